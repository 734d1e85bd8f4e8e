package es.talrelor.cobol.i3;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Gives one Fi340 per kind of use, created the first time it is asked for.
 */
public class UsarFi340 implements Serializable {
	private DatosConexion datosconexion;
	private Fi340 man;
	private Fi340 bus;
	private Fi340 lis;
	private Fi340 con;
	
	public UsarFi340(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}	
	
	/**
	 * For the four shared modes the same instance is returned every time and is added to its
	 * session link once. NUEVO creates a new instance and a new link on every call. Any other mode
	 * returns null.
	 */
	public Fi340 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		Fi340 ret = null;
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
				// Not cached, so repeated NUEVO calls each add a new instance.
				enl = datosconexion.getSesion().creaEnlace();
				ret = crea();
				enl.add(ret);
				break;
		}
		return ret;
	}

	/**
	 * Loaded by class name, so a wrong or renamed name only fails at run time.
	 */
	public Fi340 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		return (Fi340) Class.forName("es.talrelor.cobol.i3.FicheroFi340").newInstance();
	}
}
