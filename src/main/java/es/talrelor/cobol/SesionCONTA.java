/*
 * Builds one helper per CONTA file, Fcn02 and Fcn85, from the session's connection data on first
 * use; each usa method returns that helper's file object for the given mode and reuses the helper
 * on later calls.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.cn.Fcn02;
import es.talrelor.cobol.cn.Fcn85;
import es.talrelor.cobol.cn.UsarFcn02;
import es.talrelor.cobol.cn.UsarFcn85;

import java.io.Serializable;

public class SesionCONTA implements Serializable
{
  private DatosConexion datosconexion;

  private UsarFcn02 usarFcn02;
  private UsarFcn85 usarFcn85;

  public SesionCONTA(DatosConexion datosconexion)
  { this.datosconexion = datosconexion; }

  public Fcn02 usaFcn02(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    // Null until the first call, then built once.
    if (usarFcn02 == null) usarFcn02 = new UsarFcn02(datosconexion);
    return usarFcn02.usa(modo);
  }

  public Fcn85 usaFcn85(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcn85 == null) usarFcn85 = new UsarFcn85(datosconexion);
    return usarFcn85.usa(modo);
  }
}
