/*
 * Moves through the entities of one class one row at a time using HQL on a Hibernate Session, and
 * saves or deletes them. Every query is built from clase and ordenBasico, which a subclass must
 * set in its constructor before any call. Each move finds at most one row in ordenBasico order,
 * relative to the key of the entity given, and makes it the current entidad that tomaClave and
 * poneClave act on. iniTran, finTran and anulaTran share the one transaction held in utx.
 */
package AlfaEntidades.control;

import ZaldeVio.NavegableWeb;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Navigates, saves and deletes the entities of one class in a Hibernate Session, ordered by the
 * property ordenBasico; a subclass sets clase and ordenBasico and says how to read and set the key
 * of the current entity (tomaClave, poneClave).
 */
public abstract class ControlEntidad implements NavegableWeb {

    protected Session em;
    protected Class clase;
    protected String ordenBasico;
    /**
     * The current entity. It is set by each move that finds a row, by irId, by nuevo and by clave,
     * and it is read by the subclass's tomaClave and poneClave.
     */
    protected Object entidad;
    /**
     * The transaction begun by iniTran. finTran and anulaTran act on it, so iniTran must have been
     * called first.
     */
    private Transaction utx;

    public ControlEntidad(Session em) {
        this.em = em;
    }

    /** The key of the current entity. */
    public abstract Object tomaClave();

    /** Sets the key of the current entity. */
    public abstract void poneClave(Object clave);

    public Session getEntityManager() {
        return em;
    }

    public Class getClase() {
        return clase;
    }

    /** All the entities, ordered. */
    public Object[] getLista() {
        return lista("", null, "", 0).toArray();
    }

    /**
     * Builds "SELECT e FROM <simple class name> e <donde> ORDER BY e.<ordenBasico><sentido>".
     * :valor is bound only when valor is not null, so donde must name :valor exactly in that case.
     * A maximo of 0 means no limit on rows.
     */
    private List lista(String donde, Object valor, String sentido, int maximo) {
        Query q = em.createQuery("SELECT e FROM " + clase.getSimpleName() + " e " + donde
                + " ORDER BY e." + ordenBasico + sentido);
        if (valor != null) {
            q.setParameter("valor", valor);
        }
        if (maximo > 0) {
            q.setMaxResults(maximo);
        }
        return q.list();
    }

    /**
     * On an empty result returns null and leaves the current entity as it was.
     */
    private Object primero(String donde, Object valor, String sentido) {
        List l = lista(donde, valor, sentido, 1);
        if (l.isEmpty()) {
            return null;
        }
        setEntidad(l.get(0));
        return l.get(0);
    }

    /**
     * Makes old the current entity so that the subclass's tomaClave reads old's key. old stays
     * current even when the move then finds nothing.
     */
    private Object clave(Object old) {
        setEntidad(old);
        return tomaClave();
    }

    @Override
    public Object irPrimero() {
        return primero("", null, "");
    }

    @Override
    public Object irAnterior(Object old) {
        // Finds the greatest ordenBasico below old's key by sorting descending and taking one row.
        // The key from tomaClave is compared with ordenBasico, so both must be the same property.
        return primero("WHERE e." + ordenBasico + " < :valor", clave(old), " DESC");
    }

    @Override
    public Object irSiguiente(Object old) {
        return primero("WHERE e." + ordenBasico + " > :valor", clave(old), "");
    }

    @Override
    public Object irUltimo() {
        return primero("", null, " DESC");
    }

    @Override
    public Object irId(Object id) {
        // An unknown key gives null and keeps the current entity.
        Object o = em.get(clase, (Serializable) id);
        if (o != null) {
            setEntidad(o);
        }
        return o;
    }

    @Override
    public Object nuevo() {
        try {
            setEntidad(clase.newInstance());
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        return entidad;
    }

    @Override
    public String salvar(Object old) {
        // Opens and commits its own transaction only when none is active; a transaction the caller
        // already has open is left for the caller to commit. On a runtime failure its own
        // transaction is rolled back and the exception rethrown.
        boolean tran = !em.getTransaction().isActive();
        if (tran) {
            iniTran();
        }
        try {
            em.saveOrUpdate(old);
            if (tran) {
                finTran();
            }
        } catch (RuntimeException ex) {
            if (tran) {
                anulaTran();
            }
            throw ex;
        }
        return "";
    }

    @Override
    public void refrescar(Object old) {
        em.refresh(old);
    }

    @Override
    public String borrar(Object old) {
        boolean tran = !em.getTransaction().isActive();
        if (tran) {
            iniTran();
        }
        try {
            em.delete(old);
            if (tran) {
                finTran();
            }
        } catch (RuntimeException ex) {
            if (tran) {
                anulaTran();
            }
            throw ex;
        }
        return "";
    }

    /** True while the entity is not in the database. */
    @Override
    public boolean isEtereo(Object old) {
        return !em.contains(old);
    }

    @Override
    public void iniTran() {
        utx = em.beginTransaction();
    }

    @Override
    public void finTran() {
        utx.commit();
    }

    @Override
    public void anulaTran() {
        utx.rollback();
    }

    @Override
    public void modificado(Object old, boolean estado) {
    }

    @Override
    public List verificaDatos(Object old) {
        return null;
    }

    @Override
    public Object getId() {
        return tomaClave();
    }

    @Override
    public void setId(Object id) {
        poneClave(id);
    }

    @Override
    public Object getString(String id) {
        return irId(id);
    }

    @Override
    public String getLaDescripcion() {
        return String.valueOf(entidad);
    }

    @Override
    public void setEntidad(Object entidad) {
        this.entidad = entidad;
    }

    @Override
    public Object getEntidad() {
        return entidad;
    }

    @Override
    public List<Object> busca(Object primero, String filtro, String orden, Boolean asc, int pagina) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setPaginas(int paginas) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int getPaginas() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
