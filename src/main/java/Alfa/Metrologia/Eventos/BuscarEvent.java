package Alfa.Metrologia.Eventos;

import java.util.EventObject;

/**
 * Evento asociada al botón de búsqueda de un campo compuesto.
 *
 */
public class BuscarEvent extends EventObject{

    /**
     * The source is kept by EventObject and must not be null, or the constructor throws.
     */
    public BuscarEvent(Object source) {
        super(source);
    }
    
    
}
