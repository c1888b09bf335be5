/*
 * Shows a loading screen that plays a frame animation once and then sends the user onward.
 * onCreate adds up the frame durations and schedules a single Timer task for that delay. When the
 * task fires, it stops the animation and opens the channel list matching the shared Inicio.sPais,
 * or ListaPaises when no country is set. Tapping the animation or going back cancels the timer
 * first, so the pending task cannot also launch a screen.
 */
package com.brivavio.xray.codes;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.revsdk.pub.RevSDK;

import java.util.Timer;
import java.util.TimerTask;

public class Cargando extends AppCompatActivity {

    ImageView imgAnimation;
    AnimationDrawable frameAnimation;
    @BindView(R.id.banner)
    LinearLayout banner;

    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cargando);
        // Must follow setContentView, because binding looks views up in the inflated layout; it
        // fills banner and attaches the ivAnim and ivBack click handlers.
        ButterKnife.bind(this);
        imgAnimation = findViewById(R.id.ivAnim);
        imgAnimation.setImageResource(R.drawable.animationloading);
        // The cast holds only if animationloading is an animation-list drawable; any other
        // drawable type makes this throw ClassCastException.
        frameAnimation = (AnimationDrawable) imgAnimation.getDrawable();
        frameAnimation.start();
        long totalDuration = 0;
        // Adds each frame's duration: for example, 12 frames of 50 ms give 600 ms. With no frames
        // the sum stays 0 and the task runs almost at once.
        for(int i=0; i < frameAnimation.getNumberOfFrames();i++){
            totalDuration += frameAnimation.getDuration(i);
        }
        // totalDuration contains total time of animation

        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // The task runs once: cancelling lets the Timer's thread end after it.
                timer.cancel();
                frameAnimation.stop();
                // Switching on a null String throws NullPointerException, so the null case is
                // split off first and sends the user to pick a country.
                if(Inicio.sPais!=null){
                    Intent intent;
                    switch(Inicio.sPais){
                        case "alemania": intent = new Intent(Cargando.this, ListaCanalesAlemania.class);  break;
                        case "brasil": intent = new Intent(Cargando.this, ListaCanalesBrasil.class);  break;
                        case "espana": intent = new Intent(Cargando.this, ListaCanalesEspana.class);  break;
                        case "francia": intent = new Intent(Cargando.this, ListaCanalesFrancia.class);  break;
                        case "italia": intent = new Intent(Cargando.this, ListaCanalesItalia.class);  break;
                        case "mexico": intent = new Intent(Cargando.this, ListaCanalesMexico.class);  break;
                        case "reinounido": intent = new Intent(Cargando.this, ListaCanalesReinoUnido.class);  break;
                        case "tailandia": intent = new Intent(Cargando.this, ListaCanalesTailandia.class);  break;
                        case "usa": intent = new Intent(Cargando.this, ListaCanalesUSA.class);  break;
                        // An unknown value such as "chile" is rewritten to "usa", so later screens
                        // see the same country whose list was opened.
                        default: Inicio.sPais="usa"; intent = new Intent(Cargando.this, ListaCanalesUSA.class);
                    }
                    startActivity(intent);
                    // finish removes the loading screen, so going back from the list does not
                    // return here.
                    finish();
                }else {
                    Intent intent = new Intent(Cargando.this, ListaPaises.class);
                    startActivity(intent);
                    finish();
                }
            }
        };
        timer.schedule(task, totalDuration);

        RevSDK.banner(this,banner);

    }

    @OnClick(R.id.ivAnim)
    public void cargarCanal(View view){

        // Stops the pending task so it can't launch a second activity after the user has left this
        // screen.
        timer.cancel();
        Intent intent = new Intent(this, Vertical.class);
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
        // Cancelling again is harmless if the task already ran and cancelled the timer itself.
        timer.cancel();
        RevSDK.onBackActivity(this, Inicio.class, null);
    }
}
