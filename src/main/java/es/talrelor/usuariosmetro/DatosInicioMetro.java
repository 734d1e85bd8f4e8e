/*
 * Backs the login window. verAcceso checks a user code and password against the RAccUsuarios row
 * read through a Hibernate Session, and the other methods supply the title, icons, menu and
 * remembered credentials. Three Etiqueta objects read the "recordar", "titulo" and "usuarios"
 * values from the shared configuration document in the constructor. Remembered credentials live in
 * a 32-byte file named by Parametros.getUser(), used only when "recordar" is "si". Menu and format
 * files come from a per-user folder, falling back to "anonimo".
 */
package es.talrelor.usuariosmetro;

import Alfa.Beans.Util;
import Alfa.Comunicacion.Parametros;

import AlfaEntidades.RAccUsuarios;

import es.talrelor.usuarios.DatosInicio;
import es.talrelor.usuarios.NodoMenu;
import es.talrelor.util.Etiquetable;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import javax.swing.ImageIcon;

import org.hibernate.Session;

public class DatosInicioMetro implements DatosInicio {

	// Estado del acceso: 0 correcto, 1 no valido
	private int estado = 0;
	private Etiquetable recordar = new Alfa.Comunicacion.Etiqueta();
	private Etiquetable titulo = new Alfa.Comunicacion.Etiqueta();
	private Etiquetable usuarios = new Alfa.Comunicacion.Etiqueta();
	// Cosas de recordar el user y la clave
	private String recuerdouser = "";
	private String recuerdopassw = "";

	private String usuario = "inicial";
	private RAccUsuarios rUsuario;
	private Session em;
	// Titulo extra para la ventana
	private String tituloExtra = new String();

	public DatosInicioMetro(RAccUsuarios rUsuario, Session em) {
		super();
		this.em = em;
		this.rUsuario = rUsuario;
		// setNombre runs the lookup at once, so these values are fixed from construction on.
		recordar.setNombre("recordar");
		titulo.setNombre("titulo");
		usuarios.setNombre("usuarios");
	}

	public ImageIcon getImagen(String este) throws Exception {
		ImageIcon ret = null;
		return ret;
	}

	public ImageIcon getImagenAlfa() {
		return new ImageIcon("imagenes/logoalfa.gif");
	}

	public String verAcceso(String user, char[] passw)
			throws Exception {
		usuario = user.trim();
		// estado is reset on each call, so getEstado reflects only the latest attempt.
		estado = 0;
		String ret = "Identificación correcta";
		String claveV = new String(passw).trim();

		// The trimmed user code is the primary key; Session.get returns null when no row matches.
		rUsuario =  (RAccUsuarios)em.get(RAccUsuarios.class,usuario);
		
		// Both passwords are trimmed and compared case-sensitively; an unknown user and a wrong
		// password give the same message.
		if ((rUsuario == null) || (rUsuario.getPasswordTxt().trim().compareTo(claveV) != 0)) {
			estado = 1;
			ret = "Identificador no válido";
		}
		return ret;
	}

	public int getEstado() {
		return estado;
	}

	public String getRecordadoUser() throws FileNotFoundException, IOException {
		recordados();
		return recuerdouser;
	}

	public String getRecordadoPassw() throws FileNotFoundException, IOException {
		recordados();
		return recuerdopassw;
	}

	private void recordados() throws FileNotFoundException, IOException {
		queexista();
		if (recordar.getValor().equals("si")) {
			DataInputStream fich_in = new DataInputStream(new FileInputStream(Parametros.getUser()));
			// Bytes 0-14 hold the user and 15-31 the password. A file just created by queexista is
			// empty, the buffer stays all NUL, and both fields come back as blanks (15 and 17
			// spaces). The values are not trimmed.
			byte[] m_buffer = new byte[32];
			fich_in.read(m_buffer);
			String auxdd = new String(m_buffer);
			auxdd = auxdd.replaceAll("\0", " ");
			String user = auxdd.substring(0, 15);
			String passwd = auxdd.substring(15, 32);
			fich_in.close();
			recuerdouser = user;
			recuerdopassw = passwd;
		}
	}

	public void recuerda(String user, char[] passw) {
		String clave = new String(passw);
		if (recordar.getValor().equals("si")) {
			try {
				DataOutputStream fich_in = new DataOutputStream(new FileOutputStream(Parametros.getUser()));
				// Widths 15 and 17 match the offsets read back in recordados; any write error is
				// swallowed and nothing is remembered.
				fich_in.writeBytes(Util.rellenar(user, 15, ' '));
				fich_in.writeBytes(Util.rellenar(clave, 17, ' '));
				fich_in.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Comprueba que existe el fichero para recordar el usuario y la clave
	 */
	private void queexista() {
		File f = new File(Parametros.getUser());
		if (!f.exists()) {
			try {
				f.createNewFile();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}

	public String getTitulo(String user) {
		return titulo.getValor() + " -- Usuario:" + user;
	}

	public Image getIcono() {
		return Toolkit.getDefaultToolkit().getImage("imagenes/alfa.gif");
	}

	public List getMenu() throws Exception {
		CargaMenuXMLMetro xml = null;
		// rUsuario must be set, by the constructor or a successful verAcceso. For example,
		// usuarios "/datos" and code "ANA" try "/datos/ANA/general.menu", else "/datos/anonimo/".
		String fichero = usuarios.getValor().trim() + "/" + rUsuario.getUsuarioCod().trim() + "/";
		File fich = new File(fichero + "general.menu");
		if (!fich.exists()) {
			fichero = usuarios.getValor().trim() + "/anonimo/";
		}
		xml = new CargaMenuXMLMetro(fichero, "general.menu");
		List vec = xml.cargar();
		return vec;
	}

	public String getNombreCobolFormat() {
		String ret = usuarios.getValor().trim() + "/" + rUsuario.getUsuarioCod().trim() + "/CobolFormat.xml";
		File fich = new File(ret);
		if (!fich.exists()) {
			ret = usuarios.getValor().trim() + "/anonimo/CobolFormat.xml";
		}
		return ret;
	}

	public String getUsuario() {
		return usuario;
	}

	public NodoMenu getNodoMenu() {
		NodoMenu nm = new NodoMenuMetro();
		return nm;
	}

	public NodoMenu getNodoMenu(String titulo, String descripcion, String comando) {
		NodoMenu nm = getNodoMenu();
		nm.setTitulo(titulo);
		nm.setDescripcion(descripcion);
		nm.setComando(comando);
		// The id uses this object's hash, so every node built here with the same comando gets the
		// same id.
		nm.setId(comando + this.hashCode());
		return nm;
	}

	public NodoMenu getNodoMenu(String titulo, String descripcion, char c, String comando, String nada) {
		NodoMenu nm = getNodoMenu(titulo, descripcion, comando);
		// Turns the character into a one-character string, for example '8' becomes "8".
		nm.setEjecutar(c + "");
		return nm;
	}

	public static void Centrar(Component ventana) {
		//Determina el tamaño de la pantalla
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Determina el tamaño de la ventana
		Dimension frameSize = ventana.getSize();
		// Clamping only affects the computed position: a 1400-wide window on a 1280-wide screen
		// gets x = 0, while an 800x600 window on 1280x1024 is placed at (240, 212).
		if (frameSize.height > screenSize.height) {
			frameSize.height = screenSize.height;
		}
		if (frameSize.width > screenSize.width) {
			frameSize.width = screenSize.width;
		}
		// Centra la ventana
		ventana.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
	}

	public String getTituloExtra() {
		return tituloExtra;
	}

}
