/*
 * Shows all group records in an editable two-column table of key and name, and writes changes back
 * to the group file through fRUGRUPO. The constructor builds the layout, connects, and reads the
 * file from its start, keeping each row's raw record beside it. Saving stops any open cell edit,
 * then writes each row in order. Rows removed from the table are deleted from the file at once
 * through the table model listener. The close button detaches this panel and its container from
 * their parents.
 */
package Talnenor.Frames.RU;

import Alfa.Beans.BotonTecla;
import Alfa.Beans.NavegadorG;
import Alfa.Beans.OLDAplicacion;
import Alfa.CBL.Conector;
import Alfa.CBL.RU.FRUGRUPO;

import Talnenor.Beans.FocoEdicion;
import Talnenor.Beans.Tabla.Columna;
import Talnenor.Beans.Tabla.Tabla;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;

import usuarios.Origen;

public class PRUGRUPO extends JPanel {
  /**
   * One connector is shared with fRUGRUPO, and jbInit hands it over, so it must exist before
   * jbInit runs.
   */
  Conector COBOL=new Conector(Origen.getContenedor().getUsuario(),getClass().getName());
  FRUGRUPO fRUGRUPO = new FRUGRUPO();
  BorderLayout borderLayout1 = new BorderLayout();
  JPanel pBotones = new JPanel();
  Tabla ctGRUPOS = new Tabla();
  BotonTecla btAceptar = new BotonTecla();
  ImageIcon isali = new ImageIcon(NavegadorG.class.getResource("salir16.gif"));
  ImageIcon iguar = new ImageIcon(NavegadorG.class.getResource("salva16.gif"));
  BotonTecla btSalir = new BotonTecla();
  Columna CLAVE = new Columna();
  Columna NOMBRE = new Columna();

  public PRUGRUPO() {
    COBOL.setPordonde(OLDAplicacion.COBOLConector);
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    // Connecting comes after jbInit has bound fRUGRUPO to this connector and to the two columns.
    COBOL.conecta();
    // An empty key with START_NO_MENOR starts at the first record whose key is not below it, so
    // the loop covers the whole file.
    fRUGRUPO._CLAVE.set("");
    fRUGRUPO.START_NO_MENOR();
    // NEXT returns false while it reads a record, and a true result ends the loop.
    while (!fRUGRUPO.NEXT()) {
      int fila=ctGRUPOS.addFila();
      ctGRUPOS.set(fRUGRUPO._CLAVE.asString(),fila,CLAVE);
      ctGRUPOS.set(fRUGRUPO._NOMBRE.asString(),fila,NOMBRE);
      // The raw record is stored per row so a later delete can reload it and remove exactly that
      // record.
      ctGRUPOS.setRegistro(fila,fRUGRUPO._REG);
    }
  }

  private void jbInit() throws Exception {
    setLayout(borderLayout1);
    setFocusTraversalPolicy(new FocoEdicion());
    btAceptar.setIcon(iguar);
    btAceptar.setToolTipText("Guardar la informaci\u00f3n modificada");
    btAceptar.addActionListener(new PRUGRUPO_btAceptar_actionAdapter(this));
    btAceptar.setTecla(KeyEvent.VK_F3,0);
    btSalir.setIcon(isali);
    btSalir.setToolTipText("Cierra la pesta\u00f1a actual");
    btSalir.addActionListener(new PRUGRUPO_btSalir_actionAdapter(this));
    btSalir.setTecla(KeyEvent.VK_ESCAPE,0);
    CLAVE.setTipoEditor(0);
    CLAVE.setAlineacion(SwingConstants.RIGHT);
    CLAVE.setCabecera("Clave");
    CLAVE.setRequerido(true);
    CLAVE.setWidth(500);
    ctGRUPOS.setColumna01(CLAVE);
    ctGRUPOS.setColumna02(NOMBRE);
    ctGRUPOS.setBotonAnadir(true);
    ctGRUPOS.setBotonBorrar(true);
    ctGRUPOS.tabla.addKeyListener(new PRUGRUPO_ctGRUPOS_keyAdapter(this));
    ctGRUPOS.addTableModelListener(new PRUGRUPO_ctGRUPOS_tableModelAdapter(this));
    fRUGRUPO.setConector(COBOL);
    fRUGRUPO.setManual(true);
    fRUGRUPO.setConectorFRUGRUPO_CLAVE(CLAVE);
    fRUGRUPO.setConectorFRUGRUPO_NOMBRE(NOMBRE);
    NOMBRE.setTipoEditor(0);
    NOMBRE.setCabecera("Nombre del Grupo");
    NOMBRE.setRequerido(true);
    NOMBRE.setWidth(6400);
    this.add(pBotones,BorderLayout.NORTH);
    this.add(ctGRUPOS,BorderLayout.CENTER);
    pBotones.add(btAceptar, null);
    pBotones.add(btSalir, null);
  }

  void btAceptar_actionPerformed(ActionEvent e) {
    // An open cell editor is stopped first so its pending value reaches the model before the rows
    // are read.
    if (ctGRUPOS.tabla.isEditing()) ctGRUPOS.tabla.getCellEditor().stopCellEditing();
    ctGRUPOS.optimizarFilas(CLAVE);
    for (int registro=0;registro<ctGRUPOS.getRowCount();registro++) {
      fRUGRUPO._CLAVE.set(ctGRUPOS.get(registro,CLAVE));
      fRUGRUPO._NOMBRE.set(ctGRUPOS.get(registro,NOMBRE));
      // When WRITE returns true, the same key and name are written with REWRITE instead.
      if (fRUGRUPO.WRITE()) fRUGRUPO.REWRITE();
      ctGRUPOS.setRegistro(registro,fRUGRUPO._REG);
    }
    JOptionPane.showConfirmDialog(this,"Los grupos han sido guardados","Grupos",JOptionPane.DEFAULT_OPTION);
  }

  void btSalir_actionPerformed(ActionEvent e) {
    this.setVisible(false);
    // The container is removed from its own parent before this panel leaves it, because after the
    // second removal getParent() would be null.
    this.getParent().getParent().remove(this.getParent());
    this.getParent().remove(this);
  }

  void ctGRUPOS_tableChanged(TableModelEvent e) {
    if (e.getType()==TableModelEvent.DELETE) {
      for (int fila=e.getFirstRow();fila<=e.getLastRow();fila++)
      if (ctGRUPOS.getRegistro(fila)!=null) {
        fRUGRUPO._REG.set(ctGRUPOS.getRegistro(fila));
        fRUGRUPO.DELETE();
      }
    }
  }

  void ctGRUPOS_keyTyped(KeyEvent e) {
    if (ctGRUPOS.tabla.isEditing()) {
      // While a cell is being edited, Escape and F3 go back to the panel so the button shortcuts
      // still fire. The left and right arrows go to the editor component.
      switch (e.getKeyCode()) {
        case KeyEvent.VK_ESCAPE:
        case KeyEvent.VK_F3:
          this.dispatchEvent(e);
          break;
        case KeyEvent.VK_RIGHT:
        case KeyEvent.VK_LEFT:
          ctGRUPOS.tabla.getEditorComponent().dispatchEvent(e);
          break;
      }
    }
  }
}
