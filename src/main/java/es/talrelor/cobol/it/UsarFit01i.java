package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Hands out Fit01i accessors for a connection, cached per use mode.
 */
public class UsarFit01i
	implements Serializable
{
	/**
	 * The session that supplies the links is read on each call, not at construction.
	 */
	private DatosConexion datosconexion;
	private Fit01i man;
	private Fit01i bus;
	private Fit01i lis;
	private Fit01i con;

	public UsarFit01i(final DatosConexion datosconexion)
	{
		this.datosconexion = datosconexion;
	}

	/**
	 * Returns the accessor for the given use mode. The four shared modes reuse one instance per
	 * mode, created and added to the session link only on first use; NUEVO builds a new
	 * instance and a new link on every call.
	 */
	public Fit01i usa(final TipoUso modo)
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		Fit01i ret = null;

		// A mode with no matching case leaves the result null.
		switch(modo)
		{
			case MANTENIMIENTO:
			{
				final Enlazable enl = datosconexion.getSesion()
					.getEnlaceMantenimientos();

				if(man == null)
				{
					// Adding only when freshly created keeps the same accessor from being
					// registered twice on the link.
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

			// Each transaction gets its own link and accessor, so work done in one transaction is
			// not bound to the cached accessors of the other modes.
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
	 * Loaded by name through reflection, so the implementation class only has to be present at run
	 * time; a missing class raises ClassNotFoundException.
	 */
	public Fit01i crea()
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		return (Fit01i)Class.forName
			("es.talrelor.cobol.it.FicheroFit01i").newInstance();
	}
}
