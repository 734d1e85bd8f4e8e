/*
 * Records the answer given to one checklist point in one verification, linking a VerificacionMetro
 * to a PuntoExamen. Three primitive flags hold the outcome and two Boolean objects hold
 * compliance. The class only stores them: setting one flag leaves the others as they were.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * The result of one checklist point in a verification: favourable, unfavourable or not
 * applicable, and whether it complies.
 */
@Entity
public class ResultadoPunto implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private VerificacionMetro veri;
    @ManyToOne
    private PuntoExamen punto;
    /**
     * Primitive flags default to false, so a new result has none of the three outcomes set until a
     * setter runs.
     */
    private boolean favorable;
    private boolean desfavorable;
    private boolean noAplica;
    /**
     * Unlike the flags above, these Boolean objects can be null when nothing was stored, so unbox
     * them only after a null check.
     */
    private Boolean cumpleSi;
    private Boolean cumpleNo;

    public ResultadoPunto() {
    }

    public VerificacionMetro getVeri() {
        return veri;
    }

    public void setVeri(VerificacionMetro veri) {
        this.veri = veri;
    }

    public PuntoExamen getPunto() {
        return punto;
    }

    public void setPunto(PuntoExamen punto) {
        this.punto = punto;
    }

    public boolean isFavorable() {
        return favorable;
    }

    public void setFavorable(boolean favorable) {
        this.favorable = favorable;
    }

    public boolean isDesfavorable() {
        return desfavorable;
    }

    public void setDesfavorable(boolean desfavorable) {
        this.desfavorable = desfavorable;
    }

    public boolean isNoAplica() {
        return noAplica;
    }

    public void setNoAplica(boolean noAplica) {
        this.noAplica = noAplica;
    }

    public Boolean getCumpleSi() {
        return cumpleSi;
    }

    public void setCumpleSi(Boolean cumpleSi) {
        this.cumpleSi = cumpleSi;
    }

    public Boolean getCumpleNo() {
        return cumpleNo;
    }

    public void setCumpleNo(Boolean cumpleNo) {
        this.cumpleNo = cumpleNo;
    }
}
