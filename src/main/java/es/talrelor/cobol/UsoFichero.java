package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Hands out the file handle T of a connection per use mode, as each UsarF* class does: the four
 * shared modes create it once and add it to their session link, later calls return that same
 * instance; NUEVO builds a new one on a new link on every call. The handle is the class Fichero
 * plus the name of T in T's package (Fit07 gives FicheroFit07), loaded by name.
 */
public class UsoFichero<T extends Ficherable> implements Serializable
{
	private DatosConexion datosconexion;
	private Class<T> tipo;
	private T man;
	private T bus;
	private T lis;
	private T con;

	public UsoFichero(final DatosConexion datosconexion, final Class<T> tipo)
	{
		this.datosconexion = datosconexion;
		this.tipo = tipo;
	}

	/**
	 * A null modo throws NullPointerException at the switch.
	 */
	public T usa(final TipoUso modo)
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		final Sesion sesion = datosconexion.getSesion();
		switch(modo)
		{
			case MANTENIMIENTO:
				man = comparte(man, sesion.getEnlaceMantenimientos());
				return man;
			case BUSQUEDA:
				bus = comparte(bus, sesion.getEnlaceBusquedas());
				return bus;
			case LISTADO:
				lis = comparte(lis, sesion.getEnlaceListados());
				return lis;
			case CONSULTA:
				con = comparte(con, sesion.getEnlaceConsultas());
				return con;
			case NUEVO:
			{
				// Each call gets its own link, which is not kept here.
				final Enlazable enl = sesion.creaEnlace();
				final T ret = crea();
				enl.add(ret);
				return ret;
			}
		}
		// Reached only by a TipoUso not handled above; Java also needs a return after a statement
		// switch.
		return null;
	}

	/**
	 * The handle already made for a shared mode, or a new one added to its link.
	 */
	private T comparte(final T fichero, final Enlazable enl)
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		// Later calls return the cached handle, even if the session's link has since changed.
		if(fichero != null)
			return fichero;
		final T nuevo = crea();
		enl.add(nuevo);
		return nuevo;
	}

	/**
	 * Reflection needs a public no-argument constructor on the implementation class.
	 */
	public T crea()
		throws ClassNotFoundException, InstantiationException
		, IllegalAccessException
	{
		// If the loaded class is not a T, the cast throws ClassCastException.
		return tipo.cast(Class.forName
			(tipo.getPackageName() + ".Fichero" + tipo.getSimpleName()).newInstance());
	}
}
