/*
 * Forwards only focus loss to NavegadorEdicion.input_focusLost; focusGained keeps FocusAdapter's
 * empty default and never reaches the navigator.
 */
package Talnenor.Beans;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class NavegadorEdicion_input_FocusAdapter extends FocusAdapter {
    private NavegadorEdicion adaptee;

    NavegadorEdicion_input_FocusAdapter(NavegadorEdicion adaptee) {
        this.adaptee = adaptee;
    }

    public void focusLost(FocusEvent e) {
        adaptee.input_focusLost(e);
    }
}
