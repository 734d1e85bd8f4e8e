package es.talrelor.cobol.ic;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 * Copia exacta de la cabecera local IC-FICREF (BICREF) del programa COBOL
 */
public interface Bicref  extends Serializable {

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
     * @return RICREF-COD
     */
    BigDecimal getRicref_cod();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-COD
     */
    void setRicref_cod(final BigDecimal ricref_cod);
	/**
     * Getter
     *  
     * @return RICREF-NUM
     */
    BigDecimal getRicref_num();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-NUM
     */
    void setRicref_num(final BigDecimal ricref_num);
	/**
     * Getter
     *  
     * @return RICREF-COMU
     */
    String getRicref_comu();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-COMU
     */
    void setRicref_comu(final String ricref_comu);
	/**
     * Getter
     *  
     * @return RICREF-MARCA
     */
    String getRicref_marca();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-MARCA
     */
    void setRicref_marca(final String ricref_marca);
	/**
     * Getter
     *  
     * @return RICREF-MODELO
     */
    String getRicref_modelo();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-MODELO
     */
    void setRicref_modelo(final String ricref_modelo);
	/**
     * Getter
     *  
     * @return RICREF-SOLICI
     */
    String getRicref_solici();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-SOLICI
     */
    void setRicref_solici(final String ricref_solici);
	/**
     * Getter
     *  
     * @return RICREF-PROV
     */
    String getRicref_prov();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-PROV
     */
    void setRicref_prov(final String ricref_prov);
	/**
     * Getter
     *  
     * @return RICREF-POBL
     */
    String getRicref_pobl();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-POBL
     */
    void setRicref_pobl(final String ricref_pobl);
	/**
     * Getter
     *  
     * @return RICREF-FECHA
     */
    Date getRicref_fecha();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-FECHA
     */
    void setRicref_fecha(final Date ricref_fecha);
	/**
     * Getter
     *  
     * @return RICREF-ANOC
     */
    BigDecimal getRicref_anoc();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-ANOC
     */
    void setRicref_anoc(final BigDecimal ricref_anoc);
	/**
     * Getter
     *  
     * @return RICREF-MESC
     */
    BigDecimal getRicref_mesc();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-MESC
     */
    void setRicref_mesc(final BigDecimal ricref_mesc);
	/**
     * Getter
     *  
     * @return RICREF-DIAC
     */
    BigDecimal getRicref_diac();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-DIAC
     */
    void setRicref_diac(final BigDecimal ricref_diac);
	/**
     * Getter
     *  
     * @return RICREF-PAG
     */
    BigDecimal getRicref_pag();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-PAG
     */
    void setRicref_pag(final BigDecimal ricref_pag);
	/**
     * Getter
     *  
     * @return RICREF-DIR
     */
    BigDecimal getRicref_dir();
	/**
     * Setter
     *  
     * @param valor a dar a RICREF-DIR
     */
    void setRicref_dir(final BigDecimal ricref_dir);
}
