package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.Estacion;

import org.hibernate.Session;

/**
 * <p>Título: ControlEstacion</p>
 *
 * <p>Descripción: Controlador de la estación de verificación de esta instalación</p>
 */
public class ControlEstacion extends ControlGeneral {

    /**
     * No session is given here; irPrimero(Session) sets one before the first read.
     */
    public ControlEstacion() {
        clase = Estacion.class;
    }

    /** The station (the first by id) read through the given session. */
    public Estacion irPrimero(Session em) {
        // The session stays on the controller, so later calls go through it as well.
        this.em = em;
        return (Estacion) irPrimero();
    }
}
