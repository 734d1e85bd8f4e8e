/*
 * Wraps another NavegableWeb and forwards each interface call (record navigation, create, save,
 * delete, refresh, transactions, validation and entity access) unchanged to it, returning whatever
 * it returns. The target must be supplied through setNavegador before any forwarded call,
 * otherwise dereferencing the null field throws NullPointerException. setId, busca, setPaginas and
 * getPaginas are not forwarded and throw UnsupportedOperationException. The static pagina value is
 * the shared page size that Reparador.getCriterio reads to split search results into pages.
 */
package Alfa.entidades.taximetros;

import ZaldeVio.NavegableWeb;

import java.io.Serializable;
import java.util.List;

public class EntidadNavegable implements Serializable, NavegableWeb {

    /**
     * Transient, so it is not serialized; after deserialization it is null until setNavegador is
     * called again.
     */
    private transient NavegableWeb navegador;
    // Número de registros por página en las búsquedas paginadas
    public static transient int pagina = 3;

    public EntidadNavegable() {
    }

    public NavegableWeb getNavegador() {
        return navegador;
    }

    public void setNavegador(NavegableWeb navegador) {
        this.navegador = navegador;
    }

    public void setId(Object id) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public List<Object> busca(Object primero, String filtro, String orden, Boolean asc, int pagina) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Every overridden method below does no work of its own and passes its arguments and result
     * straight through the wrapped navegador.
     */
    @Override
    public Object irPrimero() {
        return navegador.irPrimero();
    }

    @Override
    public Object irAnterior(Object old) {
        return navegador.irAnterior(old);
    }

    @Override
    public Object irSiguiente(Object old) {
        return navegador.irSiguiente(old);
    }

    @Override
    public Object irUltimo() {
        return navegador.irUltimo();
    }

    @Override
    public Object irId(Object id) {
        return navegador.irId(id);
    }

    @Override
    public Object nuevo() {
        return navegador.nuevo();
    }

    @Override
    public String salvar(Object old) {
        return navegador.salvar(old);
    }

    @Override
    public void refrescar(Object old) {
        navegador.refrescar(old);
    }

    @Override
    public String borrar(Object old) {
        return navegador.borrar(old);
    }

    @Override
    public boolean isEtereo(Object old) {
        return navegador.isEtereo(old);
    }

    @Override
    public void iniTran() {
        navegador.iniTran();
    }

    @Override
    public void finTran() {
        navegador.finTran();
    }

    @Override
    public void anulaTran() {
        navegador.anulaTran();
    }

    @Override
    public void modificado(Object old, boolean estado) {
        navegador.modificado(old, estado);
    }

    @Override
    public List verificaDatos(Object old) {
        return navegador.verificaDatos(old);
    }

    @Override
    public Object getId() {
        return navegador.getId();
    }

    @Override
    public Object getString(String id) {
        return navegador.getString(id);
    }

    @Override
    public String getLaDescripcion() {
        return navegador.getLaDescripcion();
    }

    @Override
    public void setEntidad(Object enitad) {
        navegador.setEntidad(enitad);
    }

    @Override
    public Object getEntidad() {
        return navegador.getEntidad();
    }

    public void setPaginas(int paginas) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getPaginas() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
