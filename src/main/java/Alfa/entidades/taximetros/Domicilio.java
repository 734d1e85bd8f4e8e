package Alfa.entidades.taximetros;

import Alfa.tipos.taximetros.CalNumero;
import Alfa.tipos.taximetros.TipoNumero;
import Alfa.tipos.taximetros.TipoVia;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * The address of a repair shop or verifier, with the fields the taximeter service exchanges.
 */
@Embeddable
public class Domicilio implements Serializable {

    /**
     * The enums are stored by constant name, so renaming a constant breaks existing rows, while
     * reordering the constants does not.
     */
    @Enumerated(EnumType.STRING)
    private TipoVia tipoVia;
    private String nombreVia;
    @Enumerated(EnumType.STRING)
    private TipoNumero tipoNumero;
    private Integer numero;
    @Enumerated(EnumType.STRING)
    private CalNumero calNumero;
    private String bloque;
    private String portal;
    private String escalera;
    private String planta;
    private String puerta;
    private String complemento;
    private String poblacion;
    private String municipio;
    private String provincia;
    private Integer codProvincia;
    /**
     * Held as text, so a leading zero survives, e.g. "08001". An Integer would store 8001.
     */
    private String codPostal;
    private String telFijo;
    private String telMovil;
    private String fax;
    private String email;
    private Double latitud;
    private Double longitud;

    /**
     * Street type, street, number and its suffix, then block, portal, stair, floor and door, e.g.
     * "CL MAYOR, 5 BIS 2 A".
     */
    public String getDireccion() {
        // A number of null or 0 is passed as null rather than as "0", so the address carries no
        // number.
        return AlfaEntidades.Domicilio.direccion(tipoVia, nombreVia, numero == null || numero == 0 ? null : numero.toString(),
                calNumero, bloque, portal, escalera, planta, puerta);
    }

    public String getTelFijo() {
        return telFijo;
    }

    public String getEmail() {
        return email;
    }
}
