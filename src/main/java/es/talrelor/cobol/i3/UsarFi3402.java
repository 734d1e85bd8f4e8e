package es.talrelor.cobol.i3;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Gives one Fi3402 per kind of use, created the first time it is asked for.
 */
public class UsarFi3402 implements Serializable {
	private DatosConexion datosconexion;
	private Fi3402 man;
	private Fi3402 bus;
	private Fi3402 lis;
	private Fi3402 con;
	
	public UsarFi3402(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}	
	
	/**
	 * For the four shared modes the cached instance is returned and added to its session link
	 * once. NUEVO creates a new instance and a new link on every call. Any other mode returns
	 * null.
	 */
	public Fi3402 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		Fi3402 ret = null;
		Enlazable enl;
		
		switch (modo) {
			case MANTENIMIENTO:
				enl = datosconexion.getSesion().getEnlaceMantenimientos();
				if (man == null) {
					man = crea();
					enl.add(man);
				}
				ret = man;
				break;
			case BUSQUEDA:
				enl = datosconexion.getSesion().getEnlaceBusquedas();
				if (bus == null) {
					bus = crea();
					enl.add(bus);
				}
				ret = bus;
				break;
			case LISTADO:
				enl = datosconexion.getSesion().getEnlaceListados();
				if (lis == null) {
					lis = crea();
					enl.add(lis);
				}
				ret = lis;
				break;
			case CONSULTA:
				enl = datosconexion.getSesion().getEnlaceConsultas();
				if (con == null) {
					con = crea();
					enl.add(con);
				}
				ret = con;
				break;
			case NUEVO:
				// Not cached, so every NUEVO call adds one more instance.
				enl = datosconexion.getSesion().creaEnlace();
				ret = crea();
				enl.add(ret);
				break;
		}
		return ret;
	}

	/**
	 * Loaded by class name, so a renamed class only fails at run time.
	 */
	public Fi3402 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		return (Fi3402) Class.forName("es.talrelor.cobol.i3.FicheroFi3402").newInstance();
	}
}
