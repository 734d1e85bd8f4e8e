/*
 * Reports a "data locked" condition for a file in one of three ways. When the static eshtml flag
 * is set, it fires producidobloqueo to static errorenFRListener objects. Otherwise it shows a
 * modal HayBloqueo dialog, or, when a panel is set, a HayBloqueoPanel inside a ModalInternalFrame
 * over that panel. The text fields and the Conector are copied into whichever view is shown.
 */
package Alfa.CBL;

import Alfa.Beans.ModalInternalFrame;
import Alfa.Beans.OLDUtil;

import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;

public class HayB{
  public String elerror="",elnombredelfichero="",entrada="";
  /**
   * Static, so setEshtml on any instance switches the reporting mode for every HayB.
   */
  private static boolean eshtml = false;
  private static transient Vector errorenFRListeners;
  public HayBloqueo h;
  private int tiempo = 0;

	public Conector conector;
  public  void show(){
    if (eshtml) fireProducidobloqueo(new errorenFREvent(this));
	else{
    	 if (Panel==null){
			 // The dialog is created lazily and reused on later show calls, with its fields
			 // overwritten each time.
			 if (this.h==null) this.h=new HayBloqueo();
			 this.h.setElerror(elerror);
			 this.h.setElnombredelfichero(elnombredelfichero);
			 this.h.setEntrada(entrada);
			 this.h.setConector(conector);
			 this.h.show();
		 }else{

			// The panel path builds a new HayBloqueoPanel on every call. This local h shadows the
			// dialog field, which stays untouched.
			HayBloqueoPanel h = new HayBloqueoPanel();
			h.setElerror(elerror);
			h.setElnombredelfichero(elnombredelfichero);
			h.setEntrada(entrada);
			h.setConector(conector);
			OLDUtil.PoneQuitaPanel(Panel,false);
			modal =
				new ModalInternalFrame(
					"Datos bloqueados",
					Panel.getRootPane(),
					Panel,
					h);
			OLDUtil.PoneQuitaPanel(Panel,true);
		 }
    }
  }
  public void hide(){
    if (!eshtml){
      // If no dialog exists yet, one is created just to be hidden. The internal-frame path is not
      // hidden here.
      if (h==null) h=new HayBloqueo();
      h.hide();
    }
  }
  public void setEshtml(boolean eshtml) {
    HayB.eshtml=eshtml;
  }

  public String getElerror() {
    return elerror;
  }

  public void setElerror(String elerror) {
    this.elerror=elerror;
  }

  public String getElnombredelfichero() {
    return elnombredelfichero;
  }

  public void setElnombredelfichero(String elnombredelfichero) {
    this.elnombredelfichero=elnombredelfichero;
  }

  public String getEntrada() {
    return entrada;
  }

  public void setEntrada(String entrada) {
    this.entrada=entrada;
  }

  public void setConector(Conector conector) {
  	this.conector=conector;
  }

/**
 * Method removeerrorenFRListener.
 * @param l
 */

  public static synchronized void removeerrorenFRListener(errorenFRListener l) {
    if (errorenFRListeners != null && errorenFRListeners.contains(l)) {
	 Vector v = (Vector) errorenFRListeners.clone();
	 v.removeElement(l);
	 errorenFRListeners = v;
    }
  }
/**
 * Method adderrorenFRListener.
 * @param l
 */

  public static synchronized void adderrorenFRListener(errorenFRListener l) {
    // Listeners are static and copy-on-write: each change replaces the vector with a modified
    // clone, and duplicates are ignored.
    Vector v = errorenFRListeners == null ? new Vector(2) : (Vector) errorenFRListeners.clone();
    if (!v.contains(l)) {
	 v.addElement(l);
	 errorenFRListeners = v;
    }
  }
/**
 * Method fireProducidobloqueo.
 * @param e
 */
  protected void fireProducidobloqueo(errorenFREvent e) {
    if (errorenFRListeners != null) {
	 Vector listeners = errorenFRListeners;
	 int count = listeners.size();
	 for (int i = 0; i < count; i++) {
		((errorenFRListener) listeners.elementAt(i)).producidobloqueo(e);
	 }
    }
  }

	/**
	 * Null selects the stand-alone dialog; non-null selects the internal frame over this
	 * component.
	 */
	JComponent Panel;
	JInternalFrame modal;

	public JComponent getPanel() {
		return Panel;
	}

	public void setPanel(JComponent Panel) {
		this.Panel = Panel;
	}

}
