/*
 * A Swing panel for a foreign-key field: a formatted text field for the key, a search button, a
 * maintenance button and a label for the key's description. Enter in the field, leaving the field,
 * the search button and the maintenance button each send one event to the registered listeners.
 * The maintenance button first opens a modal dialog and waits on it; the dialog holds a screen
 * created from the class name given to setMantenimiento.
 */
package CyvaTo;

import PriviVex.CampoCompuestoEvent;
import PriviVex.CampoCompuestoListener;

import ZaldeVio.Detallable;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JFormattedTextField.AbstractFormatterFactory;

/**
 * Campo de una clave ajena: el texto con la clave, la etiqueta con su descripcion, un boton
 * para buscarla y otro que abre el mantenimiento de esa entidad (la clase de setMantenimiento, en
 * un dialogo con el titulo de setTitulo, colocado en la clave si es Detallable). Intro en el
 * campo avisa de que se ha modificado y la salida del campo de que ha perdido el foco.
 */
public class CampoCompuesto extends JPanel {
    private JFormattedTextField campo = new JFormattedTextField();
    private JLabel etiqueta = new JLabel();
    private JButton buscar = new JButton("...");
    private JButton nuevo = new JButton("+");
    private String mantenimiento;
    private String titulo;
    /**
     * Registered CampoCompuestoListener objects, without duplicates. The field is transient, so it
     * is left out when the panel is serialized.
     */
    private transient Vector listeners = new Vector();

    public CampoCompuesto() {
        setLayout(new BorderLayout(4, 0));
        JPanel botones = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
        buscar.setToolTipText("Buscar");
        nuevo.setToolTipText("Mantenimiento");
        // Neither button takes the focus, so clicking one does not make the text field lose focus
        // and fire a focus-lost event.
        buscar.setFocusable(false);
        nuevo.setFocusable(false);
        botones.add(campo);
        botones.add(buscar);
        botones.add(nuevo);
        add(botones, BorderLayout.WEST);
        add(etiqueta, BorderLayout.CENTER);
        campo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fire(0);
            }
        });
        campo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                fire(1);
            }
        });
        buscar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fire(2);
            }
        });
        nuevo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The modal dialog blocks here until it is closed, so listeners get nuevoPulsado
                // only after the maintenance screen is dismissed. With no class set, they get it
                // at once.
                abreMantenimiento();
                fire(3);
            }
        });
    }

    private void abreMantenimiento() {
        if (mantenimiento == null)
            return;
        try {
            // Creates the screen by name through its no-argument constructor. A Detallable screen
            // is moved to the trimmed key when the field is not blank. Any failure, such as an
            // unknown class or a screen that is not a JComponent, is printed and no dialog opens.
            JComponent pantalla = (JComponent) Class.forName(mantenimiento).newInstance();
            if (pantalla instanceof Detallable && getText() != null && !getText().trim().equals(""))
                ((Detallable) pantalla).irIndice(getText().trim());
            // A null owner makes this a top-level modal dialog, centred over this panel.
            JDialog dialogo = new JDialog((Dialog) null, titulo, true);
            dialogo.getContentPane().add(pantalla);
            dialogo.pack();
            dialogo.setLocationRelativeTo(this);
            dialogo.setVisible(true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void fire(int cual) {
        CampoCompuestoEvent e = new CampoCompuestoEvent(this);
        // Iterates over a copy so that a listener adding or removing listeners does not disturb
        // the loop. cual 0 is Enter, 1 is focus lost, 2 is search, and any other value is the
        // maintenance button.
        Vector copia = (Vector) listeners.clone();
        for (int i = 0; i < copia.size(); i++) {
            CampoCompuestoListener l = (CampoCompuestoListener) copia.elementAt(i);
            switch (cual) {
                case 0: l.modificado(e); break;
                case 1: l.focoPerdido(e); break;
                case 2: l.buscarPulsado(e); break;
                default: l.nuevoPulsado(e);
            }
        }
    }

    public synchronized void addCampoCompuestoListener(CampoCompuestoListener l) {
        if (!listeners.contains(l))
            listeners.addElement(l);
    }

    public synchronized void removeCampoCompuestoListener(CampoCompuestoListener l) {
        listeners.removeElement(l);
    }

    public String getText() {
        return campo.getText();
    }

    public void setText(String text) {
        campo.setText(text);
    }

    public String getEtiqueta() {
        return etiqueta.getText();
    }

    public void setEtiqueta(String texto) {
        etiqueta.setText(texto);
    }

    public void setColumnas(int columnas) {
        campo.setColumns(columnas);
    }

    public void setFormato(AbstractFormatterFactory formato) {
        campo.setFormatterFactory(formato);
    }

    public void setMantenimiento(String mantenimiento) {
        this.mantenimiento = mantenimiento;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    /**
     * Only the text field and the search button follow editability; the maintenance button stays
     * enabled.
     */
    public void setEditable(boolean editable) {
        campo.setEditable(editable);
        buscar.setEnabled(editable);
    }

    public void setToolTipText(String texto) {
        super.setToolTipText(texto);
        campo.setToolTipText(texto);
    }
}
