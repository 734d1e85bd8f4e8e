/*
 * Listener contract whose single callback, nodoSeleccionado, receives a SeleccionEvent.
 */
package Alfa.Metrologia.Eventos;

import java.util.EventListener;

public interface SeleccionListener  extends EventListener {
    
    public void nodoSeleccionado(SeleccionEvent se);

    
}
