/*
 * Hands out Fit03 accessors for one connection's session by use mode. MANTENIMIENTO, BUSQUEDA,
 * LISTADO and CONSULTA each keep one instance, made by crea on first request and registered on
 * that mode's session link. NUEVO builds a fresh instance on a fresh link every call.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFit03
	implements Serializable
{
	private DatosConexion datosconexion;
	private Fit03 man;
	private Fit03 bus;
	private Fit03 lis;
	private Fit03 con;

	public UsarFit03(final DatosConexion datosconexion)
	{
		this.datosconexion = datosconexion;
	}

	public Fit03 usa(final TipoUso modo)
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		Fit03 ret = null;

		// A null modo throws NullPointerException here, before any session lookup.
		switch(modo)
		{
			case MANTENIMIENTO:
			{
				final Enlazable enl = datosconexion.getSesion()
					.getEnlaceMantenimientos();

				// Registering only inside this check adds each cached instance to its link once;
				// later calls just return it.
				if(man == null)
				{
					man = crea();
					enl.add(man);
				}

				ret = man;
			}
			break;

			case BUSQUEDA:
			{
				final Enlazable enl = datosconexion.getSesion()
					.getEnlaceBusquedas();

				if(bus == null)
				{
					bus = crea();
					enl.add(bus);
				}

				ret = bus;
			}
			break;

			case LISTADO:
			{
				final Enlazable enl = datosconexion.getSesion()
					.getEnlaceListados();

				if(lis == null)
				{
					lis = crea();
					enl.add(lis);
				}

				ret = lis;
			}
			break;

			case CONSULTA:
			{
				final Enlazable enl = datosconexion.getSesion()
					.getEnlaceConsultas();

				if(con == null)
				{
					con = crea();
					enl.add(con);
				}

				ret = con;
			}
			break;

			case NUEVO:
			{
			    final Enlazable enl = datosconexion.getSesion()
					.creaEnlace();
				ret = crea();
				enl.add(ret);
			}
			break;
		}

		return ret;
	}

	public Fit03 crea()
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		// The named class needs an accessible no-argument constructor, and must implement Fit03 or
		// the cast throws ClassCastException.
		return (Fit03)Class.forName
			("es.talrelor.cobol.it.FicheroFit03").newInstance();
	}
}
