package es.talrelor.cobol.ic;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/*
 * Copia exacta de la cabecera COPY del programa COBOL
 */
public interface Cicleg  extends Serializable {

    /**
     * Getter
     *  
     * @return CampoCobol RICLEG-COD
     */
    CampoCobol getConectorRicleg_cod();
    /**
     * Getter
     *  
     * @return CampoCobol RICLEG-TIPO
     */
    CampoCobol getConectorRicleg_tipo();
    /**
     * Getter
     *  
     * @return CampoCobol RICLEG-IDEN
     */
    CampoCobol getConectorRicleg_iden();
    /**
     * Getter
     *  
     * @return CampoCobol RICLEG-FECHA
     */
    CampoCobol getConectorRicleg_fecha();
    /**
     * Getter
     *  
     * @return CampoCobol RICLEG-TIT
     */
    CampoCobol getConectorRicleg_tit();
    /**
     * Getter
     *  
     * @return CampoCobol RICLEG-FECHAC
     */
    CampoCobol getConectorRicleg_fechac();
    /**
     * Getter
     *  
     * @return CampoCobol RICLEG-PAG
     */
    CampoCobol getConectorRicleg_pag();
    /**
     * Getter
     *  
     * @return CampoCobol RICLEG-DIR
     */
    CampoCobol getConectorRicleg_dir();

}
