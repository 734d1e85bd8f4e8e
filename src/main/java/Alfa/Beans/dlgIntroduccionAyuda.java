/*
 * Builds a dialog that edits a help text, either in a one-line field or in a scrolling
 * ten-by-forty area, placed next to the given component. The caller shows it and then reads
 * getAyuda, which holds the edited text only if Aceptar was pressed.
 */
package Alfa.Beans;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Diálogo para escribir la ayuda de un campo: una línea (el tooltip) o un texto largo. Aceptar
 * deja el texto escrito en getAyuda; Cancelar deja el que traía.
 */
public class dlgIntroduccionAyuda extends JDialog {

  private String ayuda;
  private JTextComponent texto;

  public dlgIntroduccionAyuda(Component campo, boolean modal, String ayuda, boolean largo) {
    // When modal is false the dialog is modeless, so setVisible returns at once and getAyuda still
    // holds the text passed in.
    super(SwingUtilities.getWindowAncestor(campo), "Ayuda",
          modal ? DEFAULT_MODALITY_TYPE : ModalityType.MODELESS);
    this.ayuda = ayuda;
    texto = largo ? new JTextArea(ayuda, 10, 40) : new JTextField(ayuda, 40);
    JButton aceptar = new JButton("Aceptar");
    aceptar.addActionListener(e -> {
      // The text is copied only here, so closing the window by its frame button leaves the
      // original text, just as Cancelar does.
      this.ayuda = texto.getText();
      dispose();
    });
    JButton cancelar = new JButton("Cancelar");
    cancelar.addActionListener(e -> dispose());
    JPanel botones = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    botones.add(aceptar);
    botones.add(cancelar);
    getContentPane().add(largo ? new JScrollPane(texto) : texto, BorderLayout.CENTER);
    getContentPane().add(botones, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(campo);
  }

  public String getAyuda() {
    return ayuda;
  }
}
