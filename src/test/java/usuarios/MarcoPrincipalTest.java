package usuarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Alfa.Metrologia.GUI.UsuariosGUI;

import es.talrelor.usuarios.NodoMenu;
import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Permission;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.hibernate.Session;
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
		System.setProperty("claseimpl", "es.talrelor.usuariosmetro.ContextoMetro");
		Session sesion = HibernateUtil.getSessionFactory().openSession(); // the schema, from the mappings
		sesion.beginTransaction();
		sesion.connection().createStatement().execute(new String(Files.readAllBytes(Paths.get("../db/metrologia-data.sql")), "UTF-8"));
		sesion.getTransaction().commit();
		sesion.close();
	}

	@After
	public void cierra() {
		for (Window w : Window.getWindows()) {
			w.dispose();
		}
	}

	@Test(timeout = 60000)
	public void claveErroneaRechazada() throws Exception {
		JDialog entrada = arranca();
		pulsa(entrada, USUARIO, "mala");
		assertNotNull(busca(entrada, JLabel.class, "Identificador no válido"));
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
		JDialog entrada = arranca();
		assertEquals(USUARIO, ((JTextField) busca(entrada, JTextField.class, null)).getText());
	}

	@Test(timeout = 60000)
	public void unaEntradaAbreSuPestanyaYLaMismaLaReutiliza() throws Exception {
		final MarcoPrincipal marco = entra();
		final AbstractButton usuarios = (AbstractButton) busca(marco.getJMenuBar().getMenu(3), AbstractButton.class, "Usuarios");
		final NodoMenu otra = Origen.getConexion().getDatosInicio().getNodoMenu();
		otra.setEjecutar("2");
		otra.setComando("javax.swing.JPanel");
		final JTabbedPane pestanyas = marco.getPestanyas();
		final Component[] abiertas = new Component[2];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				usuarios.doClick();
				abiertas[0] = pestanyas.getSelectedComponent();
				marco.Ejecuta(otra);
				abiertas[1] = pestanyas.getSelectedComponent();
				usuarios.doClick();
			}
		});
		assertEquals(2, pestanyas.getTabCount());
		assertTrue(((Container) abiertas[0]).getComponent(0) instanceof UsuariosGUI);
		assertTrue(abiertas[0] != abiertas[1]);
		assertSame(abiertas[0], pestanyas.getSelectedComponent());
	}

	@Test(timeout = 60000)
	public void salirTerminaYCierra() throws Exception {
		final MarcoPrincipal marco = entra();
		final AbstractButton salir = (AbstractButton) busca(marco.getJMenuBar().getMenu(4), AbstractButton.class, "Salir del programa");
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
			System.setSecurityManager(null);
		}
		assertTrue(!marco.isDisplayable());
	}

	private static class Salida extends Error {
		final int status;

		Salida(int status) {
			this.status = status;
		}
	}

	/** main in its own thread, as the README starts it; returns the login dialog */
	private static JDialog arranca() throws Exception {
		new Thread(new Runnable() {
			public void run() {
				try {
					MarcoPrincipal.main(new String[0]);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return (JDialog) espera(JDialog.class);
	}

	private static MarcoPrincipal entra() throws Exception {
		pulsa(arranca(), USUARIO, CLAVE);
		return (MarcoPrincipal) espera(MarcoPrincipal.class);
	}

	private static void pulsa(final JDialog entrada, final String usuario, final String clave) throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				((JTextField) busca(entrada, JTextField.class, null)).setText(usuario);
				((JPasswordField) busca(entrada, JPasswordField.class, null)).setText(clave);
				((AbstractButton) busca(entrada, AbstractButton.class, "Aceptar")).doClick();
			}
		});
	}

	private static Window espera(Class<?> clase) throws InterruptedException {
		while (true) {
			for (Window w : Window.getWindows()) {
				if (clase.isInstance(w) && w.isShowing()) {
					return w;
				}
			}
			Thread.sleep(100);
		}
	}

	/** The first component of exactly that class (and text, if given) */
	private static Component busca(Container dentro, Class<?> clase, String texto) {
		Component[] hijos = dentro instanceof JMenu ? ((JMenu) dentro).getMenuComponents() : dentro.getComponents();
		for (Component c : hijos) {
			if (clase.isInstance(c) && !(clase == JTextField.class && c instanceof JPasswordField)
					&& (texto == null || texto.equals(c instanceof JLabel ? ((JLabel) c).getText() : ((AbstractButton) c).getText()))) {
				return c;
			}
			if (c instanceof Container) {
				Component r = busca((Container) c, clase, texto);
				if (r != null) {
					return r;
				}
			}
		}
		return null;
	}
}
