package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsoFichero;

/**
 * Hands out Fit07 accessors for a connection, cached per use mode (UsoFichero).
 */
public class UsarFit07
	extends UsoFichero<Fit07>
{
	public UsarFit07(final DatosConexion datosconexion)
	{
		// Passed explicitly, as the type argument is erased at run time.
		super(datosconexion, Fit07.class);
	}
}
