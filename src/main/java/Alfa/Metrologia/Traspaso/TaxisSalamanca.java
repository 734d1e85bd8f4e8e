/*
 * Maps each row of the TAXIS_SALAMANCA table to an entity whose fields mirror its columns, keyed
 * by informe. The fields carry vehicle, owner, inspection and taximeter data, most of it as text
 * or integers with no checks in the setters. Identity depends only on informe: equals, hashCode
 * and toString all ignore every other field. A named query loads the whole table.
 */
package Alfa.Metrologia.Traspaso;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TAXIS_SALAMANCA")
@NamedQueries({
	// The query is looked up by this exact name string, so renaming it breaks every caller that
	// uses "TaxisSalamanca.findAll".
	@NamedQuery(name = "TaxisSalamanca.findAll", query = "SELECT t FROM TaxisSalamanca t")})
public class TaxisSalamanca implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "LICENCIA")
	private String licencia;
	// informe is the primary key and is declared non-optional, so it must be set before the entity
	// is persisted; the one-argument constructor is the shortest way to do that.
	@Id           
	@Basic(optional = false)
	@Column(name = "INFORME")
	private String informe;
	@Column(name = "MATRICULA")
	private String matricula;
	// The mapped column name and the field name both contain an accented letter, and the getter
	// and setter keep it, so any rename has to keep all three in step.
	@Column(name = "FECHA_MATRICULACIÓN")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaMatriculación;
	@Column(name = "PROPIETARIO")
	private String propietario;
	@Column(name = "DOMICILIO")
	private String domicilio;
	@Column(name = "COD_POSTAL")
	private Integer codPostal;
	@Column(name = "PROVINCIA")
	private String provincia;
	@Column(name = "MARCA_MODELO")
	private String marcaModelo;
	@Column(name = "N_BASTIDOR")
	private String nBastidor;
	@Column(name = "CV")
	private Integer cv;
	@Column(name = "TIPO_INSPEC")
	private Integer tipoInspec;
	@Column(name = "FASE")
	private Integer fase;
	@Column(name = "FECHA_INSPEC")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaInspec;
	@Column(name = "LINEA")
	private Integer linea;
	@Column(name = "INSPECTOR")
	private String inspector;
	@Column(name = "RESULTADO")
	private String resultado;
	@Column(name = "FECHA_VALIDEZ")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaValidez;
	@Column(name = "MARCA_TAXIMETRO")
	private String marcaTaximetro;
	// The column name here is mixed case with an accent, unlike the upper-case names of most other
	// columns; it must be kept exactly as written for the mapping to match.
	@Column(name = "N_Taxímetro")
	private String nTaxímetro;
	@Column(name = "Neumaticos")
	private String neumaticos;
	// Both amounts are held as String rather than a numeric type, so nothing here validates or
	// parses them.
	@Column(name = "IMPORTE_RECORRIDO")
	private String importeRecorrido;
	@Column(name = "IMPORTE_TIEMPO")
	private String importeTiempo;
	@Column(name = "PRECINTOS_Y_MARCAS")
	private String precintoymarcas;
	@Column(name = "Observaciones")
	private String observaciones;
	@Column(name = "Cód_1")
	private String cód1;
	@Column(name = "Cód_2")
	private String cód2;

	// JPA needs a no-argument constructor to build instances when it loads rows; it leaves every
	// field null.
	public TaxisSalamanca() {
	}

	// Sets only the key, leaving all other columns null until their setters are called.
	public TaxisSalamanca(String informe) {
		this.informe = informe;
	}

	public String getLicencia() {
		return licencia;
	}

	public void setLicencia(String licencia) {
		this.licencia = licencia;
	}

	public String getInforme() {
		return informe;
	}

	public void setInforme(String informe) {
		this.informe = informe;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public Date getFechaMatriculación() {
		return fechaMatriculación;
	}

	public void setFechaMatriculación(Date fechaMatriculación) {
		this.fechaMatriculación = fechaMatriculación;
	}

	public String getPropietario() {
		return propietario;
	}

	public void setPropietario(String propietario) {
		this.propietario = propietario;
	}

	public String getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}

	public Integer getCodPostal() {
		return codPostal;
	}

	public void setCodPostal(Integer codPostal) {
		this.codPostal = codPostal;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getMarcaModelo() {
		return marcaModelo;
	}

	public void setMarcaModelo(String marcaModelo) {
		this.marcaModelo = marcaModelo;
	}

	public String getNBastidor() {
		return nBastidor;
	}

	public void setNBastidor(String nBastidor) {
		this.nBastidor = nBastidor;
	}

	public Integer getCv() {
		return cv;
	}

	public void setCv(Integer cv) {
		this.cv = cv;
	}

	public Integer getTipoInspec() {
		return tipoInspec;
	}

	public void setTipoInspec(Integer tipoInspec) {
		this.tipoInspec = tipoInspec;
	}

	public Integer getFase() {
		return fase;
	}

	public void setFase(Integer fase) {
		this.fase = fase;
	}

	public Date getFechaInspec() {
		return fechaInspec;
	}

	public void setFechaInspec(Date fechaInspec) {
		this.fechaInspec = fechaInspec;
	}

	public Integer getLinea() {
		return linea;
	}

	public void setLinea(Integer linea) {
		this.linea = linea;
	}

	public String getInspector() {
		return inspector;
	}

	public void setInspector(String inspector) {
		this.inspector = inspector;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public Date getFechaValidez() {
		return fechaValidez;
	}

	public void setFechaValidez(Date fechaValidez) {
		this.fechaValidez = fechaValidez;
	}

	public String getMarcaTaximetro() {
		return marcaTaximetro;
	}

	public void setMarcaTaximetro(String marcaTaximetro) {
		this.marcaTaximetro = marcaTaximetro;
	}

	public String getNTaxímetro() {
		return nTaxímetro;
	}

	public void setNTaxímetro(String nTaxímetro) {
		this.nTaxímetro = nTaxímetro;
	}

	public String getNeumaticos() {
		return neumaticos;
	}

	public void setNeumaticos(String neumaticos) {
		this.neumaticos = neumaticos;
	}

	public String getImporteRecorrido() {
		return importeRecorrido;
	}

	public void setImporteRecorrido(String importeRecorrido) {
		this.importeRecorrido = importeRecorrido;
	}

	public String getImporteTiempo() {
		return importeTiempo;
	}

	public void setImporteTiempo(String importeTiempo) {
		this.importeTiempo = importeTiempo;
	}

	public String getPrecintoymarcas() {
		return precintoymarcas;
	}

	public void setPrecintoymarcas(String precintoymarcas) {
		this.precintoymarcas = precintoymarcas;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getCód1() {
		return cód1;
	}

	public void setCód1(String cód1) {
		this.cód1 = cód1;
	}

	public String getCód2() {
		return cód2;
	}

	public void setCód2(String cód2) {
		this.cód2 = cód2;
	}

	@Override
	public int hashCode() {
		// The hash is informe's hash, or 0 when informe is null, which keeps it consistent with
		// equals: equal keys always give equal hashes.
		int hash = 0;
		hash += (informe != null ? informe.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TaxisSalamanca)) {
			return false;
		}
		TaxisSalamanca other = (TaxisSalamanca) object;
		// Trace of the cases: both keys null gives true, so two unsaved instances count as equal;
		// this key null and the other non-null gives false; otherwise String.equals decides, so
		// "A1" against "A1" is true even if every other field differs. A null or
		// non-TaxisSalamanca argument fails the instanceof test above and returns false.
		if ((this.informe == null && other.informe != null) || (this.informe != null && !this.informe.equals(other.informe))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Only the key appears, so two different rows with the same informe print identically.
		return "Alfa.Metrologia.Traspaso.TaxisSalamanca[informe=" + informe + "]";
	}
}
