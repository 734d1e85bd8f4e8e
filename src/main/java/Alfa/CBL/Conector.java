/*
 * Holds the settings for one link to a backend and opens it on demand as one of three transports:
 * an SQL process, a remote process reached by host and port, or a local command. poner picks the
 * transport by parsing the comma-separated value of pordonde, so pordonde must be set before
 * conecta runs. After connecting, conecta sends login and dd_dir lines through orden and notifies
 * ConexionListener objects; enviar and recibir connect lazily. Files registered through addFichero
 * or add are closed by desconecta before the process is destroyed.
 */
package Alfa.CBL;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;
import Alfa.Comunicacion.Escribible;
import Alfa.Comunicacion.Etiqueta;
import Alfa.Comunicacion.Legible;
import Alfa.Comunicacion.Proceso;
import Alfa.Comunicacion.ProcesoRemoto;
import Alfa.Comunicacion.ProcesoSQL;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.Ficherable;
import es.talrelor.util.Etiquetable;

import java.io.IOException;
import java.io.Serializable;
import java.util.StringTokenizer;
import java.util.Vector;

public class Conector implements Serializable,Enlazable {

  /**
   * Source of the comma-separated spec that poner parses; it must be non-null before conecta or
   * setPordonde runs.
   */
  private Etiquetable pordonde;

  /**
   * poner fills these labels with a name and an index, and conecta hands them to the remote or
   * local process as host, port and command.
   */
  private Etiquetable servidor=new Etiqueta();
  private Etiquetable puerto=new Etiqueta();
  private Etiquetable local=new Etiqueta();

  private Proceso proceso;
  private ProcesoRemoto procesoremoto;
  private ProcesoSQL proceso_sql;

  /**
   * remoto and sql select the transport in conecta, with sql checked first.
   */
  private boolean remoto=false;
  private boolean sql=false;
  private boolean conectado=false;

  private Legible entrada;
  private Escribible orden;

  private String dd_dir = "";
  private Etiqueta dd_dir_general=new Etiqueta();

  /**
   * Id used to look up the dd_dir label; changing it through setIddedd_dir recomputes dd_dir.
   */
  private String iddedd_dir = "general";

  /**
   * Copy-on-write list: add and remove replace the whole vector, so fireConectado can iterate a
   * snapshot without locking.
   */
  private transient Vector conexionListeners;

  private String usuario;
  private String clase;

