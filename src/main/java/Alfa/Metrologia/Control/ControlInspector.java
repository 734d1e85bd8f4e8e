/*
 * Manages the inspectors who run verifications. nuevo creates a blank inspector as the current
 * entity. salvar links an inspector that is not yet stored to a station before the inherited save
 * runs. getLista reads all inspectors, ordered by id, from the session passed to it rather than
 * from the field, and the description of the current inspector is its name.
 */
package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.Estacion;
import Alfa.Metrologia.Entidades.Inspector;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * <p>Título: ControlInspector</p>
 *
 * <p>Descripción: Controlador del técnico que ejecuta las verificaciones</p>
 *
 */

public class ControlInspector extends ControlGeneral {

    public ControlInspector() {
    }

    public ControlInspector(Session em) {
        super(em);
        clase = Inspector.class;
    }

    @Override
    public Inspector nuevo() {
        Inspector aux = new Inspector();
        setEntidad(aux);
        return aux;
    }

    @Override
    public String salvar(Object nav) {
        Inspector old = (Inspector) nav;
        // Si no está grabado lo asignamos a la primera estación
        if (old.getId() == null) {
            Estacion estacion = new ControlEstacion().irPrimero(em);
            old.setEstacion(estacion);
            if (estacion.getInspectores() == null)
                estacion.setInspectores(new ArrayList<Inspector>());
            estacion.getInspectores().add(old);
        }
        super.salvar(nav);
        return "";
    }

    public Inspector[] getLista(Object mem) {
        Session em = (Session) mem;
        Query q = em.createQuery("SELECT f FROM Inspector f ORDER BY f.id");
        List<Inspector> lista = q.list();
        Inspector[] vec = new Inspector[lista.size()];
        int i = 0;
        for (Inspector f : lista) {
            vec[i++] = f;
        }
        return vec;
    }

    @Override
    public String getLaDescripcion() {
        Inspector ins = (Inspector) getEntidad();
        return ins.getNombre();
    }

}
