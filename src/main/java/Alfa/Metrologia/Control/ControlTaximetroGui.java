/*
 * Manages taximeters for the metrology screens. New taximeters start with an empty vehicle
 * attached. Lookup by key accepts a String or Long id. First, previous, next and last navigation
 * walk the taximeters ordered by iden, and each makes the row it finds the current entity. Saving
 * persists the object directly instead of using the inherited save.
 */
package Alfa.Metrologia.Control;

import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.Vehiculo;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;

/**
 * <p>Título: ControlTaximetroGui</p>
 *
 * <p>Descripción: Controlador del taxímetro para las pantallas de métrologia</p>
 *
 */
public class ControlTaximetroGui extends ControlGeneral {

    public ControlTaximetroGui(Session em) {
        super(em);
        clase = Taximetro.class;
    }

    @Override
    public Object nuevo() {
        Taximetro aux = new Taximetro();
        // A new taximeter carries an empty vehicle, so getVehiculo is not null from the start.
        aux.setVehiculo(new Vehiculo());
        setEntidad(aux);
        return aux;
    }

    public Taximetro[] getLista() {
        Query q = em.createQuery("SELECT f FROM Taximetro f ORDER BY f.id");
        List<Taximetro> lista = q.list();
        Taximetro[] vec = new Taximetro[lista.size()];
        int i = 0;
        for (Taximetro f : lista) {
            vec[i++] = f;
        }
        return vec;
    }

    @Override
    public String getLaDescripcion() {
        Taximetro forma = (Taximetro) this.entidad;
        return forma.getId().toString();
    }

    @Override
    public Object irId(Object id) {
        // A String is parsed, so "42" looks up id 42, while text that does not parse returns null
        // without changing the current entity. A Long is used as is, and any other type keeps the
        // starting value 0.
        if (id == null)
            return null;
        Long mi_id = new Long(0);
        if (id instanceof String) {
            try {
                mi_id = Long.parseLong((String) id);
            }
            catch (Exception ex) {
                // Nos llegó una clave que no se puede convertir
                return null;
            }
        }
        if (id instanceof Long)
            mi_id = (Long) id;
        // The object found, or null when get finds no row, becomes the current entity.
        Object aux = em.get(getClase(), mi_id);
        setEntidad(aux);
        return aux;
    }

    @Override
    public Object irPrimero() {
        // Only the first row is needed, so results are scrolled forward one row at a time, and the
        // cursor is closed in finally even when reading fails. With no taximeters, null is
        // returned and the current entity is left as it was.
        Query q = em.createQuery(
                "SELECT e FROM " + getClase().getName() + " e ORDER BY e.iden");
        q.setFetchSize(1);
        ScrollableResults grupo = q.scroll(ScrollMode.FORWARD_ONLY);
        try {
            if (grupo.next()) {
                Object aux = grupo.get(0);
                setEntidad(aux);
                return aux;
            }
            return null;
        }
        finally {
            grupo.close();
        }
    }

    @Override
    public Object irAnterior(Object nav) {
        Taximetro old = (Taximetro) nav;
        // The value of iden is written into the query text. Sorting in descending order makes the
        // first row the nearest smaller iden, so from iden 7 with rows 3, 5 and 9 the method moves
        // to 5.
        Query q = em.createQuery(
                "SELECT e FROM " + getClase().getName() +
                " e WHERE e.iden < " + old.getIden() +
                " ORDER BY e.iden DESC");
        q.setFetchSize(1);
        ScrollableResults grupo = q.scroll(ScrollMode.FORWARD_ONLY);
        try {
            if (grupo.next()) {
                Object aux = grupo.get(0);
                setEntidad(aux);
                return aux;
            }
            return null;
        }
        finally {
            grupo.close();
        }
    }

    @Override
    public Object irSiguiente(Object nav) {
        Taximetro old = (Taximetro) nav;
        Query q = em.createQuery(
                "SELECT e FROM " + getClase().getName() +
                " e WHERE e.iden > " + old.getIden() +
                " ORDER BY e.iden");
        q.setFetchSize(1);
        ScrollableResults grupo = q.scroll(ScrollMode.FORWARD_ONLY);
        try {
            if (grupo.next()) {
                Object aux = grupo.get(0);
                setEntidad(aux);
                return aux;
            }
            return null;
        }
        finally {
            grupo.close();
        }
    }

    @Override
    public Object irUltimo() {
        Query q = em.createQuery(
                "SELECT e FROM " + getClase().getName() + " e ORDER BY e.iden DESC");
        q.setFetchSize(1);
        ScrollableResults grupo = q.scroll(ScrollMode.FORWARD_ONLY);
        try {
            if (grupo.next()) {
                Object aux = grupo.get(0);
                setEntidad(aux);
                return aux;
            }
            return null;
        }
        finally {
            grupo.close();
        }
    }


    @Override
    public String salvar(Object nav) {
        em.persist(nav);
        return "";
    }

}
