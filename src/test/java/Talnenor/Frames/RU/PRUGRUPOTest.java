package Talnenor.Frames.RU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Alfa.CBL.RU.FRUGRUPO;
import Alfa.Mantenimientos.ProgramaCobol;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/**
 * The groups' screen from the COBOL program's menu, over FRUGRUPO on the file server stand-in: the
 * groups of the file listed, a row added and saved, a row deleted.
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
      p.ctGRUPOS.tabla.setRowSelectionInterval(0, 0);
      ((AbstractButton) ProgramaCobol.busca(p.ctGRUPOS, AbstractButton.class, "Borrar")).doClick();
    });
    f._CLAVE.set("001");
    assertTrue(f.READ());
  }
}
