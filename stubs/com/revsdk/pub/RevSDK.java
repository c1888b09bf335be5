/*
 * Stand-in for the RevSDK ad SDK (an ad service, not rebuilt here): only the calls the app makes.
 * It shows no ads; its back navigation really opens the named screen.
 */
package com.revsdk.pub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public class RevSDK {

    /** The real SDK shows an ad banner in the layout; the stand-in shows none. */
    public static void banner(Activity activity, LinearLayout layout) {
    }

    /** Opens the screen of the given class, with the extras when given, and finishes the current one. */
    public static void onBackActivity(Activity activity, Class<?> destino, Bundle extras) {
        Intent intent = new Intent(activity, destino);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
