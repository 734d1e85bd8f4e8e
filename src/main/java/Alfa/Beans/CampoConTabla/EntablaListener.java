/*
 * Callbacks for a header column click (tocalacolumn) and a row click (seleccionado).
 */
package Alfa.Beans.CampoConTabla;

import java.util.EventListener;

public interface EntablaListener extends EventListener {
    public void tocalacolumn(EntablaEvent e);

    public void seleccionado(EntablaEvent e);
}
