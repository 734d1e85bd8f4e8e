/*
 * Event object carrying nothing but its source, passed to SalirListener callbacks.
 */
package Alfa.Metrologia.Eventos;

import java.util.EventObject;

public class SalirEvent  extends EventObject{

    public SalirEvent(Object fuente) {
        super(fuente);
    }
}
