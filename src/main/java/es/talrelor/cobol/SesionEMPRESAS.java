/*
 * Gives a session the Fpremp file: the UsarFpremp helper is built from the connection data on the
 * first usaFpremp call and reused afterwards, each call passing its mode to usa.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.pr.Fpremp;
import es.talrelor.cobol.pr.UsarFpremp;

import java.io.Serializable;

public class SesionEMPRESAS implements Serializable
{
  private DatosConexion datosconexion;

  private UsarFpremp usarFpremp;

  public SesionEMPRESAS(DatosConexion datosconexion)
  { this.datosconexion = datosconexion; }

  public Fpremp usaFpremp(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFpremp == null) usarFpremp = new UsarFpremp(datosconexion);
    return usarFpremp.usa(modo);
  }
}
