package es.talrelor.util;

/**
 * Datos que un formulario de mantenimiento recorre: cada movimiento devuelve true si dejó un
 * registro leído.
 */
public interface DatosNavegables extends Terminable {

    /**
     * Moves return true when they leave a record read. graba, borra and nuevo return nothing, so
     * their failures reach callers only as exceptions.
     */
    public boolean primero() throws Exception;

    public boolean siguiente() throws Exception;

    public boolean anterior() throws Exception;

    public boolean ultimo() throws Exception;

    public boolean lee() throws Exception;

    public void graba() throws Exception;

    public void borra() throws Exception;

    public void nuevo() throws Exception;

}
