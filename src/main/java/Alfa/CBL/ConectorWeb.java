/*
 * Opens a line-based session to a back-end process and exposes its reader and writer through
 * getEntrada and getOrden. The transport is one of three: a ProcesoSQL, a ProcesoRemoto reached by
 * host and port, or a local Proceso started from a command label. Connection settings come from
 * the comma-separated value of the pordonde label, which poner splits into the server, port,
 * directory and local-command labels. setPordonde must therefore run before conecta. Once
 * connected, conecta sends the login and data-directory lines and notifies every registered
 * ConexionListener. desconecta closes each registered FR file that is open and then tears down the
 * transport.
 */
package Alfa.CBL;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;
import Alfa.Comunicacion.Escribible;
import Alfa.Comunicacion.EtiquetaWeb;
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

public class ConectorWeb implements Serializable, Enlazable{
	private Etiquetable pordonde;
	private Etiquetable servidor = new EtiquetaWeb();
	private Etiquetable puerto = new EtiquetaWeb();
	private Etiquetable directorio = new EtiquetaWeb();
	private Etiquetable local = new EtiquetaWeb();
	private Proceso proceso;
	private ProcesoRemoto procesoremoto;
	private ProcesoSQL proceso_sql;
	private boolean remoto = false;
	private boolean sql = false;
	private boolean conectado = false;
	private Legible entrada;
	private Escribible orden;
	/**
	 * The listener list uses copy-on-write. add and remove swap in a modified clone, so
	 * fireConectado can walk the old vector undisturbed. Being transient, the list is null after
	 * deserialization until addConexionListener creates it again.
	 */
	private transient Vector conexionListeners;
	private String usuario;
	private String clase;
	/**
	 * When this is null, getDd_dir falls back to the value of the directory label parsed from
	 * pordonde.
	 */
	private String dd_dir=null;
	public ConectorWeb(String usuario,String clase){

			this.usuario = usuario;
			this.clase = clase;
			try  {
				jbInit();
			}
			catch(Exception ex) {
				ex.printStackTrace();
			}

	}

	private void jbInit() throws Exception {
	}

	/**
	 * Holds the FR files that desconecta closes. getFicheros hands out this same vector, not a
	 * copy.
	 */
	private Vector ficheros = new Vector();
	public void addFichero(FR fichero){
		ficheros.add(fichero);
	}
	public void removeFichero(FR fichero){
		ficheros.remove(fichero);
	}
	/**
	 * An int argument selects Vector.remove(int), so this removes by position rather than by
	 * element.
	 */
	public void removeFichero(int fichero){
		ficheros.remove(fichero);
	}
	public void removeAllFicheros(){
		ficheros.removeAllElements();
	}

    public void desconecta() {
		if ( isConectado()) {
			// The exceptions are swallowed so that one file failing to close does not stop the
			// others from closing, or the transport from being destroyed.
			for (int elemento=0;elemento<ficheros.size();elemento++){
				FR fichero =
					(FR)ficheros.get(elemento);
				try{
					if (fichero.isAbierto()) fichero.CLOSE();
				}catch(Exception e){}
			}
			try{
				destroy();
			}catch(Exception e){}
		}
    }

