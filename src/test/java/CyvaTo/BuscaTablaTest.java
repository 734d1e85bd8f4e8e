/*
 * Tests a paged search table over a municipality session: it loads every page, filters by
 * contained text, adds rows only on the event thread and shows a dialog when the query fails. Rows
 * reach the table through the event queue, so each test flushes that queue or polls before it
 * checks.
 */
package CyvaTo;

import static org.junit.Assert.*;

import Alfa.Metrologia.Busquedas.LineaBuscaMunicipio;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.hibernate.Session;
import org.junit.Test;

/** The search table reads an HQL query in pages of 50 rows; contiene filters it. */
public class BuscaTablaTest {

    private static BuscaTabla tabla(Session em) {
        LineaBuscaMunicipio linea = new LineaBuscaMunicipio();
        // Limits the query to ids PRIMERO through PRIMERO + 998, the range the test rows are
        // checked against.
        linea.setCondicion(" WHERE d.id >= " + Municipios.PRIMERO + " AND d.id < " + (Municipios.PRIMERO + 999) + " ");
        return new BuscaTabla(linea, em);
    }

    @Test
    public void leeTodasLasPaginas() throws Exception {
        BuscaTabla tabla = tabla(Municipios.crea(120));
        tabla.rellena();
        // This empty task runs only after every row already queued to the event thread, so the
        // model then holds all 120 rows, read as pages of 50, 50 and 20.
        SwingUtilities.invokeAndWait(() -> {});
        assertEquals("120", tabla.getLeidos());
        assertEquals(120, tabla.getTabla().getRowCount());
        assertEquals("" + Municipios.PRIMERO, tabla.getTabla().getValueAt(0, 0));
        assertEquals("PUEBLO 120", tabla.getTabla().getValueAt(119, 1));
    }

    @Test
    public void contieneDejaSoloLasFilasConElTexto() throws Exception {
        BuscaTabla tabla = tabla(Municipios.crea(30));
        tabla.setContiene("blo 2");
        // Polls up to 100 times at 100 ms, about ten seconds. Of PUEBLO 1 to PUEBLO 30, only
        // PUEBLO 2 and PUEBLO 20 to 29 hold "blo 2" when case is ignored, which gives 11 rows.
        for (int i = 0; i < 100 && !tabla.getLeidos().equals("11"); i++)
            Thread.sleep(100);
        SwingUtilities.invokeAndWait(() -> {});
        assertEquals("11", tabla.getLeidos());
        assertEquals("PUEBLO 2", tabla.getTabla().getValueAt(0, 1));
    }

    @Test
    public void lasFilasEntranEnLaTablaDesdeElHiloDeEventos() throws Exception {
        BuscaTabla tabla = tabla(Municipios.crea(3));
        final List<Boolean> hilos = new ArrayList<>();
        // Records, for each model change, whether it ran on the event thread, so three rows give
        // three entries.
        tabla.getTabla().getModel().addTableModelListener(e -> hilos.add(SwingUtilities.isEventDispatchThread()));
        tabla.rellena();
        SwingUtilities.invokeAndWait(() -> {});
        assertEquals("[true, true, true]", hilos.toString());
    }

    @Test
    public void unaConsultaQueFallaSeAvisa() throws Exception {
        LineaBuscaMunicipio linea = new LineaBuscaMunicipio();
        // The named parameter is never bound, so the query fails when it runs.
        linea.setCondicion(" WHERE d.id = :sinValor ");
        new BuscaTabla(linea, Municipios.crea(1)).rellena();
        JDialog aviso = null;
        for (int i = 0; i < 50 && aviso == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing())
                    aviso = (JDialog) w;
        }
        assertNotNull(aviso);
        // Closed so the dialog does not linger into later tests.
        aviso.dispose();
    }
}
