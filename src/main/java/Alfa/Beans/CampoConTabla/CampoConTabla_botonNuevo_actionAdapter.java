/*
 * Action listener that passes every action event it receives to botonNuevo_actionPerformed on the
 * CampoConTabla given at construction.
 */
package Alfa.Beans.CampoConTabla;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CampoConTabla_botonNuevo_actionAdapter implements ActionListener {
    CampoConTabla adaptee;

    CampoConTabla_botonNuevo_actionAdapter(CampoConTabla adaptee) {
        this.adaptee=adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.botonNuevo_actionPerformed(e);
    }
}
