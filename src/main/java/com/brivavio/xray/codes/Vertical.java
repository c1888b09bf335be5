/*
 * The layout is inflated and bound before the player is used, since fvVideoLayout stays null until
 * ButterKnife.bind runs. The stream starts at once when a URL is set; a null URL only shows a
 * toast, while a URL the player rejects is only logged. The back icon and the system back share
 * one path that empties the player before Cargando opens.
 */
package com.brivavio.xray.codes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivavio.xray.codes.playerstream.FullscreenVideoLayoutJes;
import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;

/**
 * Plays the stream URL held in Inicio.sUrlCanal in the player, in portrait, with a way to full
 * screen (Horizontal).
 */
public class Vertical extends ActivityRevSDK {

    @BindView(R.id.fsVideoview)
    FullscreenVideoLayoutJes fvVideoLayout;

    @BindView(R.id.ivBack)
    ImageView ivBack;

    @BindView(R.id.ivPantallaCompleta)
    ImageView ivPantallaCompleta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vertical);
        ButterKnife.bind(this);
        setBanner(R.id.banner);

        fvVideoLayout.setActivity(this);

        if (Inicio.sUrlCanal != null) {
            try {
                fvVideoLayout.setShouldAutoplay(true);
                fvVideoLayout.setVideoURI(Uri.parse(Inicio.sUrlCanal));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this, "Don't load, try again", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.ivPantallaCompleta)
    public void pantallaCompleta(View view) {

        Intent intent = new Intent(this, Horizontal.class);
        startActivity(intent);
        // Zero for both animations makes the switch to Horizontal show no transition.
        overridePendingTransition(0, 0);
        // Finishing removes this player so it does not stay behind Horizontal.
        finish();

    }

    @OnClick(R.id.ivBack)
    public void cargarBack(View view) {

        // The icon reuses the system back path below, so both clear the player the same way.
        onBackPressed();

    }

    @Override
    public void onBackPressed() {
        // The player views are removed so playback stops; Cargando then reopens the country's list.
        if (fvVideoLayout.getChildCount() > 0) {
            fvVideoLayout.removeAllViews();
        }
        RevSDK.onBackActivity(this, Cargando.class, null);
    }
}
