/*
 * Embeddable five-part defect key (manual, capitulo, grupo, defecto, sub_defecto), each part a
 * two-character column. The string constructor slices a code of up to ten characters into these
 * parts and pads each missing part with two spaces. equals and hashCode use all five parts, and
 * ordering follows the dotted toString form.
 */
package Alfa.CAM;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ClaveDefecto implements Serializable,Comparable {
    @Column(columnDefinition="char(2)")
    private String manual;
    @Column(columnDefinition="char(2)")
    private String capitulo;
    @Column(columnDefinition="char(2)")
    private String grupo;
    @Column(columnDefinition="char(2)")
    private String defecto;
    @Column(columnDefinition="char(2)")
    private String sub_defecto;

    public ClaveDefecto(){}
    /**
     * Parts are read left to right in pairs, so a short code fills only the leading parts. "0102"
     * gives manual "01", capitulo "02" and the other three parts "  ". An odd length leaves its
     * last character unused, so "01023" sets only manual and capitulo. Characters past the tenth
     * are ignored. The no-argument constructor instead leaves every part null.
     */
    public ClaveDefecto(String s){
        manual="  ";
        capitulo="  ";
        grupo="  ";
        defecto="  ";
        sub_defecto="  ";
        if (s.length()>=2) manual=s.substring(0, 2);
        if (s.length()>=4) capitulo=s.substring(2, 4);
        if (s.length()>=6) grupo=s.substring(4, 6);
        if (s.length()>=8) defecto=s.substring(6, 8);
        // a sub-defect of "00" means none
        if (s.length()>=10) if (!s.substring(8, 10).equals("00"))
            sub_defecto=s.substring(8, 10);

    }

    public String getManual() {
        return manual;
    }

    public void setManual(String manual) {
        this.manual = manual;
    }

    public String getCapitulo() {
        return capitulo;
    }

    public void setCapitulo(String capitulo) {
        this.capitulo = capitulo;
    }

    
    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public String getDefecto() {
        return defecto;
    }

    public void setDefecto(String defecto) {
        this.defecto = defecto;
    }

    public String getSub_defecto() {
        return sub_defecto;
    }

    public void setSub_defecto(String sub_defecto) {
        this.sub_defecto = sub_defecto;
    }



    @Override
    public int hashCode() {
        // Sums the hashes of all five parts and counts a null part as 0. This agrees with equals,
        // which compares the same five parts.
        int hash = 0;
        hash += (manual != null ? manual.hashCode() : 0);
        hash += (capitulo != null ? capitulo.hashCode() : 0);
        hash += (grupo != null ? grupo.hashCode() : 0);
        hash += (defecto != null ? defecto.hashCode() : 0);
        hash += (sub_defecto != null ? sub_defecto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ClaveDefecto)) {
            return false;
        }
        ClaveDefecto other = (ClaveDefecto) object;
        // Each part must be the same reference or an equal string, and a null part matches only a
        // null part. The first part that differs ends the check with false.
        if ((this.manual != other.manual && (this.manual == null || !this.manual.equals(other.manual)))) return false;
        if ((this.capitulo != other.capitulo && (this.capitulo == null || !this.capitulo.equals(other.capitulo))))
            return false;
        if ((this.grupo != other.grupo && (this.grupo == null || !this.grupo.equals(other.grupo))))
            return false;
        if ((this.defecto != other.defecto && (this.defecto== null || !this.defecto.equals(other.defecto))))
            return false;
        if ((this.sub_defecto != other.sub_defecto && (this.sub_defecto == null || !this.sub_defecto.equals(other.sub_defecto))))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // For example, code "0102030400" gives "01.02.03.04.  ", because a sub-defect of "00"
        // stays as two spaces. compareTo relies on this form.
        return manual+"."+capitulo+"."+grupo+"."+defecto+"."+sub_defecto;
    }

    public int compareTo(Object o) {
       // Compares the dotted strings character by character, which orders part by part from the
       // left only while every part has two characters. A non-ClaveDefecto argument throws
       // ClassCastException.
       return toString().compareTo(((ClaveDefecto)o).toString());
    }
}
