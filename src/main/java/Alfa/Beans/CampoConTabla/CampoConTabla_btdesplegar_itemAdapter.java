package Alfa.Beans.CampoConTabla;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * listener de eventos del desplegar
 */
class CampoConTabla_btdesplegar_itemAdapter implements ItemListener {
    private CampoConTabla adaptee;

    /**
     *
     * @param adaptee la clase que lo imprementa
     */
    CampoConTabla_btdesplegar_itemAdapter(CampoConTabla adaptee) {
        this.adaptee=adaptee;
    }

    public void itemStateChanged(ItemEvent e) {
        adaptee.btdesplegar_itemStateChanged(e);
    }
}
