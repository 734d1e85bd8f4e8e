package Alfa.CBL;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * La ayuda de un formulario, guardada en un XML con su nombre (frmClientes.xml): un elemento
 * formulario con nombre, titulo, ayuda y tooltip. transformar la pasa a HTML con una hoja XSL
 * para mostrarla.
 */
public class AyudaXML {

  /** Si el fichero ya tenía la ayuda del formulario. */
  public boolean existeFormulario = false;

  private File fichero;
  private Document documento;

  /**
   * Any error is printed and swallowed. If it happens before documento is set, later calls throw
   * NullPointerException.
   */
  public AyudaXML(String nombreFichero) {
    fichero = new File(nombreFichero);
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Sin entidades externas
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // A missing file gives an empty document with root ayuda; the file is only written by
      // setFormulario.
      if (fichero.exists()) {
        documento = dbf.newDocumentBuilder().parse(fichero);
        existeFormulario = documento.getElementsByTagName("formulario").getLength() > 0;
      } else {
        documento = dbf.newDocumentBuilder().newDocument();
        documento.appendChild(documento.createElement("ayuda"));
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Un dato del formulario (nombre, titulo, ayuda, tooltip); "" si no está.
   */
  public String getFormulario(String dato) {
    NodeList nl = documento.getElementsByTagName("formulario");
    if (nl.getLength() == 0) return "";
    // Only the first formulario and its first matching element are read, and getTextContent joins
    // any nested text.
    NodeList valor = ((Element) nl.item(0)).getElementsByTagName(dato);
    return valor.getLength() == 0 ? "" : valor.item(0).getTextContent();
  }

  /**
   * Guarda los datos del formulario en el fichero.
   */
  public void setFormulario(String nombre, String titulo, String ayuda, String tooltip) {
    Element raiz = documento.getDocumentElement();
    NodeList nl = documento.getElementsByTagName("formulario");
    // Removing the old element first keeps a single formulario; removeChild throws if that element
    // is not a direct child of the root.
    if (nl.getLength() > 0) raiz.removeChild(nl.item(0));
    Element formulario = documento.createElement("formulario");
    String[][] datos = {{"nombre", nombre}, {"titulo", titulo}, {"ayuda", ayuda}, {"tooltip", tooltip}};
    for (int i = 0; i < datos.length; i++) {
      Element e = documento.createElement(datos[i][0]);
      // A null value is written as an empty element.
      e.setTextContent(datos[i][1] == null ? "" : datos[i][1]);
      formulario.appendChild(e);
    }
    // When the root is empty, getFirstChild is null and insertBefore appends instead.
    raiz.insertBefore(formulario, raiz.getFirstChild());
    existeFormulario = true;
    escribir(null, new StreamResult(fichero));
  }

  /**
   * Escribe la ayuda como HTML en el fichero html, con la hoja xsl.
   */
  public void transformar(String xsl, String html) {
    escribir(new StreamSource(new File(xsl)), new StreamResult(new File(html)));
  }

  private void escribir(StreamSource hoja, StreamResult destino) {
    try {
      TransformerFactory tf = TransformerFactory.newInstance();
      // Without a sheet the identity transform is used, which writes the XML unchanged.
      Transformer t = hoja == null ? tf.newTransformer() : tf.newTransformer(hoja);
      t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      t.transform(new DOMSource(documento), destino);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
