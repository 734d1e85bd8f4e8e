/*
 * Persistent inspection station stored in the estaciones table and identified by a four-character
 * code. Equality, hash and natural ordering all rest on that code alone, so copies of a station
 * loaded in separate sessions match when their codes match. The other fields are descriptive data:
 * address, responsible person, name, entity, zone, line and inspector counts, and station type.
 */
package Alfa.CAM;

import AlfaEntidades.Domicilio;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="estaciones")
public class Estacion  implements Serializable,Comparable {

  @Id @Column(name="codigo",columnDefinition="char(4)")
  private String codigo;

    @Embedded
    private Domicilio domicilio;
    @Column(name="responsable",columnDefinition="text")
    private String responsable;
    @Column(columnDefinition="text")
    private String nombre;
    @Column(columnDefinition="text")
    private String entidad;
    private int zona;
    private int lineas,inspectores;
    /**
     * Stored as the constant's name (F, M or A) in a non-null text column, so a station must have
     * a type before it is saved.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "tipoEstacion", columnDefinition = "text", nullable = false)
    private TipoEstacion tipoEstacion;

    /**
     * Only this constructor creates an empty address. The code-only constructor below leaves
     * domicilio null, so callers of getDomicilio must allow for that.
     */
    public Estacion() {
        domicilio=new Domicilio();
    }

    public Estacion(String codigo){
        this.codigo=codigo;

    }



    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the code only, or is 0 when the code is null, which matches equals.
        hash += (getCodigo() != null ? getCodigo().hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Estacion)) {
            return false;
        }
        Estacion other = (Estacion) object;
        // Two stations are equal when both codes are null or the codes are equal strings. No other
        // field is compared.
        if ((this.getCodigo() != other.getCodigo() && (this.getCodigo() == null || !this.getCodigo().equals(other.getCodigo())))) return false;
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.CAM.Estacion[id=" + getCodigo() + "]";
    }

    public Domicilio getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(Domicilio domicilio) {
        this.domicilio = domicilio;
    }

    

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }




    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getEntidad() {
        return entidad;
    }

    public void setEntidad(String entidad) {
        this.entidad = entidad;
    }

    public int getZona() {
        return zona;
    }

    public void setZona(int zona) {
        this.zona = zona;
    }

    public int getLineas() {
        return lineas;
    }

    public void setLineas(int lineas) {
        this.lineas = lineas;
    }

    public int getInspectores() {
        return inspectores;
    }

    public void setInspectores(int inspectores) {
        this.inspectores = inspectores;
    }





    public TipoEstacion getTipoEstacion() {
        return tipoEstacion;
    }

    public void setTipoEstacion(TipoEstacion tipoEstacion) {
        this.tipoEstacion = tipoEstacion;
    }

    public Collection getEstacion() {
        return null;
    }

    public int compareTo(Object o) {
        Estacion otra=(Estacion) o;
        // Orders stations by their code strings. A null code on this station throws
        // NullPointerException, and a non-Estacion argument throws ClassCastException.
        return getCodigo().compareTo(otra.getCodigo());
    }
}
