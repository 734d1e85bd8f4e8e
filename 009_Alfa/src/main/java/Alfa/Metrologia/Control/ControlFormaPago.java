package Alfa.Metrologia.Control;

import AlfaEntidades.FormaPago;

import java.util.List;

import org.hibernate.Session;

/**
 * <p>Título: ControlFormaPago</p>
 *
 * <p>Descripción: Controlador de las formas de pago</p>
 */
public class ControlFormaPago extends ControlGeneral {

    public ControlFormaPago(Session em) {
        super(em);
        clase = FormaPago.class;
    }

    /** Every payment method, by id, for the combos. */
    public FormaPago[] getLista() {
        List<FormaPago> lista = em.createQuery("SELECT f FROM FormaPago f ORDER BY f.id").list();
        return lista.toArray(new FormaPago[lista.size()]);
    }
}
