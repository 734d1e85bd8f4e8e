/*
 * Runs a report in one of two ways and passes its progress on to its own listeners. Locally, a
 * GJasper generator, optionally named by the "class" parameter, runs on its own thread. Remotely,
 * an Ejecutor runs a shell script with the parameters. run() picks the way by the remoto flag, and
 * both ways share the parametros Properties, to which run() adds the user's name as nombregenerar.
 * In remote mode the executor's text messages are turned into alert events, and when it ends the
 * .jrprint output is fetched by FTP into a local directory, where vista() loads it. vista(),
 * print() and msaccess() use the local generator, so the local path needs a finished run first.
 */
package Alfa.Beans.Listados;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;
import Alfa.Comunicacion.Ejecutor;
import Alfa.Comunicacion.Etiqueta;
import Alfa.Generadores.AlertasEvent;
import Alfa.Generadores.AlertasListener;
import Alfa.Generadores.GJasper;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPTransferType;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import net.sf.jasperreports.engine.JasperManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.view.JasperViewer;

import usuarios.Origen;

public class XJasper 
{
  private boolean cancelado=false;
  /**
   * Set to true when an "informado" event arrives from either the generator or the executor.
   */
  private boolean informado=false;
  private JasperViewer previewer=null;
  private boolean optimizado=true;
  private transient Vector alertasListeners;
  private transient Vector conexionListeners;  
  /**
   * Parameters shared by both modes: given to the generator as a whole, or turned into script
   * arguments for the remote run.
   */
  private Properties parametros=new Properties();
  private boolean remoto=false;
  public GJasper generador;
  private Etiqueta pordondeejecuta=new Etiqueta();
  private Ejecutor ejecutor=new Ejecutor();
  private boolean sql=false;

  /**
   * Errors while wiring the executor are only printed, so the object is still built without them.
   */
  public XJasper() 
  {
    try{ jbInit(); } catch(Exception e){ e.printStackTrace(); }
  }

  public XJasper(boolean remoto)
  {
    this();
    setRemoto(remoto);
  }
  
  /**
   * Names the executor's label "ejecutor" and registers the adapter, so remote events reach the
   * ejecutor_* methods below.
   */
  private void jbInit() throws Exception
  {
    pordondeejecuta.setNombre("ejecutor");
    ejecutor.setPordonde(pordondeejecuta);
    ejecutor.addConexionListener(new XJasper_ejecutor_conexionAdapter(this));
  }  

  public boolean isRemoto(){ return remoto; }
  public void setRemoto(boolean remoto){ this.remoto=remoto; }
  /**
   * Presenta los parámetros del listado que estamos ejecutando
   * @param nombre <String>
   * @param valor <String>
   */
  public void setParametro(String nombre, String valor)
  { parametros.setProperty(nombre,valor); }
  public String getParametro(String nombre)
  { return parametros.getProperty(nombre); }
  /**
   * Si es remoto manda ejecutar el programa<br>
   * Si no ejecuta el generador.run
   */
  public void run()
  {
    // The trimmed user name is the base name of the generated .jrprint files, and in remote mode
    // it is also the text of the first mensaje event.
    parametros.setProperty("nombregenerar",Origen.getContenedor().getUsuario().trim());
    if (remoto)
    poralli();
    else
    poraqui();  	
  }
  private void poralli()
  {
	// Each parameter is appended as one single-quoted "+name=value" string, in the order
	// Properties enumerates them.
	String comando="./EJEJ.sh ";
    Enumeration ep=parametros.propertyNames();
    while(ep.hasMoreElements()){
      String name=(String)ep.nextElement();      	
	  comando+= entrecomillar("+"+name+"="+parametros.getProperty(name));
    }
	ejecutor.setComando(comando);
	ejecutor.conecta();  	  
  }  
  /**
   * Wraps text in single quotes and turns each inner quote into '\'', so a shell reads it
   * literally; for example a'b becomes 'a'\''b'.
   */
  private static String entrecomillar(String texto)
  { return "'"+texto.replaceAll("'","'\\\\''")+"'"; }
  private void poraqui()
  {
  	try{    		
      // Without a "class" parameter, the generator set earlier through setGenerador is used.
      if (parametros.getProperty("class")!=null)
      generador=(GJasper)Class.forName((String)parametros.getProperty("class")).newInstance();
      generador.setSql(isSql());
    		
      // Adapters are registered before the thread starts, so no event from the generator is
      // missed.
      generador.addConexionListener(new XJasper_generador_conexionAdapter(this));
      generador.addAlertasListener(new XJasper_generador_alertasAdapter(this));
      generador.setParametros(parametros);
      // The generator runs on a separate thread, so run() returns at once and its progress arrives
      // only through the forwarded events.
      new Thread()
      { 	
      	public void run()
      	{ generador.run(); }
      }.start();
  	}catch(Exception x){ x.printStackTrace(); } 	
  }
  
