package es.talrelor.cobol.ic;

import es.talrelor.cobol.Ficherable;

/*
 * Copia exacta de la interfaz del FICHERO (FICHOM) especificada en el programa COBOL
 */
public interface Fichom  extends Ficherable {

	/**
     * Getter
     *  
     * @return APARIENCIA de contenido Bichom asociada
     */
    Bichom getBichom();

    /**
     * Getter
     *  
     * @return APARIENCIA de estructura Cichom asociada
     */
    Cichom getCichom();

    /**
     * Metodo de lectura del Fichero IC.
     *  
     * @return contenido Bichom
     * @throws Exception
     */
    Bichom load() throws Exception;

    /**
     * Metodo de escritura del Fichero IC.
     *  
     * @param APARIENCIA de contenido Bichom a escribir
     * @throws Exception
     */
    void save(Bichom bichom) throws Exception;
}
