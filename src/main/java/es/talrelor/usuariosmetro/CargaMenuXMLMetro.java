/*
 * Parses a menu XML file and turns its entries into a tree of NodoMenuMetro nodes. The constructor
 * parses path/nombreFichero and collects every "menuItem" element. cargar then starts from the
 * parent of the first one and walks its children recursively, copying attributes into each node.
 * Entries whose tipoEjecucion is "8" name another menu file in the same folder, which a new
 * instance parses and appends as children.
 */
package es.talrelor.usuariosmetro;

import es.talrelor.usuarios.NodoMenu;

import java.io.File;
import java.util.List;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CargaMenuXMLMetro {

	private File fichero;
	private DocumentBuilder db;
	private Document documento;
	private Element raiz;
	private NodeList menuItems;
	private String path;

	public CargaMenuXMLMetro() {
	}

	/**
	 * Carga el menu del fichero indicado
	 * 
	 * @param path
	 *            String ruta de la carpeta del fichero de menu
	 * @param nombreFichero
	 *            String
	 * @throws Exception
	 */
	public CargaMenuXMLMetro(String path, String nombreFichero) throws Exception {
		// A blank file name skips parsing and leaves menuItems null, so cargar returns an empty
		// list.
		if (!nombreFichero.trim().equals("")) {
			this.path = path;

			// path is kept because icons and linked menu files are resolved against the same
			// folder.
			fichero = new File(path + "/" + nombreFichero);
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Sin entidades ni DTD externos
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			db = dbf.newDocumentBuilder();
			documento = db.parse(fichero);
			if (documento == null) {
				documento = db.newDocument();
			}
			raiz = documento.getDocumentElement();
			if (raiz == null) {
				raiz = documento.createElement("raiz");
				raiz.appendChild(documento.createTextNode("\n "));
				documento.appendChild(raiz);
			}
			menuItems = documento.getElementsByTagName("menuItem");
		}
	}

	/**
	 * Hace la carga del menu
	 * 
	 * @return List
	 * @throws Exception
	 */
	public List cargar() throws Exception {
		List ret = new Vector();
		if (menuItems != null) {
			// With no "menuItem" element, item(0) is null and this throws to the caller. Only
			// siblings of the first menuItem become top-level entries.
			Node node = menuItems.item(0).getParentNode();
			if (node.hasChildNodes()) {
				ret = cargar(node);
			}
		}
		return ret;
	}

	private List cargar(Node viene) throws Exception {
		List ret = new Vector();
		NodeList lista = viene.getChildNodes();
		for (int i = 0; i < lista.getLength(); i++) {
			// Whitespace text nodes have no attributes and are skipped; any child element with
			// attributes becomes an entry, whatever its tag.
			if (lista.item(i).hasAttributes()) {
				NodoMenu nodo = new NodoMenuMetro();
				// titulo, tipoEjecucion, comando and icono are required: when one is absent,
				// getNamedItem returns null and the whole load fails with an exception.
				nodo.setTitulo(lista.item(i).getAttributes().getNamedItem("titulo").getNodeValue());
				nodo.setEjecutar(lista.item(i).getAttributes().getNamedItem("tipoEjecucion").getNodeValue());
				nodo.setComando(lista.item(i).getAttributes().getNamedItem("comando").getNodeValue());
				//Genera el identificador unico
				nodo.setId(nodo.getComando() + nodo.hashCode());
				String aux;
				// Duplicacion de ventanas
				try {
					aux = lista.item(i).getAttributes().getNamedItem("duplicado").getNodeValue();
				} catch (Exception x) {
					aux = null;
				}
				// Only "true", in any case and with surrounding blanks, marks the entry as
				// duplicable.
				if (aux != null && aux.trim().compareToIgnoreCase("true") == 0) {
					nodo.setDuplicado(true);
				}
				nodo.setIcon(new ImageIcon(path + "/" + lista.item(i).getAttributes().getNamedItem("icono").getNodeValue()));
				// font, back, fore and tecla are optional: an absent attribute throws and is
				// ignored.
				try {
					nodo.setFont(lista.item(i).getAttributes().getNamedItem("font").getNodeValue());
				} catch (Exception e) {
				}
				try {
					nodo.setBack(lista.item(i).getAttributes().getNamedItem("back").getNodeValue());
				} catch (Exception e) {
				}
				try {
					nodo.setFore(lista.item(i).getAttributes().getNamedItem("fore").getNodeValue());
				} catch (Exception e) {
				}
				// La tecla
				try {
					nodo.setTecla(lista.item(i).getAttributes().getNamedItem("tecla").getNodeValue());
				} catch (Exception e) {
				}
				// Nested entries are added first, in document order, followed by any entries from
				// a linked file.
				if (lista.item(i).hasChildNodes()) {
					List sub = cargar(lista.item(i));
					for (int j = 0; j < sub.size(); j++) {
						nodo.add((NodoMenu) sub.get(j));
					}
				}
				// Tipo 8: el comando es otro fichero de menu
				if (nodo.getEjecutar().equals("8")) {
					CargaMenuXMLMetro xml = new CargaMenuXMLMetro(path, nodo.getComando());
					List sub = xml.cargar();
					for (int j = 0; j < sub.size(); j++) {
						nodo.add((NodoMenu) sub.get(j));
					}
				}
				ret.add(nodo);
			}
		}
		return ret;
	}

}
