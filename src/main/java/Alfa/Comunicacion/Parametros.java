package Alfa.Comunicacion;

import java.io.File;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * The program's settings: parametros.xml in the working directory, read once, each label an
 * element; and the file that remembers the last login.
 */
public class Parametros {

	private static String fichero = "parametros.xml";
	private static Document acceso;

	private Parametros() {
	}

	/**
	 * Parsed once and cached for the life of the program, so later edits to the file are not seen.
	 */
	public static synchronized Document getAcceso() throws Exception {
		if (acceso == null) {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Sin entidades externas
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// A relative path, resolved against the working directory at the first call.
			acceso = dbf.newDocumentBuilder().parse(new File(fichero));
		}
		return acceso;
	}

	/**
	 * Fichero donde se recuerdan el usuario y la clave
	 */
	public static String getUser() {
		return "usuario.dat";
	}

	/**
	 * Los atributos id de las etiquetas con ese nombre, en orden
	 */
	public static Vector getAllids(String etiqueta) throws Exception {
		Vector ret = new Vector();
		NodeList nl = getAcceso().getElementsByTagName(etiqueta);
		for (int i = 0; i < nl.getLength(); i++) {
			// Every element with that name needs an id attribute, or this throws
			// NullPointerException.
			ret.add(nl.item(i).getAttributes().getNamedItem("id").getNodeValue());
		}
		return ret;
	}

	/**
	 * Los valores de las etiquetas con ese nombre, en orden
	 */
	public static Vector getAllvalores(String etiqueta) throws Exception {
		Vector ret = new Vector();
		NodeList nl = getAcceso().getElementsByTagName(etiqueta);
		for (int i = 0; i < nl.getLength(); i++) {
			// getTextContent joins all the text below the element; Etiqueta reads only the first
			// child.
			ret.add(nl.item(i).getTextContent());
		}
		return ret;
	}
}
