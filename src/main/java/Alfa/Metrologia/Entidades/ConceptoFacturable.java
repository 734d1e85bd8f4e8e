/*
 * A persisted billable concept with a name, a base price, a fee and a VAT slot. Equality and
 * hashing go by the id alone, so copies of one row loaded separately compare equal.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A billable concept: its base price, fee (tasa) and VAT slot (1-3).
 */
@Entity
public class ConceptoFacturable implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    private Long id;
    @Column(columnDefinition = "text")
    private String nombre;
    private BigDecimal base;
    private BigDecimal tasa;
    /**
     * New concepts start in slot 3. The field has a getter here but no setter.
     */
    private int porIva = 3;

    public ConceptoFacturable() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public BigDecimal getTasa() {
        return tasa;
    }

    public void setTasa(BigDecimal tasa) {
        this.tasa = tasa;
    }

    public int getPorIva() {
        return porIva;
    }

    /** Same concept when the ids are equal (a structure's list holds other loaded copies). */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ConceptoFacturable)) {
            return false;
        }
        ConceptoFacturable other = (ConceptoFacturable) object;
        // With a null id the result is false, even when an object is compared with itself, so
        // unsaved concepts never match.
        return id != null && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        // The hash follows the id, as equals does, so equal concepts share a hash. All unsaved
        // concepts hash to 0.
        return id != null ? id.hashCode() : 0;
    }
}
