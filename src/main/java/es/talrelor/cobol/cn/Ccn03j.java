package es.talrelor.cobol.cn;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
*Interface para los ficheros logicos de la tabla CCN03J
*/
public interface Ccn03j extends Serializable {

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
  *Getter para el campo con_automa
  *@return campo con_automa
  */
   CampoCobol getConectorCon_automa();


  /**
  *Getter para el campo concepto
  *@return campo concepto
  */
   CampoCobol getConectorConcepto();


  /**
  *Getter para el campo w_concepto1
  *@return campo w_concepto1
  */
   CampoCobol getConectorW_concepto1();


  /**
  *Getter para el campo w_concepto2
  *@return campo w_concepto2
  */
   CampoCobol getConectorW_concepto2();


  /**
  *Getter para el campo signo
  *@return campo signo
  */
   CampoCobol getConectorSigno();


  /**
  *Getter para el campo importe
  *@return campo importe
  */
   CampoCobol getConectorImporte();


  /**
  *Getter para el campo acumu_347
  *@return campo acumu_347
  */
   CampoCobol getConectorAcumu_347();


  /**
  *Getter para el campo impor_no_acu
  *@return campo impor_no_acu
  */
   CampoCobol getConectorImpor_no_acu();


  /**
  *Getter para el campo base_iva
  *@return campo base_iva
  */
   CampoCobol getConectorBase_iva();


  /**
  *Getter para el campo porcen_iva
  *@return campo porcen_iva
  */
   CampoCobol getConectorPorcen_iva();


  /**
  *Getter para el campo impor_iva
  *@return campo impor_iva
  */
   CampoCobol getConectorImpor_iva();


  /**
  *Getter para el campo porcen_recar
  *@return campo porcen_recar
  */
   CampoCobol getConectorPorcen_recar();


  /**
  *Getter para el campo impor_recar
  *@return campo impor_recar
  */
   CampoCobol getConectorImpor_recar();


  /**
  *Getter para el campo ra_soc_iva
  *@return campo ra_soc_iva
  */
   CampoCobol getConectorRa_soc_iva();


  /**
  *Getter para el campo cif
  *@return campo cif
  */
   CampoCobol getConectorCif();


  /**
  *Getter para el campo fact_import
  *@return campo fact_import
  */
   CampoCobol getConectorFact_import();


  /**
  *Getter para el campo fact_docum
  *@return campo fact_docum
  */
   CampoCobol getConectorFact_docum();


  /**
  *Getter para el campo apun03
  *@return campo apun03
  */
   CampoCobol getConectorApun03();


  /**
  *Getter para el campo nn_num
  *@return campo nn_num
  */
   CampoCobol getConectorNn_num();


  /**
  *Getter para el campo ppi
  *@return campo ppi
  */
   CampoCobol getConectorPpi();


  /**
  *Getter para el campo ipi
  *@return campo ipi
  */
   CampoCobol getConectorIpi();


  /**
  *Getter para el campo c_prota
  *@return campo c_prota
  */
   CampoCobol getConectorC_prota();


  /**
  *Getter para el campo por_ret
  *@return campo por_ret
  */
   CampoCobol getConectorPor_ret();


  /**
  *Getter para el campo imp_ret
  *@return campo imp_ret
  */
   CampoCobol getConectorImp_ret();


  /**
  *Getter para el campo cta_ret
  *@return campo cta_ret
  */
   CampoCobol getConectorCta_ret();


  /**
  *Getter para el campo tipo_de_iva
  *@return campo tipo_de_iva
  */
   CampoCobol getConectorTipo_de_iva();


  /**
  *Getter para el campo ult_num_apu
  *@return campo ult_num_apu
  */
   CampoCobol getConectorUlt_num_apu();


  /**
  *Getter para el campo arras_debe_1
  *@return campo arras_debe_1
  */
   CampoCobol getConectorArras_debe_1();


  /**
  *Getter para el campo arras_haber_1
  *@return campo arras_haber_1
  */
   CampoCobol getConectorArras_haber_1();


  /**
  *Getter para el campo saldado_ext
  *@return campo saldado_ext
  */
   CampoCobol getConectorSaldado_ext();


  /**
  *Getter para el campo cl_archi
  *@return campo cl_archi
  */
   CampoCobol getConectorCl_archi();


  /**
  *Getter para el campo colapsado
  *@return campo colapsado
  */
   CampoCobol getConectorColapsado();


  /**
  *Getter para el campo Fcn03_Serie
  *@return campo Fcn03_Serie
  */
   CampoCobol getConectorFcn03_serie();


  /**
  *Getter para el campo AFILLER
  *@return campo AFILLER
  */
   CampoCobol getConectorAfiller();

}
