/*
 * Logs in once and opens FPRCNAE on its own link, then rewrites three records. It drives the
 * PPRCNAE screen through its navigator on the Swing thread: a search by code, next and previous, a
 * search by description after switching the key, a save and a delete. What the screen shows is
 * stored in an array inside invokeAndWait and asserted afterwards on the test thread. Stored
 * values are checked by reading the file directly.
 */
package Alfa.Mantenimientos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Alfa.Beans.NavegadorM;
import Alfa.CBL.PR.FPRCNAE;

import java.awt.event.KeyEvent;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import usuarios.MarcoPrincipal;

/**
 * The maintenance of a PR file from the menu: a record found by each key through the navigator's
 * search box, changed and saved, the next and previous ones, and the record deleted.
 */
public class PPRCNAETest {
  static MarcoPrincipal marco;
  static FPRCNAE fichero;

  @BeforeClass
  public static void entra() throws Exception {
    marco = ProgramaCobol.entra();
    fichero = ProgramaCobol.abre(new FPRCNAE());
    // Codes run Z901 to Z903 while descriptions end C, A, B. By description the order is therefore
    // Z902, Z903, Z901, unlike the code order.
    String[][] registros = {{"Z901", "ZZPRUEBA C"}, {"Z902", "ZZPRUEBA A"}, {"Z903", "ZZPRUEBA B"}};
    for (String[] r : registros) {
      fichero.initAll();
      fichero.setRPRCNAE_CODIGO(r[0]);
      // READ returns false when the record exists, as lee relies on. An existing record is deleted
      // so the write below starts afresh.
      if (!fichero.READ()) {
        fichero.DELETE();
      }
      fichero.setRPRCNAE_DESC(r[1]);
      // WRITE is expected to return false once the old record is gone.
      assertFalse(fichero.WRITE());
    }
  }

  @AfterClass
  public static void cierra() {
    ProgramaCobol.cierra();
  }

  static String lee(String codigo) {
    fichero.initAll();
    fichero.setRPRCNAE_CODIGO(codigo);
    return fichero.READ() ? null : fichero.getRPRCNAE_DESC();
  }

  @Test(timeout = 60000)
  public void buscaPorCadaClaveCambiaRecorreYBorra() throws Exception {
    final PPRCNAE p = (PPRCNAE) ProgramaCobol.abrePantalla(marco, "Actividades CNAE");
    final NavegadorM nav = (NavegadorM) ProgramaCobol.busca(p, NavegadorM.class, null);
    // Slots 0 to 4 hold what each step shows. Slot 5 holds the caret position of the description
    // after the first search.
    final String[] visto = new String[6];
    SwingUtilities.invokeAndWait(() -> {
      escribe(nav.getPabuscar(), "Z902");
      visto[0] = p.cfDESC.getCobolText().trim();
      visto[5] = String.valueOf(p.cfDESC.ctf.getCaretPosition());
      nav.Siguiente.getBoton().doClick();
      visto[1] = p.cfCODIGO.getCobolText().trim();
      nav.Anterior.getBoton().doClick();
      visto[2] = p.cfCODIGO.getCobolText().trim();
      ((JComboBox) ProgramaCobol.busca(nav, JComboBox.class, null)).setSelectedIndex(1);
      escribe(nav.getPabuscar(), "ZZPRUEBA B");
      visto[3] = p.cfCODIGO.getCobolText().trim();
      nav.Siguiente.getBoton().doClick();
      visto[4] = p.cfCODIGO.getCobolText().trim();
      // Going back to Z903 before the change makes Guardar rewrite that record.
      nav.Anterior.getBoton().doClick();
      p.cfDESC.setCobolText("ZZPRUEBA B CAMBIADA");
      nav.Guardar.getBoton().doClick();
    });
    assertEquals("ZZPRUEBA A", visto[0]);
    assertEquals("0", visto[5]);
    assertEquals("Z903", visto[1]);
    assertEquals("Z902", visto[2]);
    assertEquals("Z903", visto[3]);
    assertEquals("Z901", visto[4]);
    assertEquals("ZZPRUEBA B CAMBIADA", lee("Z903"));
    // Borrar asks a question, which ProgramaCobol's background thread answers with the first
    // button and records in mensajes.
    SwingUtilities.invokeAndWait(() -> nav.Borrar.getBoton().doClick());
    assertEquals(null, lee("Z903"));
    assertTrue(ProgramaCobol.mensajes.contains("¿Desea borrar el registro activo?"));
  }

  /** Types the text in the search box and presses Enter */
  static void escribe(JTextField buscar, String texto) {
    buscar.setText(texto);
    // Setting the text alone triggers no search, so an Enter key press is dispatched straight to
    // the box's key listeners.
    buscar.dispatchEvent(new KeyEvent(buscar, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
  }
}
