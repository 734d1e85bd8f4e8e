/*
 * A dialog that runs a Llamable and shows its progress. show clears the message area, sets the
 * status label, starts the call with iniciar and then displays itself. The Llamable reports back
 * through the adapter registered in jbInit. A connected event sets the status, and each message
 * event appends the current message. The finished event sets the final status and hides the dialog
 * unless an ERROR message arrived or ocultar was turned off. The program name and parameters are
 * read and written directly on the Llamable.
 */
package Alfa.Beans;

import Alfa.Comunicacion.ConexionEvent;

import es.talrelor.cobol.Llamable;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import usuarios.Origen;

public class DialogollamarINTER extends JDialog {
  private boolean error = false;
  private JPanel panelbase = new JPanel();
  private BorderLayout borderLayout1 = new BorderLayout();
  private CobolPanelINTER panelarriba = new CobolPanelINTER();
  private JScrollPane visor = new JScrollPane();
  private JTextArea saco = new JTextArea();
  private BorderLayout borderLayout2 = new BorderLayout();
  private JLabel lsituacion = new JLabel();
  /**
   * Must be non-null, because jbInit registers the listener on it during construction.
   */
  private Llamable mlla;
  /**
   * Whether the finished event hides the dialog; an ERROR message sets it to false.
   */
  private boolean ocultar = true;
  private int limpiar = -1; // número de mensajes max.
  private int contador = 0;

  public DialogollamarINTER(Frame frame, String title, boolean modal,
                            Llamable mlla) {
    super(frame, title, modal);
    this.mlla = mlla;
    try {
      jbInit();
      pack();
    }
    catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  public DialogollamarINTER(Llamable mlla) {
    // Parents the dialog on the desktop of Origen's container, as a modal dialog with a wait
    // title.
    this(Origen.getContenedor().getDesktop(), "Espere, por favor...", true,
         mlla);
  }

  private void jbInit() throws Exception {
    Dimension dimensionpantalla = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension dimensioninternal = new Dimension(400, 300);
    if (dimensioninternal.height > dimensionpantalla.height) {
      dimensioninternal.height = dimensionpantalla.height;
    }
    if (dimensioninternal.width > dimensionpantalla.width) {
      dimensioninternal.width = dimensionpantalla.width;
    }
    this.setLocation( (dimensionpantalla.width - dimensioninternal.width) / 2,
                     (dimensionpantalla.height - dimensioninternal.height) / 2);
    this.addWindowListener(new DialogollamarINTER_this_windowAdapter(this));
    panelbase.setLayout(borderLayout1);

    this.setDefaultCloseOperation(0);
    // VACIO leaves the top panel without a border before it switches to a BorderLayout for the
    // status label.
    panelarriba.setEstilo(CobolPanelINTER.VACIO);
    panelarriba.setLayout(borderLayout2);
    lsituacion.setFont(new Font("Verdana", 0, 18));
    lsituacion.setHorizontalAlignment(SwingConstants.CENTER);
    lsituacion.setHorizontalTextPosition(SwingConstants.CENTER);
    lsituacion.setText("");
    mlla.addConexionListener(new DialogollamarINTER_mlla_conexionAdapter(this));
    panelbase.setPreferredSize(new Dimension(400, 300));
    getContentPane().add(panelbase);
    panelbase.add(visor, BorderLayout.CENTER);
    panelbase.add(panelarriba, BorderLayout.NORTH);
    panelarriba.add(lsituacion, BorderLayout.CENTER);
    visor.getViewport().add(this.saco);
  }

  public void show() {
    try {
      saco.setText("");
      contador = 0;
      lsituacion.setText("Conectando...");
      // iniciar runs before super.show, so when the dialog is modal the call starts before show
      // blocks. If iniciar throws, the exception is printed and the dialog is not shown.
      mlla.iniciar();
      super.show();
    }
    catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  public String getNombreprograma() {
    return mlla.getNombreprograma();
  }

  public void setNombreprograma(String n) {
    mlla.setNombreprograma(n);
  }

  public String getParametros() {
    return mlla.getParametros();
  }

  public void setParametros(String s) {
    mlla.setParametros(s);
  }

  private void metealsaco(String s) {
    if (limpiar > -1) {
      contador++;
      if (contador > limpiar) {
        saco.setText("");
        contador = 0;
      }
    }
    // Messages of four characters or fewer are not appended, which also keeps substring(0, 5) in
    // range. Messages starting with ERROR are framed by asterisk lines and mark the run as failed.
    if (s.length() > 4) {
      if (s.substring(0, 5).equals("ERROR")) {
        ocultar = false;
        error = true;
        saco.append("*************************************\n");
        saco.append("*************************************\n");
        saco.append("*************************************\n");
        saco.append("                                     \n");
      }
      saco.append(s);
      saco.append("\n");
      if (s.substring(0, 5).equals("ERROR")) {
        saco.append("                                     \n");
        saco.append("*************************************\n");
        saco.append("*************************************\n");
        saco.append("*************************************\n");
      }
    }
    // Scrolling to the maximum keeps the newest message in view.
    visor.getVerticalScrollBar().setValue(visor.getVerticalScrollBar().
                                          getMaximum());
  }

  void mlla_conectado(ConexionEvent e) {
    lsituacion.setText("Ejecutando");
  }

  void mlla_diciendo(ConexionEvent e) {
    // The text comes from mlla.getMensaje, not from the event.
    metealsaco(mlla.getMensaje());
  }

  /**
   * Error takes priority over success in the status. The dialog is hidden only while ocultar is
   * true, so a run with an ERROR message stays open.
   */
  void mlla_terminado(ConexionEvent e) {
    if (error) {
      lsituacion.setText("Finalizado CON errores");
    }
    else {
      lsituacion.setText("Finalizado");
    }
    if (ocultar) {
      hide();
    }
  }

  public boolean isOcultar() {
    return ocultar;
  }

  public void setOcultar(boolean ocultar) {
    this.ocultar = ocultar;
  }

  void this_windowClosing(WindowEvent e) {
    hide();
  }

  /**
   * devuelve el número de mensajes que mostrará el visor de mensajes.
   * En esencia se define el tamaño del buffer.
   */
  public int getLimpiar() {
    return limpiar;
  }

  /**
   * indica el número de mensajes que mostrará el visor de mensajes
   * una vez superado, se limpiará y volverá a empezar.
   * Esto es útil por ejemplo en la impresión por pantalla de informes
   * muy largos y que se muestran simplemente como previsualización.
   */
  public void setLimpiar(int limpiar) {
    // -1 disables the limit, and the counter restarts on each show. With 100, the 101st message
    // wipes the area.
    this.limpiar = limpiar;
  }
}
