/*
 * Drives one COBOL file that a remote server program holds, and keeps a Java copy of its current
 * record. Each operation becomes a text command. F sends it: over the Enlazable link when one is
 * set, otherwise on the Conector's output stream after an "LLA|@|" line carrying suien. R reads
 * the one-line reply. stob turns that reply into the invalid-key flag. On reply "2", stob fetches
 * the status with getErrores and passes it to controlerror, which shows the lock or error dialog.
 * The record text lives in the char arrays cache and bufcache, sized by setLongitudRegistro, which
 * must run after every addCampo. traercambios and llevarcambios move values between the CobolCampo
 * entries and their bound components; navigation, XML import/export and report output build on
 * these operations.
 */
package Alfa.CBL;

import Alfa.Beans.CobolDateField;
import Alfa.Beans.CobolFecha;
import Alfa.Beans.CobolKey;
import Alfa.Beans.CobolTextFieldE;
import Alfa.Beans.Cobolable;
import Alfa.Beans.FR_navegador_pulsosAdapter;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.Beans.XMLFile;
import Alfa.Beans.pulsosEvent;
import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;
import Alfa.Comunicacion.Escribible;
import Alfa.Comunicacion.Etiqueta;
import Alfa.Comunicacion.Legible;

import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.KeyCobol;
import es.talrelor.cobol.Registrable;
import es.talrelor.usuarios.NodoMenu;
import es.talrelor.util.CampoCobol;

import java.awt.Container;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import usuarios.Origen;

/**
 * Subclasses supply getAll and flush, and may override initAll, ajustarCampos, previsor,
 * alprimero, alultimo and getCualkey, which are empty or fixed here.
 */
public abstract class FR implements FRable {
    /**
     * HIGH-VALUES: una clave con este valor queda detrás de cualquier registro (alultimo).
     */
    public static final String ultimo = OLDUtil.repetir('\u00ff', 4096);

    /**
     * Set from the reply by READ, NEXT, PREVIOUS and the keyed START forms, and cleared by DELETE;
     * the plain START forms leave it unchanged.
     */
    public boolean registroActivo = false;
    /**
     * Returns the whole record as one string; READ, NEXT and PREVIOUS copy it into cache, and into
     * bufcache unless manual is on.
     */
    public abstract String getAll();
    /**
     * Runs first in READ, WRITE, REWRITE, DELETE, every START form, definir and EXISTE, before
     * their command goes out; NEXT and PREVIOUS do not call it.
     */
    public abstract void flush();

    private NodoMenu mantenimiento; 

    /**
     * Reply stream, taken from the conector when it connects and set to null when the connection
     * ends; R reads one line from it per command.
     */
    private Legible entrada;
    /**
     * Command stream paired with entrada; F, CANCEL and procesar write to it, and only CANCEL and
     * procesar flush it here.
     */
    private Escribible orden;
    protected boolean invalidkey;
    /**
     * Starts true, and ponerlosset sends it to the server again on every connection, so the
     * setting survives a reconnect.
     */
    private boolean ignorelock = true;
    private Conector conector;    
    private HayB haybloqueo = new HayB();
    private HayE hayerror = new HayE();
    /**
     * Set by setQuien; shown in the error dialogs and in the message of the exception controlerror
     * throws.
     */
    private String quien;
    /**
     * Derived from quien by setQuien and sent after "LLA|@|" before every command, and in CANCEL.
     */
    private String suien;
    
    protected boolean conectado = false;
    private String nombre;
    /**
     * Set by controlerror on a status starting with "9D"; every record operation repeats its
     * command while it is true, and stob clears it on the next reply other than "2".
     */
    private boolean tamosbloqueaos = false;
    private int modo = 0;
    /**
     * CobolKey entries in the order added; index 0 is the key the plain START forms use and that
     * getRegistro reports as the main key, the rest are alternates.
     */
    private Vector claves = new Vector();
    /**
     * CobolCampo entries in the order added; analizarCampos, traercambios, llevarcambios and the
     * XML code all walk this order.
     */
    private Vector campos = new Vector();
    private int longitudRegistro;
    
    /**
     * Current record image; setCache writes it and getCache reads it, padding with spaces to
     * longitudRegistro.
     */
    private char[] cache = null;
    /**
     * Set by setCache and setLongitudRegistro; nothing in this class clears it.
     */
    public boolean cacheModificado = false;
    /**
     * Copy of the record as last read or saved; setBufcache writes it, and most operations copy
     * cache into it after a successful command.
     */
    private char[] bufcache = null;
    
    // monitorización de cambios
    private transient Vector moviregListeners;
    /**
     * Only stored and returned here.
     */
    private boolean mirar = true;
    /**
     * While true, both setBufcache forms return at once and hacambiado reports no change, so
     * bufcache keeps whatever it last held.
     */
    protected boolean manual = false;
    /**
     * Makes the next hacambiado call return true once, whatever the fields hold.
     */
    private boolean forzar = false;
    /**
     * hacambiado scans the fields only while this is true; setBufcache(String) and hacambiado
     * clear it.
     */
    private boolean cambiado = false;
    /**
     * While true, F on the conector path connects but writes nothing; the enlace path ignores it.
     */
    public boolean comprueba = false;
    /**
     * READ and NEXT() refill cache and bufcache from getAll only when true; PREVIOUS and the
     * conditional forms refill regardless.
     */
    public boolean total = true;
    private String reportXML = "";
    private DataOutputStream fichXML;
    /**
     * Fields that queValor and creaXML use, filled by setReportXML or the rellenaXMLCampos
     * overloads.
     */
    private Vector xml_campos = new Vector();
    /**
     * When true, controlerror throws instead of showing dialogs.
     */
    private boolean g_error = false;
    /**
     * With listado on, traercambios updates the screen on one call out of every hundred, counted
     * in cuantos.
     */
    private boolean listado = false;
    private int cuantos = 0;
    
    /**
     * Tab component captured on the first lock status and handed to the lock dialog; any other
     * status sets it back to null.
     */
    private Object panel;
    
    /** Asigna un tamaño a las variables "cache" y "bufcache"
     * @param longitud
     */
    public void setLongitudRegistro(int longitud) {
        // Both arrays are replaced, so any record text held before is lost.
        longitudRegistro = longitud;
        bufcache = new char[longitud];
        cache = new char[longitud];
        int i = 0;
        for (i = 0; i < longitud; i++) {
            cache[i] = ' ';
        }
        
        // Fields are linked into parents only here, so every addCampo must happen before this
        // call.
        this.analizarCampos();
        // initAll runs after cache is all spaces, so subclass defaults land on a blank record;
        // bufcache is then copied from that result, and both images start out equal.
        initAll();
        for (i = 0; i < longitud; i++) {
            bufcache[i] = cache[i];
        }
        this.cacheModificado = true;
    }
    
    /** 
     * @return longitud del registro del fichero COBOL
     */
    public int getLongitudRegistro() { return longitudRegistro; }
    
    /**
     * Each field's parent is the nearest earlier field whose byte range contains it. Walking
     * backwards finds the innermost group first. Example: A starts at 0 with length 10, B at 0
     * with length 5, C at 1 with length 2. For C, B matches first (1>=0 and 3<=5), so C gets level
     * B.nivel+1=3. The first field gets level 1. A later field that no earlier field contains
     * keeps the nivel it already had.
     */
    public void analizarCampos() {
        int i, i2;
        for (i = 0; i < this.campos.size(); i++) {
            CobolCampo campo = (CobolCampo)campos.get(i);
            if (i != 0) {
                for (i2 = i - 1; i2 >= 0; i2--) {
                    CobolCampo padre = (CobolCampo)campos.get(i2);
                    if (campo.inicio >= padre.inicio && 
                            (campo.inicio + campo.longitud) <= (padre.inicio + padre.longitud)) {
                        campo.nivel = padre.nivel + 1;
                        // hijos, primerHijo and ultimoHijo are added to here and never reset, so
                        // they hold campos indexes as they stood on this pass.
                        padre.hijos++;  

                        if (padre.primerHijo == -1) padre.primerHijo = i;
                        
                        padre.ultimoHijo = i;
                        campo.padre = padre;
                        break;
                    }
                }
            }
            else campo.nivel = 1;
        }
        
    }

    
    /**
     * Linear search by exact name that returns the first match, or null when no field has that
     * name.
     */
    public CobolCampo getCampo(String nombre) {
        int i = 0;
        for (i = 0; i < this.campos.size(); i++) {
            if (((CobolCampo)this.campos.get(i)).getNombre().equals(nombre)) {
                return (CobolCampo)this.campos.get(i);
            }
        }
        return null;
    }
    
    
	/** Inicializa los valores del campo bufcache
	 * @param Nuevocache Toma valor como el inicio del registro, y el resto
	 * del registro se rellena con SPACES.
     */
	public void setBufcache(String Nuevocache) {
	    // Copies Nuevocache and pads with spaces or cuts it at the array length. Example: a 5-char
	    // record and "AB" give "AB   ". It also clears cambiado, so hacambiado reports nothing
	    // until a field sets it again.
	    if (manual) return;
		// rellenamos
		for (int i = 0;i < bufcache.length;i++) 
			if (i >= Nuevocache.length()) bufcache[i] = ' ';
			else bufcache[i] = Nuevocache.charAt(i);
        this.cambiado = false;
	}

