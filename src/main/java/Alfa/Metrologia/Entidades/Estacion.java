/*
 * Persistent JPA entity for a station, keyed by a fixed-width text id and holding a name, an
 * embedded address, four series codes, account and tax codes, FTP settings, instrument
 * descriptions and the list of its inspectors. Identity rests on id alone: equals, hashCode and
 * toString read only that field. Changing the id after the object is placed in a hash-based
 * collection therefore changes its hash. The inspector list is the inverse side of a relation
 * owned by Inspector. The sinConexion and esCeuta flags are nullable in storage, but their getters
 * report a missing value as false.
 */
package Alfa.Metrologia.Entidades;

import AlfaEntidades.Domicilio;
import Alfa.entidades.taximetros.EntidadNavegable;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Estacion  extends EntidadNavegable implements Serializable {
	/**
	 * Inverse side: mappedBy means the estacion field in Inspector holds the foreign key, so
	 * adding to or removing from this list alone is not written to the database; the Inspector's
	 * estacion must be set too.
	 */
	@OneToMany(mappedBy="estacion")
	private List<Inspector> inspectores;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static void setSerialVersionUID(long aSerialVersionUID) {
		serialVersionUID = aSerialVersionUID;
	}

	private static long serialVersionUID = 1L;
	/**
	 * Primary key declared as char(15); columnDefinition only shapes generated DDL, and on the
	 * Java side the value is a plain String.
	 */
	@Id
	@Column(columnDefinition="char(15)")
	private String id;
	@Column(columnDefinition="text")
	private String nombre;
	/**
	 * Created with the object, so getDomicilio returns something to fill even for a new station;
	 * only setDomicilio(null) makes it null.
	 */
	@Embedded private Domicilio domicilio=new Domicilio();
	@Column(columnDefinition="char(15)")
	private String crm;
	/**
	 * The four series codes share the same three-character column declaration.
	 */
	@Column(columnDefinition="char(3)")
	private String serieFac;
	@Column(columnDefinition="char(3)")
	private String serieAlb;
	@Column(columnDefinition="char(3)")
	private String serieFacAbono;
	@Column(columnDefinition="char(3)")
	private String serieAlbAbono;
	/**
	 * Nullable Boolean wrappers; automatico is returned as stored, null included, while
	 * sinConexion and esCeuta go through getters that turn null into false.
	 */
	private Boolean automatico;
	private Boolean sinConexion;
	private String responsable;
	private String preInter;
	private String desInter;
	private String comprobante;
	private String preCuentaCli;
	private String centroCoste;
	private String cuentaServicio;
	private String cuentaIva;
	private String codIva16;
	private String codIva18;
	private String codIva21;
	private String ftpip;
	private String ftpUsuario;
	private String ftpPass;
	private String desAsiento;
	private String desIva;
	private String desAux;
	private String cuentaCaja;
	private String maquinas;
	private Boolean esCeuta;
	private String gps; // Descripción del gps
	private String termihigrometro;
	private String manometro;
	private String cronometro;
	private String nombreInforme ;
	private String nif;
	private String rasoc; // Razón social

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Matches equals by using only id: a null id gives 0, otherwise the String hash of the id, so
	 * calling setId after the object is placed in a HashSet or used as a HashMap key changes its
	 * hash.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (this.id != null ? this.id.hashCode() : 0);
		return hash;
	}

	/**
	 * Equal when the other object is an Estacion or subclass with the same id; two instances whose
	 * ids are both null count as equal, and null or any other type gives false.
	 */
	@Override
	public boolean equals(Object object) {
		// Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Estacion)) {
			return false;
		}
		Estacion other = (Estacion) object;
		// Rejects when exactly one id is null or both are set but differ; for example null against
		// "E1" fails the first test, and "E1" against "E2" fails the second.
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Yields text like Alfa.Metrologia.Entidades.Estacion[id=E01], or id=null before an id is
		// set.
		return "Alfa.Metrologia.Entidades.Estacion[id=" + this.id + "]";
	}

	public List<Inspector> getInspectores() {
		return this.inspectores;
	}

	public void setInspectores(List<Inspector> inspectores) {
		this.inspectores = inspectores;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Domicilio getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(Domicilio domicilio) {
		this.domicilio = domicilio;
	}

	public String getCrm() {
		return crm;
	}

	public void setCrm(String crm) {
		this.crm = crm;
	}

	public String getSerieFac() {
		return serieFac;
	}

	public void setSerieFac(String serieFac) {
		this.serieFac = serieFac;
	}

	public String getSerieAlb() {
		return serieAlb;
	}

	public void setSerieAlb(String serieAlb) {
		this.serieAlb = serieAlb;
	}

	public String getSerieFacAbono() {
		return serieFacAbono;
	}

	public void setSerieFacAbono(String serieFacAbono) {
		this.serieFacAbono = serieFacAbono;
	}

	public String getSerieAlbAbono() {
		return serieAlbAbono;
	}

	public void setSerieAlbAbono(String serieAlbAbono) {
		this.serieAlbAbono = serieAlbAbono;
	}

	public Boolean getAutomatico() {
		return automatico;
	}

	public void setAutomatico(Boolean automatico) {
		this.automatico = automatico;
	}

	/**
	 * Reads a stored null as false without changing the field, so callers that unbox the result
	 * never get a NullPointerException.
	 */
	public Boolean getSinConexion() {
		if (sinConexion==null) return false;
		else return sinConexion;
	}

	public void setSinConexion(Boolean conexion) {
		sinConexion = conexion;
	}

	public String getResponsable() {
		return responsable;
	}

	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}

	public String getPreInter() {
		return preInter;
	}

	public void setPreInter(String preInter) {
		this.preInter = preInter;
	}

	public String getDesInter() {
		return desInter;
	}

	public void setDesInter(String desInter) {
		this.desInter = desInter;
	}

	public String getComprobante() {
		return comprobante;
	}

	public void setComprobante(String comprobante) {
		this.comprobante = comprobante;
	}

	public String getPreCuentaCli() {
		return preCuentaCli;
	}

	public void setPreCuentaCli(String preCuentaCli) {
		this.preCuentaCli = preCuentaCli;
	}

	public String getCentroCoste() {
		return centroCoste;
	}

	public void setCentroCoste(String centroCoste) {
		this.centroCoste = centroCoste;
	}

	public String getCuentaServicio() {
		return cuentaServicio;
	}

	public void setCuentaServicio(String cuentaServicio) {
		this.cuentaServicio = cuentaServicio;
	}

	public String getCuentaIva() {
		return cuentaIva;
	}

	public void setCuentaIva(String cuentaIva) {
		this.cuentaIva = cuentaIva;
	}

	public String getCodIva16() {
		return codIva16;
	}

	public void setCodIva16(String codIva16) {
		this.codIva16 = codIva16;
	}

	public String getCodIva18() {
		return codIva18;
	}

	public void setCodIva18(String codIva18) {
		this.codIva18 = codIva18;
	}

	public String getFtpip() {
		return ftpip;
	}

	public void setFtpip(String ftpip) {
		this.ftpip = ftpip;
	}

	public String getFtpUsuario() {
		return ftpUsuario;
	}

	public void setFtpUsuario(String ftpUsuario) {
		this.ftpUsuario = ftpUsuario;
	}

	public String getFtpPass() {
		return ftpPass;
	}

	public void setFtpPass(String ftpPass) {
		this.ftpPass = ftpPass;
	}

	public String getDesAsiento() {
		return desAsiento;
	}

	public void setDesAsiento(String desAsiento) {
		this.desAsiento = desAsiento;
	}

	public String getDesIva() {
		return desIva;
	}

	public void setDesIva(String desIva) {
		this.desIva = desIva;
	}

	public String getDesAux() {
		return desAux;
	}

	public void setDesAux(String desAux) {
		this.desAux = desAux;
	}

	public String getCuentaCaja() {
		return cuentaCaja;
	}

	public void setCuentaCaja(String cuentaCaja) {
		this.cuentaCaja = cuentaCaja;
	}

	public String getMaquinas() {
		return maquinas;
	}

	public void setMaquinas(String maquinas) {
		this.maquinas = maquinas;
	}

	public String getCodIva21() {
		return codIva21;
	}

	public void setCodIva21(String codIva21) {
		this.codIva21 = codIva21;
	}

	/**
	 * Unlike getSinConexion, this writes false into the field when it is null, so the first read
	 * also changes the entity's state from null to false.
	 */
	public Boolean getEsCeuta() {
		if (esCeuta==null) esCeuta=false;
		return esCeuta;
	}

	public void setEsCeuta(Boolean esCeuta) {
		this.esCeuta = esCeuta;
	}

	public String getGps() {
		return gps;
	}

	public void setGps(String gps) {
		this.gps = gps;
	}

	public String getTermihigrometro() {
		return termihigrometro;
	}

	public void setTermihigrometro(String termihigrometro) {
		this.termihigrometro = termihigrometro;
	}

	public String getManometro() {
		return manometro;
	}

	public void setManometro(String manometro) {
		this.manometro = manometro;
	}

	public String getCronometro() {
		return cronometro;
	}

	public void setCronometro(String cronometro) {
		this.cronometro = cronometro;
	}

	public String getNombreInforme() {
		return nombreInforme;
	}

	public void setNombreInforme(String nombreInforme) {
		this.nombreInforme=nombreInforme;
	}

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif=nif;
	}

	public String getRasoc() {
		return rasoc;
	}

	public void setRasoc(String rasoc) {
		this.rasoc=rasoc;
	}


}
