/*
 * Holds one entry of a menu tree: display strings such as title, description, font, colours and
 * key, an action string, an icon and an ordered list of child nodes. The constructor and field
 * initialisers start every string field as empty and leave the icon null, so string getters return
 * "" until a setter replaces the value. Children are appended by add and read back by index
 * through getNhijos and get.
 */
package es.talrelor.usuariosmetro;

import es.talrelor.usuarios.NodoMenu;

import java.util.Vector;

import javax.swing.Icon;

public class NodoMenuMetro implements NodoMenu {

    private String titulo;
    private String ejecutar;
    private String comando;
    private Icon icon;
    private String descripcion;
    private String tecla;

    public NodoMenuMetro() {
        id = "";
        titulo = "";
        descripcion = "";
        ejecutar = "";
        comando = "";
        duplicado = false;
        font = "";
        back = "";
        fore = "";
        tecla = "";

        // Created once per node; add, getNhijos and get all work on this same list.
        hijos = new Vector();
    }

    @Override
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getTitulo() {
        return titulo;
    }

    @Override
    public void setEjecutar(String ejecutar) {
        this.ejecutar = ejecutar;
    }

    @Override
    public String getEjecutar() {
        return ejecutar;
    }
    /**
     * Children kept in insertion order; index 0 is the first node passed to add.
     */
    private Vector hijos;

    @Override
    public void add(NodoMenu hijo) {
        this.hijos.add(hijo);
    }

    public int getNhijos() {
        return hijos.size();
    }

    public NodoMenu get(int i) {
        // The cast requires every child to be a NodoMenuMetro; a child of another NodoMenu type
        // causes a ClassCastException here. An index outside 0 to getNhijos()-1 throws
        // ArrayIndexOutOfBoundsException.
        return (NodoMenuMetro) hijos.get(i);
    }

    @Override
    public String getComando() {
        return comando;
    }

    @Override
    public void setComando(String comando) {
        this.comando = comando;
    }

    public Icon getIcon() {
        return icon;
    }

    @Override
    public void setIcon(Icon icon) {
        this.icon = icon;
    }
    private String id;

    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
    /**
     * Starts false from the constructor; only changed through setDuplicado.
     */
    private boolean duplicado;

    public boolean isDuplicado() {
        return duplicado;
    }

    @Override
    public void setDuplicado(boolean duplicado) {
        this.duplicado = duplicado;
    }

    public String getDescripcion() {
        return descripcion;
    }

    @Override
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
    private String font;

    public String getFont() {
        return font;
    }

    @Override
    public void setFont(String font) {
        this.font = font;
    }
    private String back;

    public String getBack() {
        return back;
    }

    @Override
    public void setBack(String back) {
        this.back = back;
    }
    private String fore;

    public String getFore() {
        return fore;
    }

    @Override
    public void setFore(String fore) {
        this.fore = fore;
    }

    public String getTecla() {
        return tecla;
    }

    @Override
    public void setTecla(String tecla) {
        this.tecla = tecla;
    }
    private String icontext = "";

    public String getIcontext() {
        return icontext;
    }

    public void setIcontext(String icontext) {
        this.icontext = icontext;
    }
    private String permisos = "";

    public String getPermisos() {
        return permisos;
    }

    public void setPermisos(String permisos) {
        this.permisos = permisos;
    }

    // Execution type is the code of the first character of "ejecutar"; 2 when it is empty
    public int getTipoEjecucion() {
        // Default returned when ejecutar is empty.
        int ret = 2;

        // ejecutar must not be null here, because length() is called on it directly.
        if (ejecutar.length() > 0) {
            // For example, an ejecutar of "A..." yields 65, the numeric code of 'A'.
            ret = (int) ejecutar.charAt(0);
        }

        return ret;
    }
}
