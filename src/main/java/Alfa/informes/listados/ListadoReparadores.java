/*
 * Lists repairer users ordered by reparador. The constructor sets the query, takes the
 * UserReparador count as the progress maximum and opens the scroll through prepara, so next() can
 * be called as soon as the instance exists.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.UserReparador;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Projections;

public class ListadoReparadores extends ListadoGeneral{
    public ListadoReparadores(){
        setQuery("select r from UserReparador r ORDER BY r.reparador");
        setNombreInforme("Reparadores");
        Criteria cri = getEm().createCriteria(UserReparador.class).setProjection(Projections.rowCount());
        List lista=cri.list();
        setValorMaximo((Integer) lista.get(0));
        prepara();
    }
    
   protected void creaLinea(Object mensaje){
     super.creaLinea(mensaje);
     linea=new LineaReparadores(mensaje);
   }
}
