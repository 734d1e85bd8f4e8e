/*
 * Same on-demand pattern as SesionLIQUIS with a single helper: usaFruser builds UsarFruuser from
 * the stored DatosConexion on its first call and then forwards the mode to its usa.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.ru.Fruuser;
import es.talrelor.cobol.ru.UsarFruuser;

import java.io.Serializable;

public class SesionRU implements Serializable {
	
	private DatosConexion datosconexion;
	
	private UsarFruuser usarFruuser;

	public SesionRU(DatosConexion datosconexion) {
		super();
		this.datosconexion = datosconexion;
	}
	
	public Fruuser usaFruser(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFruuser == null) {
			usarFruuser = new UsarFruuser(datosconexion);
		}
		return usarFruuser.usa(modo);
	}

}
