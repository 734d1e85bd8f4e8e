package Alfa.Beans.CampoConTabla;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * listener para saber si se pulsa el raton sobre el componen
 */
class CampoConTabla_campo_mouseAdapter extends MouseAdapter {
    CampoConTabla adaptee;
    String cual;

    /**
     * cual is passed with every click, so one handler can tell which component was clicked.
     */
    CampoConTabla_campo_mouseAdapter(CampoConTabla adaptee,String cual) {
        this.adaptee=adaptee;
        this.cual=cual;
    }

    public void mouseClicked(MouseEvent e) {
        adaptee.campo_mouseClicked(e,cual);
    }
}
