package es.talrelor.cobol.ic;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 * Copia exacta de la cabecera local IC-FICLEG (BICLEG) del programa COBOL
 */
public interface Bicleg  extends Serializable {

	/**
	 * Metodo que inicializa todos las variable de cobol.
	 * 
	 */
    void initAll();

    /**
     * Metodo que devuelve un buffer CampoCobol con toda la información.
     *  
     * @return buffer CampoCobol
     */
    Registrable getRegistro( );
    
    /**
     * Getter
     *  
     * @return RICLEG-COD
     */
    BigDecimal getRicleg_cod();
	/**
     * Setter
     *  
     * @param valor a dar a RICLEG-COD
     */
    void setRicleg_cod(final BigDecimal ricleg_cod);
	/**
     * Getter
     *  
     * @return RICLEG-TIPO
     */
    String getRicleg_tipo();
	/**
     * Setter
     *  
     * @param valor a dar a RICLEG-TIPO
     */
    void setRicleg_tipo(final String ricleg_tipo);
	/**
     * Getter
     *  
     * @return RICLEG-IDEN
     */
    String getRicleg_iden();
	/**
     * Setter
     *  
     * @param valor a dar a RICLEG-IDEN
     */
    void setRicleg_iden(final String ricleg_iden);
	/**
     * Getter
     *  
     * @return RICLEG-FECHA
     */
    Date getRicleg_fecha();
	/**
     * Setter
     *  
     * @param valor a dar a RICLEG-FECHA
     */
    void setRicleg_fecha(final Date ricleg_fecha);
	/**
     * Getter
     *  
     * @return RICLEG-TIT
     */
    String getRicleg_tit();
	/**
     * Setter
     *  
     * @param valor a dar a RICLEG-TIT
     */
    void setRicleg_tit(final String ricleg_tit);
	/**
     * Getter
     *  
     * @return RICLEG-FECHAC
     */
    Date getRicleg_fechac();
	/**
     * Setter
     *  
     * @param valor a dar a RICLEG-FECHAC
     */
    void setRicleg_fechac(final Date ricleg_fechac);
	/**
     * Getter
     *  
     * @return RICLEG-PAG
     */
    BigDecimal getRicleg_pag();
	/**
     * Setter
     *  
     * @param valor a dar a RICLEG-PAG
     */
    void setRicleg_pag(final BigDecimal ricleg_pag);
	/**
     * Getter
     *  
     * @return RICLEG-DIR
     */
    BigDecimal getRicleg_dir();
	/**
     * Setter
     *  
     * @param valor a dar a RICLEG-DIR
     */
    void setRicleg_dir(final BigDecimal ricleg_dir);
}
