/*
 * Provides the same NavegableWeb browser for Verificador entities, with entidad holding the record
 * last reached. It adds a list that can be limited by rodillosEsp, a lookup by codigo, and
 * getLineaEntidades, which turns enabled verifiers into LineaEntidades rows. One lazily created
 * EntityManager serves every call. Saves and deletes run in the eutx transaction started by
 * iniTran, which needs getEntityManager to have run first.
 */
package Alfa.control.taximetro;

import Alfa.control.util.HibernateUtil;
import Alfa.entidades.taximetros.UserVerificador;
import Alfa.entidades.taximetros.Verificador;

import ZaldeVio.NavegableWeb;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.hibernate.Session;

public class ControlVerificador implements NavegableWeb {

    EntityTransaction eutx;
    EntityManager entityManager;
    /**
     * Record last reached by navigation, irId or nuevo; null before any of them runs.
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
     * When excp is true, only rows whose rodillosEsp compares equal to the literal 'true' are
     * kept. Results are sorted by id either way, and an empty result gives an empty array.
     */
    public Verificador[] getLista(boolean excp) {
        EntityManager em = getEntityManager();
        String sq = "SELECT v FROM Verificador v ORDER BY v.id";
        if (excp) {
            sq = "SELECT v FROM Verificador v WHERE v.rodillosEsp = 'true' ORDER BY v.id";
        }
        Query q = em.createQuery(sq);
        List lista = q.getResultList();
        Verificador[] arra = new Verificador[lista.size()];
        return (Verificador[]) lista.toArray(arra);
    }

    public Verificador getVerificador(Long id) {
        return (Verificador) getEntityManager().find(Verificador.class, id);
    }

    /**
     * Searches by codigo, not by primary key. It returns the first match in result order, or null
     * when nothing matches.
     */
    public Verificador getVerificador(String id) {
        EntityManager em = getEntityManager();
        Query q = em.createQuery("SELECT v FROM Verificador v WHERE v.codigo = :codigo").setParameter("codigo", id);
        List<Verificador> lista = q.getResultList();
        if (!lista.isEmpty()) {
            return lista.get(0);
        }
        return null;
    }

    public UserVerificador getUserVerificador(String id) {
        
        return (UserVerificador) getEntityManager().find(UserVerificador.class, id);
    }

