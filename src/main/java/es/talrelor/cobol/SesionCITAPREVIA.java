/*
 * Gives a session access to the CITAPREVIA files: each usa method returns a file object from its
 * UsarX helper, built on first use with the session's connection data and kept for later calls.
 * All twelve methods follow the same steps; the mode passed in reaches the helper's usa on every
 * call, and the checked exceptions are declared for these helper calls.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.cp.Fcpcm;
import es.talrelor.cobol.cp.Fcpcmj;
import es.talrelor.cobol.cp.Fcpcomb;
import es.talrelor.cobol.cp.Fcpdi;
import es.talrelor.cobol.cp.Fcpec;
import es.talrelor.cobol.cp.Fcpinsp;
import es.talrelor.cobol.cp.Fcpkk;
import es.talrelor.cobol.cp.Fcplh;
import es.talrelor.cobol.cp.Fcpoc;
import es.talrelor.cobol.cp.Fcppar;
import es.talrelor.cobol.cp.Fcptipo;
import es.talrelor.cobol.cp.Fcpval;
import es.talrelor.cobol.cp.UsarFcpcm;
import es.talrelor.cobol.cp.UsarFcpcmj;
import es.talrelor.cobol.cp.UsarFcpcomb;
import es.talrelor.cobol.cp.UsarFcpdi;
import es.talrelor.cobol.cp.UsarFcpec;
import es.talrelor.cobol.cp.UsarFcpinsp;
import es.talrelor.cobol.cp.UsarFcpkk;
import es.talrelor.cobol.cp.UsarFcplh;
import es.talrelor.cobol.cp.UsarFcpoc;
import es.talrelor.cobol.cp.UsarFcppar;
import es.talrelor.cobol.cp.UsarFcptipo;
import es.talrelor.cobol.cp.UsarFcpval;

import java.io.Serializable;

public class SesionCITAPREVIA implements Serializable
{
  /**
   * Shared by all twelve helpers and only read after the constructor stores it.
   */
  private DatosConexion datosconexion;

  /**
   * Each helper stays null until its usa method first runs, so only the files actually used get a
   * helper, which is then reused for the rest of the session.
   */
  private UsarFcpcm    usarFcpcm;
	private UsarFcpcmj   usarFcpcmj;
	private UsarFcpcomb  usarFcpcomb;
	private UsarFcpdi    usarFcpdi;
	private UsarFcpec    usarFcpec;
	private UsarFcpinsp  usarFcpinsp;
	private UsarFcpkk    usarFcpkk;
	private UsarFcplh    usarFcplh;
	private UsarFcpoc    usarFcpoc;
	private UsarFcppar   usarFcppar;
	private UsarFcptipo  usarFcptipo;
	private UsarFcpval   usarFcpval;

  /**
   * Stores the connection data only; no helper is built until a usa method is called.
   */
  public SesionCITAPREVIA(DatosConexion datosconexion)
  { this.datosconexion = datosconexion; }

  /**
   * Example: the first usaFcpcm(modo) finds usarFcpcm null, builds it from datosconexion and calls
   * usa(modo); a second call with another mode skips construction and reuses the same helper.
   */
  public Fcpcm usaFcpcm(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcpcm == null) usarFcpcm = new UsarFcpcm(datosconexion);
    return usarFcpcm.usa(modo);
  }

  public Fcpcmj usaFcpcmj(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcpcmj == null) usarFcpcmj = new UsarFcpcmj(datosconexion);
    return usarFcpcmj.usa(modo);
  }

  public Fcpcomb usaFcpcomb(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcpcomb == null) usarFcpcomb = new UsarFcpcomb(datosconexion);
    return usarFcpcomb.usa(modo);
  }

  public Fcpdi usaFcpdi(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcpdi == null) usarFcpdi = new UsarFcpdi(datosconexion);
    return usarFcpdi.usa(modo);
  }

  public Fcpec usaFcpec(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcpec == null) usarFcpec = new UsarFcpec(datosconexion);
    return usarFcpec.usa(modo);
  }

  /**
   * Like every file here, Fcpinsp has its own helper, so calls for different files never share a
   * helper.
   */
  public Fcpinsp usaFcpinsp(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcpinsp == null) usarFcpinsp = new UsarFcpinsp(datosconexion);
    return usarFcpinsp.usa(modo);
  }

  public Fcpkk usaFcpkk(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcpkk == null) usarFcpkk = new UsarFcpkk(datosconexion);
    return usarFcpkk.usa(modo);
  }

  public Fcplh usaFcplh(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcplh == null) usarFcplh = new UsarFcplh(datosconexion);
    return usarFcplh.usa(modo);
  }

  public Fcpoc usaFcpoc(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcpoc == null) usarFcpoc = new UsarFcpoc(datosconexion);
    return usarFcpoc.usa(modo);
  }

  public Fcppar usaFcppar(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcppar == null) usarFcppar = new UsarFcppar(datosconexion);
    return usarFcppar.usa(modo);
  }

  public Fcptipo usaFcptipo(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcptipo == null) usarFcptipo = new UsarFcptipo(datosconexion);
    return usarFcptipo.usa(modo);
  }

  public Fcpval usaFcpval(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (usarFcpval == null) usarFcpval = new UsarFcpval(datosconexion);
    return usarFcpval.usa(modo);
  }
}
