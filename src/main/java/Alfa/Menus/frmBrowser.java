/*
 * Swing panel for browsing records of a record class chosen by name. Leaving the file field
 * instantiates that FR class, connects it through the shared Conector and lists its fields. Fields
 * selected by hand or with the sheet button become table columns when Visualizar reads records
 * from the typed start key onward. Both handlers read fichero and campos, so a class must be
 * loaded first.
 */
package Alfa.Menus;

import Alfa.Beans.OLDAplicacion;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.CobolCampo;
import Alfa.CBL.Conector;
import Alfa.CBL.FR;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import usuarios.Origen;

public class frmBrowser extends JPanel {
  /**
   * Built with the current user and this class name; each loaded FR is attached to it before
   * conecta is called.
   */
  Conector COBOL = new Conector(Origen.getContenedor().getUsuario(), this.getClass().getName());
  BorderLayout borderLayout1 = new BorderLayout();
  JScrollPane sp = new JScrollPane();
  JTable browser = new JTable();
  /**
   * Null until tfFichero_focusLost instantiates a class; bVisualizar does nothing while it is
   * null.
   */
  FR fichero=null;
  /**
   * Replaced by a new JList on each load, and the handlers read this field, so they always see the
   * latest list.
   */
  JList campos = new JList();
  JPanel pFichero = new JPanel();
  JTextField tfFichero = new JTextField();
  JScrollPane spCampos = new JScrollPane();
  BorderLayout borderLayout2 = new BorderLayout();
  JButton bVisualizar = new JButton();
  JPanel jPanel1 = new JPanel();
  BorderLayout borderLayout3 = new BorderLayout();
  JPanel jPanel2 = new JPanel();
  JButton bHojas = new JButton();
  JPanel jPanel3 = new JPanel();
  JTextField tfDirectorio = new JTextField();
  VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
  JTextField tfPrimeraClave = new JTextField();

  public frmBrowser() {
      COBOL.setPordonde(OLDAplicacion.COBOLConector);
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.setLayout(borderLayout1);
    tfFichero.setColumns(25);
    tfFichero.addFocusListener(new frmBrowser_tfFichero_focusAdapter(this));
    pFichero.setLayout(borderLayout2);
    bVisualizar.setText("Visualizar");
    bVisualizar.addActionListener(new frmBrowser_bVisualizar_actionAdapter(this));
    jPanel1.setLayout(borderLayout3);
    bHojas.addActionListener(new frmBrowser_bHojas_actionAdapter(this));
    bHojas.setText("Seleccionar Hojas");
    bHojas.addActionListener(new frmBrowser_bHojas_actionAdapter(this));
    sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    browser.setAutoscrolls(false);
    browser.setAutoResizeMode(browser.AUTO_RESIZE_OFF);
    browser.setGridColor(new Color(127, 0, 0));
    tfDirectorio.setColumns(25);
    tfDirectorio.addActionListener(new frmBrowser_tfDirectorio_actionAdapter(this));
    jPanel3.setLayout(verticalFlowLayout1);
    tfPrimeraClave.setColumns(25);
    this.add(jPanel1, BorderLayout.WEST);
    jPanel1.add(spCampos, BorderLayout.CENTER);
    jPanel1.add(jPanel2, BorderLayout.SOUTH);
    jPanel2.add(bHojas, null);
    jPanel2.add(bVisualizar, null);
    jPanel1.add(jPanel3, BorderLayout.NORTH);
    jPanel3.add(tfFichero, null);
    jPanel3.add(tfDirectorio, null);
    jPanel3.add(tfPrimeraClave, null);
    this.add(sp, BorderLayout.CENTER);
    sp.getViewport().add(browser, null);
    this.add(pFichero, BorderLayout.SOUTH);
  }
  /**
   * Needs fichero to have been loaded through the focus-lost handler first, otherwise this does
   * nothing.
   */
  void bVisualizar_actionPerformed(ActionEvent e) {
    // The selected list elements, in list order, become the column identifiers, so headers show
    // each field's toString.
    Vector columnas = new Vector();
    int contador = 0;
    int elemento = 0; // indice de campo
    for (elemento = 0; elemento < campos.getModel().getSize(); elemento++) {
      if (campos.isSelectedIndex(elemento)) {
        contador++;
        columnas.add(campos.getModel().getElementAt(elemento));
      }
    }
    Vector datos = new Vector();
    if (fichero == null) {
      return;
    }
    fichero.initAll();
    ((Campo)fichero.getCampos().get(0)).set(tfPrimeraClave.getText());
    // A false result from START_NO_MENOR starts the scan and rows are read until NEXT returns
    // true; if START returns true, the table is left unchanged.
    if (!fichero.START_NO_MENOR()) {
      while (!fichero.NEXT()) {
        Vector fila = new Vector();
        for (elemento = 0; elemento < campos.getModel().getSize(); elemento++) {
          if (campos.isSelectedIndex(elemento)) {
            CobolCampo campo = (CobolCampo) campos.getModel().getElementAt(elemento);
            // One value per selected field, in the same order as columnas, so row and header
            // lengths match.
            switch (campo.getTipo()) {
              // For type 8, a field that is not a Campo is read by name from the file.
              case 8:
                if (campo instanceof Campo) {
                  fila.add(((Campo)campo).asBigDecimal());
                }
                else {
                  fila.add(fichero.get(campo.getNombre()));
                }
                break;
              // Types 90 and 91 both format the file value with OLDUtil.fechaMedia, differing only
              // in its flag.
              case 90:
                fila.add(OLDUtil.fechaMedia(fichero.get(campo.getNombre()), true));
                break;
              case 91:
                fila.add(OLDUtil.fechaMedia(fichero.get(campo.getNombre()), false));
                break;
              default:
                if (campo instanceof Campo) {
                  fila.add(((Campo)campo).asString());
                }
                else {
                  fila.add(fichero.get(campo.getNombre()));
                }
            }
          }
        }
        datos.add(fila);
      }
      // The model is rebuilt on every click, discarding previous rows and column widths.
      browser.setModel(new DefaultTableModel(datos, columnas));
      contador=0;
      for (elemento = 0; elemento < campos.getModel().getSize(); elemento++) {
        if (campos.isSelectedIndex(elemento)) {
          CobolCampo campo = (CobolCampo) campos.getModel().getElementAt(elemento);
          // Ten pixels per character of the longer of field length and label, plus ten under 50:
          // length 3 with a three-character label gives 30, then 40.
          int longitud=Math.max(campo.getLongitud(),campo.toString().length())*10;
          if (longitud<50) {
            longitud+=10;
          }
          browser.getColumnModel().getColumn(contador).setMaxWidth(longitud);
          browser.getColumnModel().getColumn(contador).setMinWidth(longitud);
          browser.getColumnModel().getColumn(contador).setPreferredWidth(longitud);
          browser.getColumnModel().getColumn(contador).setWidth(longitud);
          contador++;
        }
      }
    }
  }

