/*
 * Builds MainActivity3 through its full lifecycle, then feeds each spinner a sequence of positions
 * taken from system properties. After every selection the main looper is drained, so the
 * activity's reaction to one pick has run before the next pick is made. Afterwards it prints each
 * spinner's selection with its six labels, named by resource entry, and the text of every toast
 * raised along the way.
 */
package com.example.martin.donelec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app on Robolectric as the host does, picks the positions given in -Dlista1 and
 * -Dlista2 (comma separated, in order) as a user's taps do, and prints what the screen shows.
 * It asserts nothing; the plain test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {
    @Test
    public void arrancar() {
        // setup() takes the activity through create, start, resume and visible, so the spinners
        // already hold their initial selection.
        MainActivity3 actividad = Robolectric.buildActivity(MainActivity3.class).setup().get();
        // An unset property becomes an empty string, which splits into one blank entry and selects
        // nothing.
        elegir(actividad.lista1, System.getProperty("lista1", ""));
        elegir(actividad.lista2, System.getProperty("lista2", ""));
        mostrar(actividad.lista1, actividad.comun1, actividad.llamada1, actividad.altavoz1,
                actividad.microfono1, actividad.abrepuertas1, actividad.bitonal1);
        mostrar(actividad.lista2, actividad.comun2, actividad.llamada2, actividad.altavoz2,
                actividad.microfono2, actividad.abrepuertas2, actividad.bitonal2);
        for (Toast toast : shadowOf(actividad.getApplication()).getShownToasts()) {
            // The shadow keeps the toast text in a private field, so it is read by reflection.
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
    }

    private static void elegir(Spinner lista, String posiciones) {
        for (String posicion : posiciones.split(",")) {
            // Blank entries, as in "3,,5" or a trailing comma, are skipped; any other non-number
            // makes parseInt throw and fails the run.
            if (!posicion.trim().isEmpty()) {
                lista.setSelection(Integer.parseInt(posicion.trim()));
                // Draining the looper runs the selection callback for this position before the
                // next one is set.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private static void mostrar(Spinner lista, TextView... etiquetas) {
        System.out.println(nombre(lista) + ": " + lista.getSelectedItem());
        for (TextView etiqueta : etiquetas) {
            System.out.println("  " + nombre(etiqueta) + ": " + etiqueta.getText());
        }
    }

    private static String nombre(android.view.View vista) {
        // A view with no id would make this lookup throw.
        return vista.getResources().getResourceEntryName(vista.getId());
    }
}
