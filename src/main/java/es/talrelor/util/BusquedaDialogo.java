package es.talrelor.util;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JDialog;

/**
 * Dialogo con un BusquedaPanel sobre la busqueda de un mantenimiento. Se cierra al elegir una
 * fila (isSeleccionado da true) o al abandonar.
 */
public class BusquedaDialogo extends JDialog implements SelListener {
    private BusquedaPanel panel = new BusquedaPanel();
    private boolean seleccionado = false;

    public BusquedaDialogo(Frame owner, boolean modal) {
        super(owner, "Buscar", modal);
        getContentPane().add(panel, BorderLayout.CENTER);
        panel.addSelListener(this);
        pack();
    }

    public void setBqda(Buscablie bqda) {
        panel.setBuscable(bqda);
    }

    public boolean isSeleccionado() {
        return seleccionado;
    }

    /**
     * Reset on each show, so isSeleccionado only reports the latest showing.
     */
    public void setVisible(boolean visible) {
        if (visible)
            seleccionado = false;
        super.setVisible(visible);
    }

    public void seleccionado(SelEvent e) {
        // Set before hiding, so a modal caller returning from setVisible(true) already sees true.
        seleccionado = true;
        setVisible(false);
    }

    public void abandona(SelEvent e) {
        setVisible(false);
    }
}
