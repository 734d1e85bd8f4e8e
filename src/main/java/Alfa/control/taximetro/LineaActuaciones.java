/*
 * Carries one row of an actuacion listing: the Actuacion entity plus text values for matricula,
 * dates, reparador, verificador, motivo, motivoAnula and solicitante. Every field starts null and
 * is filled only through setters. Nothing here derives one value from another. The date fields are
 * plain strings, so any formatting happens before they are set, and sorting them compares text,
 * not time.
 */
package Alfa.control.taximetro;

import Alfa.entidades.taximetros.Actuacion;

public class LineaActuaciones {
    /**
     * Despite its name, this field holds the whole Actuacion entity rather than a key, so the row
     * can reach all of its data.
     */
    private Actuacion id;
    private String matricula;
    /**
     * Dates are kept as preformatted text, so comparing two of them compares characters.
     */
    private String fechaPedido;
    private String fechaVali;
    private String reparador;
    private String verificador;
    private String motivo;
    private String motivoAnula;
    private String solicitante;
    private String fechaSolicitudMod;
    private String fechaSolicitudAnu;

    public Actuacion getId() {
        return id;
    }

    public void setId(Actuacion id) {
        this.id = id;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getFechaPedido() {
        return fechaPedido;
    }

    public void setFechaPedido(String fechaPedido) {
        this.fechaPedido = fechaPedido;
    }

    public String getFechaVali() {
        return fechaVali;
    }

    public void setFechaVali(String fechaVali) {
        this.fechaVali = fechaVali;
    }

    public String getReparador() {
        return reparador;
    }

    public void setReparador(String reparador) {
        this.reparador = reparador;
    }

    public String getVerificador() {
        return verificador;
    }

    public void setVerificador(String verificador) {
        this.verificador = verificador;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(String solicitante) {
        this.solicitante = solicitante;
    }

    public String getMotivoAnula() {
        return motivoAnula;
    }

    public void setMotivoAnula(String motivoAnula) {
        this.motivoAnula = motivoAnula;
    }

    public String getFechaSolicitudMod() {
        return fechaSolicitudMod;
    }

    public void setFechaSolicitudMod(String fechaSolicitudMod) {
        this.fechaSolicitudMod = fechaSolicitudMod;
    }

    public String getFechaSolicitudAnu() {
        return fechaSolicitudAnu;
    }

    public void setFechaSolicitudAnu(String fechaSolicitudAnu) {
        this.fechaSolicitudAnu = fechaSolicitudAnu;
    }
    
}
