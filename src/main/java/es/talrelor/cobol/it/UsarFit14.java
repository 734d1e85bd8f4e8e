package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsoFichero;

/**
 * Hands out Fit14 accessors for a connection, cached per use mode (UsoFichero).
 */
public class UsarFit14
	extends UsoFichero<Fit14>
{
	public UsarFit14(final DatosConexion datosconexion)
	{
		// Passed explicitly, as the type argument is erased at run time.
		super(datosconexion, Fit14.class);
	}
}
