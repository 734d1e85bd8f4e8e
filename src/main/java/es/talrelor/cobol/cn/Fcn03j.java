package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
*Interface para los ficheros fisicos de la tabla CCN03J
*/
public interface Fcn03j extends Ficherable {

/**
*Carga un Bean
*@return Bean
*@throws Exception - Cuando ocurre algun error
*/
public Bcn03j load() throws Exception;

/**
*Salva un Bean
*@param e bean
*@throws Exception - Cuando ocurre algun error
*/
public void save(Bcn03j e) throws Exception;

/**
*Getter para el campo Bean
*@return Bean
*/
public Bcn03j getBcn03j();

/**
*Getter para el campo Conector
*@return Conector
*/
public Ccn03j getCcn03j();

}
