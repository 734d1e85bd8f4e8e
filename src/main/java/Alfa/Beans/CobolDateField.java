package Alfa.Beans;

import Talnenor.Beans.CalendarioPopUp;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class CobolDateField
    extends JPanel
    implements CobolableEx, CobolFecha, Editable, Ayudable, TableCellEditor, TableCellRenderer {

  /**
   * Fecha en formato DD/MM/AAAA.
   */
  public final static int DDMMAAAA = 0;

  /**
   * Fecha en formato AAAA/MM/DD.
   */
  public final static int AAAAMMDD = 1;

  private boolean cambiado = false;

  private int clickCountToStart = 1;

  private boolean editable = true;

  private boolean clave = false;

  private boolean requerido = false;

  private JLabel etiqueta = new JLabel();

  private boolean botonPulsado = false;

  private int formatoFecha;

  private int inicioDia = 0;

  private int inicioMes = 2;

  private int inicioAno = 4;

  protected CobolTextFieldE ctfDIA = new CobolTextFieldE() {
    public void this_keyTyped(KeyEvent e) {}
  };

  protected CobolTextFieldE ctfMES = new CobolTextFieldE() {
    public void this_keyTyped(KeyEvent e) {}
  };

  protected CobolTextFieldE ctfANO = new CobolTextFieldE() {
    public void this_keyTyped(KeyEvent e) {}
  };

  /**
   * Calendario que aparece cuando el CobolDateField recibe el foco.
   */
  public CalendarioPopUp calendario = new CalendarioPopUp();

  /**
   * Componente sobre el que se muestra el calendario.
   */
  public Component invocador;

  private Rectangle areaCelda = null;

  private Rectangle areaInvocador = null;

  private transient Vector cobolableListeners = new Vector();

  /**
   * Event listeners list
   */
  protected EventListenerList listenerList = new EventListenerList();

  private String valorAnterior;

  private Trazable trazador = null;

  FlowLayout flowLayout1 = new FlowLayout();

  protected transient ChangeEvent changeEvent = null;

  JButton bAyuda = new JButton();

  ImageIcon iayud = new ImageIcon(CobolField.class.getResource("ayuda12.gif"));

  private String textoAyuda;

  AyudaPopup ayuda = new AyudaPopup();

  private int anchoEtiqueta = -1;

  boolean remarcado = false;

  private String mensajeRequerido = null;

  private String antCobolText;

  private boolean conCeros = false;

  /**
   * Construye un CobolDateField
   */
  public CobolDateField() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    invocador = ctfDIA;
  }

  void jbInit() throws Exception {
    this.setLayout(flowLayout1);
    this.setEnabled(true);
    this.setOpaque(false);
    this.addKeyListener(new CobolDateField_this_keyAdapter(this));
    etiqueta.setFont(CobolFormat.fuenteEtiqueta);
    etiqueta.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));
    calendario.setFont(CobolFormat.fuenteEtiqueta);
    calendario.addActionListener(new CobolDateField_calendario_actionAdapter(this));
    calendario.setEditor(this);
    ctfDIA.addKeyListener(new CobolDateField_ctfDIA_keyAdapter(this));
    ctfMES.addKeyListener(new CobolDateField_ctfMES_keyAdapter(this));
    ctfANO.addKeyListener(new CobolDateField_ctfANO_keyAdapter(this));
    this.addFocusListener(new CobolDateField_this_focusAdapter(this));
    ctfDIA.setFont(new Font("Verdana", 0, 10));
    ctfDIA.setMinimumSize(new Dimension(24, 18));
    ctfDIA.setPreferredSize(new Dimension(24, 18));
    ctfMES.setFont(new Font("Verdana", 0, 10));
    ctfMES.setMinimumSize(new Dimension(24, 18));
    ctfMES.setPreferredSize(new Dimension(24, 18));
    ctfANO.setFont(new Font("Verdana", 0, 10));
    ctfANO.setMinimumSize(new Dimension(40, 18));
    ctfANO.setPreferredSize(new Dimension(40, 18));
    flowLayout1.setAlignment(FlowLayout.LEFT);
    flowLayout1.setHgap(0);
    flowLayout1.setVgap(0);
    bAyuda.setMinimumSize(new Dimension(8, 8));
    bAyuda.setFocusable(false);
    bAyuda.addActionListener(new CobolDateField_bAyuda_actionAdapter(this));
    bAyuda.setRequestFocusEnabled(false);
    bAyuda.setMargin(new Insets(0, 0, 0, 0));
    bAyuda.setText("");
    bAyuda.setIcon(iayud);
    this.add(etiqueta, null);
    ctfDIA.setMinimumSize(new Dimension(24, 18));
    ctfDIA.setMaximumSize(new Dimension(24, 18));
    ctfDIA.setText("");
    ctfDIA.setToolTipText(getToolTipText());
    this.add(ctfDIA, null);
    ctfDIA.addFocusListener(new CobolDateField_this_focusAdapter(this));
    ctfMES.setMinimumSize(new Dimension(24, 18));
    ctfMES.setMaximumSize(new Dimension(24, 18));
    ctfMES.setText("");
    ctfMES.setToolTipText(getToolTipText());
    this.add(ctfMES, null);
    ctfMES.addFocusListener(new CobolDateField_this_focusAdapter(this));
    ctfANO.setMinimumSize(new Dimension(40, 18));
    ctfANO.setMaximumSize(new Dimension(40, 18));
    ctfANO.setText("");
    ctfANO.setToolTipText("");
    this.add(ctfANO, null);
    ctfANO.addFocusListener(new CobolDateField_this_focusAdapter(this));
    this.add(bAyuda, null);
    this.setTextoAyuda("");
  }

  /**
   * Ha cambiado el valor respecto al que ten&iacute;a cuando se recuper&oacute;, se haya  modificado
   * o no.
   */
  public boolean hacambiado() {
    // Compares the current value with the one stored by setCobolText, getCobolText or validar.
    // This throws if none of those has run yet, because antCobolText is still null.
    return !this.asString().equals(antCobolText.trim());
  }

  /**
   * Cambia el estado de cambiado.
   *
   * @param cambiado El estado de cambiado que se va a asignar.
   */
  public void setCambiado(boolean cambiado) {
    this.cambiado = cambiado;
  }

  /**
   * Sets the number of clicks which must occur in order to start editing a cell
   * @param count an int specifying the number of clicks needed to start editing
   * @see #getClickCountToStart
   */
  public void setClickCountToStart(int count) {
    clickCountToStart = count;
  }

  /**
   * Returns the number of clicks needed to start editing.
   * @return the number of clicks needed to start editing
   */
  public int getClickCountToStart() {
    return clickCountToStart;
  }

  /**
   * A&ntilde;ade un escuchador al evento "CobolableListener".
   *
   * @param l Oyente del campo a cambiar.
   */
  public synchronized void addCobolableListener(CobolableListener l) {
    // Copy-on-write: the vector is cloned before it changes, so a fire loop that is already
    // iterating keeps the old list. Registering the same listener twice has no effect.
    Vector v = cobolableListeners == null ? new Vector(2) :
        (Vector) cobolableListeners.clone();
    if (! v.contains(l)) {
      v.addElement(l);
      cobolableListeners = v;
    }
  }

  /**
   * Elimina el escuchador del evento "CobolableListener".
   *
   * @param l Oyente del campo a borrar.
   */
  public synchronized void removeCobolableListener(CobolableListener l) {
    if (cobolableListeners != null && cobolableListeners.contains(l)) {
      Vector v = (Vector) cobolableListeners.clone();
      v.removeElement(l);
      cobolableListeners = v;
    }
  }

  /**
   * Ajusta la etiqueta a la anchura deseada.
   *
   * @param anchoEtiqueta Anchura en pixels.
   */
  public void setAnchoEtiqueta(int anchoEtiqueta) {
    this.anchoEtiqueta = anchoEtiqueta;
    this.ajustarEtiqueta();
  }

  /**
   * Devuelve la anchura de la etiqueta.
   */
  public int getAnchoEtiqueta() {
    return anchoEtiqueta;
  }

  /**
   * Asigna el contenido del CobolDateField y lo guarda como valor anterior.
   *
   * @param texto Cadena con la fecha a asignar.
   */
  public void setCobolText(String texto) {
    setText(texto);
    // The value actually shown is stored, which may be the previous value if a listener rejected
    // the new text, and not the raw argument.
    antCobolText = this.asString();
  }

  /**
   * Devuelve el contenido del campo y lo guarda como valor anterior.
   */
  public String getCobolText() {
    // Reading the value also resets the "previous" value, so hacambiado() returns false right
    // after any call to this method.
    antCobolText = getValor();
    return getValor();
  }

  /**
   * Establece el contenido del campo, notificando a los oyentes si cambia.
   *
   * @param texto Cadena con la fecha a asignar.
   */
  public void setText(String texto) {
    // The value is padded with eight spaces and cut to eight characters, so a short or empty input
    // still yields three full subfields. For example "0105" becomes "0105    ", with day "01",
    // month "05" and year "    ". A null input becomes "null    ".
    String textoTmp = texto + "        ";
    textoTmp = textoTmp.substring(0, 8);
    // Listeners are only asked when the padded text differs from the current value. If a listener
    // rejects it, the previous accepted value is written back into the subfields instead.
    if (! textoTmp.equals(getCobolText())) {
      CobolableEvent evento = new CobolableEvent(this, 0, true, valorAnterior, textoTmp);
      fireVerificarValor(evento);
      if (!evento.isAceptable()) {
        if (valorAnterior == null) {
          return;
        }
        textoTmp = valorAnterior;
      } else {
        fireValorCambiado(evento);
        valorAnterior = textoTmp;
      }
    }
    if (ctfDIA != null) {
      // The offsets come from setFormatoFecha. DDMMAAAA reads "25122024" as day 0..2, month 2..4
      // and year 4..8. AAAAMMDD reads "20241225" as year 0..4, month 4..6 and day 6..8.
      ctfDIA.setCobolText(textoTmp.substring(inicioDia, inicioDia + 2));
      try {
        // A blank or non-numeric piece leaves the calendar unchanged rather than failing the
        // assignment.
        calendario.setDia(Integer.parseInt(ctfDIA.getCobolText()));
      } catch (Exception e) {}
    }
    if (ctfMES != null) {
      ctfMES.setCobolText(textoTmp.substring(inicioMes, inicioMes + 2));
      try {
        calendario.setMes(Integer.parseInt(ctfMES.getCobolText()));
      } catch (Exception e) {}
    }
    if (ctfANO != null) {
      ctfANO.setCobolText(textoTmp.substring(inicioAno, inicioAno + 4));
      try {
        calendario.setAnyo(Integer.parseInt(ctfANO.getCobolText()));
      } catch (Exception e) {}
    }
  }

  /**
   * Devuelve el contenido real del CobolDateField. Las variaciones por manipulaciones de la
   * m&aacute;scara etc. no afectar&aacute;n.
   */
  public String getText() {
    // Each part is left-padded with zeros to its width, so day "5", month "3" and year "2024" give
    // "05032024". Text longer than the width makes substring throw.
    if (ctfDIA != null && ctfMES != null && ctfANO != null) {
      if (formatoFecha == DDMMAAAA)
        return
            "00".substring(0, 2 - ctfDIA.getCobolText().length()) + ctfDIA.getCobolText() +
            "00".substring(0, 2 - ctfMES.getCobolText().length()) + ctfMES.getCobolText() +
            "0000".substring(0, 4 - ctfANO.getCobolText().length()) + ctfANO.getCobolText();
      else if (formatoFecha == AAAAMMDD)
        return
            "0000".substring(0, 4 - ctfANO.getCobolText().length()) + ctfANO.getCobolText() +
            "00".substring(0, 2 - ctfMES.getCobolText().length()) + ctfMES.getCobolText() +
            "00".substring(0, 2 - ctfDIA.getCobolText().length()) + ctfDIA.getCobolText();
    }
    // This is only reached if formatoFecha is neither of the two known constants.
    return null;
  }

  /**
   * Devuelve el contenido del d&iacute;a.
   */
  public long getDia() {
    return ctfDIA.asLong();
  }

  /**
   * Devuelve el contenido del d&iacute;a en cadena.
   */
  public String getDiaAsString() {
    // This pads to 2 characters by dropping as many zeros as the value has digits: "7" becomes
    // "07" and "12" stays "12".
    return "00".substring(ctfDIA.asString().length()) + ctfDIA.asString();
  }

  /**
   * Devuelve el contenido del mes.
   */
  public long getMes() {
    return ctfMES.asLong();
  }

  /**
   * Devuelve el contenido del mes como cadena.
   */
  public String getMesAsString() {
    return "00".substring(ctfMES.asString().length()) + ctfMES.asString();
  }

  /**
   * Devuelve el contenido del a&ntilde;o.
   */
  public long getAno() {
    return ctfANO.asLong();
  }

  /**
   * Devuelve el contenido del a&ntilde;o como cadena.
   */
  public String getAnoAsString() {
    // This pads to 4 characters in the same way, so "24" becomes "0024".
    return "0000".substring(ctfANO.asString().length()) + ctfANO.asString();
  }

  /**
   * Fija el texto de ayuda del elemento.
   *
   * @param ayuda El texto que quiere que salga si se pulsa el botón de ayuda.
   */
  public void setTextoAyuda(String ayuda) {
    textoAyuda = ayuda;
    // The help button is shown only when the text has non-blank content; null or blank text hides
    // it.
    if (textoAyuda != null && textoAyuda.trim().length() > 0) {
      bAyuda.setVisible(true);
    }
    else {
      bAyuda.setVisible(false);
    }
  }

  /**
   * Obtiene el texto de ayuda.
   */
  public String getTextoAyuda() {
    return textoAyuda;
  }

  public void setToolTipText(String toolTipText) {
    ctfDIA.setToolTipText(toolTipText);
    ctfMES.setToolTipText(toolTipText);
    ctfANO.setToolTipText(toolTipText);
    super.setToolTipText(toolTipText);
  }

  /**
   * Fija las columnas de los subcampos del día, mes y año; el valor indicado no se usa.
   *
   * @param columns Número de columnas.
   */
  public void setColumns(int columns) {
    // The argument is ignored. Day and month are always 2 columns and the year 4, matching the
    // eight-digit value.
    if (ctfDIA != null) {
      ctfDIA.setColumns(2);
      ctfDIA.setConCeros(true);
      ctfDIA.setPreferredSize(new Dimension(24, 18));
    }
    if (ctfMES != null) {
      ctfMES.setColumns(2);
      ctfMES.setConCeros(true);
      ctfMES.setPreferredSize(new Dimension(24, 18));
    }
    if (ctfANO != null) {
      ctfANO.setColumns(4);
      ctfANO.setConCeros(true);
      ctfANO.setPreferredSize(new Dimension(40, 18));
    }
  }

  /**
   * Devuelve el número de dígitos del contenido del campo.
   *
   * @return Número de dígitos del campo.
   */
  public int getColumns() {
    return 8;
  }

  /**
   * Indica si los subcampos admiten signo.
   */
  public void setConsigno(boolean consigno) {
    if (ctfDIA != null) {
      ctfDIA.setConsigno(consigno);
    }
    if (ctfMES != null) {
      ctfMES.setConsigno(consigno);
    }
    if (ctfANO != null) {
      ctfANO.setConsigno(consigno);
    }
  }

  /**
   * Fija el número de decimales de los subcampos.
   *
   * @param decimales El número de dígitos decimales.
   */
  public void setDecimales(int decimales) {
    if (ctfDIA != null) {
      ctfDIA.setDecimales(decimales);
    }
    if (ctfMES != null) {
      ctfMES.setDecimales(decimales);
    }
    if (ctfANO != null) {
      ctfANO.setDecimales(decimales);
    }
  }

  /**
   * Fija el campo como editable o no.
   *
   * @param editable Si es igual a <code>true</code> el campo es editable, si
   * es falso no lo es.
   */
  public void setEditable(boolean editable) {
    this.editable = editable;
    ctfDIA.setEditable(editable);
    ctfMES.setEditable(editable);
    ctfANO.setEditable(editable);
  }

  /**
   * Indica si el campo es editable.
   *
   * @return <code>true</code> si el campo es editable.
   */
  public boolean isEditable() {
    return editable;
  }

  /**
   * Fija la longitud de los enteros de los subcampos; el valor indicado no se usa.
   *
   * @param enteros El número de dígitos enteros.
   */
  public void setEnteros(int enteros) {
    // The argument is ignored, and the integer lengths are fixed at 2/2/4.
    if (ctfDIA != null) {
      ctfDIA.setEnteros(2);
    }
    if (ctfMES != null) {
      ctfMES.setEnteros(2);
    }
    if (ctfANO != null) {
      ctfANO.setEnteros(4);
    }
  }

  /**
   * Fija el borde del campo.
   *
   * @param borde Nuevo borde del campo.
   */
  public void setComponentBorder(Border borde) {
    ctfDIA.setBorder(borde);
    ctfMES.setBorder(borde);
    ctfANO.setBorder(borde);
  }

  /**
   * Devuelve el borde del campo.
   */
  public Border getComponentBorder() {
    return ctfDIA.getBorder();
  }

  /**
   * Fija el texto de la etiqueta del campo.
   *
   * @param etiqueta Texto de la etiqueta.
   */
  public void setEtiqueta(String etiqueta) {
    if (this.etiqueta != null) {
      this.etiqueta.setText(etiqueta);
    }
    this.ajustarEtiqueta();
  }

  /**
   * Devuelve el texto de la etiqueta del campo.
   */
  public String getEtiqueta() {
    if (etiqueta != null) {
      return etiqueta.getText();
    }
    return null;
  }

  public void setRemarcado(boolean remarcado){
    this.remarcado = remarcado;
    if (this.remarcado) {
      etiqueta.setFont(CobolFormat.fuenteEtiquetaR);
    }
    else {
      etiqueta.setFont(CobolFormat.fuenteEtiqueta);
    }
    this.ajustarEtiqueta();
  }

  public boolean isRemarcado(){
    return remarcado;
  }

  /**
   * Establece el valor numérico del DIA.
   */
  public void setDia(int dia) {
    ctfDIA.set(dia);
  }

  /**
   * Establece el valor numérico del MES.
   */
  public void setMes(int mes) {
    ctfMES.set(mes);
  }

  /**
   * Establece el valor numérico del AÑO.
   */
  public void setAnyo(int anyo) {
    ctfANO.set(anyo);
  }

  /**
   * Coloca en el Date la fecha actual.
   */
  public void setFechaDelDia() {
    Calendar fecha = (GregorianCalendar) Calendar.getInstance();
    // The day is first set to 1 so that moving to a month with fewer days, such as 31 to February,
    // does not roll the date over. The real day is applied only after the year and month are set.
    calendario.setDia(1); // Empezamos por uno para no hacer cambios cuando no
    // toca.
    calendario.setAnyo(fecha.get(Calendar.YEAR));
    calendario.setMes(fecha.get(Calendar.MONTH) + 1);
    calendario.setDia(fecha.get(Calendar.DAY_OF_MONTH)); // Porque si el día
    // de hoy es 31.
    ctfANO.setText(Integer.toString(calendario.getAnyo()));
    ctfMES.setText(Integer.toString(calendario.getMes()));
    ctfDIA.setText(Integer.toString(calendario.getDia()));
    // Para que salte.
    cambiado = true;
  }

  /**
   * Fija el formato de la fecha que puede ser DDMMAAAA or AAAAMMDD.
   *
   * @param formatoFecha Formato de la fecha.
   */
  public void setFormatoFecha(int formatoFecha) {
    // Any other value is silently ignored and leaves the offsets and format as they were.
    switch (formatoFecha) {
      case DDMMAAAA:
        inicioDia = 0;
        inicioMes = 2;
        inicioAno = 4;
        this.formatoFecha = formatoFecha;
        break;
      case AAAAMMDD:
        inicioDia = 6;
        inicioMes = 4;
        inicioAno = 0;
        this.formatoFecha = formatoFecha;
        break;
    }
  }

  /**
   * Devuelve el formato de la fecha.
   */
  /**
   * El nombre del componente (setName), con el que la fecha pasa a un informe.
   */
  public String getNombre() {
    return getName();
  }

  public int getFormatoFecha() {
    return formatoFecha;
  }

  /**
   * Marca los subcampos como numéricos y alineados al final; el valor indicado no se usa.
   *
   * @param numerico Indicador de campo numérico.
   */
  public void setNumerico(boolean numerico) {
    // The argument is ignored; the subfields are always numeric and right-aligned.
    if (ctfDIA != null) {
      ctfDIA.setNumerico(true);
      ctfDIA.setHorizontalAlignment(ctfDIA.TRAILING);
    }
    if (ctfMES != null) {
      ctfMES.setNumerico(true);
      ctfMES.setHorizontalAlignment(ctfMES.TRAILING);
    }
    if (ctfANO != null) {
      ctfANO.setNumerico(true);
      ctfANO.setHorizontalAlignment(ctfANO.TRAILING);
    }
  }

  /**
   * Indica si el campo ha sido informado.
   *
   * @return Si <code>true</code> el campo ha sido informado, <code>false</code> si no lo ha sido.
   */
  public boolean isInformado() {
    // A subfield counts as empty when its trimmed text has no characters. The date is informed
    // only when all three subfields hold text.
    if (ctfANO.getText().trim().length() == 0 || ctfANO == null || ctfANO.getText() == null) {
      return false;
    }
    if (ctfMES.getText().trim().length() == 0 || ctfMES == null ||
        ctfMES.getText () == null) {
      return false;
    }
    if (ctfDIA.getText().trim().length() == 0 || ctfDIA == null || ctfDIA.getText() == null) {
      return false;
    }
    return true;
  }

  /**
   * Indica al campo si es una clave o no.
   *
   * @param clave Si el campo funciona como una clave en la aplicación entonces <code>true</code> si
   * no <code>false</code>.
   */
  public void setClave(boolean clave) {
    this.clave = clave;
  }

  /**
   * Devuelve si funciona como una clave o no.
   *
   * @return Si funciona como una clave entonces <code>true</code> si no <code>false</code>.
   */
  public boolean isClave() {
    return clave;
  }

  /**
   * Indica al campo si es requerido o no en la aplicación.
   *
   * @param requerido Si el campo es requerido o no.
   */
  public void setRequerido(boolean requerido) {
    this.requerido = requerido;
    // The background is changed only while the field is enabled; disabled fields keep their
    // current colour.
    if (this.isEnabled()) {
      if (requerido) {
        ctfDIA.setBackground(new Color(255, 191, 191));
        ctfMES.setBackground(new Color(255, 191, 191));
        ctfANO.setBackground(new Color(255, 191, 191));
      }
      else {
        ctfDIA.setBackground(Color.white);
        ctfMES.setBackground(Color.white);
        ctfANO.setBackground(Color.white);
      }
    }
  }

  /**
   * Devuelve si es requerido o no en la aplicación.
   *
   * @return Si es requerido o no.
   */
  public boolean isRequerido() {
    return requerido;
  }

  void this_focusGained(FocusEvent e) {
    if (this.getToolTipText() != null && this.getToolTipText().length() > 0) {
      if (trazador == null) {
        Container padre;
        // The first Trazable ancestor is found once and cached. If no ancestor implements it, the
        // call below throws NullPointerException whenever a tooltip is set.
        for (padre = this.getParent(); padre != null; padre = padre.getParent()) {
          if (padre instanceof Trazable) {
            trazador = (Trazable) padre;
            break;
          }
        }
      }
      trazador.setTraza(this.getToolTipText());
    }
    // This captures the value at focus time so that focusLost can roll back to it if a listener
    // rejects the edit.
    valorAnterior = getText();
    if (this.isVisible() && ctfDIA.isShowing()) {
      try {
        //Si estoy en una tabla estos trucos serán necesarios.
        Point p;
        // areaCelda is set only when the field is used as a table editor. Then the calendar is
        // placed next to the cell, inside the table's screen area, instead of next to the day
        // field.
        if (areaCelda == null) {
          areaInvocador = new Rectangle(ctfDIA.getLocationOnScreen(), ctfDIA.getSize());
          p = OLDUtil.buscarPosicion(areaInvocador, areaInvocador, calendario.getBounds());
        }
        else {
          p = OLDUtil.buscarPosicion(areaInvocador, areaCelda, calendario.getBounds());
        }
        calendario.show(this.invocador, p.x, p.y);
        calendario.fechaACalendarioPopUp(); // Ajusta la fecha.
        calendario.ajustarCalendario();
      }
      catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  }

  void this_focusLost(FocusEvent e) {
    // On focus loss listeners validate the whole date. If they reject it, the old value is
    // restored and focus is taken back, so the calendar and trace are left as they are.
    CobolableEvent evento = new CobolableEvent(this, 0, false, valorAnterior, getText());
    fireVerificarValor(evento);
    if (! evento.isAceptable()) {
      setCobolText(valorAnterior);
      requestFocus();
      return;
    }
    fireValorCambiado(evento);

    // La única forma de no acabar con el foco perdido.
    if (calendario.isVisible() && !e.isTemporary() &&
        e.getOppositeComponent() != ctfDIA && e.getOppositeComponent() != ctfMES && e.getOppositeComponent() != ctfANO && e.getOppositeComponent() != calendario) {
      // The Windows look-and-feel popup window class is exempted, so focus passing into such a
      // popup does not close the calendar.
      if (!"com.sun.java.swing.plaf.windows.WindowsPopupWindow".equals(e.getOppositeComponent().getClass().getName())) {
        calendario.setVisible(false);
      }
    }
    // Cuando cae el foco borra la traza.
    if (this.getToolTipText() != null && this.getToolTipText().length() > 0) {
      // Clearing the trace uses the trazador cached in focusGained. This assumes focus was gained
      // earlier while a tooltip was set.
      trazador.setTraza("");
    }
  }

  void this_keyPressed(KeyEvent e) {
    // Capturo las teclas para el calendario, primero compruebo que esté visible
    // para no liar el assigna del day of month.
    switch (e.getKeyCode()) {
      // Enter moves focus past the year field when the calendar belongs to the standalone field.
      // Inside a table (invocador is the JTable) it is turned into Tab, so the table handles the
      // move.
      case KeyEvent.VK_ENTER:
        if (invocador instanceof CobolTextFieldE){
          ctfANO.transferFocus();
          e.consume();
        } else {
          e.setKeyCode(KeyEvent.VK_TAB);
        }
        break;
      case KeyEvent.VK_SHIFT:
        // En vez de usar e.isShiftDown() lo cojo por su cuenta porque no me vale para el repeat.
        botonPulsado = true;
        e.consume();
        break;
      case KeyEvent.VK_ESCAPE:
        if (calendario.isVisible()) {
          calendario.setVisible(false);
          e.consume();
        }
        break;
      // Page Up and Page Down act even when the calendar is hidden, unlike the arrow keys below.
      case KeyEvent.VK_PAGE_UP:
        // Si pulso shift, año, sino mes.
        if (botonPulsado) {
          calendario.retrocedeAnyo();
        }
        else {
          calendario.retrocedeMes();
        }
        e.consume();
        break;
      case KeyEvent.VK_PAGE_DOWN:
        // Si pulso shift, año, sino mes.
        if (botonPulsado) {
          calendario.avanzaAnyo();
        }
        else {
          calendario.avanzaMes();
        }
        e.consume();
        break;
      case KeyEvent.VK_LEFT:
        if (calendario.isVisible()) {
          calendario.retrocedeDia();
          e.consume();
        }
        break;
      case KeyEvent.VK_RIGHT:
        if (calendario.isVisible()) {
          calendario.avanzaDia();
          e.consume();
        }
        break;
      case KeyEvent.VK_UP:
        if (calendario.isVisible()) {
          calendario.retrocedeSemana();
          e.consume();
        }
        break;
      case KeyEvent.VK_DOWN:
        if (calendario.isVisible()) {
          calendario.avanzaSemana();
          e.consume();
        }
        break;
    }
    // Para enlazar con la ayuda DLG.
    if (e.getKeyCode() == KeyEvent.VK_F11 && e.getModifiers() == 0 && !e.isConsumed()) {
      dlgIntroduccionAyuda dlg = new dlgIntroduccionAyuda(this, true, this.getToolTipText(), false);
      dlg.show();
      this.setToolTipText(dlg.getAyuda());
      e.consume();
    }
    if (e.getKeyCode() == KeyEvent.VK_F12 && e.getModifiers() == 0 && !e.isConsumed()) {
      dlgIntroduccionAyuda dlg = new dlgIntroduccionAyuda(this, true, textoAyuda, true);
      dlg.show();
      textoAyuda = dlg.getAyuda();
      e.consume();
    }
  }

  void this_keyReleased(KeyEvent e) {
    switch (e.getKeyCode()) {
      case KeyEvent.VK_SHIFT:
        // En vez de usar e.isShiftDown() lo cojo por su cuenta porque repeat.
        botonPulsado = false;
        e.consume();
        break;
    }
  } // void this_keyReleased

  void ctfDIA_keyTyped(KeyEvent e) {
    char caracter = e.getKeyChar();
    String texto = ctfDIA.getText();
    int inicioSeleccion = ctfDIA.getSelectionStart();
    int finalSeleccion = ctfDIA.getSelectionEnd();
    // The selected text is removed first, so typing over a selection replaces it.
    texto = texto.substring(0, inicioSeleccion) + texto.substring(finalSeleccion);
    int cp = ctfDIA.getCaretPosition();
    if (inicioSeleccion < finalSeleccion) {
      cp = inicioSeleccion;
    }
    switch (caracter) {
      case KeyEvent.VK_BACK_SPACE:
        if (inicioSeleccion < finalSeleccion) {
          // Only the selection, already removed above, is deleted.
        }
        else if (cp > 0) {
          // Backspace removes the character before the caret, measured on the text after the
          // selection was removed.
          texto = texto.substring(0, cp - 1) + texto.substring(cp);
        }
        else {
          texto = "";
        }
        ctfDIA.setText(texto);
        e.consume(); // Para que no asigne el keyChar.
        try {
          calendario.setDia(Integer.parseInt(texto));
        }
        catch (NumberFormatException e1) {
          // Porque no tiene por qué formatear, muchas veces es
          // sólo un transeunte.
        }
        cambiado = true;
        break;

      case KeyEvent.VK_0:
      case KeyEvent.VK_1:
      case KeyEvent.VK_2:
      case KeyEvent.VK_3:
      case KeyEvent.VK_4:
      case KeyEvent.VK_5:
      case KeyEvent.VK_6:
      case KeyEvent.VK_7:
      case KeyEvent.VK_8:
      case KeyEvent.VK_9:
        // A new digit is inserted only while the day has fewer than 2 characters; a third digit is
        // ignored. When the day reaches 2 characters, focus moves on to the month.
        if (cp < 0) cp = 0;
        if (texto.length() == 0) {
          texto = String.valueOf(caracter);
        }
        else if (texto.length() > 0 && texto.length() < 2) {
          texto = texto.substring(0, cp) + caracter + texto.substring(cp);
        }
        ctfDIA.setText(texto);

        e.consume(); // Para que no asigne el keyChar.
        // Voy poniendo la fecha en el calendario.
        try {
          calendario.setDia(Integer.parseInt(texto));
        }
        catch (NumberFormatException e1) {
          // Porque no tiene por qué formatear, muchas veces es
          // sólo un transeunte.
        }
        cambiado = true;
        // Si ha llegado al maximo del dia, salta al mes.
        if (texto.length() == 2) {
          ctfMES.requestFocus();
        }
        break;
    }
    // Every typed character is consumed, so letters and other keys never reach the text field;
    // only the digits and backspace handled above change it.
    e.consume(); // Para que no asigne el keyChar.
  }

  void ctfMES_keyTyped(KeyEvent e) {
    char caracter = e.getKeyChar();
    String texto = ctfMES.getText();
    int inicioSeleccion = ctfMES.getSelectionStart();
    int finalSeleccion = ctfMES.getSelectionEnd();
    texto = texto.substring(0, inicioSeleccion) + texto.substring(finalSeleccion);
    int cp = ctfMES.getCaretPosition();
    if (inicioSeleccion < finalSeleccion) {
      cp = inicioSeleccion;
    }
    switch (caracter) {
      case KeyEvent.VK_BACK_SPACE:
        if (inicioSeleccion < finalSeleccion) {
          // Only the selection, already removed above, is deleted.
        }
        else if (cp > 0) {
          texto = texto.substring(0, cp - 1) + texto.substring(cp);
        }
        else {
          texto = "";
          ctfDIA.requestFocus();
        }
        ctfMES.setText(texto);
        e.consume(); // Para que no asigne el keyChar.
        try {
          calendario.setMes(Integer.parseInt(texto));
        }
        catch (NumberFormatException e1) {
          // Porque no tiene por qué formatear, muchas veces es
          // sólo un transeunte.
        }
        cambiado = true;
        break;

      case KeyEvent.VK_0:
      case KeyEvent.VK_1:
      case KeyEvent.VK_2:
      case KeyEvent.VK_3:
      case KeyEvent.VK_4:
      case KeyEvent.VK_5:
      case KeyEvent.VK_6:
      case KeyEvent.VK_7:
      case KeyEvent.VK_8:
      case KeyEvent.VK_9:
        if (cp < 0) cp = 0;
        if (texto.length() == 0) {
          texto = String.valueOf(caracter);
        }
        else if (texto.length() > 0 && texto.length() < 2) {
          texto = texto.substring(0, cp) + caracter + texto.substring(cp);
        }
        ctfMES.setText(texto);

        e.consume(); // Para que no asigne el keyChar.
        // Voy poniendo la fecha en el calendario.
        try {
          calendario.setMes(Integer.parseInt(texto));
        }
        catch (NumberFormatException e1) {
          // Porque no tiene por qué formatear, muchas veces es
          // sólo un transeunte.
        }
        cambiado = true;

        // Si ha llegado al maximo del mes, salta al año.
        if (texto.length() == 2) {
          ctfANO.requestFocus();
        }
        break;
    }

    e.consume(); // Para que no asigne el keyChar.
  }

  void ctfANO_keyTyped(KeyEvent e) {
    char caracter = e.getKeyChar();
    String texto = ctfANO.getText();
    int inicioSeleccion = ctfANO.getSelectionStart();
    int finalSeleccion = ctfANO.getSelectionEnd();
    texto = texto.substring(0, inicioSeleccion) + texto.substring(finalSeleccion);
    int cp = ctfANO.getCaretPosition();
    if (inicioSeleccion < finalSeleccion) {
      cp = inicioSeleccion;
    }
    switch (caracter) {
      case KeyEvent.VK_BACK_SPACE:
        if (inicioSeleccion < finalSeleccion) {
          // Only the selection, already removed above, is deleted.
        }
        else if (cp > 0) {
          texto = texto.substring(0, cp - 1) + texto.substring(cp);
        }
        else {
          // Backspace with the caret at the start of the year clears the year and sends focus back
          // to the month; the month field does the same toward the day field.
          texto = "";
          ctfMES.requestFocus();
        }
        ctfANO.setText(texto);
        e.consume(); // Para que no asigne el keyChar.
        try {
          calendario.setAnyo(Integer.parseInt(texto));
        }
        catch (NumberFormatException e1) {
          // Porque no tiene por qué formatear, muchas veces es
          // sólo un transeunte.
        }
        cambiado = true;
        break;
      case KeyEvent.VK_0:
      case KeyEvent.VK_1:
      case KeyEvent.VK_2:
      case KeyEvent.VK_3:
      case KeyEvent.VK_4:
      case KeyEvent.VK_5:
      case KeyEvent.VK_6:
      case KeyEvent.VK_7:
      case KeyEvent.VK_8:
      case KeyEvent.VK_9:
        // The year takes up to 4 digits and does not move focus when full.
        if (cp < 0) cp = 0;
        if (texto.length() == 0) {
          texto = String.valueOf(caracter);
        }
        else if (texto.length() > 0 && texto.length() < 4) {
          texto = texto.substring(0, cp) + caracter + texto.substring(cp);
        }
        ctfANO.setText(texto);

        e.consume(); // Para que no asigne el keyChar.
        // Voy poniendo la fecha en el calendario.
        try {
          calendario.setAnyo(Integer.parseInt(texto));
        }
        catch (NumberFormatException e1) {
          // Porque no tiene por qué formatear, muchas veces es
          // sólo un transeunte.
        }
        cambiado = true;
        break;

    }
    e.consume(); // Para que no asigne el keyChar.
  }

  /**
   * When a date is picked in the calendar, it is copied into the three subfields.
   */
  protected void actionPerformed(ActionEvent e) {
    ctfDIA.set(calendario.getDia());
    ctfMES.set(calendario.getMes());
    ctfANO.set(calendario.getAnyo());
    cambiado = true;
  }

  public void addCellEditorListener(CellEditorListener listener) {
    listenerList.add(CellEditorListener.class, listener);
  }

  /**
   * Removes a listener from the list that's notified
   *
   * @param listener the CellEditorListener
   */
  public void removeCellEditorListener(CellEditorListener listener) {
    listenerList.remove(CellEditorListener.class, listener);
  }

  /**
   * Component used by the <code>JTable</code> to edit the cell.
   * The value is forwarded to this field and the calendar is shown
   * next to the cell.
   * @param tabla the <code>JTable</code> that is asking the editor
   * @param value the value of the cell to be edited
   * @param isSelected is true if the cell is selected
   * @param fila the row index of the cell being edited
   * @param columna the column index of the cell being edited
   */
  public Component getTableCellEditorComponent(JTable tabla, Object value,
                                               boolean isSelected, int fila, int columna) {
    // The cell value must be a String or null, because other types make this cast throw. Setting
    // invocador to the table switches Enter handling to Tab and changes where the calendar is
    // placed.
    setCobolText((String) value);
    invocador = tabla;
    try {
      areaInvocador = new Rectangle(tabla.getLocationOnScreen(), tabla.getSize());
      areaCelda = tabla.getCellRect(fila, columna, false);
      // getCellRect is relative to the table, so the table's screen origin is added to match the
      // screen coordinates in areaInvocador.
      areaCelda.x += tabla.getLocationOnScreen().x;
      areaCelda.y += tabla.getLocationOnScreen().y;
      Point p = OLDUtil.buscarPosicion( areaInvocador, areaCelda, calendario.getBounds());
      calendario.show(tabla, p.x, p.y);
      calendario.fechaACalendarioPopUp(); // Ajusta la fecha.
      calendario.ajustarCalendario();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    // Pequeño truco para que se selecciona el contenido del componente.
    try {
      // The caret is set at 0 and then the mark is moved to the end, which selects the whole day
      // so the next digit replaces it.
      ctfDIA.getCaret().setDot(0);
      if (ctfDIA.getText().length() > 0) {
        ctfDIA.getCaret().moveDot(ctfDIA.getText().length());
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    ctfDIA.getCaret().setVisible(true);
    return this;
  }

  /**
   * Component used by the <code>JTable</code> to draw the cell.
   * This method is called each time a cell needs to be drawn.
   * @param tabla the <code>JTable</code> that is asking the
   *        renderer to draw
   * @param valor the value of the cell to be rendered
   * @param isSeleccionado is true if the cell is to be renderer with
   *        selection highlighting
   * @param tieneFoco if true, the cell is drawn with the focus colours
   * @param fila the row index of the cell being drawn
   * @param columna the column index of the cell being drawn
   */
  public Component getTableCellRendererComponent(JTable tabla, Object valor,
                                                 boolean isSeleccionado, boolean tieneFoco, int fila, int columna) {
    JLabel componente = new JLabel();
    // Rendering calls setCobolText on this shared editor instance. This fires value listeners and
    // overwrites antCobolText for every painted cell.
    setCobolText((String) valor);
    invocador = tabla;
    componente.setFont(CobolFormat.fuenteCampo);
    componente.setHorizontalAlignment(JLabel.CENTER);
    componente.setEnabled(isEditable());
    componente.setOpaque(true);
    componente.addKeyListener(new CobolDateField_componente_keyAdapter(componente));
    if (tieneFoco) {
      componente.setBorder(new LineBorder(new Color(159, 79, 31), 1));
      componente.setBackground(new Color(255, 175, 127));
      componente.setForeground(tabla.getSelectionForeground());
    }
    else {
      componente.setBorder(new EmptyBorder(1, 1, 1, 1));
      if (tabla.isRowSelected(fila)) {
        componente.setBackground(new Color(255, 207, 159));
        componente.setForeground(tabla.getSelectionForeground());
      }
      else {
        int nivelColor = 255;
        // Rows alternate in colour: even rows use 255 and odd rows use 207 grey. A required field
        // that is empty gets a red tint by lowering green and blue by 16.
        if (fila % 2 == 0) {
          nivelColor = 255;
        }
        else {
          nivelColor = 207;
        }
        componente.setBackground(new Color(nivelColor, nivelColor, nivelColor));
        if (this.isRequerido() && !this.isInformado()) {
          componente.setBackground(new Color(nivelColor, nivelColor - 16, nivelColor - 16));
        }
        componente.setForeground(tabla.getForeground());
      }
    }
    if (this.getMes() < 0) {
      componente.setText("");
    }
    else {
      int mesTmp = (int) this.getMes();
      // A month of 0 leaves the label blank. Months 1..12 show as e.g. "05-" plus the first three
      // letters of the month name plus "-2024". A month above 12 also leaves the label blank.
      if (mesTmp > 0 && mesTmp <= CalendarioPopUp.mesesLargo.length) {
        componente.setText(this.getDiaAsString() + "-" +
                  CalendarioPopUp.mesesLargo[mesTmp - 1].substring(0, 3) +
                  "-" + this.getAnoAsString());
      }
    }
    return componente;
  }

  /**
   * Notifica a los oyentes que se ha cancelado la edición.
   */
  public void cancelCellEditing() {
    fireEditingCanceled();
  }

  /**
   * Notifica a los oyentes que ha terminado la edición.
   */
  public boolean stopCellEditing() {
    fireEditingStopped();
    return true;
  }

  public boolean shouldSelectCell(EventObject e) {
    ctfDIA.requestFocus();
    // Pequeño truco para que se selecciona el contenido del componente.
    ctfDIA.getCaret().setDot(0);
    if (ctfDIA.getText().length() > 0) {
      ctfDIA.getCaret().moveDot(ctfDIA.getText().length());
    }
    return true;
  }

  public boolean isCellEditable(EventObject e) {
    if (e instanceof MouseEvent) {
      // Mouse events need at least clickCountToStart clicks to start editing; any other event only
      // needs the field to be editable.
      return ( (MouseEvent) e).getClickCount() >= clickCountToStart && this.
          isEditable();
    }
    return this.isEditable();
  }

  public Object getCellEditorValue() {
    return getCobolText();
  }

  /*************************************************************************
   * PROTECTED METHODS
   *************************************************************************/

  /**
   * Notifies all listeners that have registered interest for
   * notification on this event type.  The event instance
   * is lazily created.
   * @see EventListenerList
   */
  protected void fireEditingStopped() {

    // Guaranteed to return a non-null array
    Object[] listeners = listenerList.getListenerList();

    // Process the listeners last to first, notifying
    // those that are interested in this event
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i] == CellEditorListener.class) {
        if (changeEvent == null)
          changeEvent = new ChangeEvent(this);
        ( (CellEditorListener) listeners[i + 1]).editingStopped(changeEvent);
      }
    }
  }

  /**
   * Notifies all listeners that have registered interest for
   * notification on this event type.  The event instance
   * is lazily created.
   * @see EventListenerList
   */
  protected void fireEditingCanceled() {
    // Guaranteed to return a non-null array
    Object[] listeners = listenerList.getListenerList();
    // Process the listeners last to first, notifying
    // those that are interested in this event
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i] == CellEditorListener.class) {
        if (changeEvent == null)
          changeEvent = new ChangeEvent(this);
        ( (CellEditorListener) listeners[i + 1]).editingCanceled(changeEvent);
      }
    }
  }

  /*************************************************************************
   * PRIVATE METHODS
   *************************************************************************/

  /**
   * Notifica a todos los receptors del evento que se ha cambiado el valor.
   *
   * @param e Evento a notificar.
   */
  private void fireValorCambiado(CobolableEvent e) {
    if (cobolableListeners != null) {
      for (int Contador = 0; Contador < cobolableListeners.size(); Contador++) {
        ( (CobolableListener)cobolableListeners.elementAt(Contador)).valorCambiado(
            e);
      }
    }
  }

  /**
   * Notifica a todos los recptores del evento que se compruebe el cambio del valor.
   *
   * @param e Evento a notificar.
   */
  private void fireVerificarValor(CobolableEvent e) {
    if (cobolableListeners != null) {
      for (int Contador = 0; Contador < cobolableListeners.size(); Contador++) {
        ( (CobolableListener)cobolableListeners.elementAt(Contador)).
            verificarValor(e);
      }
    }
  }

 void bAyuda_actionPerformed(ActionEvent e) {
   calendario.setVisible(false);
   ayuda.setEtiqueta(this.getEtiqueta());
   ayuda.setTextoAyuda(textoAyuda);
   Rectangle areaInvocador = new Rectangle(ctfDIA.
                                           getLocationOnScreen(), ctfDIA.getSize());
   Point p = OLDUtil.buscarPosicion(areaInvocador, areaInvocador,
                                 ayuda.getBounds());
   ayuda.show(ctfDIA, p.x, p.y);
 }

 public void ajustarEtiqueta() {
   etiqueta.setBorder(null);
   if (anchoEtiqueta > -1) {
     // The left padding fills the label up to anchoEtiqueta pixels, so labels with equal widths
     // line up. A value of -1 means no fixed width, leaving only the 5-pixel right gap.
     etiqueta.setBorder(new EmptyBorder(0, anchoEtiqueta -
                                        etiqueta.getPreferredSize().width, 0,
                                        5));
   } else {
     etiqueta.setBorder(new EmptyBorder(0, 0, 0, 5));
   }
   this.doLayout();
}
/**
 * this_keyTyped
 *
 * @param e KeyEvent
 *
 * PRIVADO porque no interesa que se use.
 */
