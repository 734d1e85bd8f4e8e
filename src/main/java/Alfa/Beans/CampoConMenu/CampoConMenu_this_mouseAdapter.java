/*
 * Mouse listener that forwards each press and release to the field's popup handlers; clicks and
 * other mouse events are ignored.
 */
package Alfa.Beans.CampoConMenu;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CampoConMenu_this_mouseAdapter extends MouseAdapter {
    CampoConMenu adaptee;

    CampoConMenu_this_mouseAdapter(CampoConMenu adaptee) {
        this.adaptee = adaptee;
    }

    public void mousePressed(MouseEvent e) {
        adaptee.this_mousePressed(e);
    }

    public void mouseReleased(MouseEvent e) {
        adaptee.this_mouseReleased(e);
    }
}
