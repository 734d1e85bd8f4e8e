/*
 * Sets up a search over Taximetro entities and holds one result row. The no-argument constructor
 * registers the query with LineaBuscaAbstracto, along with the default order by iden, six orders
 * and six columns. The query's constructor expression builds each row through the six-argument
 * constructor, which turns the Matricula into its display text and copies the other values as
 * given.
 */
package Alfa.Metrologia.Busquedas;

import Alfa.entidades.taximetros.Matricula;

import AlfaEntidades.LineaBuscaAbstracto;

public class LineaBuscaTaximetro extends LineaBuscaAbstracto {

    private Long iden;
    private String matricula;
    private String licencia;
    private String tarjeta;
    private String marcaTaxi;
    private String modeloTaxi;

    /**
     * A null matrícula leaves the field null, not an empty string.
     */
    public LineaBuscaTaximetro(Long id, Matricula matricula, String licencia, String tarjeta, String marcaTaxi, String modeloTaxi) {
        this.iden = id;

        if (matricula != null) {
            this.matricula = matricula.getHumanstr();
        }
        this.licencia = licencia;
        this.tarjeta = tarjeta;
        this.marcaTaxi = marcaTaxi;
        this.modeloTaxi = modeloTaxi;
    }

    public LineaBuscaTaximetro() {
        // The licencia is read through to its inner licencia value, so the row receives a string.
        // The Licencia order below sorts on d.id.licencia itself.
        setQuery("SELECT new Alfa.Metrologia.Busquedas.LineaBuscaTaximetro "
                + "(d.iden, d.id.matricula, d.id.licencia.licencia, d.id.tarjeta, d.marcaTaxi, d.modeloTaxi) "
                + " from Taximetro d ");
        setOrden(" ORDER BY d.iden");
        putIndice("Código", " ORDER BY d.iden");
        putIndice("Matricula", " ORDER BY d.id.matricula");
        putIndice("Licencia", " ORDER BY d.id.licencia");
        // The index labelled Serie sorts by the tarjeta part of the key.
        putIndice("Serie", " ORDER BY d.id.tarjeta");
        putIndice("MarcaTaxi", " ORDER BY d.marcaTaxi");
        putIndice("ModeloTaxi", " ORDER BY d.modeloTaxi");


        // The key uses iden, matching the field and getter names of this class.
        putColumna("1;iden", "Código");
        putColumna("2;matricula", "Matricula");
        putColumna("3;licencia", "Licencia");
        putColumna("4;tarjeta", "Tarjeta");
        putColumna("5;marcaTaxi", "MarcaTaxi");
        putColumna("6;modeloTaxi", "ModeloTaxi");
    }

    public Long getIden() {
        return iden;
    }

    public void setIden(Long iden) {
        this.iden = iden;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getLicencia() {
        return licencia;
    }

    public void setLicencia(String licencia) {
        this.licencia = licencia;
    }

    public String getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public String getMarcaTaxi() {
        return marcaTaxi;
    }

    public void setMarcaTaxi(String marcaTaxi) {
        this.marcaTaxi = marcaTaxi;
    }

    public String getModeloTaxi() {
        return modeloTaxi;
    }

    public void setModeloTaxi(String modeloTaxi) {
        this.modeloTaxi = modeloTaxi;
    }
}