void this_keyTyped(KeyEvent e) {
}

/**
 * Asigna el mensaje a dar cuando se comprueba si es requerido.
 *
 * @param mensajeRequerido Texto del mensaje.
 */
public void setMensajeRequerido(String mensajeRequerido) {
  this.mensajeRequerido = mensajeRequerido;
}

/**
 * Devuelve el mensaje a dar cuando se comprueba si es requerido.
 */
public String getMensajeRequerido() {
  if (mensajeRequerido == null) {
    // The default message uses the current label text.
    return "El dato " + this.getEtiqueta() +
        " es obligariorio y debe ser informado.";
  }
  return mensajeRequerido;
}

/**
 * Devuelve el valor del campo como un string.
 *
 * @return Cadena con el valor del campo.
 */
public String getValor() {
    if (ctfDIA != null && ctfMES != null && ctfANO != null) {
        if (formatoFecha == DDMMAAAA) {
            return "00".substring(0, 2 - ctfDIA.asString().length()) + ctfDIA.asString()
                + "00".substring(0, 2 - ctfMES.asString().length()) + ctfMES.asString()
                + "0000".substring(0, 4 - ctfANO.asString().length()) + ctfANO.asString();
        }
        else if (formatoFecha == AAAAMMDD) {
            return "0000".substring(0, 4 - ctfANO.asString().length()) + ctfANO.asString()
                + "00".substring(0, 2 - ctfMES.asString().length()) + ctfMES.asString()
                + "00".substring(0, 2 - ctfDIA.asString().length()) + ctfDIA.asString();
        }
    }
    // An unknown format gives an empty string, which makes asLong and asBigDecimal throw. asDouble
    // returns 0 in that case instead.
    return "";
}

