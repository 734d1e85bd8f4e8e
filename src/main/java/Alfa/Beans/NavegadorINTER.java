/*
 * Builds a Swing toolbar of record-navigation buttons and relays each click to registered
 * pulsosListener objects. Every button has its own action adapter, which creates a pulsosEvent and
 * calls the matching fire method here. That method walks the current listener Vector from last to
 * first and calls the listener method named after the button. Listener registration never edits a
 * published Vector: add and remove clone it, change the copy and then swap the field. When the
 * panel gets an ancestor, each BotonTeclaINTER is given the parent as keyboard handler and a
 * shortcut key.
 */
package Alfa.Beans;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.AncestorEvent;

/**
 * Contiene botones para la navegación por el fichero maestro.
 */
public class NavegadorINTER
	extends JPanel
{

	/**
	 * The outer layout keeps 4-pixel gaps between the four groups, while flowLayout2 to
	 * flowLayout5 are set to zero gaps so the buttons inside a group sit edge to edge.
	 */
	FlowLayout	flowLayout1	= new FlowLayout();
	JPanel		pSalir		= new JPanel();
	/**
	 * Ayuda is a plain JButton rather than a BotonTeclaINTER, so this_ancestorAdded gives it no
	 * keyboard handler and no shortcut key.
	 */
	public JButton		Ayuda		= new JButton();
	public BotonTeclaINTER	Salir		= new BotonTeclaINTER();
	FlowLayout	flowLayout2	= new FlowLayout();
	JPanel		pMovimiento	= new JPanel();
	public BotonTeclaINTER	Primero		= new BotonTeclaINTER();
	FlowLayout	flowLayout3	= new FlowLayout();
	public BotonTeclaINTER	Ultimo		= new BotonTeclaINTER();
	public BotonTeclaINTER	Siguiente	= new BotonTeclaINTER();
	public BotonTeclaINTER	Anterior	= new BotonTeclaINTER();

	// Identificador del registro localizado por el buscador.
	private int buscadorID = -1;

	// Apunta a las imagenes que contienen los iconos.
	ImageIcon	iayud		= new ImageIcon(
																Alfa.Beans.NavegadorINTER.class.getResource(
																		"ayuda16.gif"));
	/**
	 * Field initializers run before the constructor body, so every icon already exists when jbInit
	 * assigns it to its button; getResource looks each name up next to this class.
	 */
	ImageIcon	isali		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"salir16.gif"));
	ImageIcon	iprim		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"primer16.gif"));
	ImageIcon	iante		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"izq16.gif"));
	ImageIcon	isigu		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"der16.gif"));
	ImageIcon	iulti		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"fin16.gif"));
	ImageIcon	iguar		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"salva16.gif"));
	ImageIcon	iborr		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"borra16.gif"));
	ImageIcon	inuev		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"nuevo16.gif"));
	ImageIcon	ilist		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"listado16.gif"));
	ImageIcon	ibusc		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"busca16.gif"));
	ImageIcon	iInte		= new ImageIcon(
					Alfa.Beans.NavegadorINTER.class.getResource(
							"internet16.gif"));
	/**
	 * Its size is what getIdentificadoresCount reports.
	 */
	Vector				identificadores	= new Vector();

	/**
	 * Stays null until the first addpulsosListener call, and the fire methods test for that. Being
	 * transient, it is left out of Java serialization of the panel.
	 */
	private transient Vector	pulsosListeners;
	JPanel				pOtros			= new JPanel();
	public BotonTeclaINTER		Listar			= new BotonTeclaINTER();
	public BotonTeclaINTER		Internet		= new BotonTeclaINTER();
	FlowLayout			flowLayout4		= new FlowLayout();
	public BotonTeclaINTER		Buscar			= new BotonTeclaINTER();
	JPanel				pCreacion		= new JPanel();
	public BotonTeclaINTER		Nuevo			= new BotonTeclaINTER();
	FlowLayout			flowLayout5		= new FlowLayout();
	public BotonTeclaINTER		Borrar			= new BotonTeclaINTER();
	public BotonTeclaINTER		Guardar			= new BotonTeclaINTER();
	Border					border1;
	TitledBorder			titledBorder1;
	Border					border2;

	/**
	 * Written only through setIdentificado. Until one of the enabling setters runs, Nuevo, Guardar
	 * and Borrar keep the enabled state they had after jbInit.
	 */
	private boolean		identificado;
	/**
	 * These three flags start true, so by default nothing is disabled except Guardar, which also
	 * needs identificado.
	 */
	private boolean		creable	= true;
	private boolean		modificable = true;
	private boolean		borrable = true;

	/**
	 * Any exception from jbInit is printed and swallowed, which can leave the panel only partly
	 * built.
	 */
	public NavegadorINTER()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Indica si el botón Nuevo está habilitado.
	 * @param creable Si es false, el botón Nuevo queda deshabilitado
	 */
	public void setCreable(boolean creable)
	{
		this.creable = creable;
		// Re-applies the enabling rules with the stored identificado so the new flag shows at
		// once; setModificable and setBorrable do the same.
		setIdentificado(identificado);
	}

	public boolean isCreable()
	{
		return creable;
	}

	/**
	 * Indica si el botón Guardar puede habilitarse (además hace falta estar identificado).
	 * @param modificable Si es false, el botón Guardar queda deshabilitado
	 */
	public void setModificable(boolean modificable)
	{
		this.modificable = modificable;
		setIdentificado(identificado);
	}

	public boolean isModificable()
	{
		return modificable;
	}

	/**
	 * Indica si el botón Borrar está habilitado.
	 * @param borrable Si es false, el botón Borrar queda deshabilitado
	 */
	public void setBorrable(boolean borrable)
	{
		this.borrable = borrable;
		setIdentificado(identificado);
	}

	public boolean isBorrable()
	{
		return borrable;
	}

	/**
	 * Only Guardar depends on identificado. For example, identificado=true with modificable=false
	 * gives a disabled Guardar, while Nuevo follows creable and Borrar follows borrable whatever
	 * identificado is.
	 */
	public void setIdentificado(boolean identificado)
	{
		this.identificado = identificado;
		Nuevo.setEnabled(creable);
		Guardar.setEnabled(identificado && modificable);
		Borrar.setEnabled(borrable);
	}

	public boolean isIdentificado()
	{
		return identificado;
	}

	/** Devuelve el identificador del seleccionado con el buscador. */
	public int getBuscadorID()
	{
		// Returns the stored id, which starts at -1.
		return buscadorID;
	}

	/**
	 * Devuelve los oyentes de pulsaciones registrados.
	 */
	public synchronized Vector getPulsosListener()
	{
		// Returns the field itself, not a copy, and may return null. Because add and remove
		// replace the field, a Vector obtained here does not change when they are called later.
		return pulsosListeners;
	}

	public synchronized void removeAllPulsosListener()
	{
		// The Vector may still be shared by a firing in progress, so it is replaced rather than
		// emptied.
		if (pulsosListeners != null)
		{
			pulsosListeners = new Vector(2);
		}
	}

	private void jbInit() throws Exception
	{
		// EtchedBorder type 0 is a raised etch with a white highlight and a gray shadow.
		// titledBorder1 wraps border1 with the title "Buscar" in the font
		// CobolFormat.fuenteDescripcion.
		border1						= new EtchedBorder(0,Color.white,
								new Color(134, 134, 134));
		titledBorder1			= new TitledBorder(border1, "Buscar");
		border2						= new EtchedBorder(0,Color.white,
								new Color(134, 134, 134));
		titledBorder1.setTitleFont(CobolFormat.fuenteDescripcion);
		titledBorder1.setTitleColor(Color.blue);
		flowLayout1.setHgap(4);
		flowLayout1.setVgap(4);
		this.setLayout(flowLayout1);
		pSalir.setLayout(flowLayout2);
		flowLayout2.setHgap(0);
		flowLayout2.setVgap(0);
		Salir.setMinimumSize(new Dimension(35, 9));
		// Turning off request-focus here, and setFocusable(false) further down, stops a mouse
		// click from taking keyboard focus to the toolbar button.
		Salir.setRequestFocusEnabled(false);
		Salir.setToolTipText("Salir");
		Salir.setIcon(isali);
		// Each adapter keeps a reference to this panel and calls one fire method, so a click
		// becomes a pulsosEvent for the listeners.
		Salir.addActionListener(new Alfa.Beans.NavegadorINTER_Salir_actionAdapter(this));
		Primero.addActionListener(new Alfa.Beans.NavegadorINTER_Primero_actionAdapter(this));
		Primero.setEnabled(true);
		Primero.setRequestFocusEnabled(false);
		Primero.setToolTipText("Primer registro");
		Primero.setIcon(iprim);
		pMovimiento.setLayout(flowLayout3);
		flowLayout3.setHgap(0);
		flowLayout3.setVgap(0);
		Ultimo.addActionListener(new Alfa.Beans.NavegadorINTER_Ultimo_actionAdapter(this));
		Ultimo.setRequestFocusEnabled(false);
		Ultimo.setToolTipText("Último registro");
		Ultimo.setIcon(iulti);
		Siguiente.addActionListener(new Alfa.Beans.NavegadorINTER_Siguiente_actionAdapter(this));
		Siguiente.setRequestFocusEnabled(false);
		Siguiente.setToolTipText("Registro siguiente");
		Siguiente.setIcon(isigu);
		Anterior.addActionListener(new Alfa.Beans.NavegadorINTER_Anterior_actionAdapter(this));
		Anterior.setRequestFocusEnabled(false);
		Anterior.setToolTipText("Registro anterior");
		Anterior.setIcon(iante);
		Listar.setIcon(ilist);
		Listar.setRequestFocusEnabled(false);
		Listar.setToolTipText("Listar");
		// Listar and Internet start hidden, so the last group shows only Buscar until code holding
		// these public fields makes them visible.
		Listar.setVisible(false);
		Listar.addActionListener(new Alfa.Beans.NavegadorINTER_Listar_actionAdapter(this));
		Internet.setIcon(iInte);
		Internet.setRequestFocusEnabled(false);
		Internet.setToolTipText("Archivo para internet");
		Internet.setVisible(false);
		Internet.addActionListener(new Alfa.Beans.NavegadorINTER_Internet_actionAdapter(this));
		pOtros.setLayout(flowLayout4);
		flowLayout4.setHgap(0);
		flowLayout4.setVgap(0);
		Buscar.addActionListener(new Alfa.Beans.NavegadorINTER_Buscar_actionAdapter(this));
		Buscar.setRequestFocusEnabled(false);
		Buscar.setToolTipText("Buscar");
		Buscar.setIcon(ibusc);
		Nuevo.addActionListener(new Alfa.Beans.NavegadorINTER_Nuevo_actionAdapter(this));
		Nuevo.setRequestFocusEnabled(false);
		Nuevo.setToolTipText("Nuevo registro");
		Nuevo.setIcon(inuev);
		pCreacion.setLayout(flowLayout5);
		flowLayout5.setHgap(0);
		flowLayout5.setVgap(0);
		Borrar.setIcon(iborr);
		Borrar.setRequestFocusEnabled(false);
		Borrar.setToolTipText("Borrar este registro");
		Borrar.addActionListener(new Alfa.Beans.NavegadorINTER_Borrar_actionAdapter(this));
		Guardar.setIcon(iguar);
		Guardar.setRequestFocusEnabled(false);
		Guardar.setToolTipText("Guardar los cambios");
		Guardar.addActionListener(new Alfa.Beans.NavegadorINTER_Guardar_actionAdapter(this));
		this.setRequestFocusEnabled(false);
		// Shortcut keys are bound in this_ancestorAdded because they need the parent component,
		// which only exists once the panel is placed in a container.
		this.addAncestorListener(new Alfa.Beans.NavegadorINTER_this_ancestorAdapter(this));
		Ayuda.setFocusable(false);
		Ayuda.addActionListener(new Alfa.Beans.NavegadorINTER_Ayuda_actionAdapter(this));
		Ayuda.setIcon(iayud);
		Ayuda.setToolTipText("Ayuda");
		Ayuda.setRequestFocusEnabled(false);
		Ayuda.setMinimumSize(new Dimension(35, 9));
		// The order of these add calls is the order on screen, left to right: help and exit, then
		// first, previous, next and last, then new, save and delete, then search, list and
		// internet.
		this.add(pSalir, null);
		pSalir.add(Ayuda, null);
		pSalir.add(Salir, null);
		this.add(pMovimiento, null);
		pMovimiento.add(Primero, null);
		pMovimiento.add(Anterior, null);
		pMovimiento.add(Siguiente, null);
		pMovimiento.add(Ultimo, null);
		this.add(pCreacion, null);
		pCreacion.add(Nuevo, null);
		pCreacion.add(Guardar, null);
		pCreacion.add(Borrar, null);
		this.add(pOtros, null);
		pOtros.add(Buscar, null);
		pOtros.add(Listar, null);
		pOtros.add(Internet, null);
		Salir.setFocusable(false);
		Primero.setFocusable(false);
		Anterior.setFocusable(false);
		Siguiente.setFocusable(false);
		Ultimo.setFocusable(false);
		Nuevo.setFocusable(false);
		Guardar.setFocusable(false);
		Borrar.setFocusable(false);
		Buscar.setFocusable(false);
		Listar.setFocusable(false);
		Internet.setFocusable(false);
	}

	//=================================================================================

	public int getIdentificadoresCount()
	{
		return identificadores.size();

	}

	/**
	 * All fire methods follow this same pattern. If one listener throws, the listeners after it in
	 * the loop are not called.
	 */
	public void fireBotonayuda(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			// A local copy of the reference gives a fixed snapshot: an add or remove during the
			// loop swaps the field but leaves this Vector unchanged.
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			// The loop runs from the highest index down, so the most recently added listener is
			// called first.
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonayuda(e);
			}
		}
	}

	// Salir
	public void fireBotonsalir(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonsalir(e);
			}
		}
	}

	// primero
	public void fireBotonprimero(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonprimero(e);
			}
		}

		// This runs after every listener has returned, so both step buttons end up enabled
		// whatever the listeners did to them; fireBotonultimo does the same.
		Anterior.setEnabled(true);
		Siguiente.setEnabled(true);
	}

	// Anterior
	public void fireBotonanterior(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonanterior(e);
			}
		}
	}

	// siguiente
	public void fireBotonsiguiente(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonsiguiente(e);
			}
		}
	}

	// ultimo
	public void fireBotonultimo(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonultimo(e);
			}
		}

		Anterior.setEnabled(true);
		Siguiente.setEnabled(true);
	}

	// nuevo registro
	public void fireBotonnuevo(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonnuevo(e);
			}
		}
	}

	// Guardar
	public void fireBotonguardar(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonguardar(e);
			}
		}
	}

	// Borrar
	public void fireBotonborrar(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonborrar(e);
			}
		}
	}

	// Buscar datos
	public void this_buscar(pulsosEvent e)
	{
		// The Buscar adapter comes through here, so this method is the single entry point of a
		// search click before fireBotonbuscar.
		fireBotonbuscar(e);
	}

	public void fireBotonbuscar(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonbuscar(e);
			}
		}
	}

	// Listar
	public void fireBotonlistar(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botonlistar(e);
			}
		}
	}

	public void fireBotoninternet(pulsosEvent e)
	{
		if (pulsosListeners != null)
		{
			Vector listeners = pulsosListeners;
			int count = listeners.size();
			for (int i = count - 1; i >= 0; i--)
			{
				( (pulsosListener) listeners.elementAt(i)).botoninternet(e);
			}
		}
	}

	void this_ancestorAdded(AncestorEvent e)
	{
		// getParent can return null; casting null succeeds, so padre may be null below.
		JComponent padre = (JComponent)this.getParent();

		// The keyboard handler is set before the null check, so with no parent each button is
		// given null.
		this.Salir.setGestorTeclado(padre);
		this.Primero.setGestorTeclado(padre);
		this.Anterior.setGestorTeclado(padre);
		this.Siguiente.setGestorTeclado(padre);
		this.Ultimo.setGestorTeclado(padre);
		this.Nuevo.setGestorTeclado(padre);
		this.Guardar.setGestorTeclado(padre);
		this.Borrar.setGestorTeclado(padre);
		this.Buscar.setGestorTeclado(padre);
		this.Listar.setGestorTeclado(padre);
		this.Internet.setGestorTeclado(padre);

		// Keys are bound only when a parent exists: Escape exits, PgUp and PgDn step back and
		// forward, Ctrl with those keys jumps to the first and last record, and F2, F3, F5, F6, F7
		// and F8 run search, save, new, delete, list and internet.
		if (padre != null)
		{
			this.Salir.setTecla(	KeyEvent.VK_ESCAPE,0);
			// CTRL_MASK is what separates Primero from Anterior, since both use Page Up.
			this.Primero.setTecla(	KeyEvent.VK_PAGE_UP,KeyEvent.CTRL_MASK);
			this.Anterior.setTecla(	KeyEvent.VK_PAGE_UP,0);
			this.Siguiente.setTecla(KeyEvent.VK_PAGE_DOWN,	0);
			this.Ultimo.setTecla(	KeyEvent.VK_PAGE_DOWN,KeyEvent.CTRL_MASK);
			this.Nuevo.setTecla(	KeyEvent.VK_F5,0);
			this.Guardar.setTecla(	KeyEvent.VK_F3,0);
			this.Borrar.setTecla(	KeyEvent.VK_F6,0);
			this.Buscar.setTecla(	KeyEvent.VK_F2,0);
			this.Listar.setTecla(	KeyEvent.VK_F7,0);
			this.Internet.setTecla(	KeyEvent.VK_F8,0);
		}
	}

	public synchronized void removepulsosListener(pulsosListener l)
	{
		// Returns early when there is nothing to remove, so no needless copy is made.
		if (pulsosListeners == null || !pulsosListeners.contains(l))
		{
			return;
		}
		else
		{
			// The change is made on a clone and then published, so a firing loop that holds the
			// old Vector still sees every listener it started with.
			Vector v = (Vector) pulsosListeners.clone();
			v.removeElement(l);
			pulsosListeners = v;
		}
	}

	public synchronized void addpulsosListener(pulsosListener l)
	{
		// The first add creates a Vector with capacity 2; later adds clone the current one.
		Vector v = pulsosListeners == null ? new Vector(2) :
							 (Vector) pulsosListeners.clone();
		// A duplicate is ignored: the clone is thrown away and the field keeps its old Vector.
		if (!v.contains(l))
		{
			v.addElement(l);
			pulsosListeners = v;
		}
	}

}
