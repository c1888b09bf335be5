/*
 * Shows an info screen whose behaviour depends on the shared
 * GlobalSettings.ENABLE_EXTERNAL_SETTINGS flag. When the flag is off, it inflates its layout with
 * a banner and buttons; forward goes to ListaPaises and back goes to Inicio. When the flag is on,
 * no layout is set and only a transparent theme is applied; pausing clears the flag and closes the
 * screen, and back simply finishes.
 */
package com.brivavio.xray.codes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;
import com.revsdk.pub.settings.GlobalSettings;

public class Info extends ActivityRevSDK {

    @BindView(R.id.ivCargarCanal)
    ImageView ivCargarCanal;

    @BindView(R.id.ivBack)
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!GlobalSettings.ENABLE_EXTERNAL_SETTINGS) {
            setContentView(R.layout.activity_info);
            ButterKnife.bind(this);
            setBanner(R.id.banner);
        } else {
            // No layout is inflated and ButterKnife isn't bound in this mode, so ivCargarCanal and
            // ivBack stay null and have no click handlers.
            setTheme(R.style.AppTheme_Transparent);
        }
    }

    @OnClick(R.id.ivCargarCanal)
    public void cargarCanal(View view){

        Intent intent = new Intent(this,ListaPaises.class);
        startActivity(intent);
        overridePendingTransition(0,0);
        finish();

    }

    @OnClick(R.id.ivBack)
    public void cargarBack(View view){

        onBackPressed();

    }

    @Override
    public void onBackPressed() {
        if (!GlobalSettings.ENABLE_EXTERNAL_SETTINGS)
            RevSDK.onBackActivity(this, Inicio.class, null);
        else
            finish();
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (GlobalSettings.ENABLE_EXTERNAL_SETTINGS) {
            // Clearing the flag here means the next launch of Info shows the normal layout.
            GlobalSettings.ENABLE_EXTERNAL_SETTINGS = false;
            finish();
        }
    }
}
