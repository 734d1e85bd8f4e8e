/*
 * Embeddable inspection code made of a station, an inspection number and a date. equals and
 * hashCode rest on the station and the number only. The date is carried but ignored when
 * comparing, so two codes that differ only in date are equal.
 */
package Alfa.CAM;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

@Embeddable
public class CodigoInspeccion implements Serializable {
    /**
     * The station is read through the estacion join column and fetched in the same query as the
     * owning row, by a join.
     */
    @ManyToOne(targetEntity=Estacion.class)
    @Fetch(FetchMode.JOIN)
    @LazyCollection(LazyCollectionOption.EXTRA)
    @JoinColumn(name="estacion")
    private Estacion estacion;
    private Long numero_inspeccion;
    @Temporal(TemporalType.DATE)
    private Date fecha;

    public Estacion getEstacion() {
        return estacion;
    }

    public void setEstacion(Estacion estacion) {
        this.estacion = estacion;
    }






    public Long getNumero_inspeccion() {
        return numero_inspeccion;
    }

    public void setNumero_inspeccion(Long numero_inspeccion) {
        this.numero_inspeccion = numero_inspeccion;
    }

    @Override
    public int hashCode() {
        // Sums the number's hash and the station's hash. Estacion hashes by its codigo, so this
        // stays consistent with equals.
        int hash = 0;
        hash += (numero_inspeccion != null ? numero_inspeccion.hashCode() : 0);
        hash += (estacion != null ? estacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CodigoInspeccion)) {
            return false;
        }
        CodigoInspeccion other = (CodigoInspeccion) object;
        if (this.numero_inspeccion != other.numero_inspeccion && (this.numero_inspeccion == null || !this.numero_inspeccion.equals(other.numero_inspeccion))) {
            return false;
        }
        if ((this.estacion != other.estacion && (this.estacion == null || !this.estacion.equals(other.estacion))))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Nests the station's own toString, for example "Alfa.CAM.CodigoInspeccion[numero=5,
        // esta=Alfa.CAM.Estacion[id=0101]]".
        return "Alfa.CAM.CodigoInspeccion[numero=" + numero_inspeccion+", esta="+estacion+ "]";
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }
}
