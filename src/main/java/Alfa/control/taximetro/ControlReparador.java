/*
 * Serves a web record browser for Reparador entities through the NavegableWeb methods: move first,
 * previous, next, last or to an id, create, save, delete and search. The record last reached is
 * kept in entidad. All reads and writes go through one lazily created EntityManager, kept until
 * cerrar. getId, setId and getLaDescripcion read entidad, so a navigation or nuevo call must come
 * first.
 */
package Alfa.control.taximetro;

import Alfa.control.util.HibernateUtil;
import Alfa.entidades.taximetros.Reparador;
import Alfa.entidades.taximetros.UserReparador;

import ZaldeVio.NavegableWeb;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.hibernate.Session;

public class ControlReparador implements NavegableWeb {
    EntityTransaction eutx;
    EntityManager entityManager;
    private Object locker = this;
    /**
     * Set by the navigation methods, irId and nuevo; null until one of them runs.
     */
    Object entidad;

    public void iniTran() {
        eutx = entityManager.getTransaction();
        eutx.begin();
    }

    public void anulaTran() {
        eutx.rollback();
    }

    public void commitTran() {
        eutx.commit();
    }

    public void roolBack() {
        eutx.rollback();
    }

    public EntityManager getEntityManager() {
        if (entityManager == null) {
            entityManager = HibernateUtil.getEmf().createEntityManager();
        }
        return entityManager;
    }

    /**
     * Every Reparador sorted by id, or an empty array when there are none.
     */
    public Reparador[] getLista() {
        EntityManager em = getEntityManager();
        Query q = em.createQuery("SELECT v FROM Reparador v ORDER BY v.id");
        List lista = q.getResultList();
        Reparador[] arra = new Reparador[lista.size()];
        return (Reparador[]) lista.toArray(arra);
    }

    public Reparador getReparador(Long id) {
        return (Reparador) getEntityManager().find(Reparador.class, id);
    }

    public UserReparador getUserReparador(String id) {
        return (UserReparador) getEntityManager().find(UserReparador.class, id);
    }

    public void refrescaReparador(Reparador veri) {
        // Persist is used for a new entity (null id, see isEtereo) and merge for one already
        // stored. Flushing before commit makes database errors surface inside the try, so they
        // trigger the rollback.
        synchronized (locker) {
            EntityManager en = getEntityManager();
            try {
                iniTran();
                if (isEtereo(veri)) {
                    en.persist(veri);
                } else {
                    en.merge(veri);
                }
                en.flush();
                commitTran();
            } catch (RuntimeException e) {
                // The null check covers a failure before iniTran has ever assigned eutx.
                if (eutx != null && eutx.isActive()) {
                    roolBack();
                }
                throw e;
            }
        }
    }

    /**
     * Looks the entity up again by id so that the managed instance is the one removed and
     * returned. If no row has that id, find returns null, the next call throws and the transaction
     * is rolled back.
     */
    public Reparador borraReparador(Reparador rep) {

        Set<UserReparador> colec = new HashSet<UserReparador>();
        EntityManager en = getEntityManager();
        try {
            iniTran();
            en.joinTransaction();
            rep = (Reparador) en.find(Reparador.class, rep.getId());
            colec = rep.getReparadores();
            en.remove(rep);
            commitTran();
        } catch (RuntimeException e) {
            if (eutx != null && eutx.isActive()) {
                roolBack();
            }
            throw e;
        }
        return rep;
    }

    /**
     * Returns null for an empty table and leaves entidad unchanged.
     */
    public Object irPrimero() {
        EntityManager em = getEntityManager();
        Query q = em.createQuery("SELECT e FROM Reparador e ORDER BY e.id");
        q.setMaxResults(1);
        Reparador rep;
        try {
            rep = (Reparador) q.getSingleResult();
        } catch (NoResultException es) {
            return null;
        }
        setEntidad(rep);
        return rep;
    }

