/*
 * Stand-in for the RevSDK ad SDK (an ad service, not rebuilt here): the base of the app's
 * screens. It shows no ads.
 */
package com.revsdk.pub;

import android.support.v7.app.AppCompatActivity;

public class ActivityRevSDK extends AppCompatActivity {

    /** The real SDK fills the layout with this id with an ad banner; the stand-in shows none. */
    public void setBanner(int id) {
    }
}
