/*
 * Display row for one entity in a listing, filled by ControlVerificador.getLineaEntidades. The
 * full constructor derives two presentation values: a cartelCita notice when citaPrevia is not
 * blank, and a CSS color style chosen from rodilloEsp. getCitable repeats the same blank test on
 * citaPrevia each time it is called, and the no-argument constructor leaves every field null.
 */
package Alfa.control.taximetro;

public class LineaEntidades {

    private Long iden;
    private String nombre;
    private String razonComercial;
    private String tel;
    private int ocupacion;
    /**
     * Holds inline CSS style text, not a color name.
     */
    private String color;
    private String citaPrevia;
    private String cartelCita;
    private Boolean rodilloEsp;

    public LineaEntidades() {
    }

    /**
     * The red style 'color: rgb(255, 51, 51)' is used only when esp is true; null or false gives
     * black. A citaPrevia of only spaces counts as blank after trim, so cartelCita stays null.
     */
    public LineaEntidades(Long iden, String nombre, String tel, int ocupacion, String citaPrevia, String razon, Boolean esp) {
        this.iden = iden;
        this.nombre = nombre;
        this.ocupacion = ocupacion;
        this.tel = tel;
        this.citaPrevia = citaPrevia;
        if (citaPrevia != null && !citaPrevia.trim().equals("")) {
            cartelCita = "Cita previa activa";
        }
        this.razonComercial = razon;
        this.rodilloEsp = esp;
        if (this.rodilloEsp != null && esp) {
            this.color = "color: rgb(255, 51, 51)";
        } else {
            this.color = "color: rgb(0, 0, 0)";
        }

    }

    public Long getIden() {
        return iden;
    }

    public void setIden(Long iden) {
        this.iden = iden;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(int ocupacion) {
        this.ocupacion = ocupacion;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCitaPrevia() {
        return citaPrevia;
    }

    /**
     * Leaves cartelCita at the value the constructor gave it, while getCitable follows the new
     * text.
     */
    public void setCitaPrevia(String citaPrevia) {
        this.citaPrevia = citaPrevia;
    }

    public String getRazonComercial() {
        return razonComercial;
    }

    public void setRazonComercial(String razonComercial) {
        this.razonComercial = razonComercial;
    }

    public Boolean getRodilloEsp() {
        return rodilloEsp;
    }

    public void setRodilloEsp(Boolean rodilloEsp) {
        this.rodilloEsp = rodilloEsp;
    }

    public String getCartelCita() {
        return cartelCita;
    }

    public void setCartelCita(String cartelCita) {
        this.cartelCita = cartelCita;
    }

    public boolean getCitable() {
        if (citaPrevia != null && !citaPrevia.trim().equals("")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores its argument; citable is always derived from citaPrevia.
     */
    public void setCitable(boolean citable) {
    }

}
