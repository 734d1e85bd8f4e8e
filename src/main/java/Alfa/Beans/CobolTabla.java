package Alfa.Beans;

import Talnenor.Beans.Tabla.Tabla;

/**
 * Tabla de filas de un formulario: la Tabla de Talnenor (su JTable tabla, removeAllFilas...).
 */
public class CobolTabla extends Tabla {
}
