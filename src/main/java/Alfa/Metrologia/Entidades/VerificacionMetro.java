/*
 * JPA entity recording one verification. It holds a manually assigned Long id, readings of
 * temperature and humidity, text fields for points and observations, links to a structure, client,
 * inspector, Verificacion, Albaran and Factura, a status and several timestamps. The no-argument
 * constructor seeds zero readings, status A and the current time as momentoInicial, while the
 * fecha initializer takes today's date. setFactura keeps both ends of the invoice link in step by
 * pointing the invoice back at this object.
 */
package Alfa.Metrologia.Entidades;

import Alfa.Metrologia.Tipos.TipoEstado;
import Alfa.entidades.taximetros.Verificacion;

import ZaldeVio.Numerable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Estudio de verificaciones de taxímetros
 * 
 */
@Entity
public class VerificacionMetro implements Serializable,Numerable {
	private static final long serialVersionUID = 1L;
	@Id private Long id;
	/**
	 * Both lists are inverse sides keyed by a veri field in Ensayo and ResultadoPunto; those
	 * objects hold the foreign keys and must point here for a change to be stored.
	 */
	@OneToMany(mappedBy="veri") private List<Ensayo> ensayos;
	@OneToMany(mappedBy="veri") private List<ResultadoPunto> resultadoPuntos; 
	private BigDecimal temperatura;
	private BigDecimal humedad;
	private String kboletin;
	private String kcaratula;
	private String puntoExacto;
	private String puntoSuperior;
	private String puntoInferior;
	private String puntoFuera;
	private String observaciones;
	private String presion;
	private String dimensiones;
	@ManyToOne private EstructuraInspeccion estructura;
	/**
	 * Nullable in storage; isFacturada reports null as false, while setFacturada takes a primitive
	 * and so never stores null.
	 */
	private Boolean facturada;
	/**
	 * Owning one-to-one link to a Verificacion, so this entity's table holds the join column.
	 */
	@OneToOne private Verificacion veri;
	@ManyToOne private Cliente cliente;
	/**
	 * DATE temporal type keeps only the day, so the time part of new Date() is dropped when
	 * stored.
	 */
	@Temporal(TemporalType.DATE) private Date fecha=new Date();
	@OneToOne private Albaran albaran;
	/**
	 * LAZY asks the provider to defer loading the invoice until first accessed, which a provider
	 * may treat only as a hint; like albaran, this is an owning link.
	 */
	@OneToOne(fetch=FetchType.LAZY) private Factura factura;
	/**
	 * Stored by constant name, so renaming a TipoEstado constant breaks reading existing rows,
	 * while reordering the constants does not.
	 */
	@Enumerated(EnumType.STRING) private TipoEstado estado;
	@ManyToOne private Inspector inspector;
	
	/**
	 * Full date-time stamps, unlike fecha; only momentoInicial gets a value at construction, and
	 * the others stay null until set.
	 */
	@Temporal(TemporalType.TIMESTAMP) private Date momentoInicial;
	@Temporal(TemporalType.TIMESTAMP) private Date momentoFinal;
	@Temporal(TemporalType.TIMESTAMP) private Date momentoModif;
	@Temporal(TemporalType.TIMESTAMP) private Date momentoEnviado;
	@Temporal(TemporalType.TIMESTAMP) private Date momentoMedido;
	private String ingeniero;
	private String gps; // Descripción del gps
	private String termihigrometro;
	private String manometro;
	private String cronometro;

