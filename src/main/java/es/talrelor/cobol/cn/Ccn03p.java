package es.talrelor.cobol.cn;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
*Interface para los ficheros logicos de la tabla CCN03P
*/
public interface Ccn03p extends Serializable {

  /**
  *Getter para el campo D_clave2
  *@return campo D_clave2
  */
   CampoCobol getConectorD_clave2();


  /**
  *Getter para el campo D_ano1
  *@return campo D_ano1
  */
   CampoCobol getConectorD_ano1();


  /**
  *Getter para el campo D_per1
  *@return campo D_per1
  */
   CampoCobol getConectorD_per1();


  /**
  *Getter para el campo D_dia1
  *@return campo D_dia1
  */
   CampoCobol getConectorD_dia1();


  /**
  *Getter para el campo D_num
  *@return campo D_num
  */
   CampoCobol getConectorD_num();


  /**
  *Getter para el campo D_tip
  *@return campo D_tip
  */
   CampoCobol getConectorD_tip();


  /**
  *Getter para el campo D_clave3
  *@return campo D_clave3
  */
   CampoCobol getConectorD_clave3();


  /**
  *Getter para el campo D_cta_a
  *@return campo D_cta_a
  */
   CampoCobol getConectorD_cta_a();


  /**
  *Getter para el campo D_ano
  *@return campo D_ano
  */
   CampoCobol getConectorD_ano();


  /**
  *Getter para el campo D_per
  *@return campo D_per
  */
   CampoCobol getConectorD_per();


  /**
  *Getter para el campo D_dia
  *@return campo D_dia
  */
   CampoCobol getConectorD_dia();


  /**
  *Getter para el campo D_asi
  *@return campo D_asi
  */
   CampoCobol getConectorD_asi();


  /**
  *Getter para el campo D_apu
  *@return campo D_apu
  */
   CampoCobol getConectorD_apu();


  /**
  *Getter para el campo D_mes1
  *@return campo D_mes1
  */
   CampoCobol getConectorD_mes1();


  /**
  *Getter para el campo D_mes
  *@return campo D_mes
  */
   CampoCobol getConectorD_mes();


  /**
  *Getter para el campo ult_num_asi
  *@return campo ult_num_asi
  */
   CampoCobol getConectorUlt_num_asi();


  /**
  *Getter para el campo ult_num_fac_r
  *@return campo ult_num_fac_r
  */
   CampoCobol getConectorUlt_num_fac_r();


  /**
  *Getter para el campo ult_num_fac_e
  *@return campo ult_num_fac_e
  */
   CampoCobol getConectorUlt_num_fac_e();


  /**
  *Getter para el campo ult_num_fac_s_i
  *@return campo ult_num_fac_s_i
  */
   CampoCobol getConectorUlt_num_fac_s_i();


  /**
  *Getter para el campo ult_num_fac_r_n
  *@return campo ult_num_fac_r_n
  */
   CampoCobol getConectorUlt_num_fac_r_n();


  /**
  *Getter para el campo ult_registro
  *@return campo ult_registro
  */
   CampoCobol getConectorUlt_registro();


  /**
  *Getter para el campo arras_debe
  *@return campo arras_debe
  */
   CampoCobol getConectorArras_debe();


  /**
  *Getter para el campo arras_haber
  *@return campo arras_haber
  */
   CampoCobol getConectorArras_haber();


  /**
  *Getter para el campo ult_num_apun
  *@return campo ult_num_apun
  */
   CampoCobol getConectorUlt_num_apun();


  /**
  *Getter para el campo arras_debe15
  *@return campo arras_debe15
  */
   CampoCobol getConectorArras_debe15();


  /**
  *Getter para el campo arras_habe15
  *@return campo arras_habe15
  */
   CampoCobol getConectorArras_habe15();


  /**
  *Getter para el campo ult_pag15
  *@return campo ult_pag15
  */
   CampoCobol getConectorUlt_pag15();


  /**
  *Getter para el campo ult_num_fac_r_1
  *@return campo ult_num_fac_r_1
  */
   CampoCobol getConectorUlt_num_fac_r_1();


  /**
  *Getter para el campo ult_num_fac_e_1
  *@return campo ult_num_fac_e_1
  */
   CampoCobol getConectorUlt_num_fac_e_1();


  /**
  *Getter para el campo ult_num_fac_s_i_1
  *@return campo ult_num_fac_s_i_1
  */
   CampoCobol getConectorUlt_num_fac_s_i_1();


  /**
  *Getter para el campo ult_num_fac_r_n_1
  *@return campo ult_num_fac_r_n_1
  */
   CampoCobol getConectorUlt_num_fac_r_n_1();


  /**
  *Getter para el campo descuadrado
  *@return campo descuadrado
  */
   CampoCobol getConectorDescuadrado();


  /**
  *Getter para el campo especial_tras
  *@return campo especial_tras
  */
   CampoCobol getConectorEspecial_tras();


  /**
  *Getter para el campo puntero_archi
  *@return campo puntero_archi
  */
   CampoCobol getConectorPuntero_archi();


  /**
  *Getter para el campo AFILLER
  *@return campo AFILLER
  */
   CampoCobol getConectorAfiller();

}
