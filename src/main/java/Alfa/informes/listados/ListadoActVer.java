/*
 * Builds the verifier actuation report. iniciar sets the progress maximum to the total Actuacion
 * count and builds an HQL string from DetalleActTaxi.laQuery plus laFechaVeri. It then appends the
 * filters read from getParametros(), binds the date range and stores the scroll in list, where
 * ListadoGeneral.next() turns each row into a line through creaLinea. Every filter is appended
 * before ORDER BY, so the ordering clause must stay last.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Actuacion;
import Alfa.tipos.taximetros.TipoActuacion;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;

public class ListadoActVer extends ListadoGeneral{
    
    public ListadoActVer(){
        setNombreInforme("ActuVerificador");
    }
    @Override
   protected void creaLinea(Object mensaje){
     super.creaLinea(mensaje);
     linea=new LineaActTaxi(mensaje);
   }
    
   public void iniciar() throws Exception{
        
        // The count query returns one row holding the number of actuations, which is used only as
        // the denominator for progress.
        Criteria cri = getEm().createCriteria(Actuacion.class).setProjection(Projections.rowCount());
        List lista=cri.list();
       setValorMaximo((Integer) lista.get(0));
       String[] reparadores=getParametros().getSelReparador();
            String[] verificadores=getParametros().getSelVerificador();
       String com=DetalleActTaxi.laQuery+DetalleActTaxi.laFechaVeri;
            
        // The repairer filter is added only when the list is non-empty and has no "*****" entry
        // anywhere. For example, ["3","7"] appends " AND rep IN (3,7)", while ["3","*****"]
        // appends nothing.
        if (reparadores.length>0 && !reparadores[0].equals("*****")){
            boolean pon=true;
            StringBuffer cadena= new StringBuffer();
            for (int i=0;i<reparadores.length;i++){
                cadena.append(reparadores[i]);
                 if (i<reparadores.length-1) cadena.append(",");
                 if (reparadores[i].equals("*****")) pon=false;
            }
            if (pon) com=com+" AND rep IN ("+cadena.toString()+")";
        }
        
        // Verifier ids follow the same rule but are matched against otro.
        if (verificadores.length>0 && !verificadores[0].equals("*****")){
        boolean pon=true;
            StringBuffer cadena= new StringBuffer();
            for (int i=0;i<verificadores.length;i++){
                cadena.append(verificadores[i]);
                 if (i<verificadores.length-1) cadena.append(",");
                 if (verificadores[i].equals("*****")) pon=false;
            }
            if (pon) com=com+" AND otro IN ("+cadena.toString()+")";
        }
         // With no estado, cancelled and authorised rows are excluded. "N" keeps only rows with
         // r.anulada = 'TRUE', and an estado outside the listed codes adds no condition at all.
         if (getParametros().getEstado()!=null)
        { String estado=getParametros().getEstado();
        if (estado.equals("V")) com=com+" AND veri != null "
                +"AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
         else
             if (estado.equals("A")){ 
             com=com+" AND asig != null";
             com=com+" AND veri = null "
                     +"AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
         } else
          if (estado.equals("F")) com=com+" AND veri.resultado = 'F' "
                  + "AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
          else
              if (estado.equals("D")) com=com+" AND veri.resultado != 'F' "
                   + "AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
         else
             if (estado.equals("N")) com=com+" AND r.anulada = 'TRUE'"; 
        } else
            com=com+" AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
        // The tarifas condition is appended once for each E entry in the type array; other types
        // add nothing.
        if (getParametros().getTipo().length!=0){
            for (TipoActuacion tipo: getParametros().getTipo()){
                if (tipo.equals(TipoActuacion.E))
                com=com+" AND r.tarifas = 'TRUE'";
            }
        }
        com=com+" AND otro != null";
        com=com+" ORDER BY otro, r.verificacion.fecha";
        setQuery(com);
        
        // fechaini and fechafin are named parameters, so the base query strings must declare them
        // or Hibernate rejects the binding.
        Query q = getEm().createQuery(getQuery()).setDate("fechaini",getParametros().getFechaIni())
                                                 .setDate("fechafin",getParametros().getFechaFin());
        list=q.scroll();
        super.iniciar();
  }
}
