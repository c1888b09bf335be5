/*
 * Builds the France channel list screen. onCreate clears two static URL fields on Inicio, inflates
 * the layout and binds its views through ButterKnife, then sets the France banner image. It then
 * fills the static list lImagenesCanales through logos() and hands that list to an
 * ImageAdapterCanales shown in a single-column vertical grid. Each ImageCanales entry pairs a logo
 * resource with either a stream playlist URL or a web page URL, with the other argument null. On
 * Android 9 (API 28) and later, one entry switches to a web page and one is dropped. Back
 * navigation, from the back image or the system key, goes through RevSDK to ListaPaises.
 */
package com.brivavio.xray.codes;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivavio.xray.codes.utils.ImageAdapterCanales;
import com.brivavio.xray.codes.utils.ImageCanales;
import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * setBanner, called at the end of onCreate, is not declared here, so it is inherited from
 * ActivityRevSDK or one of its ancestors.
 */
public class ListaCanalesFrancia extends ActivityRevSDK
{
    //Objeto que contiene la lista d itemms
    @BindView(R.id.rvCanales)
    RecyclerView rv;
    /**
     * Bound by the generated ListaCanalesFrancia_ViewBinding, which also attaches the click
     * listener that calls cargarBack.
     */
    @BindView(R.id.ivBack)
    ImageView ivBack;
    /**
     * The layout is shared with other country lists, so onCreate sets this image to the France
     * banner after binding.
     */
    @BindView(R.id.ivBannerSuperior)
    ImageView ivBannerSuperior;
    //Creación de variable que contendrá los canales
    public static List<ImageCanales> lImagenesCanales;

    LinearLayout banner;
    //Método que permite ejecutar la lógica cuando se crea la activity

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before the layout is set or any view is bound.
        super.onCreate(savedInstanceState);
        // Both fields are static, so values left from an earlier screen would otherwise still be
        // set while this list is open; each creation resets them to empty strings.
        Inicio.sUrlCanal = "";
        Inicio.sUrlCanalWeb = "";
        // The layout must be inflated before ButterKnife.bind, because the binding looks up
        // required views in it and fails if they are missing.
        setContentView(R.layout.activity_listacanales);
        //se usa para enlazar
        ButterKnife.bind(this);
        //de acuerdo al banner del pais
        ivBannerSuperior.setImageResource(R.mipmap.banner_france);

