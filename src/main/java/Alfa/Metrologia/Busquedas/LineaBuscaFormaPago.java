/*
 * Sets up a search over FormaPago entities and holds one result row with código, nombre and giros.
 * The no-argument constructor registers the query, the default order by código, and one order and
 * one column for each of the three values with LineaBuscaAbstracto. The query's constructor
 * expression then builds each row through the three-argument constructor, whose parameters follow
 * the order of the SELECT list.
 */
package Alfa.Metrologia.Busquedas;

import AlfaEntidades.LineaBuscaAbstracto;

public class LineaBuscaFormaPago extends LineaBuscaAbstracto {

    private Long id;
    private String nombre;
    private int giros;

    public LineaBuscaFormaPago(Long id, String nombre, int giros) {
        this.id = id;
        this.nombre = nombre;
        this.giros = giros;
    }

    public LineaBuscaFormaPago() {
        setQuery("SELECT new Alfa.Metrologia.Busquedas.LineaBuscaFormaPago (d.id, d.nombre, d.giros) "
                + " from FormaPago d ");
        setOrden(" ORDER BY d.id");
        putIndice("Código", " ORDER BY d.id");
        putIndice("Nombre", " ORDER BY d.nombre");
        putIndice("Giros", " ORDER BY d.giros");
        putColumna("1;id", "Código");
        putColumna("2;nombre", "Nombre");
        putColumna("3;giros", "Giros");
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getGiros() {
        return giros;
    }

    public void setGiros(int giros) {
        this.giros = giros;
    }

}
