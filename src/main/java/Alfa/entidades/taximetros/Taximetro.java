/*
 * JPA entity for a taximeter. It is identified for equality by an embedded key and holds embedded
 * vehicle data. It owns a lazily loaded set of Actuacion records, and every persistence operation
 * cascades to that set. getUltima copies the set, sorts it by date and then by id, and returns the
 * last element. The three display getters (getFechaUltimo, getUltimoNumero, getUltimoEstado) turn
 * that latest record into text, and each returns empty text when the taximeter has no records.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Taximetro implements Serializable {
    private static final long serialVersionUID = 1L;    
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long iden;
    @Embedded
    private ClaveTaximetros id;
    @Embedded
    private Vehiculo vehiculo;
    private String marcaTaxi;
    private String modeloTaxi;
    private String serie;
    private int primerVeri;
    private String numGenerador;
    /**
     * mappedBy "taxi" makes Actuacion the owning side, so the foreign key is written from
     * Actuacion.taxi and not from this set.
     */
    @OneToMany(mappedBy = "taxi", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    private Set<Actuacion> actuaciones=new HashSet<Actuacion>();

    public void setId(ClaveTaximetros id) {
        this.id = id;
    }

    public ClaveTaximetros getId() {
        return id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Any taximeter whose embedded key is null hashes to 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
// TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Taximetro)) {
            return false;
        }
        Taximetro other = (Taximetro) object;
        // Two taximeters whose embedded keys are both null compare equal.
        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.entidades.taximetros.Taximetro[id=" + id + "]";
    }

    public Vehiculo getVehiculo() {
        return vehiculo;
    }

    public void setVehiculo(Vehiculo vehiculo) {
        this.vehiculo = vehiculo;
    }

    public String getMarcaTaxi() {
        return marcaTaxi;
    }

    public void setMarcaTaxi(String marca) {
        this.marcaTaxi = marca;
    }

    public String getModeloTaxi() {
        return modeloTaxi;
    }

    public void setModeloTaxi(String modelo) {
        this.modeloTaxi = modelo;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    
    public int getPrimerVeri() {
        return primerVeri;
    }

    public void setPrimerVeri(int primerVeri) {
        this.primerVeri = primerVeri;
    }

    public String getNumGenerador() {
        return numGenerador;
    }

    public void setNumGenerador(String numGenerador) {
        this.numGenerador = numGenerador;
    }

    public void addActuacion(Actuacion ac){
        // The back reference is set before adding because the Actuacion side owns the link. Adding
        // to the set alone would not store the relation.
        ac.setTaxi(this);
        getActuaciones().add(ac);
    }

    public Set<Actuacion> getActuaciones() {
        return actuaciones;
    }

    public void setActuaciones(Set<Actuacion> actuaciones) {
        this.actuaciones = actuaciones;
    }

    public Long getIden() {
        return iden;
    }

    public void setIden(Long iden) {
        this.iden = iden;
    }

     public String getFechaUltimo(){
        Actuacion ac=getUltima();
        if (ac!=null){
            // Output has the form day/month/four-digit year. A new formatter is built on each
            // call.
            SimpleDateFormat sdf=new SimpleDateFormat("dd/MM/yyyy");
            try{
                return sdf.format(ac.getFecha());
            } catch(Exception ex){
                return "";
            }
        } else {
            return "";
        }
    }

     public String getUltimoNumero(){
        Actuacion ac=getUltima();
        if (ac!=null){
            // Returns the latest record's id as text.
            return ac.getId().toString();
        } else {
            return "";
        }
    }

    public String getUltimoEstado(){
        Actuacion ac=getUltima();
        if (ac!=null){
            return ac.getEstado();
        } else {
            return "";
        }
    }

     public Actuacion getUltima(){
        // Returns null when the set is missing or empty. Callers above turn that null into empty
        // text.
        if (getActuaciones()==null || getActuaciones().isEmpty()) return null;
        Collection col=getActuaciones();
        // The records are copied into a list because a Set cannot be sorted in place. The entity's
        // own collection stays untouched.
        List otra=new ArrayList(col);
        Collections.sort(otra, new ActuFechaSort());
        // After the ascending sort the last element has the latest date. Among equal dates, it is
        // the one with the highest id.
        return ((Actuacion)otra.get(otra.size()-1));
    }

      /**
       * Orders records by date, placing one whose date is null first. If two records have the same
       * date, it compares their ids, so with ids 3 and 7 the record with 7 comes last.
       */
      class ActuFechaSort implements Comparator<Actuacion> {
          public int compare(Actuacion one, Actuacion two){
              if (one.getFecha()==null) return -1;
              if (two.getFecha()==null) return 1;
              int valor= one.getFecha().compareTo(two.getFecha());
              if (valor==0) valor= one.getId().compareTo(two.getId());
              return valor;
          }

      }



}
