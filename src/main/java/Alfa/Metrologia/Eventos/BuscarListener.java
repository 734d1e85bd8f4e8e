package Alfa.Metrologia.Eventos;

import java.util.EventListener;

/**
 * Interfaz para representar un evento cuando han cambiado los datos de un campo
 * compuesto.
 *
 */
public interface BuscarListener extends EventListener{
    /**
     * El siguiente método es llamado cuando se cambia el nodo .
     * @param evt información acerca del evento.
     */
    public void miraNodo(BuscarEvent evt);
    /**
     * El siguiente método es llamado cuando se cambian los datos en el campo.
     * 
     * @param evt información acerca del evento.
     */
    public void cambiaValor(BuscarEvent evt);
    
}
