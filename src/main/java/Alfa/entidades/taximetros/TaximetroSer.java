/*
 * Serializable copy of a Taximetro's key, generated id, vehicle and descriptive fields, without
 * the Actuacion collection. pasaTaximetro fills it from an entity. Equality and hashing use only
 * the embedded key, as in the entity.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;

public class TaximetroSer implements Serializable {

    private Long iden;
    /**
     * The only field used by equals and hashCode. When it is null the hash is 0, and any two
     * instances without a key compare equal.
     */
    private ClaveTaximetros id;
    private Vehiculo vehiculo;
    private String marcaTaxi;
    private String modeloTaxi;
    private String serie;
    private int primerVeri;
    private String numGenerador;

    public void setId(ClaveTaximetros id) {
        this.id = id;
    }

    public ClaveTaximetros getId() {
        return id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TaximetroSer)) {
            return false;
        }
        TaximetroSer other = (TaximetroSer) object;
        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the entity's class name rather than this class's name.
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



    public Long getIden() {
        return iden;
    }

    public void setIden(Long iden) {
        this.iden = iden;
    }

    /**
     * Copies field by field through the setters. The key and vehicle objects are shared with the
     * entity, not duplicated, so later changes to either object show through both. The actuaciones
     * set is not read here, so calling this does not load that lazy collection.
     */
    public void pasaTaximetro(Taximetro taxi) {
        setId(taxi.getId());
        setIden(taxi.getIden());
        setMarcaTaxi(taxi.getMarcaTaxi());
        setModeloTaxi(taxi.getModeloTaxi());
        setNumGenerador(taxi.getNumGenerador());
        setPrimerVeri(taxi.getPrimerVeri());
        setSerie(taxi.getSerie());
        setVehiculo(taxi.getVehiculo());

    }
}
