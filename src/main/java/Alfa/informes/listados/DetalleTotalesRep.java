package Alfa.informes.listados;

import java.util.Date;

/**
 * A plain holder for per-repairer totals, filled through the setters. It has no constructor with
 * arguments, and every counter starts at 0 until set. rep and fecha start as null. Nothing here
 * checks that the counters add up or that they are not negative, so keeping them consistent is up
 * to whoever fills the object.
 */
public class DetalleTotalesRep {
    private String rep;
    /**
     * Counts are int, so each total must stay within the int range.
     */
    private int creadas;
    private int anuladas;
    private int modificadas;
    private int pendientes;
    private int terminadas;
    /**
     * fecha is kept as the same Date object that was passed in and not copied, so later changes to
     * that object show up here.
     */
    private Date fecha;
    private int favorables;
    private int desfavorables;
    private int citadas;

    /**
     * @return the rep
     */
    public String getRep() {
        return rep;
    }

    /**
     * @param rep the rep to set
     */
    public void setRep(String rep) {
        this.rep = rep;
    }

    /**
     * @return the creadas
     */
    public int getCreadas() {
        return creadas;
    }

    /**
     * @param creadas the creadas to set
     */
    public void setCreadas(int creadas) {
        this.creadas = creadas;
    }

    /**
     * @return the anuladas
     */
    public int getAnuladas() {
        return anuladas;
    }

    /**
     * @param anuladas the anuladas to set
     */
    public void setAnuladas(int anuladas) {
        this.anuladas = anuladas;
    }

    /**
     * @return the modificadas
     */
    public int getModificadas() {
        return modificadas;
    }

    /**
     * @param modificadas the modificadas to set
     */
    public void setModificadas(int modificadas) {
        this.modificadas = modificadas;
    }

    /**
     * @return the pendientes
     */
    public int getPendientes() {
        return pendientes;
    }

    /**
     * @param pendientes the pendientes to set
     */
    public void setPendientes(int pendientes) {
        this.pendientes = pendientes;
    }

    /**
     * @return the terminadas
     */
    public int getTerminadas() {
        return terminadas;
    }

    /**
     * @param terminadas the terminadas to set
     */
    public void setTerminadas(int terminadas) {
        this.terminadas = terminadas;
    }

    /**
     * @return the fecha
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the favorables
     */
    public int getFavorables() {
        return favorables;
    }

    /**
     * @param favorables the favorables to set
     */
    public void setFavorables(int favorables) {
        this.favorables = favorables;
    }

    /**
     * @return the desfavorables
     */
    public int getDesfavorables() {
        return desfavorables;
    }

    /**
     * @param desfavorables the desfavorables to set
     */
    public void setDesfavorables(int desfavorables) {
        this.desfavorables = desfavorables;
    }

    /**
     * @return the citadas
     */
    public int getCitadas() {
        return citadas;
    }

    /**
     * @param citadas the citadas to set
     */
    public void setCitadas(int citadas) {
        this.citadas = citadas;
    }

    
}
