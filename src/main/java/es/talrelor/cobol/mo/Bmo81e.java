/*
 * Declares the typed accessors of one record: eight single fields, text or BigDecimal, plus a
 * repeating group of five fields addressed by an occurrence index, with getRegistro exposing the
 * underlying Registrable.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmo81e extends Serializable {

    void initAll();

    Registrable getRegistro();

    String getRmo81_0();

    void setRmo81_0(String rmo81_0);


    String getRmo81_1();

    void setRmo81_1(String rmo81_1);


    BigDecimal getRmo81_eje();

    void setRmo81_eje(BigDecimal rmo81_eje);


    String getRmo81_2();

    void setRmo81_2(String rmo81_2);


    BigDecimal getRmo81_3();

    void setRmo81_3(BigDecimal rmo81_3);


    BigDecimal getRmo81_4();

    void setRmo81_4(BigDecimal rmo81_4);


    BigDecimal getRmo81_pa();

    void setRmo81_pa(BigDecimal rmo81_pa);


    BigDecimal getRmo81_pt();

    void setRmo81_pt(BigDecimal rmo81_pt);


    //Variables ocurrentes
    //Ocurrente #1 (Igual en todos, para usar con un solo parametro en las llamadas)
    BigDecimal getRmo81_5_0(int i);

    /**
     * Indexed setters take the value first and the occurrence index last; the getters take the
     * index alone, and the valid range of that index is set by the implementing class.
     */
    void setRmo81_5_0(BigDecimal rmo81_5_0, int i);


    String getRmo81_5_1(int i);

    void setRmo81_5_1(String rmo81_5_1, int i);


    String getRmo81_5_2(int i);

    void setRmo81_5_2(String rmo81_5_2, int i);


    BigDecimal getRmo81_5_3(int i);

    void setRmo81_5_3(BigDecimal rmo81_5_3, int i);


    BigDecimal getRmo81_5_4(int i);

    void setRmo81_5_4(BigDecimal rmo81_5_4, int i);


}
