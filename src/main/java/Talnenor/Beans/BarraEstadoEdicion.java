/*
 * A status bar panel with a wide follow-up message label in the centre and a coloured record-state
 * label on the east edge. setEstadoRegistro stores a state code and updates that label's text,
 * tooltip and background, while setSeguimiento replaces the message text. The constructor builds
 * the layout through jbInit and only prints any exception, so a failed setup still yields a panel.
 */
package Talnenor.Beans;

import Alfa.Beans.CobolFormat;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

public class BarraEstadoEdicion extends JPanel {
  JLabel lPrincipal = new JLabel();
  JLabel lEstadoRegistro = new JLabel();
  /**
   * The field starts at 0, but the label stays blank until setEstadoRegistro is first called,
   * since jbInit sets no state text.
   */
  private  int estadoRegistro=0; // 0-sin identificar, 1-nuevo, 2-modificado, 3-consulta
  BorderLayout borderLayout1 = new BorderLayout();

  public BarraEstadoEdicion() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    lPrincipal.setBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134)));
    lPrincipal.setFont(CobolFormat.fuenteDescripcion);
    lPrincipal.setMaximumSize(new Dimension(800, 18));
    lPrincipal.setMinimumSize(new Dimension(100, 18));
    lPrincipal.setOpaque(true);
    lPrincipal.setPreferredSize(new Dimension(600, 18));
    lPrincipal.setText("");
    // ESTADO REGISTRO
    lEstadoRegistro.setBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134)));
    lEstadoRegistro.setFont(CobolFormat.fuenteDescripcion);
    lEstadoRegistro.setMaximumSize(new Dimension(800, 18));
    lEstadoRegistro.setMinimumSize(new Dimension(100, 18));
    // Opaque is needed for the background colours chosen in setEstadoRegistro to be painted at
    // all.
    lEstadoRegistro.setOpaque(true);
    lEstadoRegistro.setPreferredSize(new Dimension(150, 18));
    lEstadoRegistro.setToolTipText("");
    lEstadoRegistro.setHorizontalAlignment(SwingConstants.CENTER);
    lEstadoRegistro.setHorizontalTextPosition(SwingConstants.TRAILING);
    lEstadoRegistro.setVerticalAlignment(SwingConstants.CENTER);

    this.setLayout(borderLayout1);
    this.add(lPrincipal, BorderLayout.CENTER);
    this.add(lEstadoRegistro,  BorderLayout.EAST);
  }

  public int getEstadoRegistro() {
    return estadoRegistro;
  }

  public void setEstadoRegistro(int estado) {
    estadoRegistro=estado;
    // Codes outside 0 to 3 are stored but leave the previous text, tooltip and colour; after
    // setEstadoRegistro(5), getEstadoRegistro returns 5 while the label still shows the old state.
    switch (estado) {
      case 0: lEstadoRegistro.setText("NO IDENTIFICADO"); lEstadoRegistro.setToolTipText("DEBE RELLENAR TODOS LOS CAMPOS EN ROJO"); lEstadoRegistro.setBackground(Color.red); break;
      case 1: lEstadoRegistro.setText("REGISTRO NUEVO"); lEstadoRegistro.setToolTipText("ESTA VD. ENTRANDO UN REGISTRO QUE NO EXISTE"); lEstadoRegistro.setBackground(Color.green); break;
      case 2: lEstadoRegistro.setText("MODIFICACION"); lEstadoRegistro.setToolTipText("ESTA VD. MODIFICANDO UN REGISTRO YA EXISTENTE"); lEstadoRegistro.setBackground(Color.yellow); break;
      case 3: lEstadoRegistro.setText("CONSULTA"); lEstadoRegistro.setToolTipText("ESTA VD. CONSULTANDO UN REGISTRO YA EXISTENTE"); lEstadoRegistro.setBackground(Color.yellow); break;
    }
    this.doLayout();
  }

  public String getSeguimiento() {
    return lPrincipal.getText();
  }

  public void setSeguimiento(String mensaje) {
    lPrincipal.setText(mensaje);
    this.doLayout();
  }
} //end class
