package es.talrelor.cobol.cn;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
*Interface para los ficheros logicos de la tabla CCN85
*/
public interface Ccn85 extends Serializable {

  /**
  *Getter para el campo Rcn85_1
  *@return campo Rcn85_1
  */
   CampoCobol getConectorRcn85_1();


  /**
  *Getter con appender para el campo Rcn85_2_1
  *@param i - Indice en el campo occurs
  *@return campo Rcn85_2_1
  */
   CampoCobol getConectorRcn85_2_1(int i);


  /**
  *Getter con appender para el campo Rcn85_3_1
  *@param i - Indice en el campo occurs
  *@return campo Rcn85_3_1
  */
   CampoCobol getConectorRcn85_3_1(int i);

}
