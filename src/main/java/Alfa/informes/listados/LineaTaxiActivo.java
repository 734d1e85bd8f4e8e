/*
 * Builds a report line for one Taximetro, copying its identifiers, vehicle data and taximeter data
 * into campos, each optional field in its own try so that a failure skips only that key.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Taximetro;

import java.util.HashMap;

public class LineaTaxiActivo extends LineaGeneral {

	/**
	 * Creates campos itself instead of calling super(rep), with the same effect as the base
	 * one-argument constructor.
	 */
	public LineaTaxiActivo(Object rep) {
		this.rep=rep;
		campos=new HashMap();
		cerarcampos();
	}

	@Override
	protected void cerarcampos() {
		Taximetro taximetro=(Taximetro)rep;
		campos.put("matricula", taximetro.getId().getMatricula().getHumanstr());
		campos.put("licencia", taximetro.getId().getLicencia().getArea().getId()+"/"+taximetro.getId().getLicencia().getLicencia());
		campos.put("tarjeta",taximetro.getId().getTarjeta());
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
			// The brand is trimmed and joined to the model with " -- ", e.g. "Abc " and "M1" give
			// "Abc -- M1"; a null brand throws and leaves marca unset.
			campos.put("marca",(taximetro.getMarcaTaxi().trim()+" -- "+taximetro.getModeloTaxi()).trim());
			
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

	}

}
