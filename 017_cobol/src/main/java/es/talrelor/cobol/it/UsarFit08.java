package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out Fit08 accessors for a connection, cached per use mode.
 */
public class UsarFit08
	implements Serializable
{
	private DatosConexion datosconexion;
	private Fit08 man;
	private Fit08 bus;
	private Fit08 lis;
	private Fit08 con;

	public UsarFit08(final DatosConexion datosconexion)
	{
		this.datosconexion = datosconexion;
	}

	/**
	 * The shared modes create their accessor once and register it with the session link; later
	 * calls return that same instance.
	 */
	public Fit08 usa(final TipoUso modo)
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		Fit08 ret = null;

		// Any unhandled mode returns null.
		switch(modo)
		{
			case MANTENIMIENTO:
			{
				final Enlazable enl = datosconexion.getSesion()
					.getEnlaceMantenimientos();

				// Registering only a fresh instance stops the link from holding duplicates.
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

			// Always a new link and a new accessor, never cached, so transactions stay separate
			// from each other.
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

	/**
	 * Reflection needs a public no-argument constructor on the implementation class.
	 */
	public Fit08 crea()
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		return (Fit08)Class.forName
			("es.talrelor.cobol.it.FicheroFit08").newInstance();
	}
}
