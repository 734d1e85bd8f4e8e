/*
 * Declares CampoCobol getters for a record that Ft8dc hands out through getCt8dc(). bas1, cuo1,
 * bas2 and cuo2 take two indices, bas3 through suma take one, and no range for either index is
 * fixed here.
 */
package es.talrelor.cobol.t8;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz correspondiente al ConectorCobol del registro 
 **/

public interface Ct8dc extends Serializable {

    CampoCobol getConectorRt8dc_1();

    CampoCobol getConectorRt8dc_1_1();

    CampoCobol getConectorRt8dc_1_2();

    CampoCobol getConectorRt8dc_bas1(int i, int j);

    CampoCobol getConectorRt8dc_cuo1(int i, int j);

    CampoCobol getConectorRt8dc_bas2(int i, int j);

    CampoCobol getConectorRt8dc_cuo2(int i, int j);

    CampoCobol getConectorRt8dc_bas3(int i);

    CampoCobol getConectorRt8dc_cuo3(int i);

    CampoCobol getConectorRt8dc_cuo4(int i);

    CampoCobol getConectorRt8dc_cuo5(int i);

    CampoCobol getConectorRt8dc_suma(int i);
}
