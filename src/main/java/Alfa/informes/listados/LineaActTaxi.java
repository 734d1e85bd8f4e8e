/*
 * Turns one DetalleActTaxi record into a map of report values. The inherited constructor stores
 * the record and calls cerarcampos, which copies vehicle, taximeter, authorization, cancellation,
 * repairer, verification and appointment data into campos under fixed keys, for later lookup
 * through getValorCampo.
 */
package Alfa.informes.listados;

public class LineaActTaxi extends LineaGeneral {
	
	public LineaActTaxi(Object rep){
		super(rep);
	}

	@Override
	protected void cerarcampos() {
		// The whole fill sits in one try, so the first exception leaves every later key unset,
		// while keys already put stay in the map.
		DetalleActTaxi det=(DetalleActTaxi)rep;
		try{
			//Taximetro y licencia
			campos.put("matricula", det.getMatricula().getHumanstr());
			campos.put("licencia", det.getLicencia());
			campos.put("tarjeta", det.getTarjeta());
			
			//Vehiculo
			campos.put("marcav", det.getMarcav());
			campos.put("bastidor", det.getBastidor());
			campos.put("neumatico", det.getNeumatico());
			campos.put("presion", det.getPresion());
			
			
			//Taximetro
			campos.put("marca", (det.getMarca()+" "+det.getModelo()).trim());
			campos.put("generador", det.getGenerador());
			campos.put("primer", det.getPrimer());
			campos.put("serie", det.getSerie());
			
			//Autorizacion
			campos.put("fechaPetAut", det.getFechaPetAut());
			campos.put("fechaConAut", det.getFechaConAut());
			
			//Anulada
			campos.put("anulada", det.getAnulada());
			campos.put("motivoAnula", det.getMotivoAnula());
			if(det.getTipoAnula() != null)
				campos.put("tipoAnula", det.getTipoAnula().getText());
			campos.put("fechaPetAnula", det.getFechaPetAnula());
			campos.put("fechaConAnula", det.getFechaConAnula());
			
			//Reparador
			if(det.getSolicitante()!=null){
				campos.put("solicitante", det.getSolicitante());
				campos.put("codsolicitante", det.getCodSolicitante());
			}
			if(det.getAsignada()!=null){
				campos.put("asignada",det.getAsignada());
				// verificador first takes the assigned value; when fechav is set further down,
				// getVerificador replaces it.
				campos.put("verificador",det.getAsignada());
			}
			campos.put("contacto", det.getContacto());
			campos.put("fecha", det.getFecha());
			campos.put("fechaver", det.getFechaVer());
			campos.put("motivo", det.getMotivo());
			if(det.getReparador() != null){
				campos.put("reparador", det.getReparador());
			}
			campos.put("revision", det.getRevision());
			campos.put("solicitada", det.getSolicitada());
			campos.put("tipo1", det.getTipo1());
			campos.put("tipo2", det.getTipo2());
			campos.put("tipo3", det.getTipo3());
			campos.put("tipo4", det.getTipo4());
			campos.put("tipo5", det.getTipo5());
			// Each true flag appends its label followed by "; ", so tipo1 and tipo5 give two
			// labels each ending in "; ", and no flags leave the empty string.
			String tipo="";
			if(det.getTipo1())
				tipo=tipo+"Nueva instalaci\u00f3n; ";
			if(det.getTipo2())
				tipo=tipo+"Reparaci\u00f3n de instalaci\u00f3n; ";
			if(det.getTipo3())
				tipo=tipo+"Reparaci\u00f3n de tax\u00edmetro; ";
			if(det.getTipo4())
				tipo=tipo+"Reinstalaci\u00f3n de tex\u00edmetro; ";
			if(det.getTipo5())
				tipo=tipo+"Cambio de tarifas; ";
			campos.put("tipo", tipo);
			//Verificación
			if(det.getFechav()!=null){
				campos.put("fechav", det.getFechav());
				// A null result here throws, so the three cita keys below are never set.
				campos.put("resultado", det.getResultado().getText());
				campos.put("verificador", det.getVerificador());
			}
			//Citadas
			campos.put("citadia", det.getCitaDia());
			campos.put("citahora", det.getHora());
			campos.put("citaminuto", det.getMinuto());

		}catch (Exception e){
		}
	}

}
