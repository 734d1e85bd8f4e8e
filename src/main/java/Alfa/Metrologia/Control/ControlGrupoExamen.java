/*
 * Manages exam groups for taximeter verification through a Hibernate session. nuevo makes a blank
 * group the current entity. salvar stores the group's points before handing the group to the
 * inherited save. getArray lists every group ordered by id, and the description shown for the
 * current group is its name.
 */
package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.GrupoExamen;
import Alfa.Metrologia.Entidades.PuntoExamen;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * <p>Título: ControlGrupoExamen</p>
 *
 * <p>Descripción: Controlador del grupo de exámen que se utiliza para realizar
 * la verificación de taxímetros</p>
 *
 */
public class ControlGrupoExamen extends ControlGeneral {

    public ControlGrupoExamen() {
    }

    public ControlGrupoExamen(Session em) {
        super(em);
        clase = GrupoExamen.class;
    }

    @Override
    public GrupoExamen nuevo() {
        GrupoExamen aux = new GrupoExamen();
        setEntidad(aux);
        return aux;
    }

    @Override
    public String salvar(Object nav) {
        // Each point goes through saveOrUpdate first, so both new and already stored points are
        // written before the group that holds them. The method always returns an empty string.
        GrupoExamen old = (GrupoExamen) nav;
        // Se guardan primero los puntos del grupo
        for (PuntoExamen p: old.getPuntoExamenes()) {
            em.saveOrUpdate(p);
        }
        super.salvar(nav);
        return "";
    }

    public GrupoExamen[] getArray() {
        Query q = em.createQuery("SELECT g FROM GrupoExamen g ORDER BY g.id");
        List<GrupoExamen> lista = q.list();
        GrupoExamen[] vec = new GrupoExamen[lista.size()];
        int i = 0;
        for (GrupoExamen g : lista) {
            vec[i++] = g;
        }
        return vec;
    }


    @Override
    public String getLaDescripcion() {
        GrupoExamen grupo = (GrupoExamen) getEntidad();
        return grupo.getNombre();
    }

}
