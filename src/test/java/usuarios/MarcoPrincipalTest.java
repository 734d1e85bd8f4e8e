/*
 * Drives the real program start through the static helpers of ProgramaCobol. arranca returns the
 * login dialog, pulsa is given that dialog with a user and password, espera waits for a window of
 * the given class, and busca finds a component by class and text. Class setup ensures the first
 * user exists, and after each test cierra closes what was opened, so every test begins again at
 * login. entra chains login and the wait for the main frame.
 */
package usuarios;

import static Alfa.Mantenimientos.ProgramaCobol.arranca;
import static Alfa.Mantenimientos.ProgramaCobol.busca;
import static Alfa.Mantenimientos.ProgramaCobol.espera;
import static Alfa.Mantenimientos.ProgramaCobol.pulsa;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Alfa.Mantenimientos.ProgramaCobol;
import Alfa.Metrologia.GUI.Pantallas;
import Alfa.Metrologia.GUI.UsuariosGUI;

import es.talrelor.usuarios.NodoMenu;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The start of the program through MarcoPrincipal.main, as the README runs it: login, menu from
 * usuarios/anonimo/general.menu, tabs, exit. Needs a display and the database of
 * metrologia.cfg.xml, where it loads ../db/metrologia-data.sql (the first user).
 */
public class MarcoPrincipalTest {

	private static final String USUARIO = "admin";
	private static final String CLAVE = "admin";

	@BeforeClass
	public static void primerUsuario() throws Exception {
		Pantallas.primerUsuario();
	}

	@After
	public void cierra() {
		ProgramaCobol.cierra();
	}

	/**
	 * The 60-second timeout stops a test that waits on a window that never appears.
	 */
	@Test(timeout = 60000)
	public void claveErroneaRechazada() throws Exception {
		JDialog entrada = arranca();
		pulsa(entrada, USUARIO, "mala");
		assertNotNull(busca(entrada, JLabel.class, "Identificador no válido"));
		// A rejected password leaves the login dialog open for another try.
		assertTrue(entrada.isShowing());
	}

	@Test(timeout = 60000)
	public void entraYMontaElMenuDelUsuario() throws Exception {
		MarcoPrincipal marco = entra();
		assertEquals(USUARIO, marco.getUsuario());
		assertSame(marco, Origen.getContenedor());
		JMenuBar barra = marco.getJMenuBar();
		String[] titulos = { "Verificaciones", "Facturación", "Listados", "Configuración", "Salir" };
		assertEquals(titulos.length, barra.getMenuCount());
		for (int i = 0; i < titulos.length; i++) {
			assertEquals(titulos[i], barra.getMenu(i).getText());
		}
		assertEquals("Usuarios", ((JMenu) barra.getMenu(3)).getItem(1).getText());
	}

	@Test(timeout = 60000)
	public void recuerdaElUltimoUsuario() throws Exception {
		entra();
		// Opening the login again after a successful entry should prefill the user field with the
		// last user.
		JDialog entrada = arranca();
		assertEquals(USUARIO, ((JTextField) busca(entrada, JTextField.class, null)).getText());
	}

	@Test(timeout = 60000)
	public void unaEntradaAbreSuPestanyaYLaMismaLaReutiliza() throws Exception {
		final MarcoPrincipal marco = entra();
		final AbstractButton usuarios = (AbstractButton) busca(marco.getJMenuBar().getMenu(3), AbstractButton.class, "Usuarios");
		// The start node is reused as a second entry, with a plain JPanel as its command and
		// ejecutar set to 2, so running it opens a different tab.
		final NodoMenu otra = Origen.getConexion().getDatosInicio().getNodoMenu();
		otra.setEjecutar("2");
		otra.setComando("javax.swing.JPanel");
		final JTabbedPane pestanyas = marco.getPestanyas();
		final Component[] abiertas = new Component[2];
		// All steps run in one event-thread task, so the selected tab is read right after each
		// action with no other event in between.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				usuarios.doClick();
				abiertas[0] = pestanyas.getSelectedComponent();
				marco.Ejecuta(otra);
				abiertas[1] = pestanyas.getSelectedComponent();
				usuarios.doClick();
			}
		});
		// Two tabs, not three: the second Usuarios click selects its existing tab instead of
		// opening another.
		assertEquals(2, pestanyas.getTabCount());
		// The tab holds a container, and the users screen is its first child.
		assertTrue(((Container) abiertas[0]).getComponent(0) instanceof UsuariosGUI);
		assertTrue(abiertas[0] != abiertas[1]);
		assertSame(abiertas[0], pestanyas.getSelectedComponent());
	}

	@Test(timeout = 60000)
	public void salirTerminaYCierra() throws Exception {
		final MarcoPrincipal marco = entra();
		final AbstractButton salir = (AbstractButton) busca(marco.getJMenuBar().getMenu(4), AbstractButton.class, "Salir del programa");
		// This security manager allows every permission but turns System.exit into a Salida error,
		// so the exit can be observed without ending the test JVM.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission perm) {
			}

			public void checkExit(int status) {
				throw new Salida(status);
			}
		});
		try {
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					salir.doClick();
				}
			});
			fail("no sale");
		} catch (InvocationTargetException ex) {
			assertEquals(0, ((Salida) ex.getCause()).status);
		} finally {
			// Removing the manager in finally restores normal exits even when an assertion fails.
			System.setSecurityManager(null);
		}
		// The frame must already be disposed when exit is called, because the thrown Salida ends
		// the handler at that point.
		assertTrue(!marco.isDisplayable());
	}

	/**
	 * An Error rather than an Exception, so it passes catch blocks written for Exception on its
	 * way to invokeAndWait.
	 */
	private static class Salida extends Error {
		final int status;

		Salida(int status) {
			this.status = status;
		}
	}

	private static MarcoPrincipal entra() throws Exception {
		pulsa(arranca(), USUARIO, CLAVE);
		return (MarcoPrincipal) espera(MarcoPrincipal.class);
	}
}