/**
 * Establece el texto del campo.
 *
 * @param texto Cadena con el valor a establecer al campo formateado con
 * las máscaras que tenga.
 */
public void setValor(String texto) {
    String textoTmp = texto + "        ";
    textoTmp = textoTmp.substring(0, 8);
    // This has the same validation flow as setText, but it compares with getValor and assigns the
    // pieces through set(...) instead of setCobolText.
    if (!textoTmp.equals(getValor())) {
      CobolableEvent evento = new CobolableEvent(this, 0, true, valorAnterior, textoTmp);
      fireVerificarValor(evento);
      if (!evento.isAceptable()) {
        textoTmp = valorAnterior;
      } else {
        fireValorCambiado(evento);
        valorAnterior = textoTmp;
      }
    }
    if (ctfDIA != null) {
        ctfDIA.set(textoTmp.substring(inicioDia, inicioDia + 2));
        // Unlike setText, the calendar is updated straight from asLong, with no exception guard
        // around it.
        calendario.setDia((int)ctfDIA.asLong());
    }
    if (ctfMES != null) {
        ctfMES.set(textoTmp.substring(inicioMes, inicioMes + 2));
        calendario.setMes((int)ctfMES.asLong());
    }
    if (ctfANO != null) {
        ctfANO.set(textoTmp.substring(inicioAno, inicioAno + 4));
        calendario.setAnyo((int)ctfANO.asLong());
    }
}

