/*
 * Turns one LineaFactura into the field map of an invoice report row; ImprimeFactura builds one
 * per line.
 */
package Alfa.Metrologia.Informes;

import Alfa.Metrologia.Entidades.LineaFactura;

public class LineaFac extends LineaGeneral {

	public LineaFac(Object rep) {
		super(rep);
	}

	@Override
	protected void cerarcampos() {
		LineaFactura lineafac = (LineaFactura) rep;
		getCampos().put("FGIFL_DES", lineafac.getConcepto());
		getCampos().put("FGIFL_CAN", lineafac.getCantidad().doubleValue());
		// Quantity times price before any discount, for example 3 at 2.50 gives 7.5; the discount
		// is sent separately under FGIFL_TDT.
		getCampos().put("FGIFL_CANPRE", lineafac.getCantidad().multiply(lineafac.getPrecio()).doubleValue());
		getCampos().put("FGIFL_PVP", lineafac.getPrecio().doubleValue());
		getCampos().put("FGIFL_ART", "");
		getCampos().put("FGIFL_TDT", lineafac.getDescuento().doubleValue());
	}
	
}
