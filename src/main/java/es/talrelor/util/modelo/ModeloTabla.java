package es.talrelor.util.modelo;

import javax.swing.table.TableModel;

/**
 * Modelo de la tabla de una busqueda; leidas es el numero de filas leidas hasta ahora.
 */
public interface ModeloTabla extends TableModel {
    /**
     * Callers may see this count grow between calls while a search is still loading.
     */
    public int getLeidas();
}
