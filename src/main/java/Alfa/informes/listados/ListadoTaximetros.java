/*
 * Tallies plate changes between consecutive actuations. The constructor opens a scroll over every
 * Actuacion ordered by taxi tarjeta and date. next() compares each actuation with the previous
 * one, and when both share a tarjeta, their plate text differs and their trimmed brands match, it
 * increments one of five counters. The totals are printed when the scroll ends.
 */
package Alfa.informes.listados;

import Alfa.control.taximetro.ControlTaximetro;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Taximetro;

import java.util.List;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Criteria;
import org.hibernate.criterion.Projections;

public class ListadoTaximetros extends ListadoGeneral{
    /**
     * Stays empty until the first row is processed, so the first row is never compared.
     */
    String ultima="";
    Actuacion ultimaAc;
    ControlTaximetro control = new ControlTaximetro();
    int reinsta = 0;
    int nueva = 0;
    int reparaInsta = 0;
    int reparaTaxi = 0;
    int tarifas = 0;
    int cuantas = 0;
    
    /** Creates a new instance of ListadoTaximetros */
    public ListadoTaximetros() {
       
        setQuery("select r from Actuacion r ORDER BY r.taxi.id.tarjeta, r.fecha");
        setNombreInforme("Taximetros");
        Criteria cri = getEm().createCriteria(Taximetro.class).setProjection(Projections.rowCount());
        List lista=cri.list();
        setValorMaximo((Integer) lista.get(0));
        prepara();
    }
    @Override
    protected void creaLinea(Object mensaje){
        super.creaLinea(mensaje);
        linea=new LineaTaximetros(mensaje);
    }
    public boolean next() throws JRException{
        boolean sigue=true;
        // The loop only exits through the exhaustion branch, so one call consumes every row,
        // prints the totals and returns false.
        while (sigue){
            if (!list.next()) {
                System.out.println("Reinsta: "+reinsta+"-- Nueva: "+nueva+" -- ReparaTaxi: "+reparaTaxi+" -- ReparaInsta: "+reparaInsta+" -- Tarifas: "+tarifas);
                cancelar();
                estado="Terminado";
                list.close();
                getEm().clear();
                control.limpiar();
                getEm().close();
                return false;
            }
            Object linead=list.get(0);
            lineas++;
            // Because of the post-increment, the check sees 0 through 1001, so the session is
            // cleared on the 1002nd row of each cycle.
            if (cuantas++ > 1000){
                cuantas =0;
                getEm().clear();
            }
            try{  
                Actuacion ac=(Actuacion) linead;
                Taximetro taxi=ac.getTaxi();
                if (!ultima.equals("")){
                if (ultima.equals((taxi.getId().getTarjeta()))){
                    if ((!(taxi.getId().getMatricula().getHumanstr().equals(ultimaAc.getTaxi().getId().getMatricula().getHumanstr()))) && 
                            (taxi.getMarcaTaxi().trim().equals(ultimaAc.getTaxi().getMarcaTaxi().trim()))){
                        // Only the first true flag counts: an actuation with both getReinstaTaxi
                        // and getTarifas adds to reinsta only.
                        if (ac.getReinstaTaxi()) reinsta++; 
                        else if (ac.getNuevaInst()) nueva++;
                        else if (ac.getReparaInsta()) reparaInsta++;
                        else if (ac.getReparaTaxi()) reparaTaxi++;
                        else if (ac.getTarifas())  tarifas++;                        
                                
                    }  
                }
                }
 
                // The previous row is updated only when no exception occurs, so a row that throws,
                // for example on a missing plate, is skipped and never used for comparison.
                ultima=taxi.getId().getTarjeta();
                ultimaAc = ac;
                }catch(Exception e){}
            }    
            return true;
		}
}
