/*
 * Tests the two player screens, Vertical and Horizontal, against Robolectric's shadow MediaPlayer.
 * JUnit runs PruebaApp's reset first and then registrarStream, so sUrlCanal holds STREAM unless a
 * test overrides it. The shadow knows that stream, and every player created is recorded for
 * reproduceElCanal to check. The tests cover fullscreen and back navigation, restoring the video
 * controls on pause, a missing address, and an address the shadow does not know.
 */
package com.brivavio.xray.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import com.brivavio.xray.codes.playerstream.FullscreenVideoLayoutJes;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

public class ReproductorTest extends PruebaApp {

    private static final String STREAM = "http://example.com/canal/playlist.m3u8";

    /**
     * JUnit creates a new test instance per test, so this list starts empty each time.
     */
    private final List<MediaPlayer> reproductores = new ArrayList<>();

    @Before
    public void registrarStream() {
        Inicio.sUrlCanal = STREAM;
        // Registers STREAM with a duration of 5000 ms and no preparation delay, so prepare
        // completes at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(5000, 0));
        ShadowMediaPlayer.setCreateListener((reproductor, sombra) -> reproductores.add(reproductor));
    }

    /** Asserts that the screen's player was given the channel's stream. */
    private void reproduceElCanal() {
        // Exactly one player must have been created for the screen.
        assertEquals(1, reproductores.size());
        assertEquals(DataSource.toDataSource(STREAM), shadowOf(reproductores.get(0)).getDataSource());
        // PREPARED shows that the screen prepared the player, not just set its source.
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(reproductores.get(0)).getState());
    }

    @Test
    public void verticalReproducePantallaCompletaYVuelveACargando() {
        Vertical vertical = Robolectric.setupActivity(Vertical.class);
        reproduceElCanal();
        tocar(vertical.ivPantallaCompleta);
        pasaA(vertical, Horizontal.class);

        vertical = Robolectric.setupActivity(Vertical.class);
        tocar(vertical.ivBack);
        // Back removes the player view from the layout before leaving.
        assertEquals(0, vertical.fvVideoLayout.getChildCount());
        pasaA(vertical, Cargando.class);
    }

    @Test
    public void horizontalReproduceRestauraControlesAlPausarYVuelveAVertical() {
        ActivityController<Horizontal> controlador = Robolectric.buildActivity(Horizontal.class).setup();
        Horizontal horizontal = controlador.get();
        reproduceElCanal();
        // Hides the controls and clears the play background on the shared static views, so the
        // check after pause proves that pausing restores them.
        FullscreenVideoLayoutJes.videoControlsView.setVisibility(View.GONE);
        FullscreenVideoLayoutJes.imgplay.setBackground(null);
        controlador.pause();
        assertEquals(View.VISIBLE, FullscreenVideoLayoutJes.videoControlsView.getVisibility());
        // The restored background must come from the play selector drawable.
        assertEquals(R.drawable.fvl_selector_play,
                shadowOf(FullscreenVideoLayoutJes.imgplay.getBackground()).getCreatedFromResId());

        horizontal.onBackPressed();
        assertEquals(0, horizontal.fvVideoLayout.getChildCount());
        pasaA(horizontal, Vertical.class);
    }

    @Test
    public void sinDireccionAvisaYNoReproduce() {
        // Overrides the address set by registrarStream, since that runs before each test body.
        Inicio.sUrlCanal = null;
        Robolectric.setupActivity(Horizontal.class);
        assertEquals("Don't load, try again", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts makes the next check prove that Vertical showed its own message.
        ShadowToast.reset();
        Robolectric.setupActivity(Vertical.class);
        assertEquals("Don't load, try again", ShadowToast.getTextOfLatestToast());
        // Also passes if no player was created; any player that was created must have no data
        // source.
        for (MediaPlayer reproductor : reproductores) {
            assertNull(shadowOf(reproductor).getDataSource());
        }
    }

    @Test
    public void fallaDelReproductorNoCierraLaPantalla() {
        // An address not registered in registrarStream, so the shadow player has no media
        // information for it.
        Inicio.sUrlCanal = "http://example.com/desconocido.m3u8";
        Vertical vertical = Robolectric.setupActivity(Vertical.class);
        assertFalse(vertical.isFinishing());
        // The screen stays open with its fullscreen button still shown.
        assertTrue(vertical.ivPantallaCompleta.isShown());
    }
}
