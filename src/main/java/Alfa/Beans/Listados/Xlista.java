/*
 * Runs a report either locally, by loading the generator class named in the "class" parameter and
 * running it on a new thread, or remotely, by sending a shell command built from every parameter
 * through an Ejecutor. In both modes the generator's or executor's connection and alert events
 * reach this object through adapter classes and are passed on to its own listener lists. Remote
 * output lines of the form "type;text;..." become alert events. When a remote run ends, the user's
 * PDFs are fetched by FTP into a local folder and opened with a configured viewer. In local mode,
 * vista, print and setCancelado use the generator that run creates, as does msaccess in either
 * mode, so run must come first.
 */
package Alfa.Beans.Listados;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;
import Alfa.Comunicacion.Ejecutor;
import Alfa.Comunicacion.Etiqueta;
import Alfa.Generadores.AlertasEvent;
import Alfa.Generadores.AlertasListener;
import Alfa.Generadores.Glista;

import ReportGeneratorPreviewer.ReportPreviewerFrame;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPTransferType;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import usuarios.Origen;

public class Xlista {

  private boolean cancelado=false;
  /**
   * Becomes true when an "informado" event arrives from the local generator or the remote
   * executor; nothing here resets it except setInformado.
   */
  private boolean informado=false;
  /**
   * Holds the frame built by vista; stays null until vista runs in local mode.
   */
  private ReportPreviewerFrame previewer=null;
  private boolean optimizado=true;
/**
 * Copy-on-write list, null until the first add; fire methods read it without locking.
 */
private transient Vector alertasListeners;

