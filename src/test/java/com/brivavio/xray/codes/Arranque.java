/*
 * Starts the app as a device launcher would: it asks the package manager for the launch intent,
 * loads the activity class that intent names, and runs it through its lifecycle under Robolectric
 * on a 360dp by 640dp xhdpi screen. It then drains the main looper and renders the whole window
 * into a PNG. The test asserts nothing, so it fails only when a step throws.
 */
package com.brivavio.xray.codes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on this host: opens the manifest's launcher activity in Robolectric, as the
 * launcher would, and draws its screen to target/inicio.png.
 * Run: mvn -B -ntp test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line would
        // then throw a NullPointerException.
        Intent lanzador = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> clase =
                Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(clase, lanzador).setup().get();
        // Running the posted main-thread tasks lets pending layout and startup work finish before
        // drawing.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        // At 2 px per dp the window should be about 720 by 1280 px; a zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB bitmap is transparent, so areas that no view paints come out white instead.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // The path is relative to the working directory; if target does not exist, opening the
        // stream fails.
        File out = new File("target/inicio.png");
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println(clase.getSimpleName() + " started; its screen: " + out.getAbsolutePath());
    }
}
