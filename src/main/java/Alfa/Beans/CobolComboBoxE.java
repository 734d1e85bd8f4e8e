/*
 * A panel that puts a right-aligned label to the left of a CobolComboBox and forwards each value,
 * format, listener and state call to the combo, so all of the field's data lives in the combo. The
 * panel adds only the label layout: once a label width is set, a left empty border pads the label
 * out to that width. setEtiqueta updates both the visible label and the combo's own label, then
 * recomputes the padding, because new text changes the label's preferred width.
 */
package Alfa.Beans;

import java.awt.FlowLayout;
import java.math.BigDecimal;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * A CobolComboBox with its label beside it, as the Talnenor fields show theirs: the value, the
 * options and the field's format are the combo's.
 */
public class CobolComboBoxE extends JPanel implements CobolableEx {
  /**
   * Both components are public, so callers can reach the combo directly and bypass the forwarding
   * methods.
   */
  public JLabel etiqueta = new JLabel();
  public CobolComboBox combo = new CobolComboBox();
  /**
   * -1 means no fixed width: the label keeps its natural size plus the 5-pixel right gap.
   */
  private int anchoEtiqueta = -1;

  public CobolComboBoxE() {
    // With zero gaps in the FlowLayout, the label's right border alone sets the space between
    // label and combo.
    setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    setOpaque(false);
    etiqueta.setFont(CobolFormat.fuenteEtiquetaE1);
    etiqueta.setHorizontalAlignment(SwingConstants.RIGHT);
    add(etiqueta);
    add(combo);
    // Called here so the 5-pixel gap is in place before any text or width has been set.
    ajustarEtiqueta();
  }

  public void setEtiqueta(String texto) {
    etiqueta.setText(texto);
    combo.setEtiqueta(texto);
    ajustarEtiqueta();
  }

  /** The label takes that width, right-aligned, so the fields of a column line up. */
  public void setAnchoEtiqueta(int anchoEtiqueta) {
    this.anchoEtiqueta = anchoEtiqueta;
    ajustarEtiqueta();
  }

  private void ajustarEtiqueta() {
    // The border is removed first so that getPreferredSize measures the text alone; if the old
    // left padding were counted, each call would pad less than the last.
    etiqueta.setBorder(null);
    // Example: with a width of 120 and text that needs 80 pixels, the left pad is 40, so the text
    // ends at 120, just before the 5-pixel gap.
    int izquierda = anchoEtiqueta > -1 ? anchoEtiqueta - etiqueta.getPreferredSize().width : 0;
    etiqueta.setBorder(new EmptyBorder(0, izquierda, 0, 5));
  }

  /** "texto,codigo;texto,codigo..." */
  public void setOpciones(String opciones) {
    combo.setOpciones(opciones);
  }

  public void setEditable(boolean editable) {
    combo.setEditable(editable);
  }

  public void setEnabled(boolean enabled) {
    // Both the panel and the combo are set, so the panel's isEnabled matches the combo.
    super.setEnabled(enabled);
    combo.setEnabled(enabled);
  }

  /**
   * Focus requests on the panel go to the combo, the part that takes input.
   */
  public void requestFocus() {
    combo.requestFocus();
  }

  public void addCobolableListener(CobolableListener l) {
    combo.addCobolableListener(l);
  }

  public String getCobolText() {
    return combo.getCobolText();
  }

  public void setCobolText(String texto) {
    combo.setCobolText(texto);
  }

  public boolean isInformado() {
    return combo.isInformado();
  }

  public boolean hacambiado() {
    return combo.hacambiado();
  }

  public void setCambiado(boolean cambiado) {
    combo.setCambiado(cambiado);
  }

  public void setNumerico(boolean numerico) {
    combo.setNumerico(numerico);
  }

  public boolean isNumerico() {
    return combo.isNumerico();
  }

  public void setDecimales(int decimales) {
    combo.setDecimales(decimales);
  }

  public int getDecimales() {
    return combo.getDecimales();
  }

  public void setEnteros(int enteros) {
    combo.setEnteros(enteros);
  }

  public int getEnteros() {
    return combo.getEnteros();
  }

  public void setConsigno(boolean consigno) {
    combo.setConsigno(consigno);
  }

  public boolean isConsigno() {
    return combo.isConsigno();
  }

  public void setConCeros(boolean conCeros) {
    combo.setConCeros(conCeros);
  }

  public boolean isConCeros() {
    return combo.isConCeros();
  }

  public void setColumns(int columns) {
    combo.setColumns(columns);
  }

  public int getColumns() {
    return combo.getColumns();
  }

  public void setRequerido(boolean requerido) {
    combo.setRequerido(requerido);
  }

  public boolean isRequerido() {
    return combo.isRequerido();
  }

  public void setClave(boolean clave) {
    combo.setClave(clave);
  }

  public boolean isClave() {
    return combo.isClave();
  }

  public String getMensajeRequerido() {
    return combo.getMensajeRequerido();
  }

  public void set(String valor) {
    combo.set(valor);
  }

  public void set(long valor) {
    combo.set(valor);
  }

  public void set(double valor) {
    combo.set(valor);
  }

  public void set(BigDecimal valor) {
    combo.set(valor);
  }

  public String asString() {
    return combo.asString();
  }

  public long asLong() {
    return combo.asLong();
  }

  public double asDouble() {
    return combo.asDouble();
  }

  public BigDecimal asBigDecimal() {
    return combo.asBigDecimal();
  }
}
