package Alfa.Metrologia.GUI;

import java.awt.GridLayout;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * On-screen keypad of the measuring station: its keys type digits and the decimal point into the
 * field that has the focus, or delete the character before the caret. The keys never take the
 * focus themselves.
 */
public class PanelTecladoGUI extends JPanel implements ActionListener {

    private static final String BORRAR = "←";

    public PanelTecladoGUI() {
        super(new GridLayout(4, 3, 4, 4));
        String[] teclas = {"7", "8", "9", "4", "5", "6", "1", "2", "3", "0", ".", BORRAR};
        for (String tecla : teclas) {
            JButton boton = new JButton(tecla);
            // The keys never take the focus, so the focus owner at press time is still the field
            // being filled.
            boton.setFocusable(false);
            boton.addActionListener(this);
            add(boton);
        }
    }

    public void actionPerformed(ActionEvent e) {
        // Read at each press. A press with no text component focused does nothing.
        Object foco = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        if (!(foco instanceof JTextComponent)) {
            return;
        }
        JTextComponent campo = (JTextComponent) foco;
        if (!BORRAR.equals(e.getActionCommand())) {
            // Digits and '.' replace any selection, as typing would. The format is not checked, so
            // "1..2" can be entered.
            campo.replaceSelection(e.getActionCommand());
        } else if (campo.getSelectionStart() != campo.getSelectionEnd()) {
            campo.replaceSelection("");
        } else if (campo.getCaretPosition() > 0) {
            // Selects the one character before the caret. With the caret at 3, that is 2..3.
            campo.select(campo.getCaretPosition() - 1, campo.getCaretPosition());
            campo.replaceSelection("");
        }
    }
}
