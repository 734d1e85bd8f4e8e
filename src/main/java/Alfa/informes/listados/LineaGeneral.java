/*
 * Base for report lines: the one-argument constructor stores the source, builds campos and runs
 * the subclass's cerarcampos; getValorCampo reads values back by key.
 */
package Alfa.informes.listados;

import es.talrelor.util.LineaListado;

import java.util.HashMap;
import java.util.Map;

public abstract class LineaGeneral implements LineaListado {

	protected Map campos;
	
	protected Object rep;
	
	/**
	 * Leaves campos null; a subclass using it must create the map before filling it.
	 */
	public LineaGeneral(){
		
	}
	public LineaGeneral(Object rep){
		this.rep=rep;
		campos=new HashMap();
		cerarcampos();
		
	}
	
	protected abstract void cerarcampos();
	
	public Object getValorCampo(String nombre) {
		
		return campos.get(nombre);
	}

}
