/*
 * Feeds a Jasper report for one invoice, with one report row per LineaFactura. setEm must be
 * called before setFactura, which takes the invoice's lines and queries a VerificacionMetro linked
 * to the invoice. Each next call wraps the following line in a LineaFac. It then adds the
 * invoice-wide header, totals, client and, when a verification was found, taxi fields to that
 * row's map, so every row repeats the same header values. muestra opens the report from getInforme
 * in a JasperViewer window that does not exit the application on close.
 */
package Alfa.Metrologia.Informes;

import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.LineaFactura;
import Alfa.Metrologia.Entidades.VerificacionMetro;

import es.talrelor.util.GeneradorInformesJasper;
import es.talrelor.util.LineaListado;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.view.JasperViewer;

import org.hibernate.Query;
import org.hibernate.Session;

public class ImprimeFactura extends GeneradorInformesJasper {

	private String query;

	/**
	 * Hibernate session used by setFactura's query, so it has to be set first.
	 */
	private Session em;

	/**
	 * Set by setFactura and advanced one invoice line per next call.
	 */
	protected Iterator<LineaFactura> it;

	protected LineaListado linea;
	
	private Factura factura;
	
	/**
	 * Stays null when no verification references the invoice, and the taxi fields are then left
	 * out of each row.
	 */
	private VerificacionMetro veri;

	public ImprimeFactura() {
		setDirinformes("informes");
	}

	protected LineaListado getLinea() {
		return linea;
	}

	protected void creaLinea(Object mensaje) {
		if (mensaje == null) {
			cancelar();
		}
		linea = new LineaFac(mensaje);
	}

	public void muestra() {
		JasperViewer.viewReport(getInforme(), false); // Lo muestra
	}

	/**
	 * Fills one row's map with invoice-wide values read from factura, veri and the client, which
	 * must have a social address with a municipality and a province code.
	 */
	private void anadeCampos(Map campos) {
		campos.put("FGIFD_CLAVE", factura.getId().toString());
		campos.put("SERIE", factura.getId().getSerie());
		campos.put("YEAR", factura.getId().getAno());
		campos.put("NUMERO", factura.getId().getNumero());
		campos.put("FGI39_NOS", factura.getCliente().getRaSoc());	
		campos.put("FGI39_COS", factura.getCliente().getDomicilioSocial().getCodPostal());
		campos.put("FGI39_MUS", factura.getCliente().getDomicilioSocial().getMunicipio().getNombre());
		campos.put("FGI39_DNI", factura.getCliente().getNif());
		
		// Formats the date as two-digit day, two-digit month and four-digit year, separated by
		// slashes.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		campos.put("FGIFD_FECHA", sdf.format(factura.getFecha()));
		campos.put("FGIFD_OBS", factura.getObservaciones());

		campos.put("FGIFD_TOTIVA1", factura.getImportes().getTotalIva1().doubleValue());
		campos.put("FGIFD_TOTIVA2", factura.getImportes().getTotalIva2().doubleValue());
		campos.put("FGIFD_TOTIVA3", factura.getImportes().getTotalIva3().doubleValue());
		campos.put("FGIFD_BASE1", factura.getImportes().getBase1().doubleValue());
		campos.put("FGIFD_BASE2", factura.getImportes().getBase2().doubleValue());
		campos.put("FGIFD_BASE3", factura.getImportes().getBase3().doubleValue());
		campos.put("FGIFD_TOTFAC", factura.getImportes().getTotalAlbaran().doubleValue());
		
		campos.put("FGIFD_TOTREC1", factura.getImportes().getTotalRecargo1().doubleValue());
		campos.put("FGIFD_TOTREC2", factura.getImportes().getTotalRecargo2().doubleValue());
		campos.put("FGIFD_TOTREC0", factura.getImportes().getTotalRecargo3().doubleValue());
		// Rates are stored as fractions and multiplied by 100 for printing, so a rate of 0.21 is
		// sent as 21.0.
		campos.put("FGIFD_TIVA1", factura.getImportes().getTipoIva1().doubleValue()*100);
		campos.put("FGIFD_TIVA2", factura.getImportes().getTipoIva2().doubleValue()*100);
		campos.put("FGIFD_TIVA3", factura.getImportes().getTipoIva3().doubleValue()*100);
		campos.put("FGIFD_TREC1", factura.getImportes().getTipoRecargo1().doubleValue()*100);
		campos.put("FGIFD_TREC2", factura.getImportes().getTipoRecargo2().doubleValue()*100);
		campos.put("FGIFD_TREC3", factura.getImportes().getTipoRecargo3().doubleValue()*100);
		// recalcula runs only here, so FGIFD_SUMA reflects the recalculated amounts while the
		// totals above were read before it.
		factura.getImportes().recalcula();
		campos.put("FGIFD_SUMA", factura.getImportes().getTotalSuma().doubleValue());
		// The payment method name goes under both FGI49_DESC and FPAGO, and neither key is set
		// when the invoice has none.
		if(factura.getFormaPago() != null)
			campos.put("FGI49_DESC", factura.getFormaPago().getNombre());
		campos.put("FGI39_CLI", factura.getCliente().getId().toString());
		campos.put("DIRECCION", factura.getCliente().getDomicilioSocial().getDireccion());
		campos.put("PROVINCIA", factura.getCliente().getDomicilioSocial().getCodProvincia().toString());
		
		if(factura.getFormaPago() != null)
			campos.put("FPAGO", factura.getFormaPago().getNombre());
		// The taxi fields need a linked verification, and bastidor additionally needs the taxi to
		// have a vehicle.
		if (veri != null){
			campos.put("matricula", veri.getVeri().getActuacion().getTaxi().getId().getMatricula().getHumanstr());
			campos.put("licencia", veri.getVeri().getActuacion().getTaxi().getId().getLicencia().toString());
			campos.put("taximetro", veri.getVeri().getActuacion().getTaxi().getId().getTarjeta());
			if (veri.getVeri().getActuacion().getTaxi().getVehiculo() != null)
				campos.put("bastidor", veri.getVeri().getActuacion().getTaxi().getVehiculo().getBastidor());
			campos.put("inspeccion", veri.getId());
			campos.put("marcaymodelo", veri.getVeri().getActuacion().getTaxi().getMarcaTaxi());
			campos.put("modelo", veri.getVeri().getActuacion().getTaxi().getModeloTaxi());
		}
	}

	/**
	 * After the last line it cancels through the superclass, marks estado as Terminado and returns
	 * false; the cast holds because creaLinea builds a LineaFac.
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

	public Factura getFactura() {
		return factura;
	}

	/**
	 * Needs em already set; when several verifications reference the invoice, only the first
	 * result of the query is kept.
	 */
	public void setFactura(Factura factura) {
		this.factura = factura;
		this.it = factura.getLineasFactura().iterator();
		String mquery = "SELECT v FROM VerificacionMetro v WHERE v.factura = :factura";
		Query q = em.createQuery(mquery).setParameter("factura", factura);
		List<VerificacionMetro> lista = q.list();
		if (lista.size()>0)
			veri=lista.get(0);
	
	}
}
