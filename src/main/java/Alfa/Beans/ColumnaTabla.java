package Alfa.Beans;

/**
 * Una columna de una CobolTabla; los campos editores de una celda la llevan en sus
 * CobolableEvent.
 */
public class ColumnaTabla {
}
