/*
 * Persistent record of one vehicle inspection at a station. It holds the number, date, phase,
 * line, tariff, result, billing and timing data, together with sets of earlier anomalies, defects,
 * documents and reforms. equals and hashCode use only the generated id, so two unsaved instances,
 * both with null ids, are equal. The natural order is by date, newest first, then by phase.
 * calculaFase reads the vehicle's inspection list through a Hibernate Session.
 */
package Alfa.CAM;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.Session;
import org.hibernate.annotations.CollectionOfElements;

@Entity
public class Inspeccion implements Serializable,Comparable {


   /**
    * Assigned by the persistence provider and null until the entity is persisted.
    */
   @Id @GeneratedValue(strategy=GenerationType.AUTO)
   private Long id_inspeccion;

    /**
     * Lazy references like this one may be proxies, and reading them once their session has closed
     * can fail with LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Estacion estacion;
    private Long numero_inspeccion;
    @Temporal(TemporalType.DATE)
    private Date fecha;
    /**
     * Removing an inspection leaves its vehicle in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
     private Vehiculo vehiculo;
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoInspeccion tipoInsp;
    /**
     * Plain ints, so they default to 0 and are never null. calculaFase treats a phase of 0 or 1 as
     * its stopping point.
     */
    private int fase,linea,antiguedad;
    @Embedded
    private Tarifa tarifa;
    /**
     * Stored as the constant name, for example "R1", in a non-null text column, so the result must
     * be set before the entity is saved.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "resultado",columnDefinition="text", nullable = false)
    private TipoResultado resultado;
    private int factura;
    @Temporal(TemporalType.DATE)
    private Date pago_tasas;
    /**
     * Element collection kept in the anomalias table and keyed by id_inspeccion. Anomalia defines
     * no equals or hashCode, so this HashSet keeps value-identical anomalies as separate entries.
     */
    @CollectionOfElements(fetch = FetchType.LAZY)
    @JoinTable(name = "anomalias", joinColumns = @JoinColumn(name = "id_inspeccion",referencedColumnName="id_inspeccion"))
    @Column(name = "anomalia", nullable = false)
    private Set<Anomalia> anomalias = new HashSet<>();
    /**
     * Removing the inspection also removes its defects, and likewise its documents below. Both
     * sets are mapped by the inspeccion field on the other side, so adding to these sets alone
     * does not write the link column.
     */
    @OneToMany(mappedBy="inspeccion", fetch = FetchType.LAZY,cascade =  CascadeType.REMOVE)
    private Set<Defecto> defectos = new HashSet<>();
     @OneToMany(mappedBy="inspeccion", fetch = FetchType.LAZY,cascade =  CascadeType.REMOVE)
    private Set<Documento> documentos = new HashSet<>();    
    private int inspector;
    @Temporal(TemporalType.DATE)
    private Date fecha_pfase;
    /**
     * Only the time of day is stored here, while horaInicial and horaFinal keep full timestamps.
     */
    @Temporal(TemporalType.TIME)
    private Date hora;
    private Integer kilometros;
    /**
     * Package-private, unlike the other fields, so classes in Alfa.CAM can read it directly
     * without the getter.
     */
    @Temporal(TemporalType.TIMESTAMP)
    Date horaInicial;
    @Temporal(TemporalType.TIMESTAMP)
    Date horaFinal;
    @Temporal(TemporalType.TIMESTAMP)
    private Date momento;
    /**
     * New objects start as false, but a row loaded with a null value still yields null. getAnulada
     * turns that null into false, while getTasaCam does no such check.
     */
    private Boolean anulada = false;
    @Temporal(TemporalType.TIMESTAMP)
    private Date momentoAnula;
    private Boolean tasaCam=false;
    /**
     * There is no cascade here, so reforms are not removed along with the inspection.
     */
    @OneToMany(mappedBy="inspeccion")
    private Set<Reforma> reformas = new HashSet<>();


