/*
 * Builds the cash-count report from the invoices one user issued between the count's start and end
 * moments, ordered by payment form and number. Every line also carries the count's user, start,
 * end and open or closed status. The constructor sets everything up and starts generation at once.
 */
package Alfa.Metrologia.Informes;

import Alfa.Metrologia.Entidades.Arqueo;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Hibernate;
import org.hibernate.Query;
import org.hibernate.Session;

public class ListadoArqueo extends ListadoGeneral {
    Arqueo ar;

    
    /**
     * Order matters: ar, the session and the query text must be set before prepara reads them, and
     * prepara must open the cursor before iniciar walks it; an exception from iniciar is only
     * logged.
     */
    public ListadoArqueo(Arqueo ar, Session em) {
       this.ar=ar;
       setEm(em);
       setQuery("SELECT f FROM Factura f WHERE f.usuario=:user AND f.momento>=:fechaini AND f.momento <= :fechafin ORDER BY f.formaPago, f.id.numero");
       setNombreInforme("Arqueo");
       prepara();
       try {
           iniciar();
       } catch (Exception ex) {
           Logger.getLogger(ListadoArqueo.class.getName()).log(Level.SEVERE, null, ex);
       }
    }

    @Override
    protected void creaLinea(Object mensaje) {
        super.creaLinea(mensaje);
        linea=new LineaArqueo(mensaje);
        Map campos=((LineaArqueo)linea).getCampos();
        // The same count data is written into every line's map.
        campos.put("user", ar.getUser().getNomComTxt());
        campos.put("horaini", ar.getInicio());
        campos.put("horafin",ar.getFin());
        if (ar.getCerrado())
                campos.put("estado", "Arqueo cerrado");
        else
                campos.put("estado","Arqueo abierto");                
    }

    @Override
    protected void prepara() {
        // Both bounds are bound as timestamps so the time of day counts, and both comparisons
        // include their end.
        Query q=getEm().createQuery(getQuery())
                .setParameter("user",ar.getUser())
                .setParameter("fechaini",ar.getInicio(),Hibernate.TIMESTAMP)
                .setParameter("fechafin",ar.getFin(),Hibernate.TIMESTAMP);
        list=q.scroll();
    }
    
}
