/*
 * Fills a report line from a UserReparador, taking company data from its Reparador and identity
 * data (id, name, dni) from the user itself.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Reparador;
import Alfa.entidades.taximetros.UserReparador;

public class LineaReparadores extends LineaGeneral {

	public LineaReparadores(Object rep) {
		super(rep);
	}

	@Override
	protected void cerarcampos() {
		// The local rep shadows the inherited field; with no try, a null reparador or domicilio
		// throws out of the constructor.
		UserReparador userrep=(UserReparador)this.rep;
		Reparador rep=userrep.getReparador();
		campos.put("crm", rep.getCrm());
		campos.put("domicilio", rep.getDomicilio().getDireccion());
		campos.put("nombre", rep.getNombre());
		campos.put("telefono", rep.getDomicilio().getTelFijo());
		
		campos.put("user", userrep.getId());
		campos.put("rasoc", userrep.getNombre());
		campos.put("dni", userrep.getDni());
		
		
		campos.put("codigo", rep.getId());
		campos.put("iden", rep.getCodigo());
	}

}
