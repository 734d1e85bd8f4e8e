/*
 * JPA entity for a client, holding names, tax data, two addresses, a bank account, a payment form
 * and the verifications that point back at it. The id has no generator, so a value must be set
 * before persisting. Both addresses embed the same Domicilio type in one table and are kept apart
 * only by column prefixes, soc for the social address and com for the commercial one. Equality and
 * hashing follow the id alone.
 */
package Alfa.Metrologia.Entidades;

import AlfaEntidades.CuentaBanco;
import AlfaEntidades.Domicilio;
import AlfaEntidades.FormaPago;

import ZaldeVio.Numerable;

import java.io.Serializable;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class Cliente implements Serializable, Numerable {

    private static final long serialVersionUID = 1L;
    /**
     * Assigned by the application, not generated, so two clients saved with the same value would
     * collide on the primary key.
     */
    @Id
    private Long id;
    
    /**
     * Each Domicilio attribute is remapped to a soc-prefixed column, and the municipio association
     * gets its own join column, so this copy does not clash with the commercial address in the
     * same row. A new attribute in Domicilio needs an override here and in the commercial block;
     * otherwise both copies would claim the same default column name.
     */
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name="tipoVia",column=@Column(name="socTipoVia",columnDefinition="text")),
        @AttributeOverride(name="nombreVia",column=@Column(name="socNombreVia",columnDefinition="text")),
        @AttributeOverride(name="tipoNumero",column=@Column(name="socTipoNumero",columnDefinition="text")),
        @AttributeOverride(name="numero",column=@Column(name="socNumero",columnDefinition="char(5)")),
        @AttributeOverride(name="calNumero",column=@Column(name="socCalNumero",columnDefinition="text")),
        @AttributeOverride(name="bloque",column=@Column(name="socBloque",columnDefinition="char(10)")),
        @AttributeOverride(name="portal",column=@Column(name="socPortal",columnDefinition="char(10)")),
        @AttributeOverride(name="escalera",column=@Column(name="socEscalera",columnDefinition="char(10)")),
        @AttributeOverride(name="planta",column=@Column(name="socPlanta",columnDefinition="char(10)")),
        @AttributeOverride(name="puerta",column=@Column(name="socPuerta",columnDefinition="char(10)")),
        @AttributeOverride(name="complemento",column=@Column(name="socComplemento",columnDefinition="text")),
        @AttributeOverride(name="poblacion",column=@Column(name="socPoblacion",columnDefinition="text")),
        @AttributeOverride(name="codPostal",column=@Column(name="socCodPostal",columnDefinition="char(5)")),
        @AttributeOverride(name="codProvincia",column=@Column(name="socCodProvincia",columnDefinition="text")),
        @AttributeOverride(name="telFijo",column=@Column(name="socTelFijo",columnDefinition="char(15)")),
        @AttributeOverride(name="telMovil",column=@Column(name="socTelMovil",columnDefinition="char(15)")),
        @AttributeOverride(name="fax",column=@Column(name="socFax",columnDefinition="char(15)")),
        @AttributeOverride(name="email",column=@Column(name="socEmail",columnDefinition="text")),
        @AttributeOverride(name="latitud",column=@Column(name="socLatitud")),
        @AttributeOverride(name="longitud",column=@Column(name="socLongitud")),
        @AttributeOverride(name="claseDireccionAyto",column=@Column(name="socClaseDireccionAyto",columnDefinition="char(1)")),
        @AttributeOverride(name="codDireccionAyto",column=@Column(name="socCodDireccionAyto")),
        @AttributeOverride(name="codLocalAyto",column=@Column(name="socCodLocalAyto")),
        @AttributeOverride(name="referenciaCatastral",column=@Column(name="socreferenciaCatastral",columnDefinition="char(20)")),
        @AttributeOverride(name="localidad",column=@Column(name="soclocalidad",columnDefinition="char(20)")),
        @AttributeOverride(name="pais",column=@Column(name="socrpais",columnDefinition="char(20)"))
    })
    @AssociationOverrides({
        @AssociationOverride(name="municipio",joinColumns=@JoinColumn(name="socMunicipio"))
    })
    private Domicilio domicilioSocial;
    
    /**
     * Mirrors the social mapping with com prefixes. Unlike domicilioSocial, it is created by a
     * field initializer rather than in the constructor.
     */
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name="tipoVia",column=@Column(name="comTipoVia",columnDefinition="text")),
        @AttributeOverride(name="nombreVia",column=@Column(name="comNombreVia",columnDefinition="text")),
        @AttributeOverride(name="tipoNumero",column=@Column(name="comTipoNumero",columnDefinition="text")),
        @AttributeOverride(name="numero",column=@Column(name="comNumero",columnDefinition="char(5)")),
        @AttributeOverride(name="calNumero",column=@Column(name="comCalNumero",columnDefinition="text")),
        @AttributeOverride(name="bloque",column=@Column(name="comBloque",columnDefinition="char(10)")),
        @AttributeOverride(name="portal",column=@Column(name="comPortal",columnDefinition="char(10)")),
        @AttributeOverride(name="escalera",column=@Column(name="comEscalera",columnDefinition="char(10)")),
        @AttributeOverride(name="planta",column=@Column(name="comPlanta",columnDefinition="char(10)")),
        @AttributeOverride(name="puerta",column=@Column(name="comPuerta",columnDefinition="char(10)")),
        @AttributeOverride(name="complemento",column=@Column(name="comComplemento",columnDefinition="text")),
        @AttributeOverride(name="poblacion",column=@Column(name="comPoblacion",columnDefinition="text")),
        @AttributeOverride(name="codPostal",column=@Column(name="comCodPostal",columnDefinition="char(5)")),
        @AttributeOverride(name="codProvincia",column=@Column(name="comCodProvincia",columnDefinition="text")),
        @AttributeOverride(name="telFijo",column=@Column(name="comTelFijo",columnDefinition="char(15)")),
        @AttributeOverride(name="telMovil",column=@Column(name="comTelMovil",columnDefinition="char(15)")),
        @AttributeOverride(name="fax",column=@Column(name="comFax",columnDefinition="char(15)")),
        @AttributeOverride(name="email",column=@Column(name="comEmail",columnDefinition="text")),
        @AttributeOverride(name="latitud",column=@Column(name="comLatitud")),
        @AttributeOverride(name="longitud",column=@Column(name="comLongitud")),
        @AttributeOverride(name="claseDireccionAyto",column=@Column(name="comClaseDireccionAyto",columnDefinition="char(1)")),
        @AttributeOverride(name="codDireccionAyto",column=@Column(name="comCodDireccionAyto")),
        @AttributeOverride(name="codLocalAyto",column=@Column(name="comCodLocalAyto")),
        @AttributeOverride(name="referenciaCatastral",column=@Column(name="comreferenciaCatastral",columnDefinition="char(20)")),
        @AttributeOverride(name="localidad",column=@Column(name="comlocalidad",columnDefinition="char(20)")),
        @AttributeOverride(name="pais",column=@Column(name="comrpais",columnDefinition="char(20)"))
    })
    @AssociationOverrides({
        @AssociationOverride(name="municipio",joinColumns=@JoinColumn(name="comMunicipio"))
    })
    private Domicilio domicilioComercial=new Domicilio();
    @Column(columnDefinition = "text")
    private String raSoc;
    @Column(columnDefinition = "text")
    private String raCom;
    @Column(columnDefinition = "text")
    private String nombre;
    @Column(columnDefinition = "text")
    private String apellido1;
    @Column(columnDefinition = "text")
    private String apellido2;
    @Column(columnDefinition = "text")
    private String nif;
    
    
    /**
     * Primitive flags, so a new client starts with both false.
     */
    private boolean exentoIva;
    private boolean recargo;
    
    
    /**
     * Mapped with CuentaBanco's own column names and no overrides, since only one copy sits in
     * this table.
     */
    @Embedded
    private CuentaBanco banco;
    
    /**
     * A ManyToOne with no fetch setting loads eagerly, unlike the lazy associations declared in
     * Agrupacion.
     */
    @ManyToOne
    private FormaPago pago;
    
    /**
     * Inverse side of the relation: the foreign key belongs to the cliente field of
     * VerificacionMetro, so adding to this list alone writes nothing to the database. The list
     * loads lazily by default and is null on a new client until it is set.
     */
    @OneToMany(mappedBy="cliente")
    private List<VerificacionMetro> verificacionMetros;
    
    
    
    /**
     * Set to true by the constructor, so a new client starts with factura on.
     */
    private boolean factura;
    /**
     * Wrapper type so the column can hold null; getCuentaPropia turns that null into false.
     */
    private Boolean cuentaPropia;
    
    /**
     * Mapped with the provider's default column type, unlike the text-typed name fields above.
     */
    private String parada;
    
    /**
     * The transient modifier keeps this value out of both the table and Java serialization. It is
     * therefore empty after every load or deserialization and has to be set again.
     */
    private transient String estadoSii;
    
    /**
     * Creates the social address and the bank account here so callers can fill in their parts at
     * once. Together with the field-initialized commercial address, all three embedded objects
     * start non-null on a new client.
     */
    public Cliente() {
        domicilioSocial = new Domicilio();
        banco=new CuentaBanco();
        setFactura(true);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Uses the id's hash, or 0 while the id is null, so the value changes once an id is set.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Two clients are equal when their ids are equal, and also when both ids are null, so any two
     * clients without an id compare equal. Any other type, and null, gives false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cliente)) {
            return false;
        }
        Cliente other = (Cliente) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.Metrologia.Entidades.Cliente[id=" + id + "]";
    }

    public Domicilio getDomicilioSocial() {
        return domicilioSocial;
    }

    public void setDomicilioSocial(Domicilio domicilioSocial) {
        this.domicilioSocial = domicilioSocial;
    }

    public Domicilio getDomicilioComercial() {
        return domicilioComercial;
    }

    public void setDomicilioComercial(Domicilio domicilioComercial) {
        this.domicilioComercial = domicilioComercial;
    }

    public String getRaSoc() {
        return raSoc;
    }

    public void setRaSoc(String raSoc) {
        this.raSoc = raSoc;
    }

    public String getRaCom() {
        return raCom;
    }

    public void setRaCom(String raCom) {
        this.raCom = raCom;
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

    public String getNif() {
        return nif;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    public boolean isExentoIva() {
        return exentoIva;
    }

    public void setExentoIva(boolean exentoIva) {
        this.exentoIva = exentoIva;
    }

    public boolean isRecargo() {
        return recargo;
    }

    public void setRecargo(boolean recargo) {
        this.recargo = recargo;
    }

    public CuentaBanco getBanco() {
        return banco;
    }

    public void setBanco(CuentaBanco banco) {
        this.banco = banco;
    }

    public FormaPago getPago() {
        return pago;
    }

    public void setPago(FormaPago pago) {
        this.pago = pago;
    }

    public List<VerificacionMetro> getVerificacionMetros() {
        return verificacionMetros;
    }

    public void setVerificacionMetros(List<VerificacionMetro> verificacionMetros) {
        this.verificacionMetros = verificacionMetros;
    }

    public boolean isFactura() {
        return factura;
    }

    public void setFactura(boolean factura) {
        this.factura = factura;
    }

    /**
     * Maps a null field to false, so this getter never returns null, although its declared type is
     * Boolean.
     */
    public Boolean getCuentaPropia() {
        if (cuentaPropia==null) return false;
        return cuentaPropia;
    }

    public void setCuentaPropia(Boolean cuentaPropia) {
        this.cuentaPropia = cuentaPropia;
    }

    public String getParada() {
        return parada;
    }

    public void setParada(String parada) {
        this.parada = parada;
    }

    public String getEstadoSii() {
        return estadoSii;
    }

    /**
     * Only changes the in-memory value; nothing here is stored, because the field is transient.
     */
    public void setEstadoSii(String estadoSii) {
        this.estadoSii = estadoSii;
    }
    
    
}
