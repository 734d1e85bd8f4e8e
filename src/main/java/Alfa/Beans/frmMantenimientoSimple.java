/*
 * Swing base panel for a record-editing form whose toolbar buttons drive a shared DatosNavegables
 * record source held in datos. The constructor registers one listener on nav, which passes each
 * button event to a package-private nav_ method and then to a protected hook that subclasses
 * override. Hooks that move between records call the matching datos operation and then refrescar,
 * after first calling datos.graba when grabarantesdemover is set. Any exception in a hook that
 * uses datos is printed and shown in a DialogoErrores on the desktop, and the form stays open.
 */
package Alfa.Beans;

import es.talrelor.util.BusquedaDialogo;
import es.talrelor.util.DatosNavegables;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.util.HashSet;
import java.util.Set;

import javax.help.HelpSetException;
import javax.swing.JPanel;
import javax.swing.event.AncestorEvent;

import usuarios.Ayudar;
import usuarios.Origen;

/**
 * Base panel for a single-record maintenance form: a NavegadorG toolbar on top, a status bar
 * at the bottom and the subclass's content panel in the centre. Subclasses set datos and override
 * refrescar to show the current record.
 */
public class frmMantenimientoSimple extends JPanel implements Empezable {
	/**
	 * Returning true makes this panel its own focus cycle root, so Tab traversal wraps inside the
	 * form. Final stops subclasses from turning this off.
	 */
	@Override
	final public boolean isFocusCycleRoot() {
		return true;
	};

	/**
	 * Stays null until a subclass assigns it. Every action checks for null and does nothing
	 * without a record source.
	 */
	protected DatosNavegables datos = null;
	private BorderLayout borderLayout1 = new BorderLayout();
	protected BarraEstado beEstado = new BarraEstado();
	protected NavegadorG nav = new NavegadorG();
	private JPanel fondo = null;
	/**
	 * When true, the move, new, search, list and internet actions call graba first, whatever state
	 * the record is in.
	 */
	private boolean grabarantesdemover = false;
	/**
	 * Shown by botonbuscar, and owned by the application desktop.
	 */
	protected BusquedaDialogo busdlg;

