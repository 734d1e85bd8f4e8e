/*
 * Base for report rows: the constructor stores the source object, creates an empty map and calls
 * the subclass's cerarcampos to fill it, and getValorCampo then reads values by field name.
 */
package Alfa.Metrologia.Informes;

import es.talrelor.util.LineaListado;

import java.util.HashMap;
import java.util.Map;

public abstract class LineaGeneral implements LineaListado {
	private Map campos;

	protected Object rep;

	public LineaGeneral(Object rep) {
		this.rep = rep;
		campos = new HashMap();
		// cerarcampos runs during super construction, before any subclass field initializers, so
		// subclasses can rely only on rep and getCampos.
		cerarcampos();
	}
	
	protected abstract void cerarcampos();

	public Object getValorCampo(String nombre) {
		return campos.get(nombre);
	}

	public Map getCampos() {
		return campos;
	}

	public void setCampos(Map campos) {
		this.campos = campos;
	}

}
