/*
 * Runs two flows through the users' maintenance screen. The first writes group 001 into FRUGRUPO
 * so the screen has a group to tick. It then steps the record through ALTA, CONSULTA, MODIFICACION
 * and PEDIR_CLAVE with the navigator buttons on the Swing thread, reads the saved record back from
 * FRUUSER and finds it again with Buscar. The second stores a user named limitado with
 * RRUUSER_ASPERM set to N. It then swaps the Contenedor held by Origen for a proxy that reports
 * that user, so the screen opened next sees a user without the permission.
 */
package Talnenor.Frames.RU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Alfa.Beans.CobolCheckBox;
import Alfa.CBL.RU.FRUGRUPO;
import Alfa.CBL.RU.FRUUSER;
import Alfa.Mantenimientos.ProgramaCobol;

import Talnenor.Beans.NavegadorEdicion;

import java.lang.reflect.Proxy;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import usuarios.Contenedor;
import usuarios.MarcoPrincipal;
import usuarios.Origen;

/**
 * The Talnenor users' screen from the COBOL program's menu, over FRUUSER on the file server
 * stand-in: a key not in the file is added, the record shown is modified, and a key typed then
 * Buscar shows the record again.
 */
public class PRUUSUARIOTest {

  @After
  public void cierra() {
    ProgramaCobol.cierra();
  }

  @Test(timeout = 120000)
  public void anadeModificaYConsultaUnUsuario() throws Exception {
    ProgramaCobol.prepara();
    FRUGRUPO grupos = ProgramaCobol.abre(new FRUGRUPO());
    grupos._CLAVE.set("001");
    grupos._NOMBRE.set("Contabilidad");
    if (grupos.WRITE()) grupos.REWRITE();
    final PRUUSUARIO p = (PRUUSUARIO) ProgramaCobol.abrePantalla(ProgramaCobol.entra(), "Mantenimiento de usuarios");
    final NavegadorEdicion nav = p.getNavegador();
    // nanoTime modulo 100000000 keeps at most eight digits, as in u12345678, so each run most
    // likely uses a key not yet in FRUUSER.
    final String clave = "u" + System.nanoTime() % 100000000L;
    SwingUtilities.invokeAndWait(() -> {
      p.cfCLAVE.ctf.setText(clave);
      nav.getNuevo().getBoton().doClick();
      assertEquals(PRUUSUARIO.ALTA, p.getEstadoRegistro());
      p.pePASSWD.campo.setText("secreta");
      p.cfNOMBRE.ctf.setText("Ana");
      nav.getGuardar().getBoton().doClick();
      assertEquals(PRUUSUARIO.CONSULTA, p.getEstadoRegistro());
      nav.getEditar().getBoton().doClick();
      assertEquals(PRUUSUARIO.MODIFICACION, p.getEstadoRegistro());
      // The new name and the first ticked group box are saved together; ticking that box is what
      // should store 001 in RRUUSER_GRUPOS, as the read below checks.
      p.cfNOMBRE.ctf.setText("Ana Pérez");
      ((CobolCheckBox) p.cpGrupos.getComponent(0)).setSelected(true);
      nav.getGuardar().getBoton().doClick();
      nav.getSalir().getBoton().doClick();
      assertEquals(PRUUSUARIO.PEDIR_CLAVE, p.getEstadoRegistro());
      assertEquals("", p.cfNOMBRE.asString().trim());
    });
    FRUUSER usuarios = ProgramaCobol.abre(new FRUUSER());
    usuarios.RRUUSER_CLAVE.set(clave);
    // READ returns false when the key is found.
    assertFalse(usuarios.READ());
    assertEquals("secreta", usuarios.RRUUSER_PASSW.asString().trim());
    assertEquals("Ana Pérez", usuarios.RRUUSER_NOMBRE.asString().trim());
    assertEquals("001", usuarios.RRUUSER_GRUPOS.asString().trim());
    SwingUtilities.invokeAndWait(() -> {
      p.cfCLAVE.ctf.setText(clave);
      nav.getBuscar().getBoton().doClick();
      assertEquals(PRUUSUARIO.CONSULTA, p.getEstadoRegistro());
      assertEquals("Ana Pérez", p.cfNOMBRE.asString().trim());
      assertTrue(((CobolCheckBox) p.cpGrupos.getComponent(0)).isSelected());
    });
  }

  /** A user other than root, without Asignar Permisos, adds a user: the selector stays off. */
  @Test(timeout = 120000)
  public void sinPermisosNoAsignaPermisosAlAnadir() throws Exception {
    MarcoPrincipal marco = ProgramaCobol.entra();
    ProgramaCobol.abre(new FRUGRUPO());
    FRUUSER usuarios = ProgramaCobol.abre(new FRUUSER());
    // init clears the record so that no field left from an earlier read is written along with
    // limitado.
    usuarios.RRUUSER.init();
    usuarios.RRUUSER_CLAVE.set("limitado");
    usuarios.RRUUSER_ASPERM.set("N");
    if (usuarios.WRITE()) usuarios.REWRITE();
    final Contenedor root = Origen.getContenedor();
    // Only getUsuario is answered, with limitado; every other call goes to the saved Contenedor,
    // so the rest of the session stays as root's.
    Origen.setContenedor((Contenedor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Contenedor.class},
        (x, m, a) -> m.getName().equals("getUsuario") ? "limitado" : m.invoke(root, a)));
    try {
      final PRUUSUARIO p = (PRUUSUARIO) ProgramaCobol.abrePantalla(marco, "Mantenimiento de usuarios");
      SwingUtilities.invokeAndWait(() -> {
        p.cfCLAVE.ctf.setText("u" + System.nanoTime() % 100000000L);
        p.getNavegador().getNuevo().getBoton().doClick();
        assertEquals(PRUUSUARIO.ALTA, p.getEstadoRegistro());
        assertFalse(p.ccbAsignarPermisos.combo.isEnabled());
      });
    } finally {
      // Restoring in finally keeps a failed assert from leaving later tests logged in as limitado.
      Origen.setContenedor(root);
    }
  }
}