	/**
	 * Gives a new verification zero readings rather than null, status A and the construction time
	 * as momentoInicial. JPA also uses this constructor when loading rows, and the stored column
	 * values then overwrite these defaults.
	 */
	public VerificacionMetro(){
		temperatura=new BigDecimal(0);
		humedad=new BigDecimal(0);
		estado=TipoEstado.A;
		momentoInicial=new Date();
	}
	/**
	 * Getter
	 * @return
	 */
	public List<Ensayo> getEnsayos() {
		return ensayos;
	}
	/**
	 * Setter
	 * @param ensayos
	 */
	public void setEnsayos(List<Ensayo> ensayos) {
		this.ensayos = ensayos;
	}
	/**
	 * Getter
	 * @return
	 */
	public List<ResultadoPunto> getResultadoPuntos() {
		return resultadoPuntos;
	}
	/**
	 * Setter
	 * @param resultadoPuntos
	 */
	public void setResultadoPuntos(List<ResultadoPunto> resultadoPuntos) {
		this.resultadoPuntos = resultadoPuntos;
	}
	/**
	 * Getter
	 * @return
	 */
	public boolean isFacturada() {
		// Null-safe read: null and false both yield false, and only a stored true yields true.
		return facturada != null && facturada;
	}
	/**
	 * Setter
	 * @param facturada
	 */
	public void setFacturada(boolean facturada) {
		// Autoboxes the primitive, so the field becomes TRUE or FALSE and never null.
		this.facturada = facturada;
	}
	/**
	 * Getter
	 * @return
	 */
	public BigDecimal getTemperatura() {
		return temperatura;
	}
	/**
	 * Setter
	 * @param temperatura
	 */
	public void setTemperatura(BigDecimal temperatura) {
		this.temperatura = temperatura;
	}
	/**
	 * Getter
	 * @return
	 */
	public BigDecimal getHumedad() {
		return humedad;
	}
	/**
	 * Setter
	 * @param humedad
	 */
	public void setHumedad(BigDecimal humedad) {
		this.humedad = humedad;
	}
	/**
	 * Getter
	 * @return
	 */
	public EstructuraInspeccion getEstructura() {
		return estructura;
	}
	/**
	 * Setter
	 * @param estructura
	 */
	public void setEstructura(EstructuraInspeccion estructura) {
		this.estructura = estructura;
	}
	/**
	 * Getter
	 * @return
	 */
	public Verificacion getVeri() {
		return veri;
	}
	/**
	 * Setter
	 * @param veri
	 */
	public void setVeri(Verificacion veri) {
		this.veri = veri;
	}
	/**
	 * Getter
	 * @return
	 */
	public Long getId() {
		return id;
	}
	/**
	 * Setter
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Getter
	 * @return
	 */
	public Date getFecha() {
		return fecha;
	}
	/**
	 * Setter
	 * @param fecha
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	/**
	 * Getter
	 * @return
	 */
	public Cliente getCliente() {
		return cliente;
	}
	/**
	 * Setter
	 * @param cliente
	 */
	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}

	public Albaran getAlbaran() {
		return albaran;
	}

	public void setAlbaran(Albaran albaran) {
		this.albaran = albaran;
	}

	public Factura getFactura() {
		return factura;
	}

	public void setFactura(Factura factura) {
		// Relación bidireccional: la factura también apunta a esta verificación
		this.factura = factura;
		// Only a non-null invoice is told about this object; passing null clears this side alone
		// and leaves whatever the previous invoice holds unchanged.
		if (factura!=null) 
			factura.setVerificacionMetro(this);
	}

	public TipoEstado getEstado() {
		return estado;
	}

	public void setEstado(TipoEstado estado) {
		this.estado = estado;
	}

	public Inspector getInspector() {
		return inspector;
	}

	public void setInspector(Inspector inspector) {
		this.inspector = inspector;
	}

	public Date getMomentoInicial() {
		return momentoInicial;
	}

	public void setMomentoInicial(Date momentoInicial) {
		this.momentoInicial = momentoInicial;
	}

	public Date getMomentoFinal() {
		return momentoFinal;
	}

	public void setMomentoFinal(Date momentoFinal) {
		this.momentoFinal = momentoFinal;
	}

	public Date getMomentoModif() {
		return momentoModif;
	}

	public void setMomentoModif(Date momentoModif) {
		this.momentoModif = momentoModif;
	}

	public Date getMomentoEnviado() {
		return momentoEnviado;
	}

	public void setMomentoEnviado(Date momentoEnviado) {
		this.momentoEnviado = momentoEnviado;
	}

	public Date getMomentoMedido() {
		return momentoMedido;
	}

	public void setMomentoMedido(Date momentoMedido) {
		this.momentoMedido = momentoMedido;
	}

	public String getKboletin() {
		return kboletin;
	}

	public void setKboletin(String kboletin) {
		this.kboletin = kboletin;
	}

	public String getKcaratula() {
		return kcaratula;
	}

	public void setKcaratula(String kcaratula) {
		this.kcaratula = kcaratula;
	}

	public String getPuntoExacto() {
		return puntoExacto;
	}

	public void setPuntoExacto(String puntoExacto) {
		this.puntoExacto = puntoExacto;
	}

	public String getPuntoSuperior() {
		return puntoSuperior;
	}

	public void setPuntoSuperior(String puntoSuperior) {
		this.puntoSuperior = puntoSuperior;
	}

	public String getPuntoInferior() {
		return puntoInferior;
	}

	public void setPuntoInferior(String puntoInferior) {
		this.puntoInferior = puntoInferior;
	}

	public String getPuntoFuera() {
		return puntoFuera;
	}

	public void setPuntoFuera(String puntoFuera) {
		this.puntoFuera = puntoFuera;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getIngeniero() {
		return ingeniero;
	}

	public void setIngeniero(String ingeniero) {
		this.ingeniero = ingeniero;
	}

	/**
	 * @return the presion
	 */
	public String getPresion() {
		return presion;
	}

	/**
	 * @param presion the presion to set
	 */
	public void setPresion(String presion) {
		this.presion = presion;
	}

	/**
	 * @return the dimensiones
	 */
	public String getDimensiones() {
		return dimensiones;
	}

	/**
	 * @param dimensiones the dimensiones to set
	 */
	public void setDimensiones(String dimensiones) {
		this.dimensiones = dimensiones;
	}
	/**
	 * gps, termihigrometro, manometro and cronometro share names with fields on Estacion but are
	 * independent copies; nothing here copies values across, so each is set separately.
	 */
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

}
