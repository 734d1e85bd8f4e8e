/*
 * Holds application-wide fonts and a process color as public static fields with built-in defaults,
 * and fromXML can replace them from an XML style file. fromXML parses the file into a shared
 * Document, adds an Estilo to estilos for each root-level Estilo element whose ID is not general,
 * and then reloads the general fonts. Every font comes from getFuente, which reads attributes of
 * an element found by ID through getCampo. So getCampo and getFuente need fromXML to have parsed a
 * file first.
 */
package Alfa.Beans;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CobolFormat {
  public static Font fuenteEtiqueta = new Font("Verdana", Font.PLAIN, 12);
  
  public static Font fuenteEtiquetaE1 = new Font("Verdana", Font.PLAIN, 12);
  public static Font fuenteEtiquetaE2 = new Font("Verdana", Font.PLAIN, 9);
  public static Font fuenteEtiquetaR = new Font("Verdana", Font.BOLD, 13);
  
  public static Font fuenteCampo = new Font("Verdana", Font.PLAIN, 12);

  public static Font fuenteDescripcion = new Font("Verdana", Font.BOLD, 12);
  public static Font fuentePanel = new Font("Verdana", Font.BOLD, 12);
  public static Font fuentePestanya = new Font("Verdana", Font.BOLD, 14);
  public static Font fuenteMenus = new Font("Tahoma", Font.BOLD, 12);
  public static Color colorProcesos = new Color(223,255,223);
  /**
   * Grows on each fromXML call and is not cleared here, so loading twice holds each style twice.
   */
  public static Vector estilos = new Vector();
  private static Document documento;

  public static void fromXML(String nombreFichero){
    File fichero;
    fichero = new File(nombreFichero);
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Sin entidades externas
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      DocumentBuilder db = dbf.newDocumentBuilder();
      documento=db.parse(fichero);
      // Primero leemos los valores del elemento raiz
      NodeList lista = documento.getDocumentElement().getChildNodes();
      for(int contador = 0; contador < lista.getLength(); contador++) {
        Node nodo = lista.item(contador);
        if(nodo.getNodeName().equals("Estilo")){
          // An Estilo element without an ID attribute throws here, and the catch below then ends
          // the load with the general fonts unchanged and estilos only partly filled.
          String ID=nodo.getAttributes().getNamedItem("ID").getNodeValue();
          if(!ID.equals("general")){
           Estilo estilo=new Estilo();
           estilo.fuenteEtiqueta=getFuente(ID+".Etiqueta");
           estilo.fuenteEtiquetaE1 =getFuente(ID+".EtiquetaE1");
           estilo.fuenteEtiquetaE2 =getFuente(ID+".EtiquetaE2");
           estilo.fuenteEtiquetaR =getFuente(ID+".EtiquetaRemarcada");
           estilo.fuenteCampo=getFuente(ID+".Campo");
           estilo.fuenteDescripcion=getFuente(ID+".Descripcion");
           estilo.fuentePanel=getFuente(ID+".Panel");
           estilo.fuentePestanya=getFuente(ID+".Pestanya");
           estilos.add(estilo);
          }
        }
      }
      fuenteEtiqueta=getFuente("general.Etiqueta");
      fuenteEtiquetaE1=getFuente("general.EtiquetaE1");
      fuenteEtiquetaE2=getFuente("general.EtiquetaE2");
      fuenteEtiquetaR=getFuente("general.EtiquetaRemarcada");
      fuenteCampo=getFuente("general.Campo");
      fuenteDescripcion=getFuente("general.Descripcion");
      fuentePanel=getFuente("general.Panel");
      fuentePestanya=getFuente("general.Pestanya");
      fuenteMenus=getFuente("general.Menus");
      // getColor returns black for every ID, so after a load colorProcesos is black.
      colorProcesos=getColor("general.procesos");

    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  public static String getCampo(String ID,String atributo){
    // getElementById only finds elements whose ID attribute is declared of ID type, for example by
    // a DTD; otherwise this returns null.
    Element campo = documento.getElementById(ID);
    if(campo!=null){
      return campo.getAttribute(atributo);
    }
    return null;
  }
  public static Font getFuente(String ID){
    String fuente="";
    String estiloTmp="";
    int estilo=Font.PLAIN;
    // If the element is missing, both lookups give null and the style falls back to regular.
    fuente=getCampo(ID,"Fuente");
    estiloTmp=getCampo(ID,"Estilo");
    if(estiloTmp==null)
      estiloTmp="regular";
    // Style names are compared ignoring case; for example Negrita Cursiva gives BOLD|ITALIC, and
    // any unknown name stays PLAIN.
    if(estiloTmp.toLowerCase().equals("regular"))
      estilo=Font.PLAIN;
    else if(estiloTmp.toLowerCase().equals("negrita"))
      estilo=Font.BOLD;
    else if(estiloTmp.toLowerCase().equals("cursiva"))
      estilo=Font.ITALIC;
    else if(estiloTmp.toLowerCase().equals("negrita cursiva"))
      estilo=Font.BOLD | Font.ITALIC;
    int tamanyo=10;
    try {
      // A missing element or attribute makes parsing fail, so the size stays 10; Tamano="14"
      // yields 14.
      tamanyo = Integer.parseInt(getCampo(ID,"Tamano"));
    }
    catch (Exception e) {
    }
    Font fuenteReturn=new Font(fuente,estilo,tamanyo);
    return fuenteReturn;
  }
  public static Color getColor(String ID){
    Color color = Color.black;
    return color;
  }

}
