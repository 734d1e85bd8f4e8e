package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsoFichero;

/**
 * Hands out Fitmu accessors for a connection, cached per use mode (UsoFichero).
 */
public class UsarFitmu
	extends UsoFichero<Fitmu>
{
	public UsarFitmu(final DatosConexion datosconexion)
	{
		// Passed explicitly, as the type argument is erased at run time.
		super(datosconexion, Fitmu.class);
	}
}
