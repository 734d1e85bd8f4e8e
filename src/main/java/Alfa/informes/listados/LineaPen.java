/*
 * Builds a report line from a Taximetro and an Actuacion, copying identifiers, vehicle, taximeter
 * and actuación data into campos under fixed keys.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Taximetro;

import java.util.HashMap;

public class LineaPen extends LineaGeneral {
	
	Object ac;
	
	/**
	 * Uses the no-argument super constructor so that ac is assigned before cerarcampos runs;
	 * super(rep) would call it while ac is still null.
	 */
	public LineaPen(Object rep,Object ac){
		this.rep=rep;
		this.ac=ac;
		campos=new HashMap();
		cerarcampos();
	}

	@Override
	protected void cerarcampos() {
		Taximetro taximetro=(Taximetro)rep;
		Actuacion actu=(Actuacion)ac;
		// These three keys sit outside any try, so a missing id, matricula or licencia throws out
		// of the constructor.
		campos.put("matricula", taximetro.getId().getMatricula().getHumanstr());
		// The area id and the licence number are joined by a slash, e.g. area 3 and licence 145
		// give "3/145".
		campos.put("licencia", taximetro.getId().getLicencia().getArea().getId()+"/"+taximetro.getId().getLicencia().getLicencia());
		campos.put("tarjeta",taximetro.getId().getTarjeta());
		// Each field has its own try, so a failure skips only that key and the remaining ones are
		// still filled.
		try{
			//Datos sobre el vehículo.
			campos.put("marcav", taximetro.getVehiculo().getMarca().trim());
			
		}catch(Exception e){}
		try{
			campos.put("bastidor", taximetro.getVehiculo().getBastidor());
			
		}catch(Exception e){}
		try{
			
			campos.put("neumatico", taximetro.getVehiculo().getDimNeumatico());
			
		}catch(Exception e){}
		try{
			
			campos.put("presion", taximetro.getVehiculo().getPresionInflado());
		
		}catch(Exception e){}
		
		//Datos sobre el taximetro.
		
		try{
			campos.put("marca",(taximetro.getMarcaTaxi()+" "+taximetro.getModeloTaxi()).trim());
			
		}catch(Exception e){}
		try{
			campos.put("generador",taximetro.getNumGenerador());
			
		}catch(Exception e){}
		try{
			campos.put("primer",taximetro.getPrimerVeri());
			
		}catch(Exception e){}
		try{
			campos.put("serie",taximetro.getSerie());
			
		}catch(Exception e){}
		
		//Datos sobre la actuacion
		try{
			campos.put("fecha",actu.getFecha());
			
		}catch(Exception e){}
		try{
			campos.put("limite",actu.getFechaVer());
			
		}catch(Exception e){}
		try{
			campos.put("contacto",actu.getContacto());
			
		}catch(Exception e){}
		try{
			campos.put("tel",actu.getTelContacto());
			
		}catch(Exception e){}
		try{
			campos.put("mail",actu.getEmailContacto());
			
		}catch(Exception e){}
		try{
			campos.put("fechaver",actu.getVerificacion().getFecha());
			
		}catch(Exception e){}
		
		
	}

}