/**
 * Establece el valor del campo teniendo en cuenta los decimales
 * del campo.
 *
 * @param valor BigDecimal con el valor a asignar con todos los decimales
 * que tenga.
 */
public void set(BigDecimal valor) {
  // The decimal point is replaced by a comma and the result passes through setValor's 8-character
  // cut. A value like 25122024 therefore only fits when it is whole.
  setValor(OLDUtil.replaceAll(valor.toString(), ".", ","));
}

/**
 * Devuelve el valor del campo como un BigDecimal.
 *
 * @return BigDecimal con el valor del campo.
 */
public BigDecimal asBigDecimal() {
  return new BigDecimal(getValor());
}

/**
 * Establece el valor del campo teniendo en cuenta los decimales
 * del campo.
 *
 * @param valor Valor en formato double a asignar con todos los decimales
 * que tenga.
 */
public void set(double valor) {
  setValor(OLDUtil.replaceAll(Double.toString(valor), ".", ","));
}

/**
 * Devuelve el valor del campo como un double.
 *
 * @return Valor del campo en formato double.
 */
public double asDouble() {
  double valor;
  try {
    valor = Double.parseDouble(getValor());
  }
  catch (Exception ex) {
    valor = 0;
  }
  return valor;
}

/**
 * Establece el valor del campo teniendo en cuenta los decimales
 * del campo.
 *
 * @param valor Valor en formato entero largo a asignar con todos los decimales
 * que tenga.
 */
