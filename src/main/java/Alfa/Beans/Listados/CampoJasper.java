/*
 * Stores report field values by name in a map and returns them either raw or converted from their
 * stored String form to a requested boxed numeric type.
 */
package Alfa.Beans.Listados;

import Alfa.Beans.OLDUtil;

import java.util.HashMap;

public class CampoJasper {

  private HashMap campos  = new HashMap();

  public CampoJasper() {
    campos = new HashMap();
  }

  public Object queValor(String nombre) {
    return campos.get(nombre);
  }

  public Object queValor(String nombre, String clase) {
    // Stored values must be Strings here or the cast fails. Float is built from the OLDUtil.Double
    // result and Long from OLDUtil.Entero, and any other class name gives null.
    String valor = (String) campos.get(nombre);
    if (valor == null) return null;
    if (clase.equals("java.lang.String")) return valor;
    if (clase.equals("java.lang.Integer")) return new Integer(OLDUtil.Entero(valor));
    if (clase.equals("java.lang.Double")) return new Double(OLDUtil.Double(valor));
    if (clase.equals("java.lang.Float")) return new Float(OLDUtil.Double(valor));
    if (clase.equals("java.lang.Long")) return new Long(OLDUtil.Entero(valor));
    return null;
  }



  public void poneValor(String nombre, Object valor) {
    campos.put(nombre, valor);
  }

  /**
   * Returns the live map, and setCampos adopts the caller's map instead of copying it.
   */
  public HashMap getCampos() {
    return campos;
  }

  public void setCampos(HashMap campos) {
    this.campos = campos;
  }

}
