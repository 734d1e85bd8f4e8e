package es.talrelor.cobol.ic;

import es.talrelor.cobol.Ficherable;

/*
 * Copia exacta de la interfaz del FICHERO (FICEST) especificada en el programa COBOL
 */
public interface Ficest  extends Ficherable {

	/**
     * Getter
     *  
     * @return APARIENCIA de contenido Bicest asociada
     */
    Bicest getBicest();

    /**
     * Getter
     *  
     * @return APARIENCIA de estructura Cicest asociada
     */
    Cicest getCicest();

    /**
     * Metodo de lectura del Fichero IC.
     *  
     * @return contenido Bicest
     * @throws Exception
     */
    Bicest load() throws Exception;

    /**
     * Metodo de escritura del Fichero IC.
     *  
     * @param APARIENCIA de contenido Bicest a escribir
     * @throws Exception
     */
    void save(Bicest bicest) throws Exception;
}