public void set(long valor) {
  setValor(OLDUtil.replaceAll(Long.toString(valor), ".", ","));
}

/**
 * Devuelve el valor del campo como un entero largo.
 *
 * @return Valor del campo.
 */
public long asLong() {
  // Any dots are removed before parsing. An empty value throws NumberFormatException.
  return Long.parseLong(OLDUtil.replaceAll(getValor(), ".", ""));
}

/**
 * Establece el valor del campo.
 *
 * @param valor Texto con el valor a establecer.
 */
public void set(String valor) {
  setValor(valor);
}

/**
 * Devuelve el valor del campo.
 */
public String asString() {
  return getValor();
}

/**
 * Devuelve el número de dígitos decimales del campo.
 */
public int getDecimales() {
  return 0;
}

/**
 * Devuelve el número de dígitos enteros del campo.
 */
public int getEnteros() {
  return 8;
}

/**
 * Devuelve el contenido del campo antes de ser modificado.
 */
public String getStringAnterior() {
  return antCobolText;
}

/**
 * Devuelve si el campo permite extender el signo menos.
 */
public boolean isConsigno() {
  if (ctfDIA != null) {
    return ctfDIA.isConsigno();
  }
  return false;
}

/**
 * Devuelve si el campo es numérico.
 */
public boolean isNumerico() {
  return true;
}

/**
 * Asigna el indicador de ceros del campo.
 *
 * @param conCeros Valor del indicador.
 */
public void setConCeros(boolean conCeros) {
  this.conCeros = conCeros;
}

/**
 * Devuelve el indicador de ceros del campo.
 *
 * @return Valor del indicador.
 */
public boolean isConCeros() {
  return conCeros;
}

/**
 * Guarda el valor actual como valor anterior.
 */
public void validar() {
  antCobolText = this.getCobolText();
}
}
