/*
 * Hands out Fprcta instances by TipoUso. Ordinals 0 to 3 each get one lazily created instance,
 * which is registered once with the matching session link and reused afterwards. Ordinal 4 gets a
 * fresh instance on a fresh link on every call. Every branch reads the session from datosconexion,
 * so datosconexion must be set before usa runs.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFprcta implements Serializable{
	private DatosConexion datosconexion;
	/**
	 * Per-mode cache that stays null until usa first fills it; a slot is added to its link only at
	 * creation.
	 */
	private Fprcta man;
	private Fprcta bus;
	private Fprcta lis;
	private Fprcta con;
	public UsarFprcta(DatosConexion datosconexion){
		this.datosconexion = datosconexion;
	}
	/**
	 * For example, two calls with ordinal 3 return one object that was added once to the query
	 * link. An ordinal above 4 returns null. If crea throws, the slot stays null, so the next call
	 * retries.
	 */
	public Fprcta usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		Fprcta ret=null;
		// by ordinal: maintenance, search, listing, query, new link each call
		switch(modo.ordinal()){
			case 0:{
				Enlazable enl = datosconexion.getSesion().getEnlaceMantenimientos();
				if(this.man==null){
					this.man = this.crea();
					enl.add(man);
				}
				ret = this.man;
				break;
			}
			case 1:{
				Enlazable enl = datosconexion.getSesion().getEnlaceBusquedas();
				if(this.bus==null){
					this.bus = this.crea();
					enl.add(bus);
				}
				ret = this.bus;
				break;
			}
			case 2:{
				Enlazable enl = datosconexion.getSesion().getEnlaceListados();
				if(this.lis==null){
					this.lis = this.crea();
					enl.add(lis);
				}
				ret = this.lis;
				break;
			}
			case 3:{
				Enlazable enl = datosconexion.getSesion().getEnlaceConsultas();
				if(this.con==null){
					this.con = this.crea();
					enl.add(con);
				}
				ret = this.con;
				break;
			}
			case 4:{
				Enlazable enl = datosconexion.getSesion().creaEnlace();
				ret = this.crea();
				enl.add(ret);
				break;
			}
		}
		return ret;
	}
	/**
	 * Loads FicheroFprcta by name through reflection, which requires an accessible no-argument
	 * constructor.
	 */
	public Fprcta crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		return  (Fprcta)Class.forName("es.talrelor.cobol.pr.FicheroFprcta").newInstance();
	}
	}
