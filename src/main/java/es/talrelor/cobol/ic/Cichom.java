package es.talrelor.cobol.ic;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/*
 * Copia exacta de la cabecera COPY del programa COBOL
 */
public interface Cichom  extends Serializable {

    /**
     * Getter
     *  
     * @return CampoCobol RICHOM-COD
     */
    CampoCobol getConectorRichom_cod();
    /**
     * Getter
     *  
     * @return CampoCobol RICHOM-NUM
     */
    CampoCobol getConectorRichom_num();
    /**
     * Getter
     *  
     * @return CampoCobol RICHOM-MARCA
     */
    CampoCobol getConectorRichom_marca();
    /**
     * Getter
     *  
     * @return CampoCobol RICHOM-TIPO
     */
    CampoCobol getConectorRichom_tipo();
    /**
     * Getter
     *  
     * @return CampoCobol RICHOM-FECHA
     */
    CampoCobol getConectorRichom_fecha();
    /**
     * Getter
     *  
     * @return CampoCobol RICHOM-EXT
     */
    CampoCobol getConectorRichom_ext();
    /**
     * Getter
     *  
     * @return CampoCobol RICHOM-FECHAC
     */
    CampoCobol getConectorRichom_fechac();
    /**
     * Getter
     *  
     * @return CampoCobol RICHOM-PAG
     */
    CampoCobol getConectorRichom_pag();
    /**
     * Getter
     *  
     * @return CampoCobol RICHOM-DIR
     */
    CampoCobol getConectorRichom_dir();

}
