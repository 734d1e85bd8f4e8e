package es.talrelor.cobol.cp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/** Generador de acceso al modelo Fcptipo.
 */

public class UsarFcptipo implements Serializable {

	/**
	 * The connection data is read on every call, so the session in effect at call time supplies
	 * the link.
	 */
	private DatosConexion datosconexion;
	private Fcptipo man;
	private Fcptipo bus, lis, con;
	
	/**
	 * Constructor de la clase.
	 * 
	 * @param datosconexion - datos de conexion
	 */
	public UsarFcptipo(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}
	
	/**
	 * Pide el acceso al modelo Fcptipo. El acceso se obtiene a través de un
	 * enlace de la sesión de los datos de conexión pasados al constructor.
	 * Salvo en uso NUEVO, el acceso de cada tipo de uso se crea una sola vez y se reutiliza.
	 * @param modo - tipo de uso
	 * @return acceso al modelo
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public Fcptipo usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		Fcptipo ret = null;
		Enlazable enl;
		// A null mode throws NullPointerException here, before any link is fetched.
		switch (modo) {
			case MANTENIMIENTO: 			
				enl = datosconexion.getSesion().getEnlaceMantenimientos();
				// Created and added to the shared maintenance link only on the first call; later
				// calls reuse it without adding it again.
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
				
			// Private use never caches: every call opens a new link and registers a new instance
			// in it.
			case NUEVO:
				enl = datosconexion.getSesion().creaEnlace();
				ret = crea();
				enl.add(ret);
				break;
				
			// Any other mode returns null and touches no link.
			default:
				break;
		}
		return ret;
	}

	/**
	 * Crea un nuevo acceso al modelo Fcptipo
	 * @return acceso al modelo
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public Fcptipo crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// Loaded by name at run time, so a missing class surfaces as ClassNotFoundException; each
		// call returns a new instance.
		return (Fcptipo) Class.forName("es.talrelor.cobol.cp.FicheroFcptipo").newInstance();
	}
}
