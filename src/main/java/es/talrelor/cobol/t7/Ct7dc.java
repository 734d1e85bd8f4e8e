/*
 * Declares Serializable CampoCobol getters for one record: three plain ones, four that take two
 * indices, and five that take one.
 */
package es.talrelor.cobol.t7;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ct7dc extends Serializable {
public CampoCobol getConectorRt7dc_1();
public CampoCobol getConectorRt7dc_1_1();
public CampoCobol getConectorRt7dc_1_2();
/**
 * The bas and cuo getters come in numbered pairs that share a signature.
 */
public CampoCobol getConectorRt7dc_bas1(int indice,int indice2);
public CampoCobol getConectorRt7dc_cuo1(int indice,int indice2);
public CampoCobol getConectorRt7dc_bas2(int indice,int indice2);
public CampoCobol getConectorRt7dc_cuo2(int indice,int indice2);
public CampoCobol getConectorRt7dc_bas3(int indice);
public CampoCobol getConectorRt7dc_cuo3(int indice);
public CampoCobol getConectorRt7dc_cuo4(int indice);
public CampoCobol getConectorRt7dc_cuo5(int indice);
public CampoCobol getConectorRt7dc_suma(int indice);
}
