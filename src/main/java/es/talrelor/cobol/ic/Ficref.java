package es.talrelor.cobol.ic;

import es.talrelor.cobol.Ficherable;

/*
 * Copia exacta de la interfaz del FICHERO (FICREF) especificada en el programa COBOL
 */
public interface Ficref  extends Ficherable {

	/**
     * Getter
     *  
     * @return APARIENCIA de contenido Bicref asociada
     */
    Bicref getBicref();

    /**
     * Getter
     *  
     * @return APARIENCIA de estructura Cicref asociada
     */
    Cicref getCicref();

    /**
     * Metodo de lectura del Fichero IC.
     *  
     * @return contenido Bicref
     * @throws Exception
     */
    Bicref load() throws Exception;

    /**
     * Metodo de escritura del Fichero IC.
     *  
     * @param APARIENCIA de contenido Bicref a escribir
     * @throws Exception
     */
    void save(Bicref bicref) throws Exception;
}
