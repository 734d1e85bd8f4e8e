/*
 * Event object carrying only its source, delivered to SeleccionListener's callback.
 */
package Alfa.Metrologia.Eventos;

import java.util.EventObject;

public class SeleccionEvent  extends EventObject{

    public SeleccionEvent(Object source) {
        super(source);
    }
    
}
