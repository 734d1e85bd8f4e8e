/*
 * A check box that holds a COBOL field as one of two strings: the true value when selected and the
 * false value otherwise, "1" and "0" by default. setCobolText selects it from the text and records
 * the result as the read value, which hacambiado compares against. Each change of selection,
 * whether by the user or by setCobolText, sends valorCambiado to the registered listeners. The
 * numeric-format and width setters do nothing.
 */
package Alfa.Beans;

import java.util.Vector;

import javax.swing.JCheckBox;

/**
 * Casilla para un campo COBOL: marcada guarda el valor verdadero, sin marcar el falso.
 */
public class CobolCheckBox extends JCheckBox implements Cobolable {

  private String verdadero = "1";
  private String falso = "0";
  private boolean clave = false;
  private boolean requerido = false;
  /**
   * Null until setCobolText or setCambiado(false) first runs; while it is null, hacambiado reports
   * false.
   */
  private String leido = null;
  private transient Vector cobolableListeners;

  public CobolCheckBox() {
    // Marcar o desmarcar a mano es un valor cambiado
    addItemListener(e -> {
      if (cobolableListeners != null) {
        // When this fires from inside setCobolText, leido still holds the earlier value, because
        // it is updated only after setSelected returns.
        CobolableEvent ev = new CobolableEvent(this, 0, false, leido, asString());
        Vector listeners = cobolableListeners;
        for (int i = 0; i < listeners.size(); i++)
          ((CobolableListener) listeners.elementAt(i)).valorCambiado(ev);
      }
    });
  }

  public String getVerdadero() {
    return verdadero;
  }

  public void setVerdadero(String verdadero) {
    this.verdadero = verdadero;
  }

  public String getFalso() {
    return falso;
  }

  public void setFalso(String falso) {
    this.falso = falso;
  }

  /**
   * El valor de la casilla sin marcar, con el que empieza.
   */
  public String getDefault() {
    return falso;
  }

  public void setEtiqueta(String etiqueta) {
    setText(etiqueta);
  }

  public String asString() {
    return isSelected() ? verdadero : falso;
  }

  public String getCobolText() {
    return asString();
  }

  public void setCobolText(String texto) {
    // Both sides are trimmed, so "1 " matches "1"; any other text, including the false value,
    // clears the box.
    setSelected(texto.trim().equals(verdadero.trim()));
    leido = asString();
  }

  public boolean isInformado() {
    return true;
  }

  public boolean hacambiado() {
    return leido != null && !leido.equals(asString());
  }

  public void setCambiado(boolean cambiado) {
    // The current state becomes the reference, so hacambiado turns false; passing true leaves it
    // as it was.
    if (!cambiado) leido = asString();
  }

  public synchronized void addCobolableListener(CobolableListener l) {
    Vector v = cobolableListeners == null ? new Vector(2) : (Vector) cobolableListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      cobolableListeners = v;
    }
  }

  // Una casilla no tiene formato numérico ni ancho
  public void setNumerico(boolean numerico) {
  }

  public void setDecimales(int decimales) {
  }

  public void setEnteros(int enteros) {
  }

  public void setConsigno(boolean consigno) {
  }

  public void setColumns(int columns) {
  }

  public void setRequerido(boolean requerido) {
    this.requerido = requerido;
  }

  public boolean isRequerido() {
    return requerido;
  }

  public void setClave(boolean clave) {
    this.clave = clave;
  }

  public boolean isClave() {
    return clave;
  }
}
