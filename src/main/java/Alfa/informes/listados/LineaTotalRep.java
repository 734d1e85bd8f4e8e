/*
 * Copies the repairer, the date and each counter of a DetalleTotalesRep into campos under matching
 * keys; with no try, a failing getter throws out of the constructor.
 */
package Alfa.informes.listados;

public class LineaTotalRep extends LineaGeneral {

	public LineaTotalRep(Object rep) {
		super(rep);
	}

	@Override
	protected void cerarcampos() {
		DetalleTotalesRep det=(DetalleTotalesRep)rep;
		campos.put("reparador",det.getRep());
		campos.put("fecha",det.getFecha());
		campos.put("anuladas",det.getAnuladas());
		campos.put("creadas",det.getCreadas());
		campos.put("modificadas",det.getModificadas());
		campos.put("pendientes",det.getPendientes());
		campos.put("terminadas",det.getTerminadas());
		campos.put("favorables",det.getFavorables());
		campos.put("desfavorables",det.getDesfavorables());
		campos.put("citadas",det.getCitadas());

	}

}
