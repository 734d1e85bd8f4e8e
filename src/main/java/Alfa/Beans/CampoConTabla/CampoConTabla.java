/*
 * Implements a Swing panel for picking a key value from an indexed file. It shows a text field for
 * the first key column, a toggle button that opens a popup table (Desplegartabla) of rows, a
 * hidden extra button and a description label. Rows are loaded by setting the active column's
 * Campo to a start key, positioning the FR file with a START_* call and reading with NEXT or
 * PREVIOUS; a row is kept only when the FilasListeners leave the event with isCargar true. Key
 * presses scroll by page or row, and all of this shares quecolumn, beginkey, cargado and the
 * noseve prefix. When focus leaves, CobolableListeners get valorCambiado if the text differs from
 * the last value given to setCobolText, and verificarValor every time.
 */
package Alfa.Beans.CampoConTabla;

import Alfa.Beans.Ayudable;
import Alfa.Beans.CampoConMenu.CampoConMenu;
import Alfa.Beans.Cobolable;
import Alfa.Beans.CobolableEvent;
import Alfa.Beans.CobolableListener;
import Alfa.CBL.Campo;
import Alfa.CBL.CobolCampo;
import Alfa.CBL.Conector;
import Alfa.CBL.FR;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.event.PopupMenuEvent;
import javax.swing.text.MaskFormatter;

