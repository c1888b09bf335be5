package com.brivavio.xray.codes.playerstream;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.github.rtoshiro.view.video.FullscreenVideoLayout;

/**
 * The library's player with its controls bar and play button kept in static fields, so that a
 * screen can reach those of the player it last created (Horizontal shows them again on pause).
 */
public class FullscreenVideoLayoutJes extends FullscreenVideoLayout {

    public static View videoControlsView;
    public static ImageButton imgplay;

    public FullscreenVideoLayoutJes(Context context) {
        super(context);
    }

    public FullscreenVideoLayoutJes(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullscreenVideoLayoutJes(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initObjects() {
        super.initObjects();
        // The library creates the controls here; the statics follow the newest ones.
        FullscreenVideoLayoutJes.videoControlsView = super.videoControlsView;
        FullscreenVideoLayoutJes.imgplay = super.imgplay;
    }
}
