/*
 * Keeps one shared connection for the whole process. The first getInstance call stores the user
 * and wires a DatosConexion to an Etiqueta named datosconexion. It then loads the Contexto class
 * named by the claseimpl system property, with ContextoA as the default. terminar and
 * getDatosInicio then delegate to that static Contexto.
 */
package es.talrelor.usuarios;

import Alfa.Comunicacion.Etiqueta;

import es.talrelor.cobol.ConectorEti;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.util.Etiquetable;

public class Conexion_IMPL implements Conexion{

	private static Conexion conexionusuarios;
	private static Contexto contextoentrada;

	private String usuario;


	private Conexion_IMPL(){}

	private Conexion_IMPL( String usuario){
		this.usuario=usuario;
	}

	public  static Conexion getInstance(String usuario)  throws Exception{
		// Only the first call builds the instance and runs inicio; later calls return that
		// instance whatever usuario they pass.
		if (Conexion_IMPL.conexionusuarios==null){
			Conexion_IMPL.conexionusuarios= new Conexion_IMPL(usuario);      
			Conexion_IMPL.inicio(usuario);
		}  
		return Conexion_IMPL.conexionusuarios;
	}

	private static void inicio( String usuario)  throws Exception{  
		Etiquetable pordondeconecta =  new Etiqueta();
		pordondeconecta.setNombre("datosconexion"); 

		DatosConexion datosconexion = new ConectorEti();
		datosconexion.setUsuario(usuario);
		datosconexion.setPordonde(pordondeconecta);

		//Clase Impl por defecto
		Conexion_IMPL.contextoentrada = (Contexto)Class.forName(System.getProperty("claseimpl","es.talrelor.usuarios.ContextoA")).newInstance();
		Conexion_IMPL.contextoentrada.setDatosConexion(datosconexion);

	}

	public  void terminar()  throws Exception{
		// getInstance must have run first, because contextoentrada stays null until inicio sets
		// it.
		Conexion_IMPL.contextoentrada.terminar();
	}

	public DatosInicio getDatosInicio() throws Exception  {
		DatosInicio datosinicio=Conexion_IMPL.contextoentrada.getDatosInicio();		
		return datosinicio;
	}

	/**
	 * @return the usuario
	 */
	public String getUsuario() {
		return usuario;
	}

}
