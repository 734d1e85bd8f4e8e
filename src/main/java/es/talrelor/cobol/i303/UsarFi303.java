package es.talrelor.cobol.i303;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out Fi303 instances per use mode, building each on first use and registering it with the
 * session link for that mode.
 */
@SuppressWarnings("serial")
public class UsarFi303 implements Serializable{
	
    private DatosConexion datosconexion;
	
	private Fi303 man;
	private Fi303 bus;
	private Fi303 lis;
	private Fi303 con;

	/**
	 * The connection data supplies the session whose links receive each created file object.
	 */
	public UsarFi303(DatosConexion datosconexion) {
		this.datosconexion=datosconexion;
	}
	
	/**
	 * Modes other than NUEVO reuse one cached instance per holder, so callers share its state;
	 * NUEVO builds a fresh instance and a new link on every call. An unhandled mode returns null.
	 */
	public Fi303 usa( TipoUso modo ) throws ClassNotFoundException,
						  				     InstantiationException,
						  				     IllegalAccessException{
		Fi303 ret=null;
		Enlazable enl;
		
		switch( modo ){
			case MANTENIMIENTO: enl=datosconexion.getSesion().getEnlaceMantenimientos();
								// The instance is added to the link only on first creation, so
								// repeat calls do not add it twice.
								if(man==null){
									man=crea();
									enl.add(man);
								}
								ret=man;
								break;
			case BUSQUEDA:      enl=datosconexion.getSesion().getEnlaceBusquedas();
								if(bus==null){
									bus=crea();
									enl.add(bus);
								}
								ret=bus;
			break;
			case LISTADO:       enl=datosconexion.getSesion().getEnlaceListados();
								if(lis==null){
									lis=crea();
									enl.add(lis);
								}
								ret=lis;
			break;
			case CONSULTA:      enl=datosconexion.getSesion().getEnlaceConsultas();
								if(con==null){
									con=crea();
									enl.add(con);
								}
								ret=con;
			break;
			// A new link is made on each call, so this instance is not shared with any other
			// caller.
			case NUEVO:        enl=datosconexion.getSesion().creaEnlace();
								ret=crea();
								enl.add(ret);
			break;
		}
		return ret;
	}
	
	//la implementacion del fichero se carga por nombre
	public Fi303 crea() throws ClassNotFoundException,
							    InstantiationException,
							    IllegalAccessException{
		// Loaded by name, so the implementing class must be on the classpath with a public
		// no-argument constructor, or a reflective exception is thrown.
		return (Fi303)Class.forName("es.talrelor.cobol.i303.FicheroFi303").newInstance();
	}
}
