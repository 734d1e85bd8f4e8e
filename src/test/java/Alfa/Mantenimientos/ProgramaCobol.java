package Alfa.Mantenimientos;

import Alfa.Beans.OLDAplicacion;
import Alfa.CBL.Conector;
import Alfa.CBL.FR;
import Alfa.CBL.RU.FRUUSER;
import Alfa.CBL.ServidorLocal;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import usuarios.MarcoPrincipal;

/**
 * The COBOL program as the README starts it: usuarios.MarcoPrincipal with the default Contexto
 * (es.talrelor.usuarios.ContextoA), over the COBOL file server stand-in, the first user of
 * ../db/cobol/RU/FRUUSER (root/root) stored in FRUUSER. Message and question dialogs are answered
 * with their first button, a file chooser with the file set in fichero.
 */
public class ProgramaCobol {
  public static final String USUARIO = "root";
  public static final String CLAVE = "root";
  /** the texts of the messages answered, in order */
  public static final List<String> mensajes = new Vector<String>();
  /** the file the next file chooser takes */
  public static File fichero;

  static {
    // Polls every 50 ms for showing dialogs and answers them; started once, when the class loads.
    Thread contestador = new Thread(() -> {
      while (true) {
        for (Window w : Window.getWindows()) {
          if (w instanceof JDialog && w.isShowing()) {
            contesta((JDialog) w);
          }
        }
        try {
          Thread.sleep(50);
        } catch (InterruptedException ex) {
          return;
        }
      }
    });
    // A daemon, so the endless loop does not keep the JVM alive after the tests.
    contestador.setDaemon(true);
    contestador.start();
  }

  private static void contesta(final JDialog d) {
    final JOptionPane p = (JOptionPane) busca(d, JOptionPane.class, null);
    final JFileChooser fc = (JFileChooser) busca(d, JFileChooser.class, null);
    // Other dialogs, such as the login, are left to the test.
    if (p == null && fc == null) {
      return;
    }
    try {
      // Swing is touched on the EDT; isShowing is checked again there, as the dialog may have
      // closed since the poll, so no message is recorded or clicked twice.
      SwingUtilities.invokeAndWait(() -> {
        if (p != null && d.isShowing()) {
          mensajes.add(String.valueOf(p.getMessage()));
          // The first AbstractButton in depth-first order is taken as the first button.
          AbstractButton b = (AbstractButton) busca(p, AbstractButton.class, null);
          b.doClick();
        } else if (fc != null && d.isShowing()) {
          fc.setSelectedFile(fichero);
          fc.approveSelection();
        }
      });
    } catch (Exception ex) {
      // A failure is only printed; polling goes on.
      ex.printStackTrace();
    }
  }

  /** A link to the file server, as the program's screens make it (settings label conector). */
  public static Conector conector() {
    Conector c = new Conector(USUARIO, ProgramaCobol.class.getName());
    c.setPordonde(OLDAplicacion.COBOLConector);
    return c;
  }

  /** Opens the file on a link of its own */
  public static <T extends FR> T abre(T fichero) throws Exception {
    // Each file gets a Conector of its own, connected before OPEN_I_O.
    fichero.setConector(conector());
    fichero.getConector().conecta();
    fichero.OPEN_I_O();
    return fichero;
  }

  /** The stand-in running, the first user in FRUUSER */
  public static void prepara() throws Exception {
    ServidorLocal.arranca();
    FRUUSER f = abre(new FRUUSER());
    // The first line of the file, read as ISO-8859-1 (one char per byte), becomes the whole
    // record; a true WRITE means the key is there, so it is rewritten.
    f.RRUUSER.set(Files.readAllLines(Paths.get("../db/cobol/RU/FRUUSER"), StandardCharsets.ISO_8859_1).get(0));
    if (f.WRITE()) {
      f.REWRITE();
    }
    f.getConector().desconecta();
  }

  /** main in its own thread, as the README starts it; the login dialog */
  public static JDialog arranca() throws Exception {
    // main runs on its own thread so this call can go on to wait for the login dialog.
    new Thread(() -> {
      try {
        MarcoPrincipal.main(new String[0]);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }).start();
    // espera has no limit of its own; the tests' timeouts bound it.
    return (JDialog) espera(JDialog.class);
  }

  public static void pulsa(final JDialog entrada, final String usuario, final String clave) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      ((JTextField) busca(entrada, JTextField.class, null)).setText(usuario);
      ((JPasswordField) busca(entrada, JPasswordField.class, null)).setText(clave);
      ((AbstractButton) busca(entrada, AbstractButton.class, "Aceptar")).doClick();
    });
  }

  /** Logged in as the first user */
  public static MarcoPrincipal entra() throws Exception {
    prepara();
    pulsa(arranca(), USUARIO, CLAVE);
    return (MarcoPrincipal) espera(MarcoPrincipal.class);
  }

  /** Clicks the menu entry of that text; the screen it opens in a tab */
  public static Component abrePantalla(final MarcoPrincipal marco, final String entrada) throws Exception {
    final Component[] pantalla = new Component[1];
    SwingUtilities.invokeAndWait(() -> {
      // The first menu holding an entry of that text wins; the screen is the first component of
      // the tab selected after the click.
      for (int i = 0; i < marco.getJMenuBar().getMenuCount(); i++) {
        AbstractButton b = (AbstractButton) busca(marco.getJMenuBar().getMenu(i), AbstractButton.class, entrada);
        if (b != null) {
          b.doClick();
          Container pestanya = (Container) marco.getPestanyas().getSelectedComponent();
          pantalla[0] = pestanya == null ? null : pestanya.getComponent(0);
          return;
        }
      }
    });
    // No entry or no tab; the failure lists the messages answered so far.
    if (pantalla[0] == null) {
      throw new AssertionError(entrada + ": " + mensajes);
    }
    return pantalla[0];
  }

  /**
   * Polls every 100 ms without end until a showing window of that class appears.
   */
  public static Window espera(Class<?> clase) throws InterruptedException {
    while (true) {
      for (Window w : Window.getWindows()) {
        if (clase.isInstance(w) && w.isShowing()) {
          return w;
        }
      }
      Thread.sleep(100);
    }
  }

  public static void cierra() {
    // Every window of the JVM: login, main frame and dialogs.
    for (Window w : Window.getWindows()) {
      w.dispose();
    }
  }

  /** The first component of that class (and text, if given) */
  public static Component busca(Container dentro, Class<?> clase, String texto) {
    // A JMenu keeps its entries in its popup, given by getMenuComponents, not getComponents. The
    // search is depth-first, parent before children.
    Component[] hijos = dentro instanceof JMenu ? ((JMenu) dentro).getMenuComponents() : dentro.getComponents();
    for (Component c : hijos) {
      // JPasswordField extends JTextField, so asking for JTextField skips it. With a text, the
      // match must be a JLabel or AbstractButton, as the text is read as one of those.
      if (clase.isInstance(c) && !(clase == JTextField.class && c instanceof JPasswordField)
          && (texto == null || texto.equals(c instanceof JLabel ? ((JLabel) c).getText() : ((AbstractButton) c).getText()))) {
        return c;
      }
      if (c instanceof Container) {
        Component r = busca((Container) c, clase, texto);
        if (r != null) {
          return r;
        }
      }
    }
    return null;
  }
}