	/** Inicializa los valores del campo cache
	 * @param Nuevocache Toma valor como el inicio del registro, y el resto
	 * del registro se rellena con SPACES.
     */
	public void setCache(String Nuevocache) {
	    // rellenamos
		for (int i = 0;i < cache.length;i++) {
			// Same padding as setBufcache(String). cacheModificado is set inside the loop, so a
			// zero-length record leaves it untouched.
			if (i >= Nuevocache.length()) cache[i] = ' ';
			else cache[i] = Nuevocache.charAt(i);
            this.cacheModificado = true;
        }
    }
    
    /** Inicializa los valores del campo bufcache
     * @param valor Una subcadena de valor
     * se colocará en bufcache a partir del byte 'inicio' (0..LongitudRegistro-1)
     * hasta al byte 'ultima'-1.
     * @param inicio Primer byte del campo bufcache (0..LongitudRegistro-1).
     * @param ultima siguiente al último byte del campo bufcache (0..LongitudRegistro).
     */
    public void setBufcache(String valor, int inicio, int ultima) {
        // Writes positions inicio to ultima-1 and pads a shorter valor with spaces. Example:
        // inicio 3, ultima 6, valor "X" sets position 3 to 'X' and 4 and 5 to spaces. Unlike the
        // whole-record form it leaves cambiado alone.
        if (manual) return;
        int h,i;
        if (bufcache != null) {
            for (h = inicio, i = 0; h < ultima; h++, i++) {
                if (i < valor.length()) {
                    bufcache[h] = valor.charAt(i);
                }
                else bufcache[h] = ' ';
            }
        }
    }
    
    /** Inicializa los valores del campo cache
     * @param valor Una subcadena de valor
     * se colocará en la cache a partir del byte 'inicio' (0..LongitudRegistro-1)
     * hasta al byte 'ultima'-1.
     * @param inicio Primer byte del campo cache (0..LongitudRegistro-1).
     * @param ultima siguiente al último byte del campo cache (0..LongitudRegistro).
     */
    public void setCache(String valor, int inicio, int ultima) {
        // Same range rule as setBufcache(String,int,int); cacheModificado is set even when inicio
        // equals ultima and nothing is written.
        int h,i;
        if (cache != null) {
            for (h = inicio, i = 0; h < ultima; h++, i++) {
                if (i < valor.length()) cache[h] = valor.charAt(i);
                else cache[h] = ' ';
            }
            this.cacheModificado = true;
        }
    }
   
	/** Returna el valor que tiene en la variable cache, bytes
	 * que van del primero al ultimo.
     * @param primero Primer byte del campo cache (0..LongitudRegistro-1).
     * @param ultimo siguiente al último byte del campo cache (0..LongitudRegistro).
     */
	public String getCache(int primero, int ultimo) {
        // ultimo is exclusive, so getCache(2,5) returns 3 chars; the result is null before
        // setLongitudRegistro has run.
        if (cache != null) 
            return new String(cache, primero, ultimo-primero);
        return null;
    }
	
	/** Returna el valor que tiene en la variable bufcache, bytes
	 * que van del primero al ultimo.
     * @param primero Primer byte del campo bufcache (0..LongitudRegistro-1).
     * @param ultimo Siguiente al último byte del campo bufcache (0..LongitudRegistro).
     */
    public String getBufcache(int primero, int ultimo) {
        if (bufcache != null)
            return new String(bufcache, primero, ultimo-primero);
        return null;
    }
    
    /**
     * Unlike the ranged form this has no null check, so setLongitudRegistro must have run first.
     */
    public String getCache() {
        return new String(cache);
    }

    public String getBufcache() {
        return new String(bufcache);
    }
    
    /**
     * Null is ignored; the first key added becomes index 0, which the plain START forms and
     * getRegistro treat as the main key.
     */
    public void addClave(CobolKey nuevaclave) {
        if (nuevaclave != null) {
            claves.add(nuevaclave);
        }
    }
    
    public void removeClave(CobolKey nuevaclave) {
        if (nuevaclave != null) {
            claves.remove(nuevaclave);
        }
    }
    
    /**
     * Order matters: analizarCampos expects each group before the fields inside it.
     */
    public void addCampo(CobolCampo nuevocampo) {
        if (nuevocampo != null) {
            campos.add(nuevocampo);
    }

  }
    
    public void removeCampo(CobolCampo nuevocampo) {
        if (nuevocampo != null) {
            campos.remove(nuevocampo);
        }
    }
    
    public Vector getCampos() { return campos; }
    
    /**
     * Returns null for an index outside 0..size-1 instead of throwing.
     */
    public CobolKey getClave(int i) {
        if (i > -1 && i < claves.size()) return (CobolKey)claves.elementAt(i);
	    else return null;
    }	

    /**
     * getCualkey returns -1 in this class, so this yields null unless a subclass overrides it.
     */
    public CobolKey getClaveActual() {
        int i = this.getCualkey();
        if (i > -1 && i < claves.size()) return (CobolKey)claves.elementAt(i);
	    else return null;
    }	

	public int getClavesCount() { return claves.size(); }

    public void setMantenimiento(NodoMenu elemento) {
        this.mantenimiento = elemento;
    }    
    
    public NodoMenu getMantenimiento() {
        return this.mantenimiento;
    }    

