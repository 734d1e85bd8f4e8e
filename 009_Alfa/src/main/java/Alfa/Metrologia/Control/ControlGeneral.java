package Alfa.Metrologia.Control;

import ZaldeVio.NavegableWeb;
import ZaldeVio.Numerable;

import java.io.Serializable;
import java.util.List;

import org.hibernate.EntityMode;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.metadata.ClassMetadata;

/**
 * <p>Título: ControlGeneral</p>
 *
 * <p>Descripción: Controlador base de las entidades de metrología: navega por el identificador de
 * la clase (primero, anterior, siguiente, último, por id), crea, salva y borra en la sesión em.
 * Al salvar una entidad Numerable sin id le asigna el número siguiente.</p>
 */
public class ControlGeneral implements NavegableWeb {

    protected Session em;
    protected Class clase;
    protected Object entidad;
    private Transaction utx;

    public ControlGeneral() {
    }

    public ControlGeneral(Session em) {
        this.em = em;
    }

    public Class getClase() {
        return clase;
    }

    public void setClase(Class clase) {
        this.clase = clase;
    }

    private ClassMetadata getMetadata() {
        return em.getSessionFactory().getClassMetadata(clase);
    }

    private Serializable identificador(Object nav) {
        return getMetadata().getIdentifier(nav, EntityMode.POJO);
    }

    /** The first entity of the query, made the current one; null when there is none. */
    private Object primero(String donde, Object valor, String sentido) {
        String id = getMetadata().getIdentifierPropertyName();
        Query q = em.createQuery("SELECT e FROM " + clase.getName() + " e " + donde
                + " ORDER BY e." + id + sentido);
        if (valor != null) {
            q.setParameter("valor", valor);
        }
        List lista = q.setMaxResults(1).list();
        if (lista.isEmpty()) {
            return null;
        }
        setEntidad(lista.get(0));
        return lista.get(0);
    }

    public Object irPrimero() {
        return primero("", null, "");
    }

    public Object irAnterior(Object old) {
        return primero("WHERE e." + getMetadata().getIdentifierPropertyName() + " < :valor", identificador(old), " DESC");
    }

    public Object irSiguiente(Object old) {
        return primero("WHERE e." + getMetadata().getIdentifierPropertyName() + " > :valor", identificador(old), "");
    }

    public Object irUltimo() {
        return primero("", null, " DESC");
    }

    /**
     * Looks the entity up by its id; a String is turned into the id's type (a code typed in a
     * field), and one that is not a number gives null for a numeric id.
     */
    public Object irId(Object id) {
        if (id == null) {
            return null;
        }
        if (id instanceof String && Long.class.equals(getMetadata().getIdentifierType().getReturnedClass())) {
            try {
                id = Long.valueOf(((String) id).trim());
            } catch (NumberFormatException ex) {
                return null;
            }
        }
        Object o = em.get(clase, (Serializable) id);
        if (o != null) {
            setEntidad(o);
        }
        return o;
    }

    public Object nuevo() {
        try {
            setEntidad(clase.newInstance());
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        return entidad;
    }

    /** Gives a Numerable entity without id the next number of its class: the highest one plus 1. */
    public void numeroSiguiente(Numerable nav) {
        Long ultimo = (Long) em.createQuery("SELECT max(e." + getMetadata().getIdentifierPropertyName()
                + ") FROM " + clase.getName() + " e").uniqueResult();
        nav.setId(ultimo == null ? 1L : ultimo + 1);
    }

    /** Saves inside the open transaction, or in one of its own when none is open. */
    public String salvar(Object nav) {
        boolean tran = !em.getTransaction().isActive();
        if (tran) {
            iniTran();
        }
        if (nav instanceof Numerable && ((Numerable) nav).getId() == null) {
            numeroSiguiente((Numerable) nav);
        }
        em.saveOrUpdate(nav);
        if (tran) {
            finTran();
        }
        return "";
    }

    public void refrescar(Object old) {
        em.refresh(old);
    }

    public String borrar(Object old) {
        boolean tran = !em.getTransaction().isActive();
        if (tran) {
            iniTran();
        }
        em.delete(old);
        if (tran) {
            finTran();
        }
        return "";
    }

    /** True while the entity has no id yet. */
    public boolean isEtereo(Object old) {
        return identificador(old) == null;
    }

    public void iniTran() {
        utx = em.beginTransaction();
    }

    public void finTran() {
        utx.commit();
    }

    public void anulaTran() {
        utx.rollback();
    }

    public void modificado(Object old, boolean estado) {
    }

    public List verificaDatos(Object old) {
        return null;
    }

    public Object getId() {
        return identificador(entidad);
    }

    public void setId(Object id) {
        getMetadata().setIdentifier(entidad, (Serializable) id, EntityMode.POJO);
    }

    public Object getString(String id) {
        return irId(id);
    }

    public String getLaDescripcion() {
        return String.valueOf(entidad);
    }

    public void setEntidad(Object entidad) {
        this.entidad = entidad;
    }

    public Object getEntidad() {
        return entidad;
    }

    public List<Object> busca(Object primero, String filtro, String orden, Boolean asc, int pagina) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void setPaginas(int paginas) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getPaginas() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
