/*
 * Turns one ResultadoPunto into an inspection report row: its group, text and code, five check
 * flags, and whether the point has exam details.
 */
package Alfa.Metrologia.Informes;

import Alfa.Metrologia.Entidades.ResultadoPunto;

public class LineaInf extends LineaGeneral {

	public LineaInf(Object rep) {
		super(rep);
	}

	@Override
	protected void cerarcampos() {
		ResultadoPunto linea = (ResultadoPunto) rep;
		try{
		getCampos().put("grupo", linea.getPunto().getGrupo().getNombre());		
		getCampos().put("cod_grupo", linea.getPunto().getGrupo().getId());		
		getCampos().put("texto", linea.getPunto().getTexto());		
		getCampos().put("codigo", linea.getPunto().getCodCheck());		
		getCampos().put("sicumple", linea.getCumpleSi());		
		getCampos().put("nocumple", linea.getCumpleNo());		
		// leve and grave carry favorable and desfavorable, matching the Leve and Grave columns of
		// the six-column table, while aplica carries isNoAplica.
		getCampos().put("leve", linea.isFavorable());		
		getCampos().put("grave", linea.isDesfavorable());		
		getCampos().put("aplica", linea.isNoAplica());
		// subgrupo is true only when the detail list is non-null and non-empty.
		if (linea.getPunto().getDetalleExamenes()!=null && !linea.getPunto().getDetalleExamenes().isEmpty())
			getCampos().put("subgrupo", true);
		else
			getCampos().put("subgrupo", false);
		}catch(Exception e){
			// Un punto incompleto deja la línea con los campos cargados hasta el fallo
		}
	}
}