	/**
	 * jbInit is empty, so construction only prints a stack trace if an override throws.
	 */
	public FR() {
		super();
		try {
			jbInit();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	private void jbInit() throws Exception {
	}
	
	// GETS & SETS
        
	/**
	 * Devuelve el valor de la condición IgnoreLock.
	 * @return <code>true</code>Ignora bloqueos del registro
	 */
        
	public boolean getIgnorelock() {return ignorelock;}
	
    /**
     * Establecer la condición IgnoreLock.
     * @param b <code>true</code>Ignorar bloqueos del registro
     */
	public void setIgnorelock(boolean b){
		// The field changes even with no link; the "SIL" command only reaches the server through F
		// when an enlace or conector is set.
		ignorelock=b;
		if(b)F("SIL|@|1|@|");
		else F("SIL|@|0|@|");
	}
	
	public Conector getConector() {return conector;}
	
    /**
     * es llamado por el Conector que lo encapsula.
     * El conector accede al Programa Servidor que
     * ejecuta el COBOL.
     *@param conector Referencia a la clase Conector
     *@see Conector
     */
	public void setConector(Conector conector) {
		// The old conector is only told to drop this file when the new one is null. The new
		// conector registers the file and gets a fresh listener. If it is already connected, the
		// streams are taken now and the settings sent, since no connected event will come.
		if (conector == null && this.conector != null) 
			this.conector.removeFichero(this);
		this.conector = conector;
        if (conector != null) conector.addFichero(this);
		if (conector == null) return;
		this.conector.addConexionListener(new FR.FR_conector_conexionAdapter(this));
		if (conector.isConectado()) {
			conectado = true;
			entrada = this.conector.getEntrada();
			orden = this.conector.getOrden();
			ponerlosset();
		}
	}
	
	public boolean getInvalidkey(){return invalidkey;}
	
	public void setInvalidkey(boolean invalidkey) {
		this.invalidkey=invalidkey;
	}
	
	/**
	 * Devuelve el valor del campo cobol "Ficheroexterno"
	 */
	public String getNombre() {return nombre;}
	
	/**
	 * Establece el valor del campo cobol "Ficheroexterno"
	 */
	public void setNombre(String s) {
		// The name is stored and sent at once as an "SNO" command; ponerlosset sends it again
		// after every connection.
		nombre=s;
		F("SNO|@|"+s+"|@|");
	}
	
	/**
	 * Devuelve el nombre del fichero cobol
	 */
	public String getQuien() {return quien;}
	
	/**
	 * quien must have at least one char. suien keeps everything after the first char behind an
	 * "S", so "PCLI" gives "SCLI".
	 */
	protected void setQuien(String s){
		quien=s;
		suien="S"+quien.substring(1);
	}
	
        /** No implementado en esta clase
         * @param j 
         */
        public void setCualkey(int j) {}
        
        /**
         * No implementado en esta clase
         * @return -1
         */        
	public int getCualkey() {
	    // -1 makes getClaveActual return null.
	    return -1;
	}
	
	
	// OPERACIONES CONTRA EL SERVIDOR
	/** @return Errores */
	public String getErrores(){
		// Asks for the last status with "GER" and returns the reply line; "xx" comes back only
		// when conectado is false, and F sets conectado whenever a conector exists.
		if (conectado) {
			F("GER|@|");
			return R();
		}
		return "xx";
	}
	
	/**
	 * Writes straight to orden, so no LLA header is sent and an enlace is ignored; only
	 * IOException is caught, so orden must exist, that is, a conector must have connected.
	 */
	public synchronized void CANCEL() {
		try {
			orden.println("CAN|@|"+suien+"|@|");
			orden.flush();
		}
		catch(IOException e){System.out.println(e);}
	}
	
	
	private boolean abierto=false;

    public boolean isAbierto() {
        return abierto;
    }
	
	/** 
	 * El fichero cobol se abrirá y podrá accederse a los parámetros internos
	 */
	public synchronized void OPEN_INPUT()  throws Exception{
		// Only status "00" marks the file open; every status then goes to controlerror, which
		// shows dialogs or throws for a status not starting with "0".
		F("OIN|@|");
		String Errores=getErrores();
		if(Errores.equals("00")) {
		    abierto=true;
		}
		controlerror(Errores);
	}
	
	public synchronized void OPEN_I_O() throws Exception{
		F("OIO|@|");
		String Errores=getErrores();
		// controlerror is not run on the "37" status itself; OPEN_INPUT runs its own check on the
		// status that follows.
		if(Errores.compareTo("37")==0){
			// Con estado 37 se abre en modo INPUT
			OPEN_INPUT();
		}
		else { 
		    if (Errores.equals("00")) {
		        abierto=true;
		    }
		    controlerror(Errores);
		}
	}
	public synchronized void OPEN_EXTEND()  throws Exception{
		F("OEX|@|");
		String Errores=getErrores();
		if(Errores.equals("00")) {
		    abierto=true;
		}
		controlerror(Errores);
	}
	public synchronized void OPEN_OUTPUT()  throws Exception{
		F("OOU|@|");
		String Errores=getErrores();
		if(Errores.equals("00")) {
		    abierto=true;
		}
		controlerror(Errores);
	}

	/**
	 * flush runs first so pending values reach the server. The command is then repeated while a
	 * lock status keeps tamosbloqueaos set. The result is true when the key was invalid, so true
	 * means no record. On success with total on, both images get getAll; otherwise bufcache is
	 * realigned to cache.
	 */
	public synchronized boolean READ(){
                flush();
                do {
                    F("REA|@|"); // Nos traemos una copia del registro del COBOL
                    setInvalidkey(stob(R())); // Error key
                } while (tamosbloqueaos);

                registroActivo = !getInvalidkey();

                if (registroActivo && total) {
                    String Todo = getAll(); // Todos los campos del registro en una cadena
                    
                    if (!manual) setBufcache(Todo);
                    setCache(Todo);
                }
                else {
                    if (!manual) setBufcache(getCache()); // cache bufcache
                }
                return getInvalidkey(); 
	}
	        /**
	         * Hook run by WRITE and REWRITE before flush; empty here.
	         */
	        public void ajustarCampos() {}


        /**
         * bufcache takes cache only when the write succeeds, so after a failure it still holds the
         * last saved image.
         */
        public synchronized boolean WRITE(){
                ajustarCampos();
		flush();
                do {
                    F("WRI|@|"); // Escribir el registro que hay en la copia
                    setInvalidkey(stob(R())); // Error key
                } while (tamosbloqueaos);

                if (!manual && !getInvalidkey()) setBufcache(getCache()); // cache bufcache

                return getInvalidkey();
	}

	/**
	 * Reescribe el registro actual en el fichero Cobol
         *
	 */
	public synchronized boolean REWRITE(){
                // Same flow as WRITE with the "REW" command.
                ajustarCampos();
		flush();
                do {
                    F("REW|@|");
                    setInvalidkey(stob(R()));
                } while (tamosbloqueaos);

                if (!manual && !getInvalidkey()) setBufcache(getCache()); // cache bufcache

                return getInvalidkey();
       }

	/**
	 * Borra el registro actual del fichero Cobol
	 */
	public synchronized boolean DELETE(){
                flush(); // Volcar parcialmente
                do {
                    F("DEL");
                    setInvalidkey(stob(R()));
                } while (tamosbloqueaos);

                registroActivo = false;

                if (!manual) setBufcache(getCache()); // cache bufcache
                return getInvalidkey();
	}

	/**
	 * The plain START forms position the file without reading; they leave registroActivo as it was
	 * and only realign bufcache to cache.
	 */
	public synchronized boolean START_MENOR(){
		flush();
                do {
                    F("ST<|@|");
                    setInvalidkey(stob(R()));
                } while (tamosbloqueaos);

                if (!manual) setBufcache(getCache()); // cache bufcache
                return getInvalidkey();
	}
	
	public synchronized boolean START_MAYOR(){
		flush();
                do {
                    F("ST>|@|");
                    setInvalidkey(stob(R()));
                } while (tamosbloqueaos);

                if (!manual) setBufcache(getCache()); // cache bufcache
                return getInvalidkey();
	}
	
	public synchronized boolean START_NO_MENOR(){
		flush();
                do {
                    F("STN<|@|");
                    setInvalidkey(stob(R()));
                } while (tamosbloqueaos);

                if (!manual) setBufcache(getCache()); // cache bufcache
                return getInvalidkey();
	}
	



	public synchronized boolean START_NO_MAYOR(){
		flush();
                do {
                    F("STN>|@|");
                    setInvalidkey(stob(R()));
                } while (tamosbloqueaos);

                if (!manual) setBufcache(getCache()); // cache bufcache
                return getInvalidkey();
	}

	/**
	 * Index 0 falls through to the plain form, which goes by the main key; any other index sends
	 * the key's field name after "ST<K". An index past the end throws from elementAt. On the
	 * index-0 path flush runs twice.
	 */
	public synchronized boolean START_MENOR(int indice){
		flush();
                if (indice == 0) return START_MENOR();
                do {
                    F("ST<K"+((CobolKey)claves.elementAt(indice)).getCampo());
                    setInvalidkey(stob(R()));
                } while (tamosbloqueaos);

                registroActivo = !getInvalidkey();
                if (!manual) setBufcache(getCache()); // cache bufcache
                return getInvalidkey();
	}

	/**
	 * Same scheme as START_MENOR(int) with "ST>K".
	 */
	public synchronized boolean START_MAYOR(int indice){
		flush();
                if (indice == 0) return START_MAYOR();
                do {
                    F("ST>K"+((CobolKey)claves.elementAt(indice)).getCampo());
                    setInvalidkey(stob(R()));
                } while (tamosbloqueaos);

                registroActivo = !getInvalidkey();
                if (!manual) setBufcache(getCache()); // cache bufcache
                return getInvalidkey();
	}

	/**
	 * Same scheme as START_MENOR(int) with "STN<K".
	 */
	public synchronized boolean START_NO_MENOR(int indice){
		flush();
                if (indice == 0) return START_NO_MENOR();
                do {
                    F("STN<K"+((CobolKey)claves.elementAt(indice)).getCampo());
                    setInvalidkey(stob(R()));
                } while (tamosbloqueaos);

                registroActivo = !getInvalidkey();
                if (!manual) setBufcache(getCache()); // cache bufcache
                return getInvalidkey();
	}

	/**
	 * Same scheme as START_MENOR(int) with "STN>K".
	 */
	public synchronized boolean START_NO_MAYOR(int indice){
		flush();
                if (indice == 0) return START_NO_MAYOR();
                do {
                    F("STN>K"+((CobolKey)claves.elementAt(indice)).getCampo());
                    setInvalidkey(stob(R()));
                } while (tamosbloqueaos);

                registroActivo = !getInvalidkey();
                if (!manual) setBufcache(getCache()); // cache bufcache
                return getInvalidkey();
	}

    /**
     * Takes the key field name directly instead of an index into claves, so no range check is
     * involved.
     */
    public synchronized boolean START_MENOR(String campo) {
        flush();
                  do {
                      F("ST<K" + campo);
                      setInvalidkey(stob(R()));
                  } while (tamosbloqueaos);

                  registroActivo = !getInvalidkey();
                  if (!manual) {
                      setBufcache(getCache()); // cache bufcache
                  }
                  return getInvalidkey();
              }

    public synchronized boolean START_MAYOR(String campo) {
        flush();
                  do {
                      F("ST>K" + campo);
                      setInvalidkey(stob(R()));
                  } while (tamosbloqueaos);

                  registroActivo = !getInvalidkey();
                  if (!manual) {
                      setBufcache(getCache()); // cache bufcache
                  }
                  return getInvalidkey();
              }

    public synchronized boolean START_NO_MENOR(String campo) {
        flush();
                  do {
                      F("STN<K" + campo);
                      setInvalidkey(stob(R()));
                  } while (tamosbloqueaos);

                  registroActivo = !getInvalidkey();
                  if (!manual) {
                      setBufcache(getCache()); // cache bufcache
                  }
                  return getInvalidkey();
              }

    public synchronized boolean START_NO_MAYOR(String campo) {
        flush();
                  do {
                      F("STN>K" + campo);
                      setInvalidkey(stob(R()));
                  } while (tamosbloqueaos);

                  registroActivo = !getInvalidkey();
                  if (!manual) {
                      setBufcache(getCache()); // cache bufcache
                  }
                  return getInvalidkey();
              }

/**
 * Sends "G" and the field name and returns the raw reply line, with no status check.
 */
public synchronized String get(String nombrecampo) {
		F("G"+nombrecampo+"|@|");
		return R();
	}
	
	public void init(String campo){F("I"+campo+"|@|");}
	
	/**
	 * Inicializa atributos de la clase.
	 */
	public void initAll() {}
	
	/**
	 * Indexes travel comma-separated before the value: set("IMP",2,"7") sends "SIMP|@|2,7|@|".
	 */
	public void set(String campo,String valor) {
		F("S"+campo+"|@|"+valor+"|@|");
	}
	
	public void set(String campo, int ind1, String valor) {
		F("S"+campo+"|@|"+ind1+","+valor+"|@|");
	}
	
	public void set(String campo, int ind1, int ind2, String valor) {
		F("S"+campo+"|@|"+ind1+","+ind2+","+valor+"|@|");
	}
	
	public void set(String campo, int ind1, int ind2, int ind3, String valor) {
		F("S"+campo+"|@|"+ind1+","+ind2+","+ind3+","+valor+"|@|");
	}
	
	/**
	 * No flush runs before moving on, so pending changes are not sent first; otherwise it follows
	 * READ, including the total check.
	 */
	public synchronized boolean NEXT(){
		do {
			F("NEX|@|");
			setInvalidkey(stob(R()));
		} while (tamosbloqueaos);
                registroActivo = !getInvalidkey();
                if (registroActivo && total) {
                    String Todo = getAll();
                    if (!manual) setBufcache(Todo);
                    setCache(Todo);
                }
		return getInvalidkey();
	}		
	
	/**
	 * Unlike NEXT(), this refills both images on success whether or not total is set.
	 */
	public synchronized boolean PREVIOUS(){
		do {
			F("PRE|@|");
			setInvalidkey(stob(R()));
		} while (tamosbloqueaos);
                registroActivo = !getInvalidkey();
                if (registroActivo) { 
                    String Todo = getAll();
                    if (!manual) setBufcache(Todo);
                    setCache(Todo);
                }
        return getInvalidkey();
	}		
	
    /**
     * An empty condition becomes a plain NEXT. Otherwise the condition is followed by "|BUS|" then
     * "|@|", so "A=1" sends "NEXC|@|A=1|BUS||@|". A null condition throws. On success the images
     * are refilled regardless of total.
     */
    public synchronized boolean NEXT(String condicion) {
        if (condicion.equals("")) {
            return NEXT();
        }

        do {
            F("NEXC|@|" + condicion + "|BUS|" + "|@|");
            setInvalidkey(stob(R()));
        } while (tamosbloqueaos);

        registroActivo = !getInvalidkey();
        if (registroActivo) {
            String Todo = getAll();
            if (!manual) {
                setBufcache(Todo);
            }
            setCache(Todo);
        }

        return getInvalidkey();
    }

    /**
     * Mirror of NEXT(String) with "PREC" and the plain PREVIOUS fallback.
     */
    public synchronized boolean PREVIOUS(String condicion) {
        if (condicion.equals("")) return PREVIOUS();
        do {
            F("PREC|@|"+condicion+"|BUS|"+"|@|");
            setInvalidkey(stob(R()));
        } while (tamosbloqueaos);

        registroActivo = !getInvalidkey();
        if (registroActivo) { 
            String Todo = getAll();
            if (!manual) setBufcache(Todo);
            setCache(Todo);
        }

        return getInvalidkey();
    }				
	
	public synchronized void CLOSE() throws Exception{
		F("CLO|@|");
		String Errores=getErrores();
		// The status is parsed as an integer: "00" gives 0 and closes; a non-numeric status such
		// as "xx" throws NumberFormatException before controlerror runs.
		if(Integer.parseInt(Errores)==0) abierto=false;
		controlerror(Errores);
	}
	
	public synchronized void UNLOCK()	{
		// Errors from controlerror are printed, not passed on, so callers such as procesar go on
		// after a failed unlock.
		F("UNL|@|");
		try {controlerror(getErrores());}catch(Exception ex){ex.printStackTrace();}
	}
	
	public synchronized void F(String fun){
		// An enlace takes priority: enviar sends the LLA header and then the command.
		if (enlace != null) {
			try {enviar(fun);}
			catch (Exception ex) {ex.printStackTrace();}
		}
		else {
			// conecta runs on every command and conectado is set without checking the outcome. The
			// LLA line and the command are written unless comprueba is on. With neither enlace nor
			// conector the command is dropped.
			if (conector != null) {
                conector.conecta();
                conectado = true;
				if (conectado && !comprueba) {
					try {
						orden.println("LLA|@|"+suien+"|@|");
						orden.println(fun);
					}
					catch(IOException e){System.out.println(e);}
				}
			}
		}
	}
	
	/**
	 * Lee la respuesta del servidor
	 */		
	public synchronized String R() {
		// Returns "" when there is neither enlace nor conector. A read failure on either path
		// returns "2" and clears conectado, which makes stob ask for the status.
		String vuelta="";
		if (enlace != null) {
			try {vuelta = recibir();}
			catch (Exception ex) {ex.printStackTrace(); conectado = false; vuelta = "2";}
		}
		else {
			if (conector != null) {
                conector.conecta();
                conectado = true;
				if (conectado) 
					try {
						vuelta=entrada.readLine(); 
					}
					catch(IOException e){conectado = false; vuelta = "2";}
			}
		}
		return vuelta;
	}

	/**
	 * g_error off: empty or "0..." statuses pass, and "0..." also clears panel. "9D..." fills and
	 * shows the lock dialog and sets tamosbloqueaos so the caller repeats its command. "  "
	 * passes. Any other status shows the error dialog and then ends the process with
	 * System.exit(1). g_error on: any status except "  ", "00" included, is thrown as an
	 * Exception.
	 */
	protected void controlerror(String er) throws Exception {
		if (!g_error) {
			if(er.length()>0) {
                            if(!er.substring(0,1).equals("0")) {
                              if(er.substring(0,2).equals("9D")){    //registro bloqueado
                                    // The tab is captured once per lock episode; a failure to
                                    // reach the tabbed pane leaves panel null.
                                    if (panel == null) {
                                        try {
                                            Container pestanyas = Origen.getContenedor().getPestanyas();
                                            panel = ((JTabbedPane)pestanyas).getSelectedComponent();
                                        }
                                        catch(Exception ex) {
                                            panel = null;
                                        }
                                    }
                                    // Example: status "9D0042" gives "9D" as the error and "0042"
                                    // as the entry text.
                                    haybloqueo.setElerror(er.substring(0,2));
                                    haybloqueo.setElnombredelfichero(quien);
                                    haybloqueo.setEntrada(er.substring(2));		
                                    haybloqueo.setConector(conector);		
                                    haybloqueo.setPanel((JComponent)panel);
                                    haybloqueo.show();
                                    tamosbloqueaos = true;	
                              }
                              else{
                                    panel = null;
                                    if(er.compareTo("  ")!=0){
                                        hayerror.setElerror(er);
                                        hayerror.setElnombredelfichero(quien);
                                        hayerror.setElvalor(getNombre());
                                        hayerror.setConector(conector);	
                                        hayerror.show();
                                        System.exit(1);
                                        throw new Exception("Error "+er+" en el Fichero "+quien);
                                    } 
                              }
                            }
                        }
                    else {
                        panel = null;
                    }
                }
		else {
			if(er.compareTo("  ") != 0)
				throw new Exception("Error "+er+" en el Fichero "+quien);
			}
	}
		
	/**
	 * Si el programa servidor generó algún bloqueo o hubo algún error,
	 * decisiones consecuentes se toman.
	 */
	protected boolean stob(String s){
		// Reply "1" means invalid key and returns true; any other reply returns false. Reply "2"
		// first runs getErrores and controlerror, which may set tamosbloqueaos again. Any other
		// reply hides a showing lock dialog and clears the flag, which ends the retry loops.
		boolean b=false;
		if(s.equalsIgnoreCase("2"))
                    try {controlerror(getErrores());}catch(Exception ex){ex.printStackTrace();}
		else {
                    if (tamosbloqueaos) {
                        haybloqueo.hide(); 
                        tamosbloqueaos = false;
                    }
                }
		if(s.equalsIgnoreCase("1")) b=true;
		return b;
	}
	
	/**
	 * Called through the adapter when the conector connects; the streams are taken again and the
	 * settings sent, because the server side starts without them.
	 */
	void conector_conectado(ConexionEvent e){
		conectado=true;
		entrada=conector.getEntrada();
		orden=conector.getOrden();
		ponerlosset();
	}	
	/**
	 * The streams become null, so CANCEL and procesar fail until the next connection.
	 */
	void conector_terminado(ConexionEvent e){	
		conectado=false;
		entrada = null;
		orden = null;
	}
	
	/**
	 * nombre is sent as it is, so a file never named sends "null" as text.
	 */
	void ponerlosset(){
		setIgnorelock(ignorelock);
		setNombre(nombre);
	}

	
	        
        /** Getter for property navegador.
	 * @return Value of property navegador.
	 */
	public Navegable getNavegador() {
		return navegador;
	}
	
	/** Setter for property navegador.
	 * @param navegador New value of property navegador.
	 */
    public void setNavegador(Navegable navegador) {
		// Each call registers one more FR_navegador_pulsosAdapter; a null navigator throws.
		this.navegador = navegador;
                this.navegador.addpulsosListener(new FR_navegador_pulsosAdapter(this));
	}
	
	protected Navegable navegador;

	
	
        /**
         * Edge flags for alanterior and alsiguiente; a failed move sets the flag for that edge,
         * and a successful move in the other direction clears it.
         */
        protected boolean enprimero=true;
        protected boolean enultimo=false;

	private Enlazable enlace;

        

 /**
  * manual returns false first, then forzar returns true once, then a clear cambiado returns false.
  * Otherwise cambiado is cleared and the fields are scanned in order. The first field whose own
  * flag is set has that flag cleared and is asked hacambiado, and the scan stops at the first
  * true. Fields after that one keep their flags.
  */
 public boolean hacambiado(){
 	if (manual) return false;
         if (forzar) {
            forzar=false;
            return true;
         }
 	if (cambiado==false) return false;
         cambiado = false;
 	boolean sino=false;
	for (int i=0;i<campos.size();i++){
		CobolCampo tmp=(CobolCampo)campos.get(i);
		CobolCampo tmpcampo=tmp;
		// The casts only check that the runtime class matches niveles; a mismatch throws
		// ClassCastException.
		switch(tmpcampo.niveles) {
			case 0: tmpcampo=(Campo)tmp;break;
			case 1: tmpcampo=(Matriz1)tmp;break;
			case 2: tmpcampo=(Matriz2)tmp;break;
			case 3: tmpcampo=(Matriz3)tmp;break;
		}
		if (tmpcampo.isCambiado()) {
			tmpcampo.setCambiado(false);
			if (tmpcampo.hacambiado()) {
				sino = true;
                break;
            }
		}
	}
	return sino;
}

    /**
     * With listado on, cuantos counts calls: the call that finds it at 0 runs. The next 98 return
     * early, and the 100th sets it back to 0 and returns. So calls 1, 101, 201 run. With listado
     * off the counter resets and every call runs.
     */
    public void traercambios() {
        if (listado) {
        	if (cuantos++ != 0) {
        		if (cuantos >= 100) cuantos = 0;
        		return;
            }        		
        }
        else {
            cuantos = 0;
        }
        // Pushes each field's text into its bound component, skipping unbound ones; array
        // occurrences are numbered from 1 here.
        for (int i=0;i<getCampos().size();i++){
            CobolCampo tmp = (CobolCampo) getCampos().get(i);
            if (tmp instanceof Campo) {
                Campo tmpcampo = (Campo) tmp;
                if (tmpcampo.getConector()==null) continue;
                tmpcampo.getConector().setCobolText(tmpcampo.asString());
                }

            if (tmp instanceof Matriz1) {
                Matriz1 tmpcampo=(Matriz1)tmp;
                for (int i2=1;i2<=tmpcampo.getOcurrencias1();i2++) {
                    if (tmpcampo.getConector(i2)==null) continue;
                    tmpcampo.getConector(i2).setCobolText(tmpcampo.asString(i2));
                }
            }
            if (tmp instanceof Matriz2) {
                Matriz2 tmpcampo = (Matriz2)tmp;
                for (int i2=1;i2<=tmpcampo.getOcurrencias1();i2++) 
                    for (int j=1;j<=tmpcampo.getOcurrencias2();j++) {
                        if (tmpcampo.getConector(i2,j)==null) continue;
                        tmpcampo.getConector(i2,j).setCobolText(tmpcampo.asString(i2,j));
                    }
            }

            if (tmp instanceof Matriz3) {
                Matriz3 tmpcampo = (Matriz3)tmp;
                for (int i2=1;i2<=tmpcampo.getOcurrencias1();i2++)
                    for (int j=1;j<=tmpcampo.getOcurrencias2();j++)
                        for (int k=1;k<=tmpcampo.getOcurrencias3();k++){
                            if (tmpcampo.getConector(i2,j,k)==null) continue;
                            tmpcampo.getConector(i2,j,k).setCobolText(tmpcampo.asString(i2,j,k));
                        }
            }
        }
    }

    /**
     * Reverse of traercambios: reads each bound component's text back into its field, with
     * occurrences numbered from 1.
     */
    public void llevarcambios() {
        for (int i = 0; i < getCampos().size(); i++) {
            CobolCampo tmp = (CobolCampo) getCampos().get(i);
            if (tmp instanceof Campo) {
                Campo tmpcampo = (Campo) tmp;
                if (tmpcampo.getConector() == null) {
                    continue;
                }
                tmpcampo.set(tmpcampo.getConector().getCobolText());
            }

            if (tmp instanceof Matriz1) {
                Matriz1 tmpcampo = (Matriz1) tmp;
                for (int i2 = 1; i2 <= tmpcampo.getOcurrencias1(); i2++) {
                    if (tmpcampo.getConector(i2) == null) {
                        continue;
                    }
                    tmpcampo.set(i2, tmpcampo.getConector(i2).getCobolText());
                }
            }
            if (tmp instanceof Matriz2) {
                Matriz2 tmpcampo = (Matriz2) tmp;
                for (int i2 = 1; i2 <= tmpcampo.getOcurrencias1(); i2++) {
                    for (int j = 1; j <= tmpcampo.getOcurrencias2(); j++) {
                        if (tmpcampo.getConector(i2, j) == null) {
                            continue;
                        }
                        tmpcampo.set(i2, j, tmpcampo.getConector(i2, j).getCobolText());
                    }
                }
            }

            if (tmp instanceof Matriz3) {
                Matriz3 tmpcampo = (Matriz3) tmp;
                for (int i2 = 1; i2 <= tmpcampo.getOcurrencias1(); i2++) {
                    for (int j = 1; j <= tmpcampo.getOcurrencias2(); j++) {
                        for (int k = 1; k <= tmpcampo.getOcurrencias3(); k++) {
                            if (tmpcampo.getConector(i2, j, k) == null) {
                                continue;
                            }
                            tmpcampo.set(i2, j, k, tmpcampo.getConector(i2, j, k).getCobolText());
                        }
                    }
                }
            }
        }
    }

	/**
	 * Sends "DEF" with the field name after flush and returns the raw reply.
	 */
	public synchronized String definir(String campo) {
		flush();
		F("DEF|@|"+campo+"|@|");
		return R();
		}

	
	/**
	 * Determina si existe el registro
	 * @return <code>true</code> si el registro existe
	 */	
	public synchronized boolean EXISTE() {
		// Screen values go to the fields, then to the server, before the read. There is no lock
		// retry and neither image is changed. It returns true when the reply is not "1".
		llevarcambios();
		flush();
		F("REA|@|");
		return !stob(R());
	}

	public void desconectar() {
		for (int i = 0; i < campos.size(); i++) {
                    ((CobolCampo)campos.get(i)).setConector(null);
                }
	}
	
	// PARA LA NAVEGACION POR EL FICHERO

        public boolean previsor(){ return true;}	
        /**
         * previsor, alprimero and alultimo are hooks: previsor returning false blocks every
         * navigator move, and the two edge moves do nothing in this class.
         */
        public void alprimero(){}
        /**
         * A failed PREVIOUS marks the first edge and steps forward with alsiguiente. If that NEXT
         * also fails, alsiguiente calls back here, but enprimero is now true, so the recursion
         * stops after two levels.
         */
        public void alanterior(){
          if(enprimero==false){
              if (this.PREVIOUS()) {
                  enprimero = true;
                  this.alsiguiente();
              }
              else enultimo = false;
          }
        }
        /**
         * Mirror of alanterior: a failed NEXT marks the last edge and steps back once; a
         * successful one clears enprimero.
         */
        public void alsiguiente(){
          if(enultimo==false){
              if (this.NEXT()) {
                  enultimo = true;
                  this.alanterior(); //MENOS UNO
              }
              else enprimero = false;
          }
        }
       	public void alultimo(){}
        /**
         * Deletes only after the user confirms, then resets the fields with initAll and shows the
         * blank record.
         */
        public void navegador_botonborrar(pulsosEvent e) {
          if(javax.swing.JOptionPane.showConfirmDialog(Origen.getContenedor().getDesktop(),"\u00bf Seguro que quiere borrarlo ?","\u00a1ATENCION!",JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE)==JOptionPane.YES_OPTION) {
                      DELETE();
                      initAll();
                      traercambios();
          }
        }
				
	/**
	 * Builds a registros element with one registro per record read by NEXT until it reports an
	 * invalid key. Only leaf fields (no children) become valor elements with trimmed text.
	 */
	public void exportarA(String nombre){
		File ficherodest=new File(nombre);

		//PARSEO A XML DEL RESULTADO
		Document document = null;
		try	{
			DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			document = db.newDocument();	
		}	
		catch(Exception ex) 			{}

		Element registros = document.createElement("registros");
		document.appendChild(registros);	

		try {		
			this.OPEN_INPUT();
			while(!this.NEXT()) {
				Element registro = document.createElement("registro");	
				Vector campos_tmp=this.getCampos();
				
				for(int i=0;i<campos_tmp.size();i++) {
					CobolCampo campo=((CobolCampo)campos_tmp.get(i));
					if(campo.getHijos()==0) {
						if(campo instanceof Campo) {
							Element valor=document.createElement("valor");
							campo=((CobolCampo)campos_tmp.get(i));
							valor.setAttribute("campo",campo.getNombre());
							valor.appendChild(document.createTextNode(((Campo)campo).asString().trim()));
							registro.appendChild(valor);
						}
						
						// A leaf one-dimensional array writes one valor per occurrence, with
						// indice1 counted from 1.
						if(campo instanceof Matriz1) {
							int j=1;
							int sig=i+1;
							CobolCampo sigcampo=((CobolCampo)campos_tmp.get(sig));
							// Moves sig forward over the fields that start inside the first
							// occurrence, that is, before inicio plus cadaA.
							while(sigcampo.getInicio()<campo.getInicio()+campo.cadaA) {
								sigcampo=((CobolCampo)campos_tmp.get(sig));
								sig++;
							}
							for (int i2=1;i2<=((Matriz1)campo).ocurrencias1;i2++) {

												Element valor=document.createElement("valor");
												valor.setAttribute("campo",campo.getNombre());
												valor.setAttribute("indice1",Integer.toString(i2));
												valor.appendChild(document.createTextNode(((Matriz1)campo).asString(i2).trim()));
												registro.appendChild(valor);
							}
						}
					}
				}
				registros.appendChild(registro);
			}
			this.CLOSE();
		}
		catch(Exception ex) {
			
		}
		
		try {
        TransformerFactory tFactory =TransformerFactory.newInstance();
        Transformer transformer = null;
       			transformer = tFactory.newTransformer();
       			DOMSource source = new DOMSource(document);
       			StreamResult result = new StreamResult(ficherodest);
 			    	// Output is UTF-8 with fichero.dtd as both public and system id, and no indent
 			    	// property is set.
 			    	transformer.setOutputProperty(OutputKeys.VERSION, "1.0");
			    	transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			     	transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, "fichero.dtd");
			     	transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, "fichero.dtd");
   			transformer.transform(source, result);
   		
		} catch (Exception ex) { ex.printStackTrace();}
	}

