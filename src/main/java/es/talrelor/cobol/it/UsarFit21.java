package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsoFichero;

/**
 * Hands out Fit21 accessors for a connection, cached per use mode (UsoFichero).
 */
public class UsarFit21
	extends UsoFichero<Fit21>
{
	public UsarFit21(final DatosConexion datosconexion)
	{
		// Passed explicitly, as the type argument is erased at run time.
		super(datosconexion, Fit21.class);
	}
}
