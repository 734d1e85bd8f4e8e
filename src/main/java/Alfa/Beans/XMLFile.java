package Alfa.Beans;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Un fichero XML leído como documento, para leer sus etiquetas con una Etiqueta.
 */
public class XMLFile {

  private String nombrefichero;
  private Document acceso;

  public String getNombrefichero() {
    return nombrefichero;
  }

  public void setNombrefichero(String nombrefichero) {
    this.nombrefichero = nombrefichero;
    // Changing the file name drops the cached document, so the next getAcceso parses the new file.
    acceso = null;
  }

  /**
   * El documento del fichero, leído la primera vez; null si no se puede leer.
   */
  public Document getAcceso() {
    if (acceso == null) {
      try {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Sin entidades externas
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // A failed parse leaves acceso null, so each later call tries to read the file again.
        acceso = dbf.newDocumentBuilder().parse(new File(nombrefichero));
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
    return acceso;
  }
}