	public void importarDe(String nombre){
		File ficheroorig=new File(nombre);
		
		//LEO CAMPOS DE XML
		Document document = null;
		try	{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// External entities are off, so the parse cannot pull in other files.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// exportarA names fichero.dtd, which is not beside the file
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			document = db.parse(ficheroorig);	
		}	
		catch(Exception ex) 			{ex.printStackTrace();}
		
		// A parse failure leaves document null, and this call then throws.
		Element registros = document.getDocumentElement();
		NodeList registrosNL = registros.getChildNodes();
		
		try {
			this.OPEN_I_O();
			for(int i=0;i<registrosNL.getLength();i++) {
				// Every child is cast to Element, so the file can have no text such as indentation
				// between elements; the unindented output of exportarA fits.
				Element registro=(Element)registrosNL.item(i);
				
				NodeList valoresNL = registro.getChildNodes();
				// Each record starts from initAll defaults, so fields missing from the file keep
				// those defaults; empty valor elements are skipped.
				this.initAll();
				
					for(int i2=0;i2<valoresNL.getLength();i2++) {
						Element valor=(Element)valoresNL.item(i2);
						if(valor.hasChildNodes()) {
							CobolCampo campo=this.getCampo(valor.getAttribute("campo"));
							if(campo instanceof Campo) ((Campo)campo).set(valor.getFirstChild().getNodeValue());
							if(campo instanceof Matriz1) ((Matriz1)campo).set(Integer.parseInt(valor.getAttribute("indice1")),valor.getFirstChild().getNodeValue());
						}
					}
					
					// WRITE returns true on an invalid key, taken here as an existing record,
					// which is then rewritten.
					if(this.WRITE()) {
						this.REWRITE();
					}
				
			}
			this.CLOSE();
		}
		catch(Exception ex) {ex.printStackTrace();}
	}

