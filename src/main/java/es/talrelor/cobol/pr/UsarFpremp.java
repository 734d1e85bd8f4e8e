package es.talrelor.cobol.pr;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsoFichero;

/**
 * Hands out Fpremp accessors for a connection, cached per use mode (UsoFichero).
 */
public class UsarFpremp
	extends UsoFichero<Fpremp>
{
	public UsarFpremp(final DatosConexion datosconexion)
	{
		// Passed explicitly, as the type argument is erased at run time.
		super(datosconexion, Fpremp.class);
	}
}
