package es.talrelor.util;

import javax.swing.JComboBox;
import javax.swing.JTable;

/**
 * Controla los campos de un BusquedaPanel: lo que se escribe en "comienza" (campo) coloca la
 * busqueda en su clave y lo que se escribe en "contiene" la filtra, cada uno mientras su campo
 * tiene el foco.
 */
public class BusquedaControl {
    private JComboBox claves;
    private JTable master;
    private Buscablie buscador;
    private String campo = "";
    private String contiene = "";
    /**
     * Set by BusquedaPanel's focus handlers, so text reaching campo or contiene without focus, for
     * example from a binding, does not search.
     */
    private boolean tamosencampo = false;
    private boolean tamosencontiene = false;

    public void setClaves(JComboBox claves) {
        this.claves = claves;
    }

    public void setMaster(JTable master) {
        this.master = master;
    }

    public void setBuscador(Buscablie buscador) {
        this.buscador = buscador;
    }

    public String getCampo() {
        return campo;
    }

    public void setCampo(String campo) {
        this.campo = campo;
        // Without a buscador the text is only stored.
        if (tamosencampo && buscador != null)
            buscador.setInicio(campo);
    }

    public String getContiene() {
        return contiene;
    }

    public void setContiene(String contiene) {
        this.contiene = contiene;
        // Goes through ponteen, which holds the null check on buscador.
        if (tamosencontiene)
            ponteen();
    }

    public void setTamosencampo(boolean tamosencampo) {
        this.tamosencampo = tamosencampo;
    }

    public void setTamosencontiene(boolean tamosencontiene) {
        this.tamosencontiene = tamosencontiene;
    }

    /** Filtra la busqueda por el texto de "contiene". */
    public void ponteen() {
        if (buscador != null)
            buscador.setContiene(contiene);
    }

    /** Desplaza la tabla hasta que la fila se ve. */
    public void quesevea(int fila) {
        // master must have been set first; BusquedaPanel does that before its bindings.
        master.scrollRectToVisible(master.getCellRect(fila, 0, true));
    }
}
