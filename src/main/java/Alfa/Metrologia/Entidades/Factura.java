package Alfa.Metrologia.Entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

/**
 * An invoice: its lines, the verification it bills, the delivery notes it gathers, the invoice a
 * credit note cancels (abonoFuente), the tax agency's SII reply (Base64) and whether it went to the
 * accounts.
 */
@Entity
public class Factura extends Agrupacion implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    private AgrupacionClave id;
    /**
     * Inverse side: the factura field of each line owns the link; the lines are saved one by one.
     */
    @OneToMany(mappedBy = "factura")
    private List<LineaFactura> lineasFactura;
    /**
     * Inverse side: the factura field of VerificacionMetro owns this link.
     */
    @OneToOne(mappedBy = "factura")
    private VerificacionMetro verificacionMetro;
    /**
     * Points at another Factura; this side holds the foreign key.
     */
    @ManyToOne
    private Factura abonoFuente;
    /**
     * Inverse side of Albaran.factura. Adding a note to this list alone is not saved; call
     * Albaran.setFactura instead.
     */
    @OneToMany(mappedBy = "factura")
    private List<Albaran> albaranes;
    /**
     * Stored as text because an encoded reply can be longer than the default 255-character
     * varchar.
     */
    @Column(columnDefinition = "text")
    private String anotacionSii;
    /**
     * New invoices start with false. A null column still loads as null.
     */
    private Boolean contabilizado = false;

    public Factura() {
    }

    @Override
    public AgrupacionClave getId() {
        return id;
    }

    @Override
    public void setId(AgrupacionClave id) {
        this.id = id;
    }

    @Override
    public List getLineas() {
        return lineasFactura;
    }

    @Override
    public void setLineas(List lineas) {
        // The raw List is assigned unchecked. Elements that are not LineaFactura make
        // getLineasFactura readers throw ClassCastException.
        this.lineasFactura = lineas;
    }

    public List<LineaFactura> getLineasFactura() {
        return lineasFactura;
    }

    public void setLineasFactura(List<LineaFactura> lineasFactura) {
        this.lineasFactura = lineasFactura;
    }

    public VerificacionMetro getVerificacionMetro() {
        return verificacionMetro;
    }

    public void setVerificacionMetro(VerificacionMetro verificacionMetro) {
        this.verificacionMetro = verificacionMetro;
    }

    public Factura getAbonoFuente() {
        return abonoFuente;
    }

    public void setAbonoFuente(Factura abonoFuente) {
        this.abonoFuente = abonoFuente;
    }

    public List<Albaran> getAlbaranes() {
        return albaranes;
    }

    public String getAnotacionSii() {
        return anotacionSii;
    }

    public void setAnotacionSii(String anotacionSii) {
        this.anotacionSii = anotacionSii;
    }

    public Boolean getContabilizado() {
        return contabilizado;
    }

    public void setContabilizado(Boolean contabilizado) {
        this.contabilizado = contabilizado;
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
