package Talnenor.Beans.Tabla;

/**
 * Una tabla de edicion: si deja anadir y borrar filas, como anade una y que columnas se editan.
 */
public interface Tablable {
    /**
     * Whether rows may be added; TablaUI asks before adding one.
     */
    public boolean isBotonAnadir();

    public boolean isBotonBorrar();

    /** Anade una fila vacia al final y devuelve el numero de filas. */
    public int addFila();

    public boolean isEditable(int columna);
}
