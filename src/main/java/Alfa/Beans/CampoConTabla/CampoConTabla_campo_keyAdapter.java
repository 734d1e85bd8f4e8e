/*
 * Key listener that forwards key presses and key releases to the owning CampoConTabla's handlers;
 * typed-key events are received but have no effect.
 */
package Alfa.Beans.CampoConTabla;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class CampoConTabla_campo_keyAdapter extends KeyAdapter {
    private CampoConTabla adaptee;

    CampoConTabla_campo_keyAdapter(CampoConTabla adaptee) {
        this.adaptee=adaptee;
    }

    public void keyPressed(KeyEvent e) {
        adaptee.campo_keyPressed(e);
    }

    public void keyTyped(KeyEvent e)
    {

    }

    public void keyReleased(KeyEvent e) {
        adaptee.campo_keyReleased(e);
    }
}
