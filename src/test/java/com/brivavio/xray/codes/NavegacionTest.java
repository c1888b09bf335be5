/*
 * Tests moving between the app's screens: Inicio opens Info, Info opens ListaPaises or goes back
 * to Inicio, and ListaPaises opens Cargando for each of its nine countries. It also tests Info
 * when the shared GlobalSettings.ENABLE_EXTERNAL_SETTINGS flag is set. In that mode Info has no
 * layout and a translucent theme, closes on back, and clears the flag on pause. Finally it checks
 * that a ButterKnife Unbinder clears its view fields and listeners once and then refuses a second
 * call.
 */
package com.brivavio.xray.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.TypedArray;
import android.support.v7.widget.GridLayoutManager;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.brivavio.xray.codes.utils.ImageAdapterPaises;
import com.revsdk.pub.settings.GlobalSettings;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class NavegacionTest extends PruebaApp {

    @Test
    public void inicioMuestraVerCanalYBanner() {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        // isShown also requires every ancestor to be visible, so this checks the whole path to the
        // view.
        assertTrue(inicio.ivVerCanal.isShown());
        assertNotNull(inicio.ivVerCanal.getDrawable());
        // The banner container must be a LinearLayout, the type RevSDK.banner takes.
        assertTrue(inicio.findViewById(R.id.banner) instanceof LinearLayout);
    }

    @Test
    public void inicioAbreInfo() {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        tocar(inicio.ivVerCanal);
        pasaA(inicio, Info.class);
    }

    @Test
    public void infoAbrePaisesYVuelveAInicio() {
        Info info = Robolectric.setupActivity(Info.class);
        tocar(info.ivCargarCanal);
        pasaA(info, ListaPaises.class);

        info = Robolectric.setupActivity(Info.class);
        tocar(info.ivBack);
        pasaA(info, Inicio.class);

        info = Robolectric.setupActivity(Info.class);
        // The system back key must reach the same screen as the on-screen back button.
        info.onBackPressed();
        pasaA(info, Inicio.class);
    }

    @Test
    public void infoEnModoExternoEsTransparenteYSeCierra() {
        // Set before setup so Info sees the flag on creation; PruebaApp sets it back to false
        // before the next test.
        GlobalSettings.ENABLE_EXTERNAL_SETTINGS = true;
        Info info = Robolectric.setupActivity(Info.class);
        // A null here means Info set no content layout at all.
        assertNull("no layout in external mode", info.findViewById(R.id.ivCargarCanal));
        // Reads the single requested attribute at index 0; the TypedArray is recycled after use.
        TypedArray tema = info.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(tema.getBoolean(0, false));
        tema.recycle();
        info.onBackPressed();
        assertTrue(info.isFinishing());
        assertNull(shadowOf(info).getNextStartedActivity());

        // The flag is still true from above, so this second Info is also external; pausing it must
        // clear the flag and finish it.
        ActivityController<Info> controlador = Robolectric.buildActivity(Info.class).setup();
        controlador.pause();
        assertFalse(GlobalSettings.ENABLE_EXTERNAL_SETTINGS);
        assertTrue(controlador.get().isFinishing());
    }

    @Test
    public void paisesMuestraNuevePaisesYAbreCargando() {
        ListaPaises paises = Robolectric.setupActivity(ListaPaises.class);
        // Three columns for nine countries gives three rows.
        assertEquals(3, ((GridLayoutManager) paises.rv.getLayoutManager()).getSpanCount());
        assertTrue(paises.rv.getAdapter() instanceof ImageAdapterPaises);
        assertEquals(9, paises.rv.getAdapter().getItemCount());

        List<String> elegidos = new ArrayList<>();
        // Every tap is on the same activity; pasaA takes each intent off the queue, so the next
        // check sees only the next tap's intent.
        for (int i = 0; i < 9; i++) {
            tocar(paises.rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_img));
            elegidos.add(Inicio.sPais);
            pasaA(paises, Cargando.class);
        }
        // Nine taps that give the nine keys as a set mean each country was picked exactly once.
        assertEquals(CargandoTest.LISTAS.keySet(), new HashSet<>(elegidos));

        paises = Robolectric.setupActivity(ListaPaises.class);
        tocar(paises.ivBack);
        pasaA(paises, Inicio.class);
    }

    @Test
    public void vinculoSeLimpiaUnaVezSola() {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        // Binds a second time on the already set-up activity, and vinculo controls only this
        // binding.
        Unbinder vinculo = ButterKnife.bind(inicio);
        assertNotNull(inicio.ivVerCanal);
        vinculo.unbind();
        assertNull(inicio.ivVerCanal);
        assertFalse(inicio.findViewById(R.id.ivVerCanal).hasOnClickListeners());
        // A second unbind on the same Unbinder must throw IllegalStateException with this exact
        // message.
        try {
            vinculo.unbind();
            throw new AssertionError("second unbind did not throw");
        } catch (IllegalStateException esperado) {
            assertEquals("Bindings already cleared.", esperado.getMessage());
        }
    }
}
