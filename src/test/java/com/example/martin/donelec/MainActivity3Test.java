/*
 * Each test opens a fresh activity, makes picks through elegir, and reads a panel's six labels as
 * plain strings to compare whole arrays at once. elegir drains the main looper after every pick,
 * so labels and toasts are checked only after the activity has reacted to the selection. Toast
 * counts are cumulative within one test, so every assertion on them counts every real pick made
 * earlier in that test.
 */
package com.example.martin.donelec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of shared/JOBS.md, through MainActivity3 as the manifest starts it. Labels are read in
 * the order comun, llamada, altavoz, microfono, abrepuertas, bitonal.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {
    /**
     * One empty string per label, the state before any real pick.
     */
    private static final String[] VACIO = {"", "", "", "", "", ""};
    private MainActivity3 actividad;

    @Before
    public void abrir() {
        actividad = Robolectric.buildActivity(MainActivity3.class).setup().get();
    }

    private static void elegir(Spinner lista, int posicion) {
        lista.setSelection(posicion);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Converting to String lets assertArrayEquals compare content, whatever CharSequence type the
     * label holds.
     */
    private static String[] textos(TextView... etiquetas) {
        String[] textos = new String[etiquetas.length];
        for (int i = 0; i < etiquetas.length; i++) {
            textos[i] = etiquetas[i].getText().toString();
        }
        return textos;
    }

    private String[] panel1() {
        return textos(actividad.comun1, actividad.llamada1, actividad.altavoz1,
                actividad.microfono1, actividad.abrepuertas1, actividad.bitonal1);
    }

    /**
     * Kept apart from panel2 because the scrolling check needs the views themselves, not their
     * text.
     */
    private TextView[] etiquetas2() {
        return new TextView[]{actividad.comun2, actividad.llamada2, actividad.altavoz2,
                actividad.microfono2, actividad.abrepuertas2, actividad.bitonal2};
    }

    private String[] panel2() {
        return textos(etiquetas2());
    }

    @Test
    public void abreConAmbosPanelesEnSeleccioneYVacios() {
        assertTrue(actividad.getSupportActionBar().isShowing());
        for (Spinner lista : new Spinner[]{actividad.lista1, actividad.lista2}) {
            // Position 0 is the SELECCIONE prompt, leaving 115 real entries, which is why the last
            // test loops from 1 to 115.
            assertEquals(116, lista.getAdapter().getCount());
            assertEquals("SELECCIONE", lista.getSelectedItem());
        }
        assertArrayEquals(VACIO, panel1());
        assertArrayEquals(VACIO, panel2());
        // The initial selection of position 0 during setup must not raise a toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void panel1EscribeSusEtiquetasYUnaNuevaEleccionLasReemplaza() {
        elegir(actividad.lista1, 5);
        assertArrayEquals(new String[]{"2", "6", "4", "3", "1", "5"}, panel1());
        assertEquals("ALCAD TUN-001", ShadowToast.getTextOfLatestToast());
        elegir(actividad.lista1, 7);
        // The second pick rewrites all six labels, so llamada1 goes from "6" back to empty instead
        // of keeping the earlier value.
        assertArrayEquals(new String[]{"4", "", "7", "3", "10", "12"}, panel1());
        assertEquals("AUTA TF-92", ShadowToast.getTextOfLatestToast());
        // One toast per real pick: positions 5 and 7 give 2.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void panel2EscribeSusEtiquetasSinTocarElPanel1() {
        elegir(actividad.lista1, 5);
        elegir(actividad.lista2, 44);
        assertArrayEquals(new String[]{"3", "4", "6", "2", "1", "5"}, panel2());
        assertEquals("FERMAX CITY U", ShadowToast.getTextOfLatestToast());
        // Picking in panel 2 must not change panel 1's position or its labels.
        assertEquals(5, actividad.lista1.getSelectedItemPosition());
        assertArrayEquals(new String[]{"2", "6", "4", "3", "1", "5"}, panel1());
        // Panel 2 runs past the bottom of the screen: each label can still be scrolled into view.
        for (TextView etiqueta : etiquetas2()) {
            // Passing true asks for an immediate scroll, so visibility can be checked straight
            // away.
            etiqueta.requestRectangleOnScreen(
                    new Rect(0, 0, etiqueta.getWidth(), etiqueta.getHeight()), true);
            assertTrue(etiqueta.getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    public void volverASeleccioneNoCambiaNadaNiMuestraToast() {
        elegir(actividad.lista1, 5);
        elegir(actividad.lista2, 44);
        String[] antes1 = panel1();
        String[] antes2 = panel2();
        // Going back to 0 in both spinners must leave every label as it was.
        elegir(actividad.lista1, 0);
        elegir(actividad.lista2, 0);
        assertArrayEquals(antes1, panel1());
        assertArrayEquals(antes2, panel2());
        // The count stays at 2, the toasts from positions 5 and 44 only.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void ambosPanelesDanLasMismasEtiquetasYNombranCadaEntrada() {
        for (int posicion = 1; posicion < 116; posicion++) {
            elegir(actividad.lista1, posicion);
            // Each pick's toast text must equal that position's entry in datos.
            assertEquals(actividad.datos[posicion], ShadowToast.getTextOfLatestToast());
            elegir(actividad.lista2, posicion);
            assertEquals(actividad.datos[posicion], ShadowToast.getTextOfLatestToast());
            // datos[posicion] serves as the failure message; the two panels are compared with each
            // other rather than with fixed values.
            assertArrayEquals(actividad.datos[posicion], panel1(), panel2());
            // Every pass adds exactly two toasts, so after position n the total is 2n, for example
            // 6 after position 3.
            assertEquals(2 * posicion, ShadowToast.shownToastCount());
        }
    }
}
