/*
 * Holds three constants whose Spanish labels are set by the constructor, and builds either a plain
 * webui Option list or a JSF SelectItem list that starts with an empty choice.
 */
package Alfa.tipos.taximetros;

import com.sun.webui.jsf.model.Option;

import javax.faces.model.SelectItem;

public enum TipoMotivoAnula {

  A("Cambio de taxímetro"), B("Error en la licencia"), C("Error en la matrícula");
  private String tipoAsString;

  TipoMotivoAnula(String texto) {
    tipoAsString = texto;
  }

  public TipoMotivoAnula getClave() {
    return this;
  }

  public String getText() {
    return tipoAsString;
  }

  public Option[] getOpciones() {
    Option[] opciones = new Option[TipoMotivoAnula.values().length];
    for (int i = 0; i < TipoMotivoAnula.values().length; i++) {
      Option op = new Option(TipoMotivoAnula.values()[i], TipoMotivoAnula.values()[i].getText());
      opciones[i] = op;
    }
    return opciones;
  }

  /** Lista de motivos precedida de una opción "Sin definir". */
  public SelectItem[] getLista() {
    // One extra slot for the leading entry, so three constants give an array of four.
    SelectItem[] opciones = new SelectItem[TipoMotivoAnula.values().length + 1];
    int i = 0;
    // Null value at index 0; the constants then fill indices 1 to 3 in declaration order.
    SelectItem op = new SelectItem(null, "Sin definir");
    opciones[i++] = op;

    for (TipoMotivoAnula t : TipoMotivoAnula.values()) {
      op = new SelectItem(t, t.getText());
      opciones[i++] = op;
    }

    return opciones;
  }
}
