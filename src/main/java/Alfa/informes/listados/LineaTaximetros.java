/*
 * Builds a report line for one Taximetro, with the licence number and the area name as separate
 * keys, followed by vehicle and taximeter data.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Taximetro;

public class LineaTaximetros extends LineaGeneral {
	
	public LineaTaximetros(Object rep){
		super(rep);
	}

	@Override
	protected void cerarcampos() {
		
		Taximetro taximetro=(Taximetro)rep;
		campos.put("matricula", taximetro.getId().getMatricula().getHumanstr());
		// Only the licence number goes here, e.g. 145, with no area prefix; the area name goes
		// under zona instead.
		campos.put("licencia", taximetro.getId().getLicencia().getLicencia());
		campos.put("zona", taximetro.getId().getLicencia().getArea().getNombre());
		campos.put("tarjeta",taximetro.getId().getTarjeta());
		// One try covers all remaining keys, so the first failure, such as a missing vehiculo,
		// leaves every later key unset.
		try{
			//Datos sobre el vehículo.
			campos.put("marcav", taximetro.getVehiculo().getMarca().trim());
			campos.put("bastidor", taximetro.getVehiculo().getBastidor());
			campos.put("neumatico", taximetro.getVehiculo().getDimNeumatico());
			campos.put("presion", taximetro.getVehiculo().getPresionInflado());
			//Datos sobre el taximetro.
			campos.put("marca",(taximetro.getMarcaTaxi()+" "+taximetro.getModeloTaxi()).trim());
			campos.put("generador",taximetro.getNumGenerador());
			campos.put("primer",taximetro.getPrimerVeri());
			campos.put("serie",taximetro.getSerie());
			
		}catch(Exception e){
			
		}
		
	}

}
