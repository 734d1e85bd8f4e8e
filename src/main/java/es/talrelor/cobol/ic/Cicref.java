package es.talrelor.cobol.ic;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/*
 * Copia exacta de la cabecera COPY del programa COBOL
 */
public interface Cicref  extends Serializable {

    /**
     * Getter
     *  
     * @return CampoCobol RICREF-COD
     */
    CampoCobol getConectorRicref_cod();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-NUM
     */
    CampoCobol getConectorRicref_num();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-COMU
     */
    CampoCobol getConectorRicref_comu();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-MARCA
     */
    CampoCobol getConectorRicref_marca();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-MODELO
     */
    CampoCobol getConectorRicref_modelo();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-SOLICI
     */
    CampoCobol getConectorRicref_solici();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-PROV
     */
    CampoCobol getConectorRicref_prov();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-POBL
     */
    CampoCobol getConectorRicref_pobl();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-FECHA
     */
    CampoCobol getConectorRicref_fecha();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-ANOC
     */
    CampoCobol getConectorRicref_anoc();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-MESC
     */
    CampoCobol getConectorRicref_mesc();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-DIAC
     */
    CampoCobol getConectorRicref_diac();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-PAG
     */
    CampoCobol getConectorRicref_pag();
    /**
     * Getter
     *  
     * @return CampoCobol RICREF-DIR
     */
    CampoCobol getConectorRicref_dir();

}