  public Conector(String usuario,String clase) {
    this.usuario=usuario;
    this.clase=clase;
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  private String mensaje(String delante) {
    return delante+" ("+clase+")";
  }

  private void jbInit() throws Exception {
    general_dd_dir();
  }

  /**
   * Files that desconecta closes; add also registers files here.
   */
  private Vector ficheros=new Vector();
  public void addFichero(FR fichero) {
    ficheros.add(fichero);
  }

  public void removeFichero(FR fichero) {
    ficheros.remove(fichero);
  }

  public void removeFichero(int fichero) {
    ficheros.remove(fichero);
  }

  public void removeAllFicheros() {
    ficheros.removeAllElements();
  }


  public void desconecta() {
    if(isConectado()) {
      // Each open file is closed separately, and failures are ignored so that one bad close
      // neither leaves the rest open nor stops the process from being destroyed.
      for(int elemento = 0; elemento < ficheros.size(); elemento++) {
        FR fichero = (FR) ficheros.get(elemento);
        try {
          if(fichero.isAbierto()) {
            fichero.CLOSE();
          }
        }
        catch(Exception e) {
        }
      }
      try {
        this.destroy();
      }
      catch(Exception ex) {
        ex.printStackTrace();
      }
    }
  }

  public void conecta() {
    if(!isConectado()) {
      // Re-parses pordonde so that the transport choice follows its current value.
      poner();
      try {
        if(sql) {
          proceso_sql = new ProcesoSQL();
          proceso_sql.conecta();
          entrada = proceso_sql.getEntrada();
          orden = proceso_sql.getOrden();
        }
        else if(remoto) {
          procesoremoto = new ProcesoRemoto();
          procesoremoto.setHost(servidor);
          procesoremoto.setPuerto(puerto);
          procesoremoto.conecta();
          entrada = procesoremoto.getEntrada();
          orden = procesoremoto.getOrden();
        }
        else {
          proceso = new Proceso("en local no hay IP");
          proceso.setComando(local);
          proceso.conecta();
          entrada = proceso.getEntrada();
          orden = proceso.getOrden();
        }

        // Only the remote transport receives the class line, and it is sent before login.
        if(remoto) {
          orden.println("|CLASE|"+this.clase);
          orden.flush();
        }

        // Example: usuario u1 and dd_dir /data produce the lines login|@|u1 and dd_dir|@|/data.
        orden.println("login|@|"+this.usuario);
        orden.println("dd_dir|@|"+this.dd_dir);
        orden.flush();

        // Reached only if every step above succeeded, so listeners are told only of connections
        // that opened.
        conectado = true;
        fireConectado(new ConexionEvent(this));
      }
      catch (IOException e) {
        // On an IOException conectado stays false and no event fires, so the next conecta or
        // enviar tries again.
        System.out.println("No hay conexion con:");
        System.out.println(servidor.getValor());
        e.printStackTrace();
      }
    }
  }

  public Etiquetable getPordonde() {
    return pordonde;
  }

  public void setPordonde(Etiquetable pordonde) {
    this.pordonde = pordonde;
    poner();
  }

  private void poner() {
    // Example: servidor,3,puerto,4 gives the servidor label index 3 and the puerto label index 4
    // and turns remoto on; a later local,2 or sql token turns it off again, so token order decides
    // the transport.
    String s=pordonde.getValor();
    StringTokenizer comas=new StringTokenizer(s,",");
    while(comas.hasMoreTokens()) {
      String tok=comas.nextToken();
      if(tok.equals("servidor")) {
        this.servidor.setNombre(tok);
        if(comas.hasMoreTokens()) {
          // The token after a keyword must be an integer; anything else throws
          // NumberFormatException out of poner.
          int pok=new Integer(comas.nextToken()).intValue();
          this.servidor.setIndice(pok);
          remoto=true;
        }
      }
      if(tok.equals("puerto")) {
        this.puerto.setNombre(tok);
        if(comas.hasMoreTokens()) {
          int pok=new Integer(comas.nextToken()).intValue();
          this.puerto.setIndice(pok);
        }
      }
      if(tok.equals("local")) {
        this.local.setNombre(tok);
        if(comas.hasMoreElements()) {
          int pok=new Integer(comas.nextToken()).intValue();
          this.local.setIndice(pok);
          remoto=false;
        }
      }
      if(tok.equals("sql")) {
        remoto=false;
        sql=true;
      }
    }
  }

  public Legible getEntrada() {
    return entrada;
  }

  public Escribible getOrden() {
    return orden;
  }

  public synchronized void removeConexionListener(ConexionListener l) {
    if(conexionListeners != null && conexionListeners.contains(l)) {
      Vector v = (Vector) conexionListeners.clone();
      v.removeElement(l);
      conexionListeners = v;
    }
  }

  public synchronized void addConexionListener(ConexionListener l) {
    // Duplicates are ignored, and the stored vector is replaced only when a listener is actually
    // added.
    Vector v = this.conexionListeners == null ? new Vector(2) : (Vector) this.conexionListeners.clone();
    if(!v.contains(l)) {
      v.addElement(l);
      this.conexionListeners = v;
    }
  }

  protected void fireConectado(ConexionEvent e) {
    if(conexionListeners != null) {
      Vector listeners = conexionListeners;
      int count = listeners.size();
      for(int i = 0; i < count; i++) {
        ( (ConexionListener) listeners.elementAt(i)).conectado(e);
      }
    }
  }

  public boolean isConectado() {
    // While a remote process exists, its own state overrides the conectado flag.
    if(procesoremoto!=null) {
      return procesoremoto.isConectado();
    }
    else {
      return conectado;
    }
  }

  /**
   * Disconnects as a last resort when the object is garbage-collected.
   */
  public void finalize() throws Throwable {
    if(isConectado()) {
      desconecta();
    }
    super.finalize();
  }

  public void detener() {
    // Only the remote process has a stop step; local and SQL links ignore this call.
    if(remoto) {
      if(procesoremoto!=null) {
        procesoremoto.detener();
      }
    }
  }

  public void destroy() {
    if(!sql) {
      if(remoto) {
        if(procesoremoto!=null) {
          procesoremoto.destroy();
        }
      }
      else {
        if(proceso!=null) {
          proceso.destroy();
        }
      }
    }
    else {
      proceso_sql.destroy();
    }
    // The flag is cleared even in the remote case, although isConectado then reports the remote
    // process's own state.
    conectado=false;
  }

  private void general_dd_dir() {
    dd_dir_general.setNombre("dd_dir");
    dd_dir_general.setId(iddedd_dir);
    String valor = dd_dir_general.getValor();
    dd_dir = valor;
    // A blank label value falls back to a fixed default directory.
    if(dd_dir.trim().equals("")) {
      dd_dir = "/ALFA/FILES";
    }
  }

  public Vector getFicheros() {
    return ficheros;
  }

  public String getIddedd_dir() {
    return iddedd_dir;
  }

  public void setIddedd_dir(String iddedd_dir) {
    this.iddedd_dir = iddedd_dir;
    // This overwrites any value given earlier through setDd_dir.
    general_dd_dir();
  }

  public String getDd_dir() {
    return dd_dir;
  }

  public void setDd_dir(String dd_dir) {
    this.dd_dir = dd_dir;
  }

  /**
   * Reads one reply line. Anything other than "|FIN|" is shown as an error dialog and then the JVM
   * exits with status 1. A read error prints the last line read and is rethrown.
   */
  public void miraVuelta() {
    String s="";
    try {
      s=getEntrada().readLine();
      // A null line at end of stream makes this test throw, and the catch wraps that in a
      // RuntimeException.
      if(!s.equals("|FIN|")) {
        HayE hayerror=new HayE();
        hayerror.setElerror(s);
        hayerror.setElnombredelfichero(s);
        hayerror.setElvalor(s);
        hayerror.setConector(this);
        hayerror.show();
        System.exit(1);
      }
    }
    catch (Exception ex) {
      System.out.println(s);
      throw new RuntimeException(ex);
    }
  }

  public ProcesoSQL getProcesoSQL() {
    return proceso_sql;
  }
  /**
   * Connects first if needed; the line is not flushed here.
   */
  public void enviar(String envio) throws Exception {
    conecta();
    orden.println(envio);
  }
  public String recibir() throws Exception {
    conecta();
    return entrada.readLine();
  }
  /**
   * The file then sends its orders through this link, connected from the first one on; its
   * external name is sent again for the server.
   */
  public void add(Ficherable fichero) {
    if (fichero instanceof FR) {
      addFichero((FR) fichero);
      ((FR) fichero).conectado = true;
    }
    fichero.setEnlace(this);
    try {
      fichero.setNombreExterno(fichero.getNombreExterno());
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  public void remove(Ficherable fichero) throws IOException {
    // Only the list entry and the link are cleared; the file is not closed here.
    ficheros.remove(fichero);
    fichero.setEnlace(null);
  }
  public void setDatosConexion(DatosConexion datosconexion) {
    // usuario and dd_dir are set before setPordonde, which parses the new spec at once.
    usuario = datosconexion.getUsuario();
    dd_dir = datosconexion.getDd_dir();
    setPordonde(datosconexion.getPordonde());
  }

}
