/*
 * A popup menu that shows a field's help: a title label above a read-only, word-wrapping text area
 * in a scroll pane, with a preferred size of 320 by 140. The accessors read and write those two
 * components directly, so the popup keeps no separate copy of the title or the text.
 */
package Alfa.Beans;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Ventana emergente con la ayuda de un campo: su etiqueta como título y el texto de ayuda.
 */
public class AyudaPopup extends JPopupMenu {

  private JLabel titulo = new JLabel();
  private JTextArea texto = new JTextArea(6, 30);

  public AyudaPopup() {
    JPanel panel = new JPanel(new BorderLayout());
    panel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
    texto.setEditable(false);
    texto.setLineWrap(true);
    texto.setWrapStyleWord(true);
    panel.add(titulo, BorderLayout.NORTH);
    panel.add(new JScrollPane(texto), BorderLayout.CENTER);
    add(panel);
    setPreferredSize(new Dimension(320, 140));
  }

  public String getEtiqueta() {
    return titulo.getText();
  }

  public void setEtiqueta(String etiqueta) {
    titulo.setText(etiqueta);
  }

  public String getTextoAyuda() {
    return texto.getText();
  }

  public void setTextoAyuda(String textoAyuda) {
    texto.setText(textoAyuda);
    // Moving the caret to the start scrolls the view back to the first line of the new help text.
    texto.setCaretPosition(0);
  }
}
