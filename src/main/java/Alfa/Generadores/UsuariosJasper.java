package Alfa.Generadores;

import Alfa.Beans.OLDAplicacion;
import Alfa.CBL.Campo;
import Alfa.CBL.Conector;
import Alfa.CBL.RU.FRUUSER;
import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.Etiqueta;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * Listado de los usuarios (fichero FRUUSER) con el diseño informes/USUARIOS.jrxml: lee los
 * registros del servidor de ficheros por orden de clave y se los da al informe uno a uno; cada
 * campo del diseño es el campo del registro de su nombre. En remoto (MJasper) deja el listado en
 * path_ftp como nombregenerar.jrprint y nombregenerar.pdf.
 */
public class UsuariosJasper extends GJasper
{
	private FRUUSER usuarios=new FRUUSER();

	public void run()
	{
		// The connection opens before the try and closes after it, so desconecta and fireTerminado
		// run even when reading fails.
		Conector COBOL=new Conector(parametros.getProperty("nombregenerar"),getClass().getName());
		COBOL.setPordonde(OLDAplicacion.COBOLConector);
		COBOL.conecta();
		fireConectado(new ConexionEvent(this));
		try
		{
			usuarios.setConector(COBOL);
			usuarios.OPEN_INPUT();
			usuarios.RRUUSER_CLAVE.init();
			// rellena runs only when START_NO_MENOR returns false. Otherwise no report is filled,
			// and the count reported below is whatever lineas already held.
			if (!usuarios.START_NO_MENOR())
			{
				setNombrereport("/USUARIOS");
				setHay_fich(true);
				rellena();
			}
			usuarios.CLOSE();
			fireMensaje(new AlertasEvent(lineas+" usuarios"));
			// Output files are written only in remote mode with at least one record, so an empty
			// listing writes nothing.
			if (isRemoto() && lineas>0)
			{
				Etiqueta ftp=new Etiqueta();
				ftp.setNombre("path_ftp");
				String nombre=ftp.getValor()+"/"+parametros.getProperty("nombregenerar");
				setJap(nombre+".jrprint");
				salvaInforme(nombre+".pdf");
			}
		}
		catch (Exception ex)
		{
			// String.valueOf turns a null message into "null".
			fireAlerta(new AlertasEvent(String.valueOf(ex.getMessage())));
		}
		COBOL.desconecta();
		fireTerminado(new ConexionEvent(this));
	}

	/**
	 * El siguiente usuario; el primero avisa de que el listado tiene datos.
	 */
	public boolean next() throws JRException
	{
		// Cancellation is checked before NEXT, so no record is read after it. NEXT returning true
		// ends the data.
		if (isCancelado() || usuarios.NEXT())
			return false;
		// With the post-increment, only the first record sees 0, so informado fires once per run.
		if (lineas++==0)
			fireInformado(new AlertasEvent("true"));
		return true;
	}

	public Object getFieldValue(JRField campo) throws JRException
	{
		Campo dato=(Campo)usuarios.getCampo(campo.getName());
		if (dato==null)
			throw new JRException("FRUUSER no tiene el campo "+campo.getName());
		return getValor(campo.getValueClassName(),dato.asString());
	}
}
