/*
 * Reads the text of one element from an XML document. montaje looks up elements by the tag in
 * nombre and picks one by its "id" attribute when id is set, otherwise by position indice, storing
 * the first child's text in valor. The document comes from the constructor or, when null, from
 * Parametros.getAcceso() on the first lookup. Any failure in the lookup leaves valor empty.
 */
package Alfa.Comunicacion;

import Alfa.Comunicacion.Parametros;

import es.talrelor.util.Etiquetable;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class Etiqueta implements Etiquetable {
	public final static long serialVersionUID = 1;
	private String nombre = "";
	private int indice = 0;
	private String id = "";
	private String valor = "";

	private Document acceso;

	public Etiqueta() {
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public Etiqueta(Document acceso) {
		this.acceso = acceso;
	}
	
	private void jbInit() throws Exception {
	}

	public int getIndice() {
		return indice;
	}

	// Si el indice es negativo, no hara nada
	public void setIndice(int indice) {
		// Clearing id makes montaje select by position; a negative index still clears id but
		// triggers no lookup.
		id = "";
		if (indice > -1) {
			this.indice = indice;
			montaje();
		}
	}

	public String getNombre() {
		return nombre;
	}

	@Override
	public void setNombre(String nombre) {
		if (!this.nombre.equals(nombre)) {
			this.nombre = nombre;
			montaje();
		}
	}

	@Override
	public String getValor() {
		return valor;
	}

	private void montaje() {
		valor = "";
		try {
			if(acceso==null)
				acceso = Parametros.getAcceso();
			
			NodeList nl = acceso.getElementsByTagName(nombre);
			if (!id.equals("")) {
				for (int i = 0; i < nl.getLength(); i++) {
					// An element without an "id" attribute throws here, so the outer catch leaves
					// valor empty.
					String esteid = nl.item(i).getAttributes().getNamedItem("id").getNodeValue();
					if (id.equals(esteid)) {
						valor = nl.item(i).getFirstChild().getNodeValue();
						return;
					}
				}
				return;
			}
			valor = nl.item(indice).getFirstChild().getNodeValue();
			try {
				// Recording the found element's id means a later setNombre searches the new tag by
				// this id, not by indice.
				id = nl.item(indice).getAttributes().getNamedItem("id").getNodeValue();
			} catch (Exception ex) {
				id = "";
			}
		} catch (Exception x) {
			valor = "";
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		montaje();
	}

}
