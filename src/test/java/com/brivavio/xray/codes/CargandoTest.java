/*
 * Tests the Cargando screen, which plays a one-shot animation and then, on a timer, opens the
 * channel list of the country in the static Inicio.sPais. Each test sets sPais before building the
 * activity, because Cargando reads it on creation, and PruebaApp clears sPais to null before every
 * test. Tapping the animation or going back must open its own target and stop the timer. LISTAS
 * maps each country key to its list screen and is also used by the list and navigation tests.
 */
package com.brivavio.xray.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;

public class CargandoTest extends PruebaApp {

    /** The countries that Cargando knows and the list each opens. */
    static final Map<String, Class<? extends Activity>> LISTAS = new LinkedHashMap<>();
    static {
        // The keys are the values Cargando accepts in Inicio.sPais; NavegacionTest checks that
        // ListaPaises sets exactly this key set.
        LISTAS.put("alemania", ListaCanalesAlemania.class);
        LISTAS.put("brasil", ListaCanalesBrasil.class);
        LISTAS.put("espana", ListaCanalesEspana.class);
        LISTAS.put("francia", ListaCanalesFrancia.class);
        LISTAS.put("italia", ListaCanalesItalia.class);
        LISTAS.put("mexico", ListaCanalesMexico.class);
        LISTAS.put("reinounido", ListaCanalesReinoUnido.class);
        LISTAS.put("tailandia", ListaCanalesTailandia.class);
        LISTAS.put("usa", ListaCanalesUSA.class);
    }

    /** The screen that Cargando's timer opens, once the animation has played. */
    private static void abreTrasAnimacion(Cargando cargando, Class<?> destino) throws InterruptedException {
        // Polls every 50 ms, up to 100 times, so the timer gets at most about 5 seconds to finish
        // the activity; if it never does, pasaA fails on the missing screen or the still-open
        // activity.
        for (int i = 0; i < 100 && !cargando.isFinishing(); i++) {
            Thread.sleep(50);
        }
        pasaA(cargando, destino);
    }

    @Test
    public void animacionUnaVezYLuegoListaDelPais() throws Exception {
        Inicio.sPais = "francia";
        Cargando cargando = Robolectric.setupActivity(Cargando.class);
        // The cast throws ClassCastException if the image view holds any drawable other than an
        // AnimationDrawable.
        AnimationDrawable animacion = (AnimationDrawable) cargando.imgAnimation.getDrawable();
        assertTrue(animacion.isOneShot());
        assertTrue(animacion.isRunning());
        abreTrasAnimacion(cargando, ListaCanalesFrancia.class);
    }

    @Test
    public void cadaPaisAbreSuLista() throws Exception {
        for (Map.Entry<String, Class<? extends Activity>> pais : LISTAS.entrySet()) {
            Inicio.sPais = pais.getKey();
            // Builds a new Cargando on each pass, after sPais is set, so each country gets its own
            // timer and its own started intent.
            abreTrasAnimacion(Robolectric.setupActivity(Cargando.class), pais.getValue());
        }
    }

    @Test
    public void paisDesconocidoEsUsaYSinPaisVaALaListaDePaises() throws Exception {
        Inicio.sPais = "marte";
        abreTrasAnimacion(Robolectric.setupActivity(Cargando.class), ListaCanalesUSA.class);
        // Cargando rewrites an unknown country in the shared field, so "marte" is left as "usa".
        assertEquals("usa", Inicio.sPais);

        // With no country chosen, the timer opens the country picker instead of a list.
        Inicio.sPais = null;
        abreTrasAnimacion(Robolectric.setupActivity(Cargando.class), ListaPaises.class);
    }

    @Test
    public void tocarAnimacionAbreVertical() throws Exception {
        Inicio.sPais = "italia";
        Cargando cargando = Robolectric.setupActivity(Cargando.class);
        tocar(cargando.imgAnimation);
        pasaA(cargando, Vertical.class);
        // pasaA has already taken the Vertical intent, so any intent started during this 1.5 s
        // wait would be the timer's list.
        Thread.sleep(1500);
        assertNull("the timer still opened a list", shadowOf(cargando).getNextStartedActivity());
    }

    @Test
    public void atrasCancelaElTemporizadorYVaAInicio() throws Exception {
        Inicio.sPais = "mexico";
        Cargando cargando = Robolectric.setupActivity(Cargando.class);
        tocar(cargando.findViewById(R.id.ivBack));
        pasaA(cargando, Inicio.class);
        Thread.sleep(1500);
        assertNull("the timer still opened a list", shadowOf(cargando).getNextStartedActivity());

        // sPais is still "mexico" here, so this checks the system back key against the same target
        // as the on-screen back button.
        cargando = Robolectric.setupActivity(Cargando.class);
        cargando.onBackPressed();
        pasaA(cargando, Inicio.class);
    }
}
