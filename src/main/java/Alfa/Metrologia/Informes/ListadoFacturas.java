/*
 * Lists invoices whose date falls in an inclusive range, ordered by payment form and id. The
 * caller sets the range through the setters and then calls iniciar. iniciar runs prepara to count
 * rows and open the cursor before handing over to the parent. Each line built while iterating also
 * carries the range.
 */
package Alfa.Metrologia.Informes;

import Alfa.Metrologia.Entidades.Factura;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;

public class ListadoFacturas extends ListadoGeneral {
    /**
     * Both bounds default to the moment the object is built.
     */
    private Date fechaIni =new Date();
    private Date fechaFin =new Date();

    /**
     * This constructor sets neither session nor query, so setEm and setQuery must be called before
     * prepara can run.
     */
    public ListadoFacturas() {
    }
    
    public ListadoFacturas(Session em) {
       setEm(em);
       setQuery("SELECT f FROM Factura f WHERE f.fecha>=:fechaini AND f.fecha <= :fechafin ORDER BY f.formaPago, f.id");
       setNombreInforme("LISTADO_FACTURAS");
    }    
    
    @Override
    protected void creaLinea(Object mensaje) {
        super.creaLinea(mensaje);
        linea=new LineaListaFacturas(mensaje);
        Map campos=((LineaListaFacturas)linea).getCampos();
        campos.put("fechaini", fechaIni);
        campos.put("fechafin", fechaFin);
   }
    

   @Override
   protected void prepara() {
       // The count covers every Factura, not just the dated range, and becomes the maximum that
       // realizando divides by.
       Criteria cri=getEm().createCriteria(Factura.class)
                .setProjection(Projections.rowCount());
       List lista=cri.list();
       setValorMaximo(((Integer)lista.get(0)).longValue());                
       Query q=getEm().createQuery(getQuery())
                .setParameter("fechaini",fechaIni)
                .setParameter("fechafin",fechaFin);
        list=q.scroll();
        lineas=0;     
    }        

   @Override
    public void iniciar() {
        // Any failure while counting, querying or running the parent is logged at SEVERE and not
        // rethrown.
        try {
            prepara();
            super.iniciar();
        } catch (Exception ex) {
            Logger.getLogger(ListadoFacturas.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public Date getFechaIni() {
        return fechaIni;
    }

    public void setFechaIni(Date fechaIni) {
        this.fechaIni = fechaIni;
    }

    public Date getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(Date fechaFin) {
        this.fechaFin = fechaFin;
    }
    
    
    
}