    public void navegador_botonguardar(pulsosEvent e) {
    }

    /**
     * A consumed event is ignored. Otherwise the fields reset, bufcache is realigned unless manual
     * is on, and the blank record is shown.
     */
    public void navegador_botonnuevo(pulsosEvent e) {
        if (!e.isConsumed()) {
            if (previsor()) {
                initAll();
                if (!manual) {
                    setBufcache(getCache());
                }
                traercambios();
            }
        }
    }

    /**
     * The navigator buttons act only while connected and when previsor allows.
     */
    public void navegador_botonprimero(pulsosEvent e) {
        if (conectado) {
            if (previsor()) {
            alprimero();
            }
        }
    }

    public void navegador_botonanterior(pulsosEvent e) {
        if (conectado) {
            if (previsor()) {
            alanterior();
            }
        }
    }

    public void navegador_botonsiguiente(pulsosEvent e) {
        if (conectado) {
            if (previsor()) {
            alsiguiente();
            }
        }
    }

    public void navegador_botonultimo(pulsosEvent e) {
        if (conectado) {
            if (previsor()) {
            alultimo();
            }
        }
    }
   
/**
	 * Remove the specified moviregListener.
	 *
	 * @param l the moviregListener to remove from the event multicast.
	 */    
    public synchronized void removemoviregListener(moviregListener l) {
	// Copy-on-write: a new Vector replaces the old one, so a firing loop keeps iterating the list
	// it started with.
	if (moviregListeners != null && moviregListeners.contains(l)) {
	    Vector v = (Vector) moviregListeners.clone();
	    v.removeElement(l);
	    moviregListeners = v;
	}
    }

