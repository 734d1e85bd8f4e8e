/*
 * Modal password check for one inspector: the caller sets the inspector, shows the dialog, and
 * reads getRepetir and getVuelta once it hides. The typed text is compared with the inspector's
 * stored clave. Closing the window counts as cancelling, and after a wrong answer the same dialog
 * object can be shown again with the error text kept.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Entidades.Inspector;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

/**
 * Asks the chosen inspector's password. Each answer closes the dialog: the right password gives
 * getVuelta true; a wrong one leaves getRepetir true, so the caller shows it again with the error;
 * "Cancelar" ends with getRepetir and getVuelta false.
 */
public class PanelClaveIns extends JDialog {

    private Inspector inspector1;
    /**
     * Starts true and only termina sets it false, so a wrong password hides the dialog with
     * repetir still true.
     */
    private boolean repetir = true;
    private boolean vuelta = false;
    private final JLabel nombre = new JLabel();
    private final JPasswordField jPasswordField1 = new JPasswordField(15);
    private final JLabel estado = new JLabel(" ");

    public PanelClaveIns(Frame parent, boolean modal) {
        super(parent, "Clave del inspector", modal);
        // The close box goes through termina(false) rather than just hiding, so closing leaves
        // repetir false and the caller does not show the dialog again.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                termina(false);
            }
        });
        JButton aceptar = new JButton("Aceptar");
        aceptar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The typed chars become a new String for equals; a null stored clave never
                // matches, so such an inspector can only cancel.
                if (new String(jPasswordField1.getPassword()).equals(inspector1.getClave())) {
                    termina(true);
                } else {
                    estado.setText("Clave incorrecta");
                    // The field is cleared so the next showing starts empty, while the error label
                    // keeps its text for it.
                    jPasswordField1.setText("");
                    setVisible(false);
                }
            }
        });
        JButton cancelar = new JButton("Cancelar");
        cancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                termina(false);
            }
        });
        JPanel campos = new JPanel(new GridLayout(2, 2, 4, 4));
        campos.add(new JLabel("Inspector"));
        campos.add(nombre);
        campos.add(new JLabel("Clave"));
        campos.add(jPasswordField1);
        JPanel botones = new JPanel();
        botones.add(aceptar);
        botones.add(cancelar);
        getContentPane().add(campos, BorderLayout.NORTH);
        getContentPane().add(estado, BorderLayout.CENTER);
        getContentPane().add(botones, BorderLayout.SOUTH);
        // Enter in the password field presses Aceptar.
        getRootPane().setDefaultButton(aceptar);
        pack();
    }

    private void termina(boolean valida) {
        vuelta = valida;
        repetir = false;
        setVisible(false);
    }

    public void setInspector1(Inspector inspector1) {
        this.inspector1 = inspector1;
        // Aceptar reads inspector1.getClave(), so this must be called before the dialog is shown;
        // the name label is refreshed here too.
        nombre.setText(inspector1.getNombre());
    }

    public boolean getRepetir() {
        return repetir;
    }

    public boolean getVuelta() {
        return vuelta;
    }
}
