/*
 * Base for the scrolled reports. prepara opens a cursor over the HQL in query. Each next call
 * advances the cursor, passes column 0 to creaLinea, which subclasses override to build linea, and
 * counts lines. Exhausting the cursor cancels the run and sets estado to Terminado, and realizando
 * turns the line count into a percentage of the maximum.
 */
package Alfa.Metrologia.Informes;

import es.talrelor.util.GeneradorInformesJasper;
import es.talrelor.util.LineaListado;

import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;

public class ListadoGeneral extends GeneradorInformesJasper {
   private String query;
   private Session em;
   protected ScrollableResults list;
   protected LineaListado linea;

    protected LineaListado getLinea() {
       return linea;
    }
    
   protected void prepara(){
        Query q=em.createQuery(query);
        q.setFetchSize(300);
        q.setMaxResults(300);
        list=em.createQuery(query).scroll();
        lineas=0;        
   } 
   
   /**
    * A null row cancels the run; subclasses call this first and still build their line afterwards.
    */
   protected void creaLinea(Object mensaje){
       if (mensaje==null)
           cancelar();
   }

    public boolean next() throws JRException {
        if (!list.next()){
            super.cancelar();
            estado="Terminado";
            return false;
        }
        Object fila=list.get(0);
        creaLinea(fila);
        lineas++;
        return true;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Session getEm() {
        return em;
    }

    public void setEm(Session em) {
        this.em = em;
    }    

    public int realizando() {
        // Blocks the caller, polling every 100 ms, until the run has either started or finished.
        while (!isIniciado() && !isTerminado()){
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        int ret=100;
        // For example, 150 lines against a maximum of 300 give 50; a result of 100 is reported as
        // 99 until the run is marked finished.
        ret=(int) ( (lineas*100)/getValorMaximo());
        if (ret==100 && isTerminado()==false)
            ret=99;
        return ret;
    }   
    
}
