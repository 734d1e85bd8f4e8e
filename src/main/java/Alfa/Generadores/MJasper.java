/*
 * Command-line entry that runs one GJasper subclass in remote mode. args[0] holds name=value pairs
 * joined by '+', such as "class=x.Y+nombregenerar=ventas". The old .jrprint for nombregenerar is
 * deleted from the path_ftp directory, then the named class is created, given the pairs and run.
 * Its alert events are printed to standard output as ';'-separated lines.
 */
package Alfa.Generadores;

import Alfa.Comunicacion.Etiqueta;

import java.io.File;
import java.util.Properties;
import java.util.StringTokenizer;

public class MJasper
{
	private Properties par=new Properties();
	private GJasper generador;
	
	public MJasper(String[] args)
	{   
		StringTokenizer st=new StringTokenizer(args[0],"+");
		while (st.hasMoreTokens())
		{
			// A token without '=' gets an empty value; text after a second '=' is dropped, so
			// "a=b=c" stores a as b.
			StringTokenizer uno=new StringTokenizer(st.nextToken(),"=");
			String name="",value="";
			if (uno.hasMoreTokens()) 
			{
				name=uno.nextToken();
			}
			if (uno.hasMoreTokens()) 
			{
				value=uno.nextToken();
			}
			par.setProperty(name,value);
		}
		this.Borrar();
		try 
		{
			String clase = par.getProperty("class");
			// The class needs a public no-argument constructor and must extend GJasper; otherwise
			// the exception is printed and nothing runs.
			generador = (GJasper)Class.forName(clase).newInstance();
			generador.addAlertasListener(new MJasper_generador_alertasAdapter(this));
			generador.setParametros(par);
			// Remote mode makes rellena write the print to path_ftp instead of keeping it in
			// memory.
			generador.setRemoto(true);
			generador.run();
		}
		catch (Exception x) 
		{
			x.printStackTrace();
		}
	}
	private void Borrar() {
		String   fichero=par.getProperty("nombregenerar").trim()+".jrprint";
		Etiqueta path_ftp=new Etiqueta();
		path_ftp.setNombre("path_ftp");
		File fich=new File(path_ftp.getValor()+"/"+fichero);
		fich.delete();
		int i=1;
		boolean bor=true;
		while (bor)
			{
				String todo=path_ftp.getValor()+"/"+fichero;
				File fich_aux=new File(todo) ;
				// Repeats the delete until it returns false, meaning the file is gone or cannot be
				// removed.
				bor=fich_aux.delete();
				i++;
			}
	}
	private void Muestra(String cadena)
	{
		System.out.println("muestra "+cadena);
	}
	public static void main(String[] args)
	{	
		new MJasper(args);
	}
	void generador_alerta( AlertasEvent e)
	{
		String comando="alerta";
	    // Prints the kind followed by every message, as in alerta;msg1;msg2.
	    for (int i=0;i<e.getCount();i++)
	    {
	    	comando+=";"+e.getMensaje(i);
	    }
	    System.out.println(comando); 
	}	
	void generador_mensaje( AlertasEvent e)
	{
	    	String comando="mensaje";
		    for (int i=0;i<e.getCount();i++)
		    {
		    	comando+=";"+e.getMensaje(i);
		    }
		System.out.println(comando); 
	}
	void generador_procesando( AlertasEvent e)
	{
		String comando="procesando";
	    	for (int i=0;i<e.getCount();i++)
	    	{
	    		comando+=";"+e.getMensaje(i);
	   		}
		System.out.println(comando); 
	}
	void generador_informado( AlertasEvent e)
	{
		String comando="informado";
		for (int i=0;i<e.getCount();i++)
		{
		
	    		comando+=";"+e.getMensaje(i);
		   }
		System.out.println(comando); 
	}
}
