/*
 * Serves as the entry screen: it shows a banner and one button that opens Info and closes itself.
 * Its static fields hold state shared across screens; Cargando reads sPais, and Horizontal reads
 * sUrlCanal and resets bfullScreen.
 */
package com.brivavio.xray.codes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.revsdk.pub.MainRevSDK;

public class Inicio extends MainRevSDK {

   @BindView(R.id.ivVerCanal)
   ImageView ivVerCanal;

    // inicializar variable del pais y la url del video y una variable de pantalla completa
    public static String sPais;
    /**
     * When this is null, Horizontal shows a toast instead of playing.
     */
    public static String sUrlCanal;
    public static String sUrlCanalWeb;
    public static boolean bfullScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio);
        ButterKnife.bind(this);
        setBanner(R.id.banner);

    }

    @OnClick(R.id.ivVerCanal)
    public void start(View view){

        Intent intent = new Intent(this,Info.class);
        startActivity(intent);
        overridePendingTransition(0,0);
        // finish drops the entry screen from the back stack; Info returns to it through
        // RevSDK.onBackActivity.
        finish();

    }

}
