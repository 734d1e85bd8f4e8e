package Alfa.Metrologia.Entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * One line belonging to a Factura. The remaining columns come from LineaAgrupacion.
 */
@Entity
public class LineaFactura extends LineaAgrupacion implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Owning side of Factura.lineasFactura. A line saved without this link does not appear among
     * the invoice's lines.
     */
    @ManyToOne
    private Factura factura;

    public Factura getFactura() {
        return factura;
    }

    public void setFactura(Factura factura) {
        this.factura = factura;
    }
}
