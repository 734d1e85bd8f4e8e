/*
 * Persistent vehicle-type record keyed by an embedded Clasificacion, holding a description and
 * short fixed-width text codes. Setting rel_nd recomputes the manual code from its first
 * character, so the order of setter calls matters. A later setManual overrides the derived value,
 * while a later setRel_nd replaces a manually set one. A non-persisted list of child types lets
 * callers build a tree in memory.
 */
package Alfa.CAM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TipoVehiculo implements Serializable {

    /**
     * The embedded key is the only input to hashCode and equals.
     */
    @Id
    @Embedded
    private Clasificacion id;
    @Column(columnDefinition = "text")
    private String descripcion;
    @Column(columnDefinition = "char(1)")
    private String tara;
    @Column(columnDefinition = "char(2)")
    private String iden_1;
    @Column(columnDefinition = "char(2)")
    private String iden_2;
    @Column(columnDefinition = "char(3)")
    private String rel_confor;
    @Column(columnDefinition = "char(2)")
    private String rel_nd;
    @Column(columnDefinition = "char(2)")
    private String manual;
    
    /**
     * Transient, so it is neither persisted nor serialized; the constructor starts it as an empty
     * list, but a deserialized instance gets null because no constructor runs.
     */
    private transient List<TipoVehiculo> subGrupos;

    public TipoVehiculo() {
        subGrupos = new ArrayList<TipoVehiculo>();
        
    }

    public Clasificacion getId() {
        return id;
    }

    public void setId(Clasificacion id) {
        this.id = id;
    }

    /**
     * Hashes only the key, giving 0 when it is unset, which keeps it consistent with equals.
     */
    public int hashCode() {
        int hash = 0;
        hash += (getId() != null ? getId().hashCode() : 0);
        return hash;
    }

    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoVehiculo)) {
            return false;
        }
        TipoVehiculo other = (TipoVehiculo) object;
        // The identity test lets two instances with null keys count as equal; otherwise
        // Clasificacion.equals decides.
        if ((this.getId() != other.getId()) && (this.getId() == null || !this.getId().equals(other.getId()))) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "Alfa.CAM.TipoVehiculo[id=" + getId() + "]";
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getTara() {
        return tara;
    }

    public void setTara(String tara) {
        this.tara = tara;
    }

    public String getIden_1() {
        return iden_1;
    }

    public void setIden_1(String iden_1) {
        this.iden_1 = iden_1;
    }

    public String getIden_2() {
        return iden_2;
    }

    public void setIden_2(String iden_2) {
        this.iden_2 = iden_2;
    }

    public String getRel_confor() {
        return rel_confor;
    }

    public void setRel_confor(String rel_confor) {
        this.rel_confor = rel_confor;
    }

    public String getRel_nd() {
        return rel_nd;
    }

    public void setRel_nd(String rel_nd) {
        this.rel_nd = rel_nd;
        // Precondition: rel_nd must be non-null and non-empty, because the derivation reads its
        // first character.
        setManualAuto();
    }

    public String getManual() {
        return manual;
    }

    public void setManual(String manual) {
        this.manual = manual;
    }

    /**
     * Maps the first character of rel_nd to a two-character code and overwrites manual: "Q" gives
     * "02", "T" gives "03", "E" gives "04", and an unlisted letter such as "X" falls to "01" just
     * like M, N and O.
     */
    public void setManualAuto() {
        char car = getRel_nd().charAt(0);
        switch (car) {
            case 'L':
            case 'Q':
                this.setManual("02");
                break;
            case 'M':
            case 'N':
            case 'O':
                this.setManual("01");
                break;
            case 'A':
            case 'T':
            case 'V':
                this.setManual("03");
                break;
            case 'E':
                this.setManual("04");
                break;
            default:
                this.setManual("01");
        }
    }

    public List<TipoVehiculo> getSubGrupos() {
        return subGrupos;
    }

    public void setSubGrupos(List<TipoVehiculo> subGrupos) {
        this.subGrupos = subGrupos;
    }
    
    

}