	/**
	 * Add the specified moviregListener.
	 *
	 * @param l the moviregListener to add to the event multicast.
	 */
    public synchronized void addmoviregListener(moviregListener l) {
	// A listener already present is not added again.
	Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
	if (!v.contains(l)) {
	    v.addElement(l);
	    moviregListeners = v;
	}
    }
	
    /**
     * The current Vector is read once, so listeners added or removed while firing only affect the
     * next event.
     */
    protected void fireLeidoreg(moviregEvent e) {
	if (moviregListeners != null) {
	    Vector listeners = moviregListeners;
	    int count = listeners.size();
	    for (int i = 0; i < count; i++) ((moviregListener) listeners.elementAt(i)).leidoreg(e);
	}
    }

    protected void fireAgrabarreg(moviregEvent e) {
	if (moviregListeners != null) {
	    Vector listeners = moviregListeners;
	    int count = listeners.size();
	    for (int i = 0; i < count; i++) ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
	}
    }
    
    protected void fireAborrarreg(moviregEvent e) {
	if (moviregListeners != null) {
	    Vector listeners = moviregListeners;
	    int count = listeners.size();
	    for (int i = 0; i < count; i++) ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
	}
    }

    public void setMirar(boolean b) { this.mirar = b; }
    public boolean isMirar() {return this.mirar; }

    public void navegador_botonsalir(pulsosEvent e) {
    }

    public void navegador_botonbuscar(pulsosEvent e) {
    }
       
    public boolean isManual() {
        return manual;
    }

    public void setManual(boolean manual) {
        this.manual = manual;
    }
    
    public boolean isForzar() {
        return this.forzar;
    }
    
    public void setForzar(boolean forzar) {
        this.forzar = forzar;
    }
    
    public boolean isCambiado() {
    	return this.cambiado;
    }    
    
    public void setCambiado(boolean cambiado) {
        this.cambiado = cambiado;
    }

    
    /**
     * UNLOCK runs first. The call then goes straight to the conector streams, bypassing F and any
     * enlace. Every line is appended, the terminator included, until one equals "|FIN|". Replies
     * "12,5" then "|FIN|" give "12,5|FIN|". Errors are printed and whatever was gathered is
     * returned.
     */
    public String procesar(String metodo,String parametros) {
        String resultado = "";
		Conector conector_tmp = this.getConector();
		try {
			this.UNLOCK();
			conector_tmp.getOrden().println("LLA|@|PRUPARJ|@|"+metodo+"@"+parametros);
			conector_tmp.getOrden().flush();
				
			String valor = "";
			do {
				valor=conector_tmp.getEntrada().readLine();
				resultado += valor;
			} while (!valor.equals("|FIN|"));
		} catch(Exception ex) {
			ex.printStackTrace();
		}
    
        return resultado;
    }
    
    public double procesarD(String metodo,String parametros) {
        // Drops "|FIN|" and turns commas into dots: "12,5|FIN|" parses as 12.5. Any text that does
        // not parse gives 0.
        String valor = OLDUtil.replaceAll(this.procesar(metodo,parametros).replace("|FIN|",""),",",".");
        
        try {
            return Double.parseDouble(valor);
        }
        catch(Exception ex) { }
        
        return 0;
    }
    
    public long procesarL(String metodo,String parametros) {
        // No comma conversion is done, so "1,5" fails to parse and gives 0.
        String valor = this.procesar(metodo,parametros).replace("|FIN|","");
        
        try {
            return Long.parseLong(valor);
        }
        catch(Exception ex) { }
        
        return 0;
    }
    
    public void setModo(int modo) {
        this.modo = modo;
    }
    
    public int getModo() {
        return this.modo;
    }    
    
    public DataOutputStream getFichXML() {
        return this.fichXML;
    }
    
    public void setFichXML(DataOutputStream fichero) {
        this.fichXML = fichero;
    }    

    public String getReportXML() {
        return this.reportXML;
    }
    /**
     * The result is false when the report file does not exist, in which case every field of the
     * four kinds is added instead.
     */
    public boolean setReportXML(String reportXML) { 
        this.reportXML = reportXML;
        return this.rellenaXMLCampos();
    }
    
    public Object queValor(String nombre) {
        return this.queValor(nombre,"java.lang.String");
    }
    
