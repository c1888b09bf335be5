/*
 * Shows the country chooser: a three-column grid of flag tiles, each pairing a flag image with a
 * lowercase country key, handed to ImageAdapterPaises along with this activity. It uses the same
 * layout as the channel screens but binds only the list and the back arrow. Unlike the channel
 * lists, the country list is a local variable and is rebuilt on each onCreate. Back leads to
 * Inicio.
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

import com.brivavio.xray.codes.utils.ImageAdapterPaises;
import com.brivavio.xray.codes.utils.ImageCanalesPaises;
import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * Country chooser: a grid of flags. A tap stores the country in Inicio.sPais and opens Cargando
 * (the adapter does it).
 */
public class ListaPaises extends ActivityRevSDK {

    @BindView(R.id.rvCanales)
    RecyclerView rv;
    @BindView(R.id.ivBack)
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listacanales);
        ButterKnife.bind(this);

        // The countries that Cargando knows, in its order.
        List<ImageCanalesPaises> lImagenesPaises = new ArrayList<>();
        // The key strings are plain lowercase words without accents or spaces, such as "espana"
        // and "reinounido", and must be spelled exactly so.
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_alemania, "alemania"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_brasil, "brasil"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_espana, "espana"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_francia, "francia"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_italia, "italia"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_mexico, "mexico"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_reinounido, "reinounido"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_tailandia, "tailandia"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_usa, "usa"));

        // Span count 3: the nine flags fill three rows of three, scrolling vertically.
        rv.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        rv.setHasFixedSize(true);
        // The list is not kept in a field; the adapter holds the only reference to it.
        rv.setAdapter(new ImageAdapterPaises(lImagenesPaises, this));

        setBanner(R.id.banner);
    }

    @OnClick(R.id.ivBack)
    public void cargarBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back leads to Inicio instead of simply finishing.
        RevSDK.onBackActivity(this, Inicio.class, null);
    }
}
