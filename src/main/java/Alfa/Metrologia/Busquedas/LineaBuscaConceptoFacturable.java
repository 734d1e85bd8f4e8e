/*
 * Sets up a search over ConceptoFacturable entities, listed by código or nombre, and holds one
 * result row. The no-argument constructor registers the query, the default order and the columns
 * with LineaBuscaAbstracto. The query's constructor expression builds each row through the
 * two-argument constructor, passing id and nombre in that order.
 */
package Alfa.Metrologia.Busquedas;

import AlfaEntidades.LineaBuscaAbstracto;

public class LineaBuscaConceptoFacturable extends LineaBuscaAbstracto {

    private Long id;
    private String nombre;

    public LineaBuscaConceptoFacturable(Long id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }

    public LineaBuscaConceptoFacturable() {
        setQuery("SELECT new Alfa.Metrologia.Busquedas.LineaBuscaConceptoFacturable (d.id, d.nombre) "
                + " from ConceptoFacturable d ");
        setOrden(" ORDER BY d.id");
        putIndice("Código", " ORDER BY d.id");
        putIndice("Nombre", " ORDER BY d.nombre");
        putColumna("1;id", "Código");
        putColumna("2;nombre", "Nombre");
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

}
