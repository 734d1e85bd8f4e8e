/*
 * Listener contract with one callback, marcoSalir, which receives a SalirEvent.
 */
package Alfa.Metrologia.Eventos;

import java.util.EventListener;

public interface SalirListener  extends EventListener{
    
    public void marcoSalir(SalirEvent evt);
}
