package es.talrelor.cobol.ic;

import es.talrelor.cobol.Ficherable;

/*
 * Copia exacta de la interfaz del FICHERO (FICLEG) especificada en el programa COBOL
 */
public interface Ficleg  extends Ficherable {

	/**
     * Getter
     *  
     * @return APARIENCIA de contenido Bicleg asociada
     */
    Bicleg getBicleg();

    /**
     * Getter
     *  
     * @return APARIENCIA de estructura Cicleg asociada
     */
    Cicleg getCicleg();

    /**
     * Metodo de lectura del Fichero IC.
     *  
     * @return contenido Bicleg
     * @throws Exception
     */
    Bicleg load() throws Exception;

    /**
     * Metodo de escritura del Fichero IC.
     *  
     * @param APARIENCIA de contenido Bicleg a escribir
     * @throws Exception
     */
    void save(Bicleg bicleg) throws Exception;
}
