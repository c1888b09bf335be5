/*
 * Plays the channel stream whose address was stored in Inicio.sUrlCanal, using a
 * FullscreenVideoLayoutJes set to autoplay once it is given the URI. With no address set, it only
 * shows a toast. onPause makes the player's controls and play button visible again through that
 * layout's static views. Back empties the layout before returning to Vertical.
 */
package com.brivavio.xray.codes;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivavio.xray.codes.playerstream.FullscreenVideoLayoutJes;
import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;

public class Horizontal extends ActivityRevSDK {

    @BindView(R.id.fsVideoview)
    FullscreenVideoLayoutJes fvVideoLayout;

    Uri videoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizontal);
        ButterKnife.bind(this);

        fvVideoLayout.setActivity(this);
        Inicio.bfullScreen = false;

        if(Inicio.sUrlCanal!=null){
        try {
            // Parsing and player setup are wrapped, so a bad address is only logged instead of
            // closing the screen.
            videoUri = Uri.parse(Inicio.sUrlCanal);

            fvVideoLayout.setShouldAutoplay(true);
            fvVideoLayout.setVideoURI(videoUri);


        } catch (Exception e) {
            e.printStackTrace();
        }
        }else{
            Toast.makeText(this,"Don't load, try again",Toast.LENGTH_SHORT).show();
            fvVideoLayout.setOnProgressView(null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Exceptions here are swallowed, so pausing continues even if these static views are
            // unset.
            FullscreenVideoLayoutJes.videoControlsView.setVisibility(View.VISIBLE);
            FullscreenVideoLayoutJes.imgplay.setBackground(getResources().getDrawable(R.drawable.fvl_selector_play));
        }catch (Exception e){}
    }

    @Override
    public void onBackPressed() {
        try {
            // Views are removed before leaving; any error is ignored, so the return to Vertical
            // still happens.
            if (fvVideoLayout.getChildCount() > 0) {
                fvVideoLayout.removeAllViews();
            }
        }catch (Exception e){}
        RevSDK.onBackActivity(this,Vertical.class, null);
    }
}
