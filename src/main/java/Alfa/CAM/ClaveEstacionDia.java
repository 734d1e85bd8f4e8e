/*
 * Embeddable key pairing a station reference with a calendar day. The date is mapped as
 * TemporalType.DATE, so any time of day is dropped when it is stored. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package Alfa.CAM;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class ClaveEstacionDia implements Serializable {
    @ManyToOne
    private Estacion estacion;
    @Temporal(TemporalType.DATE)
    private Date fecha;

    public ClaveEstacionDia() {
    }

    public ClaveEstacionDia(Estacion estacion,Date dia){
        this.estacion=estacion;
        fecha=dia;
    }

    public Estacion getEstacion() {
        return estacion;
    }

    public void setEstacion(Estacion estacion) {
        this.estacion = estacion;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }




}