  private transient Vector conexionListeners;
  /**
   * Name/value pairs handed whole to a local generator or turned into script arguments remotely;
   * also carries "class" and "nombrepdf".
   */
  private Properties parametros=new Properties();
  private boolean remoto=false;
  private Glista generador;
  private Etiqueta pordondeejecuta = new Etiqueta();
  private Ejecutor ejecutor = new Ejecutor();
  private boolean sql=false;
  /**
   * Exceptions from jbInit are printed, not thrown, so a failed wiring leaves an object whose
   * executor events never reach its listeners.
   */
  public Xlista() {
    try {

      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  public Xlista(boolean remoto) {
    this();
    setRemoto(remoto);
  }

  private void jbInit() throws Exception  {

    pordondeejecuta.setNombre("ejecutor");
    ejecutor.setPordonde(pordondeejecuta);
    // This adapter is what routes the executor's connect, output and end events into the
    // ejecutor_* methods below.
    ejecutor.addConexionListener(new Xlista_ejecutor_conexionAdapter(this));
  }

  public boolean isRemoto() {
    return remoto;
  }

  public void setRemoto(boolean remoto) {
    this.remoto = remoto;
  }

  public void setParametro(String nombre,String valor) {
    parametros.setProperty(nombre,valor);
  }

  public String getParametro(String nombre) {
    return parametros.getProperty(nombre);
  }

  public void run() {
    // Overwrites any caller value: a user name " ana " gives "ana.pdf".
    parametros.setProperty("nombrepdf",Origen.getContenedor().getUsuario().trim()+".pdf");
    if (remoto)
      poralli();
    else
      poraqui();
  }

  // Builds the remote script command with every parameter as "+name=value"
  private void poralli() {
    String comando="./EJEC.sh "
;
    // Properties enumerates in no set order, so arguments may appear in any order.
    Enumeration ep=parametros.propertyNames();
    while (ep.hasMoreElements()) {
      String name=(String)ep.nextElement();
      comando=comando+entrecomillar("+"+name+"="+parametros.getProperty(name));
    }
    ejecutor.setComando(comando);
    ejecutor.conecta();
  }

  // Wraps a value in single quotes so the remote shell passes it literally
  private static String entrecomillar(String valor) {
    // Each embedded quote becomes '\'' (close, escaped quote, reopen): O'Neil gives 'O'\''Neil'.
    StringBuffer sb=new StringBuffer("'");
    for (int k=0;k<valor.length();k++) {
      char c=valor.charAt(k);
      if (c=='\'')
        sb.append("'\\''");
      else
        sb.append(c);
    }
    sb.append('\'');
    return sb.toString();
  }

  private void poraqui() {
    try {

      // The class needs a no-arg constructor and must be a Glista; a missing "class" or a failed
      // load is only printed, so no thread starts and no event is fired.
      generador= (Glista)Class.forName(parametros.getProperty("class")).newInstance();
      generador.setSql(isSql());
      // Listeners and parameters are set before the thread starts so that no event from run is
      // lost.
      generador.addConexionListener(new Xlista_generador_conexionAdapter(this));
      generador.addAlertasListener(new Xlista_generador_alertasAdapter(this));
      generador.setParametros(parametros);
      // The generator runs on its own thread, so run returns at once and relayed events arrive on
      // that thread.
      new Thread() {
        public void run() {
          generador.run();
        }
      }.start();
    }
    catch (Exception x) {
      x.printStackTrace();
    }
  }

  public ReportPreviewerFrame getPreviewer() {
    return previewer;
  }

  public void vista() {
    if (!remoto) {
      // Uses the generator created by run; does nothing in remote mode.
      previewer=generador.vistalocal();
      previewer.enablePrintButton();
      previewer.setSize(800,600);
      previewer.setVisible(true);
    }
  }

  public void print() {
    if (!remoto) {
      try {
        // Prints through the generator's own previewer, not the previewer field.
        generador.getPreviewer().print(true);
      } catch (Exception pr) {
        pr.printStackTrace();
      }
    }
  }

  public void msaccess() {
    try {
      // Closes the generator's table before launching the external program; any failure here is
      // silently dropped.
      generador.finTabla();
      Etiqueta access= new Etiqueta();
      access.setNombre("msaccess");
      Etiqueta base_access= new Etiqueta();
      base_access.setNombre("msaccess_base");
      Runtime run=Runtime.getRuntime();
      String car=base_access.getValor();
      byte [] cadena=car.getBytes();
      int j=0;
      // Convert '/' to the platform file separator
      for (j=0;j<car.length();j++) {
        if (cadena[j]==(byte)'/')
          cadena[j]=(byte)File.separatorChar;
      }
      car=new String(cadena);
      // (char)34 is a double quote, so a base path of C:/datos/b.mdb on Windows is passed as
      // "C:\datos\b.mdb".
      run.exec(access.getValor()+" "+(char)34+car+(char)34);
    }
    catch(Exception e) { }
  }

  public boolean isCancelado() {
    return cancelado;
  }

  public void setCancelado(boolean cancelado) {
    this.cancelado = cancelado;
    if (!remoto) {
      // Only reaches the generator in local mode, so a remote run is just flagged here.
      generador.setCancelado(true);
    }
  }

  /**
   * The generador_* methods relay local generator events unchanged to this object's listeners.
   */
  void generador_conectado(ConexionEvent e) {
    fireConectado(e);
  }

  void generador_diciendo(ConexionEvent e) {
    fireDiciendo(e);
  }

  void generador_terminado(ConexionEvent e) {
    fireTerminado(e);
  }

  void generador_alerta(AlertasEvent e) {
    fireAlerta(e);
  }

  void generador_mensaje(AlertasEvent e) {
    fireMensaje(e);
  }

  void generador_procesando(AlertasEvent e) {
    fireProcesando(e);
  }

  void generador_informado(AlertasEvent e) {
    // The flag is set before listeners are told, so they already see isInformado true.
    setInformado(true);
    fireInformado(e);
  }

  public synchronized void removeAlertasListener(AlertasListener l) {
    if (alertasListeners != null && alertasListeners.contains(l)) {
      // Edits a clone and swaps it in, so a fire loop holding the old Vector is unaffected.
      Vector v = (Vector) alertasListeners.clone();
      v.removeElement(l);
      alertasListeners = v;
    }
  }

  public synchronized void addAlertasListener(AlertasListener l) {
    // Duplicates are ignored; the first add creates the list with room for two.
    Vector v = alertasListeners == null ? new Vector(2) : (Vector) alertasListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      alertasListeners = v;
    }
  }

 protected void fireAlerta(AlertasEvent e) {
    if (alertasListeners != null) {
      // Works on the reference read once, so listeners added or removed during delivery take
      // effect from the next event.
      Vector listeners = alertasListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((AlertasListener) listeners.elementAt(i)).alerta(e);
    }
  }

 protected void fireMensaje(AlertasEvent e) {
    if (alertasListeners != null) {
      Vector listeners = alertasListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((AlertasListener) listeners.elementAt(i)).mensaje(e);
    }
  }

 protected void fireProcesando(AlertasEvent e) {
    if (alertasListeners != null) {
      Vector listeners = alertasListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((AlertasListener) listeners.elementAt(i)).procesando(e);
    }
  }

 protected void fireInformado(AlertasEvent e) {
    if (alertasListeners != null) {
      Vector listeners = alertasListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((AlertasListener) listeners.elementAt(i)).informado(e);
    }
  }

  public synchronized void removeConexionListener(ConexionListener l) {
    if (conexionListeners != null && conexionListeners.contains(l)) {
      Vector v = (Vector) conexionListeners.clone();
      v.removeElement(l);
      conexionListeners = v;
    }
  }

  public synchronized void addConexionListener(ConexionListener l) {
    Vector v = conexionListeners == null ? new Vector(2) : (Vector) conexionListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      conexionListeners = v;
    }
  }