    /**
     * Runs without a lock. It persists for a null id and merges otherwise, then flushes so errors
     * appear before commit; on failure it rolls back and rethrows.
     */
    public void refrescaVerificador(Verificador veri) {
        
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
            if (eutx != null && eutx.isActive()) {
                roolBack();
            }
            throw e;
        }
    }

    /**
     * Removes the instance passed in, which must be managed by this EntityManager. remove throws
     * IllegalArgumentException for a detached entity, and the catch then rolls back.
     */
    public Verificador borraVerificador(Verificador rep) {
        EntityManager en = getEntityManager();
        try {
            iniTran();
            en.joinTransaction();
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

    private int getCuantas(Verificador veri, Date fecha) {
        return 0;
    }

    /**
     * With mveri null, every verifier from getLista(excp) is used; otherwise only mveri, and
     * disabled verifiers are skipped. When citaWeb is true, 'actuacion=' plus codigo is appended
     * to citaPrevia, so codigo 42 adds actuacion=42. organismo becomes the row's nombre and the
     * fixed phone of domicilio becomes its tel.
     */
    public List<LineaEntidades> getLineaEntidades(Date fecha, Verificador mveri, boolean excp, long codigo) {
        Verificador[] lista = new Verificador[1];
        if (mveri == null) {
            lista = getLista(excp);
        } else {
            lista[0] = mveri;
        }
        List<LineaEntidades> lineas = new ArrayList<LineaEntidades>();
        int i = 0;
        for (Verificador veri : lista) {
            if (veri.getDeshabilitado() == false) {
                String cita = veri.getCitaPrevia();
                if (veri.getCitaWeb() != null && veri.getCitaWeb()) {
                    cita += "actuacion=" + codigo;
                }
                lineas.add(new LineaEntidades(veri.getId(), veri.getOrganismo(), veri.getDomicilio().getTelFijo(), getCuantas(veri, fecha), cita, veri.getRazonComercial(),
                        veri.getRodillosEsp()));
            }
        }
        return lineas;
    }

    public Object irPrimero() {
        EntityManager em = getEntityManager();
        Query q = em.createQuery("SELECT e FROM Verificador e ORDER BY e.id");
        q.setMaxResults(1);
        Verificador rep;
        try {
            rep = (Verificador) q.getSingleResult();
        } catch (NoResultException es) {
            return null;
        }
        setEntidad(rep);
        return rep;
    }

    /**
     * Highest id below the current one. At the first record the same object comes back and entidad
     * is kept.
     */
    public Object irAnterior(Object nav) {
        EntityManager em = getEntityManager();
        Verificador old = (Verificador) nav;

        Query q = em.createQuery("SELECT e FROM Verificador e WHERE e.id < " + old.getId() + " ORDER BY e.id DESC");
        q.setMaxResults(1);
        Verificador rep = old;
        try {
            rep = (Verificador) q.getSingleResult();
        } catch (NoResultException es) {
            return old;
        }
        setEntidad(rep);
        return rep;
    }

    /**
     * Lowest id above the current one: with ids 3, 7 and 9, nothing matches from 9, so 9 is
     * returned unchanged.
     */
    public Object irSiguiente(Object nav) {
        EntityManager em = getEntityManager();
        Verificador old = (Verificador) nav;
        Query q = em.createQuery("SELECT e FROM Verificador e WHERE e.id > " + old.getId() + " ORDER BY e.id");
        q.setMaxResults(1);
        Verificador rep = old;
        try {
            rep = (Verificador) q.getSingleResult();
        } catch (NoResultException es) {
            return old;
        }
        setEntidad(rep);
        return rep;
    }

    /**
     * Returns null when the table is empty.
     */
    public Object irUltimo() {
        EntityManager em = getEntityManager();
        Query q = em.createQuery("SELECT e FROM Verificador e ORDER BY e.id DESC");
        q.setMaxResults(1);
        Verificador rep;
        try {
            rep = (Verificador) q.getSingleResult();
        } catch (NoResultException es) {
            return null;
        }
        setEntidad(rep);
        return rep;
    }

    public Object irId(Object id) {
        Verificador rep = getVerificador((Long) id);
        setEntidad(rep);
        return rep;
    }

    public Object nuevo() {
        Verificador rep = new Verificador();
        setEntidad(rep);
        return rep;
    }

    public String salvar(Object old) {
        refrescaVerificador((Verificador) old);
        return "";
    }

    public void refrescar(Object old) {
        EntityManager em = getEntityManager();
        em.refresh(old);

    }

    public String borrar(Object old) {
        borraVerificador((Verificador) old);
        return "";
    }

    /**
     * A null id means the entity was never stored, so refrescaVerificador persists it instead of
     * merging.
     */
    public boolean isEtereo(Object old) {
        Verificador rep = (Verificador) old;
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

    /**
     * This overload, taking a NavegableWeb, returns null; the Object overload below throws
     * UnsupportedOperationException.
     */
    public List verificaDatos(NavegableWeb old) {
        return null;
    }

    /**
     * getCriterio on primero builds the Hibernate criteria for filter, order, direction and page,
     * and it runs on the Session behind the EntityManager.
     */
    public List busca(Object primero, String filtro, String orden, Boolean asc, int pagina) {
        EntityManager em = getEntityManager();
        Verificador veri = (Verificador) primero;
        Session session = (Session) em.getDelegate();
        List<Verificador> lista = veri.getCriterio(filtro, session, orden, asc, pagina).list();
        return lista;
    }

    

    /**
     * Clears, then closes. The field keeps the closed manager, so later calls on this instance
     * reach a closed EntityManager.
     */
    public void cerrar() {
        getEntityManager().clear();
        getEntityManager().close();
    }

    public void limpiar() {
        EntityManager em = getEntityManager();
        em.clear();
    }

    

    public Object getId() {
        Verificador veri = (Verificador) entidad;
        return veri.getId();
    }

    

    /**
     * Parses id as a Long and moves entidad to that record before returning its text form.
     */
    public Object getString(String id) {

        Object veri = this.irId(Long.valueOf(id));
        return veri.toString();
    }

    public String getLaDescripcion() {

        Verificador veri = (Verificador) entidad;
        return veri.getRazonComercial();
    }

    public void setEntidad(Object enitad) {
        entidad = enitad;
    }

    public Object getEntidad() {
        return entidad;
    }

    public void setId(Object id) {
        Verificador veri = (Verificador) entidad;
        veri.setId((Long) id);
    }

    public void setPaginas(int paginas) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getPaginas() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    

    public List verificaDatos(Object old) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