    /**
     * Takes the highest id below the current one: with ids 3, 7 and 9, moving back from 7 gives 3.
     * At the first record no row matches, so the same object comes back and entidad keeps its
     * value.
     */
    public Object irAnterior(Object nav) {
        EntityManager em = getEntityManager();
        Reparador old = (Reparador) nav;

        Query q = em.createQuery("SELECT e FROM Reparador e WHERE e.id < " + old.getId() + " ORDER BY e.id DESC");
        q.setMaxResults(1);
        Reparador rep = old;
        try {
            rep = (Reparador) q.getSingleResult();
        } catch (NoResultException es) {
            return old;
        }
        setEntidad(rep);
        return rep;
    }

    /**
     * Mirror of irAnterior: the lowest id above the current one, or the same object at the last
     * record.
     */
    public Object irSiguiente(Object nav) {
        EntityManager em = getEntityManager();
        Reparador old = (Reparador) nav;
        Query q = em.createQuery("SELECT e FROM Reparador e WHERE e.id > " + old.getId() + " ORDER BY e.id");
        q.setMaxResults(1);
        Reparador rep = old;
        try {
            rep = (Reparador) q.getSingleResult();
        } catch (NoResultException es) {
            return old;
        }
        setEntidad(rep);
        return rep;
    }

    public Object irUltimo() {
        EntityManager em = getEntityManager();
        Query q = em.createQuery("SELECT e FROM Reparador e ORDER BY e.id DESC");
        q.setMaxResults(1);
        Reparador rep;
        try {
            rep = (Reparador) q.getSingleResult();
        } catch (NoResultException es) {
            return null;
        }
        setEntidad(rep);
        return rep;
    }

    /**
     * id must be a Long; an unknown id stores and returns null.
     */
    public Object irId(Object id) {
        Reparador rep = getReparador((Long) id);
        setEntidad(rep);
        return rep;
    }

    public Object nuevo() {
        Reparador rep = new Reparador();
        setEntidad(rep);
        return rep;
    }

    /**
     * Returns an empty string; errors reach the caller as exceptions from refrescaReparador.
     */
    public String salvar(Object old) {
        refrescaReparador((Reparador) old);
        return "";
    }

    /**
     * Reloads the entity's state from the database; refresh requires the entity to be managed by
     * this EntityManager.
     */
    public void refrescar(Object old) {
        EntityManager em = getEntityManager();
        em.refresh(old);

    }

    public String borrar(Object old) {
        borraReparador((Reparador) old);
        return "";
    }

    /**
     * A null id marks an entity that was never stored, which decides between persist and merge on
     * save.
     */
    public boolean isEtereo(Object old) {
        Reparador rep = (Reparador) old;
        if (rep.getId() == null) {
            return true;
        }
        return false;
    }

    public void finTran() {
        commitTran();
    }

    public void modificado(Object old, boolean estado) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public List verificaDatos(Object old) {
        return null;
    }

    /**
     * getCriterio on primero builds a Hibernate criteria from the filter, order field, direction
     * and page. It runs on the Session taken from the EntityManager delegate.
     */
    public List busca(Object primero, String filtro, String orden, Boolean asc, int pagina) {
        EntityManager em = this.getEntityManager();
        Reparador repara = (Reparador) primero;
        Session session = (Session) em.getDelegate();
        List<Object> lista = repara.getCriterio(filtro, session, orden, asc, pagina).list();
        return lista;
    }

    public Object getLocker() {
        return locker;
    }

    public void setLocker(Object locker) {
        this.locker = locker;
    }

    public void cerrar() {
        getEntityManager().clear();
        getEntityManager().close();
    }

    public void limpiar() {
        EntityManager em = getEntityManager();
        em.clear();
    }

    public Object getId() {

        Reparador repara = (Reparador) entidad;
        return repara.getId();
    }

    public void setId(Object id) {
        Reparador repara = (Reparador) entidad;
        repara.setId((Long) id);
    }

    /**
     * Parses the text as a Long, so non-numeric text throws NumberFormatException; this also moves
     * entidad to that record.
     */
    public Object getString(String id) {

        Object repara = this.irId(Long.valueOf(id));
        return repara.toString();
    }

    public String getLaDescripcion() {

        Reparador repara = (Reparador) entidad;
        return repara.getNombre();
    }

    public void setEntidad(Object enitad) {
        entidad = enitad;
    }

    public Object getEntidad() {
        return entidad;
    }

    public void setPaginas(int paginas) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getPaginas() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

   

}
