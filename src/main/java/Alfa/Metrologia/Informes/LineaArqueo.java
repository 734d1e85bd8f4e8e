/*
 * Turns one Factura into a report row holding its number, its timestamp, the payment method name
 * when one is set, and its total as a double.
 */
package Alfa.Metrologia.Informes;

import Alfa.Metrologia.Entidades.Factura;

public class LineaArqueo extends LineaGeneral{

	public LineaArqueo(Object rep) {
		super(rep);
	}

	@Override
	protected void cerarcampos() {
		Factura rep1 = (Factura)rep;
		
		getCampos().put("id", rep1.getId().getNumero());
		getCampos().put("fecha", rep1.getMomento());	
		if (rep1.getFormaPago()!=null)
			getCampos().put("forma", rep1.getFormaPago().getNombre());
		getCampos().put("importe", rep1.getImportes().getTotalAlbaran().doubleValue());
	}

}
