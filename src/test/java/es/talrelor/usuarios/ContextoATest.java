package es.talrelor.usuarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import Alfa.Mantenimientos.ProgramaCobol;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuBar;

import org.junit.After;
import org.junit.Test;

import usuarios.MarcoPrincipal;
import usuarios.Origen;

/**
 * The start with the default Contexto, ContextoA: a user of the file FRUUSER logs in through the
 * COBOL file server and gets the menu of usuarios/&lt;user&gt;/general.menu; a wrong password is
 * refused.
 */
public class ContextoATest {

  @After
  public void cierra() {
    ProgramaCobol.cierra();
  }

  @Test(timeout = 60000)
  public void entraConUnUsuarioDeFRUUSER() throws Exception {
    MarcoPrincipal marco = ProgramaCobol.entra();
    // entra logs in as root.
    assertEquals("root", marco.getUsuario());
    JMenuBar barra = marco.getJMenuBar();
    assertEquals("Ficheros", barra.getMenu(0).getText());
    // Items come from usuarios/root/general.menu.
    assertEquals("Usuarios", barra.getMenu(0).getItem(1).getText());
  }

  @Test(timeout = 60000)
  public void claveErroneaRechazada() throws Exception {
    ProgramaCobol.prepara();
    JDialog entrada = ProgramaCobol.arranca();
    ProgramaCobol.pulsa(entrada, "root", "mala");
    assertNotNull(ProgramaCobol.busca(entrada, JLabel.class, "Identificador no válido"));
    // After a refused password the login dialog stays open.
    assertTrue(entrada.isShowing());
  }
}
