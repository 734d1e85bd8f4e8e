package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
*Interface para los ficheros fisicos de la tabla CCN03
*/
public interface Fcn03 extends Ficherable {

/**
*Carga un Bean
*@return Bean
*@throws Exception - Cuando ocurre algun error
*/
public Bcn03 load() throws Exception;

/**
*Salva un Bean
*@param e bean
*@throws Exception - Cuando ocurre algun error
*/
public void save(Bcn03 e) throws Exception;

/**
*Getter para el campo Bean
*@return Bean
*/
public Bcn03 getBcn03();

/**
*Getter para el campo Conector
*@return Conector
*/
public Ccn03 getCcn03();

}
