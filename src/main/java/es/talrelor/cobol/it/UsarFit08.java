package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsoFichero;

/**
 * Hands out Fit08 accessors for a connection, cached per use mode (UsoFichero).
 */
public class UsarFit08
	extends UsoFichero<Fit08>
{
	public UsarFit08(final DatosConexion datosconexion)
	{
		// Passed explicitly, as the type argument is erased at run time.
		super(datosconexion, Fit08.class);
	}
}
