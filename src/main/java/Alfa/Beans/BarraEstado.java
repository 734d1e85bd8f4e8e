/*
 * Shows a status bar split into a wide message label in the center and a fixed-width record-state
 * label on the east side. setSeguimiento and getSeguimiento write and read the message label.
 * setEstadoRegistro stores an integer state code and turns it into the state label's text, tooltip
 * and background color. Both setters run the panel layout again after changing text.
 */
package Alfa.Beans;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * Barra de Estado de las aplicacions, con dos zonas diferentes
 * La principal, que se suele utilizar para informaciones al usuario y 
 * una zona que se usa para determinar que está haciendo el usuario,
 * nuevo, modificando o consultando.
 */
public class BarraEstado extends JPanel {
  JLabel lPrincipal = new JLabel();
  JLabel lEstadoRegistro = new JLabel();
  /**
   * Holds the last code passed to setEstadoRegistro, even when that code has no case below; it
   * starts at 0 although the state label stays blank until the first call.
   */
  private int estadoRegistro=0;
  BorderLayout borderLayout1 = new BorderLayout();

  public BarraEstado() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
	lPrincipal.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134)));
        // The font is read once here, so CobolFormat.fromXML must run before the bar is built for
        // a loaded description font to show.
        lPrincipal.setFont(CobolFormat.fuenteDescripcion);
        lPrincipal.setMaximumSize(new Dimension(800, 18));
        lPrincipal.setMinimumSize(new Dimension(100, 18));
        lPrincipal.setOpaque(true);
        lPrincipal.setPreferredSize(new Dimension(600, 18));
        lPrincipal.setText("");
	lEstadoRegistro.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134)));
        lEstadoRegistro.setFont(CobolFormat.fuenteDescripcion);
        lEstadoRegistro.setMaximumSize(new Dimension(800, 18));
        lEstadoRegistro.setMinimumSize(new Dimension(100, 18));
        // Opaque is needed for the background colors set by setEstadoRegistro to be painted.
        lEstadoRegistro.setOpaque(true);
        // The preferred width of 150 keeps the state label narrow, because BorderLayout gives all
        // remaining width to the center label.
        lEstadoRegistro.setPreferredSize(new Dimension(150, 18));
        lEstadoRegistro.setToolTipText("");
        lEstadoRegistro.setHorizontalAlignment(SwingConstants.CENTER);
        lEstadoRegistro.setHorizontalTextPosition(SwingConstants.TRAILING);
        lEstadoRegistro.setVerticalAlignment(SwingConstants.CENTER);
        this.setLayout(borderLayout1);
        this.add(lPrincipal, BorderLayout.CENTER);
        this.add(lEstadoRegistro, BorderLayout.EAST);
  }
  public int getEstadoRegistro() {
    return estadoRegistro;
  }
  public void setEstadoRegistro(int estado) {
    estadoRegistro=estado;
    // Codes 0 to 4 map to unidentified, new, modified, saved and read; for example 2 gives a
    // yellow MODIFICACION. Any other code leaves the previous text and color untouched.
    switch(estado){
      case 0:
        lEstadoRegistro.setText("NO IDENTIFICADO");
        lEstadoRegistro.setToolTipText("DEBE RELLENAR TODOS LOS CAMPOS EN ROJO");
        lEstadoRegistro.setBackground(Color.red);
        break;
      case 1:
        lEstadoRegistro.setText("REGISTRO NUEVO");
        lEstadoRegistro.setToolTipText("ESTA VD. ENTRANDO UN REGISTRO QUE NO EXISTE");
        lEstadoRegistro.setBackground(Color.red);
        break;
      case 2:
        lEstadoRegistro.setText("MODIFICACION");
        lEstadoRegistro.setToolTipText("ESTA VD. MODIFICANDO UN REGISTRO YA EXISTENTE");
        lEstadoRegistro.setBackground(Color.yellow);
        break;
      case 3:
        lEstadoRegistro.setText("GRABADO");
        lEstadoRegistro.setToolTipText("LAS MODIFICACIONES HAN SIDO SALVADAS CON EXITO");
        lEstadoRegistro.setBackground(Color.blue);
        break;
      case 4:
        lEstadoRegistro.setText("LEIDO");
        lEstadoRegistro.setToolTipText("REGISTRO LEIDO");
        lEstadoRegistro.setBackground(Color.green);
        break;
    }
    // Lays out both labels again so they match the new text.
    doLayout();
  }
  
  /**
   * Método que regresa el texto del seguimiento
   * @return texto del seguimiento
   */
  public String getSeguimiento() {
    return lPrincipal.getText();
  }
  /**
   * Método que establece el seguimiento al usuario
   * @param mensaje texto a mostrar
   */
  public void setSeguimiento(String mensaje) {
    lPrincipal.setText(mensaje);
    doLayout();
  }
}