    @Override
    public int hashCode() {
        int hash = 0;
        // Uses only the id, so the hash is 0 before the id is assigned and changes once the entity
        // is persisted.
        hash += (getId_inspeccion() != null ? getId_inspeccion().hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Inspeccion)) {
            return false;
        }
        Inspeccion other = (Inspeccion) object;
        // Equal when both ids are null or the ids are equal. No other field is compared.
        if ((this.getId_inspeccion() != other.getId_inspeccion() && (this.getId_inspeccion() == null || !this.getId_inspeccion().equals(other.getId_inspeccion()))))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.CAM.Inspeccion[id=" + getId_inspeccion() + "]";
    }

    public Vehiculo getVehiculo() {
        return vehiculo;
    }

    public void setVehiculo(Vehiculo vehiculo) {
        this.vehiculo = vehiculo;
    }

    public TipoInspeccion getTipoInsp() {
        return tipoInsp;
    }

    public void setTipoInsp(TipoInspeccion tipoInsp) {
        this.tipoInsp = tipoInsp;
    }

    public int getFase() {
        return fase;
    }

    public void setFase(int fase) {
        this.fase = fase;
    }

    public int getLinea() {
        return linea;
    }

    public void setLinea(int linea) {
        this.linea = linea;
    }

    public int getAntiguedad() {
        return antiguedad;
    }

    public void setAntiguedad(int antiguedad) {
        this.antiguedad = antiguedad;
    }

    public TipoResultado getResultado() {

        return resultado;
    }

    public void setResultado(TipoResultado resultado) {
        this.resultado = resultado;
    }

    public int getFactura() {
        return factura;
    }

    public void setFactura(int factura) {
        this.factura = factura;
    }

    public Date getPago_tasas() {
        return pago_tasas;
    }

    public void setPago_tasas(Date pago_tasas) {
        this.pago_tasas = pago_tasas;
    }

    public int getInspector() {
        return inspector;
    }

    public void setInspector(int inspector) {
        this.inspector = inspector;
    }

    public Date getFecha_pfase() {
        return fecha_pfase;
    }

    public void setFecha_pfase(Date fecha_pfase) {
        this.fecha_pfase = fecha_pfase;
    }

    public Set<Anomalia> getAnomalias() {
        return anomalias;
    }

    public void setAnomalias(Set<Anomalia> anomalias) {
        this.anomalias = anomalias;
    }

    public void addAnomalia(Anomalia ano){
        anomalias.add(ano);
    }

    public Set<Defecto> getDefectos() {
        return defectos;
    }

    public void setDefectos(Set<Defecto> defectos) {
        this.defectos = defectos;
    }

    public void addDefecto(Defecto def){
        defectos.add(def);
    }
    public void addReforma(Reforma def){
       reformas.add(def);
    }

    public Tarifa getTarifa() {
        return tarifa;
    }

    public void setTarifa(Tarifa tarifa) {
        this.tarifa = tarifa;
    }

    public Date getHora() {
        return hora;
    }

    public void setHora(Date hora) {
        this.hora = hora;
    }




    public Long getId_inspeccion() {
        return id_inspeccion;
    }

    public void setId_inspeccion(Long id_inspeccion) {
        this.id_inspeccion = id_inspeccion;
    }

    public Estacion getEstacion() {
        return estacion;
    }

    public void setEstacion(Estacion estacion) {
        this.estacion = estacion;
    }

    public Long getNumero_inspeccion() {
        return numero_inspeccion;
    }

    public void setNumero_inspeccion(Long numero_inspeccion) {
        this.numero_inspeccion = numero_inspeccion;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    // newest first; same date ordered by phase
    public int compareTo(Object old) {
        Inspeccion otra=(Inspeccion)old;
        // For example, two inspections on the same day with phases 2 and 1 give 2-1=1, so phase 1
        // sorts first. On different days the dates are compared in reverse, so the later date
        // comes first. A null date on either side throws NullPointerException.
        if (otra.getFecha().compareTo(getFecha())==0)
        return getFase()-otra.getFase();
        else return otra.getFecha().compareTo(getFecha());
    }

    public Integer getKilometros() {
        return kilometros;
    }

    public void setKilometros(Integer kilometros) {
        this.kilometros = kilometros;
    }

    public Date getHoraInicial() {
        return horaInicial;
    }

    public void setHoraInicial(Date hora) {
        horaInicial=hora;
    }
    public Date getHoraFinal() {
        return horaFinal;
    }

    public void setHoraFinal(Date hora) {
        horaFinal=hora;
    }
    public Date getMomento() {
        return momento;
    }

    public void setMomento(Date momento) {
        this.momento = momento;
    }

    public Boolean getAnulada() {
        // Replaces a null loaded from the database with false and stores it in the field, so later
        // reads skip this check.
        if (anulada==null) anulada=false;
        return anulada;
    }

    public void setAnulada(Boolean anulada) {
        this.anulada = anulada;
    }

    public Date getMomentoAnula() {
        return momentoAnula;
    }

    public void setMomentoAnula(Date momentoAnula) {
        this.momentoAnula = momentoAnula;
    }

    public Set<Documento> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(Set<Documento> documentos) {
        this.documentos = documentos;
    }

    public Boolean getTasaCam() {
        return tasaCam;
    }

    public void setTasaCam(Boolean tasaCam) {
        this.tasaCam = tasaCam;
    }

    public Set<Reforma> getReformas() {
        return reformas;
    }

    public void setReformas(Set<Reforma> reformas) {
        this.reformas = reformas;
    }

    public String getTextoReformas() {
        // Builds one line per reform in the form "<id>--<text>\n", and an empty set gives an empty
        // string. Lines follow the set's iteration order, which is not fixed.
        String texto="";
        for (Reforma ref:getReformas())
            texto +=ref.getCodigo().getId()+"--"+ref.getCodigo().getTexto()+"\n";
        return texto;
    }

    // counts back through the vehicle's inspections until one of phase 1 or lower
    public int calculaFase(Session em) {
        // A phase of 0 or 1 is returned unchanged, and the vehicle's list is not read at all.
        if (getFase()<=1) return getFase();
        List<Inspeccion> lista=getVehiculo().listaInspecciones(em, this);
        // Index 0 of the reversed list is scanned first, and i always ends one past the last
        // element read.
        Collections.reverse(lista);
        int i=0;
        Inspeccion aux=null;
        try {
            // For example, phases [3,2,1,…] read 3 (i=1), then 2 (i=2), then 1 (i=3), where the
            // loop stops and 3 is returned. If no element has phase 1 or lower, i ends at the list
            // size.
            do {
                aux=lista.get(i++);
            } while ((i<lista.size())&&(aux.getFase()>1));
            // A stop at the first element, or a one-element list, leaves i at 1, which is raised
            // to 2. After the early return, the result is therefore always at least 2.
            if (i<=1) i=2;
        } catch (Exception ex){
            // An empty list makes the first get throw, so the result is 2.
            i=2;
        }
        return i;
    }
}
