/*
 * Passes focus gained events to the wrapped ExtendedTextField, which then selects all its text.
 */
package Talnenor.Beans;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ExtendedTextField_this_focusAdapter extends FocusAdapter
{
    private ExtendedTextField adaptee;

    ExtendedTextField_this_focusAdapter(ExtendedTextField adaptee)
    {
        this.adaptee = adaptee;
    }

    public void focusGained(FocusEvent e)
    {
        adaptee.this_focusGained(e);
    }
}
