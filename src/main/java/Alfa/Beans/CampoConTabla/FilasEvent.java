/*
 * Event handed to cargarfila that carries an FR value and a cargar flag, which starts true; both
 * are mutable, so a receiver can change them.
 */
package Alfa.Beans.CampoConTabla;

import Alfa.CBL.FR;

import java.util.EventObject;

public class FilasEvent extends EventObject {
    private boolean cargar=true;
    private FR fichero;

    public FilasEvent(Object source) {
        super(source);
    }

    public boolean isCargar() {
        return cargar;
    }

    public void setCargar(boolean cargar) {
        this.cargar=cargar;
    }

    public FR getFichero() {
        return fichero;
    }

    public void setFichero(FR fichero) {
        this.fichero=fichero;
    }
}
