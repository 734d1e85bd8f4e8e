package es.talrelor.cobol.cp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/** Generador de acceso al modelo Fcpval.
 */

public class UsarFcpval implements Serializable {

	private DatosConexion datosconexion;
	private Fcpval man;
	private Fcpval bus, lis, con;
	
	/**
	 * Constructor de la clase.
	 * 
	 * @param datosconexion - datos de conexion
	 */
	public UsarFcpval(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}
	
	/**
	 * Pide el acceso al modelo Fcpval. El acceso se obtiene a través de un
	 * enlace de la sesión de los datos de conexión pasados al constructor.
	 * Salvo en uso NUEVO, el acceso de cada tipo de uso se crea una sola vez y se reutiliza.
	 * @param modo - tipo de uso
	 * @return acceso al modelo
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public Fcpval usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		Fcpval ret = null;
		Enlazable enl;
		// A null mode makes the switch throw NullPointerException.
		switch (modo) {
			case MANTENIMIENTO: 			
				enl = datosconexion.getSesion().getEnlaceMantenimientos();
				// The instance is registered with the maintenance link once; repeated calls return
				// the cached one and skip the add.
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
				
			// No cache here: each call creates both a new link and a new instance.
			case NUEVO:
				enl = datosconexion.getSesion().creaEnlace();
				ret = crea();
				enl.add(ret);
				break;
				
			// Unlisted modes give null without creating anything.
			default:
				break;
		}
		return ret;
	}

	/**
	 * Crea un nuevo acceso al modelo Fcpval
	 * @return acceso al modelo
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public Fcpval crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// Loaded by name at run time; each call yields a new instance, and a class not assignable
		// to Fcpval throws ClassCastException.
		return (Fcpval) Class.forName("es.talrelor.cobol.cp.FicheroFcpval").newInstance();
	}
}
