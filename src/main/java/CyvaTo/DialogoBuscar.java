package CyvaTo;

import ZaldeVio.Buscable;

import es.talrelor.util.PanelBuscar;

import java.awt.BorderLayout;
import java.awt.Dialog;

import javax.swing.JDialog;

/**
 * Dialogo modal de busqueda sobre un Buscable: se muestra al crearlo y, cuando el usuario elige
 * una fila o vuelve, getId da la clave elegida (null si no eligio ninguna).
 */
public class DialogoBuscar extends JDialog {
    private PanelBuscar panel = new PanelBuscar();

    public DialogoBuscar(Buscable buscable) {
        // A null owner makes the dialog stand alone; being modal, it blocks until it is closed.
        super((Dialog) null, "Buscar", true);
        getContentPane().add(panel, BorderLayout.CENTER);
        panel.setPadre(this);
        panel.setLaTabla(buscable);
        setSize(800, 600);
        setLocationRelativeTo(null);
        // Being modal, this call returns only when the dialog closes, so getId can be read right
        // after construction.
        setVisible(true);
    }

    public Object getId() {
        return panel.getId();
    }
}
