/*
 * Shows a one-column scrolling list of channel logos. Each entry carries either an HLS playlist
 * address (.m3u8) or a web page address, and the other slot is null. onCreate first clears two
 * static address strings on Inicio, then inflates and binds the layout and sets the top banner
 * image. It then builds the entry list with logos(), configures the RecyclerView and hands the
 * list to ImageAdapterCanales. Both the back image and the system back key go through
 * onBackPressed, which delegates to RevSDK.onBackActivity with ListaPaises as the destination
 * class. The entry list lives in a public static field, so it is state shared beyond this
 * instance.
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

/**
 * Extends ActivityRevSDK, which supplies the inherited setBanner used in onCreate, and the
 * activity passes itself to RevSDK.onBackActivity.
 */
public class ListaCanalesEspana extends ActivityRevSDK {

    /**
     * The three view fields are filled by ButterKnife.bind through the generated
     * ListaCanalesEspana_ViewBinding. They are null before bind and after unbind.
     */
    @BindView(R.id.rvCanales) RecyclerView rv;
    @BindView(R.id.ivBack) ImageView ivBack;
    @BindView(R.id.ivBannerSuperior) ImageView ivBannerSuperior;
    /**
     * Static, so it outlives any one activity instance. Each onCreate replaces it with a new list,
     * so a reference taken earlier still points at the previous list.
     */
    public static List<ImageCanales> lImagenesCanales;
	LinearLayout banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both static strings are reset to empty each time the list opens, so a value set before
        // this screen appears does not carry into it.
        Inicio.sUrlCanal = "";
        Inicio.sUrlCanalWeb = "";

        // setContentView must run before ButterKnife.bind. The binding searches the window's decor
        // view, and every one of its lookups is a required one that fails if the view is absent.
        setContentView(R.layout.activity_listacanales);
        ButterKnife.bind(this);
        ivBannerSuperior.setImageResource(R.mipmap.banner_spain);

        // Must run before the adapter is built, because the adapter constructor receives the
        // lImagenesCanales reference at that moment.
        logos();
        // A GridLayoutManager with a span count of 1 in vertical orientation lays the items out as
        // a single vertical column.
        rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        // Tells RecyclerView that its own size does not change with adapter contents, so item
        // changes need not trigger a relayout of the list itself.
        rv.setHasFixedSize(true);

