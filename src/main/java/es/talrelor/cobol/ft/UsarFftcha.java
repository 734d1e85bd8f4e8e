/*
 * Returns Fftcha objects by use mode, each made via crea. The first request for a named mode
 * builds the object, adds it to that mode's session link and stores it in the matching field, so
 * later calls get it back; NUEVO always builds another and links it through a new session link.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

//--- Solo es el enlace de acceso al paquete
public class UsarFftcha implements Serializable
{
	private DatosConexion datosconexion;
	/**
	 * Four lazily set fields, one per named mode, held by this object and not by the session.
	 */
	private Fftcha man, bus, lis, con;

	public UsarFftcha(DatosConexion datosconexion)
	{
		this.datosconexion = datosconexion;
	}

	public Fftcha usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		Fftcha ret = null;
		// A null modo throws NullPointerException; a mode without a case falls through and returns
		// null.
		switch (modo)
		{
		case MANTENIMIENTO:
			{
				Enlazable enl = datosconexion.getSesion().getEnlaceMantenimientos();
				if (man == null)
				{
					man = crea();
					enl.add(man);
				}
				ret = man;
				break;
			}
		case BUSQUEDA:
			{
				Enlazable enl = datosconexion.getSesion().getEnlaceBusquedas();
				if (bus == null)
				{
					bus = crea();
					enl.add(bus);
				}
				ret = bus;
				break;
			}
		case LISTADO:
			{
				Enlazable enl = datosconexion.getSesion().getEnlaceListados();
				if (lis == null)
				{
					lis = crea();
					enl.add(lis);
				}
				ret = lis;
				break;
			}
		case CONSULTA:
			{
				Enlazable enl = datosconexion.getSesion().getEnlaceConsultas();
				if (con == null)
				{
					con = crea();
					enl.add(con);
				}
				ret = con;
				break;
			}
		case NUEVO:
			{
				// Not stored, so each NUEVO call yields its own object and link.
				Enlazable enl = datosconexion.getSesion().creaEnlace();
				ret = crea();
				enl.add(ret);
				break;
			}
		}
		return ret;
	}

	public Fftcha crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		// Reflective creation; any failure reaches the caller as a declared exception.
		return (Fftcha) Class.forName("es.talrelor.cobol.ft.FicheroFftcha").newInstance();
	}
}