    /**
     * Searches xml_campos only. A plain field matches its name; an array matches "name_i",
     * "name_i_j" or "name_i_j_k" with indexes from 0. A numeric field asked for as a String gets a
     * fresh CobolTextFieldE bound as its conector. Any name that matches nothing gives null.
     */
    public Object queValor(String nombre,String clase) {
        int i = 0;
        String cad;
    
        for (i = 0;i < this.xml_campos.size();i++) {
            CobolCampo campo = (CobolCampo)this.xml_campos.elementAt(i);
        
		if (campo instanceof Campo) {
                    if (campo.getNombre().equals(nombre)) {
                        Campo aux = (Campo)campo;
                        cad = "";
                    
                        if (aux.isNumerico()) {
                            if (clase.equals("java.lang.String")) {
                                Cobolable conector_tmp = aux.getConector();
							
                                // Date components go through OLDUtil.fechaMedia, with the second
                                // argument true when the component's format is 1.
                                if (conector_tmp instanceof CobolFecha || conector_tmp instanceof CobolDateField) cad = OLDUtil.fechaMedia(aux.asString(),((CobolFecha)conector_tmp).getFormatoFecha() == 1);
                                else {
                                    CobolTextFieldE formato = new CobolTextFieldE();
                                    aux.setConector(formato);
                                    formato.setCobolText(aux.asString());
                                    cad = formato.getText();
                                }
                            }
                            else {
                                if (clase.equals("java.util.Date")) {
                                    java.util.Date fecha = new java.util.Date();
                                    // The first four chars are the year and the next two the
                                    // month, stored less one as Date requires; the two after that
                                    // are the day.
                                    fecha.setYear(OLDUtil.Entero(aux.asString().substring(0,4)) - 1900);
                                    fecha.setMonth(OLDUtil.Entero(aux.asString().substring(4,6)) - 1);
                                    fecha.setDate(OLDUtil.Entero(aux.asString().substring(6,8)));
                                    return fecha;
                                }
                                else if (clase.equals("java.lang.Integer")) return new Integer((int)aux.asDouble());
                                else if (clase.equals("java.lang.Double")) return new Double(aux.asDouble());
                                else if (clase.equals("java.lang.Float")) return new Float((float)aux.asDouble());
                                else if (clase.equals("java.lang.Long")) return new Long(aux.asLong());
                            }
                        }
                        else {
                            Cobolable conector_tmp = aux.getConector();
                            
                            if (conector_tmp instanceof CobolFecha || conector_tmp instanceof CobolDateField) cad = OLDUtil.fechaMedia(aux.asString(),((CobolFecha)conector_tmp).getFormatoFecha() == 1);
                            else {
                                if (clase.equals("java.util.Date")) {
                                    java.util.Date fecha = new java.util.Date();
                                    fecha.setYear(OLDUtil.Entero(aux.asString().substring(0,4)) - 1900);
                                    fecha.setMonth(OLDUtil.Entero(aux.asString().substring(4,6)) - 1);
                                    fecha.setDate(OLDUtil.Entero(aux.asString().substring(6,8)));
                                    return fecha;
                                }
                                else cad = aux.asString();
                            }
                        }
                    
                        // A numeric field asked for a class not listed above falls through and
                        // returns "".
                        return cad;
                    }
                }
                else if (campo instanceof Matriz1) {
                    Matriz1 aux = (Matriz1)campo;
                    for (int i2 = 0;i2 < aux.getOcurrencias1();i2++) {
                        if ((campo.getNombre() + "_" + i2).equals(nombre)) {
                            cad = "";
                        
                            if (aux.isNumerico()) {
                                if (clase.equals("java.lang.String")) {
                                    CobolTextFieldE formato = new CobolTextFieldE();
                                    aux.setConector(formato);
                                    formato.setCobolText(aux.asString(i2));
                                    cad = formato.getText();
                                }
                                else if (clase.equals("java.lang.Integer")) return new Integer((int)aux.asDouble(i2));
                                else if (clase.equals("java.lang.Double")) return new Double(aux.asDouble(i2));
                                else if (clase.equals("java.lang.Float")) return new Float((float)aux.asDouble(i2));
                                else if (clase.equals("java.lang.Long")) return new Long(aux.asLong(i2));
                            }
                            else {
                                Cobolable conector_tmp = aux.getConector(i2);
                                if (conector_tmp instanceof CobolFecha || conector_tmp instanceof CobolDateField) cad = OLDUtil.fechaMedia(aux.asString(i2),((CobolFecha)conector_tmp).getFormatoFecha() == 1);
                                else cad = aux.asString(i2);
                            }
                        
                            return cad;
                        }
                    }
                }
                else if (campo instanceof Matriz2) {
                    Matriz2 aux = (Matriz2)campo;
                    for (int i2 = 0;i2 < aux.getOcurrencias1();i2++) {
                        for (int i3 = 0;i3 < aux.getOcurrencias2();i3++) {
                            if ((campo.getNombre() + "_" + i2 + "_" + i3).equals(nombre)) {
                                cad = "";
                            
                                if (aux.isNumerico()) {
                                    if (clase.equals("java.lang.String")) {
                                        CobolTextFieldE formato = new CobolTextFieldE();
                                        aux.setConector(formato);
                                        formato.setCobolText(aux.asString(i2,i3));
                                        cad = formato.getText();
                                    }
                                    else if (clase.equals("java.lang.Integer")) return new Integer((int)aux.asDouble(i2,i3));
                                    else if (clase.equals("java.lang.Double")) return new Double(aux.asDouble(i2,i3));
                                    else if (clase.equals("java.lang.Float")) return new Float((float)aux.asDouble(i2,i3));
                                    else if (clase.equals("java.lang.Long")) return new Long(aux.asLong(i2,i3));
                                }
                                else {
                                    Cobolable conector_tmp = aux.getConector(i2,i3);
                                    if (conector_tmp instanceof CobolFecha || conector_tmp instanceof CobolDateField) cad = OLDUtil.fechaMedia(aux.asString(i2,i3),((CobolFecha)conector_tmp).getFormatoFecha() == 1);
                                    else cad = aux.asString(i2,i3);
                                }
                            
                                return cad;
                            }
                        }
                    }
                }
                else if (campo instanceof Matriz3) {
                    Matriz3 aux = (Matriz3)campo;
                    for (int i2 = 0;i2 < aux.getOcurrencias1();i2++) {
                        for (int i3 = 0;i3 < aux.getOcurrencias2();i3++) {
                            for (int i4 = 0;i4 < aux.getOcurrencias3();i4++) {
                                if ((campo.getNombre() + "_" + i2 + "_" + i3 + "_" + i4).equals(nombre)) {
                                    cad = "";
                                
                                    if (aux.isNumerico()) {
                                        if (clase.equals("java.lang.String")) {
                                            CobolTextFieldE formato = new CobolTextFieldE();
                                            aux.setConector(formato);
                                            formato.setCobolText(aux.asString(i2,i3,i4));
                                            cad = formato.getText();
                                        }
                                        else if (clase.equals("java.lang.Integer")) return new Integer((int)aux.asDouble(i2,i3,i4));
                                        else if (clase.equals("java.lang.Double")) return new Double(aux.asDouble(i2,i3,i4));
                                        else if (clase.equals("java.lang.Float")) return new Float((float)aux.asDouble(i2,i3,i4));
                                        else if (clase.equals("java.lang.Long")) return new Long(aux.asLong(i2,i3,i4));
                                    }
                                    else {
                                        Cobolable conector_tmp = aux.getConector(i2,i3,i4);
                                        if (conector_tmp instanceof CobolFecha || conector_tmp instanceof CobolDateField) cad = OLDUtil.fechaMedia(aux.asString(i2,i3,i4),((CobolFecha)conector_tmp).getFormatoFecha() == 1);
                                        else cad = aux.asString(i2,i3,i4);
                                    }
                                
                                    return cad;
                                }
                            }
                        }
                    }
                }
        }

		return null;		
    }
    
    public boolean isCacheable() {
        return this.total;
    }    
    
    /**
     * Each value becomes one line with six leading spaces and a CDATA element named after the
     * field and its 0-based indexes, ending in CR LF. Numbers are written as doubles, so 3 becomes
     * "3.0". fichXML must be set; any exception stops the rest and is printed.
     */
    public void creaXML() {
        int i = 0;
    
        try {
        for (i = 0;i < this.xml_campos.size();i++) {
            CobolCampo campo = (CobolCampo)this.xml_campos.elementAt(i);
        
            if (campo instanceof Campo) {
                Campo aux = (Campo)campo;
                String cad = "",eti;
                
                if (aux.isNumerico()) cad = String.valueOf(aux.asDouble());
                else cad = aux.asString();
            
                eti = "      <" + campo.nombre + "><![CDATA[" + cad + "]]></" + campo.nombre + ">";
                // writeBytes keeps only the low byte of each char.
                try { this.fichXML.writeBytes(eti); this.fichXML.writeByte('\r'); this.fichXML.writeByte('\n'); }
                catch(UnsupportedEncodingException ex) { }
            }
        
            if (campo instanceof Matriz1) {
                Matriz1 aux = (Matriz1)campo;
                String cad = "",eti;
            
                for (int i2 = 0;i2 < aux.getOcurrencias1();i2++) {
                    if (aux.isNumerico()) cad = String.valueOf(aux.asDouble(i2));
                    else cad = aux.asString(i2);
                    eti = "      <" + aux.getNombre() + "_" + i2 + "><![CDATA[" + cad + "]]></" + aux.getNombre() + "_" + i2 + ">";
                    try { this.fichXML.writeBytes(eti); this.fichXML.writeByte('\r'); this.fichXML.writeByte('\n'); }
                    catch(UnsupportedEncodingException ex) { }
                }
            }
        
            if (campo instanceof Matriz2) {
                Matriz2 aux = (Matriz2)campo;
                String cad = "",eti;
            
                for (int i2 = 0;i2 < aux.getOcurrencias1();i2++) {
                    for (int i3 = 0;i3 < aux.getOcurrencias2();i3++) {
                        if (aux.isNumerico()) cad = String.valueOf(aux.asDouble(i2,i3));
                        else cad = aux.asString(i2,i3);
                        eti = "      <" + aux.getNombre() + "_" + i2 + "_" + i3 + "><![CDATA[" + cad + "]]></" + aux.getNombre() + "_" + i2 + "_" + i3 + ">";
                        try { this.fichXML.writeBytes(eti); this.fichXML.writeByte('\r'); this.fichXML.writeByte('\n'); }
                        catch(UnsupportedEncodingException ex) { }
                    }
                }
            }
        
            if (campo instanceof Matriz3) {
                Matriz3 aux = (Matriz3)campo;
                String cad = "",eti;
            
                for (int i2 = 0;i2 < aux.getOcurrencias1();i2++) {
                    for (int i3 = 0;i3 < aux.getOcurrencias2();i3++) {
                        for (int i4 = 0;i4 < aux.getOcurrencias3();i4++) {
                            if (aux.isNumerico()) cad = String.valueOf(aux.asDouble(i2,i3,i4));
                            else cad = aux.asString(i2,i3,i4);
                            eti = "      <" + aux.getNombre() + "_" + i2 + "_" + i3 + "_" + i4 + "><![CDATA[" + cad + "]]></" + aux.getNombre() + "_" + i2 + "_" + i3 + "_" + i4 + ">";
                            try { this.fichXML.writeBytes(eti); this.fichXML.writeByte('\r'); this.fichXML.writeByte('\n'); }
                            catch(UnsupportedEncodingException ex) { }
                        }
                    }
                }
            }
        }        	
        }
        catch(Exception ex) { ex.printStackTrace(); }
    }
    
    public void rellenaXMLCampos(boolean nada) {
        // Assigns the same Vector object, so xml_campos and campos are one list from then on.
        this.xml_campos = campos;
    }
    