  void tfFichero_focusLost(FocusEvent e) {
    try {
      String nombre;
      // A name without a dot is taken as a class in package Alfa.CBL followed by characters 1 and
      // 2 of the name. For example, "X12AB" gives Alfa.CBL.12.X12AB. A name shorter than three
      // characters is used as given.
      if (tfFichero.getText().indexOf(".")<0 && tfFichero.getText().length()>=3) {
        nombre="Alfa.CBL."+tfFichero.getText().substring(1,3)+"."+tfFichero.getText();
      }
      else {
        nombre=tfFichero.getText();
      }
      // Needs a public no-argument constructor; a missing class or failed instantiation is ignored
      // and leaves the previous fichero in place.
      fichero=(FR) Class.forName(nombre).newInstance();
      if (fichero!=null) {
        tfDirectorio.setText(fichero.getNombre());
        tfDirectorio.setEditable(true);
        fichero.setConector(COBOL);
        COBOL.conecta();
        // The new JList replaces the old one in spCampos, so earlier selections are lost; it
        // allows multiple selection by default.
        campos=new JList(fichero.getCampos());
        spCampos.getViewport().add(campos,null);
        this.repaint();
      }
    }
    catch (ClassNotFoundException ex) {
    }
    catch (IllegalAccessException ex) {
    }
    catch (InstantiationException ex) {
    }
  }

  /**
   * Only adds to the selection: each Campo of type 90 or 91, and each other Campo with getHijos()
   * 0 whose parent, if any, is not type 90 or 91. Non-Campo fields are never selected.
   */
  void bHojas_actionPerformed(ActionEvent e) {
    CobolCampo campo=null;
    for (int contador = 0; contador < campos.getModel().getSize(); contador++) {
      campo = (CobolCampo) campos.getModel().getElementAt(contador);
      if (campo instanceof Campo) {
        if (campo.getTipo() != 90 && campo.getTipo() != 91) {
          if ((campo.getPadre() == null || (campo.getPadre().getTipo() != 90 && campo.getPadre().getTipo() != 91)) && campo.getHijos()==0) {
            campos.getSelectionModel().addSelectionInterval(contador, contador);
          }
        }
        else {
          campos.getSelectionModel().addSelectionInterval(contador, contador);
        }
      }
    }
  }

  /**
   * Runs on Enter in tfDirectorio and expects a loaded fichero.
   */
  void tfDirectorio_actionPerformed(ActionEvent e) {
    fichero.setNombre(tfDirectorio.getText());
  }
}
