package Talnenor.Beans.Tabla;

import Alfa.Beans.Cobolable;
import Alfa.Beans.CobolableListener;

import javax.swing.SwingConstants;

/**
 * Una columna de una Tabla: su cabecera, ancho, alineacion, si es numerica (enteros, decimales y
 * signo), si se edita y es requerida, y el editor de sus celdas (tipoEditor 0 texto, 5 marca
 * S/N). getID da su posicion en la tabla a la que se ha dado. Un campo de un registro puede
 * tenerla como conector (PRUGRUPO): guarda el ultimo texto que el fichero le pasa; las celdas
 * las llena quien usa la tabla.
 */
public class Columna implements Cobolable {
    /**
     * Tabla checks only for MARCA. Any other tipoEditor value, not just TEXTO, gets the ordinary
     * text editor.
     */
    public static final int TEXTO = 0;
    public static final int MARCA = 5;

    private String cabecera = "";
    /**
     * Tabla uses this as the preferred pixel width of the column.
     */
    private int width = 75;
    private int tipoEditor = TEXTO;
    private int alineacion = SwingConstants.LEFT;
    private boolean numerico = false;
    private boolean consigno = false;
    private int enteros = 0;
    private int decimales = 0;
    private boolean editable = true;
    private boolean requerido = false;
    private boolean clave = false;
    private String texto = "";
    private Tabla tabla;

    public int getID() {
        // Returns -1 when the column belongs to no table or has been replaced in its slot. Tabla
        // clears the link in that case.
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
        // Only true forces right alignment; false leaves the current alignment. To override it,
        // call setAlineacion after this.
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

    public boolean isRequerido() {
        return requerido;
    }

    public void setClave(boolean clave) {
        this.clave = clave;
    }

    public boolean isClave() {
        return clave;
    }

    public void setCobolText(String texto) {
        this.texto = texto;
    }

    public String getCobolText() {
        return texto;
    }

    public boolean isInformado() {
        // Whitespace-only text counts as empty. texto must not be null.
        return texto.trim().length() > 0;
    }

    // El ancho de la columna es el de su cabecera; los cambios, los de las celdas
    public void setColumns(int columns) {
    }

    /**
     * Listeners are discarded, and hacambiado always reports no change. Cell edits are reported by
     * Tabla's own listeners instead.
     */
    public void addCobolableListener(CobolableListener l) {
    }

    public boolean hacambiado() {
        return false;
    }

    public void setCambiado(boolean cambiado) {
    }
}
