package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

/**
*Interface para los ficheros fisicos de la tabla CCN85
*/
public interface Fcn85 extends Ficherable {

/**
*Carga un Bean
*@return Bean
*@throws Exception - Cuando ocurre algun error
*/
public Bcn85 load() throws Exception;

/**
*Salva un Bean
*@param e bean
*@throws Exception - Cuando ocurre algun error
*/
public void save(Bcn85 e) throws Exception;

/**
*Getter para el campo Bean
*@return Bean
*/
public Bcn85 getBcn85();

/**
*Getter para el campo Conector
*@return Conector
*/
public Ccn85 getCcn85();

}
