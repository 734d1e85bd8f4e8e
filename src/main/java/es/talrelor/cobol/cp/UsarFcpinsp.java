/*
 * Hands out Fcpinsp instances created by reflection, each new one registered with a link of the
 * session held in datosconexion, picked by the TipoUso ordinal.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFcpinsp implements Serializable {
	private DatosConexion             datosconexion;
	/**
	 * Cached per ordinal 0 to 3; a non-null field is returned as is and never registered again.
	 */
	private Fcpinsp                man;
	private Fcpinsp                bus; 
	private Fcpinsp                lis;
	private Fcpinsp                con;

	public UsarFcpinsp( DatosConexion datosconexion ){ 
		this.datosconexion = datosconexion;
	}

	// Una instancia reutilizada por tipo de uso; el uso 4 crea siempre una nueva
	public Fcpinsp usa( TipoUso modo ) 
			throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		Fcpinsp ret = null;
		// A null modo fails with NullPointerException; an ordinal above 4 gives null.
		switch( modo.ordinal() ){
			case 0: { Enlazable enl = datosconexion.getSesion().getEnlaceMantenimientos();
					 if( man == null ){ man = crea(); enl.add(man); }
					 ret = man; 
					}break;
			case 1:{ Enlazable enl = datosconexion.getSesion().getEnlaceBusquedas();
					 if( bus == null ){ bus = crea(); enl.add(bus); }
					 ret = bus;
					}break;
			case 2:{ Enlazable enl = datosconexion.getSesion().getEnlaceListados();
					 if( lis == null ){ lis = crea(); enl.add(lis); }
					 // When lis is already cached, the link from getEnlaceListados is still
					 // fetched but left unchanged.
					 ret = lis;
					}break;
			case 3:{ Enlazable enl = datosconexion.getSesion().getEnlaceConsultas();
					 if( con == null ){ con = crea(); enl.add(con); }
					 ret = con;
					}break;
			case 4:	 { Enlazable enl = datosconexion.getSesion().creaEnlace(); 
					 ret = crea(); enl.add(ret);
					}break;
		}
		return ret;
	}

	public Fcpinsp crea() 
			throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// The cast fails with ClassCastException if that class does not implement Fcpinsp.
		return (Fcpinsp)Class.forName("es.talrelor.cobol.cp.FicheroFcpinsp").newInstance();
	}
}
