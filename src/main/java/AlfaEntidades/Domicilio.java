/*
 * Keeps a postal address as an embeddable value and renders it as text. getDireccion passes the
 * street parts to the static direccion, which joins only the non-blank ones. toString adds the
 * postal code and either the linked municipality's name or the free-text town. Both rely on texto
 * to treat null as empty and strip surrounding blanks. The enum fields are stored by constant
 * name, and municipio links to a Poblaciones row.
 */
package AlfaEntidades;

import Alfa.tipos.taximetros.CalNumero;
import Alfa.tipos.taximetros.TipoNumero;
import Alfa.tipos.taximetros.TipoVia;

import AlfaTipos.TipoProvincia;

import ZaldeVio.Domiciliable;
import ZaldeVio.Municipiable;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;

/**
 * A postal address with its municipality, phones and e-mail; the entities embed it, renaming its
 * columns where they hold two.
 */
@Embeddable
public class Domicilio implements Serializable, Domiciliable {

    /**
     * EnumType.STRING stores the constant's name, so renaming a constant makes stored rows no
     * longer match any constant.
     */
    @Enumerated(EnumType.STRING)
    @Column(columnDefinition = "text")
    private TipoVia tipoVia;
    @Column(columnDefinition = "text")
    private String nombreVia;
    @Enumerated(EnumType.STRING)
    @Column(columnDefinition = "text")
    private TipoNumero tipoNumero;
    /**
     * char columns are fixed width, so values shorter than the width may come back padded with
     * blanks; texto strips these when the address is built.
     */
    @Column(columnDefinition = "char(5)")
    private String numero;
    @Enumerated(EnumType.STRING)
    @Column(columnDefinition = "text")
    private CalNumero calNumero;
    @Column(columnDefinition = "char(10)")
    private String bloque;
    @Column(columnDefinition = "char(10)")
    private String portal;
    @Column(columnDefinition = "char(10)")
    private String escalera;
    @Column(columnDefinition = "char(10)")
    private String planta;
    @Column(columnDefinition = "char(10)")
    private String puerta;
    @Column(columnDefinition = "text")
    private String complemento;
    @Column(columnDefinition = "text")
    private String poblacion;
    @ManyToOne
    private Poblaciones municipio;
    @Column(columnDefinition = "char(5)")
    private String codPostal;
    /**
     * A new address starts with province C00 rather than null, until setCodProvincia changes it.
     */
    @Enumerated(EnumType.STRING)
    @Column(columnDefinition = "text")
    private TipoProvincia codProvincia = TipoProvincia.C00;
    @Column(columnDefinition = "char(15)")
    private String telFijo;
    @Column(columnDefinition = "char(15)")
    private String telMovil;
    @Column(columnDefinition = "char(15)")
    private String fax;
    @Column(columnDefinition = "text")
    private String email;
    private Double latitud;
    private Double longitud;
    @Column(columnDefinition = "char(1)")
    private String claseDireccionAyto;
    private Long codDireccionAyto;
    private Long codLocalAyto;
    @Column(columnDefinition = "char(20)")
    private String referenciaCatastral;
    @Column(columnDefinition = "char(20)")
    private String localidad;
    @Column(columnDefinition = "char(20)")
    private String pais;

    public Domicilio() {
    }

    /**
     * Street type, street, number and its suffix, then block, portal, stair, floor and door, e.g.
     * "CL MAYOR, 5 BIS 2 A".
     */
    public String getDireccion() {
        // The varargs order is bloque, portal, escalera, planta, puerta, so the parts appear in
        // that sequence in the line.
        return direccion(tipoVia, nombreVia, numero, calNumero, bloque, portal, escalera, planta, puerta);
    }

    /** The address line getDireccion gives, from its parts (any may be null). */
    public static String direccion(TipoVia tipoVia, String nombreVia, String numero, CalNumero calNumero,
            String... partes) {
        // With tipoVia null and nombreVia "MAYOR" this starts as "MAYOR". With tipoVia set and no
        // street name it is the type name plus a space, which the final trim removes.
        String dir = (tipoVia == null ? "" : tipoVia.name() + " ") + texto(nombreVia);
        // The comma goes in only for a non-blank number, so an address without one reads "CL
        // MAYOR" rather than "CL MAYOR, ".
        if (!texto(numero).isEmpty()) {
            dir += ", " + texto(numero);
        }
        if (calNumero != null) {
            dir += " " + calNumero.name();
        }
        for (String parte : partes) {
            if (!texto(parte).isEmpty()) {
                dir += " " + texto(parte);
            }
        }
        // With every argument null the result is the empty string.
        return dir.trim();
    }

    private static String texto(String s) {
        return s == null ? "" : s.trim();
    }

    /** The address, postal code and town on one line. */
    @Override
    public String toString() {
        // The linked municipality wins over the free-text poblacion whenever it is set, even if
        // its name is blank.
        String lugar = municipio != null ? texto(municipio.getNombre()) : texto(poblacion);
        // Joins with single spaces without skipping blanks, so an empty postal code leaves two
        // spaces between the address and the town.
        return (getDireccion() + " " + texto(codPostal) + " " + lugar).trim();
    }

    public TipoVia getTipoVia() {
        return tipoVia;
    }

    public void setTipoVia(TipoVia tipoVia) {
        this.tipoVia = tipoVia;
    }

    public String getNombreVia() {
        return nombreVia;
    }

    public void setNombreVia(String nombreVia) {
        this.nombreVia = nombreVia;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getEscalera() {
        return escalera;
    }

    public void setEscalera(String escalera) {
        this.escalera = escalera;
    }

    public String getPlanta() {
        return planta;
    }

    public void setPlanta(String planta) {
        this.planta = planta;
    }

    public String getPuerta() {
        return puerta;
    }

    public void setPuerta(String puerta) {
        this.puerta = puerta;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public Poblaciones getMunicipio() {
        return municipio;
    }

    /** Takes the municipality a Municipiable lookup returns (a Poblaciones). */
    public void setMunicipio(Municipiable municipio) {
        // The cast throws ClassCastException for any Municipiable that is not a Poblaciones; null
        // is stored as is and clears the link.
        this.municipio = (Poblaciones) municipio;
    }

    public String getCodPostal() {
        return codPostal;
    }

    public void setCodPostal(String codPostal) {
        this.codPostal = codPostal;
    }

    public TipoProvincia getCodProvincia() {
        return codProvincia;
    }

    public void setCodProvincia(TipoProvincia codProvincia) {
        this.codProvincia = codProvincia;
    }

    public String getTelFijo() {
        return telFijo;
    }

    public void setTelFijo(String telFijo) {
        this.telFijo = telFijo;
    }

    public String getTelMovil() {
        return telMovil;
    }

    public void setTelMovil(String telMovil) {
        this.telMovil = telMovil;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