    /**
     * Appends fields named in lista without clearing earlier entries; exceptions stop the scan and
     * are printed.
     */
    public void rellenaXMLCampos(Vector lista) {
    	int i = 0;
    	
    	try {
            for (i = 0;i < campos.size();i++) {
                CobolCampo campo = (CobolCampo)campos.elementAt(i);
                if (buscarCampo(campo,lista)) xml_campos.add(campo);
            }
    	}
    	catch(Exception ex) {
            ex.printStackTrace();
    	}
    }
    /**
     * With no report file, every field of the four kinds is added and false is returned. Otherwise
     * fields named in a fieldDescription entry are kept. A non-empty first subreportExpression is
     * turned into a .jrxml path with its quotes removed, and setReportXML then adds that report's
     * fields too.
     */
    private boolean rellenaXMLCampos() {
    	XMLFile par = new XMLFile();
    	int i = 0;
    	
    	File fich = new File(this.getReportXML());
    	
    	if (!fich.exists()) {
            for (i = 0;i < this.campos.size();i++) {
                CobolCampo campo = (CobolCampo)this.campos.elementAt(i);
                if (campo instanceof Campo || campo instanceof Matriz1 || campo instanceof Matriz2 || campo instanceof Matriz3) this.xml_campos.add(campo);
            }
            
            return false;
    	}
    	
    	    par.setNombrefichero(this.getReportXML());

            Etiqueta eti = new Etiqueta(par.getAcceso());
            eti.setNombre("fieldDescription");
    	
    	try {
            for (i = 0;i < this.campos.size();i++) {
            	CobolCampo campo = (CobolCampo)this.campos.elementAt(i);
                if (buscarCampo(campo,eti)) this.xml_campos.add(campo);
            }
    	}
    	catch(Exception ex) {
            ex.printStackTrace();
    	}
    	
    	eti.setNombre("subreportExpression");
    	eti.setIndice(0);
    	 
    	if(!(eti.getValor()).equals("")) {
    		// replaceAll changes every occurrence of "jasper" in the text, not just the extension.
    		String nombre_tmp = (eti.getValor()).replaceAll("jasper","jrxml");
			nombre_tmp = nombre_tmp.replaceAll("\"","");
    		this.setReportXML(nombre_tmp.trim());
		}
	
		return true;
    }
    
    /**
     * Names are matched as traercambios never writes them: plain for a field, with "_" and 0-based
     * indexes for arrays, so "IMP_0_2" matches occurrence (0,2) of a two-level array IMP. lista
     * must hold Strings.
     */
    private boolean buscarCampo(CobolCampo campo,Vector lista) {
    	int i = 0;
    	
    	for (i = 0;i < lista.size();i++) {
            String tmp = (String)lista.elementAt(i);
            if (campo instanceof Campo && tmp.equals(campo.getNombre())) return true;
            
            if (campo instanceof Matriz1) {
                for (int h = 0;h < campo.getOcurrencias1();h++) {
                    String nombre = campo.getNombre() + "_" + h;
                    if (tmp.equals(nombre)) return true;
                }
            }
            
            if (campo instanceof Matriz2) {
                for (int h = 0;h < campo.getOcurrencias1();h++) {
                    for (int j = 0;j < campo.getOcurrencias2();j++) {
                        String nombre = campo.getNombre() + "_" + h + "_" + j;
                        if (tmp.equals(nombre)) return true;
                    }
                }
            }
        		
            if (campo instanceof Matriz3) {
                for (int h = 0;h < campo.getOcurrencias1();h++) {
                    for (int j = 0;j < campo.getOcurrencias2();j++) {
                        for (int v = 0;v < campo.getOcurrencias3();v++) {
                            String nombre = campo.getNombre() + "_" + h + "_" + j + "_" + v;
                            if (tmp.equals(nombre)) return true;
                        }
                    }
                }
            }
        }
        
        return false;
    }
    
    private boolean buscarCampo(CobolCampo campo,Etiqueta eti) {
    	int i = 0;
    	// Reads indexes 0, 1, 2 and so on until a value is empty, so an empty description ends the
    	// scan even if others follow.
    	for(i = 0,eti.setIndice(i++);!eti.getValor().equals("");eti.setIndice(i++)) {
            if (campo instanceof Campo && eti.getValor().equals(campo.getNombre())) return true;

            if (campo instanceof Matriz1) {
                for (int h = 0;h < campo.getOcurrencias1();h++) {
                    String nombre = campo.getNombre() + "_" + h;
                    if (eti.getValor().equals(nombre)) return true;
                }
            }

            if (campo instanceof Matriz2) {
                for (int h = 0;h < campo.getOcurrencias1();h++) {
                    for (int j = 0;j < campo.getOcurrencias2();j++) {
                        String nombre = campo.getNombre() + "_" + h + "_" + j;
                        if (eti.getValor().equals(nombre)) return true;
                    }
                }
            }

            if (campo instanceof Matriz3) {
                for (int h = 0;h < campo.getOcurrencias1();h++) {
                    for (int j = 0;j < campo.getOcurrencias2();j++) {
                        for (int v = 0;v < campo.getOcurrencias3();v++) {
                            String nombre = campo.getNombre() + "_" + h + "_" + j + "_" + v;
                            if (eti.getValor().equals(nombre)) return true;
                        }
                    }
                }
            }
        }
        
		return false;
    }
    
    public boolean isG_error() {
        return this.g_error;
    }    
    public void setG_error(boolean b) {
        this.g_error = b;
    }

    public boolean isListado() {
    	return this.listado;
    }
    
    public void setListado(boolean b) {
    	this.listado = b;
    }
    
    public Object getPanel() {
    	return this.panel;
    }
    
    public void setPanel(Object panel) {
    	this.panel = panel;
    }
    
    /**
     * Returns the conector whenever one is set and only falls back to enlace when it is not.
     */
    public Enlazable getEnlace() { 
    	Enlazable ret = this.enlace;
    	if (this.conector != null)
		    ret = this.conector;
    	return ret;
    }
    
    public void setEnlace(Enlazable enlace) {
    	this.enlace = enlace;
    }
    
	/**
	 * The LLA header and the command go as two separate sends, matching the two lines the conector
	 * path writes.
	 */
	private void enviar(String fun) throws Exception {
		enlace.enviar("LLA|@|" + this.suien + "|@|");
		enlace.enviar(fun);
	}

	private String recibir() throws Exception {
		return enlace.recibir();

	}

	public String getProgramaServidor() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getNombreInterno() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * Goes through setNombre, so the name is also sent as an "SNO" command.
	 */
	public void setNombreExterno(String nombreexterno) throws Exception {
		this.setNombre(nombreexterno);
	}

	public String getNombreExterno() {
		return this.getNombre();
	}

	public boolean isInvalidkey() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public void setBloquear(boolean sino) throws Exception {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public boolean isBloquear() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public boolean READ_KEY_IS(KeyCobol keycobol) throws Exception {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public boolean START_MENOR_KEY_IS(KeyCobol keycobol) throws Exception {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public boolean START_MAYOR_KEY_IS(KeyCobol keycobol) throws Exception {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public boolean START_NO_MENOR_KEY_IS(KeyCobol keycobol) throws Exception {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public boolean START_NO_MAYOR_KEY_IS(KeyCobol keycobol) throws Exception {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * The record as 017's models see it: its fields, its first key as the key (the one the plain
	 * START and READ go by) and the others as alternate keys.
	 */
	public Registrable getRegistro() {
		// Each call builds a new view over the live claves and campos. getKey is index 0,
		// alternates are found by field name from index 1 on, and the alternate iterator runs over
		// a fresh Vector.
		return new Registrable() {
			public void initAll() { FR.this.initAll(); }
			public KeyCobol getKey() { return clave(getClave(0)); }
			public KeyCobol getAlterKey(String campo) {
				for (int i = 1; i < claves.size(); i++) {
					if (getClave(i).getCampo().equals(campo)) return clave(getClave(i));
				}
				return null;
			}
			public Iterator getAlterKeyIterator() {
				Vector alternas = new Vector();
				for (int i = 1; i < claves.size(); i++) alternas.add(clave(getClave(i)));
				return alternas.iterator();
			}
			public CampoCobol getCampo(String campo) { return (CampoCobol) FR.this.getCampo(campo); }
			public Iterator getCamposIterator() { return campos.iterator(); }
		};
	}

	/** A key as a KeyCobol: its text is that of its field in the record. */
	private KeyCobol clave(final CobolKey k) {
		// The key's text is read and written through the Campo that k resolves against this file,
		// so setting it changes the record itself.
		return new KeyCobol() {
			public String getNombre() { return k.getCampo(); }
			public CampoCobol getCampo(String campo) { return getRegistro().getCampo(campo); }
			public Iterator getCamposIterator() { return Collections.singleton(k.getCobolCampo(FR.this)).iterator(); }
			public String getCobolText() { return ((Campo) k.getCobolCampo(FR.this)).asString(); }
			public void setCobolText(String texto) { ((Campo) k.getCobolCampo(FR.this)).set(texto); }
		};
	}

	
    
    /**
     * Passes connection events from the conector back to this file.
     */
    class FR_conector_conexionAdapter implements ConexionListener {
		FR adaptee;
		
		public FR_conector_conexionAdapter(FR adaptee) {
			this.adaptee=adaptee;
		}
		
		@Override
		public void conectado(ConexionEvent e){adaptee.conector_conectado(e);}
                /**
                 * Both terminado and diciendo run conector_terminado, so either event drops the
                 * streams.
                 */
                @Override
                public void terminado(ConexionEvent e){adaptee.conector_terminado(e);}
                @Override
                public void diciendo(ConexionEvent e){adaptee.conector_terminado(e);}
	}

	
    			        
}