		rv.setAdapter(new ImageAdapterCanales(lImagenesCanales, this));
		setBanner(R.id.banner);
    }

    /**
     * Builds a new ArrayList in a fixed order. Each entry is constructed from a mipmap logo, then
     * a stream playlist URL, then a web page URL. In every entry exactly one of the two URLs is
     * non-null.
     */
    private void logos()
    {
        lImagenesCanales = new ArrayList<>();

        lImagenesCanales.add(new ImageCanales(R.mipmap.id21_13tv, "http://streaming.enetres.net/091DB7AFBD77442B9BA2F141DCC182F5021/live.smil/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id17_24horas, "https://hlsliveamdgl8-lh.akamaihd.net/i/hlsdvrlive_1@583030/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id38_324, "https://ccma-tva-int-cellnex-live-hls.secure.footprint.net/int/ngrp:324_web/master_DVR.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id66_andorratv, "http://videos.rtva.ad:1935/live/rtva/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id3_antena3, "https://livestartover.atresmedia.com/antena3/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id29_aragontv, "https://cartv.streaming.aranova.es/hls/live/aragontv_canal1.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id7_atreseries, "https://livestartover.atresmedia.com/geoa3series/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id11_bemad, "https://mdslivehlsb-i.akamaihd.net/hls/live/623615/bemad/bitrate_4.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id64_beteve, "http://cdnapi.kaltura.com/p/2346171/sp/234617100/playManifest/entryId/1_n6442jz0/protocol/http/format/applehttp/a.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id76_betistv, "https://cdnlive.shooowit.net/rbetislive/smil:television.smil/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id508_boing, "https://mdslivehlsb-i.akamaihd.net/hls/live/623616/boing/bitrate_2.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id39_c33, "https://ccma-tva-es-cellnex-live-hls.secure.footprint.net/es/ngrp:c33_web/master_DVR.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id58_canalcosta, "http://stream.canalcostatv.es:1935/web/IKbtqOuj/master.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id63_canaldiocesano, "https://cdn01.yowi.tv/DDDDDDDDDD/master.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id74_terrasatv, "http://5.189.181.203:1935/terrassaweb/terrassaweb/playlist.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id35_cmm, "https://fstlive.kaltura.com/dc-0/live/hls/p/2288691/e/0_xs45iy5i/sd/6000/t/ifm5L7FLTqavxjA9TQ7e9w/master.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id36_cyltv, "http://cdn.s3.eu.nice264.com:1935/niceLiveServer/cyl_aaf8301a8e99d2acb611ceca62441ec5/master.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_cuatro, "https://livehlsdai-i.akamaihd.net/hls/live/571643/cuatro/bitrate_4.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id15_disneychannel, "http://cdnapi.kaltura.com/p/1068292/sp/106829200/playManifest/entryId/1_d8lnsqu0/format/applehttp/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id12_divinity, "https://mdslivehls-i.akamaihd.net/hls/live/571648/divinity/bitrate_4.m3u8", null));
        // This entry and the next, plus the goltv entry further down, are the only three that pass
        // null for the playlist and a web page address instead.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id25_dkiss, null, "https://es.dplay.com/dkiss/"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id22_dmax, null, "https://es.dplay.com/dmax/"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id26_energy, "https://mdslivehlsb-i.akamaihd.net/hls/live/623617/energy/bitrate_4.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id51_eitb, "https://etbvnogeo-lh.akamaihd.net/i/ETBSTR1_1@595581/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id23_fdf, "https://mdslivehls-i.akamaihd.net/hls/live/571650/fdf/bitrate_4.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id71_girona, "http://ventdelnord.tv:8080/girona/directe.m3u8", null));

		
		lImagenesCanales.add(new ImageCanales(R.mipmap.id82_goltv, null, "https://www.goltelevision.com/en-directo"));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id79_hispantv, "https://5a61de8ed719d.streamlock.net/live/smil:live.smil/master.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id67_hittv, "http://kissfm-cires21-video.secure.footprint.net/hittv/master.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id59_huescatv, "https://streaming2.radiohuesca.com/hls-live/livepkgr/_definst_/huescatv/huescatv.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id68_intereconomia, "https://play.cdn.enetres.net/16011939C62D44ED91350508FB25828B021/021/playlist.m3u8", null));
		
        lImagenesCanales.add(new ImageCanales(R.mipmap.id1_la1, "https://hlsliveamdgl7-lh.akamaihd.net/i/hlsdvrlive_1@583042/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id2_la2, "https://hlsliveamdgl0-lh.akamaihd.net/i/hlsdvrlive_1@60531/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id6_lasexta, "https://livestartover.atresmedia.com/geolasexta/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id10_mega, "https://livestartover.atresmedia.com/geomega/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id9_neox, "https://livestartover.atresmedia.com/geoneox/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id8_nova, "https://livestartover.atresmedia.com/geonova/master.m3u8", null));
		
		lImagenesCanales.add(new ImageCanales(R.mipmap.id57_ondaalgeciras, "https://cloudtv.provideo.es/live/algecirastv-livestream.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id14_paramount, "https://paramount-live.flumotion.com/live/playlist.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id33_populartvcantabria, "https://secure.todostreaming.es/live/ptvcantabria-livestream.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id13_realmadrid, "https://rmtv24hweblive-lh.akamaihd.net/i/rmtv24hwebes_1@300661/master.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id69_riberatv, "http://37.187.7.106/teleribera/live.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id32_rtvc, "http://streaming2.mad.idec.net/rtvcnet/rtvcnet.drb.smil/Playlist.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id54_rtvceuta, "http://teledifusion.tv:1935/rtvcetv/rtvcetvlive/playlist.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id80_russiatoday, "https://rt-esp.secure.footprint.net/1102.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id75_sevillafctv, "https://open.http.mp.streamamg.com/p/3001314/sp/300131400/playManifest/entryId/0_ye0b8tc0/format/applehttp/protocol/https/uiConfId/30026292/a.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id5_telecinco, "https://livehlsdai-i.akamaihd.net/hls/live/571640/telecinco/bitrate_4.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id18_teledeporte, "https://hlsliveamdgl1-lh.akamaihd.net/i/hlsdvrlive_1@39732/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id30_tpa, "https://cdnlive.shooowit.net/rtpalive/directo.smil/.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id37_tv3, "https://ccma-tva-es-cellnex-live-hls.secure.footprint.net/es/ngrp:tv3_web/master_DVR.m3u8", null));
		
		lImagenesCanales.add(new ImageCanales(R.mipmap.id56_tvmelilla, "https://melillatv-hls.flumotion.com/melillatv/melillatv_all/melillatv/live_source/playlist.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id43_tvgamericagalicia, "https://america-crtvg.flumotion.com/playlist.m3u8", null));
		lImagenesCanales.add(new ImageCanales(R.mipmap.id42_tvgeuropagalicia, "https://europa-crtvg.flumotion.com/playlist.m3u8", null));
    
    }

    /**
     * The binding class wires this to the back image through a debounced click listener, so the
     * handler runs only through that listener.
     */
    @OnClick(R.id.ivBack)
    public void cargarBack(View vista)
    {
        onBackPressed();
    }

    /**
     * Does not call super, so the default back behaviour never runs here. The target class
     * ListaPaises and a null third argument are passed to RevSDK.onBackActivity instead.
     */
    @Override
    public void onBackPressed() {
        RevSDK.onBackActivity(this, ListaPaises.class, null);
    }
}
