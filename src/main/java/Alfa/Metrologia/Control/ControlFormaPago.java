package Alfa.Metrologia.Control;

import AlfaEntidades.FormaPago;

import org.hibernate.Session;

/**
 * <p>Título: ControlFormaPago</p>
 *
 * <p>Descripción: Controlador de las formas de pago</p>
 */
public class ControlFormaPago extends ControlGeneral {

    /**
     * All behaviour is inherited; only the entity class is set.
     */
    public ControlFormaPago(Session em) {
        super(em);
        clase = FormaPago.class;
    }
}
