/*
 * Popup menu listener that reacts only when the popup is about to hide, passing that event to
 * dt_popupMenuWillBecomeInvisible; cancel and about-to-show events do nothing.
 */
package Alfa.Beans.CampoConTabla;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * adaptador del evento para el p-up
 */
class CampoConTabla_dt_popupMenuAdapter implements PopupMenuListener {
    CampoConTabla adaptee;

    CampoConTabla_dt_popupMenuAdapter(CampoConTabla adaptee) {
        this.adaptee=adaptee;
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        adaptee.dt_popupMenuWillBecomeInvisible(e);
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    }
}
