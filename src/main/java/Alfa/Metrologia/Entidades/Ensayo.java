/*
 * JPA entity for one test record linked to a VerificacionMetro. It holds three embedded
 * TarifaMetrologica results plus tipo and orden integers. Each tariff contains three measurements,
 * and each measurement has arrastre, valorTaxi and valorCalculo. The overrides give those nine
 * values a distinct column per tariff, 27 in all, in one table. The provider generates the id on
 * persist, and equality follows the id.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Ensayo implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    private Long id;
    
    /**
     * Column names end with the tariff digit followed by the measurement digit: medida2.valorTaxi
     * of tarifa1 maps to valorTaxi12, and the same value of tarifa3 maps to valorTaxi32. A new
     * field in the measurement type needs an override in all three blocks to avoid a column clash.
     * The field is not initialized, so a new Ensayo holds null here until it is set.
     */
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name="medida1.arrastre",column=@Column(name="arrastre11")),
        @AttributeOverride(name="medida1.valorTaxi",column=@Column(name="valorTaxi11")),
        @AttributeOverride(name="medida1.valorCalculo",column=@Column(name="valorCalculo11")),
        @AttributeOverride(name="medida2.arrastre",column=@Column(name="arrastre12")),
        @AttributeOverride(name="medida2.valorTaxi",column=@Column(name="valorTaxi12")),
        @AttributeOverride(name="medida2.valorCalculo",column=@Column(name="valorCalculo12")),
        @AttributeOverride(name="medida3.arrastre",column=@Column(name="arrastre13")),
        @AttributeOverride(name="medida3.valorTaxi",column=@Column(name="valorTaxi13")),
        @AttributeOverride(name="medida3.valorCalculo",column=@Column(name="valorCalculo13"))
    })
    private  TarifaMetrologica tarifa1;
        
    
    /**
     * Same scheme with 2 as the tariff digit, e.g. medida3.arrastre maps to arrastre23.
     */
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name="medida1.arrastre",column=@Column(name="arrastre21")),
        @AttributeOverride(name="medida1.valorTaxi",column=@Column(name="valorTaxi21")),
        @AttributeOverride(name="medida1.valorCalculo",column=@Column(name="valorCalculo21")),
        @AttributeOverride(name="medida2.arrastre",column=@Column(name="arrastre22")),
        @AttributeOverride(name="medida2.valorTaxi",column=@Column(name="valorTaxi22")),
        @AttributeOverride(name="medida2.valorCalculo",column=@Column(name="valorCalculo22")),
        @AttributeOverride(name="medida3.arrastre",column=@Column(name="arrastre23")),
        @AttributeOverride(name="medida3.valorTaxi",column=@Column(name="valorTaxi23")),
        @AttributeOverride(name="medida3.valorCalculo",column=@Column(name="valorCalculo23"))
    })
    private TarifaMetrologica tarifa2;
    
    
    /**
     * Same scheme with 3 as the tariff digit, e.g. medida1.valorCalculo maps to valorCalculo31.
     */
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name="medida1.arrastre",column=@Column(name="arrastre31")),
        @AttributeOverride(name="medida1.valorTaxi",column=@Column(name="valorTaxi31")),
        @AttributeOverride(name="medida1.valorCalculo",column=@Column(name="valorCalculo31")),
        @AttributeOverride(name="medida2.arrastre",column=@Column(name="arrastre32")),
        @AttributeOverride(name="medida2.valorTaxi",column=@Column(name="valorTaxi32")),
        @AttributeOverride(name="medida2.valorCalculo",column=@Column(name="valorCalculo32")),
        @AttributeOverride(name="medida3.arrastre",column=@Column(name="arrastre33")),
        @AttributeOverride(name="medida3.valorTaxi",column=@Column(name="valorTaxi33")),
        @AttributeOverride(name="medida3.valorCalculo",column=@Column(name="valorCalculo33"))
    })
    private TarifaMetrologica tarifa3;
    
    /**
     * Owning side of the link to its verification, so the foreign key is written from this field.
     * A ManyToOne with no fetch setting loads eagerly.
     */
    @ManyToOne
    private VerificacionMetro veri;
    
    /**
     * Wrapper types, so tipo and orden can be null when unset.
     */
    private Integer tipo;
    private Integer orden;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns 0 until the provider assigns the id and the id's hash afterwards, so the value
     * changes across the first save.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Equal when the ids match or both are null, so any two Ensayos not yet given an id compare
     * equal. Any other type, and null, gives false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Ensayo)) {
            return false;
        }
        Ensayo other = (Ensayo) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.Metrologia.Entidades.Ensayo[id=" + id + "]";
    }

    public TarifaMetrologica getTarifa1() {
        return tarifa1;
    }

    public void setTarifa1(TarifaMetrologica tarifa1) {
        this.tarifa1 = tarifa1;
    }

    public TarifaMetrologica getTarifa2() {
        return tarifa2;
    }

    public void setTarifa2(TarifaMetrologica tarifa2) {
        this.tarifa2 = tarifa2;
    }

    public TarifaMetrologica getTarifa3() {
        return tarifa3;
    }

    public void setTarifa3(TarifaMetrologica tarifa3) {
        this.tarifa3 = tarifa3;
    }

    public Integer getTipo() {
        return tipo;
    }

    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }

    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public VerificacionMetro getVeri() {
        return veri;
    }

    public void setVeri(VerificacionMetro veri) {
        this.veri = veri;
    }
    
    
}
