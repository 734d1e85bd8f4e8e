package Talnenor.Beans.Tabla;

import javax.swing.SwingConstants;

/**
 * Una columna de una Tabla: su cabecera, ancho, alineacion, si es numerica (enteros, decimales y
 * signo), si se edita y es requerida, y el editor de sus celdas (tipoEditor 0 texto, 5 marca
 * S/N). getID da su posicion en la tabla a la que se ha dado.
 */
public class Columna {
    public static final int TEXTO = 0;
    public static final int MARCA = 5;

    private String cabecera = "";
    private int width = 75;
    private int tipoEditor = TEXTO;
    private int alineacion = SwingConstants.LEFT;
    private boolean numerico = false;
    private boolean consigno = false;
    private int enteros = 0;
    private int decimales = 0;
    private boolean editable = true;
    private boolean requerido = false;
    private Tabla tabla;

    public int getID() {
        return tabla == null ? -1 : tabla.indice(this);
    }

    public void setTabla(Tabla tabla) {
        this.tabla = tabla;
    }

    public String getCabecera() {
        return cabecera;
    }

    public void setCabecera(String cabecera) {
        this.cabecera = cabecera;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getTipoEditor() {
        return tipoEditor;
    }

    public void setTipoEditor(int tipoEditor) {
        this.tipoEditor = tipoEditor;
    }

    public int getAlineacion() {
        return alineacion;
    }

    public void setAlineacion(int alineacion) {
        this.alineacion = alineacion;
    }

    public boolean isNumerico() {
        return numerico;
    }

    public void setNumerico(boolean numerico) {
        this.numerico = numerico;
        if (numerico)
            alineacion = SwingConstants.RIGHT;
    }

    public void setConsigno(boolean consigno) {
        this.consigno = consigno;
    }

    public void setEnteros(int enteros) {
        this.enteros = enteros;
    }

    public int getDecimales() {
        return decimales;
    }

    public void setDecimales(int decimales) {
        this.decimales = decimales;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setRequerido(boolean requerido) {
        this.requerido = requerido;
    }
}
