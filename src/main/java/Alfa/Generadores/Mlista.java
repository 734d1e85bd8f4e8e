/*
 * Command-line entry that runs a Glista generator and saves its result as a PDF. args[0] is parsed
 * the same way as in MJasper, and earlier PDFs for nombrepdf are deleted under path_ftp. The class
 * named by class is then created and run. main then calls fin, which exports the generator's
 * previewer to path_ftp/nombrepdf, and alert events are printed as ';'-separated lines.
 */
package Alfa.Generadores;

import Alfa.Comunicacion.Etiqueta;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;

public class Mlista
{
	private Properties par=new Properties();
	private Glista generador;
	
	public Mlista(String[] args)
	{   
		StringTokenizer st=new StringTokenizer(args[0],"+");
		while (st.hasMoreTokens())
		{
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
			generador = (Glista)Class.forName(clase).newInstance();
			generador.addAlertasListener(new Mlista_generador_alertasAdapter(this));
			generador.setParametros(par);
			generador.run();
		}
		catch (Exception x) 
		{
			x.printStackTrace();
		}
	}
	public void fin()
	{
		String fichero=par.getProperty("nombrepdf");
		Etiqueta path_ftp=new Etiqueta();
		path_ftp.setNombre("path_ftp");
		// rutaEn throws IllegalArgumentException when nombrepdf would resolve outside path_ftp.
		String destino=rutaEn(path_ftp.getValor(),fichero);
		Muestra(destino);
		salvalistado(destino);
	}
	private static String rutaEn(String base,String nombre)
	{
		// Accepts only targets inside base: with base "/srv/ftp", "../x.pdf" resolves to
		// /srv/x.pdf and is rejected.
		String todo=base+"/"+nombre;
		try
		{
			String raiz=new File(base+"/").getCanonicalPath();
			// The trailing separator keeps a sibling directory sharing base's prefix from passing.
			if (!raiz.endsWith(File.separator)) raiz+=File.separator;
			if (!new File(todo).getCanonicalPath().startsWith(raiz))
				throw new IllegalArgumentException(nombre);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(nombre);
		}
		return todo;
	}
	private void salvalistado(String archivo)
	{
		generador.getPreviewer().exportAsPDF( archivo,null);
	}
	private void Borrar()
	{
		String fichero=par.getProperty("nombrepdf");
		Etiqueta path_ftp=new Etiqueta();
		path_ftp.setNombre("path_ftp");
		// nombrepdf must contain a '.', and the part before the first one is the base for numbered
		// files; for "ventas.pdf" the loop tries ventas1.pdf, ventas2.pdf and so on.
		int punto=fichero.indexOf(".");
		String nombre=fichero.substring(0,punto);
		File fich=new File(rutaEn(path_ftp.getValor(),fichero));
		fich.delete();
		int i=1;
		boolean bor=true;
		// borra los ficheros numerados hasta que falta uno
		while (bor)
			{
				String todo=rutaEn(path_ftp.getValor(),nombre+i+".pdf");
				File fich_aux=new File(todo) ;
				// The loop ends at the first number whose delete fails, so files after a gap in
				// the numbering remain.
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
		Mlista r=new Mlista(args);
		// fin must follow the constructor, which is where generador is created and run.
		r.fin();
	}
	void generador_alerta( AlertasEvent e)
	{
		// Prints the kind followed by every message, as in alerta;msg1;msg2.
		String comando="alerta";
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
