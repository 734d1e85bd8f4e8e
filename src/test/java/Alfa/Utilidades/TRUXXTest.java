/*
 * Writes one FPRCNAE record so the file has content, then opens the reorganiser TRUXX from the
 * menu. It enters the file name, fires focus-lost so the panel fills in the target name, and
 * clicks Aceptar. It then polls on the Swing event thread until the result labels appear, and
 * checks the read, total and duplicate counts against one another. The local busca finds
 * components by class and text prefix; ProgramaCobol supplies login, screen opening and cleanup.
 */
package Alfa.Utilidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Alfa.CBL.PR.FPRCNAE;
import Alfa.Mantenimientos.ProgramaCobol;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The server utility from the menu: the reorganiser T&lt;file&gt; run on a chosen file through
 * ModuloTruxx, its counts shown on the panel.
 */
public class TRUXXTest {

  @AfterClass
  public static void cierra() {
    // Closes what ProgramaCobol opened, once, after every test of the class has run.
    ProgramaCobol.cierra();
  }

  @Test(timeout = 60000)
  public void reorganizaUnFicheroYMuestraSusCuentas() throws Exception {
    usuarios.MarcoPrincipal marco = ProgramaCobol.entra();
    FPRCNAE f = ProgramaCobol.abre(new FPRCNAE());
    f.initAll();
    f.setRPRCNAE_CODIGO("Z921");
    // A written record guarantees at least one row to read, which the n >= 1 check relies on.
    f.WRITE();
    final TRUXX t = (TRUXX) ProgramaCobol.abrePantalla(marco, "Reorganizar un fichero");
    final JButton aceptar = (JButton) ProgramaCobol.busca(t, JButton.class, "Aceptar");
    SwingUtilities.invokeAndWait(() -> {
      // This busca is the local one, which matches text prefixes; the Aceptar button above was
      // found through ProgramaCobol.busca.
      JTextComponent fichero = (JTextComponent) busca(t, JTextComponent.class, "FRUUSER");
      fichero.setText("FPRCNAE");
      // Calls each focus listener directly instead of moving focus, so the derived target field is
      // filled before the next line reads it.
      for (FocusListener l : fichero.getFocusListeners()) {
        l.focusLost(new FocusEvent(fichero, FocusEvent.FOCUS_LOST));
      }
      assertEquals("TPRCNAE", ((JTextComponent) busca(t, JTextComponent.class, "TPRCNAE")).getText());
      // The click happens inside invokeAndWait, on the event thread, after the target name was
      // checked.
      aceptar.doClick();
    });
    // the panel shows the counts, the last one DUPLICADOS, and turns its buttons on again
    final String[] cuentas = new String[3];
    while (cuentas[2] == null) {
      Thread.sleep(100);
      SwingUtilities.invokeAndWait(() -> {
        // Results count as ready only once Aceptar is enabled again and a DUPLIC label exists;
        // until then the array stays null and the loop polls again every 100 ms.
        if (aceptar.isEnabled() && busca(t, JLabel.class, "DUPLIC") != null) {
          cuentas[0] = ((JLabel) busca(t, JLabel.class, "TOTAL_")).getText();
          cuentas[1] = ((JLabel) busca(t, JLabel.class, "LEIDOS")).getText();
          cuentas[2] = ((JLabel) busca(t, JLabel.class, "DUPLIC")).getText();
        }
      });
    }
    // Each label has a 16-character caption and then nine digits, so substring(16) of "LEIDOS
    // 000000003" gives 3. The total must then read "TOTAL_REGISTROS 000000003".
    int n = Integer.parseInt(cuentas[1].substring(16));
    assertTrue(n >= 1);
    assertEquals(String.format("TOTAL_REGISTROS %09d", n), cuentas[0]);
    assertEquals("DUPLICADOS      000000000", cuentas[2]);
  }

  /** The first component of that class whose text starts so */
  static Component busca(Container dentro, Class<?> clase, String inicio) {
    // Searches depth first, in component order. Only JLabel and JTextComponent have text here, so
    // other classes never match; a child container's hit is returned before later siblings are
    // looked at.
    for (Component c : dentro.getComponents()) {
      String texto = c instanceof JLabel ? ((JLabel) c).getText() : c instanceof JTextComponent ? ((JTextComponent) c).getText() : null;
      if (clase.isInstance(c) && texto != null && texto.startsWith(inicio)) {
        return c;
      }
      if (c instanceof Container) {
        Component r = busca((Container) c, clase, inicio);
        if (r != null) {
          return r;
        }
      }
    }
    return null;
  }
}