public class CampoConTabla extends JPanel
    implements Cobolable, Ayudable {
  private JLabel etiqueta = new JLabel();
  private JLabel descripcion = new JLabel();
  private MaskFormatter mascara = new MaskFormatter();
  private CampoConMenu campo = new CampoConMenu();
  private JToggleButton btdesplegar = new JToggleButton();
  private ImageIcon idesp = new ImageIcon(CampoConTabla.class.getResource(
      "desplista12.gif"));
  private ImageIcon ireco = new ImageIcon(CampoConTabla.class.getResource(
      "recolista12.gif"));
  private JButton botonNuevo = new JButton();
  private ImageIcon inuev = new ImageIcon(CampoConTabla.class.getResource(
      "nuevo12.gif"));

  private FR fichero = null;
  /**
   * Campo columns in registration order; index 0 is shown in campo, and every later index gets its
   * own text field at the same slot of camposclave.
   */
  private Vector colus = new Vector();

  /**
   * Indexed by column position; slot 0 stays null because column 0 uses campo, and ponencampo and
   * aponerseen scan all 256 slots.
   */
  private JFormattedTextField[] camposclave = new JFormattedTextField[256];

  private Desplegartabla dt = new Desplegartabla();
  private FlowLayout flowLayout1 = new FlowLayout();
  /**
   * Becomes true after the first carga; until then siguiente and anterior do a full load instead
   * of scrolling by one row.
   */
  private boolean cargado = false;
  /**
   * Value of the active column from which carga and preanterior position the file; it is reset on
   * each navigation step.
   */
  private String beginkey = "";
  private transient Vector filasListeners;

  private Dimension screensize = Toolkit.getDefaultToolkit().getScreenSize();
  /**
   * Last value passed to setCobolText; Escape restores it and hacambiado compares against it.
   */
  private String loquevino = "";

  /**
   * Index of the active key column, used both as the file key number for START_* and as the table
   * column read back.
   */
  private int quecolumn = 0;

  /**
   * Kept in a field so it can be detached around programmatic setSelected calls, which then do not
   * run btdesplegar_itemStateChanged.
   */
  private CampoConTabla_btdesplegar_itemAdapter porperder = new
      CampoConTabla_btdesplegar_itemAdapter(this);
  private transient Vector cobolableListeners;
  /**
   * True during the 500 ms after the popup hides; while true, selecting the toggle does not reopen
   * the popup.
   */
  private boolean vienede = false;

  // Key prefix that is not shown in the first column
  private String noseve = "";

  public CampoConTabla() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Lays out etiqueta, campo, btdesplegar, botonNuevo and descripcion left to right with no gaps;
   * etiqueta, descripcion and botonNuevo start hidden. The "0" given to campo's mouse adapter is
   * the column index that campo_mouseClicked parses.
   */
  private void jbInit() throws Exception {

    btdesplegar.setIcon(idesp);
    btdesplegar.setPreferredSize(new Dimension(21, 21));
    btdesplegar.setRequestFocusEnabled(false);
    btdesplegar.setMargin(new Insets(0, 0, 0, 0));
    btdesplegar.addItemListener(porperder);
    btdesplegar.setToolTipText("Púlsame y te presentaré una lista de posibles valores.");
    btdesplegar.setFocusable(false);
    etiqueta.setFocusable(false);
    etiqueta.setRequestFocusEnabled(false);
    etiqueta.setVisible(false);
    descripcion.setFont(new Font("Dialog", 1, 11));
    descripcion.setVisible(false);
    descripcion.setAlignmentX((float) 2.0);

    descripcion.setPreferredSize(new Dimension(200, 21));
    descripcion.setRequestFocusEnabled(false);
    descripcion.setHorizontalAlignment(SwingConstants.LEFT);
    descripcion.setHorizontalTextPosition(SwingConstants.CENTER);
    descripcion.setFocusable(false);
    campo.setBackground(Color.white);
    campo.setDisabledTextColor(Color.white);
    campo.setPreferredSize(new Dimension(100, 21));
    campo.setText("");
    campo.addMouseListener(new CampoConTabla_campo_mouseAdapter(this, "0"));
    campo.addKeyListener(new CampoConTabla_campo_keyAdapter(this));

    this.setMinimumSize(new Dimension(4, 22));
    this.setOpaque(false);
    this.setPreferredSize(new Dimension(398, 22));
    this.setRequestFocusEnabled(false);
    this.setFocusable(false);
    flowLayout1.setAlignment(FlowLayout.LEFT);
    flowLayout1.setHgap(0);
    flowLayout1.setVgap(0);
    mascara.setAllowsInvalid(true);
    dt.addEntablaListener(new CampoConTabla_dt_entablaAdapter(this));
    dt.setInvoker(this);
    dt.addPopupMenuListener(new CampoConTabla_dt_popupMenuAdapter(this));
    dt.setBorder(null);
    botonNuevo.setVisible(false);
    botonNuevo.setMaximumSize(new Dimension(17, 17));
    botonNuevo.setMinimumSize(new Dimension(17, 17));
    botonNuevo.setPreferredSize(new Dimension(21, 21));
    botonNuevo.setRequestFocusEnabled(false);
    botonNuevo.setIcon(inuev);
    botonNuevo.setMargin(new Insets(0, 0, 0, 0));
    botonNuevo.addActionListener(new CampoConTabla_botonNuevo_actionAdapter(this));
    botonNuevo.setFocusable(false);
    this.setLayout(flowLayout1);
    this.add(etiqueta, null);
    this.add(campo, null);
    this.add(btdesplegar, null);
    this.add(botonNuevo, null);
    this.add(descripcion, null);
  }

  /**
   * The panel itself is not focusable, so focus is forwarded to campo after going back to column 0
   * in both this panel and the table.
   */
  public void requestFocus() {
    super.requestFocus();
    quecolumn = 0;
    dt.setQuecolumn(quecolumn);
    campo.requestFocus();
  }

  /**
   * A Campo already registered is not added again, but its header is still renamed. The first one
   * added becomes column 0 and uses campo; the second gets index 1 and a new field in the table's
   * key panel. Column count and widths are recomputed on each call.
   */
  public void add(Campo ei) {
    if (!colus.contains(ei)) {
      colus.add(ei);
      int index = colus.indexOf(ei);
      if (index > 0) {
        JFormattedTextField aux = new JFormattedTextField();
        aux.setBackground(Color.white);
        aux.setDisabledTextColor(Color.white);
        aux.setPreferredSize(new Dimension(100, 21));
        aux.setText("");
        aux.addKeyListener(new CampoConTabla_campo_keyAdapter(this));
        aux.addMouseListener(new CampoConTabla_campo_mouseAdapter(this,
            index + ""));
        dt.getPaneldeclaves().add(aux);
        camposclave[index] = aux;
      }
    }
    dt.setColumnCount(colus.size());
    dt.setNombre(colus.indexOf(ei), ei.getDescripcion());
    setAncho();
  }

  public CobolCampo get(int x) {
    return (CobolCampo) colus.get(x);
  }

  /**
   * Width is 8 pixels per character of the field length, so a length of 10 gives an 80-pixel
   * column and an 80-pixel key field.
   */
  private void setAncho() {
    for (int i = 0; i < colus.size(); i++) {
      CobolCampo cc = (CobolCampo) colus.get(i);
      dt.setWidthColumn(i, cc.getLongitud() * 8);
      if (camposclave[i] != null) {
        camposclave[i].setPreferredSize(new Dimension(cc.getLongitud() * 8, 21));
      }
    }
  }

  /**
   * Sum of the table's column widths plus a 4-pixel margin, used by tamano as the minimum popup
   * width.
   */
  private int getAncho() {
    int x = 0;
    for (int i = 0; i < colus.size(); i++) {
      CobolCampo cc = (CobolCampo) colus.get(i);
      x += dt.getWidthColumn(i);
    }
    return x + 4;
  }

  public void setFichero(FR fichero) {
    this.fichero = fichero;
  }

  public FR getFichero() {
    return fichero;
  }

  public JToggleButton getBtdesplegar() {
    return btdesplegar;
  }

  public JFormattedTextField getCampo() {
    return campo;
  }

  public JLabel getEtiqueta() {
    return etiqueta;
  }

  public void setEtiquetaAyuda(String eti) {
    campo.setEtiqueta(eti);
  }

  public String getEtiquetaAyuda() {
    return campo.getEtiqueta();
  }

  public void poneticampoaetiayuda() {
    campo.setEtiqueta(etiqueta.getText());
  }

  public MaskFormatter getMascara() {
    return mascara;
  }

  /**
   * Puts the popup just below the panel and flips it above when it would pass the screen bottom.
   * Example: panel at y=700 with height 22, popup height 200, screen height 768; 722+200 exceeds
   * 768, so the popup goes to y=500.
   */
  private void localizar() {
    if (this.isShowing()) {
      Dimension esta = this.getPreferredSize();
      Dimension otra = dt.getPreferredSize();
      Point aqui = this.getLocationOnScreen();
      aqui.translate(0, esta.height);
      if (aqui.y + otra.height > screensize.height) {
        aqui.translate(0, -(esta.height + otra.height));
      }
      dt.setLocation(aqui);
    }
  }

  /**
   * Popup width is the panel width, widened to the column total from getAncho and capped at the
   * screen width; its height is the panel's current height.
   */
  private void tamano() {
    Dimension grande = getSize();
    int x = getAncho();
    if (x > grande.width) {
      grande.width = x;
    }
    if (grande.width > screensize.width) {
      grande.width = screensize.width;
    }
    dt.setPreferredSize(grande);
  }

  /**
   * Closes an open popup with the item listener detached so closing does not call back here. The
   * event carries code 900 and the old and new trimmed values, and both events fire before focus
   * moves on.
   */
  public void transferFocus() {
    if (btdesplegar.isSelected()) {
      btdesplegar.removeItemListener(porperder);
      btdesplegar.setSelected(false);
      btdesplegar.addItemListener(porperder);
      btdesplegar.setIcon(idesp);
      dt.setVisible(false);
    }
    CobolableEvent ev = new CobolableEvent(this,
                                           900,
                                           true,
                                           loquevino.trim(), campo.getText().
                                           trim());
    if (hacambiado()) {
      fireValorCambiado(ev);
    }
    fireVerificarValor(ev);
    super.transferFocus();
    campo.transferFocus();
  }

  /**
   * Enter, Tab and Escape leave the field; Escape first restores the last value set, so hacambiado
   * finds no change. Every key press is consumed.
   */
  void campo_keyPressed(KeyEvent e) {
    int key = e.getKeyCode();
    if (key == e.VK_ENTER || key == e.VK_TAB || key == e.VK_ESCAPE) {
      if (key == e.VK_ESCAPE) {
        campo.setText(loquevino.trim());
      }
      transferFocus();
    }
    e.consume();
  }

  /**
   * For each navigation key, the first press while the popup is closed only selects the toggle,
   * and the item listener then opens and loads the popup. Enter and Escape are left to
   * campo_keyPressed, and every release ends by refocusing the active extra key field.
   */
  public void campo_keyReleased(KeyEvent e) {
    int key = e.getKeyCode();
    if (key != e.VK_ENTER && key != e.VK_ESCAPE) {
      switch (key) {
        case KeyEvent.VK_LEFT:
        case KeyEvent.VK_RIGHT:
          break;
        case KeyEvent.VK_DELETE:
        case KeyEvent.VK_BACK_SPACE:
          if (!btdesplegar.isSelected()) {
            btdesplegar.setSelected(true);
            break;
          }
          // Delete or Backspace reloads from whatever text remains in the active field.
          beginkey = getUncampo();
          carga();
          dt.setActual(0);
          break;
        case KeyEvent.VK_HOME:
          if (!btdesplegar.isSelected()) {
            btdesplegar.setSelected(true);
            break;
          }
          beginkey = "";
          carga();
          ponencampo();
          break;
        case KeyEvent.VK_END:
          if (!btdesplegar.isSelected()) {
            btdesplegar.setSelected(true);
            break;
          }
          // End starts preanterior from a single high character, stepping back one page before
          // carga fills forward from the key reached.
          beginkey = "ÿ";
          dt.setActual(0);
          preanterior();
          carga();
          ponencampo();
          break;
        case KeyEvent.VK_UP:
          if (!btdesplegar.isSelected()) {
            btdesplegar.setSelected(true);
            break;
          }
          // On the top row Up scrolls one earlier record into view; otherwise it only moves the
          // selection.
          if (dt.getActual() == 0) {
            anterior();
          }
          else {
            dt.setActual(dt.getActual() - 1);
          }
          ponencampo();
          break;
        case KeyEvent.VK_DOWN:
          if (!btdesplegar.isSelected()) {
            btdesplegar.setSelected(true);
            break;
          }
          if (dt.getActual() == dt.getRowCount() - 1) {
            siguiente();
          }
          else {
            // Down moves past the current row only when the next row's first column is not blank,
            // so the selection stays on loaded rows.
            String verabajo = (String) dt.sacaAt(dt.getActual() + 1, 0);
            if (!verabajo.trim().equals("")) {
              dt.setActual(dt.getActual() + 1);
            }
          }
          ponencampo();
          break;
        case KeyEvent.VK_PAGE_DOWN:
          if (!btdesplegar.isSelected()) {
            btdesplegar.setSelected(true);
            break;
          }
          // siguiente sets beginkey to the last row's key, so the following carga starts the new
          // page at what was the bottom row.
          siguiente();
          carga();
          dt.setActual(0);
          ponencampo();
          break;
        case KeyEvent.VK_PAGE_UP:
          if (!btdesplegar.isSelected()) {
            btdesplegar.setSelected(true);
            break;
          }
          // PageUp walks back from the top row's key with preanterior, which leaves beginkey one
          // page earlier, then carga fills forward from there.
          beginkey = ((String) dt.sacaAt(0, quecolumn)).trim();
          preanterior();
          carga();
          ponencampo();
          break;
        default:
          // A letter or digit reloads the table with the typed text as the start key, so the list
          // follows the user's typing.
          if	(teclavalida(e.getKeyChar(),	quecolumn))	{
            if (!btdesplegar.isSelected()) {
              btdesplegar.setSelected(true);
          }
          beginkey = getUncampo();
          carga();
          dt.setActual(0);
          ponencampo();
          }
      }
    }
    andefocus();
  }
	private	void andefocus() {
		JFormattedTextField aux = campo;
		if (quecolumn	> 0	&&	camposclave[quecolumn] !=	null) {
			aux	= camposclave[quecolumn];
			aux.requestFocus();
		}
	}

  private String getUncampo() {
    String uno = "";
    if (quecolumn == 0) {
      uno = campo.getText();
    }
    else {
      if (camposclave[quecolumn] != null) {
        uno = camposclave[quecolumn].getText();
      }
    }
    return uno;
	}

  /**
   * Accepts only letters and digits; the column argument is unused here and lets subclasses vary
   * the rule per column.
   */
  protected boolean teclavalida(char c,	int column)	{
		boolean	sino = false;
		if (Character.isLetterOrDigit(c)) {
		  sino = true;
		}
		return sino;
	}

  /**
   * Returns false when not connected; otherwise listeners may veto the current record through the
   * event's isCargar value.
   */
  private boolean lacargo() {
    boolean sino = false;
    if (isCurrando()) {
      FilasEvent ev = new FilasEvent(this);
      ev.setFichero(fichero);
      fireCargarfila(ev);
      sino = ev.isCargar();
    }
    return sino;
  }

  /**
   * Clears every cell, then positions at the first key not less than beginkey (column 0 gets the
   * noseve prefix). Loading proceeds when START_NO_MENOR returns false and continues while NEXT
   * returns false. Example: noseve "A", beginkey "12" sets "A12"; reading "A15", "A20" and then
   * "B01" stops at "B01" when column 0 is active.
   */
  private void carga() {
    if (isCurrando()) {
      int n = 0;
      for (int i = 0; i < dt.getRowCount(); i++) {
        for (int j = 0; j < colus.size(); j++) {
          dt.meteAt("", i, j);
        }
      }
      Campo cc = (Campo) colus.get(quecolumn);
      Campo ccero = (Campo) colus.get(0);
      if (beginkey == null) {
        beginkey = "";
      }
      cc.set(beginkey);
      if (quecolumn == 0) {
        cc.set(noseve + beginkey);
      }
      if (!fichero.START_NO_MENOR(quecolumn)) {
        while ( (!fichero.NEXT())) {
          if ( (noseve.equals("") ||
                ( (ccero.asString().subSequence(0, noseve.length()).
                   equals(noseve))))) {
            if (lacargo()) {
              for (int i = 0; i < colus.size(); i++) {
                Campo c = (Campo) colus.get(i);
                dt.meteAt(meteatabla(c, i), n, i);
              }
              n++;
              // Stops once every visible row is filled.
              if (n >= dt.getRowCount()) {
                break;
              }
            }
          }
          else {
            // Only column 0 is ordered by the prefix, so a mismatch there ends the list; on other
            // columns mismatches are skipped.
            if (quecolumn == 0) {
              break;
            }
          }
        }
      }
      cargado = true;
    }
  }

  /**
   * Scrolls forward one row: positions strictly after the last row's key, finds the first accepted
   * record, shifts every row up one and writes that record into the last row.
   */
  private void siguiente() {
    if (isCurrando()) {
      if (!cargado) {
        carga();
      }

      else{
      beginkey = ((String) dt.sacaAt(dt.getRowCount() - 1, quecolumn)).trim();
      Campo cc = (Campo) colus.get(quecolumn);
      Campo ccero = (Campo) colus.get(0);
      if (beginkey == null) {
        beginkey = "";
      }
      cc.set(beginkey);
      if (quecolumn == 0) {
        cc.set(noseve + beginkey);
      }

      int n;
      if (!fichero.START_MAYOR(quecolumn)) {
        while ( (!fichero.NEXT())) {
          if ( (noseve.equals("") ||
                ( (ccero.asString().subSequence(0, noseve.length()).
                   equals(noseve))))) {
            if (lacargo()) {
              n = dt.getRowCount() - 1;
              for (int j = 0; j < n; j++) {
                for (int i = 0; i < colus.size(); i++) {
                  dt.meteAt(dt.sacaAt(j + 1, i), j, i);
                }
              }
              for (int i = 0; i < colus.size(); i++) {
                Campo c = (Campo) colus.get(i);
                dt.meteAt(meteatabla(c, i), n, i);
              }
              return;
            }
          }
          else {
            if (quecolumn == 0) {
              return;
            }
          }
        }
      }
      }
    }
  }

  /**
   * Walks backward from beginkey with START_NO_MAYOR and PREVIOUS over at most one page of
   * accepted records, leaving beginkey at the active-column value of the last one read; the table
   * is not changed.
   */
  private void preanterior() {
    if (isCurrando()) {
      int n = 0;

      Campo cc = (Campo) colus.get(quecolumn);
      Campo ccero = (Campo) colus.get(0);
      if (beginkey == null) {
        beginkey = "";
      }
      cc.set(beginkey);
      if (quecolumn == 0) {
        cc.set(noseve + beginkey);
      }
      if (!fichero.START_NO_MAYOR(quecolumn)) {
        while ( (!fichero.PREVIOUS())) {
          if ( (noseve.equals("") ||
                ( (ccero.asString().subSequence(0, noseve.length()).
                   equals(noseve))))) {
            if (lacargo()) {
              beginkey = meteatabla(cc, quecolumn).trim();
              n++;
              if (n >= dt.getRowCount()) {
                break;
              }
            }
          }
          else {
            if (quecolumn == 0) {
              break;
            }
          }
        }
      }

    }
  }

  /**
   * Column 0 values lose the noseve prefix before display, so with noseve "A" the value "A15"
   * shows as "15".
   */
  private String meteatabla(Campo c, int col) {
    String metiendo = "";

    if (col == 0) {
      metiendo = c.asString().substring(noseve.length());
    }
    else {
      metiendo = c.asString();
    }
    return metiendo;
  }

  /**
   * Mirror of siguiente: positions strictly before the first row's key, shifts rows down and
   * writes the record found into row 0.
   */
  private void anterior() {
    if (isCurrando()){
    if (!cargado) {
      carga();

    }
    else {
      beginkey = ((String) dt.sacaAt(0, quecolumn)).trim();

      Campo cc = (Campo) colus.get(quecolumn);
      Campo ccero = (Campo) colus.get(0);
      if (beginkey == null) {
        beginkey = "";
      }
      cc.set(beginkey);
      if (quecolumn == 0) {
        cc.set(noseve + beginkey);
      }
      if (!fichero.START_MENOR(quecolumn)) {
        // Here the prefix test is part of the loop condition, so any record without the prefix
        // ends the walk on every column.
        while ( (!fichero.PREVIOUS()) &&
               ((noseve.equals("") ||
                 (ccero.asString().subSequence(0, noseve.length()).
                  equals(noseve))))) {
          if (lacargo()) {
            int n = dt.getRowCount() - 1;
            for (int j = n; j > 0; j--) {
              for (int i = 0; i < colus.size(); i++) {
                dt.meteAt(dt.sacaAt(j - 1, i), j, i);
              }
            }
            for (int i = 0; i < colus.size(); i++) {
              Campo c = (Campo) colus.get(i);
              dt.meteAt(meteatabla(c, i), 0, i);
            }
            return;
          }
        }
      }

      }
    }
  }

  /**
   * Copies the selected row into campo and each key field. Text after the old caret is selected,
   * so typing replaces the rest: with "12" typed, caret 2, and row value "1234", the field shows
   * "1234" with "34" selected.
   */
  private void ponencampo() {

    JFormattedTextField aux = campo;

    if (quecolumn > 0 && camposclave[quecolumn] != null) {
      aux = camposclave[quecolumn];
    }

    int pos = aux.getCaretPosition();
    aux.setText( ( (String) dt.sacaAt(dt.getActual(), quecolumn)).trim());
    if (pos > -1 && pos < aux.getText().length()) {
      aux.setSelectionStart(pos);
      aux.setSelectionEnd(aux.getText().length());
    }

    if (quecolumn != 0) {
      campo.setText( ( (String) dt.sacaAt(dt.getActual(), 0)).trim());
    }
    for (int i = 1; i < 256; i++) {
      if (quecolumn != i && camposclave[i] != null) {
        camposclave[i].setText( ( (String) dt.sacaAt(dt.getActual(), i)).trim());

        // Column 1 also feeds the description label, with two leading spaces, but only when column
        // 1 is not the active column.
        if (i == 1) {
					getDescripcion().setText("  " + camposclave[i].getText());
        }
      }
    }
  }

  /**
   * A single click only copies the row; a double click also accepts it and leaves the field.
   */
  void dt_seleccionado(EntablaEvent e) {
    ponencampo();
    if (e.getClickCount() > 1) {
      transferFocus();
    }
  }

  /**
   * Listener lists are copy-on-write: add and remove store a modified clone, so a fire loop keeps
   * iterating its own snapshot.
   */
  public synchronized void removeFilasListener(FilasListener l) {
    if (filasListeners != null && filasListeners.contains(l)) {
      Vector v = (Vector) filasListeners.clone();
      v.removeElement(l);
      filasListeners = v;
    }
  }


  public synchronized void addFilasListener(FilasListener l) {
    Vector v = filasListeners == null ? new Vector(2) :
        (Vector) filasListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      filasListeners = v;
    }
  }

	protected void	fireCargarfila(FilasEvent	e)	{
		if	(	filasListeners !=	null	)	{
			Vector	listeners	=	filasListeners;
			int	count =	listeners.size();
			for	(int i = 0; i	<	count; i++)	{
				((FilasListener)	listeners.elementAt(i)).cargarfila(e);
			}
		}
	}

  /**
   * Comparison is trimmed, so "12 " against a stored "12" counts as unchanged.
   */
  public boolean hacambiado() {
    boolean sino = false;
    if (!campo.getText().trim().equals(loquevino.trim())) {
      sino = true;
    }
    return sino;
  }

  /**
   * Cobolable setters in this class ignore their arguments, and the flag getters below return
   * fixed true values.
   */
  public void setCambiado(boolean cambiado) {
  }

  public boolean isClave() {
  return true;
  }

  public boolean isRequerido() {
  return true;
  }

  public boolean isInformado() {
  return true;
  }

  public String getCobolText() {
  return campo.getText();
  }

  /**
   * Stores the value as the baseline for change detection, shows it and reloads the table from it
   * once columns exist. It then resets to column 0 and row 0 and fills the key fields only when
   * the value is not blank and not all zeros, so "000" loads the table but leaves the fields as
   * set.
   */
  public void setCobolText(String cobolText) {
    if (!loquevino.equals(cobolText)) {
      CobolableEvent ev = new CobolableEvent(this, 900, true,
                                             loquevino.trim(),
                                             cobolText.trim());
    }
    descripcion.setText("");
    loquevino = cobolText;
    boolean sonceros = true;
    for (int i = 0; i < cobolText.length(); i++) {
      if (cobolText.charAt(i) != '0') {
        sonceros = false;
        break;
      }
    }
    campo.setText(loquevino.trim());
    beginkey = cobolText;
    if (colus.size() > 0) {
      carga();
    }
    dt.setActual(0);
    quecolumn = 0;
    dt.setQuecolumn(0);
    if (!loquevino.trim().equals("") && !sonceros) {
      ponencampo();
    }
  }

  public void setNumerico(boolean numerico) {
  }

  public void setColumns(int columns) {
  }

  public void setEnteros(int enteros) {
  }

  public void setDecimales(int decimales) {
  }

  public void setConsigno(boolean consigno) {
  }

  public void setClave(boolean clave) {
  }

  public void setRequerido(boolean requerido) {
  }

  public String getTextoAyuda() {
  return campo.getTextoAyuda();
  }

  public void setTextoAyuda(String ayutext) {
  campo.setTextoAyuda(ayutext);
  }

  public synchronized void removeCobolableListener(CobolableListener l) {
    if (cobolableListeners != null &&
        cobolableListeners.contains(l)) {
      Vector v = (Vector) cobolableListeners.clone();
      v.removeElement(l);
      cobolableListeners = v;
    }
  }

  public synchronized void addCobolableListener(CobolableListener l) {
    Vector v = cobolableListeners == null ? new Vector(2) :
    (Vector) cobolableListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      cobolableListeners = v;
    }
  }

  protected void fireValorCambiado(CobolableEvent e) {
    if (cobolableListeners != null) {
      Vector listeners = cobolableListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ( (CobolableListener) listeners.elementAt(i)).valorCambiado(e);
      }
    }
  }

  protected void fireVerificarValor(CobolableEvent e) {
    if (cobolableListeners != null) {
      Vector listeners = cobolableListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ( (CobolableListener) listeners.elementAt(i)).verificarValor(e);
      }
    }
  }

  protected void botonNuevo_actionPerformed(ActionEvent e) {
  }

  public JButton getBotonNuevo() {
    return botonNuevo;
  }

  /**
   * Choosing another table column reorders the list by that column's key, starting from the value
   * in the selected row.
   */
  void dt_tocalacolumn(EntablaEvent e) {
    quecolumn = dt.getQuecolumn();
    beginkey = (String) dt.sacaAt(dt.getActual(), quecolumn);
    carga();
    dt.setActual(0);
    aponerseen(quecolumn);
    ponencampo();
  }

  /**
   * cual is the column index string fixed when the mouse adapter was created.
   */
  void campo_mouseClicked(MouseEvent e,
                          String cual) {
    quecolumn = Integer.parseInt(cual);
    beginkey = (String) dt.sacaAt(dt.getActual(), quecolumn);
    aponerseen(quecolumn);
  }

  /**
   * Makes colu the active column in this panel and the table, then focuses the matching field.
   */
  private void aponerseen(int colu) {
    quecolumn = colu;
    dt.setQuecolumn(quecolumn);
    if (quecolumn == 0) {
      campo.requestFocus();
    }
    else {
      for (int i = 0; i < 256; i++) {
        if (quecolumn == i && camposclave[i] != null) {
          camposclave[i].requestFocus();
        }
      }
    }
  }

  /**
   * Marks vienede at once so the click that closed the popup does not reopen it through the
   * toggle; after 500 ms a thread clears the flag and unselects the toggle with its listener
   * detached.
   */
  void dt_popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    // Reset the toggle button after a short delay without firing its item listener
    Thread espera = new Thread() {
      public void run()	{
        try	{
          sleep(500);
          vienede	=	false;
          btdesplegar.removeItemListener(porperder);
          btdesplegar.setIcon(idesp);
          btdesplegar.setSelected(false);
          btdesplegar.addItemListener(porperder);
        }
        catch	(Exception	e) {}
      }
    };
	espera.start();
    vienede	= true;
  }

  /**
   * tamano runs before localizar because localizar reads the popup's preferred size to decide
   * whether to flip it above. Unselecting hides the popup and leaves the field, firing the change
   * and verify events.
   */
  void btdesplegar_itemStateChanged(ItemEvent e) {
    if (btdesplegar.isSelected()) {
      if (!vienede) {
        btdesplegar.setIcon(ireco);
        tamano();
        localizar();
        dt.setVisible(true);
        carga();
        campo.requestFocus();
      }
    }
    else {
      btdesplegar.setIcon(idesp);
      dt.setVisible(false);
      transferFocus();
    }
  }

	public	String getNoseve() {
		return	noseve;
	}

	/**
	 * Changing the prefix reloads the list at once when columns are registered.
	 */
	public	void setNoseve(String noseve)	{
		this.noseve	=	noseve;
		if	(colus.size()	>	0)	{
			carga();
		}
	}

	public	JLabel getDescripcion()	{
		return	descripcion;
	}

	public void setEnabled(boolean asi) {
		campo.setEnabled(asi);
		descripcion.setEnabled(asi);
		etiqueta.setEnabled(asi);
		descripcion.setEnabled(asi);
		botonNuevo.setEnabled(asi);
		btdesplegar.setEnabled(asi);
		super.setEnabled(asi);
	}

	/**
	 * Unlike setEnabled, campo stays enabled and only becomes non-editable, while both buttons and
	 * the panel are disabled.
	 */
	public	void setEditable(boolean asi)	{
		campo.setEditable(asi);
		botonNuevo.setEnabled(asi);
		btdesplegar.setEnabled(asi);
		super.setEnabled(asi);
	}

	/**
	 * Gate for every load and scroll: true only when a file is set and its connector reports a
	 * connection.
	 */
	public	boolean isCurrando() {
		boolean sino = false;
		if (fichero	!=	null)	{
			Conector conec =	fichero.getConector();
			if (conec	!= null	&& conec.isConectado())	{
				sino = true;
			}
		}
		return	sino;
	}
}
