/*
 * Serializable plain copy of an Actuacion without persistence annotations, holding the same scalar
 * fields and replacing the linked Reparador and Precinto entities with ReparadorSer and
 * PrecintoSer copies. pasaActuacion fills every field from an Actuacion and a separately supplied
 * seal set; the other methods are accessors. Equality and hashing depend only on id, as in
 * Actuacion.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ActuacionSer implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long id;

	private ReparadorSer reparador;

	private Date fecha;

	private Date fechaVer;

	/**
	 * Replaced as a whole by pasaActuacion rather than added to.
	 */
	private Set<PrecintoSer> precintos = new HashSet<PrecintoSer>();
	/**
	 * Starts false, but pasaActuacion overwrites it with whatever Actuacion.isAutorizado returns,
	 * which can be null.
	 */
	private Boolean autorizado = false;
	private String contacto;
	private String telContacto;
	private String emailContacto;
	/**
	 * Unlike Actuacion, getAnulada here returns the field as stored, with no null default; values
	 * copied by pasaActuacion are never null because Actuacion.getAnulada defaults them.
	 */
	private Boolean anulada = false;
	private Integer revision;
	private Boolean solicitada;
	private String motivo;
	private String motivoRechazo;
	private Boolean nuevaInst;
	private Boolean reparaTaxi;
	private Boolean reparaInsta;
	private Boolean reinstaTaxi;
	private Boolean tarifas;
	private Date fechaMod;

	private BigDecimal kboletin;
	private BigDecimal kcaratula;
	private BigDecimal ktaxi;
	private String checkSum1;
	private String checkSum2;
	private String numTarifas;

	private CitaPrevia cita;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Id hash, or 0 while id is null, so the hash changes once setId is called.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	/**
	 * Same rule as Actuacion: equal for the same id, and also when both ids are null.
	 */
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof ActuacionSer)) {
			return false;
		}
		ActuacionSer other = (ActuacionSer) object;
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

	public ReparadorSer getReparador() {
		return reparador;
	}

	public void setReparador(ReparadorSer reparador) {
		this.reparador = reparador;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Set<PrecintoSer> getPrecintos() {
		return precintos;
	}

	public void setPrecintos(Set<PrecintoSer> precintos) {
		this.precintos = precintos;
	}

	public Date getFechaVer() {
		return fechaVer;
	}

	public void setFechaVer(Date fechaVer) {
		this.fechaVer = fechaVer;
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

	public Boolean getAnulada() {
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

	/**
	 * Copies every field of this class from ac. Seals come from the precintos argument, not from
	 * ac.getPrecintos(), so the caller decides which set is converted; it must not be null. Dates
	 * and the CitaPrevia are copied by reference, so later changes to those objects show through
	 * both records.
	 */
	public void pasaActuacion(Actuacion ac, Set<Precinto> precintos) {
		this.setId(ac.getId());
		this.setAnulada(ac.getAnulada());
		this.setAutorizado(ac.isAutorizado());
		this.setContacto(ac.getContacto());
		this.setEmailContacto(ac.getEmailContacto());
		this.setFecha(ac.getFecha());
		this.setFechaMod(ac.getFechaMod());
		this.setFechaVer(ac.getFechaVer());
		this.setMotivo(ac.getMotivo());
		this.setMotivoRechazo(ac.getMotivoRechazo());
		this.setNuevaInst(ac.getNuevaInst());
		// Each Precinto becomes a new PrecintoSer, so duplicates in the result are judged by
		// PrecintoSer equals and hashCode.
		Set<PrecintoSer> precin = new HashSet<PrecintoSer>();
		PrecintoSer pr;
		for (Precinto pre : precintos) {
			pr = new PrecintoSer();
			pr.pasaPrecinto(pre);
			precin.add(pr);
		}
		this.setPrecintos(precin);
		this.setReinstaTaxi(ac.getReinstaTaxi());
		this.setReparaInsta(ac.getReparaInsta());
		this.setReparaTaxi(ac.getReparaTaxi());
		// A new ReparadorSer is always created, even when ac has no reparador; pasaReparador
		// receives whatever ac.getReparador() returns.
		ReparadorSer rep = new ReparadorSer();
		rep.pasaReparador(ac.getReparador());
		this.setReparador(rep);
		this.setRevision(ac.getRevision());
		this.setSolicitada(ac.getSolicitada());
		this.setTarifas(ac.getTarifas());
		this.setTelContacto(ac.getTelContacto());
		this.setKboletin(ac.getKboletin());
		this.setKcaratula(ac.getKcaratula());
		this.setKtaxi(ac.getKtaxi());
		this.setCheckSum1(ac.getCheckSum1());
		this.setCheckSum2(ac.getCheckSum2());
		this.setNumTarifas(ac.getNumTarifas());
		// The same CitaPrevia instance is stored here, not a copy.
		this.setCita(ac.getCita());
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

	public CitaPrevia getCita() {
		return cita;
	}

	public void setCita(CitaPrevia cita) {
		this.cita = cita;
	}
}
