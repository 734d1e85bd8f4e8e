/*
 * Table event that can also carry a Columna and a row index of its own. Only the constructor that
 * takes a Columna fills these local fields. The other two constructors hand their data to the
 * superclass, so on their events getColumnaID and getFila return -1.
 */
package Talnenor.Beans;

import Alfa.Beans.CobolableEvent;
import Alfa.Beans.ColumnaTabla;

import Talnenor.Beans.Tabla.Columna;

import java.awt.Component;

/**
 * CobolableEventEx  Evento extendido para mantener referencia a la id de columna
 */
public class CobolableEventEx extends CobolableEvent
{
    private Columna columna = null;
    private int fila = -1;

    public CobolableEventEx(Component componente, int id, boolean origenFichero,
                            String valorAnterior, String valor)
    {
        super(componente, id, origenFichero, valorAnterior, valor);
    }

    /**
     * The column and row go only to the superclass, so this class's columna stays null and its
     * fila stays -1.
     */
    public CobolableEventEx(Component componente, int id, ColumnaTabla columna, int fila,
                            boolean origenFichero, String valorAnterior, String valor)
    {
        super(componente, id, columna, fila, origenFichero, valorAnterior, valor);
    }

    public CobolableEventEx(Component componente, int id, Columna columna, int fila,
                            boolean origenFichero, String valorAnterior, String valor)
    {
        super(componente, id, origenFichero, valorAnterior, valor);
        this.columna = columna;
        this.fila = fila;
    }

    /**
     * Returns -1 when the event was built without a Columna.
     */
    public int getColumnaID()
    {
        if (columna != null)
            return columna.getID();

        return -1;
    }

    public int getFila()
    {
        return fila;
    }
}
