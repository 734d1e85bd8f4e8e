package Alfa.Beans;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

/**
 * Diálogo que muestra la ayuda de un formulario: la página HTML que su AyudaXML ha generado.
 */
public class dlgAyuda extends JDialog {

  public dlgAyuda(Frame padre, String titulo, boolean modal, String html) {
    super(padre, titulo, modal);
    JEditorPane pagina = new JEditorPane();
    pagina.setEditable(false);
    try {
      // The path becomes a file URL, so a relative name resolves against the working directory. If
      // loading fails, the pane shows the exception message instead of the page.
      pagina.setPage(new File(html).toURI().toURL());
    } catch (Exception ex) {
      pagina.setText(ex.getMessage());
    }
    getContentPane().add(new JScrollPane(pagina), BorderLayout.CENTER);
  }
}
