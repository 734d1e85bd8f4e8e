/*
 * A dialog that shows the stack trace of one exception in a scrolling text area under a large red
 * banner. The trace is rebuilt on every show: the area is cleared, and the exception and its
 * frames are appended line by line. Then comes its direct cause, with frames shared with the outer
 * trace collapsed, and the view is scrolled to the top. Closing the window only hides it, so the
 * same instance can be shown again.
 */
package Alfa.Beans;

import java.awt.BorderLayout;
import java.awt.Color;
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

public class DialogoErrores extends JDialog {
  private JPanel panelbase = new JPanel();
  private BorderLayout borderLayout1 = new BorderLayout();
  private JPanel panelarriba = new JPanel();
  private JScrollPane visor = new JScrollPane();
  private JTextArea saco = new JTextArea();
  private BorderLayout borderLayout2 = new BorderLayout();
  private JLabel lsituacion = new JLabel();
  private boolean ocultar = true;
  /**
   * Line limit before the area is wiped; -1 turns the limit off.
   */
  private int limpiar = -1;
  private int contador = 0;
  private Exception exception;

  public DialogoErrores(Frame frame, String title, boolean modal,
                        Exception ex) {
    super(frame, title, modal);
    this.exception = ex;
    try {
      jbInit();
      pack();
    }
    catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    Dimension dimensionpantalla = Toolkit.getDefaultToolkit().getScreenSize();
    // Centers an 800x600 area, shrunk to fit the screen, to place the dialog. On a 1024x768 screen
    // it sits at (112, 84).
    Dimension dimensioninternal = new Dimension(800, 600);
    if (dimensioninternal.height > dimensionpantalla.height) {
      dimensioninternal.height = dimensionpantalla.height;
    }
    if (dimensioninternal.width > dimensionpantalla.width) {
      dimensioninternal.width = dimensionpantalla.width;
    }
    this.setLocation( (dimensionpantalla.width - dimensioninternal.width) / 2,
                     (dimensionpantalla.height - dimensioninternal.height) / 2);
    this.addWindowListener(new DialogoErrores_this_windowAdapter(this));
    panelbase.setLayout(borderLayout1);

    // 0 is DO_NOTHING_ON_CLOSE, so closing goes only through the window listener, which hides the
    // dialog.
    this.setDefaultCloseOperation(0);
    panelarriba.setLayout(borderLayout2);
    saco.setText("");
    lsituacion.setFont(new Font("Dialog", 0, 25));
    lsituacion.setForeground(Color.red);
    lsituacion.setHorizontalAlignment(SwingConstants.CENTER);
    lsituacion.setHorizontalTextPosition(SwingConstants.CENTER);
    lsituacion.setText("E R R O R");
    panelbase.setPreferredSize(new Dimension(800, 600));
    getContentPane().add(panelbase);
    panelbase.add(visor, BorderLayout.CENTER);
    panelbase.add(panelarriba, BorderLayout.NORTH);
    panelarriba.add(lsituacion, BorderLayout.CENTER);
    visor.getViewport().add(this.saco);
  }

  public void sevea() {
    show();
  }

  /**
   * Vuelca la traza de la excepción en el visor antes de mostrarlo.
   */
  public void show() {
    // Clearing first stops a later show from appending the trace a second time. Scrolling to the
    // minimum starts the view at the exception line.
    this.saco.setText("");
    printStackTrace();
    visor.getVerticalScrollBar().setValue(visor.getVerticalScrollBar().getMinimum());
    super.show();
  }

  /**
   * Follows the JDK's printed layout for a throwable. It needs the non-null exception given to the
   * constructor.
   */
  private void printStackTrace() {
    metealsaco(exception.toString());
    StackTraceElement[] trace = exception.getStackTrace();
    for (int i = 0; i < trace.length; i++) {
      metealsaco("\tat " + trace[i]);
    }

    Throwable ourCause = exception.getCause();
    if (ourCause != null) {
      printStackTraceAsCause(ourCause, trace);
    }
  }

  /**
   * Walks both traces back from their last frame while they match, so m ends at the last frame
   * unique to the cause. For example, a 10-frame cause that shares its bottom 7 frames prints
   * frames 0 to 2 and then "... 7 more".
   */
  private void printStackTraceAsCause(Throwable cause, StackTraceElement[] causedTrace) {
    // Compute number of frames in common between this and caused
    StackTraceElement[] trace = cause.getStackTrace();
    int m = trace.length - 1, n = causedTrace.length - 1;
    while (m >= 0 && n >= 0 && trace[m].equals(causedTrace[n])) {
      m--;
      n--;
    }
    int framesInCommon = trace.length - 1 - m;

    metealsaco("Caused by: " + cause);
    for (int i = 0; i <= m; i++) {
      metealsaco("\tat " + trace[i]);
    }
    if (framesInCommon != 0) {
      metealsaco("\t... " + framesInCommon + " more");
    }
  }

  private void metealsaco(String s) {
    if (limpiar > -1) {
      contador++;
      if (contador > limpiar) {
        saco.setText("");
        contador = 0;
      }
    }

    saco.append(s);
    saco.append("\n");
  }

  /**
   * Called by the window adapter; hiding keeps the dialog for reuse.
   */
  void this_windowClosing(WindowEvent e) {
    hide();
  }
}
