/*
 * Feeds a Jasper inspection report for one taxi-meter verification, with one row per
 * ResultadoPunto of its checklist. setVeri orders the point results by the point's orden and
 * prepares the iterator, and setEsta supplies the station. Both must be set before next runs. Each
 * next call wraps the following result in a LineaInf, then fills that row's map with
 * verification-wide fields. These cover station, vehicle, owner, instruments, ambient conditions
 * and reference values taken from two tests, so every row repeats them.
 */
package Alfa.Metrologia.Informes;

import Alfa.Metrologia.Entidades.Ensayo;
import Alfa.Metrologia.Entidades.Estacion;
import Alfa.Metrologia.Entidades.ResultadoPunto;
import Alfa.Metrologia.Entidades.VerificacionMetro;

import es.talrelor.util.GeneradorInformesJasper;
import es.talrelor.util.LineaListado;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.view.JasperViewer;

import org.hibernate.Session;

public class ImprimeInforme extends GeneradorInformesJasper {

	private String query;
	
	private Session em;

	/**
	 * Set by setVeri over the sorted results and consumed one element per next call.
	 */
	protected Iterator<ResultadoPunto> it;

	protected LineaListado linea;
	
	/**
	 * Read on every row, so setVeri must have run before next.
	 */
	private VerificacionMetro veri;
	
	/**
	 * Read on every row for the station id, machines and the fallback engineer, so it must be set
	 * before next.
	 */
	private Estacion esta;
	
	public ImprimeInforme() {
		setDirinformes("informes");
	}

	protected LineaListado getLinea() {
		return linea;
	}

	protected void creaLinea(Object mensaje) {
		if (mensaje == null) {
			cancelar();
		}
		linea = new LineaInf(mensaje);
	}

	public void muestra() {
		JasperViewer.viewReport(getInforme(), false); // Lo muestra
	}

	/**
	 * Copies verification-wide values into one row's map; the taxi, its id, its licence, the
	 * client and both client addresses must all be present.
	 */
	private void anadeCampos(Map campos) {
		campos.put("estacion", esta.getId());
		campos.put("fecha", veri.getFecha());
		campos.put("informe", veri.getVeri().getActuacion().getId());
		campos.put("matricula", veri.getVeri().getActuacion().getTaxi().getId().getMatricula().getHumanstr());
		campos.put("licencia", veri.getVeri().getActuacion().getTaxi().getId().getLicencia().toString());
		campos.put("exacto", veri.getPuntoExacto());
		campos.put("superior", veri.getPuntoSuperior());
		campos.put("inferior", veri.getPuntoInferior());
		campos.put("fuera", veri.getPuntoFuera());
		campos.put("resultado", veri.getVeri().getResultado().name());
		campos.put("resultadotexto", veri.getVeri().getResultado().getText());
		campos.put("inspector", veri.getInspector().getNombre());
		campos.put("maquinas", esta.getMaquinas());
		// A non-empty engineer on the verification wins; a null or empty one falls back to the
		// station's responsable.
		if (veri.getIngeniero()!=null && !veri.getIngeniero().equals(""))
			campos.put("ingeniero", veri.getIngeniero());
		else
			campos.put("ingeniero", esta.getResponsable());
		// Vehicle fields are put only when the taxi has a vehicle, so without one these keys are
		// absent from the map.
		if (veri.getVeri().getActuacion().getTaxi().getVehiculo() != null) {
		campos.put("bastidor", veri.getVeri().getActuacion().getTaxi().getVehiculo().getBastidor());
		campos.put("fecha_matricula", veri.getVeri().getActuacion().getTaxi().getVehiculo().getFechaMatriculacion());
		campos.put("marca", veri.getVeri().getActuacion().getTaxi().getVehiculo().getMarca());
		campos.put("modelo", veri.getVeri().getActuacion().getTaxi().getVehiculo().getModelo());
		}
		campos.put("num_licencia", veri.getVeri().getActuacion().getTaxi().getId().getLicencia().getLicencia());	
		
		campos.put("propietario", veri.getCliente().getRaSoc());
		campos.put("direccion", veri.getCliente().getDomicilioSocial().toString());
		campos.put("telefono", veri.getCliente().getDomicilioSocial().getTelFijo());
		campos.put("conductor", veri.getCliente().getRaCom());
		campos.put("direccion_con", veri.getCliente().getDomicilioComercial().toString());
		campos.put("telefono_con", veri.getCliente().getDomicilioComercial().getTelFijo());	
		campos.put("parada", veri.getCliente().getParada());	
		campos.put("observaciones", veri.getObservaciones());
		campos.put("gps", veri.getGps());
		campos.put("cronometro", veri.getCronometro());
		campos.put("manometro", veri.getManometro());
		campos.put("termohigrometro", veri.getTermihigrometro());
		campos.put("nuevainsta", veri.getVeri().getActuacion().getNuevaInst());
		campos.put("reparataxi", veri.getVeri().getActuacion().getReparaTaxi());
		campos.put("reparainsta", veri.getVeri().getActuacion().getReparaInsta());
		campos.put("reinstalacion", veri.getVeri().getActuacion().getReinstaTaxi());
		campos.put("tarifas", veri.getVeri().getActuacion().getTarifas());
		campos.put("periodica", veri.getVeri().getActuacion().getPeriodica());
		
		campos.put("temperatura", veri.getTemperatura());
		campos.put("humedad", veri.getHumedad());
		campos.put("presion", veri.getPresion());
		campos.put("dimensiones", veri.getDimensiones());
		
		campos.put("marcataxi", veri.getVeri().getActuacion().getTaxi().getMarcaTaxi());
		campos.put("modelotaxi", veri.getVeri().getActuacion().getTaxi().getModeloTaxi());
		campos.put("serie", veri.getVeri().getActuacion().getTaxi().getId().getTarjeta());
		
		// The km reference values come from the first test and the hour ones from the fourth, so
		// the ensayos list needs at least four entries.
		campos.put("arrastrekm", ((Ensayo) veri.getEnsayos().get(0)).getTarifa1().getMedida1().getArrastre());
		campos.put("importerefkm", ((Ensayo) veri.getEnsayos().get(0)).getTarifa1().getMedida1().getValorCalculo());
		campos.put("arrastrehora", ((Ensayo) veri.getEnsayos().get(3)).getTarifa1().getMedida1().getArrastre());
		campos.put("importerefhora", ((Ensayo) veri.getEnsayos().get(3)).getTarifa1().getMedida1().getValorCalculo());
		
		
	}

