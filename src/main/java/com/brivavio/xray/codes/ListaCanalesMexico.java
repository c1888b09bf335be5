/*
 * Shows a one-column scrolling list of channel logos. onCreate clears the two stream URL fields
 * kept on Inicio, inflates the activity_listacanales layout and binds its views with ButterKnife.
 * It then sets the top banner image, fills the static lImagenesCanales list through logos() and
 * hands that list to an ImageAdapterCanales. The list has to be built before the adapter is
 * created, because the adapter receives that list reference. Tapping ivBack and pressing the
 * system back key both end in onBackPressed, which hands control to RevSDK.onBackActivity instead
 * of the default finish.
 */
package com.brivavio.xray.codes;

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

public class ListaCanalesMexico extends ActivityRevSDK {

    @BindView(R.id.rvCanales)
    RecyclerView rv;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivBannerSuperior)
    ImageView ivBannerSuperior;
    LinearLayout banner;

    /**
     * Public and static, so other code can read the list for this screen. logos() assigns a new
     * ArrayList on every onCreate, so a reference taken before the activity is recreated still
     * points at the old list. Before the first onCreate the field is null.
     */
    public static List<ImageCanales> lImagenesCanales;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Both static fields on Inicio are reset to empty strings each time this screen is
        // created, before any logo in the list can be tapped.
        Inicio.sUrlCanal = "";
        Inicio.sUrlCanalWeb = "";

        // The layout must be set before ButterKnife.bind, which looks up rvCanales, ivBack and
        // ivBannerSuperior in the window's decor view. Binding earlier fails, because those views
        // are required and would not be found.
        setContentView(R.layout.activity_listacanales);

        ButterKnife.bind(this);

        // The layout is shared with the other country screens, and the image set here is what
        // tells this screen apart.
        ivBannerSuperior.setImageResource(R.mipmap.banner_mexico);

        // Must come before the adapter is built below. Otherwise the adapter would get null on a
        // first launch, or the list left by an earlier instance.
        logos();

        // Span count 1, vertical and not reversed, so each row holds one logo.
        rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        // Declares that the RecyclerView's own size does not depend on its adapter's contents, so
        // changes to the items do not make it re-measure itself.
        rv.setHasFixedSize(true);
        rv.setAdapter(new ImageAdapterCanales(lImagenesCanales, this));

        // setBanner is not declared in this class, so it is inherited through ActivityRevSDK. It
        // runs last, once the content view that holds R.id.banner exists.
        setBanner(R.id.banner);
    }

    private void logos()
    {
        // Builds 36 entries, and the order of the add calls is the order the adapter receives.
        // Each entry pairs a mipmap logo id with a stream URL, and the third argument is null for
        // every one. Display order does not follow the numbers in the resource names: id9 is added
        // before id8, and id41 sits between id12 and id17.
        lImagenesCanales = new ArrayList<>();

        lImagenesCanales.add(new ImageCanales(R.mipmap.id3_adn_40, "http://aztkhlslive3-i.akamaihd.net/hls/live/777407/adn40mx/master01.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_bblack, "http://ec.playmedia.fr/beblack/caribbean/playlist.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id5_c7, "http://streamingcws20.com:1935/c7cultura/videoc7cultura/.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id6_c7_jalisco, "http://streamingcws20.com:1935/c7noticias/videoc7noticias/chunklist_w1160890960.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id7_canal_4_saltillo, "http://live.gvstream.net:1935/e-tv-video/play.stream/playlist.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id9_canal_15_zacatecas, "http://wowza.zuperdns.net:1935/zuperhosting.live.grupob.canal20zacatecas/smil:livestream.smil/playlist.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id8_canal_10_cancun, "http://stream2.dynalias.com:1935/live/tvlive1/playlist.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id12_capital_21, "http://23.227.189.81/ciudadtv/abr_ciudadtv/playlist.m3u8?GrupoTopIptv", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id41_canal26_aguascalientes, "https://180ce25c70.site.internapcdn.net/ryta_live/chunklist_b481072.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id17_iberoamericano, "http://200.57.164.179:1935/canaliberoamericano1/mp4:live.mp4/chunklist_w1287962499.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id10_canal_judicial, "http://dl-scjn.scjn.gob.mx/scjn/scjn.mp4/playlist.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id11_canal_once, "http://live.canaloncelive.tv:1935/livepkgr2/smil:internacional.smil/playlist.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id13_cbtv, "http://streamingcws20.com:1935/cbtv/videocbtv/.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id14_de_pelicula, "https://5949aa132c8fb.streamlock.net:554/iptvbhtv/livebhtvtv/playlist.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id15_ewtn, "http://d3kr0d4mfjxpbv.cloudfront.net/p/SPAS_1920x1080_4000k.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id16_foro_tv, "https://d2416wdkjdz9sf.cloudfront.net/forotv/forotvm_1280x720_2500k.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id18_mexico_multimedios, "http://mdstrm.com/live-stream-playlist/57b4db886338448314449cfa.m3u8?iptvgratis?chile.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id19_milenio_tv, "http://bcoveliveios-i.akamaihd.net:80/hls/live/201661/57828478001/milenio_center_512k@51752.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id20_monte_maria, "http://162.212.176.51:1935/live/myStream/playlist.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id23_multimedios_cdmx, "http://mdstrm.com:80/live-stream-playlist/5b80728b0a2ea475ba2359a5.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id42_multimedios_guadalajara, "https://mdstrm.com/live-stream-playlist/5c54d38ca392a5119bb0aa0d.m3u8?fluxustv.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id24_multimedios_laguna, "https://mdstrm.com/live-stream-playlist/57bf686a61ff39e1085d43e1.m3u8?fluxustv.m3u8" , null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id25_multimedios_mexico_city, "https://mdstrm.com/live-stream-playlist/5b80728b0a2ea475ba2359a5.m3u8?fluxustv.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id26_multimedios_monterrey, "http://mdstrm.com/live-stream-playlist/57b4dbf5dbbfc8f16bb63ce1.m3u8" , null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id22_multimedios, "http://mdstrm.com:80/live-stream-playlist/57b4db886338448314449cfa.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id21_mtv_latinoamerica, "http://161.0.157.5/PLTV/88888888/224/3221226825/index.m3u8", null)); /*MEXICO*/
        lImagenesCanales.add(new ImageCanales(R.mipmap.id28_nuestra_vision_noticias, "http://189.204.137.189:8888/canal6mobiles.m3u8" , null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id29_presumiendo_mexico, "https://180ce25c70.site.internapcdn.net/aguascalientes_live/chunklist.m3u8" , null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id30_rcg_1_tv, "http://wowzacontrol.com:1935/stream34/stream34/playlist.m3u8" , null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id32_rock_sd_mx, "http://edge.music-choice-ac-chaina1.top.comcast.net/AudioChannels/Ch-155/chunklist.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id33_sqcs_chetumal,  "http://streamingcws20.com:1935/sqcs/videosqcs/playlist.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id39_ultra_tv_puebla, "https://180ce25c70.site.internapcdn.net/puebla_live/chunklist.m3u8" , null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id40_uno_tv,"http://ooyalahd2-f.akamaihd.net/i/UnoTV01_delivery@122640/master.m3u8", null)); //MEXICO
        lImagenesCanales.add(new ImageCanales(R.mipmap.id35_teleformula_news, "http://wms30.tecnoxia.com/radiof/abr_radioftele/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id36_telemar_campeche, "http://wms.tecnoxia.com:1935/8006/8006/playlist.m3u8" , null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id38_ten_hd, "http://stream.grupoabchn.com:1935/TENHD/TENLive.smil/master.m3u8" , null));

    }

    /**
     * ButterKnife calls this through a debounced click listener installed on ivBack, so a tap and
     * the back key share one exit path.
     */
    @OnClick(R.id.ivBack)
    public void cargarBack(View view)
    {
        onBackPressed();
    }

    /**
     * super.onBackPressed() is never called, so the default finish does not run from here.
     * RevSDK.onBackActivity receives this activity, ListaPaises.class and null.
     */
    @Override
    public void onBackPressed()
    {
        RevSDK.onBackActivity(this, ListaPaises.class, null);
    }

}