        // logos() must run before the adapter is built, because the adapter receives
        // lImagenesCanales; on a first launch that static field is still null until logos()
        // assigns it.
        logos();
        //se asigna un grid de una columna vertical al recycler view
        rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        //el recycler view tiene un tamaño fijo
        rv.setHasFixedSize(true);
        //se crea el adapter con la lista de canales y se lo añadimos a nuestro objeto recycler view
        rv.setAdapter(new ImageAdapterCanales(lImagenesCanales, this));
        // The inherited setBanner receives the id of the banner container in the layout, and it
        // runs only after the list is set up.
        setBanner(R.id.banner);
    }

    /**
     * Replaces lImagenesCanales with a new list on every call instead of appending, so recreating
     * the activity does not duplicate entries. The list keeps the order of the add calls. Most
     * entries are fixed. The API 28 checks further down change one entry's target and leave out
     * another on newer devices.
     */
    private void logos()
    {
        //Creación de variable de SDK Version
        int sdkVersion = Build.VERSION.SDK_INT;
        //Creación de la lista de canales
        lImagenesCanales = new ArrayList<ImageCanales>();
        // The arguments are the logo resource, the stream URL, and the web page URL; stream
        // entries like this one pass null as the web page.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id1_alsace_20, "http://live.alsace20.fr/live/alsace20/ngrp:alsace20_all/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_bblack_africa, "http://ec.playmedia.fr/beblack/africa/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id5_bblack_caribean, "http://ec.playmedia.fr/beblack/caribbean/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id6_bblack_classik, "http://ec.playmedia.fr/beblack/classik/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id7_bfm_business, "https://bfmbusisecure-i.akamaihd.net/hls/live/265375/876450612001/BFMBusinessS/video_1/video_1.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id8_bfm_paris, "https://bfmparishdslive-lh.akamaihd.net/i/BFMPARIS_KB@429747/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id9_canal_j, "http://144.217.253.140/Canalj/tracks-v1a1/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id10_cgtn_francais, "https://news.cgtn.com/resource/live/french/cgtn-f.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id11_cpac, "http://bcoveliveios-i.akamaihd.net/hls/live/248520/1242843915001_2/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id12_d5_tv, "https://live.creacast.com/d5tv/smil:d5tv.smil/chunklist_w958420568_b1928000.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id13_dici_tv, "http://dciwebcam.vedge.infomaniak.com/livecast/dciwebcam/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id14_djing_animation, "https://www.djing.com/tv/animation.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id15_djing_classics, "https://www.djing.com/tv/classics.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id16_djing_electro_rock, "https://www.djing.com/tv/session_electro-rock.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id17_djing_french_touch, "https://www.djing.com/tv/session_french-touch.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id18_djing_hot, "http://www.djing.com/tv/buster-poindexter-his-banshees-of-blue-hot-hot-hot/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id19_djing_karaoke, "https://www.djing.com/tv/karaoke.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id20_djing_live, "https://www.djing.com/tv/live.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id21_djing_summer_vibes, "https://www.djing.com/tv/session_summer-vibes.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id22_eiffel_tower1, "http://46.105.54.176/64connections/Pariscam3.stream/chunklist_w560968829.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id23_emci_tv, "https://emcifr-i.akamaihd.net/hls/live/577363/emcifr/04.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id231_fashion_tv, "http://ott-cdn.ucom.am/s30/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id24_fashion_destination, "http://fash1043.cloudycdn.services/slive/ftv_pg13_adaptive.smil/chunklist_b4700000_t64MTA4MHA=.m3u8", null));

        // This logo resource is added again further down with a different stream URL, so two rows
        // share the same image.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id25_fashion_midnite, "http://fash1043.cloudycdn.services/slive/_definst_/ftv_ftv_midnite_k1y_27049_midnite_secr_108_hls.smil/media.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id251_fashion_pg13, "http://fash1043.cloudycdn.services/slive/_definst_/ftv_pg13_adaptive.smil/media.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id252_fashion_pg16, "http://fash1043.cloudycdn.services/slive/_definst_/ftv_pg16_adaptive.smil/media.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id253_fashion_top_model, "http://fash1043.cloudycdn.services/slive/ftv_pg16_adaptive.smil/chunklist_b4700000_t64MTA4MHA=.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id26_fashion_tv_en, "https://fash1043.cloudycdn.services/slive/_definst_/ftv_midnite_secrets_adaptive.smil/playlist.m3u8", null));
        // This reuses the logo from the entry a few lines above, so the list shows that image
        // twice, each row pointing to its own stream.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id25_fashion_midnite, "http://fash1043.cloudycdn.services/slive/_definst_/ftv_midnite_secrets_adaptive.smil/chunklist_b4700000_t64MTA4MHA=.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id27_fashion_tv_paris, "http://fash1043.cloudycdn.services/slive/_definst_/ftv_paris_adaptive.smil/chunklist.m3u8?xtreamiptv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id28_fashion_tv_photoshoots, "https://fash1043.cloudycdn.services/slive/_definst_/ftv_ftv_paris_pg_4dg_27027_paris_pg18_188_hls.smil/chunklist_b4700000_t64MTA4MHA=.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id30_france_0, "http://109.236.92.216:9090/FRANCEO/tracks-v1a1/mono.m3u8", null));
        // A web-page entry: the stream argument is null and the page URL comes third, the reverse
        // of the stream entries.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id31_france_2, null, "https://www.france.tv/france-2/direct.html"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id32_france_3, "http://109.236.92.216:9090/France3/tracks-v1a1/mono.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id33_france_4, null, "https://www.france.tv/france-4/direct.html"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id34_france_5, null, "https://www.france.tv/france-5/direct.html"));
        //antes de la API 28 se usa el stream directo, desde la 28 la página web
        if(sdkVersion < Build.VERSION_CODES.P)
            lImagenesCanales.add(new ImageCanales(R.mipmap.id35_france_24, "http://static.france24.com:80/live/F24_FR_HI_HLS/live_tv.m3u8?fluxustv.m3u8", null));
        else
            lImagenesCanales.add(new ImageCanales(R.mipmap.id35_france_24, null, "https://www.france24.com/fr/direct"));
        // The entries after the version branch keep their relative order whichever branch ran, so
        // only the positions from here on can shift.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id36_francophonie_24, "http://mv2.tvfrancophonie.org/live/Stream1/media_b776739_w671289549.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id37_gong_max, "http://51.254.215.79/appflux/gongmax/GONGMAX/gongmax_1280/chunks.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id38_gong_tv, "http://51.254.215.79/appflux/gong/GONG/gong_1280/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id39_i24_news, "https://i24alive1-a.akamaihd.net/cc8266d36bb5469b8b4a3097497e06e6/eu-central-1/5377161796001/profile_0/chunklist_dvr.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id41_kto_france, "http://livehdkto-lh.akamaihd.net/i/LiveStream_1@178944/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id42_la_chaine_normande, "http://live.lachainenormande.fr/live/lcn/livestream/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id43_lci, "https://lcilivhlshdslive-lh.akamaihd.net/i/lci_1@301585/index_2328k_av-b.m3u8?sd=10&rebase=on", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id44_mcm_top, "http://ott-cdn.ucom.am/s49/index.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id45_mezzo, "http://ott-cdn.ucom.am/s35/04.m3u8", null));
        // This entry is added only below API 28. On API 28 and later it is skipped, so the list is
        // one entry shorter and every later row moves up by one. For example, the next entry would
        // become the item this one occupies on older devices.
        if(sdkVersion < Build.VERSION_CODES.P)
            lImagenesCanales.add(new ImageCanales(R.mipmap.id46_monaco_info, "http://46.105.34.238/hls-live/livepkgr/_definst_/liveevent/livestream3.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id47_rt_france, "http://rt-france.secure.footprint.net/1107.m3u8?streamType=live", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id49_tebeo, "http://live2.awedia.com/hls/tebeo.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id50_teletoon, "http://144.217.253.140/Teletoon/tracks-v1a1/index.m3u8", null));
        // Another web-page-only entry; the null stream argument selects the page URL instead of a
        // playlist.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id51_tf1, null, "https://www.tf1.fr/tf1/direct"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id52_trace_africa, "https://d2ktlibtvvj8vp.cloudfront.net/trace_africa/6/prog_index.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id53_trace_kitoko, "https://d2ktlibtvvj8vp.cloudfront.net/trace_kitoko/6/prog_index.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id54_trace_mziki, "http://d2ktlibtvvj8vp.cloudfront.net/trace_mizki/6/prog_index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id55_trace_naija, "https://d2ktlibtvvj8vp.cloudfront.net/trace_naija/6/prog_index.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id56_trace_toca, "https://d2ktlibtvvj8vp.cloudfront.net/trace_toca/6/prog_index.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id57_trace_tropical, "https://d2ktlibtvvj8vp.cloudfront.net/trace_tropical/6/prog_index.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id58_trace_urban, "https://d2ktlibtvvj8vp.cloudfront.net/trace_urbaninter/5/prog_index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id59_tv3v,"https://tv3v.hdr-tv.com/live/tv3v/livestream/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id61_tv5_maghreb_orient, "http://livecdnh1.tvanywhere.ae:80/hls/tv5/04.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id62_tv5_monde, "http://v3plusinfo247hls-i.akamaihd.net/hls/live/218877/v3plusinfo247hls/v3plusinfo247hls_1_1.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id63_tv5_style, "https://tv5styleen-i.akamaihd.net/hls/live/631650/tv5styleen/tv5style_eng_1200.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id64_tv7_colmar, "http://tv7.hdr-tv.com/live/tv7/livestream/playlist.m3u8", null));
        // The last entry; the adapter receives the list only after logos() returns, so entries
        // added after this point would still appear.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id65_tvpi, "http://streamcast.oc3n.net:1935/TVPI/myStream700.sdp/chunklist_w595309586.m3u8", null));
    }

    /**
     * The generated binding calls this through a debounced click listener, so rapid repeat taps on
     * the back image trigger it once.
     */
    @OnClick(R.id.ivBack)
    public void cargarBack(View view)
    {
        // The on-screen back image and the system back key share one navigation path by calling
        // onBackPressed.
        onBackPressed();
    }

    /**
     * super.onBackPressed is never called, so the default back handling does not run. Navigation
     * is left to RevSDK.onBackActivity, with ListaPaises as the target class and null as the third
     * argument.
     */
    @Override
    public void onBackPressed()
    {
        RevSDK.onBackActivity(this, ListaPaises.class, null);
    }
}
