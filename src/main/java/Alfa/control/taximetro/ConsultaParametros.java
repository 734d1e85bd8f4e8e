/*
 * Holds the filter values of a query form: selected verificador and reparador codes, a date range,
 * TipoActuacion values, an estado string and a Cabeceras object. The constructor presets the range
 * to run from the 1st of January of the current year up to the moment of creation and sets the PDF
 * flag on the Cabeceras. Every other field stays null until its setter is called.
 */
package Alfa.control.taximetro;

import Alfa.tipos.taximetros.TipoActuacion;

import es.talrelor.util.Cabeceras;

import java.util.Calendar;
import java.util.Date;

public class ConsultaParametros {

    private String[] selVerificador;
    private String[] selReparador;
    private Date fechaIni;
    private Date fechaFin;
    private TipoActuacion[] tipo;
    private String estado;
    private Cabeceras cabeceras = new Cabeceras();
    /**
     * Only the month and day of fechaIni are changed, so the time of day is kept. An object built
     * at 10:15 on any day starts at 10:15 on the 1st of January of that year and ends at its own
     * creation moment.
     */
    public ConsultaParametros() {
        fechaIni = new Date();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(fechaIni);
        cal.set(Calendar.MONTH, 0);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        fechaIni = cal.getTime();
        fechaFin = new Date();
        cabeceras.setPdf(true);
    }

    public String[] getSelVerificador() {
        
        return selVerificador;
    }

    public void setSelVerificador(String[] selVerificador) {
        
        this.selVerificador = selVerificador;
    }

    public String[] getSelReparador() {
        
        return selReparador;
    }

    public void setSelReparador(String[] selReparador) {
        
        this.selReparador = selReparador;
    }

    public Date getFechaIni() {
        
        return fechaIni;
    }

    public void setFechaIni(Date fechaIni) {
        
        this.fechaIni = fechaIni;
    }

    public Date getFechaFin() {
        
        return fechaFin;
    }

    public void setFechaFin(Date fechaFin) {
        
        this.fechaFin = fechaFin;
    }

    public TipoActuacion[] getTipo() {
        
        return tipo;
    }

    public void setTipo(TipoActuacion[] tipo) {
        
        this.tipo = tipo;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public Cabeceras getCabeceras() {
        return cabeceras;
    }

    public void setCabeceras(Cabeceras cabeceras) {
        this.cabeceras = cabeceras;
    }
    
}
