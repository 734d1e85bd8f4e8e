/*
 * Base class for the listing reports. It holds a Hibernate Session taken from a new EntityManager,
 * a query string, a scroll over that query's results and the current line. Subclasses set the
 * query and open list, either through prepara or in their own iniciar. Callers then pull rows
 * through next(), which passes each row's first column to creaLinea and closes the scroll and the
 * session when rows run out or the run is cancelled. realizando turns lineas and valorMaximo into
 * a percentage.
 */
package Alfa.informes.listados;

import Alfa.control.taximetro.ConsultaParametros;
import Alfa.control.util.HibernateUtil;

import es.talrelor.util.GeneradorInformesJasper;
import es.talrelor.util.LineaListado;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;

public  class ListadoGeneral extends GeneradorInformesJasper{
   private   String  query;
   private   Session      em;
   /**
    * next() walks this scroll, so subclasses must assign it before the first call.
    */
   protected ScrollableResults list;
   protected LineaListado linea;
   private ConsultaParametros parametros;
   /**
    * Incremented once per creaLinea call through setProgess.
    */
   int cuanlineas=0;
   private Mostrador mostrar;
   /** Creates a new instance of ListadoGeneral */
   public ListadoGeneral() {
     // The session is the EntityManager's delegate, so both share one persistence context. next()
     // closes it when the run ends, so each instance serves a single run.
     EntityManager emt=HibernateUtil.getEmf().createEntityManager();
     Session session =  (Session) emt.getDelegate();
     setEm(session);
     setDirinformes("/ITV/");
   }
   protected LineaListado getLinea(){
      return linea;
   }
   /**
    * Requires query to be set; list ends up as a scroll over a query built again from that string.
    */
   protected void prepara(){
      Query q =em.createQuery(query);
       q.setFetchSize(1000);
      q.setMaxResults(1000);
      list=em.createQuery(query).scroll();
   }
   /**
    * A null row cancels the run; every call, null or not, is counted through setProgess.
    */
   protected void creaLinea(Object mensaje) {
       if (mensaje==null) 
         cancelar();
      setProgess(0);
    }
   public void cancelar(){
      super.cancelar();
    }
   public boolean next() throws JRException{
      // Cancellation is checked before advancing, so a cancelled run releases the scroll and the
      // session without reading another row.
      if (isCancelado()){
         list.close();  
         em.clear();
         em.close();
         return false;
      }
      if (mostrar!=null)
         mostrar.mostrar();
      if  (!list.next()) {
          cancelar();
          estado="Terminado";
          list.close();
          em.clear();
          em.close();
          return false;
      }    
     // Only the first column of each row is used.
     Object linead=list.get(0);
     creaLinea(linead);
     lineas++;
     return true;
   }
   /**
    * @return the query
    */
   public String getQuery() {
      return query;
   }
   /**
    * @param query the query to set
    */
   public void setQuery(String query) {
      this.query = query;
   }

   /**
    * @return the em
    */
   public Session getEm() {
      return em;
   }


   /**
    * @param em the em to set
    */
   public void setEm(Session em) {
      this.em = em;
   }

   /**
     * @return the parametros
     */
    public ConsultaParametros getParametros() {
        return parametros;
    }

    /**
     * @param parametros the parametros to set
     */
    public void setParametros(ConsultaParametros parametros) {
        this.parametros = parametros;
    }
    public int getProgess(){
          return  realizando();
    }
    /**
     * The argument is ignored; each call adds one to cuanlineas.
     */
    public void setProgess(int proceso){
       cuanlineas++;
    }
    public int realizando(){
    // Polls every 100 ms until the run has started or been cancelled, so progress is never
    // computed before the run begins.
    while (!isIniciado() && !isCancelado())  
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            }
    // For example, lineas 50 with valorMaximo 200 gives 25. With no maximum the result is 100, and
    // a result of 100 is reported as 99 until isTerminado.
    int ret=100;
        if (getValorMaximo() > 0)
            ret= (int) ((100*lineas)/ getValorMaximo()) ;
        if (ret==100&&!isTerminado()){
            ret=99;
        }
       
    return ret;
   }

    /**
     * @return the mostrar
     */
    public Mostrador getMostrar() {
        return mostrar;
    }

    /**
     * @param mostrar the mostrar to set
     */
    public void setMostrar(Mostrador mostrar) {
        this.mostrar = mostrar;
    }

}
