/*
 * Shows the validation errors it is given in a scrolling list under a large red heading, centred
 * on its owner.
 */
package CyvaTo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

/**
 * Muestra la lista de errores de validacion de un registro; se muestra al crearlo.
 */
public class DialogoErrores extends JDialog {

    public DialogoErrores(Frame owner, boolean modal, List errores) {
        super(owner, "Errores", modal);
        JLabel titulo = new JLabel("E R R O R E S", SwingConstants.CENTER);
        titulo.setFont(new Font("Dialog", Font.PLAIN, 25));
        titulo.setForeground(Color.red);
        getContentPane().add(titulo, BorderLayout.NORTH);
        getContentPane().add(new JScrollPane(new JList(errores.toArray())), BorderLayout.CENTER);
        setSize(500, 300);
        setLocationRelativeTo(owner);
        // The dialog is shown from inside the constructor, so when modal is true the constructor
        // returns only after the user closes the dialog.
        setVisible(true);
    }
}
