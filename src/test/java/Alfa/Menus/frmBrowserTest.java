/*
 * Logs in and writes two FPRCNAE records with known descriptions. On the Swing thread it fills the
 * browser screen: the file name, a forced focus loss, the first key, the leaf fields and the show
 * button. It then checks the folder the screen derived and the table's columns and first two rows.
 */
package Alfa.Menus;

import static org.junit.Assert.assertEquals;

import Alfa.CBL.PR.FPRCNAE;
import Alfa.Mantenimientos.ProgramaCobol;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The record browser from the menu: a file named, its leaf fields chosen, its records from a first
 * key shown in the table.
 */
public class frmBrowserTest {

  @AfterClass
  public static void cierra() {
    ProgramaCobol.cierra();
  }

  @Test(timeout = 60000)
  public void muestraLosRegistrosDesdeUnaClave() throws Exception {
    usuarios.MarcoPrincipal marco = ProgramaCobol.entra();
    FPRCNAE f = ProgramaCobol.abre(new FPRCNAE());
    for (String codigo : new String[] {"Z911", "Z912"}) {
      f.initAll();
      f.setRPRCNAE_CODIGO(codigo);
      if (!f.READ()) {
        f.DELETE();
      }
      f.setRPRCNAE_DESC("EXAMINADO " + codigo);
      f.WRITE();
    }
    final frmBrowser b = (frmBrowser) ProgramaCobol.abrePantalla(marco, "Examinar un fichero");
    SwingUtilities.invokeAndWait(() -> {
      b.tfFichero.setText("FPRCNAE");
      // No real focus change happens inside invokeAndWait, so each focus listener is called by
      // hand to make the screen act on the name.
      for (FocusListener l : b.tfFichero.getFocusListeners()) {
        l.focusLost(new FocusEvent(b.tfFichero, FocusEvent.FOCUS_LOST));
      }
      b.tfPrimeraClave.setText("Z911");
      b.bHojas.doClick();
      b.bVisualizar.doClick();
    });
    TableModel t = b.browser.getModel();
    assertEquals("dir/PR/FPRCNAE", b.tfDirectorio.getText());
    // Four columns, with the description last at index 3.
    assertEquals(4, t.getColumnCount());
    assertEquals("RPRCNAE_DESC", t.getColumnName(3));
    assertEquals("Z9", t.getValueAt(0, 0));
    assertEquals("1", t.getValueAt(0, 2));
    // Descriptions come back padded, hence the trim. Rows follow the key order from Z911 on.
    assertEquals("EXAMINADO Z911", ((String) t.getValueAt(0, 3)).trim());
    assertEquals("EXAMINADO Z912", ((String) t.getValueAt(1, 3)).trim());
  }
}
