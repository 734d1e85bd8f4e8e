/*
 * Shared mapped base for grouped documents that carry a client, a payment form, embedded amounts,
 * notes, a user and a closed flag. Subclasses supply the lines and the composite key through the
 * abstract getLineas/setLineas and getId/setId. Its fields map into each subclass's own table,
 * because a mapped superclass has no table of its own. fecha is copied into the embedded Importes
 * by setFecha and again on each getImportes call, so the amounts read through the getter carry the
 * current date.
 */
package Alfa.Metrologia.Entidades;

import AlfaEntidades.FormaPago;
import AlfaEntidades.Importes;
import AlfaEntidades.RAccUsuarios;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
public abstract class Agrupacion implements Serializable{

    
    @ManyToOne(fetch= FetchType.LAZY )
    private Cliente cliente;
    
    @Temporal(TemporalType.DATE)
    private Date fecha=new Date();
    
    
    @ManyToOne(fetch= FetchType.LAZY )
    private FormaPago formaPago;
    
    @Embedded
    private Importes importes=new Importes();
    
    @Column(columnDefinition="text")
    private String observaciones;
    
     @ManyToOne(fetch= FetchType.LAZY)
    private RAccUsuarios usuario;
    
    @Temporal(TemporalType.TIMESTAMP)
    private Date momento;
    

    private Boolean cerrada;
    
    /**
     * Runs after the field initializers, so importes already exists and first receives the full
     * current timestamp. The format-then-parse round trip then cuts today to midnight: a time of
     * 15:42 becomes 00:00 of the same day, and setFecha passes that value on to importes. The new
     * key gets only its year from that date, leaving serie null and numero 0. momento keeps the
     * exact creation instant.
     */
    public Agrupacion() {
        //Es necesario la fecho por la clave
        importes.setFecha(fecha);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        try {
            setFecha(sdf.parse(sdf.format(new Date())));
        } catch (ParseException ex) {
            Logger.getLogger(Albaran.class.getName()).log(Level.SEVERE, null, ex);
        }
        AgrupacionClave clave=new AgrupacionClave();
        Calendar cal=Calendar.getInstance();
        cal.setTime(getFecha());
        clave.setAno(cal.get(Calendar.YEAR));
        setId(clave);
        momento=new Date();  
    }
    
    
    public abstract List getLineas() ;

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
        importes.setFecha(fecha);
    }

    public FormaPago getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(FormaPago formaPago) {
        this.formaPago = formaPago;
        
    }

    /**
     * Copies the date again on every read, which also covers an Importes handed in through
     * setImportes.
     */
    public Importes getImportes() {
        importes.setFecha(fecha);
        return importes;
    }

    public void setImportes(Importes importes) {
        this.importes = importes;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    

    public abstract AgrupacionClave getId() ;

    public abstract void setId(AgrupacionClave id) ;
    
    public abstract void setLineas(List lineas);

    public RAccUsuarios getUsuario() {
        return usuario;
    }

    public void setUsuario(RAccUsuarios usuario) {
        this.usuario = usuario;
    }

    public Date getMomento() {
        return momento;
    }

    public void setMomento(Date momento) {
        this.momento = momento;
    }

    /**
     * Returns null when the flag was never set, since the type is a wrapper.
     */
    public Boolean getCerrada() {
        return cerrada;
    }

    public void setCerrada(Boolean cerrada) {
        this.cerrada = cerrada;
    }

    
}
