/*
 * Maps one 247-character record onto named Campo and Matriz1 fields, with one key on RPR33_1, and
 * wraps the inherited file operations. READ, NEXT and PREVIOUS copy a found record into the fields
 * and notify movireg listeners, while WRITE, REWRITE and DELETE first push the fields back (unless
 * manual), notify listeners and then run the inherited operation. Once setNavegador has attached a
 * navigator, its search text field and key events drive positioning through setCualkey, ctrsig,
 * ctrant, alprimero and alultimo. The shared flags cualkey, controlgraba, enprimero and enultimo
 * carry state between these calls.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

public class FPR33 extends FR{

	/**
	 * Index of the active key; setCualkey accepts only 0 to nkeys-1, and with nkeys at 1 only key
	 * 0 is usable.
	 */
	private int cualkey=0;
	private int nkeys=1;
	/**
	 * One-shot gate for WRITE, REWRITE and DELETE; a listener may clear it during the pre-write
	 * event to skip the operation, and it is set back to true afterwards.
	 */
	private boolean controlgraba=true;


	/**
	 * Search field from the navigator; it stays null until setNavegador runs, and traercambios
	 * skips it while null.
	 */
	private JTextField tn;

	private CobolKey ckRPR33_1 = new CobolKey ("RPR33-1",null);

	public  Campo RPR33 = new Campo (this,"RPR33",false,247,0,false,0,247,"");
	public  Campo RPR33_1 = new Campo (this,"RPR33_1",false,10,0,false,0,10,"");
	public  Campo RPR33_1_1 = new Campo (this,"RPR33_1_1",false,2,0,false,0,2,"X");
	/**
	 * The seventh and eighth arguments of the three subfields give 0/2, 2/3 and 5/5, which
	 * together tile the 10 positions of RPR33_1.
	 */
	public  Campo RPR33_1_2 = new Campo (this,"RPR33_1_2",true,3,0,false,2,3,"9");
	public  Campo RPR33_1_3 = new Campo (this,"RPR33_1_3",false,5,0,false,5,5,"X");
	public  Campo RPR33_2 = new Campo (this,"RPR33_2",false,30,0,false,10,30,"X");
	public  Matriz1 RPR33_3 = new Matriz1 (this,"RPR33_3",false,10,0,false,40,10,"",19,10);
	public  Matriz1 RPR33_3_1 = new Matriz1 (this,"RPR33_3_1",true,10,0,true,40,10,"S",19,10);

	public FPR33() {
		try  {
			jbInit();
		}
		catch(Exception e) {
			// Errors from jbInit are only printed, so the object is still built even when name,
			// length or key registration failed.
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		setQuien("FPR33");
		setNombre("dir/PR/FPR33");
		setLongitudRegistro(247);
		addClave(ckRPR33_1);

	}
	/**
	 * Registers the key with the navigator and routes its selection and text events to this record
	 * through the adapter.
	 */
	public void setNavegador(Navegable navegador) {
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPR33_1);
		ckRPR33_1.addKeysListener(new FPR33_ckRPR33_1_keysAdapter(this));
       tn=navegador.getPabuscar();
    }


	public Cobolable getConectorRPR33(){ return RPR33.getConector();}
	public void setConectorRPR33 (Alfa.Beans.Cobolable conector){ RPR33.setConector (conector);}
	public Cobolable getConectorRPR33_1(){ return RPR33_1.getConector();}
	public void setConectorRPR33_1 (Alfa.Beans.Cobolable conector){ RPR33_1.setConector (conector);}
	public Cobolable getConectorRPR33_1_1(){ return RPR33_1_1.getConector();}
	public void setConectorRPR33_1_1 (Alfa.Beans.Cobolable conector){ RPR33_1_1.setConector (conector);}
	public Cobolable getConectorRPR33_1_2(){ return RPR33_1_2.getConector();}
	public void setConectorRPR33_1_2 (Alfa.Beans.Cobolable conector){ RPR33_1_2.setConector (conector);}
	public Cobolable getConectorRPR33_1_3(){ return RPR33_1_3.getConector();}
	public void setConectorRPR33_1_3 (Alfa.Beans.Cobolable conector){ RPR33_1_3.setConector (conector);}
	public Cobolable getConectorRPR33_2(){ return RPR33_2.getConector();}
	public void setConectorRPR33_2 (Alfa.Beans.Cobolable conector){ RPR33_2.setConector (conector);}
	public Cobolable getConectorRPR33_3(int c){ return RPR33_3.getConector(c);}
	public void setConectorRPR33_3 (int c,Alfa.Beans.Cobolable conector){ RPR33_3.setConector (c,conector);}
	public Cobolable getConectorRPR33_3_1(int a){ return RPR33_3_1.getConector(a);}
	public void setConectorRPR33_3_1 (int a,Alfa.Beans.Cobolable conector){ RPR33_3_1.setConector (a,conector);}

	public String getAll(){
		F("GETALL|@|");
		return R();
	}

	public void flush(){
		F("SRPR33|@|" + getCache() + "|@|");
	}
	public String getRPR33() { return RPR33.asString().trim(); }
	/**
	 * The S accessors convert between the stored form and a plain string, using the field's
	 * integer digits, decimals and sign with '.' as the decimal separator.
	 */
	public String getSRPR33() { return OLDUtil.fromStringCOBOL  (RPR33.asString(),RPR33.getEnteros(),RPR33.getDecimales(),RPR33.isConSigno(),'.');  }
	public void setSRPR33(String s) { s = OLDUtil.toStringCOBOL(s,RPR33.getEnteros(),RPR33.getDecimales(),RPR33.isConSigno(),'.');RPR33.set(s); }
	public void setRPR33(String s) { RPR33.set(s); }
	public void initRPR33() { RPR33.init();  }
	public String getRPR33_1() { return RPR33_1.asString().trim(); }
	public String getSRPR33_1() { return OLDUtil.fromStringCOBOL  (RPR33_1.asString(),RPR33_1.getEnteros(),RPR33_1.getDecimales(),RPR33_1.isConSigno(),'.');  }
	public void setSRPR33_1(String s) { s = OLDUtil.toStringCOBOL(s,RPR33_1.getEnteros(),RPR33_1.getDecimales(),RPR33_1.isConSigno(),'.');RPR33_1.set(s); }
	public void setRPR33_1(String s) { RPR33_1.set(s); }
	public void initRPR33_1() { RPR33_1.init();  }
	public String getRPR33_1_1() { return RPR33_1_1.asString().trim(); }
	public String getSRPR33_1_1() { return OLDUtil.fromStringCOBOL  (RPR33_1_1.asString(),RPR33_1_1.getEnteros(),RPR33_1_1.getDecimales(),RPR33_1_1.isConSigno(),'.');  }
	public void setSRPR33_1_1(String s) { s = OLDUtil.toStringCOBOL(s,RPR33_1_1.getEnteros(),RPR33_1_1.getDecimales(),RPR33_1_1.isConSigno(),'.');RPR33_1_1.set(s); }
	public void setRPR33_1_1(String s) { RPR33_1_1.set(s); }
	public void initRPR33_1_1() { RPR33_1_1.init();  }
	public String getRPR33_1_2() { return RPR33_1_2.asString().trim(); }
	public String getSRPR33_1_2() { return OLDUtil.fromStringCOBOL  (RPR33_1_2.asString(),RPR33_1_2.getEnteros(),RPR33_1_2.getDecimales(),RPR33_1_2.isConSigno(),'.');  }
	public void setSRPR33_1_2(String s) { s = OLDUtil.toStringCOBOL(s,RPR33_1_2.getEnteros(),RPR33_1_2.getDecimales(),RPR33_1_2.isConSigno(),'.');RPR33_1_2.set(s); }
	public void setRPR33_1_2(String s) { RPR33_1_2.set(s); }
	public void initRPR33_1_2() { RPR33_1_2.init();  }
	public String getRPR33_1_3() { return RPR33_1_3.asString().trim(); }
	public String getSRPR33_1_3() { return OLDUtil.fromStringCOBOL  (RPR33_1_3.asString(),RPR33_1_3.getEnteros(),RPR33_1_3.getDecimales(),RPR33_1_3.isConSigno(),'.');  }
	public void setSRPR33_1_3(String s) { s = OLDUtil.toStringCOBOL(s,RPR33_1_3.getEnteros(),RPR33_1_3.getDecimales(),RPR33_1_3.isConSigno(),'.');RPR33_1_3.set(s); }
	public void setRPR33_1_3(String s) { RPR33_1_3.set(s); }
	public void initRPR33_1_3() { RPR33_1_3.init();  }
	public String getRPR33_2() { return RPR33_2.asString().trim(); }
	public String getSRPR33_2() { return OLDUtil.fromStringCOBOL  (RPR33_2.asString(),RPR33_2.getEnteros(),RPR33_2.getDecimales(),RPR33_2.isConSigno(),'.');  }
	public void setSRPR33_2(String s) { s = OLDUtil.toStringCOBOL(s,RPR33_2.getEnteros(),RPR33_2.getDecimales(),RPR33_2.isConSigno(),'.');RPR33_2.set(s); }
	public void setRPR33_2(String s) { RPR33_2.set(s); }
	public void initRPR33_2() { RPR33_2.init();  }
	/**
	 * Unlike the single-field getters, the indexed getters return the occurrence untrimmed.
	 */
	public String getRPR33_3(int a) { return RPR33_3.asString(a); }
	public String getSRPR33_3(int a) { return OLDUtil.fromStringCOBOL  (RPR33_3.asString(a),RPR33_3.getEnteros(),RPR33_3.getDecimales(),RPR33_3.isConSigno(),'.');  }
	public void setSRPR33_3(int a, String s) { s = OLDUtil.toStringCOBOL(s,RPR33_3.getEnteros(),RPR33_3.getDecimales(),RPR33_3.isConSigno(),'.');RPR33_3.set(a,s); }
	public void setRPR33_3(int a, String s) { RPR33_3.set(a,s); }
	public void initRPR33_3(int a) { RPR33_3.init(a);  }
	public String getRPR33_3_1(int a) { return RPR33_3_1.asString(a); }
	public String getSRPR33_3_1(int a) { return OLDUtil.fromStringCOBOL  (RPR33_3_1.asString(a),RPR33_3_1.getEnteros(),RPR33_3_1.getDecimales(),RPR33_3_1.isConSigno(),'.');  }
	public void setSRPR33_3_1(int a, String s) { s = OLDUtil.toStringCOBOL(s,RPR33_3_1.getEnteros(),RPR33_3_1.getDecimales(),RPR33_3_1.isConSigno(),'.');RPR33_3_1.set(a,s); }
	public void setRPR33_3_1(int a, String s) { RPR33_3_1.set(a,s); }
	public void initRPR33_3_1(int a) { RPR33_3_1.init(a);  }

	/**
	 * Returns the invalid-key flag, so true means no record was read; fields and listeners are
	 * touched only on success.
	 */
	public boolean READ(){
		super.READ();
		if(!getInvalidkey()){
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();			
	}

	/**
	 * Listeners are notified after the fields are pushed, so they see the data about to be written
	 * and can veto it via setControlgraba(false); the result is then false.
	 */
	public boolean WRITE(){
		boolean r =false;
		if(!manual)
			llevarcambios();		
		fireAgrabarreg(new moviregEvent(this));
		if(controlgraba)
			r =super.WRITE();
		// Resetting here makes a veto apply to this one call only.
		setControlgraba(true);
		return r;		
	}

	public boolean REWRITE(){
		boolean r =false;
		if(!manual)
			llevarcambios();		
		fireAgrabarreg(new moviregEvent(this));
		if(controlgraba)
			r = super.REWRITE();
		setControlgraba(true);
		return r;		
	}

	public boolean DELETE(){
		boolean r =false;
		if(!manual)
			llevarcambios();		
		fireAborrarreg(new moviregEvent(this));
		if(controlgraba)
			r = super.DELETE();
		setControlgraba(true);
		return r;		
	}

	public void setControlgraba(boolean siono){
		controlgraba=siono;
	}

	public boolean NEXT(){
		super.NEXT();
		if(!getInvalidkey()){
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();			
	}

	public boolean PREVIOUS(){
		super.PREVIOUS();
		if(!getInvalidkey()){
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();			
	}

	public  void traercambios(){
		super.traercambios();
		if(tn!=null)
			traetn();
	}

	/**
	 * Fields are pushed first so the inherited comparison sees what is on screen rather than the
	 * last loaded values.
	 */
	public boolean hacambiado(){
		boolean cambiado =false;
		llevarcambios();
		cambiado = super.hacambiado();
		return cambiado;
	}
	/**
	 * Only the whole-record field RPR33 is initialised here.
	 */
	public void initAll() {
	     initRPR33();
	 }

	 void ckRPR33_1_seleccionado(KeysEvent e) {
	    setCualkey(0);
	    
	 }

	 public int getCualkey(){
		 return cualkey;
	 }
	 /**
	  * Out-of-range values are ignored without changing the key; a valid one repositions forward
	  * and, if that leaves enultimo set, jumps to the last record.
	  */
	 public void setCualkey(int k){
		 if(k>-1 && k<nkeys){
			 cualkey=k;
			 ctrsig();
			 if(enultimo)
				 alultimo();
		 }
	 }

	 private void llevatn(){
		 // Uses only the text before the selection start, for example "AB123" with the selection
		 // starting at 2 sets the key to "AB".
		 String s =tn.getText().substring(0,tn.getSelectionStart());
		 switch(cualkey){
		 	case 0: setRPR33_1(s); break;
		 }
	 }
	 private void traetn(){
		 switch(cualkey){
		 	case 0: tn.setText(getRPR33_1());
		 }
	 }

	 void ckRPR33_1_textocambiado(KeysEvent e) {
				llevatn();
				ctrsig();
				if(enultimo)
		  		alultimo();
	}

	/**
	 * An empty key followed by ctrsig positions at the first record not below it.
	 */
	public void alprimero(){
		switch(cualkey){
			case 0:setRPR33_1("");break;
		}
		ctrsig();
	}
	public void alultimo(){
		switch(cualkey){
			// ultimo supplies the key value used for the last position, after which ctrant steps
			// backwards from it.
			case 0:setRPR33_1(ultimo.toString());break;
		}
		ctrant();
	}


	/**
	 * Both flags start true; PREVIOUS is attempted only when START_NO_MAYOR returns false, and
	 * enprimero is cleared only when PREVIOUS then returns false, which here means a record was
	 * found.
	 */
	private void ctrant(){
		if (conectado){
			enprimero=true;
			enultimo =true;
			switch(this.cualkey){
				case 0:if(!START_NO_MAYOR() && !PREVIOUS())
				enprimero=false;break;
			}
		}
	}

	/**
	 * Mirror of ctrant: NEXT is tried only when START_NO_MENOR returns false, and enultimo is
	 * cleared only when NEXT finds a record.
	 */
	private void ctrsig(){
		if (conectado){
			enprimero=true;
			enultimo =true;
			switch(this.cualkey){
				case 0: if(!START_NO_MENOR() && !NEXT())
				enultimo=false;break;
			}
		}
	}

	/**
	 * Copy-on-write: a new Vector replaces the old one, so a fire loop already holding the old
	 * list is unaffected.
	 */
	public synchronized void removemoviregListener(moviregListener l) {
		if (moviregListeners != null && moviregListeners.contains(l)) {
			Vector v = (Vector) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}
	}

	public synchronized void addmoviregListener(moviregListener l) {
		// A listener already present is not added twice.
		Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
			if (!v.contains(l)) {
			v.addElement(l);
			moviregListeners = v;
		}
	}
	/**
	 * Transient, so registered listeners are not serialised with the record.
	 */
	transient private Vector moviregListeners;

	protected  void fireLeidoreg(moviregEvent e) {
		if (moviregListeners != null) {
			// Iterates a local reference, so listeners added or removed during dispatch take
			// effect from the next event.
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
			 ((moviregListener) listeners.elementAt(i)).leidoreg(e);
            }
        }
	}
	protected  void fireAgrabarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
            }
		}
	}

	/**
	 * Called before DELETE runs, so listeners see the record about to be deleted and can veto it
	 * through setControlgraba(false).
	 */
	protected  void fireAborrarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
			}
		}
	}

}
