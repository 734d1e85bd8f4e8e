/*
 * Holds one history row as plain properties for display. The code is a Long and every other
 * column, the date included, is already text.
 */
package Alfa.control.taximetro;

/**
 * One row of a taximeter's history: the actuation's code and date, its state, the repair shop,
 * the taximeter's key and the verifier.
 */
public class LineaHistoria {

    private Long codigo;
    private String estado;
    private String reparador;
    private String taximetro;
    private String verificador;
    /**
     * Kept as text, so whatever fills the row decides its format; sorting on it compares
     * characters, not dates.
     */
    private String fecha;

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getReparador() {
        return reparador;
    }

    public void setReparador(String reparador) {
        this.reparador = reparador;
    }

    public String getTaximetro() {
        return taximetro;
    }

    public void setTaximetro(String taximetro) {
        this.taximetro = taximetro;
    }

    public String getVerificador() {
        return verificador;
    }

    public void setVerificador(String verificador) {
        this.verificador = verificador;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }
}
