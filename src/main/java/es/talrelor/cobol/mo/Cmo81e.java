package es.talrelor.cobol.mo;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Field connectors for mo81e, one CampoCobol per field of Bmo81e, in the same order.
 */
public interface Cmo81e extends Serializable {

    // Conectores de campos simples...

    CampoCobol getConectorRmo81_0();

    CampoCobol getConectorRmo81_1();

    CampoCobol getConectorRmo81_eje();

    CampoCobol getConectorRmo81_2();

    CampoCobol getConectorRmo81_3();

    CampoCobol getConectorRmo81_4();

    CampoCobol getConectorRmo81_pa();

    CampoCobol getConectorRmo81_pt();


    // Conectores de variables ocurrentes...
    // Para usar con un solo parametro en las llamadas
    //Ocurrente #1

    CampoCobol getConectorRmo81_5_0(int i);

    CampoCobol getConectorRmo81_5_1(int i);

    CampoCobol getConectorRmo81_5_2(int i);

    CampoCobol getConectorRmo81_5_3(int i);

    CampoCobol getConectorRmo81_5_4(int i);


}
