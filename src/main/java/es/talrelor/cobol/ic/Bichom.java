package es.talrelor.cobol.ic;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 * Copia exacta de la cabecera local IC-FICHOM (BICHOM) del programa COBOL
 */
public interface Bichom  extends Serializable {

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
     * @return RICHOM-COD
     */
    BigDecimal getRichom_cod();
	/**
     * Setter
     *  
     * @param valor a dar a RICHOM-COD
     */
    void setRichom_cod(final BigDecimal richom_cod);
	/**
     * Getter
     *  
     * @return RICHOM-NUM
     */
    String getRichom_num();
	/**
     * Setter
     *  
     * @param valor a dar a RICHOM-NUM
     */
    void setRichom_num(final String richom_num);
	/**
     * Getter
     *  
     * @return RICHOM-MARCA
     */
    String getRichom_marca();
	/**
     * Setter
     *  
     * @param valor a dar a RICHOM-MARCA
     */
    void setRichom_marca(final String richom_marca);
	/**
     * Getter
     *  
     * @return RICHOM-TIPO
     */
    String getRichom_tipo();
	/**
     * Setter
     *  
     * @param valor a dar a RICHOM-TIPO
     */
    void setRichom_tipo(final String richom_tipo);
	/**
     * Getter
     *  
     * @return RICHOM-FECHA
     */
    Date getRichom_fecha();
	/**
     * Setter
     *  
     * @param valor a dar a RICHOM-FECHA
     */
    void setRichom_fecha(final Date richom_fecha);
	/**
     * Getter
     *  
     * @return RICHOM-EXT
     */
    String getRichom_ext();
	/**
     * Setter
     *  
     * @param valor a dar a RICHOM-EXT
     */
    void setRichom_ext(final String richom_ext);
	/**
     * Getter
     *  
     * @return RICHOM-FECHAC
     */
    Date getRichom_fechac();
	/**
     * Setter
     *  
     * @param valor a dar a RICHOM-FECHAC
     */
    void setRichom_fechac(final Date richom_fechac);
	/**
     * Getter
     *  
     * @return RICHOM-PAG
     */
    BigDecimal getRichom_pag();
	/**
     * Setter
     *  
     * @param valor a dar a RICHOM-PAG
     */
    void setRichom_pag(final BigDecimal richom_pag);
	/**
     * Getter
     *  
     * @return RICHOM-DIR
     */
    BigDecimal getRichom_dir();
	/**
     * Setter
     *  
     * @param valor a dar a RICHOM-DIR
     */
    void setRichom_dir(final BigDecimal richom_dir);
}