	public frmMantenimientoSimple() {
		busdlg = new BusquedaDialogo(Origen.getContenedor().getDesktop(),
				true);
		setFocusTraversalPolicy(new FocoMantenimientoINTER() {
			@Override
			public Component getFirstComponent(Container raizCiclo) {
				return super.getFirstComponent(raizCiclo);
			}
		});
		// Each traversal direction gets an explicit copy of its current key set, so the panel
		// keeps its own set instead of inheriting one.
		Set teclas = this.getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS);
		HashSet hsTeclas = new HashSet(teclas);
		this.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, hsTeclas);
		teclas = this.getFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS);
		hsTeclas = new HashSet(teclas);
		this.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, hsTeclas);
		// If jbInit throws, cargahelp is skipped and the panel may be only partly built, but it is
		// still returned after the error dialog.
		try {
			jbInit();
			cargahelp();
		} catch (Exception e) {
			e.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor().getDesktop(), "Error", true, e);
			de.sevea();
		}
	}

	/**
	 * Adds nav and the status bar again and resets the layout, but registers no listener, unlike
	 * jbInit.
	 */
	public void ajustar() {
		this.setLayout(borderLayout1);
		// BorderLayout stretches SOUTH across the full width and uses only the preferred height,
		// so the bar is 18 pixels high and the width of 6 has no visible effect.
		beEstado.setMaximumSize(new Dimension(6, 18));
		beEstado.setMinimumSize(new Dimension(6, 18));
		beEstado.setPreferredSize(new Dimension(6, 18));
		this.add(nav, java.awt.BorderLayout.NORTH);
		this.add(beEstado, java.awt.BorderLayout.SOUTH);
	}

	public JPanel getFondo() {
		return fondo;
	}

	/**
	 * Swaps the centre content. Passing null only removes the current panel. The new panel becomes
	 * its own focus cycle root, so Tab cycles within the content.
	 */
	public void setFondo(JPanel fondo) {
		if (this.fondo != null)
			remove(this.fondo);
		this.fondo = fondo;
		if (this.fondo != null) {
			add(fondo, java.awt.BorderLayout.CENTER);
			this.fondo.setFocusCycleRoot(true);
		}
		this.doLayout();
	}

	/**
	 * Binds the panel's help key and the toolbar help button to the same "ayudacontenedor" help
	 * set.
	 */
	private void cargahelp() throws HelpSetException {
		Ayudar ayudar = new Ayudar(Origen.getContenedor().getAyuda(
				"ayudacontenedor"));
		ayudar.tecla(this, "ayudacontenedor");
		ayudar.boton(nav.Ayuda, "ayudacontenedor");
	}

	private void jbInit() throws Exception {
		this.setLayout(borderLayout1);
		beEstado.setMaximumSize(new Dimension(6, 18));
		beEstado.setMinimumSize(new Dimension(6, 18));
		beEstado.setPreferredSize(new Dimension(6, 18));
		// Subclasses override the boton hooks rather than this listener, because every callback
		// ends in one of them.
		nav.addpulsosListener(new pulsosListener() {
			public void botonprimero(pulsosEvent e) {
				nav_botonprimero(e);
			}

			public void botonanterior(pulsosEvent e) {
				nav_botonanterior(e);
			}

			public void botonsiguiente(pulsosEvent e) {
				nav_botonsiguiente(e);
			}

			public void botonultimo(pulsosEvent e) {
				nav_botonultimo(e);
			}

			public void botonguardar(pulsosEvent e) {
				nav_botonguardar(e);
			}

			public void botonborrar(pulsosEvent e) {
				nav_botonborrar(e);
			}

			public void botonnuevo(pulsosEvent e) {
				nav_botonnuevo(e);
			}

			public void botonlistar(pulsosEvent e) {
				nav_botonlistar(e);
			}

			public void botoninternet(pulsosEvent e) {
				nav_botoninternet(e);
			}

			public void botonbuscar(pulsosEvent e) {
				nav_botonbuscar(e);
			}

			public void botonayuda(pulsosEvent e) {
				nav_botonayuda(e);
			}

			public void botonsalir(pulsosEvent e) {
				nav_botonsalir(e);
			}
		});
		this.add(nav, java.awt.BorderLayout.NORTH);
		this.add(beEstado, java.awt.BorderLayout.SOUTH);
	}

	void this_ancestorAdded(AncestorEvent e) {
		// Ponemos el foco en el panel fondo
		KeyboardFocusManager.getCurrentKeyboardFocusManager()
				.focusNextComponent(fondo);
	}

	public NavegadorG getNavegador() {
		return nav;
	}

	public void star() {
	}

	/**
	 * Extra listeners are added beside the internal one, so they receive the same button events as
	 * the hooks.
	 */
	public void addPulsosListener(pulsosListener l) {
		nav.addpulsosListener(l);
	}

	// Este metodo deberá ser sobreescrito si el formulario no permitiera salir.
	public boolean puedosalir() {
		return true;
	}

	void nav_botonnuevo(pulsosEvent e) {
		botonnuevo();
	}

	void nav_botonanterior(pulsosEvent e) {
		botonanterior();
	}

	void nav_botonayuda(pulsosEvent e) {
		botonayuda();
	}

	void nav_botonborrar(pulsosEvent e) {
		botonborrar();
	}

	void nav_botonbuscar(pulsosEvent e) {
		botonbuscar();
	}

	void nav_botonguardar(pulsosEvent e) {
		botonguardar();
	}

	void nav_botonlistar(pulsosEvent e) {
		botonlistar();
	}

	void nav_botoninternet(pulsosEvent e) {
		botoninternet();
	}

	void nav_botonprimero(pulsosEvent e) {
		botonprimero();
	}

	void nav_botonsalir(pulsosEvent e) {
		botonsalir();
	}

	void nav_botonsiguiente(pulsosEvent e) {
		botonsiguiente();
	}

	void nav_botonultimo(pulsosEvent e) {
		botonultimo();
	}

	/**
	 * If graba throws, the move and the refresh are skipped, and the form stays on the current
	 * record.
	 */
	protected void botonanterior() {
		try {
			if (datos != null) {
				if (grabarantesdemover) {
					// Intentamos grabar los datos sin mirar el estado
					datos.graba();
				}
				datos.anterior();
				refrescar();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	protected void botonayuda() {
	}

	/**
	 * Deletes without checking grabarantesdemover or asking first. It then starts a blank record,
	 * so the deleted data is no longer shown.
	 */
	protected void botonborrar() {
		try {
			if (datos != null) {
				// Intentamos borrar los datos sin mirar el estado
				datos.borra();
				datos.nuevo();
				refrescar();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	/**
	 * Only opens the dialog after the optional save. Nothing is refreshed here.
	 */
	protected void botonbuscar() {
		try {
			if (datos != null) {
				if (grabarantesdemover) {
					// Intentamos grabar los datos sin mirar el estado
					datos.graba();
				}
				busdlg.setVisible(true);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	/**
	 * Saves even when grabarantesdemover is false, and does not refresh the view.
	 */
	protected void botonguardar() {
		try {
			if (datos != null) {
				datos.graba();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	/**
	 * In this class the only effect is the optional save.
	 */
	protected void botonlistar() {
		try {
			if (datos != null) {
				if (grabarantesdemover) {
					// Intentamos grabar los datos sin mirar el estado
					datos.graba();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	/**
	 * Same as botonlistar: the only effect here is the optional save.
	 */
	protected void botoninternet() {
		try {
			if (datos != null) {
				if (grabarantesdemover) {
					// Intentamos grabar los datos sin mirar el estado
					datos.graba();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	protected void botonprimero() {
		try {
			if (datos != null) {
				if (grabarantesdemover) {
					// Intentamos grabar los datos sin mirar el estado
					datos.graba();
				}
				datos.primero();
				refrescar();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}

	}

	/**
	 * puedosalir can veto the exit. The wrapper is removed from its own parent before this panel
	 * is detached, because getParent would be null once this panel has been removed.
	 * datos.terminar runs only after both removals succeed.
	 */
	protected void botonsalir() {
		try {
			if (!puedosalir())
				return;
			// Se puede quitar del contenedor...
			setVisible(false);
			getParent().getParent().remove(getParent());
			getParent().remove(this);
			if (datos != null) {
				datos.terminar();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	protected void botonsiguiente() {
		try {
			if (datos != null) {
				if (grabarantesdemover) {
					// Intentamos grabar los datos sin mirar el estado
					datos.graba();
				}
				datos.siguiente();
				refrescar();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	protected void botonultimo() {
		try {
			if (datos != null) {
				if (grabarantesdemover) {
					// Intentamos grabar los datos sin mirar el estado
					datos.graba();
				}
				datos.ultimo();
				refrescar();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	/**
	 * Starts a blank record through datos.nuevo and then redraws it.
	 */
	protected void botonnuevo() {
		try {
			if (datos != null) {
				if (grabarantesdemover) {
					// Intentamos grabar los datos sin mirar el estado
					datos.graba();
				}
				datos.nuevo();
				refrescar();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	/**
	 * Empty here. It is called after every change of the current record so that subclasses can
	 * redraw their fields.
	 */
	protected void refrescar() {
	}

	public boolean isGrabarantesdemover() {
		return grabarantesdemover;
	}

	public void setGrabarantesdemover(boolean grabarantesdemover) {
		this.grabarantesdemover = grabarantesdemover;
	}

	/**
	 * Loads the record for the key just entered: if lee finds it the form redraws, and if not,
	 * creacion takes over.
	 */
	protected void clavetocada() {
		try {
			if (datos != null) {
				if (datos.lee()) {
					refrescar();
				} else {
					creacion();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}

	/**
	 * For a key that is not found, lee runs twice: once in clavetocada and once here. Then
	 * botonnuevo runs, which may save first and then refreshes, and refrescar runs a second time.
	 */
	protected void creacion() {
		try {
			if (datos != null) {
				if (datos.lee()) {
					refrescar();
				} else {
					botonnuevo();
					refrescar();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogoErrores de = new DialogoErrores(Origen.getContenedor()
					.getDesktop(), "Error", true, ex);
			de.sevea();
		}
	}
}
