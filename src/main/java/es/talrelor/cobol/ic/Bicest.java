package es.talrelor.cobol.ic;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 * Copia exacta de la cabecera local IC-FICEST (BICEST) del programa COBOL
 */
public interface Bicest  extends Serializable {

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
     * @return RICEST-COD
     */
    BigDecimal getRicest_cod();
	/**
     * Setter
     *  
     * @param valor a dar a RICEST-COD
     */
    void setRicest_cod(final BigDecimal ricest_cod);
	/**
     * Getter
     *  
     * @return RICEST-MARCA
     */
    String getRicest_marca();
	/**
     * Setter
     *  
     * @param valor a dar a RICEST-MARCA
     */
    void setRicest_marca(final String ricest_marca);
	/**
     * Getter
     *  
     * @return RICEST-FECHA
     */
    Date getRicest_fecha();
	/**
     * Setter
     *  
     * @param valor a dar a RICEST-FECHA
     */
    void setRicest_fecha(final Date ricest_fecha);
	/**
     * Getter
     *  
     * @return RICEST-FECHAC
     */
    Date getRicest_fechac();
	/**
     * Setter
     *  
     * @param valor a dar a RICEST-FECHAC
     */
    void setRicest_fechac(final Date ricest_fechac);
	/**
     * Getter
     *  
     * @return RICEST-PAG
     */
    BigDecimal getRicest_pag();
	/**
     * Setter
     *  
     * @param valor a dar a RICEST-PAG
     */
    void setRicest_pag(final BigDecimal ricest_pag);
	/**
     * Getter
     *  
     * @return RICEST-DIR
     */
    BigDecimal getRicest_dir();
	/**
     * Setter
     *  
     * @param valor a dar a RICEST-DIR
     */
    void setRicest_dir(final BigDecimal ricest_dir);
}
