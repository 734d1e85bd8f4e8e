/*
 * EntablaListener that relays the table's column-header clicks and row selections to
 * dt_tocalacolumn and dt_seleccionado on the CampoConTabla it was built with.
 */
package Alfa.Beans.CampoConTabla;

/**
 * Adapter para table del interfaz del listener
 */
class CampoConTabla_dt_entablaAdapter implements Alfa.Beans.CampoConTabla.EntablaListener {
    CampoConTabla adaptee;

    CampoConTabla_dt_entablaAdapter(CampoConTabla adaptee) {
        this.adaptee=adaptee;
    }

    public void tocalacolumn(EntablaEvent e) {
        adaptee.dt_tocalacolumn(e);
    }

    public void seleccionado(EntablaEvent e) {
        adaptee.dt_seleccionado(e);
    }
}
