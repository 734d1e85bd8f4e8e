/*
 * Embeddable classification code split into two two-character columns, codcla1 and codcla2. The
 * string constructor splits a four-character code into the two halves, and toString joins them
 * back.
 */
package Alfa.CAM;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Clasificacion implements Serializable {
    @Column(name="codcla1",columnDefinition="char(2)")
    private String cod1;
    @Column(name="codcla2",columnDefinition="char(2)")
    private String cod2;


    public Clasificacion(){}
    public Clasificacion(String codigo){
        // For example, "0102" gives cod1 "01" and cod2 "02". Any other length leaves both halves
        // null, so toString then gives "nullnull". A null code throws NullPointerException.
        if (codigo.length() != 4) return;
        cod1=codigo.substring(0, 2);
        cod2=codigo.substring(2,4);
    }
    public String getCod1() {
        return cod1;
    }

    public void setCod1(String cod1) {
        this.cod1 = cod1;
    }

    public String getCod2() {
        return cod2;
    }

    public void setCod2(String cod2) {
        this.cod2 = cod2;
    }

    public String toString(){
        return cod1+cod2;
    }
}
