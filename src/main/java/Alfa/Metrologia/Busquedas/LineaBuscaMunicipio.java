/*
 * Sets up a search over Poblaciones entities and holds one result row. The no-argument constructor
 * registers the default order, the query, the orders by código or nombre, and two columns with
 * LineaBuscaAbstracto. The query passes d.id to the constructor as codigo, which is why the first
 * column key names codigo rather than id.
 */
package Alfa.Metrologia.Busquedas;

import AlfaEntidades.LineaBuscaAbstracto;

public class LineaBuscaMunicipio extends LineaBuscaAbstracto{

    private Long codigo;
    private String nombre;

    public LineaBuscaMunicipio(Long codigo, String nombre) {
        this.codigo = codigo;
        this.nombre = nombre;
    }

    public LineaBuscaMunicipio() {
        setOrden(" ORDER BY d.id");
        setQuery("SELECT new Alfa.Metrologia.Busquedas.LineaBuscaMunicipio (d.id, d.nombre)  from Poblaciones d ");
        putIndice("Código", " ORDER BY d.id");
        putIndice("Nombre", " ORDER BY d.nombre");
        putColumna("1;codigo", "Código");
        putColumna("2;nombre", "Descripción");
        
    }

    
    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }


}