  protected void fireConectado(ConexionEvent e) {
    if (conexionListeners != null) {
      Vector listeners = conexionListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((ConexionListener) listeners.elementAt(i)).conectado(e);
    }
  }

 protected void fireDiciendo(ConexionEvent e) {
    if (conexionListeners != null) {
      Vector listeners = conexionListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((ConexionListener) listeners.elementAt(i)).diciendo(e);
    }
  }

  protected void fireTerminado(ConexionEvent e) {
    if (conexionListeners != null) {
      Vector listeners = conexionListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((ConexionListener) listeners.elementAt(i)).terminado(e);
    }
  }
  void ejecutor_conectado(ConexionEvent e) {
    // Announces the remote PDF name to listeners before the connection event.
    if (remoto)
      fireMensaje(new AlertasEvent(parametros.getProperty("nombrepdf")));
    fireConectado(e);
  }

  // Remote messages come as "type;text;text..." and are re-fired as alert events
  void ejecutor_diciendo(ConexionEvent e) {
    // The raw event goes out first, then its text is parsed: "alerta;Sin datos;Revise" fires an
    // alert with messages "Sin datos" and "Revise".
    fireDiciendo(e);
    String [] fires=e.getMensaje().split(";");
    AlertasEvent ae=new AlertasEvent();
    if (fires[0].equals("alerta")) {
      int i=1;
      for (;i<fires.length;i++)
        ae.addMensaje(fires[i]);
      fireAlerta(ae);
    }
    else if (fires[0].equals("mensaje")) {
      int i=1;
      for (;i<fires.length;i++)
        ae.addMensaje(fires[i]);
      fireMensaje(ae);
    }
    else if (fires[0].equals("procesando")) {
      int i=1;
      for (;i<fires.length;i++)
        ae.addMensaje(fires[i]);
      fireProcesando(ae);
    }
    else if (fires[0].equals("informado")) {
      int i=1;
      for (;i<fires.length;i++)
        ae.addMensaje(fires[i]);
      fireInformado(ae);
      // Unlike the local path, listeners are told before the flag is set, so during the callback
      // isInformado may still be false.
      setInformado(true);
    }
    else {
      // An unknown leading word is kept as text: "hola;mundo" fires a mensaje with "hola" and
      // "mundo", and an empty line gives one empty message.
      int i=0;
      for (;i<fires.length;i++)
        ae.addMensaje(fires[i]);
      fireMensaje(ae);
    }
  }


