/*
 * A formatted text field that edits one COBOL field, converting between the text shown and the
 * picture form, and that serves as its own table cell renderer. anterior holds the text as last
 * loaded or accepted. setCobolText sets it; on focus loss, validar offers any different text to
 * the listeners through verificarValor and restores anterior if one rejects it. Otherwise it
 * adopts the text, may read the linked file, and fires valorCambiado. The file link and the
 * selector settings are stored here for other code; in this class, only validar and the sql
 * getters use the file.
 */
package Alfa.Beans;

import Alfa.CBL.Campo;
import Alfa.CBL.CampoSQL;
import Alfa.CBL.FR;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.util.Vector;

import javax.swing.JFormattedTextField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

/**
 * Campo de texto para un campo COBOL. Un campo numérico se muestra con coma decimal ("12,50") y
 * se pasa al fichero como su picture, sin separador ("0001250" para enteros 5 y decimales 2).
 * Puede ir ligado a un fichero (FR) del que el código es un campo y del que se toman la
 * descripción y dos campos auxiliares; los datos del selector (columnas, límites de la clave,
 * filtro) los usa el selector que CobolField presenta.
 */
public class CobolTextFieldE extends JFormattedTextField implements CobolableEx, TableCellRenderer {

  private boolean numerico = false;
  private int enteros = 0;
  private int decimales = 0;
  private boolean consigno = false;
  private boolean conCeros = false;
  private boolean clave = false;
  private boolean requerido = false;
  /**
   * Set by an accepted edit or by set, and cleared by setCobolText or setCambiado(false);
   * hacambiado also reports a change whenever the text differs from anterior.
   */
  private boolean cambiado = false;
  private String mensajeRequerido = "El dato es obligatorio y debe ser informado.";
  // El texto tal como se leyó o aceptó por última vez
  private String anterior = "";
  /**
   * Both listener vectors are replaced on each add or remove, never changed in place, so the fire
   * methods can loop over the reference they read.
   */
  private transient Vector cobolableListeners;
  private transient Vector filtrableListeners;

  private FR fichero;
  private String campoCodigo;
  private String campoDescripcion;
  private String campoAuxiliar1;
  private String campoAuxiliar2;
  private Vector camposauxSQL = new Vector();
  private boolean usarSelector = false;
  private boolean presentarSelector = false;
  private String columnasSelector = "";
  private int alturaFila = 16;
  private int columnasVisibles = 0;
  private String mascara = "";
  private String textoAyuda;
  private String limite_inferior = "";
  private String limite_superior = "";
  /**
   * When true, an accepted code is written into the linked file's code field and the file is read;
   * see validar.
   */
  private boolean leer = false;

