package es.talrelor.cobol.pr;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Accede y crea ficheros según el modo de uso para un determinado usuario.
 */
public class UsarFprpf implements Serializable {
	private DatosConexion datosconexion;
	// Fichero para Mantenimiento.
	private Fprpf man;
	// Fichero para Busquedas.
	private Fprpf bus;
	// Fichero para Listados.
	private Fprpf lis;
	// Fichero para Consultas.
	private Fprpf con;

	/**
	 * Crea una instancia.
	 * 
	 * @param datosconexion Interface que da acceso a los datos de conexión.
	 */
	public UsarFprpf(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * Proporciona el fichero Fprpf para un determinado modo de uso.
	 * 
	 * @param modo Modo de uso solicitado (MANTENIMIENTO,BUSQUEDA,LISTADO,CONSULTA,NUEVO), vienen
	 *        definidos en el enumerado TipoUso.
	 * @return Fichero creado o ya utilizado por el usuario.
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public Fprpf usa(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// Each of MANTENIMIENTO, BUSQUEDA, LISTADO and CONSULTA keeps one instance per object, created on first
		// request. A null modo throws NullPointerException at the switch. Any mode without a case
		// returns null.
		Fprpf ret = null;
		Enlazable enl;
		switch (modo) {
		case MANTENIMIENTO: {
			enl = datosconexion.getSesion().getEnlaceMantenimientos();
			// The instance is created and added to the session link only once. Later calls return
			// the same object and add nothing more.
			if (man == null) {
				man = crea();
				enl.add(man);
			}
			ret = man;
			break;
		}
		case BUSQUEDA: {
			enl = datosconexion.getSesion().getEnlaceBusquedas();
			if (bus == null) {
				bus = crea();
				enl.add(bus);
			}
			ret = bus;
			break;
		}
		case LISTADO: {
			enl = datosconexion.getSesion().getEnlaceListados();
			if (lis == null) {
				lis = crea();
				enl.add(lis);
			}
			ret = lis;
			break;
		}
		case CONSULTA: {
			enl = datosconexion.getSesion().getEnlaceConsultas();
			if (con == null) {
				con = crea();
				enl.add(con);
			}
			ret = con;
			break;
		}
		// NUEVO is never cached. Every call creates a new instance and adds it to a newly created
		// link.
		case NUEVO: {
			enl = datosconexion.getSesion().creaEnlace();
			ret = crea();
			enl.add(ret);
			break;
		}
		}
		return ret;
	}

	/**
	 * Crea un nueva instancia de Fprpf
	 * 
	 * @return Fprpf
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public Fprpf crea() throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		// The class is loaded by name. It must be on the classpath, have an accessible no-argument
		// constructor and implement Fprpf, or a ClassCastException follows.
		return (Fprpf) Class.forName("es.talrelor.cobol.pr.FicheroFprpf")
				.newInstance();
	}
}
