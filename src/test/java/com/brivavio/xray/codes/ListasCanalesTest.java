/*
 * Tests each country's channel list screen: its banner, its one-column grid of logos backed by the
 * class's static lImagenesCanales, and its back button to ListaPaises. It also tests what a tap on
 * a channel does. A channel with a stream copies its address to Inicio.sUrlCanal and opens
 * Vertical. A web-only channel opens its page with an ACTION_VIEW intent and keeps the list open.
 * A channel with no address shows a toast and opens nothing.
 */
package com.brivavio.xray.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import com.brivavio.xray.codes.utils.ImageAdapterCanales;
import com.brivavio.xray.codes.utils.ImageCanales;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ListasCanalesTest extends PruebaApp {

    /**
     * Banner resource per list screen, looked up by class, so the map's order does not matter.
     */
    private static final Map<Class<? extends Activity>, Integer> BANNERS = new HashMap<>();
    static {
        BANNERS.put(ListaCanalesAlemania.class, R.mipmap.banner_germany);
        BANNERS.put(ListaCanalesBrasil.class, R.mipmap.banner_brazil);
        BANNERS.put(ListaCanalesEspana.class, R.mipmap.banner_spain);
        BANNERS.put(ListaCanalesFrancia.class, R.mipmap.banner_france);
        BANNERS.put(ListaCanalesItalia.class, R.mipmap.banner_italy);
        BANNERS.put(ListaCanalesMexico.class, R.mipmap.banner_mexico);
        BANNERS.put(ListaCanalesReinoUnido.class, R.mipmap.banner_uk);
        BANNERS.put(ListaCanalesTailandia.class, R.mipmap.banner_thailand);
        BANNERS.put(ListaCanalesUSA.class, R.mipmap.banner_usa);
    }

    /** A tap on the logo of the channel at this position of the list. */
    private static void tocarCanal(Activity lista, int posicion) {
        RecyclerView rv = lista.findViewById(R.id.rvCanales);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // would throw here; the tests only tap positions 0 and 1.
        tocar(rv.findViewHolderForAdapterPosition(posicion).itemView.findViewById(R.id.iv_img));
    }

    @Test
    public void cadaListaMuestraSuBannerYSusLogosYVuelveAPaises() throws Exception {
        assertEquals(CargandoTest.LISTAS.size(), BANNERS.size());
        for (Class<? extends Activity> clase : CargandoTest.LISTAS.values()) {
            // Sets a non-empty marker before each screen, so the check below proves that creating
            // the list clears sUrlCanal to "".
            Inicio.sUrlCanal = "http://antes/";
            Activity lista = Robolectric.setupActivity(clase);
            assertEquals("", Inicio.sUrlCanal);
            ImageView banner = lista.findViewById(R.id.ivBannerSuperior);
            assertEquals(clase.getSimpleName(), (int) BANNERS.get(clase),
                    shadowOf(banner.getDrawable()).getCreatedFromResId());

            RecyclerView rv = lista.findViewById(R.id.rvCanales);
            assertEquals(1, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
            assertTrue(rv.getAdapter() instanceof ImageAdapterCanales);
            // Reads the public static lImagenesCanales field by reflection, so one loop covers all
            // nine classes; get(null) works because the field is static.
            List<?> canales = (List<?>) clase.getField("lImagenesCanales").get(null);
            assertFalse(canales.isEmpty());
            assertEquals(canales.size(), rv.getAdapter().getItemCount());
            ImageView logo = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_img);
            // The first logo's drawable must come from the resource id held by the first channel
            // entry.
            assertEquals(((ImageCanales) canales.get(0)).getImage(), shadowOf(logo.getDrawable()).getCreatedFromResId());

            // Back leaves this screen finished, and the next pass builds a fresh activity.
            tocar(lista.findViewById(R.id.ivBack));
            pasaA(lista, ListaPaises.class);
        }
    }

    @Test
    public void canalConStreamAbreVertical() {
        ListaCanalesEspana lista = Robolectric.setupActivity(ListaCanalesEspana.class);
        tocarCanal(lista, 0);
        // The tapped channel's stream address is copied unchanged into the shared field that the
        // player screens read.
        assertEquals(ListaCanalesEspana.lImagenesCanales.get(0).getDirecciones(), Inicio.sUrlCanal);
        pasaA(lista, Vertical.class);
    }

    @Test
    public void canalSoloWebAbreSuPagina() {
        ListaCanalesItalia lista = Robolectric.setupActivity(ListaCanalesItalia.class);
        // Relies on position 1 of the Italian list being a channel with only a web page, the rai2
        // address checked below.
        tocarCanal(lista, 1);
        Intent intent = shadowOf(lista).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://www.raiplay.it/dirette/rai2"), intent.getData());
        // A web-only channel leaves sUrlCanal as PruebaApp reset it, null, and the list stays
        // open.
        assertNull(Inicio.sUrlCanal);
        assertFalse(lista.isFinishing());
    }

    @Test
    public void canalSinDireccionMuestraAviso() {
        ListaCanalesUSA lista = Robolectric.setupActivity(ListaCanalesUSA.class);
        // Replaces entry 0 after setup but before the tap, so the test relies on the click reading
        // the list entry when it is tapped; the list must accept set().
        ListaCanalesUSA.lImagenesCanales.set(0, new ImageCanales(R.mipmap.id1_cbs_news, null, null));
        tocarCanal(lista, 0);
        // The message contains an acute accent rather than an apostrophe, and it must match
        // exactly.
        assertEquals("Can´t open url", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(lista).getNextStartedActivity());
        assertFalse(lista.isFinishing());
    }
}