  public CobolTextFieldE() {
    addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        this_keyTyped(e);
      }
    });
    // Validation runs on every focus loss, but validar returns at once while the text still equals
    // anterior, so leaving an unedited field fires nothing.
    addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {
        validar();
      }
    });
  }

  /**
   * En un campo numérico sólo entran cifras, la coma y el signo.
   */
  public void this_keyTyped(KeyEvent e) {
    char c = e.getKeyChar();
    // Control keys such as backspace always pass, and signs pass only with consigno. Each
    // character is judged alone, without regard to its position or to commas already typed.
    if (numerico && !Character.isISOControl(c) && !Character.isDigit(c) && c != ','
        && !(consigno && (c == '-' || c == '+')))
      e.consume();
  }

  /**
   * Si el texto cambió desde la última vez, lo somete a los oyentes: si uno lo rechaza vuelve el
   * texto anterior; si no, se avisa del valor cambiado.
   */
  public boolean validar() {
    String texto = getText();
    if (texto.equals(anterior)) return true;
    // The event starts out acceptable, and a listener's verificarValor may call
    // setAceptable(false). The same event later carries valorCambiado, so listeners see the old
    // and new text in both calls.
    CobolableEvent evento = new CobolableEvent(this, 0, false, anterior, texto);
    fireVerificarValor(evento);
    if (!evento.isAceptable()) {
      // On rejection, the last accepted text comes back; anterior and cambiado stay as they were.
      setText(anterior);
      return false;
    }
    anterior = texto;
    cambiado = true;
    // Con leer, el código aceptado trae su registro del fichero
    if (leer && fichero != null && campoCodigo != null && fichero.getCampo(campoCodigo) instanceof Campo) {
      ((Campo) fichero.getCampo(campoCodigo)).set(texto);
      // The code field receives the raw shown text, not the picture form from getCobolText; a
      // missing field, or one that is not a Campo, skips both the set and this read.
      fichero.READ();
    }
    fireValorCambiado(evento);
    return true;
  }

  public String getCobolText() {
    // Text fields return their text as it is; numeric ones trim it and convert it to the
    // unseparated picture form using enteros, decimales and consigno.
    if (!numerico) return getText();
    String texto = getText().trim();
    return OLDUtil.toVarCobol(texto, enteros, decimales, consigno);
  }

  public void setCobolText(String texto) {
    if (numerico) {
      texto = OLDUtil.fromStringCOBOL(texto, enteros, decimales, consigno, ',');
      // Pads the integer part with leading zeros up to enteros characters, counting everything
      // before the comma, sign included. With enteros 5, "12,50" has its comma at index 2, so
      // three zeros give "00012,50"; an integer part of 5 or more characters gets none.
      if (conCeros) {
        int coma = texto.indexOf(',');
        int cifras = coma < 0 ? texto.length() : coma;
        texto = OLDUtil.repetir('0', Math.max(0, enteros - cifras)) + texto;
      }
    }
    setText(texto);
    setCaretPosition(0);
    // Read back from the field rather than from texto, so validar's equality check compares
    // against exactly what the field holds.
    anterior = getText();
    cambiado = false;
  }

  public String asString() {
    return getText();
  }

  public BigDecimal asBigDecimal() {
    try {
      // The shown text is converted back to picture form, with ',' as separator, before parsing;
      // any exception during conversion or parsing yields zero.
      return new BigDecimal(OLDUtil.toStringCOBOL(getText(), enteros, decimales, consigno, ','));
    } catch (Exception ex) {
      return new BigDecimal(0);
    }
  }

  public long asLong() {
    return asBigDecimal().longValue();
  }

  public double asDouble() {
    return asBigDecimal().doubleValue();
  }

  public void set(String valor) {
    // Numeric values arrive with '.' as the decimal point and are shown with ','. anterior is not
    // updated, so hacambiado is true and the next focus loss sends this text through validar.
    setText(numerico ? valor.replace('.', ',') : valor);
    cambiado = true;
  }

  /**
   * Rounds half-even to the field's decimals before showing: with decimales 2, 12.345 becomes
   * "12.34" and then "12,34"; toPlainString avoids exponent notation.
   */
  public void set(BigDecimal valor) {
    set(valor.setScale(decimales, BigDecimal.ROUND_HALF_EVEN).toPlainString());
  }

  /**
   * Goes through set(BigDecimal) so its scale applies: 5 with decimales 2 shows "5,00".
   */
  public void set(long valor) {
    set(BigDecimal.valueOf(valor));
  }

  /**
   * Double.toString yields the shortest decimal that maps back to the same double, so 0.1 stays
   * 0.1 instead of the long binary expansion new BigDecimal(0.1) would give.
   */
  public void set(double valor) {
    set(new BigDecimal(Double.toString(valor)));
  }

  public boolean isInformado() {
    return getText().trim().length() > 0;
  }

  public boolean hacambiado() {
    return cambiado || !getText().equals(anterior);
  }

  public void setCambiado(boolean cambiado) {
    this.cambiado = cambiado;
    // Clearing the flag also makes the current text the reference; setting it to true keeps
    // anterior.
    if (!cambiado) anterior = getText();
  }

  public boolean isNumerico() {
    return numerico;
  }

  public void setNumerico(boolean numerico) {
    this.numerico = numerico;
    setHorizontalAlignment(numerico ? JTextField.TRAILING : JTextField.LEADING);
  }

  public int getEnteros() {
    return enteros;
  }

  public void setEnteros(int enteros) {
    this.enteros = enteros;
  }

  public int getDecimales() {
    return decimales;
  }

  public void setDecimales(int decimales) {
    this.decimales = decimales;
  }

  public boolean isConsigno() {
    return consigno;
  }

  public void setConsigno(boolean consigno) {
    this.consigno = consigno;
  }

  public boolean isConCeros() {
    return conCeros;
  }

  public void setConCeros(boolean conCeros) {
    this.conCeros = conCeros;
  }

  public boolean isClave() {
    return clave;
  }

  public void setClave(boolean clave) {
    this.clave = clave;
  }

  public boolean isRequerido() {
    return requerido;
  }

  public void setRequerido(boolean requerido) {
    this.requerido = requerido;
  }

  public String getMensajeRequerido() {
    return mensajeRequerido;
  }

  public void setMensajeRequerido(String mensajeRequerido) {
    this.mensajeRequerido = mensajeRequerido;
  }

  public FR getFichero() {
    return fichero;
  }

  public void setFichero(FR fichero) {
    this.fichero = fichero;
  }

  public String getCampoCodigo() {
    return campoCodigo;
  }

  public void setCampoCodigo(String campoCodigo) {
    this.campoCodigo = campoCodigo;
  }

  public void setCampoCodigo(Campo campoCodigo) {
    this.campoCodigo = campoCodigo.getNombre();
  }

  public String getCampoDescripcion() {
    return campoDescripcion;
  }

  public void setCampoDescripcion(String campoDescripcion) {
    this.campoDescripcion = campoDescripcion;
  }

  public void setCampoDescripcion(Campo campoDescripcion) {
    this.campoDescripcion = campoDescripcion.getNombre();
  }

  public String getCampoAuxiliar1() {
    return campoAuxiliar1;
  }

  public void setCampoAuxiliar1(String campoAuxiliar1) {
    this.campoAuxiliar1 = campoAuxiliar1;
  }

  public void setCampoAuxiliar1(Campo campoAuxiliar1) {
    this.campoAuxiliar1 = campoAuxiliar1.getNombre();
  }

  public String getCampoAuxiliar2() {
    return campoAuxiliar2;
  }

  public void setCampoAuxiliar2(String campoAuxiliar2) {
    this.campoAuxiliar2 = campoAuxiliar2;
  }

  public void setCampoAuxiliar2(Campo campoAuxiliar2) {
    this.campoAuxiliar2 = campoAuxiliar2.getNombre();
  }

  /** El campo del fichero con ese nombre, como CampoSQL; null sin fichero o sin campo. */
  private CampoSQL sql(String campo) {
    if (fichero == null || campo == null || fichero.getCampo(campo) == null) return null;
    return new CampoSQL(fichero.getCampo(campo));
  }

  public CampoSQL getSqlCodigo() {
    return sql(campoCodigo);
  }

  public CampoSQL getSqlDescripcion() {
    return sql(campoDescripcion);
  }

  public CampoSQL getSqlAuxiliar1() {
    return sql(campoAuxiliar1);
  }

  public CampoSQL getSqlAuxiliar2() {
    return sql(campoAuxiliar2);
  }

  public void addCampoauxSQL(CampoSQL campo) {
    camposauxSQL.add(campo);
  }

  public Vector getCamposauxSQL() {
    return camposauxSQL;
  }

  public boolean isUsarSelector() {
    return usarSelector;
  }

  public void setUsarSelector(boolean usarSelector) {
    this.usarSelector = usarSelector;
  }

  public boolean isPresentarSelector() {
    return presentarSelector;
  }

  public void setPresentarSelector(boolean presentarSelector) {
    this.presentarSelector = presentarSelector;
  }

  public String getColumnasSelector() {
    return columnasSelector;
  }

  public void setColumnasSelector(String columnasSelector) {
    this.columnasSelector = columnasSelector;
  }

  public void setAlturaFila(int alturaFila) {
    this.alturaFila = alturaFila;
  }

  public int getColumnasVisibles() {
    return columnasVisibles;
  }

  /** El ancho del campo en pantalla, en columnas. */
  public void setColumnasVisibles(int columnasVisibles) {
    this.columnasVisibles = columnasVisibles;
    // Cobolable's setColumns is met by JTextField's own method, which leaves columnasVisibles
    // unchanged; only this setter updates both.
    super.setColumns(columnasVisibles);
  }

  public String getMascara() {
    return mascara;
  }

  /** Máscara de entrada (MaskFormatter: # cifra, U mayúscula...); vacía, sin máscara. */
  public void setMascara(String mascara) {
    this.mascara = mascara;
    try {
      // An empty or null mask removes the formatter factory. An invalid mask throws
      // ParseException, which is printed; the previous factory then stays, although mascara
      // already holds the new string.
      setFormatterFactory(mascara == null || mascara.length() == 0 ? null
                          : new DefaultFormatterFactory(new MaskFormatter(mascara)));
    } catch (java.text.ParseException ex) {
      ex.printStackTrace();
    }
  }

  public String getTextoAyuda() {
    return textoAyuda;
  }

  public void setTextoAyuda(String textoAyuda) {
    this.textoAyuda = textoAyuda;
  }

  public void setLimite_inferior(String limite_inferior) {
    this.limite_inferior = limite_inferior;
  }

  public void setLimite_superior(String limite_superior) {
    this.limite_superior = limite_superior;
  }

  public void setLeer(boolean leer) {
    this.leer = leer;
  }

  /** El texto tal como se leyó o se aceptó por última vez. */
  public String getStringAnterior() {
    return anterior;
  }

  public synchronized void addFiltrableListener(FiltrableListener l) {
    Vector v = filtrableListeners == null ? new Vector(2) : (Vector) filtrableListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      filtrableListeners = v;
    }
  }

  public Component getTableCellRendererComponent(JTable tabla, Object valor, boolean isSelected,
                                                 boolean tieneFoco, int fila, int columna) {
    // The same component serves every cell with only its text replaced; selection and focus do not
    // change how the cell looks.
    setText(valor == null ? "" : valor.toString());
    return this;
  }

  public synchronized void addCobolableListener(CobolableListener l) {
    Vector v = cobolableListeners == null ? new Vector(2) : (Vector) cobolableListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      cobolableListeners = v;
    }
  }

  public synchronized void removeCobolableListener(CobolableListener l) {
    if (cobolableListeners != null && cobolableListeners.contains(l)) {
      Vector v = (Vector) cobolableListeners.clone();
      v.removeElement(l);
      cobolableListeners = v;
    }
  }

  /**
   * All listeners receive the same event and each is called, so a later listener can see that an
   * earlier one has already rejected the value.
   */
  protected void fireVerificarValor(CobolableEvent e) {
    if (cobolableListeners != null) {
      Vector listeners = cobolableListeners;
      for (int i = 0; i < listeners.size(); i++)
        ((CobolableListener) listeners.elementAt(i)).verificarValor(e);
    }
  }

  protected void fireValorCambiado(CobolableEvent e) {
    if (cobolableListeners != null) {
      Vector listeners = cobolableListeners;
      for (int i = 0; i < listeners.size(); i++)
        ((CobolableListener) listeners.elementAt(i)).valorCambiado(e);
    }
  }
}
