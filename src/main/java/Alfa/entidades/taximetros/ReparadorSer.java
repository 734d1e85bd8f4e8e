package Alfa.entidades.taximetros;

import java.io.Serializable;

/**
 * Serializable copy of a Reparador's id, name, registry number and address, sent with an
 * ActuacionSer.
 */
public class ReparadorSer implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String nombre;
    private String crm;
    private Domicilio domicilio;

    /** Copies the repair shop; a null one leaves every field null. */
    public void pasaReparador(Reparador rep) {
        if (rep == null) {
            return;
        }
        id = rep.getId();
        nombre = rep.getNombre();
        crm = rep.getCrm();
        // The Domicilio reference is stored as is; it must be Serializable for this object to
        // serialize.
        domicilio = rep.getDomicilio();
    }
}
