package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
*Interface para los ficheros fisicos de la tabla CCN02
*/
public interface Fcn02 extends Ficherable {

/**
*Carga un Bean
*@return Bean
*@throws Exception - Cuando ocurre algun error
*/
public Bcn02 load() throws Exception;

/**
*Salva un Bean
*@param e bean
*@throws Exception - Cuando ocurre algun error
*/
public void save(Bcn02 e) throws Exception;

/**
*Getter para el campo Bean
*@return Bean
*/
public Bcn02 getBcn02();

/**
*Getter para el campo Conector
*@return Conector
*/
public Ccn02 getCcn02();

}
