/*
 * Contract for a program run over a connection: it takes connection data, a program name and
 * parameters before iniciar, exposes state and message getters, accepts connection listeners and
 * can be stopped; Sesion.crearLlamador builds instances and sets their connection data.
 */
package es.talrelor.cobol;

import Alfa.Comunicacion.ConexionListener;

import java.io.IOException;
import java.io.Serializable;

public interface Llamable extends Serializable
{

  public void setDatosConexion(DatosConexion dc);

  public void addConexionListener(ConexionListener cl);

  public void detener() throws IOException;

  public String getMensaje();

  public String getNombreprograma();

  public String getParametros();

  public void iniciar() throws Exception;

  public boolean isAndando();

  public boolean isEmpezado();

  public boolean isHaymensaje();

  public void removeConexionListener(ConexionListener cl);

  public void setNombreprograma(String s);

  public void setParametros(String s);

  public void esperaalfinal();

}
