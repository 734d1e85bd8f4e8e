/*
 * Holds a menu as a DOM tree of menuItem elements that keep their data in attributes and nest
 * under their parent's element. The constructor resolves the path, optionally parses the file and
 * ensures a root element. setMenuItem adds entries and registers each under "M" plus its number;
 * getMenuItem and existeMenuItem look entries up by that id, and guardar writes the tree back to
 * the same file.
 */
package Alfa.Menus;

import Alfa.Comunicacion.Etiqueta;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import usuarios.Origen;

public class MenuXML
{
	private File fichero;
	private DocumentBuilder db;
  private Document documento;
  public Element raiz;
  private NodeList menuItems;

  private static final String indentado ="  ";

  public MenuXML()
	{
  }

  /**
   * With user true and a non-empty user name, the file is placed under the directory from the
   * Etiqueta "usuarios", e.g. "menu.xml" for user u1 becomes <dir>/u1/menu.xml.
   */
  public MenuXML(String nombreFichero,boolean cargar,boolean user)
	{
    if (Origen.getContenedor().getUsuario().compareTo("")!=0 && user) {
      Etiqueta dir = new Etiqueta();
      dir.setNombre("usuarios");
      dir.setIndice(0);
      nombreFichero = dir.getValor()+"/"+Origen.getContenedor().getUsuario().trim()+"/" + nombreFichero;
    }
		fichero = new File(nombreFichero);
		try
		{
			db=DocumentBuilderFactory.newInstance().newDocumentBuilder();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// A parse failure is only printed; documento stays null and an empty new document replaces
		// it, so a missing file starts an empty menu.
		if (cargar)
			try
			{
				documento = db.parse(fichero);
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
    if (documento == null) {

      documento = db.newDocument();
    }
    // A new root gets a newline-plus-indent text child first, which setMenuItem copies when
    // indenting entries.
    raiz=documento.getDocumentElement();
    if (raiz==null) {
      raiz=documento.createElement("raiz");
      raiz.appendChild(documento.createTextNode("\n"+indentado));
      documento.appendChild(raiz);
    }

    menuItems=documento.getElementsByTagName("MenuItem");

	}

	/**
	 * Writes the document to the file it was read from; the result is true when it was written.
	 */
	public boolean guardar()
	{
		try
		{
			TransformerFactory tFactory = TransformerFactory.newInstance();
			Transformer transformer=null;
			transformer = tFactory.newTransformer();
			DOMSource source = new DOMSource(documento);
			StreamResult result = new StreamResult(fichero.getAbsolutePath());
			transformer.setOutputProperty(OutputKeys.VERSION,"1.0");
			transformer.setOutputProperty(OutputKeys.ENCODING,"UTF-8");
			// Output goes to the absolute path of the file given to the constructor, overwriting
			// it, with both doctype properties naming MenuEx.dtd.
			transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC,"MenuEx.dtd");
			transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM,"MenuEx.dtd");
			transformer.transform(source,result);
			return true;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return false;
	}


	/**
	 * Nests under the element registered as "M"+ParentID, or under the root when ParentID is 0 or
	 * not registered, so parents must be added before their children.
	 */
	public void setMenuItem(long ID,long ParentID,String titulo,String descripcion,char tipoEjecucion,String comando,String icono,String permisos,boolean duplicado)
	{
			Element padre=null;
			Element menuItem = documento.createElement("menuItem");
			if (ParentID != 0) padre = (Element)documento.getElementById("M" + Long.toString(ParentID));
			if (padre==null) padre=raiz;
			// A childless parent first gets its own parent's first text plus two spaces, e.g. "\n
			// " becomes "\n    ".
			if (!padre.hasChildNodes()) padre.appendChild(documento.createTextNode(padre.getParentNode().getFirstChild().getNodeValue() + indentado));
			padre.appendChild(menuItem);
			((org.apache.xerces.dom.DocumentImpl) documento).putIdentifier("M" + Long.toString(ID),menuItem);
			menuItem.setAttribute("ID","M" + Long.toString(ID));
			menuItem.setAttribute("titulo",titulo);
			menuItem.setAttribute("descripcion",descripcion);
			menuItem.setAttribute("tipoEjecucion",Character.toString(tipoEjecucion));
			menuItem.setAttribute("comando",comando);
			menuItem.setAttribute("icono",icono);
      menuItem.setAttribute("permisos",permisos);
      menuItem.setAttribute("duplicado",Boolean.toString(duplicado));
			// Adds a copy of the parent's first text after the entry, so the next sibling or
			// closing tag starts on an indented line.
			padre.appendChild(documento.createTextNode(menuItem.getParentNode().getFirstChild().getNodeValue()));
	}

	/**
	 * IDs carry the "M" prefix, e.g. "M12"; an unknown id returns null.
	 */
	public String getMenuItem(String ID, String atributo)
	{
		Element menuItem = (Element)documento.getElementById(ID);
		if (menuItem!=null) return menuItem.getAttribute(atributo);
		return null;
	}

	public boolean existeMenuItem(String ID)
	{
		return (documento.getElementById(ID)!=null);
	}

	/**
	 * Starts at the parent of the first element tagged MenuItem and recurses one level deeper per
	 * call; it does nothing when that list is empty.
	 */
	public void listar()
	{
    if (menuItems.item(0)!=null) {
      listarNodo(menuItems.item(0).getParentNode(),1);
    }
	}
	private static void listarNodo(Node nodo,int nivel)
	{
		NodeList nodos=nodo.getChildNodes();
		for (int numeroElemento=0;numeroElemento<nodos.getLength();numeroElemento++)
		{
			if (nodos.item(numeroElemento).hasAttributes()){
			}
			if (nodos.item(numeroElemento).hasChildNodes())	listarNodo(nodos.item(numeroElemento),nivel+1);
		}
	}
}
