package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsoFichero;

/**
 * Hands out Fit17 accessors for a connection, cached per use mode (UsoFichero).
 */
public class UsarFit17
	extends UsoFichero<Fit17>
{
	public UsarFit17(final DatosConexion datosconexion)
	{
		// Passed explicitly, as the type argument is erased at run time.
		super(datosconexion, Fit17.class);
	}
}