  public JasperViewer getPreviewer(){ return previewer; }
  public void vista()
  {
    // In local mode the print comes from the generator in memory; in remote mode it is read from
    // the ftp_path directory where ejecutor_terminado saved it.
    if (!remoto){
      try{
        new JasperViewer(generador.getJap());        
        JasperViewer.viewReport(generador.getJap(),false);	  
      }catch(Exception e){
      }    	
    }else{
  	  try{
        Etiqueta ftp_path=new Etiqueta(); ftp_path.setNombre("ftp_path");
        JasperPrint jap=JasperManager.loadPrint(ftp_path.getValor()+parametros.getProperty("nombregenerar")+".jrprint");
        new JasperViewer(jap);        
        JasperViewer.viewReport(jap,false);	  
      }catch(Exception e){
      }    		    	
    }    
  }
  public void print()
  {
    // Only local mode prints; in remote mode this method does nothing.
    if (!remoto){
      try{
    	JasperPrintManager.printReport(generador.getJap(),true);  
      }catch(Exception pr){ pr.printStackTrace(); } 
    }
  }
  public void msaccess()
  {
  	try{ 
      // The generator's table is finished first, and then the program named by the "msaccess"
      // label is started with the quoted base path.
      generador.finTabla();
      Etiqueta access=new Etiqueta(); access.setNombre("msaccess");  	    
      Etiqueta base_access=new Etiqueta(); base_access.setNombre("msaccess_base");  	        
      Runtime run=Runtime.getRuntime();
      String car=base_access.getValor();
      byte[] cadena=car.getBytes();
      int j=0;
      // Turns forward slashes into the platform separator; for example, on Windows
      // "datos/base.mdb" becomes "datos\base.mdb".
      for(j=0; j<car.length(); j++)
      {
        if (cadena[j]=='/')
        cadena[j]=(byte)File.separatorChar;
      } car=new String(cadena);
      run.exec(access.getValor()+" "+'"'+car+'"');
  	}catch(Exception e){}
  }
  public boolean isCancelado(){ return cancelado; }
  /**
   * In remote mode only the flag is stored; in local mode the generator is also told to cancel,
   * with true whatever the argument.
   */
  public void setCancelado(boolean cancelado)
  {
  	this.cancelado=cancelado;
  	if (!remoto)
    generador.setCancelado(true);
  }
  void generador_conectado(ConexionEvent e)
  { fireConectado(e); }
  void generador_diciendo(ConexionEvent e)
  { fireDiciendo(e); }
  void generador_terminado(ConexionEvent e)
  { fireTerminado(e); }  
  void generador_alerta(AlertasEvent e)
  { fireAlerta(e); }
  void generador_mensaje(AlertasEvent e)
  { fireMensaje(e); }
  void generador_procesando(AlertasEvent e)
  { fireProcesando(e); }
  /**
   * The flag is set before listeners are told, so they already see isInformado() as true.
   */
  void generador_informado(AlertasEvent e)
  { setInformado(true); fireInformado(e); }

  public void VerListado()
  { }

  /**
   * removeAlertasListener
   *
   * @param l AlertasListener
   */
  public synchronized void removeAlertasListener(AlertasListener l){
    // Copy-on-write: the list is replaced, not changed, so a fire loop already running over the
    // old Vector is unaffected.
    if (alertasListeners != null && alertasListeners.contains(l)) {
      Vector v = (Vector) alertasListeners.clone();
      v.removeElement(l);
      this.alertasListeners = v;
    }
  }

