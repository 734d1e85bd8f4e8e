package es.talrelor.util;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Datos de la cabecera comun de los listados: texto, pautado, usuario, ultima pagina y fecha de
 * emision (la del momento en que se crea).
 */
public class Cabeceras implements Serializable {
    /**
     * Fields start as empty text, false or zero rather than null.
     */
    private String textolistado = "";
    private boolean pautadohorizontal = false;
    private boolean pautadovertical = false;
    private String usuario = "";
    private int ultpag = 0;
    /**
     * Set once when the object is created, in day/month/year form, and never recomputed, so a
     * serialized copy keeps its original emission date.
     */
    private String fechacabecera = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    private boolean pdf = false;

    public String getTextolistado() {
        return textolistado;
    }

    public boolean isPautadohorizontal() {
        return pautadohorizontal;
    }

    public boolean isPautadovertical() {
        return pautadovertical;
    }

    public String getUsuario() {
        return usuario;
    }

    public int getUltpag() {
        return ultpag;
    }

    public String getFechacabecera() {
        return fechacabecera;
    }

    public void setPdf(boolean pdf) {
        this.pdf = pdf;
    }
}
