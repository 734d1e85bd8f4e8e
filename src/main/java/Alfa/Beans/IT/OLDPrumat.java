/*
 * A Swing panel that edits a registration as a type chosen in a combo plus up to three parts: a
 * prefix, a number and a letter group. It also serves as a JTable cell renderer and cell editor.
 * The value itself lives in the OLDMatricula held in mimat. Setters write into mimat, and
 * establececampos copies it back into the widgets, showing and placing only the widgets that suit
 * the current type. Focus-lost handlers write each widget back into mimat, and key handlers move
 * focus on Enter or when a field is full. In a table the cell value is one type character followed
 * by the registration text; getCobolText builds it and setCobolText parses it. Editing is only
 * allowed to end when en_letra is true, and the key and focus handlers keep that flag up to date.
 */
package Alfa.Beans.IT;

import Alfa.Beans.CobolFormat;
import Alfa.Beans.CobolableEx;
import Alfa.Beans.CobolableListener;
import Alfa.Beans.OLDUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class OLDPrumat extends JPanel implements CobolableEx,TableCellEditor,TableCellRenderer {
  JPanel jpTipo = new JPanel();
  JComboBox jcbTipo = new JComboBox();
  JLabel jlbTipo = new JLabel();
  JPanel jpDatos = new JPanel();
  public JLabel jlbMat = new JLabel();
  /**
   * Free-text prefix field, shown only for type "X", where it gets 11 columns and is the only
   * visible input.
   */
  JTextField provincias = new JTextField();
  JTextField numeros = new JTextField();
  JTextField letras = new JTextField();
  FlowLayout flowLayout1 = new FlowLayout();
  /**
   * Holds the registration being edited; the getters of this panel delegate to it, so the widgets
   * are only a view of it.
   */
  OLDMatricula mimat = new OLDMatricula();
  FlowLayout flowLayout3 = new FlowLayout();
  FlowLayout flowLayout2 = new FlowLayout();
  JPanel jpCampos = new JPanel();
  /**
   * Prefix list shown for types "1", "2", "3" and "6"; tipo5 is used for type "5" and tipo7 for
   * type "7". All three sit at the same bounds, and establececampos keeps at most one of them
   * visible.
   */
  JComboBox tipopp = new JComboBox();
  JComboBox tipo5 = new JComboBox();
  JComboBox tipo7 = new JComboBox();

  /**
   * Copy-on-write list of validation listeners; it stays null until the first addValidarListener.
   */
  private transient Vector validarListeners;
  private boolean usaTabla = false;
  /**
   * Created lazily on the first fired editor event, then reused for every later event of this
   * editor.
   */
  protected transient ChangeEvent changeEvent = null;
  /**
   * The table passed to getTableCellEditorComponent. It stays null when the panel is used outside
   * a table, and stopCellEditing then returns false from its catch.
   */
  private JComponent invocador = null;

  private boolean editable = true;
  private transient Vector cobolableListeners = new Vector();
  /**
   * Snapshot of the value as of the last getCobolText call. hacambiado compares against it, so
   * getCobolText must have run at least once before hacambiado is called.
   */
  private String antCobolText;
  private boolean clave = false;
  private boolean requerido = false;
  private String etiqueta = "";
  /**
   * Row height the table had before editing enlarged the edited row; stopCellEditing restores it
   * when it is not zero.
   */
  private int altura = 0;
  /**
   * Gate for stopCellEditing. It is cleared by keys or focus in provincias and numeros, and set
   * when letras gains focus or, for type "1", when numeros loses focus.
   */
  boolean en_letra = true;
  /**
   * Set when letras itself moved focus on (Enter or a full field), so letras_focusLost does not
   * transfer focus a second time; that handler resets it.
   */
  boolean sw_letra = false;
  boolean en_numero = true;
  boolean sw_numero = false;

  /**
   * A failure in jbInit is only printed, so the panel is still built, possibly with only part of
   * its layout.
   */
  public OLDPrumat() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Builds the widgets and wires every listener. The final setTipo("4") gives a new panel the
   * NNNN-LLL layout and runs establececampos once.
   */
  void jbInit() throws Exception {
    this.setLayout(flowLayout3);
    this.setSize(new Dimension(330, 80));
    this.addFocusListener(new Prumat_this_focusAdapter(this));
    this.setMinimumSize(new Dimension(330, 80));
    this.setPreferredSize(new Dimension(330, 80));
    jpTipo.setLayout(flowLayout1);
    jpTipo.setMinimumSize(new Dimension(120, 60));
    jpTipo.setPreferredSize(new Dimension(120, 60));
    jpDatos.setLayout(flowLayout2);
    jpDatos.setMinimumSize(new Dimension(150, 60));
    jpDatos.setPreferredSize(new Dimension(150, 60));
    jpCampos.setMinimumSize(new Dimension(150, 25));
    jpCampos.setPreferredSize(new Dimension(150, 25));
    // With no layout manager, each field's position comes only from its bounds, which
    // establececampos rewrites for every type.
    jpCampos.setLayout(null);
    jlbTipo.setMinimumSize(new Dimension(120, 22));
    jlbTipo.setPreferredSize(new Dimension(120, 22));
    jlbTipo.setText("Tipo de matr\u00edcula:");
    jcbTipo.setMinimumSize(new Dimension(120, 22));
    jcbTipo.setPreferredSize(new Dimension(120, 22));
    jcbTipo.addKeyListener(new Prumat_jcbTipo_keyAdapter(this));
    jcbTipo.addActionListener(new Prumat_jcbTipo_actionAdapter(this));
    // Item order matters: index 0 to 6 stands for type codes "1" to "7" and index 7 for "X", in
    // both setTipo and jcbTipo_actionPerformed.
    jcbTipo.addItem("PP-NNNNNN");
    jcbTipo.addItem("PP-NNNNN-LL");
    jcbTipo.addItem("PP-NNNN-LL");
    jcbTipo.addItem("NNNN-LLL");
    jcbTipo.addItem("L-NNNN-LLL");
    jcbTipo.addItem("PP-NNNN-RNN");
    jcbTipo.addItem("LLL-NNNNNN-LL");
    jcbTipo.addItem("OTRAS");
    jlbMat.setMinimumSize(new Dimension(110, 22));
    jlbMat.setPreferredSize(new Dimension(110, 22));
    jlbMat.setText("Matr\u00edcula:");
    provincias.setText("");
    provincias.setColumns(3);
    provincias.setBounds(new Rectangle(0, 0, 33, 22));
    provincias.addActionListener(new Prumat_provincias_actionAdapter(this));
    provincias.addFocusListener(new Prumat_provincias_focusAdapter(this));
    provincias.addKeyListener(new Prumat_provincias_keyAdapter(this));
    numeros.setText("");
    numeros.setColumns(6);
    numeros.setHorizontalAlignment(JTextField.TRAILING);
    numeros.setBounds(new Rectangle(50, 0, 70, 22));
    numeros.addFocusListener(new Prumat_numeros_focusAdapter(this));
    numeros.addKeyListener(new Prumat_numeros_keyAdapter(this));
    letras.setCaretPosition(0);
    letras.setText("");
    letras.setColumns(3);
    letras.setBounds(new Rectangle(120, 0, 33, 22));
    letras.addFocusListener(new Prumat_letras_focusAdapter(this));
    letras.addKeyListener(new Prumat_letras_keyAdapter(this));
    tipopp.setBounds(new Rectangle(0, 0, 50, 22));
    tipopp.addActionListener(new Prumat_tipopp_actionAdapter(this));
    tipopp.addKeyListener(new Prumat_tipopp_keyAdapter(this));
    tipopp.addFocusListener(new Prumat_tipopp_focusAdapter(this));
    tipo5.setBounds(new Rectangle(0, 0, 50, 22));
    tipo5.addActionListener(new Prumat_tipo5_actionAdapter(this));
    tipo5.addKeyListener(new Prumat_tipo5_keyAdapter(this));
    tipo5.addFocusListener(new Prumat_tipo5_focusAdapter(this));
    tipo7.setBounds(new Rectangle(0, 0, 50, 22));
    tipo7.addKeyListener(new Prumat_tipo7_keyAdapter(this));
    tipo7.addFocusListener(new Prumat_tipo7_focusAdapter(this));
    // Single-letter prefixes carry a trailing space so every item is two characters.
    // setSelectedItem matches by equals, so the prefix in mimat needs the same padding to be
    // selected.
    tipopp.addItem("A ");
    tipopp.addItem("AB");
    tipopp.addItem("AL");
    tipopp.addItem("AV");
    tipopp.addItem("B ");
    tipopp.addItem("BA");
    tipopp.addItem("BI");
    tipopp.addItem("BU");
    tipopp.addItem("C ");
    tipopp.addItem("CA");
    tipopp.addItem("CE");
    tipopp.addItem("CC");
    tipopp.addItem("CO");
    tipopp.addItem("CR");
    tipopp.addItem("CS");
    tipopp.addItem("CU");
    tipopp.addItem("GC");
    tipopp.addItem("GE");
    tipopp.addItem("GR");
    tipopp.addItem("GU");
    tipopp.addItem("H ");
    tipopp.addItem("HU");
    tipopp.addItem("J ");
    tipopp.addItem("L ");
    tipopp.addItem("LE");
    tipopp.addItem("LO");
    tipopp.addItem("LU");
    tipopp.addItem("M ");
    tipopp.addItem("MA");
    tipopp.addItem("ML");
    tipopp.addItem("MU");
    tipopp.addItem("NA");
    tipopp.addItem("O ");
    tipopp.addItem("OR");
    tipopp.addItem("P ");
    tipopp.addItem("PM");
    tipopp.addItem("PO");
    tipopp.addItem("S ");
    tipopp.addItem("SA");
    tipopp.addItem("SE");
    tipopp.addItem("SG");
    tipopp.addItem("SO");
    tipopp.addItem("SS");
    tipopp.addItem("T ");
    tipopp.addItem("TE");
    tipopp.addItem("TF");
    tipopp.addItem("TO");
    tipopp.addItem("V ");
    tipopp.addItem("VA");
    tipopp.addItem("VI");
    tipopp.addItem("Z ");
    tipopp.addItem("ZA");
    tipopp.addItem("GI");
    tipopp.addItem("IB");
    tipopp.addItem("OU");
    tipo5.addItem("C");
    tipo5.addItem("E");
    tipo5.addItem("H");
    tipo5.addItem("P");
    tipo5.addItem("R");
    tipo5.addItem("S");
    tipo5.addItem("T");
    // These items are three characters long, some padded with a trailing space, and they are
    // matched by equals in the same way.
    tipo7.addItem("ET ");
    tipo7.addItem("FN ");
    tipo7.addItem("EA ");
    tipo7.addItem("MF ");
    tipo7.addItem("MOP");
    tipo7.addItem("PMM");
    tipo7.addItem("PGC");
    tipo7.addItem("DGP");
    tipo7.addItem("PME");
    tipo7.addItem("MMA");
    tipo7.addItem("CAT");
    jpTipo.add(jlbTipo);
    jpTipo.add(jcbTipo);
    jpDatos.add(jlbMat);
    jpCampos.add(provincias, null);
    jpCampos.add(numeros, null);
    jpCampos.add(letras, null);
    jpCampos.add(tipopp, null);
    jpDatos.add(jpCampos);
    this.add(jpTipo, null);
    this.add(jpDatos, null);
    // tipo5 and tipo7 are added after jpCampos is placed, which is harmless: with the null layout
    // their bounds and visibility decide what is shown.
    jpCampos.add(tipo5, null);
    jpCampos.add(tipo7, null);
    setTipo("4") ;


  }


  public String getCobolstr() {
    return mimat.getCobolstr();
  }

  /**
   * Refreshes the widgets after loading, so the panel always shows what mimat now holds.
   */
  public void setCobolstr(String matricula) {
    mimat.setCobolstr(matricula);
    establececampos();
  }

  public String getTipo() {
    return mimat.getTipo();
  }

  /**
   * The code read back from mimat, not the argument, picks the combo index, so the combo shows
   * whatever mimat kept. A code outside "1"–"7" and "X" leaves the selection as it was.
   */
  public void setTipo(String tipo) {
    mimat.setTipo(tipo);
    String t = mimat.getTipo();
    if (t.equals("1"))
      jcbTipo.setSelectedIndex(0);
    if (t.equals("2"))
      jcbTipo.setSelectedIndex(1);
    if (t.equals("3"))
      jcbTipo.setSelectedIndex(2);
    if (t.equals("4"))
      jcbTipo.setSelectedIndex(3);
    if (t.equals("5"))
      jcbTipo.setSelectedIndex(4);
    if (t.equals("6"))
      jcbTipo.setSelectedIndex(5);
    if (t.equals("7"))
      jcbTipo.setSelectedIndex(6);
    if (t.equals("X"))
      jcbTipo.setSelectedIndex(7);
    // Runs even when no index matched, so the field texts are still refreshed from mimat.
    establececampos();
  }

  public String getHumanstr(String separador) {
    return mimat.getHumanstr(separador);
  }

  public String getHumanstr() {
    return mimat.getHumanstr();
  }

  public String getProvincia() {
    return mimat.getProvincia();
  }

  /**
   * Each branch shows one prefix widget and places numeros and letras. setColumns also serves as
   * the maximum length that the key handlers enforce. For type "2", numeros gets 5 columns and
   * letras 2, so typing a sixth digit cuts the text back to 5 and moves focus on. For type "4"
   * there is no prefix, so numeros moves to x=0 and letras to x=70. An unknown type matches no
   * branch and only the two texts at the end are refreshed.
   */
  private void establececampos() {
    String t = mimat.getTipo();
    if (t.equals("1")) {
      provincias.setVisible(false);
      tipopp.setVisible(true);
      tipopp.setBounds(new Rectangle(0, 0, 50, 22));
      tipo5.setVisible(false);
      tipo7.setVisible(false);
      numeros.setVisible(true);
      numeros.setColumns(6);
      numeros.setBounds(new Rectangle(50, 0, 70, 22));
      letras.setVisible(false);
      tipopp.setSelectedItem(mimat.getProvincia());
    }
    if (t.equals("2")) {
      provincias.setVisible(false);
      tipopp.setVisible(true);
      tipopp.setBounds(new Rectangle(0, 0, 50, 22));
      tipo5.setVisible(false);
      tipo7.setVisible(false);
      numeros.setVisible(true);
      numeros.setColumns(5);
      numeros.setBounds(new Rectangle(50, 0, 70, 22));
      letras.setVisible(true);
      letras.setColumns(2);
      letras.setBounds(new Rectangle(120, 0, 33, 22));
      tipopp.setSelectedItem(mimat.getProvincia());
    }
    if (t.equals("3")) {
      provincias.setVisible(false);
      tipopp.setVisible(true);
      tipopp.setBounds(new Rectangle(0, 0, 50, 22));
      tipo5.setVisible(false);
      tipo7.setVisible(false);
      numeros.setVisible(true);
      numeros.setColumns(4);
      numeros.setBounds(new Rectangle(50, 0, 70, 22));
      letras.setVisible(true);
      letras.setColumns(2);
      letras.setBounds(new Rectangle(120, 0, 33, 22));
      tipopp.setSelectedItem(mimat.getProvincia());
    }
    if (t.equals("4")) {
      provincias.setVisible(false);
      tipopp.setVisible(false);
      tipo5.setVisible(false);
      tipo7.setVisible(false);
      numeros.setVisible(true);
      numeros.setColumns(4);
      numeros.setBounds(new Rectangle(0, 0, 70, 22));
      letras.setVisible(true);
      letras.setColumns(3);
      letras.setBounds(new Rectangle(70, 0, 33, 22));
    }
    if (t.equals("5")) {
      provincias.setVisible(false);
      tipopp.setVisible(false);
      tipo5.setVisible(true);
      tipo5.setBounds(new Rectangle(0, 0, 50, 22));
      tipo7.setVisible(false);
      numeros.setVisible(true);
      numeros.setColumns(4);
      numeros.setBounds(new Rectangle(50, 0, 70, 22));
      letras.setVisible(true);
      letras.setColumns(3);
      letras.setBounds(new Rectangle(120, 0, 33, 22));
      // A non-editable JComboBox ignores an item that is not in its list. The next line then
      // writes the combo's current selection back into mimat. With a prefix that is not one of the
      // seven letters, mimat takes the previous selection, which is "C" on a fresh panel.
      tipo5.setSelectedItem(mimat.getProvincia());
      mimat.setProvincia((String) tipo5.getSelectedItem());
    }
    if (t.equals("6")) {
      provincias.setVisible(false);
      tipopp.setVisible(true);
      tipopp.setBounds(new Rectangle(0, 0, 50, 22));
      tipo5.setVisible(false);
      tipo7.setVisible(false);
      numeros.setVisible(true);
      numeros.setColumns(4);
      numeros.setBounds(new Rectangle(50, 0, 70, 22));
      letras.setVisible(true);
      letras.setColumns(3);
      letras.setBounds(new Rectangle(120, 0, 33, 22));
      tipopp.setSelectedItem(mimat.getProvincia());
    }
    if (t.equals("7")) {
      provincias.setVisible(false);
      tipopp.setVisible(false);
      tipo5.setVisible(false);
      tipo7.setVisible(true);
      tipo7.setBounds(new Rectangle(0, 0, 50, 22));
      numeros.setVisible(true);
      numeros.setColumns(6);
      numeros.setBounds(new Rectangle(50, 0, 70, 22));
      letras.setVisible(true);
      letras.setColumns(2);
      letras.setBounds(new Rectangle(120, 0, 33, 22));
      tipo7.setSelectedItem(mimat.getProvincia());
    }
    // The prefix text of mimat fills the single wide field, and numeros and letras are hidden.
    if (t.equals("X")) {
      provincias.setVisible(true);
      provincias.setColumns(11);
      provincias.setBounds(new Rectangle(0, 0, 100, 22));
      tipopp.setVisible(false);
      tipo5.setVisible(false);
      tipo7.setVisible(false);
      numeros.setVisible(false);
      letras.setVisible(false);
      provincias.setText(mimat.getProvincia());
    }
    // Both texts are refreshed for every type, including when the field is hidden, such as letras
    // for type "1".
    numeros.setText(mimat.getNumeros());
    letras.setText(mimat.getLetras());
  }

  /**
   * This is the inverse of the mapping in setTipo. Index -1, meaning nothing is selected, matches
   * no case, so mimat keeps its type while the layout is still rebuilt.
   */
  void jcbTipo_actionPerformed(ActionEvent e) {
    int ind = jcbTipo.getSelectedIndex();
    switch (ind) {
      case 0:
        mimat.setTipo("1");
        break;
      case 1:
        mimat.setTipo("2");
        break;
      case 2:
        mimat.setTipo("3");
        break;
      case 3:
        mimat.setTipo("4");
        break;
      case 4:
        mimat.setTipo("5");
        break;
      case 5:
        mimat.setTipo("6");
        break;
      case 6:
        mimat.setTipo("7");
        break;
      case 7:
        mimat.setTipo("X");
        break;
    }
    establececampos();
  }

  /**
   * Enter moves focus on. Otherwise the text is cut to the column count and focus moves once it is
   * full. With 11 columns, the 11th character typed gives length 11 >= 11, so focus moves on; a
   * pasted 14-character text is cut to 11.
   */
  void provincias_keyReleased(KeyEvent e) {

    en_letra = false;
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      provincias.transferFocus();
    }
    else {
      String cual = provincias.getText();
      if (cual.length() >= provincias.getColumns()) {
        provincias.setText(cual.substring(0, provincias.getColumns()));
        provincias.transferFocus();
      }
    }

  }

  void numeros_keyPressed(KeyEvent e) {
  }

  void provincias_keyPressed(KeyEvent e) {
    en_letra = false;
  }

  /**
   * Focus given to the panel as a whole is handed to the provincias field.
   */
  void this_focusGained(FocusEvent e) {
    provincias.requestFocus();
  }

  /**
   * Same rule as provincias_keyReleased, limited by numeros' current column count. Clearing
   * en_letra means that an attempt to stop editing while digits are being typed is refused.
   */
  void numeros_keyReleased(KeyEvent e) {
    en_letra = false;
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      sw_numero = true;
      numeros.transferFocus();
    }
    else {
      String cual = numeros.getText();
      if (cual.length() >= numeros.getColumns()) {
        numeros.setText(cual.substring(0, numeros.getColumns()));
        sw_numero = true;
        numeros.transferFocus();
      }
    }
  }

  /**
   * sw_letra tells letras_focusLost that focus was already moved from here.
   */
  void letras_keyReleased(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      sw_letra = true;
      letras.transferFocus();
    }
    else {
      String cual = letras.getText();
      if (cual.length() >= letras.getColumns()) {
        letras.setText(cual.substring(0, letras.getColumns()));
        sw_letra = true;
        letras.transferFocus();
      }
    }
  }

  /**
   * The field is rewritten from mimat so it shows what mimat kept, not the raw text that was
   * typed.
   */
  void provincias_focusLost(FocusEvent e) {
    mimat.setProvincia(provincias.getText());
    provincias.setText(mimat.getProvincia());
  }

  /**
   * Type "1" has no letter field, so numeros is the last input: here the gate is opened and
   * editing is asked to stop.
   */
  void numeros_focusLost(FocusEvent e) {
    mimat.setNumeros(numeros.getText());
    numeros.setText(mimat.getNumeros());
    if (this.getTipo().equals("1")) {
      sw_numero = false;
      en_letra = true;
      stopCellEditing();
    }
  }

  /**
   * Letters that mimat does not accept send focus back to letras. Otherwise the validation
   * listeners are notified, focus moves on unless the key handler already moved it, and the table
   * edit is stopped.
   */
  void letras_focusLost(FocusEvent e) {
    mimat.setLetras(letras.getText());
    letras.setText(mimat.getLetras());
    if (!mimat.isBuenaletra()) {
      malaletra();
      letras.requestFocus();
    }
    else {
      fireDatoValido(new ValidarEvent(this));
      if (!sw_letra) {
        letras.transferFocus();
      }
      stopCellEditing();
    }
    // Reset so that the next time letras loses focus through a mouse click, it does its own
    // transfer again.
    sw_letra = false;
  }

  private void malaletra() {

  }

  /**
   * Selecting all lets the next keystroke replace the old text. en_letra is false while the user
   * is in the prefix or number fields.
   */
  void provincias_focusGained(FocusEvent e) {
    en_letra = false;
    provincias.selectAll();
  }

  void numeros_focusGained(FocusEvent e) {
    en_letra = false;
    numeros.selectAll();
  }

  void letras_focusGained(FocusEvent e) {
    en_letra = true;
    letras.selectAll();
  }

  /**
   * The prefix lists write to mimat only when they lose focus, because their action adapters do
   * nothing. A prefix picked with the mouse therefore reaches mimat when focus leaves the list.
   */
  void tipopp_focusLost(FocusEvent e) {
    mimat.setProvincia((String) tipopp.getSelectedItem());
  }

  void tipo5_focusLost(FocusEvent e) {
    mimat.setProvincia((String) tipo5.getSelectedItem());
  }

  void tipo7_focusLost(FocusEvent e) {
    mimat.setProvincia((String) tipo7.getSelectedItem());
  }

  /**
   * Enter on any of the four combos only moves focus to the next component.
   */
  void jcbTipo_keyReleased(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      jcbTipo.transferFocus();
    }
  }

  void tipopp_keyReleased(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      tipopp.transferFocus();
    }
  }

  void tipo5_keyReleased(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      tipo5.transferFocus();
    }
  }

  void tipo7_keyReleased(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      tipo7.transferFocus();
    }
  }

  void this_focusLost(FocusEvent e) {
    if (!mimat.isBuenaletra())
      malaletra();
  }

  //validarListener
  public synchronized void removeValidarListener(
      ValidarListener l) {
    // Copy-on-write: a fireDatoValido in progress keeps walking the old vector, unaffected by this
    // removal.
    if (validarListeners != null && validarListeners.contains(l)) {
      Vector v = (Vector) validarListeners.clone();
      v.removeElement(l);
      validarListeners = v;
    }
  }

  public synchronized void addValidarListener(ValidarListener l) {
    // Adding a listener that is already registered changes nothing. Otherwise the listener is
    // added to a copy, which then replaces the list.
    Vector v = validarListeners == null ? new Vector(2) :
        (Vector) validarListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      validarListeners = v;
    }
  }

  protected void fireDatoValido(ValidarEvent e) {
    // The vector and its size are read once, so a listener added during this loop is only called
    // from the next event on.
    if (validarListeners != null) {
      Vector listeners = validarListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ( (ValidarListener) listeners.elementAt(i)).datoValido(e);
      }
    }
  }

  //TableCellRenderer
  public Component getTableCellRendererComponent(JTable tabla, Object valor,
                                                 boolean isSelected,
                                                 boolean tieneFoco, int fila,
                                                 int columna) {
    // The panel parses the value, which loads it into mimat and the widgets. It then returns a new
    // label with the readable form instead of the panel itself. Even rows use grey level 255 and
    // odd rows 207. A required but empty value lowers green and blue by 16, for example
    // (255,239,239).
    setFocusable(false);
    setRequestFocusEnabled(false);
    usaTabla = true;
    if (valor == null)
      this.setCobolText("");
    else
      this.setCobolText( (String) valor);

    JLabel etiqueta = new JLabel(getHumanstr());
    etiqueta.setOpaque(true);
    etiqueta.setFont(CobolFormat.fuenteCampo);
    if (tieneFoco) {
      etiqueta.setBorder(new LineBorder(new Color(159, 79, 31), 1));
      etiqueta.setBackground(new Color(255, 175, 127));
      etiqueta.setForeground(tabla.getSelectionForeground());
    }
    else {
      etiqueta.setBorder(new EmptyBorder(1, 1, 1, 1));
      if (tabla.isRowSelected(fila)) {
        etiqueta.setBackground(new Color(255, 207, 159));
        etiqueta.setForeground(tabla.getSelectionForeground());
      }
      else {
        //Filas con colores
        int nivelColor;
        if (fila % 2 == 0)
          nivelColor = 255;
        else
          nivelColor = 207;

        etiqueta.setBackground(new Color(nivelColor, nivelColor, nivelColor));
        if (this.isRequerido() && !this.isInformado())
          etiqueta.setBackground(new Color(nivelColor, nivelColor - 16,
                                           nivelColor - 16));
        etiqueta.setForeground(tabla.getForeground());
      }
    }
    return etiqueta;

  }

  //TableCellEditor
  public void cancelCellEditing() {
    // Focus returns to this panel before the editor listeners are told that the edit was
    // cancelled.
    requestFocus();
    fireEditingCanceled();
  }

  /**
   * listenerList stores type/listener pairs, so the loop starts at the last pair and steps back by
   * two, calling only the CellEditorListener entries.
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

  /**
   * Stopping is refused while en_letra is false. Otherwise focus goes back to the table, the saved
   * height is restored and the listeners are told. JTable.setRowHeight(int) resets every row, so
   * the edited row returns from 60 to, say, 16 along with all others.
   */
  public boolean stopCellEditing() {
    try {
      if (!en_letra)
        return false;
      ( (JTable) invocador).requestFocus();
      if (altura != 0) {
        ( (JTable) invocador).setRowHeight(altura);
      }
      fireEditingStopped();
      return true;
    }
    catch (Exception ex) {
      // invocador puede ser null si no se edita desde una tabla
      return false;
    }
  }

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
   * Also refreshes the snapshot used by hacambiado, because it goes through getCobolText.
   */
  public Object getCellEditorValue() {
    return getCobolText();
  }

  /**
   * The event is ignored, so any event, a single click included, starts an edit whenever the panel
   * is editable.
   */
  public boolean isCellEditable(EventObject e) {
    return isEditable();
  }

  public boolean shouldSelectCell(EventObject anEvent) {
    return true;
  }

  /**
   * Editor listeners share the component's own listenerList, tagged with CellEditorListener.class.
   */
  public void addCellEditorListener(CellEditorListener listener) {
    listenerList.add(CellEditorListener.class, listener);
  }

  public void removeCellEditorListener(CellEditorListener listener) {
    listenerList.remove(CellEditorListener.class, listener);
  }

  public Component getTableCellEditorComponent(JTable table, Object valor,
                                               boolean isSelected, int row,
                                               int column) {
    // Remembers the table, loads the cell value, then saves the default row height and raises only
    // the edited row to 60 pixels; stopCellEditing restores the saved height.
    setFocusable(false);
    setRequestFocusEnabled(true);
    usaTabla = true;
    invocador = table;
    if (valor == null)
      this.setCobolText("");
    else
      this.setCobolText( (String) valor);
    altura = table.getRowHeight();
    table.setRowHeight(row, 60);
    return this;
  }

  public synchronized void addCobolableListener(CobolableListener l) {
    // Same copy-on-write and duplicate rule as addValidarListener.
    Vector v = cobolableListeners == null ? new Vector(2) :
        (Vector) cobolableListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      cobolableListeners = v;
    }
  }

  public String getCobolText() {
    antCobolText = getValor();
    return antCobolText;
  }

  /**
   * The type character is put in front of mimat's text; setCobolText splits the two again at the
   * first character.
   */
  private String getValor() {
    return getTipo() + getCobolstr();
  }

  public boolean hacambiado() {
    // isNumerico always returns false here, so only the string branch runs. It compares the
    // trimmed current value with the trimmed snapshot taken by the last getCobolText.
    if (this.isNumerico())
      if (getDecimales() > 0)
        return asDouble() != OLDUtil.Double(antCobolText);
      else
        return asLong() != OLDUtil.Long(antCobolText);
    else
      return ! ( (String) asString()).trim().equals(antCobolText.trim()) ;
  }

  public boolean isClave() {
    return clave;
  }

  public boolean isEditable() {
    return editable;
  }

  public void setEditable(boolean editable) {
    this.editable = editable;
  }

  public boolean isInformado() {
    // Empty only when both the type and mimat's text are empty strings; the renderer uses this to
    // tint required cells.
    return ! (getValor().equals(""));
  }

  public void setRequerido(boolean requerido) {
    // Sets only the panel's own background; table cells get their tint from the renderer instead.
    this.requerido = requerido ;
    if (requerido)
      setBackground(new java.awt.Color(255, 191, 191));
    else
      setBackground(Color.white);
  }

  public boolean isRequerido() {
    return requerido;
  }

  public void setCambiado(boolean cambiado) {
  }

  public void setClave(boolean clave) {
    this.clave = clave;
  }

  /**
   * One character for the type, then 11 for the registration; a shorter text, such as the "" of an
   * empty cell, is padded with spaces. Setting the type first matters, because setCobolstr then
   * lays out the fields for that type.
   */
  public void setCobolText(String matricula) {
    // For example, "4" becomes "4" followed by 11 spaces: the type is "4" and the registration is
    // 11 spaces. A text longer than 12 characters is cut to 12.
    matricula = (matricula + "            ").substring(0, 12);
    this.setTipo(matricula.substring(0,1));
    this.setCobolstr(matricula.substring(1,12));
  }

  public void setColumns(int columns) {
  }

  public int getColumns() {
    return 0;
  }

  public boolean isConsigno() {
    return false;
  }

  public void setConsigno(boolean consigno) {
  }

  public void setDecimales(int decimales) {
  }

  public int getDecimales() {
    return 0;
  }

  public void setEnteros(int decimales) {
  }

  public int getEnteros() {
    return 0;
  }

  public void setNumerico(boolean boll) {
  }

  public boolean isNumerico() {
    return false;
  }

  public BigDecimal asBigDecimal() {
    // The value is type plus registration, so it parses only when both are digits; otherwise
    // NumberFormatException is thrown, while asLong returns 0 instead.
    return new BigDecimal(getValor());
  }

  public double asDouble() {
    return Double.parseDouble(getValor());
  }

  public long asLong() {
    try
    {
      return Long.parseLong(getValor());
    }
    catch (Exception ex)
    {
      return 0 ;
    }
}

  public String asString() {
    return getValor();
  }

  public void setEtiqueta(String etiqueta) {
    this.etiqueta = etiqueta;
  }

  public String getEtiqueta() {
    return etiqueta;
  }

  public String getMensajeRequerido() {
    return "" ;
  }

  public String getStringAnterior() {
    return antCobolText;
  }

  public boolean isConCeros() {
    return false;
  }

  /**
   * Same layout as setCobolText, but a text shorter than 12 characters is not padded and throws.
   * The numeric overloads pass String.valueOf of the number through it.
   */
  public void set(String mat) {
    this.setTipo(mat.substring(0,1));
    this.setCobolstr(mat.substring(1,12));
  }

  public void set(long val) {
    this.set(String.valueOf(val));
  }

  public void set(double val) {
    this.set(String.valueOf(val));
  }

  public void set(BigDecimal val) {
    this.set(String.valueOf(val));
  }

  public void setConCeros(boolean bool) {
  }

  public void validar() {
  }


  /**
   * Each adapter keeps the outer panel as its adaptee and forwards one kind of event to the
   * matching handler method of that panel.
   */
  class Prumat_jcbTipo_actionAdapter implements java.awt.event.ActionListener {
    OLDPrumat adaptee;

    Prumat_jcbTipo_actionAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
      adaptee.jcbTipo_actionPerformed(e);
    }
  }

  class Prumat_provincias_actionAdapter implements java.awt.event.ActionListener {
    OLDPrumat adaptee;

    Prumat_provincias_actionAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
    }
  }

  class Prumat_provincias_keyAdapter extends java.awt.event.KeyAdapter {
    OLDPrumat adaptee;

    Prumat_provincias_keyAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void keyReleased(KeyEvent e) {
      adaptee.provincias_keyReleased(e);
    }

    public void keyPressed(KeyEvent e) {
      adaptee.provincias_keyPressed(e);
    }
  }

  class Prumat_this_focusAdapter extends java.awt.event.FocusAdapter {
    OLDPrumat adaptee;

    Prumat_this_focusAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void focusGained(FocusEvent e) {
      adaptee.this_focusGained(e);
    }

    public void focusLost(FocusEvent e) {
      adaptee.this_focusLost(e);
    }
  }

  class Prumat_numeros_keyAdapter extends java.awt.event.KeyAdapter {
    OLDPrumat adaptee;

    Prumat_numeros_keyAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void keyReleased(KeyEvent e) {
      adaptee.numeros_keyReleased(e);
    }

    public void keyPressed(KeyEvent e) {
      adaptee.numeros_keyPressed(e);
    }
  }

  class Prumat_letras_keyAdapter extends java.awt.event.KeyAdapter {
    OLDPrumat adaptee;

    Prumat_letras_keyAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void keyReleased(KeyEvent e) {
      adaptee.letras_keyReleased(e);
    }
  }

  class Prumat_provincias_focusAdapter extends java.awt.event.FocusAdapter {
    OLDPrumat adaptee;

    Prumat_provincias_focusAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void focusLost(FocusEvent e) {
      adaptee.provincias_focusLost(e);
    }

    public void focusGained(FocusEvent e) {
      adaptee.provincias_focusGained(e);
    }
  }

  class Prumat_numeros_focusAdapter extends java.awt.event.FocusAdapter {
    OLDPrumat adaptee;

    Prumat_numeros_focusAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void focusLost(FocusEvent e) {
      adaptee.numeros_focusLost(e);
    }

    public void focusGained(FocusEvent e) {
      adaptee.numeros_focusGained(e);
    }
  }

  class Prumat_letras_focusAdapter extends java.awt.event.FocusAdapter {
    OLDPrumat adaptee;

    Prumat_letras_focusAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void focusLost(FocusEvent e) {
      adaptee.letras_focusLost(e);
    }

    public void focusGained(FocusEvent e) {
      adaptee.letras_focusGained(e);
    }
  }

  /**
   * actionPerformed is empty, so choosing an item in tipopp changes mimat only through
   * tipopp_focusLost.
   */
  class Prumat_tipopp_actionAdapter implements java.awt.event.ActionListener {
    OLDPrumat adaptee;

    Prumat_tipopp_actionAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
    }
  }

  class Prumat_tipopp_focusAdapter extends java.awt.event.FocusAdapter {
    OLDPrumat adaptee;

    Prumat_tipopp_focusAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void focusLost(FocusEvent e) {
      adaptee.tipopp_focusLost(e);
    }
  }

  /**
   * Likewise empty: a tipo5 choice reaches mimat through tipo5_focusLost.
   */
  class Prumat_tipo5_actionAdapter implements java.awt.event.ActionListener {
    OLDPrumat adaptee;

    Prumat_tipo5_actionAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
    }
  }

  class Prumat_tipo5_focusAdapter extends java.awt.event.FocusAdapter {
    OLDPrumat adaptee;

    Prumat_tipo5_focusAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void focusLost(FocusEvent e) {
      adaptee.tipo5_focusLost(e);
    }
  }

  class Prumat_tipo7_focusAdapter extends java.awt.event.FocusAdapter {
    OLDPrumat adaptee;

    Prumat_tipo7_focusAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void focusLost(FocusEvent e) {
      adaptee.tipo7_focusLost(e);
    }
  }

  class Prumat_jcbTipo_keyAdapter extends java.awt.event.KeyAdapter {
    OLDPrumat adaptee;

    Prumat_jcbTipo_keyAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void keyReleased(KeyEvent e) {
      adaptee.jcbTipo_keyReleased(e);
    }
  }

  class Prumat_tipopp_keyAdapter extends java.awt.event.KeyAdapter {
    OLDPrumat adaptee;

    Prumat_tipopp_keyAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void keyReleased(KeyEvent e) {
      adaptee.tipopp_keyReleased(e);
    }
  }

  class Prumat_tipo5_keyAdapter extends java.awt.event.KeyAdapter {
    OLDPrumat adaptee;

    Prumat_tipo5_keyAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void keyReleased(KeyEvent e) {
      adaptee.tipo5_keyReleased(e);
    }
  }

  class Prumat_tipo7_keyAdapter extends java.awt.event.KeyAdapter {
    OLDPrumat adaptee;

    Prumat_tipo7_keyAdapter(OLDPrumat adaptee) {
      this.adaptee = adaptee;
    }

    public void keyReleased(KeyEvent e) {
      adaptee.tipo7_keyReleased(e);
    }
  }
}
