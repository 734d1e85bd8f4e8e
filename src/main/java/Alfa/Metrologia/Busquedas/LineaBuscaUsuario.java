/*
 * Sets up a search over RAccUsuarios entities and holds one result row. The no-argument
 * constructor registers the query, the default order by usuarioCod, and two orders and two columns
 * with LineaBuscaAbstracto. The query passes d.nomComTxt into the constructor's nombre parameter,
 * so the order uses the entity path while the column key uses the row's nombre property.
 */
package Alfa.Metrologia.Busquedas;

import AlfaEntidades.LineaBuscaAbstracto;

public class LineaBuscaUsuario extends LineaBuscaAbstracto {

    private String usuarioCod;
    private String nombre;

    public LineaBuscaUsuario(String usuarioCod, String nombre) {
        this.usuarioCod = usuarioCod;
        this.nombre = nombre;
    }

    public LineaBuscaUsuario() {
        setQuery("SELECT new Alfa.Metrologia.Busquedas.LineaBuscaUsuario (d.usuarioCod, d.nomComTxt) "
                + " from RAccUsuarios d ");
        setOrden(" ORDER BY d.usuarioCod");
        putIndice("Código", " ORDER BY d.usuarioCod");
        putIndice("Usuario", " ORDER BY d.nomComTxt");
        putColumna("1;usuarioCod", "Código");
        putColumna("2;nombre", "Usuario");
    }

    public String getUsuarioCod() {
        return usuarioCod;
    }

    public void setUsuarioCod(String usuarioCod) {
        this.usuarioCod = usuarioCod;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
