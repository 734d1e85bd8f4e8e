/*
 * Mouse listener on the table body that forwards each click to tabla_mouseClicked, which records
 * the selected row and notifies listeners.
 */
package Alfa.Beans.CampoConTabla;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class Desplegartabla_tabla_mouseAdapter extends MouseAdapter {
    private Desplegartabla adaptee;

    Desplegartabla_tabla_mouseAdapter(Desplegartabla adaptee) {
        this.adaptee=adaptee;
    }

    public void mouseClicked(MouseEvent e) {
        adaptee.tabla_mouseClicked(e);
    }
}
