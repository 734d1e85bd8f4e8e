/*
 * Embeds an appointment's series, day, hour and minute into the owning entity's table.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An appointment for a verification: the day, hour and minute, and the series it was given in.
 */
@Embeddable
public class CitaPrevia implements Serializable {

    private String serie;
    /**
     * Primitive fields, so an appointment with no time set reads as 0:00 rather than null.
     */
    private int hora;
    private int minuto;
    /**
     * Stored as a date only, so any time of day on the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    private Date dia;

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public int getHora() {
        return hora;
    }

    public void setHora(int hora) {
        this.hora = hora;
    }

    public int getMinuto() {
        return minuto;
    }

    public void setMinuto(int minuto) {
        this.minuto = minuto;
    }

    public Date getDia() {
        return dia;
    }

    public void setDia(Date dia) {
        this.dia = dia;
    }
}
