/*
 * Lets ControlEntidad navigate the Poblaciones entity ordered by its id property, reading and
 * setting the Long key of the current entity.
 */
package CyvaTo;

import AlfaEntidades.Poblaciones;
import AlfaEntidades.control.ControlEntidad;

import org.hibernate.Session;

/**
 * Navegacion y mantenimiento de los municipios, por su codigo.
 */
public class ControlPoblaciones extends ControlEntidad {

    public ControlPoblaciones(Session em) {
        super(em);
        clase = Poblaciones.class;
        ordenBasico = "id";
    }

    public Object tomaClave() {
        return ((Poblaciones) entidad).getId();
    }

    public void poneClave(Object clave) {
        ((Poblaciones) entidad).setId((Long) clave);
    }
}
