package Talnenor.Beans.Campos;

import Alfa.Beans.Ayudable;
import Alfa.Beans.CobolFormat;
import Alfa.Beans.CobolTabla;
import Alfa.Beans.CobolableEvent;
import Alfa.Beans.CobolableEx;
import Alfa.Beans.CobolableListener;
import Alfa.Beans.ColumnaTabla;
import Alfa.Beans.Editable;
import Alfa.Beans.OLDUtil;

import Talnenor.Beans.CalendarioPopUp;
import Talnenor.Beans.CobolableEventEx;
import Talnenor.Beans.Tabla.Columna;
import Talnenor.Beans.Tabla.Tabla;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.accessibility.Accessible;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class FechaEnlazableC extends JComponent implements Accessible,CobolableEx,Editable,Ayudable,TableCellRenderer,TableCellEditor {
  public static final int DDMMAAAA=0;
  public static final int AAAAMMDD=1;

  private static final int DIA_DECENAS=0;
  private static final int DIA_UNIDADES=1;
  private static final int MES_DECENAS=2;
  private static final int MES_UNIDADES=3;
  private static final int ANO_MILLARES=4;
  private static final int ANO_CENTENAS=5;
  private static final int ANO_DECENAS=6;
  private static final int ANO_UNIDADES=7;

  private boolean verCursor=true;
  private int dia=0;
  private int mes=0;
  private int anyo=0;
  private char[] fecha="00000000".toCharArray();
  private char[] cobolText="00000000".toCharArray();
  private char[] antCobolText="00000000".toCharArray();
  private int foco=0;
  Border border1;

  private Insets margin = new Insets(0, 1, 0, 1);
  private int formatoFecha;
  private boolean clave=false;
  private boolean requerido=false;
  private boolean conCeros=true;
  private String etiqueta;
  private String mensajeRequerido;
  private transient Vector cobolableListeners = new Vector();
  private boolean editable=true;
  private String textoAyuda="";
  private boolean tieneFoco=false;
  protected String valorAnterior;

  public FechaEnlazableC() {
    try {
      jbInit();
    }catch(Exception e) {
        e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    border1=BorderFactory.createBevelBorder(BevelBorder.LOWERED,Color.white,new Color(0xff,0xff,0xf0),new Color(93, 93, 81),new Color(134, 134, 117));
    this.addKeyListener(new FechaEnlazableC_this_keyAdapter(this));
    this.setFocusable(true);
    this.addFocusListener(new FechaEnlazableC_this_focusAdapter(this));
    this.setRequestFocusEnabled(true);
    this.setFont(CobolFormat.fuenteCampo);
    setVisible(true);
    this.setBorder(border1);
  }
  public void transferFocus() {
    // Inside a JTable the table handles moving focus, so the component does not pass it on itself.
    if (!(invocador instanceof JTable)) {
      super.transferFocus();
    }
  }

  /**
   * The cell that has focus is drawn by this component showing raw digits, and every other cell by
   * a fresh JLabel. setCobolText is called for each cell, so the component's value ends up as the
   * last rendered cell's value; while this component edits a cell of the table, the other cells
   * are drawn by a fresh one so the edit in progress is kept.
   */
  public java.awt.Component getTableCellRendererComponent(javax.swing.JTable tabla, java.lang.Object valor, boolean isSelected, boolean tieneFoco, int fila, int column) {
    if (tabla.getCellEditor()==this) {
      FechaEnlazableC pintor=new FechaEnlazableC();
      pintor.setFormatoFecha(formatoFecha); pintor.setRequerido(requerido); pintor.setEditable(editable);
      return pintor.getTableCellRendererComponent(tabla, valor, isSelected, tieneFoco, fila, column);
    }
    JComponent componente;
    if (tieneFoco) componente=this;
    else componente=new JLabel();
    setCobolText((String)valor);
    componente.setFont(CobolFormat.fuenteCampo);
    if (!tieneFoco) ((JLabel)componente).setHorizontalAlignment(JLabel.CENTER);
    componente.setEnabled(isEditable());
    componente.setFocusable(false);
    componente.setRequestFocusEnabled(false);
    componente.setOpaque(true);
    if (tieneFoco) {
      componente.setBorder(new LineBorder(new Color(0x9f,0x4f,0x1f),1));
      componente.setBackground(new Color(255,175,127));
      componente.setForeground(tabla.getSelectionForeground());
    } else {
      componente.setBorder(new EmptyBorder(1,1,1,1));
      if (tabla.isRowSelected(fila)) {
        componente.setBackground(new Color(255,207,159));
        componente.setForeground(tabla.getSelectionForeground());
      } else {
  	    int nivelColor;
        // Even rows are white and odd rows light gray, giving striped rows.
        if (fila % 2==0) nivelColor=255;
        else nivelColor=207;
        componente.setBackground(new Color(nivelColor, nivelColor, nivelColor));
        // Required but empty cells get a reddish tint of the row's gray level.
        if (isRequerido() && !isInformado()) componente.setBackground(new Color(nivelColor, nivelColor-16, nivelColor-16));
        componente.setForeground(tabla.getForeground());
      }
    }
    if (!tieneFoco) ((JLabel)componente).setText(fechaMedia());
    return componente;
  }
  protected Component invocador=null;
  private Rectangle areaCelda=null;
  private ChangeEvent changeEvent;
  private int clickCountToStart = 2;
  /**
   * Converts the cell rectangle to screen coordinates, for positioning things relative to the
   * cell. If the table is not showing, getLocationOnScreen fails and the area stays partial.
   */
  public Component getTableCellEditorComponent(javax.swing.JTable tabla, java.lang.Object valor, boolean isSelected, int fila, int columna) {
    setFocusable(false);
    setRequestFocusEnabled(false);
    setOpaque(true);
    this.fila=fila;
    setBorder(new LineBorder(new Color(0x9f,0x4f,0x1f),1));
    setBackground(new Color(255,255,255));
    setForeground(tabla.getSelectionForeground());
    invocador=tabla;
    // Forces the digit-editing view even though the component itself cannot take focus inside the
    // table.
    setTieneFoco(true);
    try {
      areaCelda=tabla.getCellRect(fila,columna,false);
      areaCelda.x=areaCelda.x+tabla.getLocationOnScreen().x;
      areaCelda.y=areaCelda.y+tabla.getLocationOnScreen().y;
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    setCobolText((String)valor);
    return this;
  }
  public boolean shouldSelectCell(java.util.EventObject anEvent) {
      return true;
  }
  public void addCellEditorListener(javax.swing.event.CellEditorListener listener) {
    listenerList.add(CellEditorListener.class,listener);
  }
  public void removeCellEditorListener(javax.swing.event.CellEditorListener listener) {
    listenerList.remove(CellEditorListener.class,listener);
  }
  public void cancelCellEditing() {
    requestFocus();
    fireEditingCanceled();
    setTieneFoco(false);
  }
  public boolean stopCellEditing() {
    // Pads to exactly 8 characters before comparing. If a listener rejects the value the editor
    // returns false and the table keeps editing.
    String temporal=(String.valueOf(fecha)+"00000000").substring(0,8);

    if (cambiarTexto(temporal,false)) {
      fireEditingStopped();
      setTieneFoco(false);
    } else return false;
    return true;
  }
  public java.lang.Object getCellEditorValue() {
      return asString();
  }
  public boolean isCellEditable(java.util.EventObject anEvent) {
      if (anEvent instanceof MouseEvent) {
	return (((MouseEvent)anEvent).getClickCount() >= clickCountToStart) && isEditable();
      }
      return isEditable();
  }
  /**
   * Iterates the listener list from last to first in steps of two, which is the type/listener pair
   * layout of EventListenerList. A single ChangeEvent is created lazily and reused.
   */
  protected void fireEditingStopped() {
    Object[] listeners = listenerList.getListenerList();
    for (int i = listeners.length-2; i>=0; i-=2) {
      if (listeners[i]==CellEditorListener.class) {
        if (changeEvent == null) {
	  changeEvent = new ChangeEvent(this);
        }
        ((CellEditorListener)listeners[i+1]).editingStopped(changeEvent);
      }
    }
  }
  protected void fireEditingCanceled() {
    Object[] listeners = listenerList.getListenerList();
    for (int i = listeners.length-2; i>=0; i-=2) {
      if (listeners[i]==CellEditorListener.class) {
        if (changeEvent == null) {
	  changeEvent = new ChangeEvent(this);
        }
        ((CellEditorListener)listeners[i+1]).editingCanceled(changeEvent);
      }
    }
  }
  public void setComponentBorder(Border borde) {
    this.setBorder(borde);
  }
  /**
   * Turns AAAAMMDD into DDMMAAAA when invertida is true. Example: "20240315" becomes "15032024".
   */
  private static String fechaAjustada(char[] origen,boolean invertida) {
    if (invertida) return new String(origen,6,2)+new String(origen,4,2)+new String(origen,0,4);
    else return new String(origen);
  }
  /**
   * Day-first to year-first, padding with zeros to 8 characters. Example: "15032024" becomes
   * "20240315".
   */
  private static String invertirFecha(String origen) {
    origen=(origen+"00000000").substring(0,8);
    return origen.substring(4,8)+origen.substring(2,4)+origen.substring(0,2);
  }
  /**
   * Year-first to day-first, the inverse of invertirFecha. Example: "20240315" becomes "15032024".
   */
  private static String revertirFecha(String origen) {
    origen=(origen+"00000000").substring(0,8);
    return origen.substring(6,8)+origen.substring(4,6)+origen.substring(0,4);
  }
  /**
   * Example: "15032024" shows as 15 plus the first three letters of month 3's long name plus 2024.
   * The month index is only computed after isFechaValida, so it always falls within 0 to 11.
   */
  public String fechaMedia() {
    if (isFechaValida()) {
      int mes=Integer.parseInt(String.valueOf(fecha,2,2))-1;
      return String.valueOf(fecha,0,2)+"-"+CalendarioPopUp.mesesLargo[mes].substring(0,3)+"-"+String.valueOf(fecha,4,4);
    } else return "SIN FECHA";
  }
  public String fechaLarga() {
    if (isFechaValida()) {
      int mes=Integer.parseInt(String.valueOf(fecha,2,2))-1;
      return String.valueOf(fecha,0,2)+"-"+CalendarioPopUp.mesesLargo[mes]+"-"+String.valueOf(fecha,4,4);
    } else return "SIN FECHA";
  }
  public boolean isRequestFocusEnabled() {
      return super.isRequestFocusEnabled () && isEnabled();
  }
  public void setVisible(boolean visible) {
    super.setVisible(visible);
  }
  public void setDia(int dia) {
    this.dia=dia;
    fecha[0]=(char) (dia/10+0x30);
    fecha[1]=(char) (dia%10+0x30);
    repaint();
  }
  public int getDia() {
    return dia;
  }
  public void setMes(int mes) {
    this.mes=mes;
    fecha[2]=(char) (mes/10+0x30);
    fecha[3]=(char) (mes%10+0x30);
    repaint();
  }
  public int getMes() {
    return mes;
  }
  public void setAnyo(int anyo) {
    this.anyo=anyo;
    fecha[4]=(char) (anyo/1000+0x30);
    fecha[5]=(char) ((anyo%1000)/100+0x30);
    fecha[6]=(char) (((anyo%1000)%100)/10+0x30);
    fecha[7]=(char) (((anyo%1000)%100)%10+0x30);
    repaint();
  }
  public int getAnyo() {
    return anyo;
  }
  public void setMargin(Insets m) {
    Insets old = margin;
    margin = m;
    firePropertyChange("margin", old, m);
    invalidate();
  }
  public Insets getMargin() {
    return margin;
  }
  /**
   * Without focus it shows the readable date. With focus it shows the 8 raw digits and an XOR
   * block over the character at foco. When foco equals 8 the block is a one-pixel line after the
   * text.
   */
  public void paint(Graphics canvas) {
    try {
      canvas.setColor(getBackground());
      canvas.fillRect(0,0,getSize().width-1,getSize().height-1);
       paintBorder(canvas);
      canvas.setFont(getFont());
      Insets margenBorde=new Insets(0,0,0,0);
      if (getBorder()!=null) margenBorde=getBorder().getBorderInsets(this);
      int lineaBase = canvas.getFontMetrics().getAscent() + margin.top + margenBorde.top;
      canvas.setColor(getForeground());
      // Clamps foco so substring cannot go past the text.
      if (!isFocusOwner() && !tieneFoco) {
        canvas.drawString(fechaMedia(),margenBorde.left+margin.left,lineaBase);
      } else {
        String Texto=String.valueOf(fecha);
        canvas.drawString(Texto,margenBorde.left+margin.left,lineaBase);
        if (verCursor) {
          if (Texto.length()<foco) foco=Texto.length();
          int caretI=canvas.getFontMetrics().stringWidth(Texto.substring(0,foco))+margenBorde.left+margin.left;
          int caretF;
          if (foco<fecha.length) {
            if (Texto.length()<foco+1) foco=Texto.length()-1;
            caretF=canvas.getFontMetrics().stringWidth(Texto.substring(0,foco+1))+margenBorde.left+margin.left;
          } else caretF=caretI;
    	  canvas.setXORMode(getBackground());
          canvas.fillRect(caretI, margenBorde.top + margin.top,
                          caretF-caretI+1, canvas.getFontMetrics().getHeight());
          canvas.setPaintMode();
        }
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  public boolean isFechaValida() {
    // Only years 1900 to 2099 are accepted, matching the year digits that keyTyped lets through.
    if (anyo<1900) return false;
    if (anyo>2099) return false;
    if (mes<1) return false;
    if (mes>12) return false;
    if (dia<1) return false;
    if (dia>31) return false;
    if ((dia>30) && (mes==4 || mes==6 || mes==9 || mes==11)) return false;
    if ((dia>29) && (mes==2)) return false;
    // Gregorian leap rule: divisible by 4, except centuries not divisible by 400. So 1900 has no
    // 29-02 and 2000 does.
    if ((dia>28) && (mes==2) && ((anyo%4!=0) || ((anyo%100==0) && (anyo%400!=0)))) return false;
    return true;
  }
  /**
   * Each position accepts only digits that can still lead to a valid date, then the caret moves
   * right. A rejected key leaves the caret in place. '/' is swallowed so separators typed by habit
   * do nothing. Past the last position nothing is written.
   */
  public void this_keyTyped(KeyEvent e) {
    if (e.getKeyChar()=='/') e.consume();
    switch (foco) {
      case DIA_DECENAS:
        if (e.getKeyChar()>='0' && e.getKeyChar()<='3') {
          fecha[foco++]=e.getKeyChar();
          e.consume();
        }
        break;
      case DIA_UNIDADES:
        // Day 00 can't be typed and a 3x day only allows 30 or 31. Month-specific limits such as
        // 31-04 are left to isFechaValida.
        if ((fecha[0]=='0' && e.getKeyChar()>='1' && e.getKeyChar()<='9') ||
            (fecha[0]=='1' && e.getKeyChar()>='0' && e.getKeyChar()<='9') ||
            (fecha[0]=='2' && e.getKeyChar()>='0' && e.getKeyChar()<='9') ||
            (fecha[0]=='3' && e.getKeyChar()>='0' && e.getKeyChar()<='1')) {
          fecha[foco++]=e.getKeyChar();
          e.consume();
        }
        break;
      case MES_DECENAS:
        if (e.getKeyChar()=='0' || e.getKeyChar()=='1') {
          fecha[foco++]=e.getKeyChar();
          e.consume();
        }
        break;
      case MES_UNIDADES:
        if ((fecha[2]=='0' && e.getKeyChar()>='1' && e.getKeyChar()<='9') ||
            (fecha[2]=='1' && e.getKeyChar()>='0' && e.getKeyChar()<='2')) {
          fecha[foco++]=e.getKeyChar();
          e.consume();
        }
        break;
      case ANO_MILLARES:
        if (e.getKeyChar()=='1' || e.getKeyChar()=='2') {
          fecha[foco++]=e.getKeyChar();
          e.consume();
        }
        break;
      case ANO_CENTENAS:
        // Only 19xx or 20xx can be typed.
        if ((e.getKeyChar()=='9' && fecha[4]=='1') ||
            (e.getKeyChar()=='0' && fecha[4]=='2')) {
          fecha[foco++]=e.getKeyChar();
          e.consume();
        }
        break;
      case ANO_DECENAS:
      case ANO_UNIDADES:
        if (e.getKeyChar()>='0' && e.getKeyChar()<='9') {
          fecha[foco++]=e.getKeyChar();
          e.consume();
        }
    } // switch
    // ajustar is false while typing, so partial dates are parsed but not corrected.
    validarFecha(false);
    repaint();
  }

  /**
   * Rebuilds dia, mes and anyo from the fecha characters. With ajustar true it also clamps each
   * digit to a reachable range and beeps on every correction. All zeros means "no date" and sets
   * the three fields to 0.
   */
  private void validarFecha(boolean ajustar) {
    if (String.valueOf(fecha).equals("00000000")) {
      dia=0;
      mes=0;
      anyo=0;
      return;
    }
    if (ajustar) {
      // The century digit follows the millennium digit: 1 gives 19xx and anything else 20xx, which
      // matches the 1900 to 2099 range checked in isFechaValida.
      if (fecha[4]=='1') {
        fecha[5]='9';
        Toolkit.getDefaultToolkit().beep();
      } else {
        fecha[5]='0';
        Toolkit.getDefaultToolkit().beep();
      }
      if (fecha[6]<'0') {fecha[6]='0';Toolkit.getDefaultToolkit().beep();}
      if (fecha[6]>'9') {fecha[6]='9';Toolkit.getDefaultToolkit().beep();}
      if (fecha[7]<'0') {fecha[7]='0';Toolkit.getDefaultToolkit().beep();}
      if (fecha[7]>'9') {fecha[7]='9';Toolkit.getDefaultToolkit().beep();}
    }
    try {
      anyo=Integer.parseInt(String.valueOf(fecha,4,4));
    }
    catch (Exception ex) {
      anyo=0;
    }

    // Month units depend on the tens digit: 01 to 09 after a '0', and 10 to 12 otherwise.
    if (ajustar) {
      if (fecha[2]=='0') {
        if (fecha[3]<'1') {fecha[3]='1';Toolkit.getDefaultToolkit().beep();}
        if (fecha[3]>'9') {fecha[3]='9';Toolkit.getDefaultToolkit().beep();}
      } else {
        if (fecha[3]<'0') {fecha[3]='0';Toolkit.getDefaultToolkit().beep();}
        if (fecha[3]>'2') {fecha[3]='2';Toolkit.getDefaultToolkit().beep();}
      }
    }
    try {
      mes=Integer.parseInt(String.valueOf(fecha,2,2));
    }
    catch (Exception ex) {
      mes=0;
    }

    if (ajustar) {
      // Indexed by month number. Each entry is the highest day-units digit allowed when the day
      // tens digit is 3, and for February it is used after the tens digit is forced to 2. The
      // year-divisible-by-4 variant lets February reach 29.
      char[] ud=" 181010110101".toCharArray();
      if (anyo%4==0) ud=" 191010110101".toCharArray();
      switch (fecha[0]) {
        case '0':
          if (fecha[1]<'1') {fecha[1]='1';Toolkit.getDefaultToolkit().beep();}
          if (fecha[1]>'9') {fecha[1]='9';Toolkit.getDefaultToolkit().beep();}
          break;
        case '1':
        case '2':
          if (fecha[1]<'0') {fecha[1]='0';Toolkit.getDefaultToolkit().beep();}
          if (fecha[1]>'9') {fecha[1]='9';Toolkit.getDefaultToolkit().beep();}
          break;
        case '3':
          // A day of 3x in February becomes 28 or 29. For example 31-02-2024 becomes 29-02-2024.
          if (mes==2) {fecha[0]='2';fecha[1]=ud[mes];Toolkit.getDefaultToolkit().beep();}
          if (fecha[1]<'0') {fecha[1]='0';Toolkit.getDefaultToolkit().beep();}
          if (fecha[1]>ud[mes]) {fecha[1]=ud[mes];Toolkit.getDefaultToolkit().beep();}
      }
    }
    try {
      dia=Integer.parseInt(String.valueOf(fecha,0,2));
    }
    catch (Exception ex) {
      dia=0;
    }

  }
  public Dimension getPreferredSize() {
    Dimension tamanyo=super.getPreferredSize();
    FontMetrics metricas=getFontMetrics(this.getFont());
    Insets margenBorde=new Insets(0,0,0,0);
    if (getBorder()!=null) margenBorde=getBorder().getBorderInsets(this);

    // Width is sized to a sample string as wide as fechaMedia output, whatever the month.
    return new Dimension(Math.max(tamanyo.width,metricas.stringWidth("00-Sep-0000")+margenBorde.left+margin.left+margin.right+margenBorde.right),
                         Math.max(tamanyo.height,metricas.getHeight())+margenBorde.top+margin.top+margin.bottom+margenBorde.bottom);
  }
  void this_focusGained(FocusEvent e) {
    foco=0;
    // When embedded in a table, focus goes straight back to the table, which forwards the keys.
    if (invocador instanceof Tabla || invocador instanceof CobolTabla) invocador.requestFocus();
    repaint();
  }
  /**
   * Temporary losses such as window switches are ignored. A rejected value pulls focus back so the
   * user must correct it.
   */
  void this_focusLost(FocusEvent e) {
    String temporal;
    if (!e.isTemporary()) {
      temporal=(String.valueOf(fecha)+"00000000").substring(0,8);
      if (!cambiarTexto(temporal,false)) requestFocus();
    }
  }
  void flasher_actionPerformed(ActionEvent e) {
    verCursor=!verCursor;
    repaint();
  }
  public void this_keyPressed(KeyEvent e) {
    if (e.isConsumed()) return;
    switch (e.getModifiers()) {
      case 0:
        switch (e.getKeyCode()) {
          case KeyEvent.VK_LEFT:
          case KeyEvent.VK_BACK_SPACE:
            if (foco>0) {
              foco--;
              e.consume();
              verCursor=true;
              repaint();
            }
            break;
          case KeyEvent.VK_RIGHT:
            // foco may reach fecha.length, which means the caret sits after the last digit and
            // typing is ignored.
            if (foco<fecha.length) {
              foco++;
              e.consume();
              verCursor=true;
              repaint();
            }
            break;
          case KeyEvent.VK_HOME:
            foco=0;
            e.consume();
            verCursor=true;
            repaint();
            break;
          case KeyEvent.VK_END:
            foco=fecha.length;
            e.consume();
            verCursor=true;
            repaint();
            break;
        }
    }
  }
  /**
   * Values other than the two constants are ignored and the current format stays.
   */
  public void setFormatoFecha(int formatoFecha) {
    switch (formatoFecha) {
      case DDMMAAAA:
        this.formatoFecha=formatoFecha;
        break;
      case AAAAMMDD:
        this.formatoFecha=formatoFecha;
        break;
    }
  }
  public int getFormatoFecha() {
    return formatoFecha;
  }
/*--------------------------------------*/
/*-- Interface para CobolableListener --*/
/*--------------------------------------*/
  public void addCobolableListener(CobolableListener l) {
    // Copy-on-write: listeners are added to a copy and the field is replaced, so a fire loop
    // already running keeps iterating its old vector.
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
/*-------------------------------------------*/
/*-- Interface para CobolableListener (Fin)--*/
/*-------------------------------------------*/
  public void setCobolText(String cobolText) {
    if (cobolText==null) cobolText="00000000";
    if (formatoFecha==AAAAMMDD) cobolText=revertirFecha(cobolText);
    cambiarTexto(cobolText,true);
  }
  public String getCobolText() {
    // Reading the value also records it as the baseline for getStringAnterior and hacambiado.
    for (int contador=0; contador<cobolText.length; contador++) antCobolText[contador]=cobolText[contador];
    return String.valueOf(cobolText);
  }
  public void setCambiado(boolean cambiado) {
  }
  public boolean hacambiado() {
	  return !asString().equals(getStringAnterior());
  }
  public void setClave(boolean clave) {
    this.clave=clave;
  }
  public boolean isClave() {
    return clave;
  }
  /**
   * Checks cobolText, not the parsed fields, so any non-zero text counts as informed even when it
   * is not a valid date.
   */
  public boolean isInformado() {
    return !String.valueOf(cobolText).equals("00000000");
  }
  public void setRequerido(boolean requerido) {
    this.requerido=requerido;
    ajustarColor();
  }
  public boolean isRequerido() {
    return requerido;
  }
  public void setColumns(int columns) {
  }
  public int getColumns() {
    return 8;
  }
  public void setConsigno(boolean consigno) {
  }
  public boolean isConsigno() {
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
    return 8;
  }
  public void setNumerico(boolean numerico) {
  }
  public boolean isNumerico() {
    return true;
  }
  public void set (BigDecimal valor) {
    set(valor.toString());
  }
  public BigDecimal asBigDecimal() {
    return null;
  }
  public void set (double valor) {
    set(Double.toString(valor));
  }
  public double asDouble() {
    try {
      return (Double.parseDouble(asString()));
    } catch (Exception ex) {
      ex.printStackTrace();
      return 0;
    }
  }
  public void set (long valor) {
    set (Long.toString(valor));
  }
  public long asLong() {
    try {
      return (Long.parseLong(asString()));
    } catch (Exception ex) {
      ex.printStackTrace();
      return 0;
    }
  }
  /**
   * valor is read in the configured storage order and passed on in day-first order.
   */
  public void set (String valor) {
    cambiarTexto(fechaAjustada(valor.toCharArray(),formatoFecha==AAAAMMDD),false);
  }
  /**
   * An invalid date is reported as all zeros, so hacambiado and getCellEditorValue never see a
   * partial date.
   */
  public String asString() {
    if (isFechaValida()) {
      return String.valueOf(cobolText);
    } else return "00000000";
  }
  public void setEtiqueta (String etiqueta) {
    this.etiqueta=etiqueta;
  }
  public String getEtiqueta() {
    return etiqueta;
  }
  public void setMensajeRequerido(String mensajeRequerido) {
    this.mensajeRequerido=mensajeRequerido;
  }
  public String getMensajeRequerido() {
    if (mensajeRequerido==null) return "La dato "+getEtiqueta()+" es obligariorio y debe ser informado.";
    return mensajeRequerido;
  }
  public String getStringAnterior() {
    return String.valueOf(antCobolText);
  }
  public void setConCeros(boolean conCeros) {
    this.conCeros=conCeros;
  }
  public boolean isConCeros() {
    return conCeros;
  }
  public void validar() {
    for (int contador=0; contador<cobolText.length; contador++) antCobolText[contador]=cobolText[contador];
  }
  /**
   * Fills the fields with today's date and then passes a zero-padded string in the storage order
   * through setCobolText, which notifies listeners if the value changed.
   */
  public void setFechaDelDia() {
      Calendar fecha = (GregorianCalendar) Calendar.getInstance();
      setAnyo(fecha.get(Calendar.YEAR));
      setMes(fecha.get(Calendar.MONTH)+1);
      setDia(fecha.get(Calendar.DATE));
      String sMes ="0"+getMes();
      if (sMes.length() > 2) sMes = sMes.substring(1,3);
      String sDia = "0"+getDia();
      if (sDia.length() > 2) sDia = sDia.substring(1,3);
      if (formatoFecha==AAAAMMDD) setCobolText(""+getAnyo()+sMes+sDia);
      else setCobolText(""+sDia+sMes+getAnyo());
  }
  /**
   * A required but uninformed field turns pink. Disabled fields are always white.
   */
  protected void ajustarColor() {
    if (this.isEnabled()) {
      if (this.isRequerido()) if (this.isInformado()) this.setBackground(Color.white);
                                                 else this.setBackground(new Color(255,191 ,191));
      else this.setBackground(Color.white);
    } else this.setBackground(Color.white);
    this.repaint();
  }
  public void setEditable(boolean editable) {
    this.editable=editable;
    setEnabled(editable);
    ajustarColor();
  }
  public boolean isEditable() {
    return editable;
  }
  public void setTextoAyuda (String ayuda) {
    textoAyuda=ayuda;
  }
  /**
   * Resetting foco puts the caret back on the first day digit each time the editing mode changes.
   */
  public void setTieneFoco(boolean tieneFoco) {
    this.tieneFoco=tieneFoco;
    foco=0;
  }
  public String getTextoAyuda() {
    return textoAyuda;
  }
  private void fireValorCambiado(CobolableEvent e) {
    if (cobolableListeners != null) {
      for (int Contador = 0; Contador < cobolableListeners.size(); Contador++) {
        ((CobolableListener) cobolableListeners.elementAt(Contador)).valorCambiado(e);
      }
    }
  }
  private synchronized void fireVerificarValor(CobolableEvent e) {
    if (cobolableListeners != null) {
      for (int Contador = 0; Contador < cobolableListeners.size(); Contador++) {
        ((CobolableListener) cobolableListeners.elementAt(Contador)).verificarValor(e);
      }
    }
  }
  private Columna columna=null;
  private ColumnaTabla columnaTabla=null;
  private int fila=-1;
  public void setColumna (Columna columna) {
    this.columna=columna;
  }
  public void setColumnaTabla (ColumnaTabla columnaTabla) {
    this.columnaTabla=columnaTabla;
  }
  protected boolean cambiarTexto(String temporal, boolean origenFichero) {
    CobolableEvent evento;
    boolean retorno=true;
    
    // Compares the incoming text against the stored value turned back into day-first order,
    // numerically. Listeners are notified and valorAnterior moves only when the value really
    // differs, so re-setting the same date fires nothing.
    if (OLDUtil.Long(temporal)!=OLDUtil.Long(fechaAjustada(cobolText,formatoFecha==AAAAMMDD))) {
      if (origenFichero) setValorEx(temporal);
      else setValor(temporal);
      evento=null;
      if (invocador instanceof Tabla) evento=new CobolableEventEx(this,0,columna,fila,origenFichero,valorAnterior,temporal);
      if (invocador instanceof CobolTabla) evento=new CobolableEvent(this,0,columnaTabla,fila,origenFichero,valorAnterior,temporal);
      if (evento==null) evento=new CobolableEvent(this,0,origenFichero,valorAnterior,temporal);
      // Only user edits go through verification; values loaded with origenFichero true skip
      // verificarValor and are accepted unless a listener marks the event otherwise.
      if (!origenFichero) fireVerificarValor(evento);
      // A rejected value is rolled back by rewriting the previous text through setValor, and the
      // caller gets false so it can keep focus or refuse to stop editing.
      if (!evento.isAceptable()) {
        setValor(valorAnterior);
      } else fireValorCambiado(evento);
      retorno=evento.isAceptable();
    }
    // valorAnterior always holds the last accepted text in day-first (fecha) order, not in
    // cobolText order.
    if (retorno) valorAnterior=temporal;
    // validarFecha runs after the rollback so dia, mes and anyo always reflect the characters
    // finally left in fecha.
    validarFecha(false);
    ajustarColor();
    return retorno;
  }
  /**
   * Expects at least 8 characters in day-first order; a shorter string throws
   * StringIndexOutOfBoundsException. fecha keeps the day-first form and cobolText gets the stored
   * form, turned round when the format is AAAAMMDD.
   */
  public void setValor(String temporal) {
    for (int contador=0; contador<cobolText.length; contador++) fecha[contador]=temporal.charAt(contador);
    if (formatoFecha==AAAAMMDD) temporal=invertirFecha(temporal);
    for (int contador=0; contador<cobolText.length; contador++) cobolText[contador]=temporal.charAt(contador);
  }
  /**
   * Tolerant version used for values loaded from outside: short input is padded with '0'. It also
   * overwrites antCobolText, so a freshly loaded value does not count as changed in hacambiado.
   */
  public void setValorEx (String temporal) {
    for (int contador=0; contador<fecha.length; contador++) {
      if (temporal.length()>contador) fecha[contador]=temporal.charAt(contador);
      else fecha[contador]='0';
    }
    if (formatoFecha==AAAAMMDD) temporal=invertirFecha(temporal);
    for (int contador=0; contador<cobolText.length; contador++) {
      if (temporal.length()>contador) {
        cobolText[contador]=temporal.charAt(contador);
        antCobolText[contador]=temporal.charAt(contador);
      } else {
        cobolText[contador]='0';
        antCobolText[contador]='0';
      }
    }
  }
}
class FechaEnlazableC_this_keyAdapter extends java.awt.event.KeyAdapter {
  FechaEnlazableC adaptee;
  FechaEnlazableC_this_keyAdapter(FechaEnlazableC adaptee) {
    this.adaptee = adaptee;
  }
  public void keyTyped(KeyEvent e) {
    adaptee.this_keyTyped(e);
  }
  public void keyPressed(KeyEvent e) {
    adaptee.this_keyPressed(e);
  }
}
class FechaEnlazableC_this_focusAdapter extends java.awt.event.FocusAdapter {
  private FechaEnlazableC adaptee;
  FechaEnlazableC_this_focusAdapter(FechaEnlazableC adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.this_focusGained(e);
  }
  public void focusLost(FocusEvent e) {
    adaptee.this_focusLost(e);
  }
}
