package Alfa.Metrologia.Entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

/**
 * A delivery note: its lines, the verification it covers, the note a credit note cancels
 * (abonoFuente) and the invoice that gathers it.
 */
@Entity
public class Albaran extends Agrupacion implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    private AgrupacionClave id;
    /**
     * Inverse side: the albaran field of each line owns the link; the lines are saved one by one.
     */
    @OneToMany(mappedBy = "albaran")
    private List<LineaAlbaran> lineasAlbaran;
    /**
     * Inverse side: the albaran field of VerificacionMetro owns this link, so setting only this
     * field does not change the stored link.
     */
    @OneToOne(mappedBy = "albaran")
    private VerificacionMetro verificacionMetro;
    /**
     * Points at another Albaran; this side holds the foreign key.
     */
    @ManyToOne
    private Albaran abonoFuente;
    /**
     * Owning side of Factura.albaranes. Call setFactura to attach the note to an invoice, because
     * changes to the invoice's list alone are not saved.
     */
    @ManyToOne
    private Factura factura;

    public Albaran() {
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
        return lineasAlbaran;
    }

    /**
     * The raw List is assigned unchecked. Passing anything but LineaAlbaran elements makes later
     * reads through getLineasAlbaran throw ClassCastException.
     */
    @Override
    public void setLineas(List lineas) {
        this.lineasAlbaran = lineas;
    }

    public List<LineaAlbaran> getLineasAlbaran() {
        return lineasAlbaran;
    }

    public void setLineasAlbaran(List<LineaAlbaran> lineasAlbaran) {
        this.lineasAlbaran = lineasAlbaran;
    }

    public VerificacionMetro getVerificacionMetro() {
        return verificacionMetro;
    }

    public void setVerificacionMetro(VerificacionMetro verificacionMetro) {
        this.verificacionMetro = verificacionMetro;
    }

    public Albaran getAbonoFuente() {
        return abonoFuente;
    }

    public void setAbonoFuente(Albaran abonoFuente) {
        this.abonoFuente = abonoFuente;
    }

    public Factura getFactura() {
        return factura;
    }

    public void setFactura(Factura factura) {
        this.factura = factura;
    }

    @Override
    public String toString() {
        // A note without an id prints "null" instead of throwing.
        return String.valueOf(id);
    }
}
