package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsoFichero;

/**
 * Hands out Fit24 accessors for a connection, cached per use mode (UsoFichero).
 */
public class UsarFit24
	extends UsoFichero<Fit24>
{
	public UsarFit24(final DatosConexion datosconexion)
	{
		// Passed explicitly, as the type argument is erased at run time.
		super(datosconexion, Fit24.class);
	}
}
