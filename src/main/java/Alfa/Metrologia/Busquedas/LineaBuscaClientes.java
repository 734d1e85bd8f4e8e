/*
 * Sets up a search over Cliente entities and carries one result row. The no-argument constructor
 * registers the JPQL query with LineaBuscaAbstracto, along with the default order by código and
 * one order per shown column. Each matching Cliente is then built into a row through the
 * six-argument constructor, whose parameters follow the order of the SELECT list.
 */
package Alfa.Metrologia.Busquedas;

import AlfaEntidades.LineaBuscaAbstracto;

public class LineaBuscaClientes extends LineaBuscaAbstracto {

    private Long id;
    private String raSoc;
    private String nif;
    private String nombre;
    private String apellido1;
    private String apellido2;

    /**
     * Copies values as given, nulls included. The parameter order must stay in step with the
     * SELECT list, since the query calls this constructor by position.
     */
    public LineaBuscaClientes(Long codClient, String razonSoci, String cifNif, String nombre,
            String apellido1, String apellido2) {
        this.id = codClient;
        this.raSoc = razonSoci;
        this.nif = cifNif;
        this.nombre = nombre;
        this.apellido1 = apellido1;
        this.apellido2 = apellido2;
    }

    public LineaBuscaClientes() {
        // Lists every Cliente with no WHERE. The fully qualified class name in the constructor
        // expression must follow any rename or move of this class.
        setQuery("SELECT new Alfa.Metrologia.Busquedas.LineaBuscaClientes (d.id, d.raSoc, d.nif, d.nombre, d.apellido1, d.apellido2) "
                + " from Cliente d ");
        setOrden(" ORDER BY d.id");
        putIndice("Código", " ORDER BY d.id");
        putIndice("Razón Social", " ORDER BY d.raSoc");
        putIndice("CIF/NIF", " ORDER BY d.nif");
        putIndice("Nombre", " ORDER BY d.nombre");
        putIndice("Apellido1", " ORDER BY d.apellido1");
        putIndice("Apellido2", " ORDER BY d.apellido2");
        // The name after each semicolon matches a property below, so renaming a field means
        // changing these keys too.
        putColumna("1;id", "Código");
        putColumna("2;raSoc", "Razón Social");
        putColumna("3;nif", "CIF/NIF");
        putColumna("4;nombre", "Nombre");
        putColumna("5;apellido1", "Apellido1");
        putColumna("6;apellido2", "Apellido2");
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRaSoc() {
        return raSoc;
    }

    public void setRaSoc(String raSoc) {
        this.raSoc = raSoc;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }
}
