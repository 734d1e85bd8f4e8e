package es.talrelor.cobol;

import es.talrelor.util.Etiquetable;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describe un MODEL Cobol para recibir y enviar
 */
public interface Enlazable extends Serializable{
    
    /**
     * Separador de cadenas para el MODEL de Transferencias
     */
    public static final String separar="|@|";

    /**
     * Enviar Registro
     * @param datos String 
     * @throws Exception 
     */
    public void enviar(String datos) throws Exception;

    /**
     * Recibir un registro de respuesta del cobol
     * @return String respuesta
     */
    public String recibir() throws Exception ;
    
    /**
     * Añadir un Ficherable
     * @param fichero Ficherable
     */
    public void add(Ficherable fichero);

    /**
     * Quitar
     * @param fichero Ficherable
     */
    public void remove(Ficherable fichero) throws IOException;

    /**
     * conecta para operar
     */
    public void conecta() throws IOException;

    /**
     * desconecta
     */
    public void desconecta() throws IOException;

    /**
     * Conectado
     * @return boolean
     */
    public boolean isConectado();
           
    /**
     * Gives the connection data used when connecting; Factoria calls it right after creating the
     * link.
     */
    public void setDatosConexion(DatosConexion datosconexion);
    
    
    /**
     * Por donde poder pasar informacion necesaria para las conexiones
     * @param pordonde Etiquetable
     */    
    public void setPordonde (Etiquetable pordonde);
    
    
    /**
     * getDd_dir
     * @return String
     */
    public String getDd_dir();
    
    /**
     * setDd_dir
     * @param dd_dir String
     */
    public void setDd_dir(String dd_dir) throws Exception ;
    
   
}
