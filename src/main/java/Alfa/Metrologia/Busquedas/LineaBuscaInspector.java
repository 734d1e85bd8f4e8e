/*
 * A search row for the inspectors. The no-argument constructor sets up the query, sort orders and
 * columns, and the query builds each result row through the three-argument constructor.
 */
package Alfa.Metrologia.Busquedas;

import AlfaEntidades.LineaBuscaAbstracto;

/**
 * Search row for the station's inspectors: code, user on the taximeter service and name.
 */
public class LineaBuscaInspector extends LineaBuscaAbstracto {

    private Long id;
    private String usuario;
    private String nombre;

    public LineaBuscaInspector(Long id, String usuario, String nombre) {
        this.id = id;
        this.usuario = usuario;
        this.nombre = nombre;
    }

    public LineaBuscaInspector() {
        // The select's constructor expression needs this class's full name, and its arguments in
        // the order of the three-argument constructor.
        setQuery("SELECT new Alfa.Metrologia.Busquedas.LineaBuscaInspector (d.id, d.usuario, d.nombre) "
                + " from Inspector d ");
        setOrden(" ORDER BY d.id");
        putIndice("Código", " ORDER BY d.id");
        putIndice("Nombre", " ORDER BY d.nombre");
        putColumna("1;id", "Código");
        putColumna("2;usuario", "Usuario");
        putColumna("3;nombre", "Nombre");
    }

    public Long getId() {
        return id;
    }

    public String getUsuario() {
        return usuario;
    }

    public String getNombre() {
        return nombre;
    }
}
