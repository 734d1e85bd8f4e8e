/*
 * A password field bound to a COBOL record: a right-aligned label beside a CampoPassword. It
 * implements the text and numeric accessors the record expects. Text from the record enters
 * through setCobolText, which also stores it in anterior. hacambiado compares the current text
 * with anterior, and leaving the field with a different text sends valorCambiado to the listeners.
 * The numeric settings are fixed as none, and numeric reads parse the text.
 */
package Talnenor.Beans.Campos;

import Alfa.Beans.CampoPassword;
import Alfa.Beans.CobolFormat;
import Alfa.Beans.CobolableEvent;
import Alfa.Beans.CobolableEx;
import Alfa.Beans.CobolableListener;
import Alfa.Beans.Editable;

import java.awt.FlowLayout;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.math.BigDecimal;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * A password for a COBOL field: a label and a CampoPassword, as Texto puts a label beside its
 * field. The text goes to and from the record as it is; on screen it shows only as echo marks.
 */
public class PassWordEnlazable extends JPanel implements CobolableEx, Editable {
  public JLabel etiqueta = new JLabel();
  public CampoPassword campo = new CampoPassword();
  /**
   * -1 means no fixed width, so the label keeps its natural size.
   */
  private int anchoEtiqueta = -1;
  private boolean clave = false;
  private boolean requerido = false;
  // the text as read or accepted last
  private String anterior = "";
  /**
   * A copy-on-write list: addCobolableListener swaps in a new Vector, so a focus handler looping
   * over the old one is not disturbed. It is null until the first listener is added.
   */
  private transient Vector cobolableListeners;

  public PassWordEnlazable() {
    setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    setOpaque(false);
    etiqueta.setFont(CobolFormat.fuenteEtiquetaE1);
    etiqueta.setHorizontalAlignment(SwingConstants.RIGHT);
    campo.setFont(CobolFormat.fuenteCampo);
    // leaving the field with a new text tells the listeners
    campo.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {
        // The event carries the old and the new text. anterior is not updated here, so leaving the
        // field again without setCobolText or setCambiado(false) sends another event.
        if (hacambiado() && cobolableListeners != null) {
          CobolableEvent evento = new CobolableEvent(PassWordEnlazable.this, 0, false, anterior, asString());
          Vector listeners = cobolableListeners;
          for (int i = 0; i < listeners.size(); i++)
            ((CobolableListener) listeners.elementAt(i)).valorCambiado(evento);
        }
      }
    });
    add(etiqueta);
    add(campo);
    ajustarEtiqueta();
  }

  public void setEtiqueta(String texto) {
    etiqueta.setText(texto);
    ajustarEtiqueta();
  }

  public String getEtiqueta() {
    return etiqueta.getText();
  }

  /** The label takes that width, right-aligned, so the fields of a column line up. */
  public void setAnchoEtiqueta(int anchoEtiqueta) {
    this.anchoEtiqueta = anchoEtiqueta;
    ajustarEtiqueta();
  }

  private void ajustarEtiqueta() {
    // The border is cleared first so getPreferredSize measures the text alone, without the
    // previous padding. The left padding fills the label up to anchoEtiqueta: a width of 120 with
    // a text 80 wide gives a padding of 40, plus the 5 on the right.
    etiqueta.setBorder(null);
    int izquierda = anchoEtiqueta > -1 ? anchoEtiqueta - etiqueta.getPreferredSize().width : 0;
    etiqueta.setBorder(new EmptyBorder(0, izquierda, 0, 5));
  }

  public void setEditable(boolean editable) {
    campo.setEditable(editable);
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    campo.setEnabled(enabled);
  }

  public void requestFocus() {
    campo.requestFocus();
  }

  public String asString() {
    return new String(campo.getPassword());
  }

  public void set(String valor) {
    campo.setText(valor);
  }

  public void set(long valor) {
    set(Long.toString(valor));
  }

  public void set(double valor) {
    set(Double.toString(valor));
  }

  /**
   * toPlainString writes a value such as 1E+3 as "1000" rather than in exponent notation.
   */
  public void set(BigDecimal valor) {
    set(valor.toPlainString());
  }

  public long asLong() {
    return asBigDecimal().longValue();
  }

  public double asDouble() {
    return asBigDecimal().doubleValue();
  }

  public BigDecimal asBigDecimal() {
    try {
      // A blank or non-numeric text reads as zero instead of throwing, so asLong and asDouble also
      // give 0 for it.
      return new BigDecimal(asString().trim());
    } catch (NumberFormatException ex) {
      return new BigDecimal(0);
    }
  }

  public String getCobolText() {
    return asString();
  }

  public void setCobolText(String texto) {
    // the record pads the password with spaces
    campo.setText(texto.trim());
    // Storing the accepted value in anterior means a value just loaded from the record never
    // counts as a change.
    anterior = asString();
  }

  public boolean isInformado() {
    return asString().trim().length() > 0;
  }

  public boolean hacambiado() {
    return !asString().equals(anterior);
  }

  public void setCambiado(boolean cambiado) {
    // Only clearing has an effect: it accepts the current text as unchanged. Passing true does
    // nothing.
    if (!cambiado) anterior = asString();
  }

  public synchronized void addCobolableListener(CobolableListener l) {
    Vector v = cobolableListeners == null ? new Vector(2) : (Vector) cobolableListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      cobolableListeners = v;
    }
  }

  public void setColumns(int columns) {
    campo.setColumns(columns);
  }

  public int getColumns() {
    return campo.getColumns();
  }

  // A password has no numeric format
  public void setNumerico(boolean numerico) {
  }

  public boolean isNumerico() {
    return false;
  }

  public void setDecimales(int decimales) {
  }

  public int getDecimales() {
    return 0;
  }

  public void setEnteros(int enteros) {
  }

  public int getEnteros() {
    return 0;
  }

  public void setConsigno(boolean consigno) {
  }

  public boolean isConsigno() {
    return false;
  }

  public void setConCeros(boolean conCeros) {
  }

  public boolean isConCeros() {
    return false;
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

  public String getMensajeRequerido() {
    return "El dato " + getEtiqueta() + " es obligatorio y debe ser informado.";
  }
}
