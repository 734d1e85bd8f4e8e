/*
 * Starts the desktop program and acts as its main window. main opens the "inicial" connection and
 * stores it in Origen, then shows a modal login. Only after a valid login does it load the COBOL
 * format from XML, build by reflection the frame class that OLDAplicacion.framePrincipal names,
 * and register that frame as Origen's container. The constructor reads the start data again from
 * Origen's connection, so Origen must hold the connection before any instance is made; it then
 * turns the menu tree into a menu bar whose leaf items call Ejecuta. Closing the window and a type
 * 9 entry both go through salir, which ends the process.
 */
package usuarios;

import Alfa.Beans.CobolFormat;
import Alfa.Beans.OLDAplicacion;

import es.talrelor.cobol.Factoria;
import es.talrelor.usuarios.Conexion;
import es.talrelor.usuarios.Conexion_IMPL;
import es.talrelor.usuarios.DatosInicio;
import es.talrelor.usuarios.NodoMenu;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.util.List;

import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * La ventana principal: identifica al usuario, monta su menu y abre las pantallas en pestanas.
 * El Contexto de la aplicacion lo nombra la propiedad claseimpl.
 */
public class MarcoPrincipal extends JFrame implements Contenedor {

	/**
	 * Start data of the logged-in user, read in the constructor and used for the title, the menu
	 * and getUsuario.
	 */
	private DatosInicio datosinicio;
	/**
	 * Holds the type 2 screens; each tab is a BorderLayout wrapper named with the menu node's id,
	 * with the screen as its first component.
	 */
	private JTabbedPane pestanyas = new JTabbedPane();

	public static void main(String[] args) throws Exception {
		Conexion conexion = Conexion_IMPL.getInstance("inicial");
		Origen.setConexion(conexion);
		DatosInicio datosinicio = conexion.getDatosInicio();
		if (entrar(datosinicio)) {
			CobolFormat.fromXML(datosinicio.getNombreCobolFormat());
			// The named class needs a public no-argument constructor and must implement
			// Contenedor, or newInstance or the casts throw out of main.
			JFrame marco = (JFrame) Class.forName(OLDAplicacion.framePrincipal).newInstance();
			Origen.setContenedor((Contenedor) marco);
			marco.setVisible(true);
		}
	}

