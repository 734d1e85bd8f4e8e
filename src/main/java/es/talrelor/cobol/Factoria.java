package es.talrelor.cobol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Factoria para el control de enlaces
 */
public class Factoria {

    /**
     * One shared link per purpose, created on first request and reused for the life of the class.
     */
    private static Enlazable enlacemant;
    private static Enlazable enlacebusq;
    private static Enlazable enlacelist;
    private static Enlazable enlacecons;
    /**
     * Never filled in this class, so terminar() only disconnects the four shared links.
     */
    private static List<Enlazable> creados = new ArrayList<>();

    private Factoria() {
    }

    /**
     * Terminar y desconectar todo los enlaces abiertos
     * @throws IOException 
     */
    public static synchronized void terminar() throws IOException{        
        // Links are only disconnected, not set to null, so later getEnlace calls return the same
        // disconnected objects.
        if (enlacemant!=null){
           enlacemant.desconecta();
        }
        if (enlacebusq!=null){
           enlacebusq.desconecta();
        }
        if (enlacelist!=null){
           enlacelist.desconecta();
        }
        if (enlacecons!=null){
           enlacecons.desconecta();
        }
        for (Enlazable enl : creados){
            enl.desconecta();
        }
    }

    /**
     * Crear un enlace Cobol a partir de unos Datos de Conexion iniciales
     * @param datosconexion DatosConexion
     * @return Enlazable
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException 
     */
    public synchronized static Enlazable creaEnlace(DatosConexion datosconexion) throws ClassNotFoundException,
            InstantiationException, IllegalAccessException {
        // Loaded by name so this package does not depend on the Enlace class at compile time; each
        // call gives a new, unshared link.
        Enlazable enl = (Enlazable) Class.forName("es.talrelor.cobol.Enlace").newInstance();
        enl.setDatosConexion(datosconexion);
        return enl;
    }

    
      /**
     * Crear un objeto para realizar llamadas
     * @param datosconexion DatosConexion
     * @return Llamable
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException 
     */
    public synchronized static Llamable crearLlamador(DatosConexion datosconexion) throws ClassNotFoundException,
            InstantiationException, IllegalAccessException {
        Llamable lla = (Llamable) Class.forName("es.talrelor.cobol.Modulollamar").newInstance();
        lla.setDatosConexion(datosconexion);        
        return lla;
    }
    
    
    /**
     * Preparar o devolver un enlace ya realizado
     * @param datosconexion DatosConexion
     * @return Enlazable
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException 
     */
    public synchronized static Enlazable getEnlaceMantenimientos(DatosConexion datosconexion) throws ClassNotFoundException,
            InstantiationException, IllegalAccessException {
        // The datosconexion argument only matters on the first call; later calls ignore it and
        // return the existing link.
        if (enlacemant==null){
            enlacemant=creaEnlace(datosconexion);
        }
        return enlacemant;
    }

     /**
     * Preparar o devolver un enlace ya realizado
     * @param datosconexion DatosConexion
     * @return Enlazable
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException 
     */
    public synchronized static Enlazable getEnlaceBusquedas(DatosConexion datosconexion) throws ClassNotFoundException,
            InstantiationException, IllegalAccessException {
        if (enlacebusq==null){
            enlacebusq=creaEnlace(datosconexion);
        }
        return enlacebusq;
    }

    /**
     * Preparar o devolver un enlace ya realizado
     * @param datosconexion DatosConexion
     * @return Enlazable
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException 
     */
    public synchronized static Enlazable getEnlaceListados(DatosConexion datosconexion) throws ClassNotFoundException,
            InstantiationException, IllegalAccessException {
          if (enlacelist==null){
            enlacelist=creaEnlace(datosconexion);
        }
        return enlacelist;
    }

    /**
     * Preparar o devolver un enlace ya realizado
     * @param datosconexion DatosConexion
     * @return Enlazable
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException 
     */
    public synchronized static Enlazable getEnlaceConsultas(DatosConexion datosconexion) throws ClassNotFoundException,
            InstantiationException, IllegalAccessException {
         if (enlacecons==null){
            enlacecons=creaEnlace(datosconexion);
        }
        return enlacecons;
    }
}
