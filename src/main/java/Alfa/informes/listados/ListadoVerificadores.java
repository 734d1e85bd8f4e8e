/*
 * Lists every Verificador, wrapping each one in a LineaVerificadores.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Verificador;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Projections;

public class ListadoVerificadores extends ListadoGeneral {
	
	public ListadoVerificadores() {
		setQuery("select r from Verificador r");
		setNombreInforme("Verificadores");
		// Counts all verifiers for setValorMaximo, then calls prepara, so the query runs as soon
		// as the object is constructed.
		Criteria cri=getEm().createCriteria(Verificador.class).setProjection(Projections.rowCount());
		List lista=cri.list();
		setValorMaximo(((Integer)lista.get(0)).longValue());
		prepara();
	}
	
	protected void creaLinea(Object mensaje){
		super.creaLinea(mensaje);
		linea=new LineaVerificadores((Verificador) mensaje);
	}
}
