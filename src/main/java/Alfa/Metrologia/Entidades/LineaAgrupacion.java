/*
 * Holds the columns shared by document lines, which @MappedSuperclass maps into each subclass's
 * own table. A line is identified by the composite LineaClave key and may point to a verification.
 * Every amount starts at zero, so a fresh line holds no null amount, and iva starts at slot 3.
 * Fields are only stored and returned: no amount is computed here from the others.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

/**
 * A line of an invoice or delivery note: concept, quantity, price, fee (tasa), discount, VAT slot
 * (0 a fee with no VAT, 1-3 the super-reduced, reduced and general rate) and the line's base; each
 * subclass adds the link to its document.
 */
@MappedSuperclass
public abstract class LineaAgrupacion implements Serializable {

    /**
     * The composite key has no generated value, so the caller sets it before saving, and two lines
     * with equal serie, ano, numero and linea share one identity.
     */
    @EmbeddedId
    private LineaClave id;
    @Column(columnDefinition = "text")
    private String concepto;
    private BigDecimal cantidad = BigDecimal.ZERO;
    private BigDecimal precio = BigDecimal.ZERO;
    private BigDecimal tasa = BigDecimal.ZERO;
    private BigDecimal descuento = BigDecimal.ZERO;
    private BigDecimal base = BigDecimal.ZERO;
    /**
     * A new line uses slot 3, the general VAT rate, until setIva says otherwise.
     */
    private int iva = 3;
    /**
     * Many lines may point to the same verification.
     */
    @ManyToOne
    private VerificacionMetro veri;

    public LineaClave getId() {
        return id;
    }

    public void setId(LineaClave id) {
        this.id = id;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public BigDecimal getPrecio() {
        return precio;
    }

    public void setPrecio(BigDecimal precio) {
        this.precio = precio;
    }

    public BigDecimal getTasa() {
        return tasa;
    }

    public void setTasa(BigDecimal tasa) {
        this.tasa = tasa;
    }

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento) {
        this.descuento = descuento;
    }

    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public int getIva() {
        return iva;
    }

    public void setIva(int iva) {
        this.iva = iva;
    }

    public VerificacionMetro getVeri() {
        return veri;
    }

    public void setVeri(VerificacionMetro veri) {
        this.veri = veri;
    }
}
