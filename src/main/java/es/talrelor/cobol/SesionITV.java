/*
 * Gives a session the ITV files Fit07, Fit08, Fit14, Fit17, Fit21, Fit24 and Fitmu, each through a
 * helper created from the connection data on the first matching usa call and reused afterwards.
 * Only the Fitmu helper can also be read or replaced from outside, through getUsarFitmu and
 * setUsarFitmu.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.it.Fit07;
import es.talrelor.cobol.it.Fit08;
import es.talrelor.cobol.it.Fit14;
import es.talrelor.cobol.it.Fit17;
import es.talrelor.cobol.it.Fit21;
import es.talrelor.cobol.it.Fit24;
import es.talrelor.cobol.it.Fitmu;
import es.talrelor.cobol.it.UsarFit07;
import es.talrelor.cobol.it.UsarFit08;
import es.talrelor.cobol.it.UsarFit14;
import es.talrelor.cobol.it.UsarFit17;
import es.talrelor.cobol.it.UsarFit21;
import es.talrelor.cobol.it.UsarFit24;
import es.talrelor.cobol.it.UsarFitmu;

import java.io.Serializable;

public class SesionITV implements Serializable
{
  private DatosConexion datosconexion;

  /**
   * Each stays null until its matching usa method first runs.
   */
  private UsarFit07 usarFit07;
	private UsarFit08 usarFit08;
	private UsarFit14 usarFit14;
	private UsarFit17 usarFit17;
	private UsarFit21 usarFit21;
	private UsarFit24 usarFit24;
  private UsarFitmu usarFitmu;

  public SesionITV(DatosConexion datosconexion)
  { this.datosconexion = datosconexion; }

  public Fitmu usaFitmu(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    // If setUsarFitmu has stored a helper, it is used as is and none is built from datosconexion.
    if (usarFitmu == null) usarFitmu = new UsarFitmu(datosconexion);
    return usarFitmu.usa(modo);
  }

  public Fit07 usaFit07(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFit07 == null) usarFit07 = new UsarFit07(datosconexion);
    return usarFit07.usa(modo);
  }

  public Fit08 usaFit08(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFit08 == null) usarFit08 = new UsarFit08(datosconexion);
    return usarFit08.usa(modo);
  }

  public Fit14 usaFit14(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFit14 == null) usarFit14 = new UsarFit14(datosconexion);
    return usarFit14.usa(modo);
  }

  public Fit17 usaFit17(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFit17 == null) usarFit17 = new UsarFit17(datosconexion);
    return usarFit17.usa(modo);
  }

  public Fit21 usaFit21(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFit21 == null) usarFit21 = new UsarFit21(datosconexion);
    return usarFit21.usa(modo);
  }

  public Fit24 usaFit24(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFit24 == null) usarFit24 = new UsarFit24(datosconexion);
    return usarFit24.usa(modo);
  }

  /**
   * Returns null until usaFitmu or setUsarFitmu has run, so callers must check before using it.
   */
  public UsarFitmu getUsarFitmu()
  {
    return usarFitmu;
  }

  /**
   * Replaces the helper used by later usaFitmu calls; passing null makes the next usaFitmu build a
   * fresh one.
   */
  public void setUsarFitmu(UsarFitmu usarFitmu)
  {
    this.usarFitmu = usarFitmu;
  }
}
