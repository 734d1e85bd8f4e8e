package es.talrelor.util;

import java.util.EventListener;

//Esta interfaz nos sirve para la ejecución de ventanas de selección de registros.
public interface SelListener extends EventListener{
    public abstract void seleccionado(SelEvent e);
    public abstract void abandona(SelEvent e);
}
