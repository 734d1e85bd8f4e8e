/*
 * Supplies Fl8td instances by TipoUso. Ordinals 0 to 3 reuse one instance each, created on first
 * request and added to that session link once. Ordinal 4 creates a new link and a new instance
 * every time.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFl8td implements Serializable{
	/**
	 * Each field stays null until its mode is first requested.
	 */
	private Fl8td man,bus,lis,con;
	private DatosConexion datosconexion;
	public UsarFl8td(DatosConexion datosconexion){
		this.datosconexion=datosconexion;
	}
	/**
	 * Example: two calls with ordinal 1 return the same object and add it to the search link only
	 * once. Two calls with ordinal 4 return two objects on two links. Any other ordinal returns
	 * null.
	 */
	public Fl8td usa(TipoUso modo) throws ClassNotFoundException,InstantiationException,IllegalAccessException{
		Fl8td ret=null;
		Enlazable enl;
		switch(modo.ordinal()){
			case 0: //mantenimientos
				enl=datosconexion.getSesion().getEnlaceMantenimientos();
				if(man==null){
					man=crea();
					enl.add(man);
				}
				ret=man;
				break;
			case 1: //busquedas
				enl=datosconexion.getSesion().getEnlaceBusquedas();
				if(bus==null){
					bus=crea();
					enl.add(bus);
				}
				ret=bus;
				break;
			case 2: //listados
				enl=datosconexion.getSesion().getEnlaceListados();
				if(lis==null){
					lis=crea();
					enl.add(lis);
				}
				ret=lis;
				break;
			case 3: //consultas
				enl=datosconexion.getSesion().getEnlaceConsultas();
				if(con==null){
					con=crea();
					enl.add(con);
				}
				ret=con;
				break;
			case 4: //enlace nuevo, instancia no compartida
				enl=datosconexion.getSesion().creaEnlace();
				ret=crea();
				enl.add(ret);
				break;
		}
		return ret;
	}

	public Fl8td crea() throws ClassNotFoundException,InstantiationException,IllegalAccessException{
		// Reflective creation of FicheroFl8td; failures propagate to the caller.
		return (Fl8td)Class.forName("es.talrelor.cobol.l8.FicheroFl8td").newInstance();
	}
}
