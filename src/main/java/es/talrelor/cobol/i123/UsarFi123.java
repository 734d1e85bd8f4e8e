/*
 * Hands out Fi123 instances and keeps one cached instance for each shared mode. Each new instance
 * is registered with an Enlazable taken from the session of the given DatosConexion; crea builds
 * the instances that usa registers.
 */
package es.talrelor.cobol.i123;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;


public class UsarFi123 implements java.io.Serializable {
	/**
	 * Supplies, through getSesion, every Enlazable that usa uses.
	 */
	private DatosConexion datosconexion;
	/**
	 * Each field holds the instance for one mode, MANTENIMIENTO, BUSQUEDA, LISTADO or CONSULTA in
	 * that order, and stays null until the first usa call for that mode.
	 */
	private Fi123 man;
	private Fi123 bus;
	private Fi123 lis;
	private Fi123 con;
	public UsarFi123( DatosConexion datosconexion ){
		this.datosconexion = datosconexion;
	}

	

	

	/**
	 * The four named modes create one instance at most per UsarFi123 and reuse it on later calls.
	 * NUEVO creates a fresh instance and a fresh link every time. Any other mode returns
	 * null.
	 */
	public Fi123 usa( TipoUso modo ) throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		Fi123 ret = null;
		
		// A null modo makes this switch throw a NullPointerException.
		switch (modo) {
			case MANTENIMIENTO: {
				// The link is fetched on every call, but the instance is added to it only when it
				// is created, so it is registered just once.
				Enlazable enl = this.datosconexion.getSesion().getEnlaceMantenimientos();
				if( man == null ){
					man = crea();
					enl.add(man);
				}
				ret = man;
			}
			break;
			case BUSQUEDA: {
				Enlazable enl = this.datosconexion.getSesion().getEnlaceBusquedas();
				if( bus == null ){
					bus = crea();
					enl.add(bus);
				}
				ret = bus;
			}
			break;
			case LISTADO: {
				Enlazable enl = this.datosconexion.getSesion().getEnlaceListados();
				if( lis == null ){
					lis = crea();
					enl.add(lis);
				}
				ret = lis;
			}
			break;
			case CONSULTA: {
				Enlazable enl = this.datosconexion.getSesion().getEnlaceConsultas();
				if( con == null ){
					con = crea();
					enl.add(con);
				}
				ret = con;
			}
			break;
			case NUEVO: {
				Enlazable enl = this.datosconexion.getSesion().creaEnlace();
				ret = crea();
				enl.add(ret);
			}
			break;

		}
		return ret;
	}
	
	public Fi123 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		Fi123 ret = null;
		// A missing class throws ClassNotFoundException, and a failed no-argument construction
		// throws InstantiationException or IllegalAccessException, all declared to the caller.
		Class clase = Class.forName("es.talrelor.cobol.i123.FicheroFi123");
		ret         = (Fi123)clase.newInstance();
		return ret;
	}

}
