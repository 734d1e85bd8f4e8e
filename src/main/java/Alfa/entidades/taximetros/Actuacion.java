/*
 * JPA entity linked to a Reparador, a UserReparador, a Taximetro, a Verificacion, a Verificador
 * and a requesting Reparador, holding contact strings, Boolean flags, request and grant
 * timestamps, reason texts, BigDecimal values, checksum strings and the set of Precinto seals it
 * owns. Seals are attached through addPrecinto, which points each seal back to this record before
 * storing it. The per-type getPrecinto accessors search that same set instead of keeping their own
 * fields. getEstado derives a status text from the anulada and autorizado flags, the assigned
 * Verificador and the result of the linked Verificacion. Equality, hashing and ordering rest on id
 * alone.
 */
package Alfa.entidades.taximetros;

import Alfa.tipos.taximetros.TipoMotivoAnula;
import Alfa.tipos.taximetros.TipoPrecinto;
import Alfa.tipos.taximetros.TipoResultado;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Clase que representa una Actuacion de Reparador
 */
@Entity
public class Actuacion implements Serializable, Comparable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key with no generation strategy declared, so it must be assigned through setId
	 * before persisting; equals, hashCode and compareTo all depend on it.
	 */
	@Id
	private Long id;

	/**
	 * Like the other many-to-one links below, fetched lazily: the target is loaded on first
	 * access, which needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	private Reparador reparador;

	@ManyToOne(fetch = FetchType.LAZY)
	private UserReparador user;

	/**
	 * Stored as a date only, so any time of day is dropped when persisted; the same holds for
	 * fechaVer.
	 */
	@Temporal(TemporalType.DATE)
	private Date fecha;

	@Temporal(TemporalType.DATE)
	private Date fechaVer;

	/**
	 * Inverse side of the link owned by Precinto.act: only the act field of each seal decides what
	 * is stored, which is why addPrecinto sets it. Cascade ALL makes persist, merge, remove,
	 * refresh and detach on this entity also apply to its seals.
	 */
	@OneToMany(mappedBy = "act", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	private Set<Precinto> precintos = new HashSet<Precinto>();

	@ManyToOne(fetch = FetchType.LAZY)
	private Verificacion verificacion;

	@ManyToOne(fetch = FetchType.LAZY)
	private Taximetro taxi;

	@ManyToOne(fetch = FetchType.LAZY)
	private Verificador asignada;

	/**
	 * Starts false for new instances, unlike most Boolean flags below, which start null;
	 * setAutorizado can still store null.
	 */
	private Boolean autorizado = false;
	private String contacto;
	private String telContacto;
	private String emailContacto;
	/**
	 * Starts false; getAnulada also turns a null stored here into false.
	 */
	private Boolean anulada = false;

	private Integer revision;
	private Boolean solicitada;
	/**
	 * Timestamp columns keep the time of day, unlike fecha and fechaVer.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaSolicitudMod;
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaConcesionMod;

	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaSolicitudAnu;
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaConcesionAnu;

	private Boolean solicitaAnula;
	private String motivo;
	private String motivoRechazo;
	private String motivoAnula;
	/**
	 * Persisted as the constant's name, so renaming a TipoMotivoAnula constant stops existing rows
	 * from mapping back.
	 */
	@Enumerated(EnumType.STRING)
	private TipoMotivoAnula tipoAnula;
	private String motivoRechazoanula;

	private Boolean nuevaInst;
	private Boolean reparaTaxi;
	private Boolean reparaInsta;
	private Boolean reinstaTaxi;
	private Boolean tarifas;
	/**
	 * Starts null; getPeriodica stores false in its place on first read.
	 */
	private Boolean periodica;

	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaMod;

	private BigDecimal kboletin;
	private BigDecimal kcaratula;
	private BigDecimal ktaxi;
	private String checkSum1;
	private String checkSum2;
	private String numTarifas;

	@ManyToOne(fetch = FetchType.LAZY)
	private Reparador solicitante;

	private CitaPrevia cita;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Hash of id, or 0 while id is null, so the value changes once an id is assigned; set the id
	 * before placing an instance in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	/**
	 * Equal when the other object is an Actuacion with the same id; two instances whose ids are
	 * both null compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Actuacion)) {
			return false;
		}
		Actuacion other = (Actuacion) object;
		if ((this.id == null && other.getId() != null)
				|| (this.id != null && !this.id.equals(other.getId()))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Alfa.entidades.taximetros.Actuacion[id=" + id + "]";
	}

	public Reparador getReparador() {
		return reparador;
	}

	public void setReparador(Reparador reparador) {
		this.reparador = reparador;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Set<Precinto> getPrecintos() {
		return precintos;
	}

	public void setPrecintos(Set<Precinto> precintos) {
		this.precintos = precintos;
	}

	/**
	 * Sets the seal's owning-side reference first and then adds it to the set, so both sides agree
	 * and the link is written on flush; adding straight through getPrecintos() leaves the
	 * back-reference unset.
	 */
	public void addPrecinto(Precinto pre) {
		pre.setAct(this);
		getPrecintos().add(pre);
	}

	public Verificacion getVerificacion() {
		return verificacion;
	}

	public void setVerificacion(Verificacion verificacion) {
		this.verificacion = verificacion;
	}

	public Taximetro getTaxi() {
		return taxi;
	}

	public void setTaxi(Taximetro taxi) {
		this.taxi = taxi;
	}

	public Date getFechaVer() {
		return fechaVer;
	}

	public void setFechaVer(Date fechaVer) {
		this.fechaVer = fechaVer;
	}

	public Verificador getAsignada() {
		return asignada;
	}

	public void setAsignada(Verificador asignada) {
		this.asignada = asignada;
	}

	public Boolean isAutorizado() {
		return autorizado;
	}

	public void setAutorizado(Boolean autorizado) {
		this.autorizado = autorizado;
	}

	public String getContacto() {
		return contacto;
	}

	public void setContacto(String contacto) {
		this.contacto = contacto;
	}

	/**
	 * Writes false into the field when it is null, so this getter never returns null; getEstado
	 * and ActuacionSer.pasaActuacion rely on that.
	 */
	public Boolean getAnulada() {
		if (anulada == null) {
			anulada = false;
		}
		return anulada;
	}

	public void setAnulada(Boolean anulada) {
		this.anulada = anulada;
	}

	public Integer getRevision() {
		return revision;
	}

	public void setRevision(Integer revision) {
		this.revision = revision;
	}

	public Boolean getSolicitada() {
		return solicitada;
	}

	public void setSolicitada(Boolean solicitada) {
		this.solicitada = solicitada;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getMotivoRechazo() {
		return motivoRechazo;
	}

	public void setMotivoRechazo(String motivoRechazo) {
		this.motivoRechazo = motivoRechazo;
	}

	public Boolean getNuevaInst() {
		return nuevaInst;
	}

	public void setNuevaInst(Boolean nuevaInst) {
		this.nuevaInst = nuevaInst;
	}

	public Boolean getReparaTaxi() {
		return reparaTaxi;
	}

	public void setReparaTaxi(Boolean reparaTaxi) {
		this.reparaTaxi = reparaTaxi;
	}

	public Boolean getReparaInsta() {
		return reparaInsta;
	}

	public void setReparaInsta(Boolean reparaInsta) {
		this.reparaInsta = reparaInsta;
	}

	public Boolean getReinstaTaxi() {
		return reinstaTaxi;
	}

	public void setReinstaTaxi(Boolean reinstaTaxi) {
		this.reinstaTaxi = reinstaTaxi;
	}

	public Boolean getTarifas() {
		return tarifas;
	}

	public void setTarifas(Boolean tarifas) {
		this.tarifas = tarifas;
	}

	public String getTelContacto() {
		return telContacto;
	}

	public void setTelContacto(String telContacto) {
		this.telContacto = telContacto;
	}

	public String getEmailContacto() {
		return emailContacto;
	}

	public void setEmailContacto(String emailContacto) {
		this.emailContacto = emailContacto;
	}

	public Date getFechaMod() {
		return fechaMod;
	}

	public void setFechaMod(Date fechaMod) {
		this.fechaMod = fechaMod;
	}

	public BigDecimal getKboletin() {
		return kboletin;
	}

	public void setKboletin(BigDecimal kboletin) {
		this.kboletin = kboletin;
	}

	public BigDecimal getKcaratula() {
		return kcaratula;
	}

	public void setKcaratula(BigDecimal kcaratula) {
		this.kcaratula = kcaratula;
	}

	public BigDecimal getKtaxi() {
		return ktaxi;
	}

	public void setKtaxi(BigDecimal ktaxi) {
		this.ktaxi = ktaxi;
	}

	public String getCheckSum1() {
		return checkSum1;
	}

	public void setCheckSum1(String checkSum1) {
		this.checkSum1 = checkSum1;
	}

	public String getCheckSum2() {
		return checkSum2;
	}

	public void setCheckSum2(String checkSum2) {
		this.checkSum2 = checkSum2;
	}

	public String getNumTarifas() {
		return numTarifas;
	}

	public void setNumTarifas(String numTarifas) {
		this.numTarifas = numTarifas;
	}

	public UserReparador getUser() {
		return user;
	}

	public void setUser(UserReparador user) {
		this.user = user;
	}

	public Reparador getSolicitante() {
		return solicitante;
	}

	public void setSolicitante(Reparador solicitante) {
		this.solicitante = solicitante;
	}

	public Boolean getSolicitaAnula() {
		return solicitaAnula;
	}

	public void setSolicitaAnula(Boolean solicitaAnula) {
		this.solicitaAnula = solicitaAnula;
	}

	public String getMotivoAnula() {
		return motivoAnula;
	}

	public void setMotivoAnula(String motivoAnula) {
		this.motivoAnula = motivoAnula;
	}

	public String getMotivoRechazoanula() {
		return motivoRechazoanula;
	}

	public void setMotivoRechazoanula(String motivoRechazoanula) {
		this.motivoRechazoanula = motivoRechazoanula;
	}

	public TipoMotivoAnula getTipoAnula() {
		return tipoAnula;
	}

	public void setTipoAnula(TipoMotivoAnula tipoAnula) {
		this.tipoAnula = tipoAnula;
	}

	public Date getFechaSolicitudMod() {
		return fechaSolicitudMod;
	}

	public void setFechaSolicitudMod(Date fechaSolicitudMod) {
		this.fechaSolicitudMod = fechaSolicitudMod;
	}

	public Date getFechaConcesionMod() {
		return fechaConcesionMod;
	}

	public void setFechaConcesionMod(Date fechaConcesionMod) {
		this.fechaConcesionMod = fechaConcesionMod;
	}

	public Date getFechaSolicitudAnu() {
		return fechaSolicitudAnu;
	}

	public void setFechaSolicitudAnu(Date fechaSolicitudAnu) {
		this.fechaSolicitudAnu = fechaSolicitudAnu;
	}

	public Date getFechaConcesionAnu() {
		return fechaConcesionAnu;
	}

	public void setFechaConcesionAnu(Date fechaConcesionAnu) {
		this.fechaConcesionAnu = fechaConcesionAnu;
	}

	public CitaPrevia getCita() {
		return cita;
	}

	public void setCita(CitaPrevia cita) {
		this.cita = cita;
	}

	/**
	 * Builds a new CitaPrevia from page values and replaces any current cita. mes is 1-based: mes
	 * 3 becomes Calendar.MONTH 2, which is March. The Calendar starts at the current instant, so
	 * the stored day keeps the current time of day. Being lenient, it rolls invalid days forward,
	 * e.g. dia 31 with mes 4 gives 1 May.
	 */
	public void setCitaPagina(String serie, int hora, int minuto, int ano,
			int mes, int dia) {
		CitaPrevia micita = new CitaPrevia();
		micita.setSerie(serie);
		micita.setHora(hora);
		micita.setMinuto(minuto);
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, ano);
		cal.set(Calendar.MONTH, mes - 1);
		cal.set(Calendar.DAY_OF_MONTH, dia);
		micita.setDia(cal.getTime());
		setCita(micita);
	}

	/**
	 * Returns the first seal of type F met while iterating the set, or null when there is none.
	 * With several F seals, which one comes back depends on HashSet order. Each getPrecinto
	 * accessor below works the same way for its own type.
	 */
	public Precinto getPrecintoF() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.F)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoF(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoA() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.A)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoA(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoC() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.C)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoC(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoG() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.G)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoG(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoI() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.I)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoI(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoM() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.M)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoM(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoS() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.S)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoS(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoT() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.T)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoT(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	/**
	 * N1 to N5 follow the same first-match search, each for its own TipoPrecinto constant.
	 */
	public Precinto getPrecintoN1() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.N1)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoN1(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoN2() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.N2)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoN2(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoN3() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.N3)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoN3(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoN4() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.N4)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoN4(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	public Precinto getPrecintoN5() {
		for (Precinto p : precintos) {
			if (p.getTipo().equals(TipoPrecinto.N5)) {
				return p;
			}
		}
		return null;
	}

	public void setPrecintoN5(Precinto p) {
		// sin efecto: el precinto se obtiene de precintos
	}

	/**
	 * Checks run in a fixed order: the cancellation and authorisation flags, then a missing
	 * verifier, then the Verificacion result. Example: anulada false, autorizado false, asignada
	 * set and a Verificacion with result D give "Verificado desfavorable".
	 */
	public String getEstado() {
		// Either flag being true yields "Anulada" before anything else is examined; getAnulada is
		// never null here, while isAutorizado returns the field as stored.
		if (getAnulada() || isAutorizado()) {
			return "Anulada";
		}
		if (getAsignada() == null) {
			return "Pendiente de asignar";
		}
		if (getVerificacion() != null && getVerificacion().getResultado() != null
				&& getVerificacion().getResultado().equals(TipoResultado.F)) {

			return "Verificado favorable";
		}
		if (getVerificacion() != null && getVerificacion().getResultado() != null
				&& getVerificacion().getResultado().equals(TipoResultado.D)) {

			return "Verificado desfavorable";
		}
		// Reached only when the result is neither F nor D: no Verificacion, no result, or result A
		// all mean still pending.
		if (getVerificacion() == null || getVerificacion().getResultado() == null
				|| getVerificacion().getResultado().equals(TipoResultado.A)) {

			return "Pendiente de verificar";
		}
		// Returned only for a result other than F, D or A.
		return "";
	}

	/**
	 * Like getAnulada, stores false in place of null so the getter never returns null.
	 */
	public Boolean getPeriodica() {
		if (periodica == null) {
			periodica = false;
		}
		return periodica;
	}

	public void setPeriodica(Boolean periodica) {
		this.periodica = periodica;
	}

	/**
	 * Orders by id ascending; o must be an Actuacion and both ids must be set, or the cast or the
	 * Long comparison throws.
	 */
	@Override
	public int compareTo(Object o) {
		Actuacion aux = (Actuacion) o;
		return this.getId().compareTo(aux.getId());
	}

}