    public void conecta() {
		if (!isConectado()){
			// Parses pordonde again, so the latest label value is used. If setPordonde was never
			// called, pordonde is null and this throws a NullPointerException.
			poner();
			try {
				if (sql){
					proceso_sql = new ProcesoSQL();
					proceso_sql.conecta();
					entrada = proceso_sql.getEntrada();
					orden = proceso_sql.getOrden();
				}else if (remoto){
					procesoremoto = new ProcesoRemoto();
					procesoremoto.setHost(servidor);
					procesoremoto.setPuerto(puerto);
					procesoremoto.conecta();
					entrada = procesoremoto.getEntrada();
					orden = procesoremoto.getOrden();
				}else{
					proceso = new Proceso("en local no hay IP");
					proceso.setComando(local);
					proceso.conecta();
					entrada = proceso.getEntrada();
					orden = proceso.getOrden();
				}
				// Only the remote transport gets the class line, and it is sent before the login
				// line.
				if (remoto){
					orden.println("|CLASE|"+clase);
					orden.flush();
				}
				orden.println("login|@|"+usuario);
				orden.println("dd_dir|@|"+getDd_dir());
				orden.flush();
				// The flag is set and listeners are notified only after the handshake lines are
				// flushed. On an IOException the flag stays false and no event fires.
				conectado = true;
				fireConectado(new ConexionEvent(this));
			}catch(IOException e){
				System.out.println( "No hay conexion con:");
				System.out.println( servidor.getValor());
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
	/**
	 * Assigns comma-separated tokens by position. For example, "host,8080,/datos,cmd" gives
	 * servidor "host", puerto "8080", directorio "/datos" and local "cmd". Tokens after the fourth
	 * are ignored. StringTokenizer skips empty fields, so "host,,/datos" puts "/datos" into
	 * puerto.
	 */
	private void poner(){
		String s = pordonde.getValor();
		StringTokenizer comas = new StringTokenizer(s,",");
		remoto = true;
		int ind = -1;
		while (comas.hasMoreTokens()){
			String tok = comas.nextToken();
			switch (++ind){
				case 0:servidor.setNombre(tok);break;
				case 1:puerto.setNombre(tok);break;
				case 2:directorio.setNombre(tok);break;
				case 3:local.setNombre(tok);break;
			}
		}
	}
	public Legible getEntrada() {
		return entrada;
	}

	public Escribible getOrden() {
		return orden;
	}

/**
 * Method removeConexionListener.
 * @param l
 */

public synchronized void removeConexionListener(ConexionListener l) {
	if (conexionListeners != null && conexionListeners.contains(l)) {
		Vector v = (Vector) conexionListeners.clone();
		v.removeElement(l);
		conexionListeners = v;
	}
}
/**
 * Method addConexionListener.
 * @param l
 */

public synchronized void addConexionListener(ConexionListener l) {
	// A listener already present is not added a second time, and the vector is then left
	// unchanged.
	Vector v = conexionListeners == null ? new Vector(2) : (Vector) conexionListeners.clone();
	if (!v.contains(l)) {
		v.addElement(l);
		conexionListeners = v;
	}
}
/**
 * Method fireConectado.
 * @param e
 */
protected void fireConectado(ConexionEvent e) {
	if (conexionListeners != null) {
		// Reads the field once. Listeners added or removed during dispatch go into a new vector
		// and do not affect this loop.
		Vector listeners = conexionListeners;
		int count = listeners.size();
		for (int i = 0; i < count; i++) {
			((ConexionListener) listeners.elementAt(i)).conectado(e);
		}
	}
}

public boolean isConectado(){
	// Once a ProcesoRemoto exists, it alone decides the answer, whatever the local flag says.
	if (procesoremoto!=null) return procesoremoto.isConectado();
	else return conectado;
}
public void finalize() throws Throwable{
	if (isConectado()) desconecta();
	super.finalize();

}

	public void detener(){
		if (remoto){
			if (procesoremoto!=null) procesoremoto.detener();
		}
	}
	public void destroy(){
		// Picks the transport to tear down from the same flags that conecta used, then clears the
		// connected flag.
		if (!sql){
			if (remoto){
				if (procesoremoto!=null) procesoremoto.destroy();
			}else{
				if (proceso!=null) proceso.destroy();
			}
		}else{
			proceso_sql.destroy();
		}
		conectado = false;
	}
	public java.util.Vector getFicheros() {
		return ficheros;
	}


	public String getDd_dir() {
		String ret = dd_dir;
		if (dd_dir==null) ret=directorio.getValor();
		return ret;
	}
	public void setDd_dir(String dd_dir) {
		this.dd_dir = dd_dir;
	}
	/**
	 * Reads one reply line and accepts only "|FIN|". Any other text is shown in a HayE dialog, and
	 * then the JVM exits with status 1. If the stream has ended, readLine gives null, equals
	 * throws, and the text is printed before the exception is rethrown wrapped in a
	 * RuntimeException.
	 */
	public void miraVuelta(){
		String s = "";
		try {

			s = getEntrada().readLine();
			if (!s.equals("|FIN|")){
				HayE hayerror = new HayE();
				hayerror.setElerror(s);
				hayerror.setElnombredelfichero(s);
				hayerror.setElvalor(s);
				hayerror.show();
				System.exit(1);
			}

		}catch(Exception ex){
			System.out.println(s);
			throw new RuntimeException(ex);
		}
	}
	public ProcesoSQL getProcesoSQL() {
		return proceso_sql;
	}

	public void enviar(String envio) throws Exception {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String recibir() throws Exception {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void add(Ficherable fichero) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void remove(Ficherable fichero) throws IOException {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void setDatosConexion(DatosConexion datosconexion) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

}
