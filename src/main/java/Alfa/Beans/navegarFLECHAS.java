/*
 * Shows four icon buttons in a transparent row with no gaps and turns each press into a
 * navFLECHASaccionEvent sent to registered listeners. Each button's adapter calls the matching
 * package-private *_actionPerformed method, which builds an event with this panel as source and
 * calls the matching fire method. Listeners are kept in a Vector that add and remove never change
 * in place: they clone it, edit the copy and swap it in under synchronization, so the
 * unsynchronized fire methods loop over a stable snapshot.
 */
package Alfa.Beans;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;

public class navegarFLECHAS extends JPanel {
	/**
	 * Icons are looked up as class resources, so the gif files must sit in the Alfa/Beans package
	 * on the classpath.
	 */
	private ImageIcon iprimero = new ImageIcon(getClass().getResource("Primero.gif"));
	private ImageIcon ianterior = new ImageIcon(getClass().getResource("Anterior.gif"));
	private ImageIcon isiguiente = new ImageIcon(getClass().getResource("Siguiente.gif"));
	private ImageIcon iultimo = new ImageIcon(getClass().getResource("Ultimo.gif"));

	private JButton primero = new JButton();
	private JButton anterior = new JButton();
	private JButton siguiente = new JButton();
	private JButton ultimo = new JButton();

	/**
	 * Null until the first listener is added; transient, so listeners are not serialized with the
	 * panel.
	 */
	private transient Vector navflechasaccionListeners;
	FlowLayout flowLayout1 = new FlowLayout();

	public navegarFLECHAS() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The order of the add calls fixes the left-to-right order: primero, anterior, siguiente,
	 * ultimo.
	 */
	private void jbInit() throws Exception {
		this.setLayout(flowLayout1);
		primero.setOpaque(false);
		primero.setIcon(iprimero);
		primero.addActionListener(new navegarFLECHAS_primero_actionAdapter(this));
		anterior.setOpaque(false);
		anterior.setIcon(ianterior);
		anterior.addActionListener(new navegarFLECHAS_anterior_actionAdapter(this));
		siguiente.setOpaque(false);
		siguiente.setIcon(isiguiente);
		siguiente.addActionListener(new navegarFLECHAS_siguiente_actionAdapter(this));
		ultimo.setOpaque(false);
		ultimo.setIcon(iultimo);
		ultimo.addActionListener(new navegarFLECHAS_ultimo_actionAdapter(this));
		this.setOpaque(false);
		// Zero gaps place the buttons edge to edge with no padding around the row.
		flowLayout1.setHgap(0);
		flowLayout1.setVgap(0);
		this.add(primero, null);
		this.add(anterior, null);
		this.add(siguiente, null);
		this.add(ultimo, null);
	}

	/**
	 * Removing an absent listener, or removing when no list exists, leaves the field untouched;
	 * otherwise a pruned clone replaces it.
	 */
	public synchronized void removenavFLECHASaccionListener(navFLECHASaccionListener l) {
		if (navflechasaccionListeners != null && navflechasaccionListeners.contains(l)) {
			Vector v = (Vector) navflechasaccionListeners.clone();
			v.removeElement(l);
			navflechasaccionListeners = v;
		}
	}

	/**
	 * Duplicates are skipped, so a listener added twice is still called once per press; the first
	 * add creates a Vector of capacity 2.
	 */
	public synchronized void addnavFLECHASaccionListener(navFLECHASaccionListener l) {
		Vector v =
			navflechasaccionListeners == null ? new Vector(2)
											  : (Vector) navflechasaccionListeners.clone();

		if (!v.contains(l)) {
			v.addElement(l);
			navflechasaccionListeners = v;
		}
	}

	/**
	 * The field is read once into a local, so an add or remove during the loop installs a new
	 * Vector without altering this one; listeners run in registration order.
	 */
	protected void firePrimero(navFLECHASaccionEvent e) {
		if (navflechasaccionListeners != null) {
			Vector listeners = navflechasaccionListeners;
			int count = listeners.size();

			for (int i = 0; i < count; i++)
				((navFLECHASaccionListener) listeners.elementAt(i)).primero(e);
		}
	}

	protected void fireAnterior(navFLECHASaccionEvent e) {
		if (navflechasaccionListeners != null) {
			Vector listeners = navflechasaccionListeners;
			int count = listeners.size();

			for (int i = 0; i < count; i++)
				((navFLECHASaccionListener) listeners.elementAt(i)).anterior(e);
		}
	}

	protected void fireSiguiente(navFLECHASaccionEvent e) {
		if (navflechasaccionListeners != null) {
			Vector listeners = navflechasaccionListeners;
			int count = listeners.size();

			for (int i = 0; i < count; i++)
				((navFLECHASaccionListener) listeners.elementAt(i)).siguiente(e);
		}
	}

	protected void fireUltimo(navFLECHASaccionEvent e) {
		if (navflechasaccionListeners != null) {
			Vector listeners = navflechasaccionListeners;
			int count = listeners.size();

			for (int i = 0; i < count; i++)
				((navFLECHASaccionListener) listeners.elementAt(i)).ultimo(e);
		}
	}

	/**
	 * The button's ActionEvent is not forwarded; listeners get a new event whose source is this
	 * panel.
	 */
	void primero_actionPerformed(ActionEvent e) {
		firePrimero(new navFLECHASaccionEvent(this));
	}

	void anterior_actionPerformed(ActionEvent e) {
		fireAnterior(new navFLECHASaccionEvent(this));
	}

	void siguiente_actionPerformed(ActionEvent e) {
		fireSiguiente(new navFLECHASaccionEvent(this));
	}

	void ultimo_actionPerformed(ActionEvent e) {
		fireUltimo(new navFLECHASaccionEvent(this));
	}
}
