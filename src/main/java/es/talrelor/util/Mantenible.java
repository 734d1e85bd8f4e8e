package es.talrelor.util;

/**
 * Datos navegables que un panel de mantenimiento puede ademas buscar, localizar por su clave y
 * actualizar.
 */
public interface Mantenible extends DatosNavegables {

    /** La busqueda que abre el boton buscar. */
    public Buscablie getBusqueda();

    /** Lee el registro de la clave: true si existe. */
    public boolean locate(Claveble clave) throws Exception;

    /**
     * MntoPanel calls this before lee, in botonactualizar and in creacion.
     */
    public void actualizar() throws Exception;
}
