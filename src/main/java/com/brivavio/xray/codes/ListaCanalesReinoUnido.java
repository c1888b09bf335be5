/*
 * Lists channel logos in one scrolling column, using the same layout and adapter as the Mexico
 * screen with a different banner and a different entry list. onCreate clears the two stream URLs
 * kept on Inicio and sets the layout before binding views. It then fills the static
 * lImagenesCanales through logos() before creating the adapter, which is given that list, and
 * registers the banner container last. The back arrow and the system back key both go through
 * onBackPressed to RevSDK.onBackActivity.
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

public class ListaCanalesReinoUnido extends ActivityRevSDK {

    @BindView(R.id.rvCanales)
    RecyclerView rv;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivBannerSuperior)
    ImageView ivBannerSuperior;
    LinearLayout banner;

    /**
     * A separate static from the Mexico screen's field of the same name. It is replaced with a new
     * list each time onCreate runs and is null until then.
     */
    public static List<ImageCanales> lImagenesCanales;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Both Inicio URL fields are emptied on every creation of this screen, so an earlier value
        // does not last while the list is shown.
        Inicio.sUrlCanal = "";
        Inicio.sUrlCanalWeb = "";

        // Must precede ButterKnife.bind. The binding looks up the required views in the decor
        // view, and it fails if the layout has not been set.
        setContentView(R.layout.activity_listacanales);

        ButterKnife.bind(this);

        // The UK banner is the only visual difference from the other country screens that share
        // this layout.
        ivBannerSuperior.setImageResource(R.mipmap.banner_uk);

        // Runs before the adapter is built, so the adapter gets this screen's list and not null or
        // the list from an earlier instance.
        logos();

        // One span, vertical, not reversed: one logo per row.
        rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        // The RecyclerView's own size is fixed regardless of the item count, so item changes do
        // not trigger a re-measure of the view itself.
        rv.setHasFixedSize(true);
        rv.setAdapter(new ImageAdapterCanales(lImagenesCanales, this));

        // setBanner is inherited, because this class does not declare it. It is called after
        // setContentView so that R.id.banner is present.
        setBanner(R.id.banner);
    }

    private void logos()
    {
        // Adds 46 entries, and the sequence of add calls is the sequence handed to the adapter.
        // Each entry pairs a mipmap logo id with a URL, and the third argument is null throughout.
        // The first 35 URLs all contain .m3u8. The last 11 do not, and they follow their own
        // order: id11 to id16, then id19 before id17, and id5, id6 and id7 at the end.
        lImagenesCanales = new ArrayList<>();

        // Resource numbers skip where the list skips them: id4 is followed by id8, and id10 by
        // id18. Entries for id5 to id7 and id11 to id17 appear only in the group at the end of the
        // list.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id1_4_music, "https://live2.hoolatv.com/live/4music_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id2_5_star, "https://live2.hoolatv.com/live/5star_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id3_5_usa, "https://live2.hoolatv.com/live/5usa_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_60_north, "https://eu-de-edge-01.zetcast.net/ShetlandWebcams/Studio1ABR/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id8_bbc_alba, "https://live2.hoolatv.com/live/bbcalba_hi/chunks.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id9_bbc_news, "https://1636691764.rsc.cdn77.org/LS-ATL-54548-11/tracks-v1a1/mono.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id10_bbc_one, "https://live2.hoolatv.com/live/bbcone_hi/chunks.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id18_bbc_two, "https://live2.hoolatv.com/live/bbctwo_hi/chunks.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id21_britasia_tv, "https://a.jsrdn.com/broadcast/22693_f4GTv8Jk_hi/-0800/c.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id22_british_muslim_tv, "http://cdnamd-hls-globecast.akamaized.net/live/ramdisk/british_muslim_tv/hls1/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id23_cbbc, "https://live2.hoolatv.com/live/cbbc_hi/chunks.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id24_challenge, "https://live2.hoolatv.com/live/challenge_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id25_channel_4, "https://live2.hoolatv.com/live/channel4_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id26_channel_5, "https://live2.hoolatv.com/live/channel5_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id27_citv, "https://live2.hoolatv.com/live/citv_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id28_cruise_1st_tv, "https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/cruise_tv/hls_video/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id29_dave, "https://live2.hoolatv.com/live/dave_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id30_e4, "https://live2.hoolatv.com/live/e4_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id31_gemporia, "https://57d6b85685bb8.streamlock.net/abrgemporiaukgfx/livestream_source/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id32_horizon_sports, "https://a.jsrdn.com/broadcast/22705/+0000/hi/c.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id33_islam_channel, "http://59299831b66d0.streamlock.net/islam-live/islam.stream/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id34_itv, "https://live2.hoolatv.com/live/itv_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id35_itv_2, "https://live2.hoolatv.com/live/itv2_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id36_itv_3, "https://live2.hoolatv.com/live/itv3_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id37_itv_4, "https://live2.hoolatv.com/live/itv4_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id38_itv_be, "https://live2.hoolatv.com/live/itvbe_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id40_more_4, "https://live2.hoolatv.com/live/more4_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id41_quest, "https://live2.hoolatv.com/live/quest_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id42_quest_red, "https://live2.hoolatv.com/live/questred_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id43_rt_uk, "http://rt-uk.secure.footprint.net/1106.m3u8?streamType=live", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id44_s4c, "https://live2.hoolatv.com/live/s4c_hi/chunks.m3u8?__fvd__", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id45_sheffield_tv, "http://tv.sheffieldlive.org/hls/main.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id46_tg4, "http://csm-e.cds1.yospace.com/csm/live/74246610.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id47_venus_tv, "https://a.jsrdn.com/rtmp/22690/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id48_vox_africa_uk, "http://109.231.229.37:3401/voxafuk/voxafhlsout/chunklist_w985073329.m3u8#EXTM3U", null));
        ////Radios
        lImagenesCanales.add(new ImageCanales(R.mipmap.id11_bbc_radio_1, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id12_bbc_radio_2, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id13_bbc_radio_3, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id14_bbc_radio_4, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id15_bbc_radio_5, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id16_bbc_radio_6, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id19_bbc_world_service, "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id17_bbc_radio_asian_network, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id5_bbc_1_xtra, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id6_bbc_4_extra, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id7_bbc_5_live_extra, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5extra_mf_p", null));
    }

    /**
     * Wired by ButterKnife to ivBack with a debounced listener, so the arrow and the back key
     * reach the same handler.
     */
    @OnClick(R.id.ivBack)
    public void cargarBack(View view)
    {
        onBackPressed();
    }

    /**
     * The default back behaviour is replaced, and the activity is not finished here.
     * RevSDK.onBackActivity receives this activity, ListaPaises.class and null.
     */
    @Override
    public void onBackPressed()
    {
        RevSDK.onBackActivity(this, ListaPaises.class, null);
    }

}
