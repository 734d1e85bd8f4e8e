/*
 * Embeddable composite key of a document line, stored as columns of the owning line's table, so a
 * line is identified only by all four values together. Its toString joins them with slashes.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The key of a document line: the document's serie/ano/numero and the line's number in it.
 */
@Embeddable
public class LineaClave implements Serializable {

    /**
     * Stored in a char(3) column, so the serie holds at most three characters.
     */
    @Column(columnDefinition = "char(3)")
    private String serie;
    private int ano;
    private int numero;
    private int linea;

    public LineaClave() {
    }

    /** serie/ano/numero/linea, e.g. "A/2024/15/2". */
    @Override
    public String toString() {
        // A null serie prints as "null", as string concatenation does.
        return serie + "/" + ano + "/" + numero + "/" + linea;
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

    public int getLinea() {
        return linea;
    }

    public void setLinea(int linea) {
        this.linea = linea;
    }
}
