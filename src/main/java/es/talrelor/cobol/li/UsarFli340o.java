package es.talrelor.cobol.li;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Clase de uso de los ficheros Fli340o del programa li340o
 * Extiende de la interface Serializable
 * Contiene el metodo crea de la clase Fli340o
 * La clase extiende de la interface Serializable
 */

public class UsarFli340o implements Serializable {

	private DatosConexion datosconexion;
	
	/**
	 * One cached instance for each shared mode (ordinals 0 to 3); each is made and registered on
	 * its first use. Mode 4 is never cached.
	 */
	private Fli340o man;
	private Fli340o bus;
	private Fli340o lis;
	private Fli340o con;

	/**
	 * Constructor de la clase
	 * @param datosconexion
	 */
	public UsarFli340o(DatosConexion datosconexion) {
		super();
		this.datosconexion = datosconexion;
	}
	
	/**
	 * Segun el modo recibido, asigna la clase FicheroFli340o a su referente (man, bus, lis, con) y la registra el el enlace (si no estaba ya registrada)
	 * @param modo Indica si es una conexion de mantenimiento, busqueda, listado o consulta
	 * @return Objeto devuelto con el tipo de conjunto de conectores recibido
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public Fli340o usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		Fli340o ret = null;
		Enlazable enl;
		// The switch goes by ordinal, so the order of the TipoUso constants matters: 0
		// maintenance, 1 search, 2 listing, 3 query, 4 a new link each time. Any other ordinal
		// returns null.
		switch (modo.ordinal()) {
		case 0:
			enl = this.datosconexion.getSesion().getEnlaceMantenimientos();
			// The link is registered only when the instance is created, so repeated calls never
			// add the same object to the link twice.
			if (this.man == null) {
				this.man = this.crea();
				enl.add(this.man);
			}
			ret = this.man;
			break;
		case 1:
			enl = this.datosconexion.getSesion().getEnlaceBusquedas();
			if (this.bus == null) {
				this.bus = this.crea();
				enl.add(this.bus);
			}
			ret = this.bus;
			break;
		case 2:
			enl = this.datosconexion.getSesion().getEnlaceListados();
			if (this.lis == null) {
				this.lis = this.crea();
				enl.add(this.lis);
			}
			ret = this.lis;
			break;
		case 3:
			enl = this.datosconexion.getSesion().getEnlaceConsultas();
			if (this.con == null) {
				this.con = this.crea();
				enl.add(this.con);
			}
			ret = this.con;
			break;
		case 4:
			// Every call makes a new link and a new instance, and neither is kept here; the caller
			// is the only one holding the result.
			enl = this.datosconexion.getSesion().creaEnlace();
			ret = this.crea();
			enl.add(ret);
			break;
		}
		return ret;
	}
	
	/**
	 * Devuelve la clase fichera y sus conectores dada la conexion especificada
	 * @return Objeto devuelto con el tipo de conjunto de conectores recibido
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public Fli340o crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// The class is loaded by name when the method runs, so renaming or moving FicheroFli340o
		// only fails here, and only then.
		return (Fli340o)Class.forName("es.talrelor.cobol.li.FicheroFli340o").newInstance();
	}

}
