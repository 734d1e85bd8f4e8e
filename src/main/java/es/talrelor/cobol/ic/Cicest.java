package es.talrelor.cobol.ic;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/*
 * Copia exacta de la cabecera COPY del programa COBOL
 */
public interface Cicest  extends Serializable {

    /**
     * Getter
     *  
     * @return CampoCobol RICEST-COD
     */
    CampoCobol getConectorRicest_cod();
    /**
     * Getter
     *  
     * @return CampoCobol RICEST-MARCA
     */
    CampoCobol getConectorRicest_marca();
    /**
     * Getter
     *  
     * @return CampoCobol RICEST-FECHA
     */
    CampoCobol getConectorRicest_fecha();
    /**
     * Getter
     *  
     * @return CampoCobol RICEST-FECHAC
     */
    CampoCobol getConectorRicest_fechac();
    /**
     * Getter
     *  
     * @return CampoCobol RICEST-PAG
     */
    CampoCobol getConectorRicest_pag();
    /**
     * Getter
     *  
     * @return CampoCobol RICEST-DIR
     */
    CampoCobol getConectorRicest_dir();

}
