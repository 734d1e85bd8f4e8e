/*
 * Drives the groups screen and checks each change by reading FRUGRUPO back through the same handle
 * f. A READ that returns false has found the key, so a READ that returns true means the key is
 * gone. Screen work runs inside invokeAndWait on the Swing thread, and the steps depend on their
 * order: row 0 must be the 001 group written first.
 */
package Talnenor.Frames.RU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Alfa.CBL.RU.FRUGRUPO;
import Alfa.Mantenimientos.ProgramaCobol;

import java.util.Random;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/**
 * The groups' screen from the COBOL program's menu, over FRUGRUPO on the file server stand-in: the
 * groups of the file listed, a row added and saved, a row deleted, and a row added, saved and
 * deleted in the same screen.
 */
public class PRUGRUPOTest {

  @After
  public void cierra() {
    ProgramaCobol.cierra();
  }

  @Test(timeout = 120000)
  public void anadeYBorraGrupos() throws Exception {
    ProgramaCobol.prepara();
    FRUGRUPO f = ProgramaCobol.abre(new FRUGRUPO());
    f._CLAVE.set("001");
    f._NOMBRE.set("Contabilidad");
    // WRITE returns true when 001 already exists, and REWRITE then overwrites that record, so the
    // group ends up named Contabilidad either way.
    if (f.WRITE()) f.REWRITE();
    final PRUGRUPO p = (PRUGRUPO) ProgramaCobol.abrePantalla(ProgramaCobol.entra(), "Grupos de usuarios");
    SwingUtilities.invokeAndWait(() -> {
      assertEquals("Contabilidad", p.ctGRUPOS.get(0, p.NOMBRE).trim());
      int fila = p.ctGRUPOS.addFila();
      p.ctGRUPOS.set("002", fila, p.CLAVE);
      p.ctGRUPOS.set("Nóminas", fila, p.NOMBRE);
      p.btAceptar.getBoton().doClick();
    });
    assertTrue(ProgramaCobol.mensajes.contains("Los grupos han sido guardados"));
    f._CLAVE.set("002");
    assertFalse(f.READ());
    assertEquals("Nóminas", f._NOMBRE.asString().trim());
    SwingUtilities.invokeAndWait(() -> {
      // Borrar on row 0 is expected to remove 001 from the file without pressing Aceptar, as the
      // READ below checks.
      p.ctGRUPOS.tabla.setRowSelectionInterval(0, 0);
      ((AbstractButton) ProgramaCobol.busca(p.ctGRUPOS, AbstractButton.class, "Borrar")).doClick();
    });
    f._CLAVE.set("001");
    assertTrue(f.READ());
    String libre;
    do {
      // Builds Z plus two random base-36 digits. For a random 0, 1296 is 100 in base 36, and
      // dropping its first digit gives Z00. The loop draws again while READ still finds the key.
      libre = "Z" + Integer.toString(1296 + new Random().nextInt(1296), 36).substring(1);
      f._CLAVE.set(libre);
    } while (!f.READ());
    final String clave = libre;
    SwingUtilities.invokeAndWait(() -> {
      int fila = p.ctGRUPOS.addFila();
      p.ctGRUPOS.set(clave, fila, p.CLAVE);
      p.ctGRUPOS.set("ZZGRUPO " + clave, fila, p.NOMBRE);
      p.btAceptar.getBoton().doClick();
      fila = p.ctGRUPOS.getRowCount() - 1;
      p.ctGRUPOS.tabla.setRowSelectionInterval(fila, fila);
      ((AbstractButton) ProgramaCobol.busca(p.ctGRUPOS, AbstractButton.class, "Borrar")).doClick();
    });
    f._CLAVE.set(clave);
    assertTrue(f.READ());
  }
}
