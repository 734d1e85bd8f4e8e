package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out Fitmu accessors for a connection, cached per use mode.
 */
public class UsarFitmu
	implements Serializable
{
	private DatosConexion datosconexion;
	private Fitmu man;
	private Fitmu bus;
	private Fitmu lis;
	private Fitmu con;

	public UsarFitmu(final DatosConexion datosconexion)
	{
		this.datosconexion = datosconexion;
	}

	/**
	 * The shared modes create their accessor once and register it with the session link; later
	 * calls return that same instance.
	 */
	public Fitmu usa(final TipoUso modo)
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		Fitmu ret = null;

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
	public Fitmu crea()
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		return (Fitmu)Class.forName
			("es.talrelor.cobol.it.FicheroFitmu").newInstance();
	}
}
