package CyvaTo;

import AlfaEntidades.Poblaciones;

import java.util.List;

import org.hibernate.Session;

/**
 * Busca el municipio de un codigo postal.
 */
public class ControlPostalPoblaciones {

    /**
     * El primer municipio del codigo postal, o null si no hay ninguno.
     */
    public Poblaciones idPoblacion(Object em, String codPostal) {
        // One postal code may serve several municipalities. Ordering by id and keeping one row
        // always returns the one with the lowest id.
        List lista = ((Session) em).createQuery(
                "SELECT p.poblacion FROM PostalPoblacion p WHERE p.codPostal = :cp ORDER BY p.poblacion.id")
                .setParameter("cp", codPostal).setMaxResults(1).list();
        return lista.isEmpty() ? null : (Poblaciones) lista.get(0);
    }
}
