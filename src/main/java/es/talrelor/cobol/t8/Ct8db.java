/*
 * Declares CampoCobol getters for another record, which Ft8db hands out through getCt8db(). Three
 * of them name single fields, and the other six take an index i whose range the implementing class
 * decides.
 */
package es.talrelor.cobol.t8;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz correspondiente al ConectorCobol del registro 
 **/

public interface Ct8db extends Serializable {

    CampoCobol getConectorRt8db_1();

    CampoCobol getConectorRt8db_1_1();

    CampoCobol getConectorRt8db_1_2();

    CampoCobol getConectorRt8db_act(int i);

    CampoCobol getConectorRt8db_cnae(int i);

    CampoCobol getConectorRt8db_imp1(int i);

    CampoCobol getConectorRt8db_imp2(int i);

    CampoCobol getConectorRt8db_tipo(int i);

    CampoCobol getConectorRt8db_porc(int i);
}