  // Deletes the user's local PDF and its numbered siblings (user1.pdf, user2.pdf, ...)
  private void Borrar() {
    // Builds names from the part before the first dot: for user "ana" it deletes ana.pdf, then
    // ana1.pdf, ana2.pdf and so on.
    String fichero=Origen.getContenedor().getUsuario().trim()+".pdf";
    Etiqueta path_ftp=new Etiqueta();
    path_ftp.setNombre("ftp_path");
    int punto=fichero.indexOf(".");
    String nombre=fichero.substring(0,punto);
    File fich=new File(path_ftp.getValor()+"/"+fichero);
    fich.delete();
    int i=1;
    boolean bor=true;
    while(bor) {
      String todo=path_ftp.getValor()+"/"+nombre+i+".pdf";
      File fich1=new File(todo);
      // The loop stops at the first number whose file cannot be deleted, so files after a gap
      // stay.
      bor=fich1.delete();
      i++;
    }
  }

  void ejecutor_terminado(ConexionEvent e) {
    // Old local copies go first so that only this run's downloads remain before the viewer opens.
    Borrar();
    Etiqueta ftp_server=new Etiqueta();
    Etiqueta ftp_user=new Etiqueta();
    Etiqueta ftp_passwd=new Etiqueta();
    Etiqueta ftp_path=new Etiqueta();
    Etiqueta ftp_rpath=new Etiqueta();
    Etiqueta acrobat=new Etiqueta();
    try {
      ftp_path.setNombre("ftp_path");
      ftp_rpath.setNombre("ftp_rpath");
      ftp_passwd.setNombre("ftp_passwd");
      ftp_user.setNombre("ftp_user");
      ftp_server.setNombre("ftp_server");
      acrobat.setNombre("acrobat");

      FTPClient conexion=new FTPClient(ftp_server.getValor());
      // Active mode with binary transfer, so the PDF bytes arrive unchanged.
      conexion.setConnectMode(FTPConnectMode.ACTIVE);
      conexion.user(ftp_user.getValor());
      conexion.password(ftp_passwd.getValor());
      conexion.setType(FTPTransferType.BINARY);
      conexion.chdir(ftp_rpath.getValor());

      // Lists files in the remote folder ftp_rpath that match the user's name, such as ana.pdf and
      // ana1.pdf.
      String [] todos=conexion.dir(Origen.getContenedor().getUsuario().trim()+"*.pdf");
      int i=0;
      for (i=0;i<todos.length;i++) {
        // No separator is added here, so ftp_path must already end with one.
        DataOutputStream dis=new DataOutputStream(new FileOutputStream(ftp_path.getValor()+todos[i]));
        conexion.get(dis,todos[i]);
        dis.flush();
        dis.close();
      }
      conexion.quit();

      Runtime run=Runtime.getRuntime();
      String comando=acrobat.getValor()+" ";
      // Opens every downloaded file with one viewer process, names separated by spaces.
      for (i=0;i<todos.length;i++)
        comando=comando+ftp_path.getValor()+todos[i]+" ";
      run.exec(comando);
    }
    catch(Exception ex) {
        ex.printStackTrace();
    }
    // Fired even when the download fails, so listeners always learn the run has ended.
    fireTerminado(e);
  }

  public boolean isInformado() {
    return informado;
  }

  public void setInformado(boolean informado) {
    this.informado = informado;
  }
  public boolean isSql() {
    return sql;
  }

  public void setSql(boolean sql) {
    // Read only when run creates the generator; changing it later does not affect a generator
    // already built.
    this.sql = sql;
  }

}
