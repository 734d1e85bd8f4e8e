/*
 * Holds a menu definition as a DOM document tied to one XML file. Callers can add menuItem
 * elements under a parent found by ID, read attributes back by ID, and write the document back to
 * that file. The constructor fixes the file, optionally under a per-user folder, and builds a
 * parser that does not resolve external general entities. It always leaves a root element in
 * place, creating raiz when nothing is loaded. setNodoMenu registers each new element's ID, and
 * getMenuItem, existeMenuItem and later parent lookups all depend on that registration.
 */
package Talnenor.Menus;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import usuarios.Origen;

public class MenuXML {
  private File fichero;
  private DocumentBuilder db;
  private Document documento;
  public Element raiz;
  private NodeList menuItems;
  private static final String indentado = "  ";

  public MenuXML() {}

  public MenuXML(String nombreFichero, boolean cargar, boolean user) {
    // When user is true and the current user name is not empty, the name gets the "usuarios" label
    // value and the trimmed user as a prefix. For example, "m.menu" with value "dir" and user "u1
    // " becomes "dir/u1/m.menu". An empty label value leaves the name unchanged.
    if ( (Origen.getContenedor().getUsuario().compareTo("") != 0) && user) {
      Alfa.Comunicacion.Etiqueta dir = new Alfa.Comunicacion.Etiqueta();
      dir.setNombre("usuarios");
      dir.setIndice(0);
      if (!dir.getValor().equals(""))
        nombreFichero = dir.getValor() + "/" + Origen.getContenedor().getUsuario().trim() + "/" + nombreFichero;
    }
    fichero = new File(nombreFichero);
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // no se resuelven entidades generales externas
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      db = dbf.newDocumentBuilder();
    }
    catch (Exception ex1) {
      ex1.printStackTrace();
    }

    if (cargar) {
      try {
        // A parse failure is only printed. documento stays null and is replaced by an empty
        // document below, so a missing or unreadable file yields an empty menu.
        documento = db.parse(fichero);
      }
      catch (Exception ex) {
        ex.printStackTrace();
      }
    }

    if (documento == null) {
      documento = db.newDocument();
    }

    raiz = documento.getDocumentElement();

    if (raiz == null) {
      raiz = documento.createElement("raiz");
      // The newline-plus-indent text node placed first in the new root is the whitespace that
      // setNodoMenu copies around the items it appends.
      raiz.appendChild(documento.createTextNode("\n" + indentado));
      documento.appendChild(raiz);
    }

    // Live list of elements named "MenuItem". listar reads it to find where to start its walk.
    menuItems = documento.getElementsByTagName("MenuItem");
  }

  /**
   * Writes the document to the same file it came from; the result is true when it was written.
   */
  public boolean guardar() {
    Transformer transformer;
    TransformerFactory tFactory;
    try {
      tFactory = TransformerFactory.newInstance();
      transformer = null;
      transformer = tFactory.newTransformer();
      DOMSource source = new DOMSource(documento);
      StreamResult result = new StreamResult(fichero);
      // Output is declared as XML 1.0 in UTF-8, with both the public and the system doctype
      // identifiers set to "MenuEx.dtd".
      transformer.setOutputProperty(OutputKeys.VERSION, "1.0");
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, "MenuEx.dtd");
      transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, "MenuEx.dtd");
      transformer.transform(source, result);
      return true;
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    return false;
  }

  public void setNodoMenu(String ID, String ParentID, String titulo, String descripcion, int tipoEjecucion, String comando, String icono, String permisos, boolean duplicado) {
    Element padre = null;
    Element menuItem = documento.createElement("menuItem");

    // An empty ParentID, or an ID not registered in the document, places the new item directly
    // under the root.
    if (ParentID.length() > 0) {
      padre = documento.getElementById(ParentID);
    }

    if (padre == null) {
      padre = raiz;
    }

    // A parent with no children first gets a leading text node built from its own parent's first
    // child plus one indent step, so nested items sit one level deeper.
    if (!padre.hasChildNodes()) {
      padre.appendChild(documento.createTextNode(padre.getParentNode().getFirstChild().getNodeValue() + indentado));
    }
    padre.appendChild(menuItem);
    ( (org.apache.xerces.dom.DocumentImpl) documento).putIdentifier(ID, menuItem);
    menuItem.setAttribute("ID", ID);
    menuItem.setAttribute("titulo", titulo);
    menuItem.setAttribute("descripcion", descripcion);
    // The type is the character code of its letter ('2' is 50), as the readers take the first
    // letter of the attribute; a node with no type keeps the default number
    menuItem.setAttribute("tipoEjecucion", tipoEjecucion < '0' ? "" + tipoEjecucion : "" + (char) tipoEjecucion);
    menuItem.setAttribute("comando", comando);
    menuItem.setAttribute("icono", icono);
    menuItem.setAttribute("permisos", permisos);
    menuItem.setAttribute("duplicado", Boolean.toString(duplicado));
    // The trailing text copies the parent's leading whitespace so that the next sibling or closing
    // tag lines up. Under a root that starts with "\n  ", each item is followed by "\n  ".
    padre.appendChild(documento.createTextNode(menuItem.getParentNode().getFirstChild().getNodeValue()));
  }

  public String getMenuItem(String ID, String atributo) {
    Element menuItem;
    menuItem = documento.getElementById(ID);
    // The result is null when no registered element has this ID. An absent attribute on a found
    // element comes back as the empty string, as DOM getAttribute defines.
    if (menuItem != null) {
      return menuItem.getAttribute(atributo);
    }
    else
      return null;
  }

  public boolean existeMenuItem(String ID) {
    return documento.getElementById(ID) != null;
  }

  public void listar() {
    // The walk runs only if at least one MenuItem exists. It starts from the first one's parent
    // and recurses depth-first through every descendant that has children, adding one to the level
    // at each depth.
    if (menuItems.item(0) != null) {
      listarNodo(menuItems.item(0).getParentNode(), 1);
    }
  }

  private static void listarNodo(Node nodo, int nivel) {
    NodeList nodos = nodo.getChildNodes();

    for (int numeroElemento = 0; numeroElemento < nodos.getLength(); numeroElemento++) {
      if (nodos.item(numeroElemento).hasAttributes()) {
      }
      if (nodos.item(numeroElemento).hasChildNodes()) {
        listarNodo(nodos.item(numeroElemento), nivel + 1);
      }
    }
  }

}
