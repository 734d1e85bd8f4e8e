/*
 * Generates a Jasper report from the rows of an HQL query read through a scrollable cursor.
 * setQuery and setEm must be called before iniciar, which opens the cursor and then starts the
 * superclass; each next moves one row, passes it to creaLinea and counts it.
 */
package PelreNo;

import es.talrelor.util.GeneradorInformesJasper;
import es.talrelor.util.LineaListado;

import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;

public class ListadoGeneral extends GeneradorInformesJasper{

 private String query;
 private Session em;
 protected ScrollableResults list;
 protected LineaListado linea;

 protected LineaListado getLinea(){return linea;}

 protected void prepara(){
  Query q=em.createQuery(query);
  list=q.scroll();
  lineas=0;
 }
/**
 * Hook for each row; a null row cancels the report.
 */
protected void creaLinea(Object mensaje){
if (mensaje==null) this.cancelar();
 };


 /**
  * At the end of the cursor the report is cancelled, marked "Terminado" and false is returned.
  */
 public boolean next() throws JRException  {
  if (!list.next()){super.cancelar();estado="Terminado"; return false; }
  Object linead= list.get(0);
  creaLinea(linead);
  lineas++;
  return true;
 }

 public String getQuery(){return query;}
 public void setQuery(String query){this.query=query;}
 public Session getEm(){return em;}
 public void setEm(Session em){this.em=em;}


  /**
   * Polls every 100 ms until started or finished, then gives percent done: 37 of 200 lines gives
   * 18. A full 100 shows as 99 until finished; an interrupt is logged and waiting goes on.
   */
  public int realizando(){
         while (!isIniciado() && !isTerminado()) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        int ret=100;
        ret= (int) (lineas*100/getValorMaximo());
        if (ret==100 && !isTerminado()) ret=99;
        return ret;
 }


 @Override
 public void iniciar(){
  try{
   // The cursor has to exist before the superclass starts pulling rows through next; any failure
   // is logged and passed on to the caller.
   prepara();
   super.iniciar();
  }
  catch(Exception ex){
    Logger.getLogger(ListadoGeneral.class.getName()).log(Level.SEVERE, null, ex);
    throw new IllegalStateException(ex);
  }
 }


}
