/*
 * Single callback, cargarfila, that receives a FilasEvent with its cargar flag and FR.
 */
package Alfa.Beans.CampoConTabla;

import java.util.EventListener;

public interface FilasListener extends EventListener {
    public void cargarfila(FilasEvent e);
}
