/*
 * Builds the Italy channel screen: it empties Inicio's two channel URLs, inflates the shared list
 * layout, binds the views, shows the Italian banner, replaces the static channel list and passes
 * it to a one-column RecyclerView adapter. Views are usable only after setContentView and bind,
 * and the adapter needs the list that logos() creates, so these steps keep their order. The back
 * arrow calls onBackPressed, which returns to ListaPaises.
 */
package com.brivavio.xray.codes;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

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
 * Channel list screen for Italy, in the same layout and flow as the Mexico list. Its channels are
 * the broadcasters' live pages, opened in the browser.
 */
public class ListaCanalesItalia extends ActivityRevSDK {

    @BindView(R.id.rvCanales)
    RecyclerView rv;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivBannerSuperior)
    ImageView ivBannerSuperior;

    public static List<ImageCanales> lImagenesCanales;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Inicio.sUrlCanal = "";
        Inicio.sUrlCanalWeb = "";

        setContentView(R.layout.activity_listacanales);

        // Binding looks the required views up in the window, so it must follow setContentView; a
        // missing view makes it throw.
        ButterKnife.bind(this);

        ivBannerSuperior.setImageResource(R.mipmap.banner_italy);

        logos();

        rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        rv.setHasFixedSize(true);
        rv.setAdapter(new ImageAdapterCanales(lImagenesCanales, this));

        setBanner(R.id.banner);
    }

    private void logos()
    {
        // A new list on each creation, so entries never pile up across launches; this country has
        // three entries.
        lImagenesCanales = new ArrayList<>();

        lImagenesCanales.add(new ImageCanales(R.mipmap.id1_rai_1, null, "https://www.raiplay.it/dirette/rai1"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id2_rai_2, null, "https://www.raiplay.it/dirette/rai2"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id3_rai_3, null, "https://www.raiplay.it/dirette/rai3"));
    }

    @OnClick(R.id.ivBack)
    public void cargarBack(View view)
    {
        onBackPressed();
    }

    @Override
    public void onBackPressed()
    {
        // super is not called, so the default finish is replaced by a return to the country list.
        RevSDK.onBackActivity(this, ListaPaises.class, null);
    }

}
