/*
 * Manages exam points, which can hang from a parent point and belong to a group, each with an
 * order number among its siblings. Deleting a point first deletes its children recursively. It
 * then closes the gap its order leaves in the parent's and the group's lists, removes the point
 * from the group and deletes it from the session.
 */
package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.PuntoExamen;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.hibernate.Session;

public class ControlPuntoExamen extends ControlGeneral {
    public ControlPuntoExamen(Session em) {
        super(em);
        clase = PuntoExamen.class;
    }

    @Override
    public Object nuevo() {
        PuntoExamen aux = new PuntoExamen();
        setEntidad(aux);
        return aux;
    }

    @Override
    public String borrar(Object nav) {
        PuntoExamen old = (PuntoExamen) nav;
        // Primero hay que borrar hijo si lo hay
        List<PuntoExamen> lista1 = old.getDetalleExamenes();
        for (PuntoExamen p: lista1) {
            borrar(p);
        }
        // Se reordenan los hermanos dentro del padre si lo hay
        if (old.getPadre() != null) {
            // The list is first sorted by order with OrdenSort, and then each sibling with a
            // higher order moves down by one. Deleting order 2 from orders 1, 2, 3, 4 leaves the
            // remaining points as 1, 2, 3.
            List<PuntoExamen> lista = old.getPadre().getDetalleExamenes();
            if (lista != null) {
                Collections.sort(lista, new OrdenSort());
                for (PuntoExamen p : lista) {
                    if (p.getOrden() > old.getOrden()) {
                        p.setOrden(p.getOrden() - 1);
                    }
                }
            }
        }
        // Se reordenan los puntos del grupo y se quita de él si lo hay
        if (old.getGrupo() != null) {
            List<PuntoExamen> lista = old.getGrupo().getPuntoExamenes();
            if (lista != null) {
                Collections.sort(lista, new OrdenSort());
                for (PuntoExamen p : lista) {
                    if (p.getOrden() > old.getOrden()) {
                        p.setOrden(p.getOrden() - 1);
                    }
                }
            }
            // Removing the point from the group's collection means the group no longer references
            // the deleted point.
            old.getGrupo().getPuntoExamenes().remove(old);
        }
        em.delete(old);
        return "";
    }


    @Override
    public String getLaDescripcion() {
        PuntoExamen punto = (PuntoExamen) getEntidad();
        return punto.getTexto();
    }

    class OrdenSort implements Comparator<PuntoExamen> {
            @Override
            public int compare(PuntoExamen one, PuntoExamen two) {
                int valor = one.getOrden() - two.getOrden();
                return valor;
            }
        }
}
