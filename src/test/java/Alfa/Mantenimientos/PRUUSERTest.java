/*
 * Drives the running application end to end. It deletes any leftover user "prueba", then adds the
 * user through the Usuarios screen with key, password and name. It checks that the password
 * appears in no plain text field and reads the record back through FRUUSER. Finally it logs in
 * through DatosInicio with a wrong password and then the right one.
 */
package Alfa.Mantenimientos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import Alfa.Beans.NavegadorM;
import Alfa.CBL.RU.FRUUSER;

import es.talrelor.cobol.ConectorEti;
import es.talrelor.usuarios.ContextoA;
import es.talrelor.usuarios.DatosInicio;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * A user added through the maintenance of the RU file FRUUSER, who then logs in.
 */
public class PRUUSERTest {

  @AfterClass
  public static void cierra() {
    ProgramaCobol.cierra();
  }

  @Test(timeout = 60000)
  public void anadeUnUsuarioQueEntra() throws Exception {
    usuarios.MarcoPrincipal marco = ProgramaCobol.entra();
    FRUUSER fruuser = ProgramaCobol.abre(new FRUUSER());
    fruuser.setRRUUSER_CLAVE("prueba");
    // A false READ means the user exists. It is deleted so that Nuevo creates a fresh record.
    if (!fruuser.READ()) {
      fruuser.DELETE();
    }
    final PRUUSER p = (PRUUSER) ProgramaCobol.abrePantalla(marco, "Usuarios");
    final NavegadorM nav = (NavegadorM) ProgramaCobol.busca(p, NavegadorM.class, null);
    // Every step runs on the event thread. The key is typed before Nuevo, and the other fields
    // after it.
    SwingUtilities.invokeAndWait(() -> {
      p.cfCLAVE.setCobolText("prueba");
      nav.Nuevo.getBoton().doClick();
      p.cfPASSW.setCobolText("clave1");
      p.cfNOMBRE.setCobolText("Usuario de prueba");
      nav.Guardar.getBoton().doClick();
    });
    enClaroNo(p, "clave1");
    fruuser.initAll();
    fruuser.setRRUUSER_CLAVE("prueba");
    fruuser.READ();
    assertEquals("Usuario de prueba", fruuser.getRRUUSER_NOMBRE());

    ContextoA contexto = new ContextoA();
    contexto.setDatosConexion(new ConectorEti());
    DatosInicio entrada = contexto.getDatosInicio();
    // The wrong password leaves NOVALIDO. The right one gives VALIDO with the user name set.
    entrada.verAcceso("prueba", "otra".toCharArray());
    assertEquals(DatosInicio.NOVALIDO, entrada.getEstado());
    entrada.verAcceso("prueba", "clave1".toCharArray());
    assertEquals(DatosInicio.VALIDO, entrada.getEstado());
    assertEquals("prueba", entrada.getUsuario());
    contexto.terminar();
  }

  /** No field but a password field shows the text. */
  private static void enClaroNo(Container c, String texto) {
    for (Component h : c.getComponents()) {
      if (h instanceof JTextComponent && !(h instanceof JPasswordField))
        assertNotEquals(texto, ((JTextComponent) h).getText().trim());
      if (h instanceof Container) enClaroNo((Container) h, texto);
    }
  }
}
