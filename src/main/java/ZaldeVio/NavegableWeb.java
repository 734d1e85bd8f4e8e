package ZaldeVio;

import java.util.List;

/**
 * A control that moves over the records of one entity (first, previous, next, last, by id),
 * creates, saves, deletes and checks them, and pages a filtered search.
 */
public interface NavegableWeb {

    public Object irPrimero();

    /**
     * irAnterior and irSiguiente take the record currently shown and return the one before or
     * after it.
     */
    public Object irAnterior(Object old);

    public Object irSiguiente(Object old);

    public Object irUltimo();

    /**
     * irId jumps straight to the record with that id instead of stepping through the others.
     */
    public Object irId(Object id);

    public Object nuevo();

    public String salvar(Object old);

    public void refrescar(Object old);

    public String borrar(Object old);

    public boolean isEtereo(Object old);

    public void iniTran();

    public void finTran();

    public void anulaTran();

    public void modificado(Object old, boolean estado);

    /** The error texts of the entity, or null when it is valid. */
    public List verificaDatos(Object old);

    public Object getId();

    public void setId(Object id);

    public Object getString(String id);

    public String getLaDescripcion();

    public void setEntidad(Object entidad);

    public Object getEntidad();

    /** One page (zero-based) of the records matching filtro, ordered by orden. */
    public List<Object> busca(Object primero, String filtro, String orden, Boolean asc, int pagina);

    public void setPaginas(int paginas);

    public int getPaginas();
}
