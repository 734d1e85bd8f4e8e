/*
 * Drives MntoPanel1 through Lista, a model of three strings that logs each call in hechos. A panel
 * subclass logs in pantalla the row that refrescar would show. One test checks moving, saving
 * before a move and deleting; the other gives clavetocada one key that exists and one that does
 * not.
 */
package es.talrelor.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The maintenance panel's buttons move, save and delete through its Mantenible. */
public class MntoPanel1Test {

    /** Three records in memory; each call is written down in hechos. */
    static class Lista extends MntoModelo {
        List<String> filas = new ArrayList<String>(Arrays.asList("uno", "dos", "tres"));
        List<String> hechos = new ArrayList<String>();
        int actual = -1;

        private boolean ir(String que, int donde) {
            hechos.add(que);
            // Clamps the index to the rows: anterior from 0 gives max(0, -1) = 0, and siguiente
            // from the last row stays on it.
            actual = Math.max(0, Math.min(donde, filas.size() - 1));
            return true;
        }

        public boolean primero() { return ir("primero", 0); }
        public boolean siguiente() { return ir("siguiente", actual + 1); }
        public boolean anterior() { return ir("anterior", actual - 1); }
        public boolean ultimo() { return ir("ultimo", filas.size() - 1); }
        public boolean lee() { hechos.add("lee"); return filas.indexOf(getClave().getString()) >= 0; }
        public void graba() { hechos.add("graba"); }
        /**
         * Removes the row at actual, so the panel must have moved to a row first.
         */
        public void borra() { hechos.add("borra"); filas.remove(actual); }
        /**
         * A value of -1 means no row, which refrescar shows as an empty string.
         */
        public void nuevo() { hechos.add("nuevo"); actual = -1; }
        public void actualizar() { hechos.add("actualizar"); }
        public void terminar() { hechos.add("terminar"); }
        public Buscablie getBusqueda() { return null; }
    }

    @Test
    public void losBotonesMuevenGrabanYBorran() {
        final Lista lista = new Lista();
        final List<String> pantalla = new ArrayList<String>();
        MntoPanel1 panel = new MntoPanel1() {
            protected void refrescar() {
                pantalla.add(lista.actual < 0 ? "" : lista.filas.get(lista.actual));
            }

            protected void conservar() {
                lista.hechos.add("conservar");
            }
        };
        panel.setDatos(lista);
        panel.botonprimero.doClick();
        panel.botonsiguiente.doClick();
        panel.botonultimo.doClick();
        panel.botonanterior.doClick();
        // Trace: primero goes to 0 (uno), siguiente to 1 (dos), ultimo to 2 (tres) and anterior
        // back to 1 (dos).
        assertEquals(Arrays.asList("uno", "dos", "tres", "dos"), pantalla);

        lista.hechos.clear();
        panel.botonsiguiente.doClick();
        panel.setGrabarantesdemover(true);
        panel.botonanterior.doClick();
        panel.botonguardar.doClick();
        // siguiente runs before saving is turned on, so only anterior and guardar bring conservar
        // and graba, and the save for anterior comes before the move.
        assertEquals(Arrays.asList("siguiente", "conservar", "graba", "anterior", "conservar", "graba"), lista.hechos);

        lista.hechos.clear();
        panel.botonborrar.doClick();
        // actual was 1 after anterior, so dos is removed; nuevo then leaves no row and the screen
        // blank.
        assertEquals(Arrays.asList("uno", "tres"), lista.filas);
        assertEquals(Arrays.asList("borra", "nuevo"), lista.hechos);
        assertEquals("", pantalla.get(pantalla.size() - 1));
    }

    @Test
    public void unaClaveQueNoEstaPasaACreacion() {
        Lista lista = new Lista();
        MntoPanel1 panel = new MntoPanel1();
        panel.setDatos(lista);
        panel.clavetocada(clave("dos"));
        assertEquals(Arrays.asList("lee"), lista.hechos);
        panel.clavetocada(clave("cuatro"));
        // dos is found, so one lee is enough; cuatro is not, so the panel goes on past the first
        // lee.
        assertEquals(Arrays.asList("lee", "lee", "actualizar", "lee"), lista.hechos);
    }

    private static Claveble clave(final String valor) {
        return new Claveble() {
            public String getString() { return valor; }
            public void setString(String v) { }
            public String getValorMinimo() { return ""; }
            public String getValorMaximo() { return ""; }
        };
    }
}