  /**
   * addAlertasListener
   *
   * @param l AlertasListener
   */
  public synchronized void addAlertasListener(AlertasListener l)
  { Vector v = alertasListeners == null ? new Vector(2) : (Vector) alertasListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      alertasListeners = v;
    }
  }

  /**
   * fireAlerta
   *
   * @param e AlertasEvent
   */
  protected void fireAlerta(AlertasEvent e){
    if (alertasListeners != null) {
      // Iterates over the Vector read at the start, without locking; listeners added or removed
      // during the loop take effect on the next event.
      Vector listeners = alertasListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      ((AlertasListener) listeners.elementAt(i)).alerta(e);
    }
  }

  /**
   * fireMensaje
   *
   * @param e AlertasEvent
   */
  protected void fireMensaje(AlertasEvent e){
    if (alertasListeners != null) {
      Vector listeners = alertasListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((AlertasListener) listeners.elementAt(i)).mensaje(e);
    }
  }

  /**
   * fireProcesando
   *
   * @param e AlertasEvent
   */
  protected void fireProcesando(AlertasEvent e){
    if (alertasListeners != null) {
      Vector listeners = alertasListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((AlertasListener) listeners.elementAt(i)).procesando(e);
    }
  }

  /**
   * fireInformado
   *
   * @param e AlertasEvent
   */
  protected void fireInformado(AlertasEvent e){
    if (alertasListeners != null) {
      Vector listeners = alertasListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((AlertasListener) listeners.elementAt(i)).informado(e);
    }
  }
  /**
   * removeConexionListener
   *
   * @param l ConexionListener
   */
  public synchronized void removeConexionListener(ConexionListener l){
    if (conexionListeners != null && conexionListeners.contains(l)) {
      Vector v = (Vector) conexionListeners.clone();
      v.removeElement(l);
      this.conexionListeners = v;
    }
  }

  /**
   * addConexionListener
   *
   * @param l ConexionListener
   */
  public synchronized void addConexionListener(ConexionListener l){
    Vector v = conexionListeners == null ? new Vector(2) : (Vector) conexionListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      this.conexionListeners = v;
    }
  }

  /**
   * fireConectado
   *
   * @param e ConexionEvent
   */
  protected void fireConectado(ConexionEvent e
  ){
    if (conexionListeners != null) {
      Vector listeners = conexionListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((ConexionListener) listeners.elementAt(i)).conectado(e);
    }
  }

  /**
   * fireDiciendo
   *
   * @param e ConexionEvent
   */
  protected void fireDiciendo(ConexionEvent e
  ){
    if (conexionListeners != null) {
      Vector listeners = conexionListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((ConexionListener) listeners.elementAt(i)).diciendo(e);
    }
  }

  /**
   * fireTerminado
   *
   * @param e ConexionEvent
   */
  protected void fireTerminado(ConexionEvent e
  ){
    if (conexionListeners != null) {
      Vector listeners = conexionListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((ConexionListener) listeners.elementAt(i)).terminado(e);
    }
  }

  /**
   * In remote mode the first notification is a mensaje carrying the user name, sent before
   * listeners hear conectado.
   */
  void ejecutor_conectado(ConexionEvent e) {
    if (remoto)
    fireMensaje(new AlertasEvent(parametros.getProperty("nombregenerar")));
    fireConectado(e);
  }

  void ejecutor_diciendo(ConexionEvent e) {
    fireDiciendo(e);
    // The executor's message is read as "kind;text;text...". For example, "alerta;Falta
    // fecha;Revise" fires an alert carrying two messages.
    String[] fires=e.getMensaje().split(";");
    AlertasEvent ae=new AlertasEvent();
    if (fires[0].equals("alerta")){
      for(int i=1;i<fires.length;i++) ae.addMensaje(fires[i]);
      fireAlerta(ae);
    } else if (fires[0].equals("mensaje")){
      for(int i=1;i<fires.length;i++) ae.addMensaje(fires[i]);
      fireMensaje(ae);
    } else if (fires[0].equals("procesando")){
      for(int i=1;i<fires.length;i++)  ae.addMensaje(fires[i]);
      fireProcesando(ae);
    } else if (fires[0].equals("informado")){
      for(int i=1;i<fires.length;i++) ae.addMensaje(fires[i]);
      fireInformado(ae);
      // Here listeners are told before the flag is set, unlike generador_informado.
      setInformado(true);
    } else{
      // If the first field is not a known kind, every field, the first included, is sent as a
      // mensaje.
      for(int i=0;i<fires.length;i++) ae.addMensaje(fires[i]);
      fireMensaje(ae);
    }
 }
 private void Borrar()
 {
   // Deletes the old local copies: first name.jrprint, then name1.jrprint, name2.jrprint and so
   // on, stopping at the first number whose delete fails.
   String fichero=parametros.getProperty("nombregenerar")+".jrprint";
   Etiqueta path_ftp=new Etiqueta(); path_ftp.setNombre("ftp_path");
   // nombre is the part before the first dot of the file name, so a user name that contains a dot
   // gives a shorter prefix.
   int punto=fichero.indexOf(".");
   String nombre= fichero.substring(0,punto);
   File fich=new File(path_ftp.getValor()+"/"+fichero);
   fich.delete();  
   int i=1; boolean bor=true;
   while (bor)
   {
     String todo=path_ftp.getValor()+"/"+nombre+i+".jrprint";
     File fich_aux=new File(todo);
     bor=fich_aux.delete();
     i++;
   } 
 }

  /**
   * Borra las copias locales anteriores y descarga por FTP los listados generados en remoto
   * @param e ConexionEvent
   */
  void ejecutor_terminado(ConexionEvent e) {
 	// Old local copies are removed before the download, so only files from this run are left for
 	// vista() to read.
 	Borrar();
 	Etiqueta ftp_server=new Etiqueta();
    Etiqueta ftp_user=new Etiqueta();
    Etiqueta ftp_passwd=new Etiqueta();
    Etiqueta ftp_path=new Etiqueta();
    Etiqueta ftp_rpath=new Etiqueta();
    Etiqueta acrobat=new Etiqueta();
  	try{
      ftp_path.setNombre("ftp_path");
      ftp_rpath.setNombre("ftp_rpath");
      ftp_passwd.setNombre("ftp_passwd");
      ftp_user.setNombre("ftp_user");
      ftp_server.setNombre("ftp_server");
      acrobat.setNombre("acrobat");
      
      FTPClient conexion=new FTPClient(ftp_server.getValor());    	    	
      // Connection settings, credentials and both directories all come from the Etiqueta values
      // named here.
      conexion.setConnectMode(FTPConnectMode.ACTIVE);   
      conexion.user(ftp_user.getValor());
      conexion.password(ftp_passwd.getValor());
      conexion.setType(FTPTransferType.BINARY);
      conexion.chdir(ftp_rpath.getValor());
      
      // The file names returned by dir for nombregenerar.jrprint are each downloaded in binary
      // into ftp_path under the same name.
      String[] todos=conexion.dir(parametros.getProperty("nombregenerar")+".jrprint");
      int i=0;
      for(i=0;i<todos.length;i++){
        DataOutputStream dis=new DataOutputStream(new FileOutputStream(ftp_path.getValor()+todos[i]));
        conexion.get(dis, todos[i]);
        dis.flush(); dis.close();
      }      
      conexion.quit();
	  }catch(Exception ex){ ex.printStackTrace(); }
 	// Listeners hear terminado even when the FTP download throws, because the exception is caught
 	// and only printed.
 	fireTerminado(e);
  }
  public boolean isInformado() {  return informado;  }
  public void setInformado(boolean informado) {   this.informado = informado; }
  public boolean isSql(){ return sql; }
  public void setSql(boolean sql){ this.sql=sql; }
  public GJasper getGenerador(){ return generador; }
  public void setGenerador(GJasper generador){ this.generador=generador; }
 
}
