/*
 * Declares Serializable CampoCobol getters for one record: three unindexed ones, then six that
 * each take an indice to pick one occurrence.
 */
package es.talrelor.cobol.t7;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ct7db extends Serializable {
public CampoCobol getConectorRt7db_1();
public CampoCobol getConectorRt7db_1_1();
public CampoCobol getConectorRt7db_1_2();
public CampoCobol getConectorRt7db_act(int indice);
public CampoCobol getConectorRt7db_cnae(int indice);
public CampoCobol getConectorRt7db_imp1(int indice);
public CampoCobol getConectorRt7db_imp2(int indice);
public CampoCobol getConectorRt7db_tipo(int indice);
public CampoCobol getConectorRt7db_porc(int indice);

}
