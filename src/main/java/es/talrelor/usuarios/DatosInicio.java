/*
 * Describes the start-up data a session offers. It covers access checking for a user and char[]
 * password, images, titles and a window icon, and the menu as a list or a NodoMenu tree. It also
 * covers remembering and reading back login credentials.
 */
package es.talrelor.usuarios;

import java.awt.Image;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import javax.swing.ImageIcon;

public interface DatosInicio{

	/**
	 * Four distinct int codes, 0 to 3, of the same int type that getEstado returns.
	 */
	public static final int VALIDO=0;
	public static final int NOVALIDO=1;
	public static final int CADUCADO=2;
	public static final int BAJA=3;

	public ImageIcon getImagen(String num)  throws Exception;
	public ImageIcon getImagenAlfa();
	public String verAcceso(String usuario, char[] clave)  throws Exception;
	public int getEstado();
	public String getTitulo(String degreed);
	public Image getIcono();
	public List getMenu()  throws Exception;
	public String getNombreCobolFormat();
	public String getUsuario();
	public NodoMenu getNodoMenu();
	/**
	 * These overloads build a menu node from an id and title, plus either ejecutar or a tecla,
	 * font and fore.
	 */
	public NodoMenu getNodoMenu(String id,String titulo ,String ejecutar  );
	public NodoMenu getNodoMenu(String id,String titulo ,char tecla ,String font  ,String fore  );
	public String getRecordadoUser() throws FileNotFoundException,IOException;
	public String getRecordadoPassw() throws FileNotFoundException,IOException;
	public void recuerda(String login,char[] clave);
	public String getTituloExtra();


}
