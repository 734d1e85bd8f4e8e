/*
 * Embeddable composite key of serie, year and number, with a slash-separated text form that the
 * String constructor reads and toString writes.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AgrupacionClave implements Serializable{
    @Column(columnDefinition="char(3)")
    private String serie;
    private int ano;
    @Column(columnDefinition="int")
    private int numero;
    
    public AgrupacionClave(){};
    
    /**
     * Fills the fields in order from the parts. For example, "AB/7/15" gives serie AB, ano 7 and
     * numero 15. Missing parts keep their defaults, extra parts are ignored, and a non-numeric
     * year or number throws NumberFormatException.
     */
    public AgrupacionClave(String id) {
        String[] trozos=id.split("/");
        if (trozos.length>=1) setSerie(trozos[0]);
        if (trozos.length>=2) setAno(Integer.parseInt(trozos[1]));
        if (trozos.length>=3) setNumero(Integer.parseInt(trozos[2]));
    }
    
    @Override
    public String toString() {
        return serie+"/"+ano+"/"+numero;
    }
    
    public String getElString() {
        return toString();
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public int getAno() {
        return ano;
    }

    public void setAno(int ano) {
        this.ano = ano;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }
    
    
}
