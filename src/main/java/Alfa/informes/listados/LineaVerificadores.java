/*
 * Fills a report line from a Verificador: crm, plus address and phone from its domicilio, and its
 * organismo under the key nombre.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Verificador;

public class LineaVerificadores extends LineaGeneral {

	public LineaVerificadores(Object rep) {
		super(rep);
	}

	@Override
	protected void cerarcampos() {
		Verificador rep=(Verificador)this.rep;
		campos.put("crm", rep.getCrm());
		campos.put("domicilio", rep.getDomicilio().getDireccion());
		campos.put("nombre", rep.getOrganismo());
		campos.put("telefono", rep.getDomicilio().getTelFijo());
		

	}

}
