package Alfa.Metrologia.GUI;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Shows, line by line, how the look-up at the taximeter web service goes (ControlConexion).
 */
public class DialogoConexion extends JDialog {

    private JTextArea jTextArea1 = new JTextArea(8, 36);

    public DialogoConexion(Frame parent, boolean modal) {
        super(parent, "Conexión con el servicio de taxímetros", modal);
        jTextArea1.setEditable(false);
        getContentPane().add(new JScrollPane(jTextArea1), BorderLayout.CENTER);
        pack();
    }

    /** Adds a line to the messages shown. */
    public void poneTexto(String texto) {
        // Each message gets its own line. The area is not editable, so only this method adds text
        // to it.
        jTextArea1.append(texto + "\n");
    }
}
