package es.talrelor.cobol.i216;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Gives one Fi216 per kind of use, created the first time it is asked for.
 */
public class UsarFi216 implements Serializable {
	private DatosConexion datosconexion;
	private Fi216 man;
	private Fi216 bus;
	private Fi216 lis;
	private Fi216 con;
	
	/**
	 * The connection data is kept and read on every call to usa.
	 */
	public UsarFi216(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}	
	
	/**
	 * For the four shared modes the same instance is returned on every call and is added to its
	 * session link only once. NUEVO makes a new instance and a new link on every call. Any other
	 * mode returns null.
	 */
	public Fi216 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		Fi216 ret = null;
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
				// Not cached, so each NUEVO call adds one more instance.
				enl = datosconexion.getSesion().creaEnlace();
				ret = crea();
				enl.add(ret);
				break;
		}
		return ret;
	}

	/**
	 * Loads the implementation by its class name, so a rename of that class only fails at run
	 * time.
	 */
	public Fi216 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		return (Fi216) Class.forName("es.talrelor.cobol.i216.FicheroFi216").newInstance();
	}
}
