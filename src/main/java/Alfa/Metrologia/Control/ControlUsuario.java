/*
 * Manages application users keyed by the String usuarioCod. Lookups take that code and the list is
 * ordered by it. tomaClave and poneClave read and write the code on the current user, and the
 * description is the user's full name.
 */
package Alfa.Metrologia.Control;

import AlfaEntidades.RAccUsuarios;
import AlfaEntidades.control.ControlEntidad;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

public class ControlUsuario extends ControlEntidad {

    public ControlUsuario(Session em) {
        super(em);
        clase = RAccUsuarios.class;
        ordenBasico = "usuarioCod";
    }

    @Override
    public RAccUsuarios nuevo() {
        RAccUsuarios aux = new RAccUsuarios();
        setEntidad(aux);
        return aux;
    }

    public Object irId(Object id) {
        // Only a String id is looked up. Any other type returns null and leaves the current entity
        // unchanged, while a String key with no matching row sets the current entity to null.
        if (id instanceof String) {
            Object rep = getEntityManager().get(getClase(), (String) id);
            setEntidad(rep);
            return rep;
        } else return null;
    }

    public List verificaDatos(Object old) {
        // Always returns null, and no checks are made on a user.
        return null;
    }

    /**
     * The id is passed to irId as the String user key; null is returned whenever the lookup fails.
     */
    public Object getString(String id) {
        try {
            return irId(id);
        }
        catch (Exception ex) {
            return null;
        }
    }


    @Override
    public RAccUsuarios[] getLista() {
        Query q = getEntityManager().createQuery(
                "SELECT f FROM RAccUsuarios f ORDER BY f.usuarioCod");
        List<RAccUsuarios> lista = q.list();
        RAccUsuarios[] vec = new RAccUsuarios[lista.size()];
        int i = 0;
        for (RAccUsuarios f : lista) {
            vec[i++] = f;
        }
        return vec;
    }

    public String getLaDescripcion() {
        RAccUsuarios user = (RAccUsuarios) getEntidad();
        return user.getNomComTxt();
    }

    public Object tomaClave() {
        RAccUsuarios user = (RAccUsuarios) getEntidad();
        return user.getUsuarioCod();
    }

    public void poneClave(Object clave) {
        RAccUsuarios user = (RAccUsuarios) getEntidad();
        user.setUsuarioCod((String)clave);
    }
}
