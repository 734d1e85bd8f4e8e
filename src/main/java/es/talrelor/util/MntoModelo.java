package es.talrelor.util;

/**
 * Modelo de un panel de mantenimiento (MntoPanel): navega dentro de los límites de su clave.
 */
public abstract class MntoModelo implements Mantenible {

    private Claveble clave;

    public Claveble getClave() {
        return clave;
    }

    /**
     * Lee el registro de la clave dada; false si no existe.
     */
    public boolean locate(Claveble clave) throws Exception {
        // The key is kept for getClave even when lee finds no record.
        this.clave = clave;
        return lee();
    }

}
