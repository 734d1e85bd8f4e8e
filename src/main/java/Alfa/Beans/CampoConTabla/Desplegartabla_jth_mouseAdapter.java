/*
 * Mouse listener on the table header that forwards each click to jth_mouseClicked, which records
 * the clicked column and notifies listeners.
 */
package Alfa.Beans.CampoConTabla;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class Desplegartabla_jth_mouseAdapter extends MouseAdapter {
    private Desplegartabla adaptee;
    Desplegartabla_jth_mouseAdapter(Desplegartabla adaptee) {
        this.adaptee=adaptee;
    }
    public void mouseClicked(MouseEvent e) {
        adaptee.jth_mouseClicked(e);
    }
}
