package com.brivavio.xray.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.revsdk.pub.settings.GlobalSettings;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shared state reset and steps of the app's tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class PruebaApp {

    @Before
    public void limpiarEstado() {
        Inicio.sPais = null;
        Inicio.sUrlCanal = null;
        Inicio.sUrlCanalWeb = null;
        GlobalSettings.ENABLE_EXTERNAL_SETTINGS = false;
    }

    /** A tap on a view; the main looper then runs, as ButterKnife re-enables clicks from it. */
    static void tocar(View vista) {
        vista.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that the activity opened the screen of the given class. */
    static Intent abre(Activity activity, Class<?> destino) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen opened, " + destino.getSimpleName() + " expected", intent);
        assertEquals(destino.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Asserts that the activity opened the given screen and finished itself. */
    static void pasaA(Activity activity, Class<?> destino) {
        abre(activity, destino);
        assertTrue(activity.getClass().getSimpleName() + " still open", activity.isFinishing());
    }
}
