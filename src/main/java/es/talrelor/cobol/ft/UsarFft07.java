/*
 * Hands out Fft07 instances for each usage mode of one connection's session, built by reflection
 * in crea. Each of the four cached modes keeps one lazily made instance, which is added to that
 * mode's session link when it is first created and reused afterwards.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFft07 implements Serializable {
	private DatosConexion datosconexion;
	private Fft07 man;			// Para mantenimientos
    private Fft07 bus;			// Para búsquedas
    private Fft07 lis;			// Para listados
    private Fft07 con;			// Para consultas

	public UsarFft07(DatosConexion datosconexion) {
		super();
		this.datosconexion = datosconexion;
	}

	/**
	 * A TipoUso value with no case here leaves ret null, and a null modo throws
	 * NullPointerException at the switch. For example, a second CONSULTA call skips crea and
	 * enl.add and returns the same con.
	 */
	@SuppressWarnings("incomplete-switch")
	public Fft07 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		Fft07 ret = null;
		Enlazable enl;
		switch(modo) {
		case MANTENIMIENTO:
			enl = datosconexion.getSesion().getEnlaceMantenimientos();
			// The null check means enl.add runs only when the instance is first created, not on
			// every lookup.
			if(man == null) {
				man = crea();
				enl.add(man);
			}
			ret = man;
			break;
		case BUSQUEDA:
			enl = datosconexion.getSesion().getEnlaceBusquedas();
			if(bus == null) {
				bus = crea();
				enl.add(bus);
			}
			ret = bus;
			break;
		case LISTADO:
			enl = datosconexion.getSesion().getEnlaceListados();
			if(lis == null) {
				lis = crea();
				enl.add(lis);
			}
			ret = lis;
			break;
		case CONSULTA:
			enl = datosconexion.getSesion().getEnlaceConsultas();
			if(con == null) {
				con = crea();
				enl.add(con);
			}
			ret = con;
			break;
		case NUEVO:
			// Every NUEVO call builds a fresh instance on a new link, and nothing is cached.
			enl = datosconexion.getSesion().creaEnlace();
			ret = crea();
			enl.add(ret);
			break;
		}
		return ret;

	}

	/**
	 * Calls the no-argument constructor of a class loaded by name, with no caching or link
	 * registration. A missing class or a class that cannot be built raises the declared
	 * exceptions, and a class that is not an Fft07 raises ClassCastException.
	 */
	public Fft07 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		String nombre = "es.talrelor.cobol.ft.FicheroFft07";
		return(Fft07) Class.forName(nombre).newInstance();
	}
}