	/**
	 * El dialogo de entrada: true cuando verAcceso admite al usuario
	 */
	static boolean entrar(final DatosInicio datosinicio) throws Exception {
		// The dialog is modal and has no owner, so setVisible at the end blocks until the dialog
		// is disposed or closed.
		final JDialog dialogo = new JDialog((Frame) null, "Entrada", true);
		final JTextField usuario = new JTextField(datosinicio.getRecordadoUser().trim(), 15);
		final JPasswordField clave = new JPasswordField(datosinicio.getRecordadoPassw().trim(), 15);
		final JLabel estado = new JLabel(" ");
		// The one-element array lets the listener pass the result back; it stays false if the user
		// closes the dialog without a valid login.
		final boolean[] valido = new boolean[1];
		JButton aceptar = new JButton("Aceptar");
		aceptar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// The text that verAcceso returns becomes the status line; whether the login
					// passed is read afterwards from getEstado.
					estado.setText(datosinicio.verAcceso(usuario.getText(), clave.getPassword()));
				} catch (Exception ex) {
					estado.setText(ex.toString());
					// On an exception the dialog stays open for another try.
					return;
				}
				if (datosinicio.getEstado() == DatosInicio.VALIDO) {
					// Credentials are remembered only once they are valid.
					datosinicio.recuerda(usuario.getText(), clave.getPassword());
					valido[0] = true;
					dialogo.dispose();
				}
			}
		});
		JPanel campos = new JPanel(new GridLayout(2, 2, 4, 4));
		campos.add(new JLabel("Usuario"));
		campos.add(usuario);
		campos.add(new JLabel("Clave"));
		campos.add(clave);
		JPanel abajo = new JPanel(new BorderLayout());
		abajo.add(estado, BorderLayout.CENTER);
		abajo.add(aceptar, BorderLayout.EAST);
		dialogo.add(new JLabel(datosinicio.getImagenAlfa()), BorderLayout.NORTH);
		dialogo.add(campos, BorderLayout.CENTER);
		dialogo.add(abajo, BorderLayout.SOUTH);
		// Pressing Enter in either field presses Aceptar.
		dialogo.getRootPane().setDefaultButton(aceptar);
		dialogo.pack();
		dialogo.setLocationRelativeTo(null);
		dialogo.setVisible(true);
		return valido[0];
	}

	public MarcoPrincipal() throws Exception {
		datosinicio = Origen.getConexion().getDatosInicio();
		setTitle(datosinicio.getTitulo(datosinicio.getUsuario()) + datosinicio.getTituloExtra());
		setIconImage(datosinicio.getIcono());
		setSize(OLDAplicacion.pantalla);
		setLocationRelativeTo(null);
		// Closing the window does nothing by itself; the listener sends it through salir, and if
		// salir throws, the error is shown and the window stays open.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				try {
					salir();
				} catch (Exception ex) {
					informar(getTitle(), ex.toString());
				}
			}
		});
		getContentPane().add(pestanyas, BorderLayout.CENTER);
		JMenuBar barra = new JMenuBar();
		List menu = datosinicio.getMenu();
		for (int i = 0; i < menu.size(); i++) {
			barra.add(menu((NodoMenu) menu.get(i)));
		}
		setJMenuBar(barra);
	}

	/**
	 * Builds menu items recursively: a node with children becomes a submenu of its children, and a
	 * leaf becomes an item that runs Ejecuta. Both kinds get the node's icon and the menu font.
	 */
	private JMenuItem menu(final NodoMenu nodo) {
		JMenuItem item;
		if (nodo.getNhijos() > 0) {
			item = new JMenu(nodo.getTitulo());
			for (int i = 0; i < nodo.getNhijos(); i++) {
				item.add(menu(nodo.get(i)));
			}
		} else {
			item = new JMenuItem(nodo.getTitulo());
			item.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Ejecuta(nodo);
				}
			});
		}
		item.setIcon(nodo.getIcon());
		item.setFont(CobolFormat.fuenteMenus);
		return item;
	}

	/**
	 * Ejecuta la entrada de menu segun su tipo; devuelve el panel de la pestana en el tipo 2
	 */
	public JPanel Ejecuta(NodoMenu nodo) {
		try {
			switch (nodo.getTipoEjecucion()) {
			// Unless the node allows duplicates, an open tab whose wrapper name equals the node id
			// is selected, and its existing screen is returned instead of a new one.
			case '2':
				// Cada pantalla va dentro de su pestana, que quita al salir
				for (int i = 0; i < pestanyas.getTabCount() && !nodo.isDuplicado(); i++) {
					if (nodo.getId().equals(pestanyas.getComponentAt(i).getName())) {
						pestanyas.setSelectedIndex(i);
						return (JPanel) ((Container) pestanyas.getComponentAt(i)).getComponent(0);
					}
				}
				// The class named by getComando must be a JPanel with a public no-argument
				// constructor.
				JPanel panel = (JPanel) Class.forName(nodo.getComando()).newInstance();
				JPanel pestanya = new JPanel(new BorderLayout());
				pestanya.setName(nodo.getId());
				pestanya.add(panel, BorderLayout.CENTER);
				pestanyas.addTab(nodo.getTitulo(), nodo.getIcon(), pestanya);
				pestanyas.setSelectedComponent(pestanya);
				return panel;
			case '1':
				// Internal frames go on the palette layer of this frame's layered pane, above the
				// content pane.
				JInternalFrame interno = (JInternalFrame) Class.forName(nodo.getComando()).newInstance();
				getLayeredPane().add(interno, JLayeredPane.PALETTE_LAYER);
				interno.setVisible(true);
				break;
			case '4':
			case '5':
				((Window) Class.forName(nodo.getComando()).newInstance()).setVisible(true);
				break;
			case '3':
				// Type 3 starts getComando as an external process and does not wait for it.
				Runtime.getRuntime().exec(nodo.getComando());
				break;
			case '9':
				salir();
				break;
			}
		} catch (Exception ex) {
			// Any failure, including a class of the wrong type, is shown under the node's title;
			// Ejecuta then returns null, as it does for every type except 2.
			informar(nodo.getTitulo(), ex.toString());
		}
		return null;
	}

	/**
	 * Ends the connection and Factoria before disposing the frame, then exits the JVM, so nothing
	 * after this call runs.
	 */
	private void salir() throws Exception {
		Origen.getConexion().terminar();
		Factoria.terminar();
		dispose();
		System.exit(0);
	}

	public Frame getDesktop() {
		return this;
	}

	public String getUsuario() {
		return datosinicio.getUsuario();
	}

	public JTabbedPane getPestanyas() {
		return pestanyas;
	}

	public void informar(String titulo, String texto) {
		JOptionPane.showMessageDialog(this, texto, titulo, JOptionPane.INFORMATION_MESSAGE);
	}

	public boolean preguntar(String titulo, String texto) {
		return JOptionPane.showConfirmDialog(this, texto, titulo, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}

	/**
	 * El HelpSet ayuda/<nombre>.hs del directorio de trabajo
	 */
	public HelpSet getAyuda(String idioma) throws HelpSetException {
		try {
			// The path is relative to the working directory: idioma "es" gives ayuda/es.hs.
			return new HelpSet(null, new File("ayuda", idioma + ".hs").toURI().toURL());
		} catch (MalformedURLException ex) {
			throw new HelpSetException(ex.toString());
		}
	}
}
