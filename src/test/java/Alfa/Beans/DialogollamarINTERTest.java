/*
 * Runs TRUUSER on dir/RU/FRUUSER through a Llamable from Factoria for user "prueba". It shows the
 * modal dialog from the event thread, waits until the dialog is hidden, and then reads its text
 * area and label.
 */
package Alfa.Beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Alfa.Generadores.UsuariosPrueba;
import Alfa.Mantenimientos.ProgramaCobol;

import es.talrelor.cobol.ConectorEti;
import es.talrelor.cobol.Factoria;
import es.talrelor.cobol.Llamable;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.concurrent.CountDownLatch;

import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The progress dialog of a file server program run through the Llamable that Factoria makes
 * (Modulollamar): the reorganiser TRUUSER on FRUUSER.
 */
public class DialogollamarINTERTest {

  @Test(timeout = 60000)
  public void muestraLasLineasYSeCierraAlAcabar() throws Exception {
    UsuariosPrueba.graba();
    UsuariosPrueba.contenedor("prueba");
    ConectorEti datos = new ConectorEti();
    datos.setUsuario("prueba");
    final Llamable mlla = Factoria.crearLlamador(datos);
    mlla.setNombreprograma("TRUUSER");
    mlla.setParametros("dir/RU/FRUUSER");
    final CountDownLatch cerrado = new CountDownLatch(1);
    final DialogollamarINTER[] dialogo = new DialogollamarINTER[1];
    // The dialog and its listener are built on the event thread; the hidden event counts down the
    // latch that the test thread waits on.
    SwingUtilities.invokeAndWait(() -> {
      dialogo[0] = new DialogollamarINTER(mlla);
      dialogo[0].addComponentListener(new ComponentAdapter() {
        public void componentHidden(ComponentEvent e) {
          cerrado.countDown();
        }
      });
    });
    // modal, shown from the event thread as a button would
    SwingUtilities.invokeLater(() -> dialogo[0].show());
    // Returns once the dialog hides itself; if it never does, the 60-second timeout fails the
    // test.
    cerrado.await();
    final String[] visto = new String[2];
    SwingUtilities.invokeAndWait(() -> {
      visto[0] = ((JTextArea) ProgramaCobol.busca(dialogo[0], JTextArea.class, null)).getText();
      visto[1] = ((JLabel) ProgramaCobol.busca(dialogo[0], JLabel.class, null)).getText();
    });
    // Expects four lines, each ending in a newline. The first is TOTAL_REGISTROS, then spaces,
    // then a nonzero count that may have leading zeros, for example "TOTAL_REGISTROS   0003".
    // LEIDOS, GRABADOS and DUPLICADOS lines follow.
    assertTrue(visto[0], visto[0].matches("TOTAL_REGISTROS +0*[1-9]\\d*\nLEIDOS.*\nGRABADOS.*\nDUPLICADOS.*\n"));
    assertEquals("Finalizado", visto[1]);
  }
}
