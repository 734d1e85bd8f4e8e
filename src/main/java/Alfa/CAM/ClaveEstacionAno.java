/*
 * Embeddable key pairing a station, mapped as a many-to-one reference, with a year. It defines no
 * equals or hashCode, so two instances with the same station and year are still different objects
 * to Java collections.
 */
package Alfa.CAM;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

@Embeddable
public class ClaveEstacionAno implements Serializable {

    @ManyToOne
    private Estacion estacion;
    private int ano;

    public ClaveEstacionAno(Estacion estacion,int ano){
        this.estacion=estacion;
        this.ano=ano;
    }

    public ClaveEstacionAno() {
        
    }

    public Estacion getEstacion() {
        return estacion;
    }

    public void setEstacion(Estacion estacion) {
        this.estacion = estacion;
    }

    public int getAno() {
        return ano;
    }

    public void setAno(int ano) {
        this.ano = ano;
    }
}
