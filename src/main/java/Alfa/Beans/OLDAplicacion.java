/*
 * Holds application-wide static settings for the main frame, menu and user groups, plus a
 * connector label and a server-mode flag that the static block reads once, when the class loads.
 */
package Alfa.Beans;

import Alfa.Comunicacion.Etiqueta;

import java.awt.Dimension;

public class OLDAplicacion {
  // Propiedades del MarcoAplicacion
  static public Dimension pantalla=new Dimension(800,600);
  static public String tituloMarco="";
  static public String iconoMarco="";
  static public String framePrincipal="usuarios.MarcoPrincipal";
  static public String nombreMenu="general.menu";
  static public String[] grupos="usu".split(";");

  static public boolean modoServidor=false;

  static public Etiqueta COBOLConector=null;

  private OLDAplicacion() {
  }

  static {
    COBOLConector=new Etiqueta();
    COBOLConector.setNombre("conector");

    Etiqueta COBOLModoServidor=new Etiqueta();
    COBOLModoServidor.setNombre("modoServidor");
    // True only when the value reads "si" in any letter case, such as "SI"; any other value leaves
    // it false.
    modoServidor=(COBOLModoServidor.getValor().toLowerCase().equals("si"));
  }
}