	/**
	 * After the last result it cancels through the superclass, marks estado as Terminado and
	 * returns false; otherwise it builds one LineaInf row and counts it.
	 */
	public boolean next() throws JRException {
		if (!it.hasNext()) {
			super.cancelar();
			estado = "Terminado";
			return (false);
		}
		Object linead = it.next();
		creaLinea(linead);
		LineaGeneral gen = (LineaGeneral) linea;
		Map campos = gen.getCampos();
		anadeCampos(campos);
		lineas++;
		return (true);
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public Session getEm() {
		return em;
	}

	public void setEm(Session em) {
		this.em = em;
	}


	public VerificacionMetro getVeri() {
		return veri;
	}

	/**
	 * A null result list is replaced by a new list that veri does not hold. An empty one receives
	 * a blank ResultadoPunto, so the report still gets one row carrying the header fields.
	 */
	public void setVeri(VerificacionMetro veri) {
		this.veri = veri;
		List<ResultadoPunto> lista=veri.getResultadoPuntos(); 
		
		if(lista==null)
		{
			lista = new ArrayList<ResultadoPunto>();
		}
		if(lista.isEmpty())
		{
			lista.add(new ResultadoPunto());
		}
		// The sort runs in place on the verification's own list when it has one; a one-element
		// list needs no comparison, so the blank result is never compared.
		Collections.sort(lista, new ActuCodSort());
		
		this.it = lista.iterator();
	}

	public Estacion getEsta() {
		return esta;
	}

	public void setEsta(Estacion esta) {
		this.esta = esta;
	}
	/**
	 * Same ascending orden ordering as the table model uses, with the same need for a non-null
	 * punto on each compared result.
	 */
	class ActuCodSort implements Comparator<ResultadoPunto> {

		public int compare(ResultadoPunto one, ResultadoPunto two) {
			int uno = one.getPunto().getOrden();
			int dos = two.getPunto().getOrden();
			int valor = uno - dos;
			return valor;
		}
	}
}
