package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
*Interface para los ficheros fisicos de la tabla CCN03P
*/
public interface Fcn03p extends Ficherable {

/**
*Carga un Bean
*@return Bean
*@throws Exception - Cuando ocurre algun error
*/
public Bcn03p load() throws Exception;

/**
*Salva un Bean
*@param e bean
*@throws Exception - Cuando ocurre algun error
*/
public void save(Bcn03p e) throws Exception;

/**
*Getter para el campo Bean
*@return Bean
*/
public Bcn03p getBcn03p();

/**
*Getter para el campo Conector
*@return Conector
*/
public Ccn03p getCcn03p();

}
