/*
 * Maps one 82-position record of the external file dir/PR/FPRCP onto Campo fields and drives it
 * through the FR base class, sending text commands with F and reading replies with R. On success,
 * READ, NEXT, PREVIOUS and the keyed read copy the record into the fields with traercambios and
 * notify the moviregListeners. WRITE, REWRITE and DELETE first push field values back with
 * llevarcambios (unless manual) and let listeners cancel the server call through controlgraba. For
 * navigation, setNavegador links the two CobolKeys to a search text field, and cualkey decides
 * whether typing and first/last positioning use RPRCP_CLAVE or RPRCP_VIA.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

/**
 * Descripción: Representación en java y desde aquí al servidor del fichero con
 * nombre externo: dir/PR/FPRCP clave primaria: RPRCP_CLAVE clave
 * secundaria: RPRCP_VIA
 *
 */

public class FPRCP extends FR {
    /**
     * Index of the key driving navigation: 0 is RPRCP_CLAVE, 1 is RPRCP_VIA. Every switch on it
     * ignores other values, and setCualkey keeps it within 0..nkeys-1.
     */
    private int cualkey=0;
    private int nkeys=2;
    /**
     * Per-operation veto: when a listener sets it false during the pre-write or pre-delete event,
     * the server call is skipped and the method returns false. Each of those methods resets it to
     * true afterwards.
     */
    private boolean controlgraba=true;
    /**
     * Search text field taken from the navigator; it stays null until setNavegador runs, and
     * traercambios skips it while null.
     */
    private JTextField tn;
    private CobolKey ckRPRCP_CLAVE=new CobolKey("RPRCP-CLAVE",null);
    private CobolKey ckRPRCP_VIA=new CobolKey("RPRCP-VIA",null);
    /**
     * The last two numeric arguments chain as offset and length: CODIGO 0+5=5, VIA 5+3=8, NOMVIA
     * 8+50=58, NUMERO 58+4=62. So the four subfields fill the 62 positions of RPRCP_CLAVE, which
     * sits inside the 82-position RPRCP.
     */
    public Campo RPRCP=new Campo(this,"RPRCP",false,82,0,false,0,82,"");
    public Campo RPRCP_CLAVE=new Campo(this,"RPRCP_CLAVE",false,62,0,false,0,62,"");
    public Campo RPRCP_CODIGO=new Campo(this,"RPRCP_CODIGO",true,5,0,false,0,5,"9");
    public Campo RPRCP_VIA=new Campo(this,"RPRCP_VIA",false,3,0,false,5,3,"X");
    public Campo RPRCP_NOMVIA=new Campo(this,"RPRCP_NOMVIA",false,50,0,false,8,50,"X");
    public Campo RPRCP_NUMERO=new Campo(this,"RPRCP_NUMERO",false,4,0,false,58,4,"X");
    /**
     * Constructor.
     */
    public FPRCP() {
        // A setup failure is only printed, so the object is still created, possibly without its
        // name, length or keys set.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
        setQuien("FPRCP");
        setNombre("dir/PR/FPRCP");
        setLongitudRegistro(82);
        // Keys are added in the order cualkey numbers them, with RPRCP_CLAVE first.
        addClave(ckRPRCP_CLAVE);
        addClave(ckRPRCP_VIA);
    }
    @Override
    public void setNavegador(Navegable navegador) {
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPRCP_CLAVE);
        ckRPRCP_CLAVE.addKeysListener(new
                                      FPRCP_ckRPRCP_CLAVE_keysAdapter(this));
        navegador.addCobolKey(ckRPRCP_VIA);
        ckRPRCP_VIA.addKeysListener(new
                                      FPRCP_ckRPRCP_VIA_keysAdapter(this));
        tn=navegador.getPabuscar();
    }
    public Cobolable getConectorRPRCP() {
        return RPRCP.getConector();
    }
    public void setConectorRPRCP(Cobolable conector) {
        RPRCP.setConector(conector);
    }
    public Cobolable getConectorRPRCP_CLAVE() {
        return RPRCP_CLAVE.getConector();
    }
    public void setConectorRPRCP_CLAVE(Cobolable conector) {
        RPRCP_CLAVE.setConector(conector);
    }
    public Cobolable getConectorRPRCP_CODIGO() {
        return RPRCP_CODIGO.getConector();
    }
    public void setConectorRPRCP_CODIGO(Cobolable conector) {
        RPRCP_CODIGO.setConector(conector);
    }
    public Cobolable getConectorRPRCP_VIA() {
        return RPRCP_VIA.getConector();
    }
    public void setConectorRPRCP_VIA(Cobolable conector) {
        RPRCP_VIA.setConector(conector);
    }
    public Cobolable getConectorRPRCP_NOMVIA() {
        return RPRCP_NOMVIA.getConector();
    }
    public void setConectorRPRCP_NOMVIA(Cobolable conector) {
        RPRCP_NOMVIA.setConector(conector);
    }
    public Cobolable getConectorRPRCP_NUMERO() {
        return RPRCP_NUMERO.getConector();
    }
    public void setConectorRPRCP_NUMERO(Cobolable conector) {
        RPRCP_NUMERO.setConector(conector);
    }
    @Override
    public String getAll() {
        F("GETALL|@|");
        return R();
    }
    @Override
    public void flush() {
        // Sends the cached record to the server before every keyed read or START, so the server
        // works on the current key values.
        F("SRPRCP|@|"+getCache()+"|@|");
    }
    /**
     * Each field has the same five accessors. get returns the value trimmed, and set stores a
     * string as given. getS and setS convert from and to COBOL form using the field's integer
     * digits, decimals and sign, with '.' as the decimal point. init resets the field.
     */
    public String getRPRCP() {
        return RPRCP.asString().trim();
    }
    public String getSRPRCP() {
        return OLDUtil.fromStringCOBOL(RPRCP.asString(),RPRCP.getEnteros(),RPRCP.getDecimales(),RPRCP.isConSigno(),'.');
    }
    public void setSRPRCP(String string) {
        String string2=OLDUtil.toStringCOBOL(string,RPRCP.getEnteros(),RPRCP.getDecimales(),RPRCP.isConSigno(),'.');
        RPRCP.set(string2);
    }
    public void setRPRCP(String string) {
        RPRCP.set(string);
    }
    public void initRPRCP() {
        RPRCP.init();
    }
    public String getRPRCP_CLAVE() {
        return RPRCP_CLAVE.asString().trim();
    }
    public String getSRPRCP_CLAVE() {
        return OLDUtil.fromStringCOBOL(RPRCP_CLAVE.asString(),RPRCP_CLAVE.getEnteros(),RPRCP_CLAVE.getDecimales(),RPRCP_CLAVE.isConSigno(),'.');
    }
    public void setSRPRCP_CLAVE(String string) {
        String string2=OLDUtil.toStringCOBOL(string,RPRCP_CLAVE.getEnteros(),RPRCP_CLAVE.getDecimales(),RPRCP_CLAVE.isConSigno(),'.');
        RPRCP_CLAVE.set(string2);
    }
    public void setRPRCP_CLAVE(String string) {
        RPRCP_CLAVE.set(string);
    }
    public void initRPRCP_CLAVE() {
        RPRCP_CLAVE.init();
    }
    public String getRPRCP_CODIGO() {
        return RPRCP_CODIGO.asString().trim();
    }
    public String getSRPRCP_CODIGO() {
        return OLDUtil.fromStringCOBOL(RPRCP_CODIGO.asString(),RPRCP_CODIGO.getEnteros(),RPRCP_CODIGO.getDecimales(),RPRCP_CODIGO.isConSigno(),'.');
    }
    public void setSRPRCP_CODIGO(String string) {
        String string2=OLDUtil.toStringCOBOL(string,RPRCP_CODIGO.getEnteros(),RPRCP_CODIGO.getDecimales(),RPRCP_CODIGO.isConSigno(),'.');
        RPRCP_CODIGO.set(string2);
    }
    public void setRPRCP_CODIGO(String string) {
        RPRCP_CODIGO.set(string);
    }
    public void initRPRCP_CODIGO() {
        RPRCP_CODIGO.init();
    }
    public String getRPRCP_VIA() {
        return RPRCP_VIA.asString().trim();
    }
    public String getSRPRCP_VIA() {
        return OLDUtil.fromStringCOBOL(RPRCP_VIA.asString(),RPRCP_VIA.getEnteros(),RPRCP_VIA.getDecimales(),RPRCP_VIA.isConSigno(),'.');
    }
    public void setSRPRCP_VIA(String string) {
        String string2=OLDUtil.toStringCOBOL(string,RPRCP_VIA.getEnteros(),RPRCP_VIA.getDecimales(),RPRCP_VIA.isConSigno(),'.');
        RPRCP_VIA.set(string2);
    }
    public void setRPRCP_VIA(String string) {
        RPRCP_VIA.set(string);
    }
    public void initRPRCP_VIA() {
        RPRCP_VIA.init();
    }
    public String getRPRCP_NOMVIA() {
        return RPRCP_NOMVIA.asString().trim();
    }
    public String getSRPRCP_NOMVIA() {
        return OLDUtil.fromStringCOBOL(RPRCP_NOMVIA.asString(),RPRCP_NOMVIA.getEnteros(),RPRCP_NOMVIA.getDecimales(),RPRCP_NOMVIA.isConSigno(),'.');
    }
    public void setSRPRCP_NOMVIA(String string) {
        String string2=OLDUtil.toStringCOBOL(string,RPRCP_NOMVIA.getEnteros(),RPRCP_NOMVIA.getDecimales(),RPRCP_NOMVIA.isConSigno(),'.');
        RPRCP_NOMVIA.set(string2);
    }
    public void setRPRCP_NOMVIA(String string) {
        RPRCP_NOMVIA.set(string);
    }
    public void initRPRCP_NOMVIA() {
        RPRCP_NOMVIA.init();
    }
    public String getRPRCP_NUMERO() {
        return RPRCP_NUMERO.asString().trim();
    }
    public String getSRPRCP_NUMERO() {
        return OLDUtil.fromStringCOBOL(RPRCP_NUMERO.asString(),RPRCP_NUMERO.getEnteros(),RPRCP_NUMERO.getDecimales(),RPRCP_NUMERO.isConSigno(),'.');
    }
    public void setSRPRCP_NUMERO(String string) {
        String string2=OLDUtil.toStringCOBOL(string,RPRCP_NUMERO.getEnteros(),RPRCP_NUMERO.getDecimales(),RPRCP_NUMERO.isConSigno(),'.');
        RPRCP_NUMERO.set(string2);
    }
    public void setRPRCP_NUMERO(String string) {
        RPRCP_NUMERO.set(string);
    }
    public void initRPRCP_NUMERO() {
        RPRCP_NUMERO.init();
    }
    /****************************
     * Nombre: READ
     * parametros: no
     * tipo devuelto: boolean
     */
    @Override
    public boolean READ() {
        // Returns true when no record was found; fields and listeners are touched only on success.
        super.READ();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }
    @Override
    public boolean WRITE() {
        // Field values are pushed before listeners see the event, so a listener reads the data
        // about to be written and can cancel with setControlgraba(false).
        boolean r=false;
        if (!manual) llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba) r=super.WRITE();
        // Reset whatever the outcome, so a veto covers this call only.
        setControlgraba(true);
        return r;
    }
    @Override
    public boolean REWRITE() {
        boolean r=false;
        if (!manual) llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba) r=super.REWRITE();
        setControlgraba(true);
        return r;
    }
    @Override
    public boolean DELETE() {
        boolean r=false;
        if (!manual) llevarcambios();
        // Uses the same veto flag as WRITE, but raises the delete event instead of the write
        // event.
        fireAborrarreg(new moviregEvent(this));
        if (controlgraba) r=super.DELETE();
        setControlgraba(true);
        return r;
    }
    public void setControlgraba(boolean siono) {
        controlgraba=siono;
    }
    @Override
    public boolean NEXT() {
        // Same contract as READ: true means there is no next record, and only a successful move
        // refreshes fields and listeners.
        super.NEXT();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }
    @Override
    public boolean PREVIOUS() {
        super.PREVIOUS();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }
    /***
     * READ
     */
    public boolean READ_KEY_IS_RPRCP_VIA() {
        // Flushing first ships the current RPRCP_VIA value that the server reads by.
        flush();
        F("REAKRPRCP_VIA");
        // stob turns the server reply into the invalid-key flag, and registroActivo is its
        // opposite.
        setInvalidkey(stob(R()));
        registroActivo=(!getInvalidkey());
        if (registroActivo) {
            // Only a successful read fetches the full record, so on failure the cache keeps the
            // flushed data.
            setCache(getAll());
            setBufcache(getCache());
        }
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }
    /***
     * START
     */
    public boolean START_MENOR_KEY_IS_RPRCP_VIA() {
        // The START methods only position on RPRCP_VIA. They set the invalid-key flag but fetch no
        // record and leave the fields unchanged. The symbols map as < less, > greater, N< not less
        // (>=) and N> not greater (<=).
        flush();
        F("ST<KRPRCP_VIA");
        setInvalidkey(stob(R()));
        registroActivo=(!getInvalidkey());
        // Copies the unchanged cache into bufcache even when the key is invalid.
        setBufcache(getCache());
        return getInvalidkey();
    }
    public boolean START_MAYOR_KEY_IS_RPRCP_VIA() {
        flush();
        F("ST>KRPRCP_VIA");
        setInvalidkey(stob(R()));
        registroActivo=(!getInvalidkey());
        setBufcache(getCache());
        return getInvalidkey();
    }
    public boolean START_NO_MENOR_KEY_IS_RPRCP_VIA() {
        flush();
        F("STN<KRPRCP_VIA");
        setInvalidkey(stob(R()));
        registroActivo=(!getInvalidkey());
        setBufcache(getCache());
        return getInvalidkey();
    }
    public boolean START_NO_MAYOR_KEY_IS_RPRCP_VIA() {
        flush();
        F("STN>KRPRCP_VIA");
        setInvalidkey(stob(R()));
        registroActivo=(!getInvalidkey());
        setBufcache(getCache());
        return getInvalidkey();
    }
    @Override
    public void traercambios() {
        super.traercambios();
        // Keeps the search box showing the active key of the record just read.
        if (tn!=null) traetn();
    }
    @Override
    public boolean hacambiado() {
        boolean cambiado=false;
        // Field values are pushed first so the base comparison sees pending edits.
        llevarcambios();
        cambiado=super.hacambiado();
        return cambiado;
    }
    @Override
    public void initAll() {
        // Only the whole-record field is reset, since the subfields lie inside its positions.
        initRPRCP();
    }
    /***************
     * Areas para la navegacion
     */
    void ckRPRCP_CLAVE_seleccionado(KeysEvent e) {
        setCualkey(0);
    }
    void ckRPRCP_VIA_seleccionado(KeysEvent e) {
        setCualkey(1);
    }
    @Override
    public int getCualkey() {
        return cualkey;
    }
    @Override
    public void setCualkey(int key) {
        // Out-of-range values such as -1 or 2 are ignored. A valid choice repositions on the new
        // key from its current value, then jumps to the last record when ctrsig found nothing
        // further.
        if (key>-1&&key<nkeys) {
          cualkey=key;
          ctrsig();
          if (enultimo) alultimo();
        }
    }
    private void llevatn() {
        // Only the text before the caret or selection start is used. For example, with MAYOR typed
        // and the caret after MAY, the key field gets MAY.
        String nuevo=tn.getText().substring(0,tn.getSelectionStart());
        switch (cualkey) {
          case 0:{setRPRCP_CLAVE(nuevo);break;}
          case 1:{setRPRCP_VIA(nuevo);break;}
          default:break;
        }
    }
    private void traetn() {
        switch (cualkey) {
          // Writes the trimmed value of the active key into the search box.
          case 0:{tn.setText(getRPRCP_CLAVE());break;}
          case 1:{tn.setText(getRPRCP_VIA());break;}
          default:break;
        }
    }
    void ckRPRCP_CLAVE_textocambiado(KeysEvent e) {
        // The typed prefix becomes the key value, and the cursor moves to the first record not
        // less than it. If there is none, it moves to the last record.
        llevatn();
        ctrsig();
        if (enultimo) alultimo();
    }
    void ckRPRCP_VIA_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) alultimo();
    }
    @Override
    public void alprimero() {
        switch (cualkey) {
          // An empty key value followed by a not-less START lands on the first record.
          case 0:{setRPRCP_CLAVE("");break;}
          case 1:{setRPRCP_VIA("");break;}
          default:break;
        }
        ctrsig();
    }
    @Override
    public void alultimo() {
        switch (cualkey) {
          // ultimo comes from the base class; ctrant then positions backwards from that value with
          // a not-greater START and PREVIOUS.
          case 0:{setRPRCP_CLAVE(ultimo.toString());break;}
          case 1:{setRPRCP_VIA(ultimo.toString());break;}
          default:break;
        }
        ctrant();
    }
    private void ctrant() {
        // Does nothing while not connected. PREVIOUS runs only when START returns false, meaning
        // success. enprimero is cleared only when both succeed; a failed START leaves it true
        // without reading.
        if(!conectado) return;
        enprimero=true;
        enultimo=true;
        switch (cualkey) {
          case 0:{if (!START_NO_MAYOR()&&!PREVIOUS()) enprimero=false;break;}
          case 1:{if (!START_NO_MAYOR_KEY_IS_RPRCP_VIA()&&!PREVIOUS()) enprimero=false;break;}
          default:break;
        }
    }
    private void ctrsig() {
        if(!conectado) return;
        enprimero=true;
        enultimo=true;
        switch (cualkey) {
          // Mirror of ctrant using a not-less START and NEXT. enultimo stays true when no record
          // is found, and callers take that as the cue to go to the last record.
          case 0:{if (!START_NO_MENOR()&&!NEXT()) enultimo=false;break;}
          case 1:{if (!START_NO_MENOR_KEY_IS_RPRCP_VIA()&&!NEXT()) enultimo=false;break;}
          default:break;
        }
    }
  /**
   * Métodos add y remove de los moviregListener y avisos a los mismos
   */
    private transient Vector moviregListeners;
    @Override
    public synchronized void removemoviregListener(moviregListener l) {
          if (moviregListeners != null && moviregListeners.contains(l)) {
              // Clones only when the listener is present, so removing an unknown listener changes
              // nothing.
              Vector v = (Vector) moviregListeners.clone();
              v.removeElement(l);
              moviregListeners = v;
          }
      }
    @Override
    public synchronized void addmoviregListener(moviregListener  l) {
        // Created with room for two on first use; a listener that is already registered is not
        // added twice.
        Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }
    @Override
    protected void fireLeidoreg(final moviregEvent e) {
        if (moviregListeners != null) {
            // The field is read once, so listeners added or removed inside leidoreg take effect
            // from the next event.
            Vector listeners = moviregListeners;
            int count;
            count = listeners.size();
            for (int i = 0; i < count; i++)
                ((moviregListener)listeners.elementAt(i)).
                        leidoreg(e);
        }
    }
    @Override
    protected void fireAgrabarreg(final moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count;
            count = listeners.size();
            for (int i = 0; i < count; i++)
                ((moviregListener)listeners.elementAt(i)).
                        agrabarreg(e);
        }
    }
    @Override
    protected void fireAborrarreg(final moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count;
            count = listeners.size();
            for (int i = 0; i < count; i++)
                ((moviregListener)listeners.elementAt(i)).
                        aborrarreg(e);
        }
    }


}
