package Alfa.Metrologia.Sii;

import Alfa.Metrologia.Entidades.Factura;

/**
 * One invoice in the list of SII annotations: the invoice, the state of its last SII reply and
 * whether it is to be sent (again).
 */
public class LineaAnotaSii {

    private Factura factura;
    private String estado;
    /**
     * procesar is a Boolean, so it can be null as well as true or false. Unboxing a null value
     * throws.
     */
    private Boolean procesar;

    public Factura getFactura() {
        return factura;
    }

    public void setFactura(Factura factura) {
        this.factura = factura;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public Boolean getProcesar() {
        return procesar;
    }

    public void setProcesar(Boolean procesar) {
        this.procesar = procesar;
    }
}
