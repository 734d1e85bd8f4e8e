package es.talrelor.cobol.t8;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Clase que se encarga del enlace del interfaz del 
 * ficherable con la implementación del mismo 
 */ 
public class UsarFt8db implements Serializable {

	private DatosConexion datosconexion;
	/**
	 * One cached Ft8db per use mode, each created on first request and kept for the life of this
	 * object.
	 */
	private Ft8db man, bus, lis, con;
	
	public UsarFt8db(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}
	
	/**
	 * For man, bus, lis and cons the same instance comes back on every call and is added to its
	 * session link only once; NUEVO always builds a new instance on a link made just for it. Any
	 * other mode returns null.
	 */
	public Ft8db usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		Ft8db ret = null;
		switch(modo) {
			case MANTENIMIENTO:
				Enlazable enl = datosconexion.getSesion().getEnlaceMantenimientos();
				if(man==null) {
					man = crea();
					enl.add(man);
				}
				ret = man;
				break;
			case BUSQUEDA:
			enl = datosconexion.getSesion().getEnlaceBusquedas();
				if(bus==null) {
					bus = crea();
					enl.add(bus);
				}
				ret = bus;
				break;
			case LISTADO:
			enl = datosconexion.getSesion().getEnlaceListados();
				if(lis==null) {
					lis = crea();
					enl.add(lis);
				}
				ret = lis;
				break;
			case CONSULTA:
			enl = datosconexion.getSesion().getEnlaceConsultas();
				if(con==null) {
					con = crea();
					enl.add(con);
				}
				ret = con;
				break;
			case NUEVO:
			// Not cached, so every transactional use gets its own link and file object.
			enl = datosconexion.getSesion().creaEnlace();
				ret = crea();
				enl.add(ret);
				break;
		}
		return ret;	
	}

	/**
	 * Loaded by name so that this class needs no compile-time tie to the implementation; a missing
	 * class or one that is not an Ft8db fails here.
	 */
	public Ft8db crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		return (Ft8db)Class.forName("es.talrelor.cobol.t8.FicheroFt8db").newInstance();
	}

}
