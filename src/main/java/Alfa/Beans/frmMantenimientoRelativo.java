package Alfa.Beans;

import Alfa.CBL.AyudaXML;
import Alfa.CBL.Conector;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.Menus.MenuEjecutable;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorEvent;

import usuarios.Origen;

/**
 * <p>Titulo:frmMantenimientoRelativo      </p>
 * <p>Descripción: Panel base para construir un formulario
 *     básico de mantenimiento de un fichero al que
 *     se le ha proporcionado un formato fijo, textos de ayuda.</p>
 */
public class frmMantenimientoRelativo extends frmAyudable implements Trazable, MenuEjecutable {
	//Estados posibles del registro actual
	public static final int INICIAL = 0;
	public static final int PEDIR_CLAVE = 1;
	public static final int ALTA = 2;
	public static final int MODIFICACION = 3;
	private transient Vector mantenimientoListeners;
	private String mensajeBorrar = "¿Desea borrar el registro activo?";
	private String mensajeGuardado = "El registro ha sido guardado satisfactoriamente";
	private String mensajeModificar = "Este registro ya existe y no puede darse de alta. ¿Desea modificarlo?";
	private String mensajeNuevo = "Debe informar una clave válida antes de pulsar Nuevo [F5]";
	private boolean numeradorAutomatico = false;
	public boolean buscador;
	public boolean inicializarTablas = true;
	private Conector COBOL = new Conector(Origen.getContenedor().getUsuario(), getClass().getName());
	private Vector cobolables = null;
	private Vector tablas = null;
	BorderLayout borderLayout1 = new BorderLayout();
	BarraEstado beEstado = new BarraEstado();
	protected NavegadorMR nav = new NavegadorMR();
	JPanel fondo = null;
	private FR fichero = null;
	private String titulo = "Mantenimiento Estándar";
	private int estadoRegistro = INICIAL;
	Vector identificadores = new Vector();
	private boolean identificado;
	private boolean creable = true;
	private boolean modificable = true;
	private boolean borrable = true;
	private String nombreFormulario;
	private String campoIndice = "";

	/**
	 * Constructor de Clase
	 */
	public frmMantenimientoRelativo() {
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		//Política de foco: comienza por el primer identificador habilitado
		this.setFocusTraversalPolicy(new FocoMantenimientoINTER() {
			@Override
			public Component getFirstComponent(Container cicloRaiz) {
				Component primerObjeto = null;
				// Focus starts at the first enabled identifier; for a CobolField its inner ctf
				// component receives it, and with none enabled the default policy decides.
				for (int i = 0; i < getIdentificadoresCount(); i++) {
					if (( (Component) getIdentificador(i)).isEnabled()) {
						primerObjeto = (Component) getIdentificador(i);
						break;
					}
				}
				if (primerObjeto != null) {
					if (primerObjeto instanceof CobolField) {
						return ( (CobolField) primerObjeto).ctf;

					}
					return primerObjeto;
				}
				return super.getFirstComponent(cicloRaiz);
			}
		});
		//Traspaso de Tabulador de controles
		Set conj = getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS);
		HashSet hsConj = new HashSet(conj);
		setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, hsConj);

		conj = getFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS);
		hsConj = new HashSet(conj);
		// Up arrow is added as a backward traversal key; the forward set is copied unchanged.
		hsConj.add(KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0));

		setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, hsConj);

		this.registerKeyboardAction(new frmMantenimientoRelativo_ayuda(this), "guardaAyuda", KeyStroke.getKeyStroke(KeyEvent.VK_F12, KeyEvent.ALT_MASK), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		// Uses the shared application route for the connector only when one has been set.
		if (OLDAplicacion.COBOLConector!=null) {
			COBOL.setPordonde(OLDAplicacion.COBOLConector);
		}
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clasifica los componentes en un vector categorizado para
	 * controlarlos más rápido.
	 */
	private void optimizar(Component[] eComponentes) {
		// Vectors are created lazily and filled once; later calls append, so components added
		// after the first scan are never registered.
		if (cobolables == null) {
			cobolables = new Vector();
		}
		if (tablas == null) {
			tablas = new Vector();
		}
		for (int i = 0; i < eComponentes.length; i++) {
			// A CobolTabla is registered as a table and its children are not scanned; a
			// CobolableEx is not descended into either; only other containers are searched
			// recursively.
			if (eComponentes[i] instanceof CobolTabla) {
				tablas.add(eComponentes[i]);
			}
			else {
				if (eComponentes[i] instanceof CobolableEx) {
					cobolables.add(eComponentes[i]);
				}
				else {
					if (eComponentes[i] instanceof Container) {
						optimizar( ( (Container) eComponentes[i]).getComponents());
					}
				}
			}
		}

	}

	/**
	 * Asocia al conector los ficheros declarados en el formulario
	 * que no tengan conector, conecta y abre cada fichero
	 * según su modo de acceso.
	 */
	public void conecta() throws Exception {
		// Reflects only fields declared in this exact class, not inherited ones; any field that is
		// not an FR (or is null) throws and is skipped by the empty catch.
		if (campos == null) {
			campos = getClass().getDeclaredFields();
			Field.setAccessible(campos, true);
		}

		for (int j = 0; j < campos.length; j++) {
			try {
				FR availableDato = (FR) campos[j].get(this);
				// Only files without their own connector are bound to this form's connector and
				// put in manual mode.
				if (availableDato.getConector() == null) {
					availableDato.setConector(COBOL);
					availableDato.setManual(true);
				}
			}
			catch (Exception e) {
				//No es un fichero
			}
		}
		COBOL.conecta();
		for (int k = 0; k < COBOL.getFicheros().size(); k++) {
			//Por cada fichero  asociado al Mantenimiento, establece
			//el modo de acceso a los datos
			FR eDato = (FR) COBOL.getFicheros().get(k);
			// Mode 1 opens I-O, 2 extend, 3 output; any other mode leaves the file unopened.
			switch (eDato.getModo()) {
				case 1:
					eDato.OPEN_I_O();
					break;
				case 2:
					eDato.OPEN_EXTEND();
					break;
				case 3:
					eDato.OPEN_OUTPUT();
					break;
			}
		}
	}

	/**
	 * Se reacciona ante la petición del usuario
	 * de salir del sistema y liberar los recursos y
	 * bloqueos de nuestro interés
	 */
	public synchronized void salir() {
		// In ALTA or MODIFICACION exiting only returns to PEDIR_CLAVE; a second exit from
		// PEDIR_CLAVE closes the form. INICIAL does nothing.
		switch (getEstadoRegistro()) {
			case frmMantenimientoRelativo.PEDIR_CLAVE:
				MantenimientoEvent eEvento = new MantenimientoEvent(this);
				fireSalir(eEvento);
				// A salir listener can cancel the event to keep the form open and connected.
				if (!eEvento.isCancelado()) {
					COBOL.desconecta();
					setVisible(false);

					// Removes the parent from the grandparent first and then this form from its
					// parent; both parents must exist or this throws.
					this.getParent().getParent().remove(this.getParent());
					this.getParent().remove(this);
				}
				break;

			case frmMantenimientoRelativo.ALTA:
				//Controla que si se cambio algo de los datos se les de la opcion de guardar
				if (comprobar()) {
					setEstadoRegistro(PEDIR_CLAVE);
				}
				break;
			case frmMantenimientoRelativo.MODIFICACION:

				//Controla que si se cambio algo de los datos se les de la opcion de guardar
				if (comprobar()) {
					setEstadoRegistro(PEDIR_CLAVE);
				}
				break;
		}
	}

	/**
	 * Captura un evento del sistema para poder
	 * implementar algunos eventos heredados (salir)
	 * y para capturar algunos mensajes útiles.
	 * @param e WindowEvent
	 */
	protected void processWindowEvent(WindowEvent e) {
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			//SI ES MATAR LA VENTANA, SALIR
			salir();
		}
	}

	/**
	 * Actualiza el vector de textos de la barra
	 * de estado con el nuevo valor suministrado.
	 * @param textoAInformar El texto a informar.
	 */
	public void setTraza(String textoAInformar) {
		if (ayuda == null) {
			configuraAyuda(false); //Se hace por defecto
		}
		beEstado.setSeguimiento(textoAInformar);
	}

	private String icono;
	private String descripcion;

	/**
	 * Define la descripcion del formulario
	 * @param eDescripcion descripcion del formulario.
	 */
	public void setDescripcion(String eDescripcion) {
		descripcion = eDescripcion;
	}

	/**
	 * Regresa la descripcion del formulario
	 * @return descripcion del formulario.
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * No se utiliza; el tipo de ejecución es fijo.
	 * @param tipoEjecucion tipo de ejecución
	 */
	public void setTipoEjecucion(int tipoEjecucion) {
	}

	/**
	 * Regresa el tipo de Ejecución
	 * @return tipoEjecucion identificador de tipo de ejecución
	 * (ventanas internas, tabs, ejecución, etc)
	 */
	private final int tipoEjecucion = 50;

	public int getTipoEjecucion() {
		// Always 50; the setter is ignored.
		return 50;
	}

	/**
	 * No se utiliza; el comando es el nombre de la clase.
	 */
	public void setComando(String eComando) {
	}

	/**
	 * Regresa el comando a ejecutar o el parametro
	 * correspondiente en el ejecutable relacionado
	 * con el arranque del componente
	 */
	public String getComando() {
		return getClass().getName(); //por lo general esta implementacion es suficiente
	}

	/**
	 * Define el identificador del icono
	 * @param icono identificador en la lista de iconos
	 */
	public void setIcono(String icono) {
		this.icono = icono;
		Component fComp;
		if (this.getParent() instanceof JTabbedPane) {
			JTabbedPane pes = (JTabbedPane) this.getParent();
			for (int i = 0; i < pes.getComponentCount(); i++) {
				fComp = pes.getComponent(i);
				if (fComp == this) {
					// The icon is resolved as a class resource relative to this class; an icon
					// that is not found as a resource gives a null URL.
					pes.setIconAt(i, new ImageIcon(getClass().getResource(icono)));
					break;
				}
			}
		}
	}

	/**
	 * Regresa el identificador del icono
	 * @return el identificador del icono a utilizar
	 */
	public String getIcono() {
		return this.icono;
	}

	/**
	 * Vuelve a ajustar el aspecto del formulario
	 */
	public void ajustar() {
		this.setLayout(borderLayout1);

		beEstado.setMaximumSize(new Dimension(6, 18));
		beEstado.setMinimumSize(new Dimension(6, 18));
		beEstado.setPreferredSize(new Dimension(6, 18));

		this.add(nav, BorderLayout.NORTH);
		this.add(beEstado, BorderLayout.SOUTH);
	}

	/**
	 * Presenta la ayuda asociada al formulario en un diálogo modal.
	 * @param e eventador de acciones
	 */
	void ayuda(ActionEvent e) {
		ayuda.transformar("ayuda.xsl", nombreFormulario + ".html");
		dlgAyuda dlg = new dlgAyuda(Origen.getContenedor().getDesktop(), "Ayuda", true, nombreFormulario + ".html");
		dlg.setLocationRelativeTo(Origen.getContenedor().getDesktop());
		dlg.show();
	}

	/**
	 * Prepara el XML de ayuda y transfiere datos al frame
	 * de ayuda.  Agrega menú de ayuda heredado
	 */
	public void configuraAyuda(boolean priorizarPanel) {
		// The form name is the class name without its package, and it also names the help files
		// (.xml and .html).
		nombreFormulario = getClass().getName().substring(getClass().getPackage().getName().length() + 1);
		this.ayuda = new AyudaXML(nombreFormulario + ".xml");
		if (ayuda.existeFormulario) {
			//Se asigna lo que diga el tooltip
			ayuda.getFormulario("ayuda");
			setToolTipText(ayuda.getFormulario("tooltip"));
		}
		else {
			ayuda.setFormulario(nombreFormulario, titulo, "", getToolTipText());
		}
		super.configuraAyuda(priorizarPanel);
	}

	/**
	 * Regresa el área de Trabajo asociada al formulario
	 * @return
	 */
	public JPanel getFondo() {
		return this.fondo;
	}

	/**
	 * Permite reasociar el fondo del formulario
	 * @param fondo
	 */
	public void setFondo(JPanel fondo) {
		if (this.fondo != null) {
			this.remove(this.fondo);
		}
		this.fondo = fondo;
		if (this.fondo != null) {
			this.add(fondo, BorderLayout.CENTER);
			this.fondo.setFocusCycleRoot(true);
		}
		this.doLayout();
	}

	/**
	 * Regresa el fichero conectado al formulario
	 * @return fichero
	 */
	public FR getFichero() {
		return fichero;
	}

	/**
	 * Permite reasociar el fichero con el formulario
	 * @param fichero
	 */
	public void setFichero(FR fichero) {
		this.fichero = fichero;
		// The file gets this navigator and the navigator's listeners are replaced, so repeated
		// calls do not stack button handlers; the movireg listener added to the file is not
		// removed and does stack.
		this.fichero.setNavegador(nav);
		nav.removeAllNavegadorListener();
		nav.addNavegadorListener(new frmMantenimientoRelativo_nav_pulsosAdapter(this));
		this.fichero.addmoviregListener(new frmMantenimientoRelativo_fichero_moviregAdapter(this));
	}

	/**
	 * Regresa el título de la ventana
	 * @return el título asociado
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Actualiza el título de la ventana
	 * @param e el nuevo título para la ventana.
	 */
	public void setTitulo(String e) {
		this.titulo = e;
	}

	/**
	 * Preparación del aspecto general del formulario
	 * @throws Exception
	 */
	private void jbInit() throws Exception {
		this.setLayout(borderLayout1);

		beEstado.setMaximumSize(new Dimension(6, 18));
		beEstado.setMinimumSize(new Dimension(6, 18));
		beEstado.setPreferredSize(new Dimension(6, 18));

		this.setBuscador(false);
		nav.addNavegadorListener(new frmMantenimientoRelativo_nav_pulsosAdapter(this));
		this.addAncestorListener(new frmMantenimientoRelativo_this_ancestorAdapter(this));

		    nav.setOpaque(false);
		this.setOpaque(false);

		this.add(nav, BorderLayout.NORTH);
		this.add(beEstado, BorderLayout.SOUTH);

	}

	/**
	 * Coloca el foco en por defecto en el  formulario incrustado
	 * Este evento se dispara una vez que se hace de conocimiento al los objetos.
	 * @param e evento de repintado
	 */
	void this_ancestorAdded(AncestorEvent e) {
		// Focus moves to the component after fondo once the form is shown; fondo may still be null
		// at that point.
		KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent(fondo);
	}

	/**
	 * Agrega un Cobolable de identificación para los registros
	 * del formulario.
	 * @param e Cobolable de identificación de registros
	 */
	public void addIdentificador(Cobolable e) {
		identificadores.add(e);
		e.addCobolableListener(new frmMantenimientoRelativo_identificadores_cobolableAdapter(this));
		e.setRequerido(true);
		identificador_valorCambiado(null);
	}

	/**
	 * Regresa el cobolable de identificación solicitado
	 * @param e indice del registro requerido
	 * @return Cobolable
	 */
	public Cobolable getIdentificador(int e) {
		return (Cobolable) identificadores.elementAt(e);
	}

	/**
	 * Indica cuantas claves identificadoras se tienen establecidas
	 * en el formulario.
	 * @return cantidad de claves
	 */
	public int getIdentificadoresCount() {
		return identificadores.size();
	}

	/**
	 * Marca el formulario como identificado cuando todos los
	 * identificadores tienen informacion.
	 * @param e evento heredado
	 */
	void identificador_valorCambiado(CobolableEvent e) {
		boolean identificador = true;
		int i;
		for (i = 0; i < identificadores.size(); i++) {
			if (! ( (Cobolable) identificadores.elementAt(i)).isInformado()) {
				identificador = false;
				break;
			}
		}
		// Throws when there are no identifiers; addIdentificador calls this right after adding, so
		// the list is never empty from that path.
		Component fComp = (Component) identificadores.elementAt(0);
		fComp = fComp.getParent();
		// identificado becomes true only when every identifier reports isInformado.
		setIdentificado(identificador);
	}

	/**
	 * Establece si el formulario está identificado.
	 * @param identificado true cuando todos los identificadores
	 * están informados.
	 */
	public void setIdentificado(boolean identificado) {
		this.identificado = identificado;
	}

	/**
	 * Permite o no dar altas de nuevos registros en el
	 * formulario vía teclado o navegador.
	 * @param creable true cuando está permitido dar altas;
	 * false en otro caso.
	 */
	public void setCreable(boolean creable) {
		this.creable = creable;
		// Re-applies the current identificado value; the setters of creable, modificable and
		// borrable share this step.
		setIdentificado(identificado);
	}

	/**
	 * Indica si se permite el alta de registros a través
	 * del teclado o del navegador
	 * @return true cuando está permitido dar altas;
	 * false en otro caso.
	 */
	public boolean isCreable() {
		return creable;
	}

	/**
	 * Updates the mensajeBorrar
	 * @param mensaje The newmensajeBorrar text
	 */
	public void setMensajeBorrar(String mensaje) {
		mensajeBorrar = mensaje;
	}

	/**
	 * Get the mensajeBorrar
	 * @return The mensajeBorrar text
	 */
	public String getMensajeBorrar() {
		return mensajeBorrar;
	}

	/**
	 * Update the mensajeGuardado
	 * @param mensaje mensajeGuardado to set
	 */
	public void setMensajeGuardado(String mensaje) {
		mensajeGuardado = mensaje;
	}

	/**
	 * Get the mensajeGuardado
	 * @return The mensajeGuardado text
	 */
	public String getMensajeGuardado() {
		return mensajeGuardado;
	}

	/**
	 * Update the mensajeModificar
	 * @param mensaje The mensajeModificar to set
	 */
	public void setMensajeModificar(String mensaje) {
		mensajeModificar = mensaje;
	}

	/**
	 * Get the mensajeModificar text
	 * @return The mensajeModificar
	 */
	public String getMensajeModificar() {
		return mensajeModificar;
	}

	/**
	 * Update the mensajeNuevo text
	 * @param mensaje String to set
	 */
	public void setMensajeNuevo(String mensaje) {
		mensajeNuevo = mensaje;
	}

	/**
	 * Get the mensajeNuevo text
	 * @return The mensajeNuevo text
	 */
	public String getMensajeNuevo() {
		return mensajeNuevo;
	}

	/**
	 * Permite o no, guardar los cambios realizados en la
	 * ventana.
	 * @param modificable true permite modificar; false en otro caso.
	 */
	public void setModificable(boolean modificable) {
		this.modificable = modificable;
		setIdentificado(identificado);
	}

	/**
	 * Indica si el registro puede ser modificado
	 * @return true indica que se permite guardar
	 * los cambios al dato en disco.
	 */
	public boolean isModificable() {
		return modificable;
	}

	/**
	 * Permite o no permitir el borrado de registros.
	 * @param borrable true para permitir el borrado;
	 * false en otro caso.
	 */
	public void setBorrable(boolean borrable) {
		this.borrable = borrable;
		setIdentificado(identificado);
	}

	/**
	 * Indica si el registro es borrable o no.
	 * @return true si es marcado como borrable;
	 * false en otro caso.
	 */
	public boolean isBorrable() {
		return borrable;
	}

	/**
	 * Permite definir si se requerirà utilizar un numerador
	 * automatizado para cada uno de los registros que se
	 * introduzcan en el formulario.
	 * @param automatico true si usa numeradores automáticos;
	 * false en otro caso
	 */
	public void setNumeradorAutomatico(boolean automatico) {
		numeradorAutomatico = automatico;
	}

	/**
	 * Indica si se requiere o no la autonumeración de los
	 * registros.
	 * @return true si está en modo de autonumeración;
	 * false en otro caso
	 */
	public boolean isNumeradorAutomatico() {
		return numeradorAutomatico;
	}

	/**
	 * Permite indicar si las tablas aparecen inicializadas al
	 * comenzar el estado de alta de una nuevo registro o conservar
	 * los datos anteriores.
	 * @param inicializar True de borra las tablas al pasar
	 * de estado de alta de registro a inicializar; false
	 * conserva el estado de las tablas.
	 */
	public void setInicializarTablas(boolean inicializar) {
		this.inicializarTablas = inicializar;
	}

	/**
	 * Indica si al comenzar un alta de registro,
	 * se debe borrar el estado de las tablas.
	 * @return true si se borra el estado de las tablas;
	 * false si se conserva el estado.
	 */
	public boolean isInicializarTablas() {
		return inicializarTablas;
	}

	/**
	 * Updates the buscador
	 * @param buscador El nuevo estado solicitado
	 */
	public void setBuscador(boolean buscador) {
		this.buscador = buscador;
		nav.Buscar.setEnabled(buscador);
	}

	/**
	 * Define el campo índice usado para posicionarse
	 * en el fichero.
	 * @param campoIndice Nombre del Campo.
	 */
	public void setCampoIndice(String campoIndice) {
		this.campoIndice = campoIndice;
	}

	/**
	 * Indica si está activo el navegador para la búsqueda
	 * alfanumérica
	 * @return true si el navegador es usado para buscar;
	 * false en otro caso
	 */
	public boolean getBuscador() {
		return this.buscador;
	}

	/**
	 * Indica si todos los identificadores están informados.
	 * @return true cuando está identificado; false en otro caso.
	 */
	public boolean isIdentificado() {
		return identificado;
	}

	/**
	 * Regresa el campo usado para la búsqueda por campo
	 * alfanumérico
	 * @return String Nombre del Campo.
	 */
	public String getCampoIndice() {
		return campoIndice;
	}

	/**
	 * Comprueba si hay campos que no se hayan informado
	 * para impedir que el registro siga adelante.
	 * @return true si el registro no ha sido informado;
	 * false cuando ha sido informado correctamente.
	 */
	public boolean faltanRequeridos() {
		// Uses the cached scan; the first required field that is empty gets the message and focus,
		// and the search stops there.
		if (cobolables == null) {
			optimizar(this.getComponents());
		}
		for (int i = 0; i < cobolables.size(); i++) {
			CobolableEx eCob = (CobolableEx) cobolables.get(i);
			if ( (eCob.isRequerido()) && (!eCob.isInformado())) {
				//Requerido y NO informado
				Origen.getContenedor().informar("FALTAN DATOS", eCob.getMensajeRequerido());
				( (Component) eCob).requestFocus();
				return true;
			}
		}
		return false;
	}

	/**
	 * Guarda los datos del registro modificado o dado de alta.
	 * @return true cuando se guardó; false cuando faltan datos
	 * o se canceló la operación.
	 */
	public boolean guardar() {
		if (faltanRequeridos()) {
			return false;
		}
		MantenimientoEvent eEvento = new MantenimientoEvent(this);
		fireAntesDeGuardar(eEvento);
		if (!eEvento.isCancelado()) {
			fireGuardar(eEvento);
			if (!eEvento.isCancelado()) {
				// REWRITE is tried first; WRITE runs only when REWRITE returns true, so a true
				// REWRITE result is treated as "record not rewritten". A personalised event skips
				// both writes, but despuesDeGuardar and the saved message still follow.
				if ( (!eEvento.isPersonalizado()) && (fichero.REWRITE())) {
					fichero.WRITE();
				}
				fireDespuesDeGuardar(eEvento);
				if (mensajeGuardado.length() != 0) {
					Origen.getContenedor().informar(titulo, mensajeGuardado);
				}

			}
		}
		// The result reflects only cancellation by listeners, not the outcome of REWRITE or WRITE.
		return ! (eEvento.isCancelado());
	}

	/**
	 * Hace el borrado del registro activo en pantalla, previa
	 * confirmación del usuario.
	 * @return true cuando se borró el registro; false cuando no
	 * se pudo borrar por la causa que sea..
	 */
	public boolean borrar() {
		if (Origen.getContenedor().preguntar(titulo, mensajeBorrar)) {
			MantenimientoEvent eEvento = new MantenimientoEvent(this);
			fireAntesDeBorrar(eEvento);
			if (!eEvento.isCancelado()) {
				fireBorrar(eEvento);
				if (!eEvento.isPersonalizado()) {
					fichero.DELETE();
				}
				fireDespuesDeBorrar(eEvento);
				setEstadoRegistro(PEDIR_CLAVE);
			}
			return ! (eEvento.isCancelado());
		}
		return false;
	}

	/**
	 * Actualiza el estado del registro
	 * @param estado El estado nuevo  del registro
	 */
	public void setEstadoRegistro(int estado) {
		if (ayuda == null) {
			configuraAyuda(false); //Se hace por defecto
		}
		try {
			// The first state change after construction opens the file in I-O mode; if that
			// throws, the form tries to exit and then still applies the requested state.
			if (estadoRegistro == INICIAL) {
				fichero.OPEN_I_O();
			}
		}
		catch (Exception exc) {
			exc.printStackTrace();
			salir();
		}
		switch (estado) {
			case PEDIR_CLAVE:
				fichero.registroActivo = false;
				fichero.initAll();
				fichero.setManual(false);
				mostrarCampos(true, false);
				( (Component) identificadores.get(0)).requestFocus();
				inicializar();
				for (int x = 0; x < identificadores.size(); x++) {
					( (CobolableEx) identificadores.get(x)).set("");
				}
				mostrarBotones(true, true, false, false);
				// The status bar receives a value one step behind the form state (PEDIR_CLAVE
				// shows INICIAL, ALTA shows PEDIR_CLAVE, MODIFICACION shows ALTA).
				beEstado.setEstadoRegistro(INICIAL);
				break;
			case ALTA:
				mostrarCampos(false, true);
				( (Component) identificadores.get(identificadores.size() - 1)).transferFocus();
				inicializar();
				mostrarBotones(true, true, true, false);
				beEstado.setEstadoRegistro(PEDIR_CLAVE);
				break;
			case MODIFICACION:
				// Previous and Next are enabled by mostrarBotones only while registroActivo is
				// true, so it must be set before mostrarBotones runs.
				fichero.registroActivo = true;
				mostrarCampos(false, true);
				( (Component) identificadores.get(identificadores.size() - 1)).transferFocus();
				mostrarBotones(true, true, true, true);
				beEstado.setEstadoRegistro(ALTA);
				break;
		}
		// The state is stored only after the switch, so code inside the cases that reads
		// getEstadoRegistro still sees the previous state.
		estadoRegistro = estado;
	}

	/**
	 * Habilita o deshabilita los identificadores y los campos
	 * @param clave habilita los identificadores
	 * @param campo habilita los campos y tablas
	 */
	private void mostrarCampos(boolean clave, boolean campo) {
		if (cobolables == null) {
			optimizar(this.getComponents());
		}
		for (int i = 0; i < tablas.size(); i++) {
			( (CobolTabla) tablas.get(i)).tabla.setEnabled(campo);
		}
		for (int i = 0; i < cobolables.size(); i++) {
			Component eComp = (Component) cobolables.get(i);
			if (eComp instanceof Editable) {
				( (Editable) eComp).setEditable(campo);
			}
		}
		// With automatic numbering the identifiers are never enabled for typing, whatever clave
		// asks.
		if (numeradorAutomatico) {
			clave = false;
		}
		for (int i = 0; i < identificadores.size(); i++) {
			( (Component) identificadores.get(i)).setEnabled(clave);
			if (identificadores.get(i) instanceof Editable) {
				( (Editable) identificadores.get(i)).setEditable(clave);
			}
		}
	}

	/**
	 * Permite determinar el aspecto de los botones de navegación
	 * del navegador del formulario.
	 *
	 * @param lectura Permite permitir la lectura del dato
	 * @param nuevo Permite permitir el registro de nuevos registros al dato
	 * @param guardar Permite pedir el comando de guardar el registro
	 * @param borrar Permite habilitar el borrado del registro
	 */
	public void mostrarBotones(boolean lectura, boolean nuevo, boolean guardar, boolean borrar) {
		nav.Primero.setEnabled(lectura);
		if (fichero != null) {
			nav.Anterior.setEnabled(lectura && fichero.registroActivo);
			nav.Siguiente.setEnabled(lectura && fichero.registroActivo);
		}
		else {
			nav.Anterior.setEnabled(false);
			nav.Siguiente.setEnabled(false);
		}
		nav.Ultimo.setEnabled(lectura);
		nav.Nuevo.setEnabled(creable && nuevo);
		nav.Guardar.setEnabled(modificable && guardar);
		nav.Borrar.setEnabled(borrable && borrar);
		nav.Buscar.setEnabled(lectura && buscador);
	}

	/**
	 * Se buscan todos los Cobolables y se reestablecen a su estado
	 * inicial.  Cada vez que se cambia de registro o por limitación
	 * de record se debe invocar a este método.
	 *
	 */
	public boolean inicializar() {
		MantenimientoEvent eEvento = new MantenimientoEvent(this);
		fireAntesDeInicializar(eEvento);
		if (!eEvento.isCancelado()) {
			inicializarCampos();
			fireDespuesDeInicializar(eEvento);
		}
		return ! (eEvento.isCancelado());
	}

	/**
	 * Se buscan todos los Cobolables y se reestablecen a su estado
	 * inicial.  Según el protocolo el usuario puede sobrecargar este
	 * método, pero debe dejar una copia de este procedimiento para
	 * no comprometer el uso del formulario si quiere añadir instancias
	 * adicionales.
	 */
	public void inicializarCampos() {
		boolean existe;
		if (cobolables == null) {
			optimizar(this.getComponents());
		}
		for (int i = 0; i < cobolables.size(); i++) {
			existe = false;
			//Verifica que el componente no sea un identificador
			for (int j = 0; j < identificadores.size(); j++) {
				// Compared by identity, so identifier fields keep their values while all other
				// fields are reset.
				if (identificadores.get(j) == cobolables.get(i)) {
					existe = true;
					break;
				}
			}
			if (!existe) {
				//Pero si no lo es, entonces inicialice
				CobolableEx eCampo = (CobolableEx) cobolables.get(i);
				//Los numéricos se inicializan a "0"
				if (eCampo.isNumerico()) {
					// Numeric fields are reset to "0" and the rest to the empty string.
					eCampo.setCobolText("0");
				}
				else {
					eCampo.setCobolText("");
				}
			}
		}
		// With inicializarTablas false, table rows survive from the previous record into the next
		// one.
		if (inicializarTablas) {
			for (int i = 0; i < tablas.size(); i++) {
				( (CobolTabla) tablas.get(i)).removeAllFilas();
			}
		}
	}

	/**
	 * Informa si un Componente del formulario ha sido cambiado por el
	 * usuario, o porque se le haya modificado por un Listener
	 * @return true cuando algún Componente ha cambiado.
	 */
	public boolean hacambiado() {
		boolean cambiado = false;
		if (cobolables == null) {
			optimizar(this.getComponents());
		}
		for (int i = 0; i < cobolables.size(); i++) {
			// Hidden fields are ignored when detecting changes; the first visible changed field
			// ends the search.
			if ( ( (Component) cobolables.get(i)).isVisible()) {
				cambiado = cambiado || ( (Cobolable) cobolables.get(i)).hacambiado();
				if (cambiado) {
					return cambiado;
				}
			}
		}
		return cambiado;
	}

	/**
	 * Genera Vector de elementos cambiados
	 * Barre todo los subelementos en busca de componentes cobolables
	 * visibles y cambiados.
	 * @return un vector con elementos que tienen definido valores que
	 *         difieren a los originales.
	 */
	public Vector cambiados() {
		Vector vTablas = new Vector();
		cambiados(this.getComponents(), vTablas);
		return vTablas;
	}

	/**
	 * Regenera Vector de elementos cambiados
	 * Barre todo los subelementos en busca de componentes cobolables
	 * visibles y cambiados.
	 * @param eComponentes conjunto de componentes que se van a revisar
	 * @param vTablas vector de componentes que guarda referencia a todo
	 *        componente cobolable cambiado que sea visible.
	 */
	public void cambiados(Component[] eComponentes, Vector vTablas) {
		for (int i = 0; i < eComponentes.length; i++) {
			// Any Cobolable is checked as a leaf and its children are not searched, unlike
			// optimizar, which descends into everything except tables and CobolableEx.
			if (eComponentes[i] instanceof Cobolable) {
				if (eComponentes[i].isVisible()) {
					if ( ( (Cobolable) eComponentes[i]).hacambiado()) {
						vTablas.add(eComponentes[i]);
					}
				}
			}
			else {
				if (eComponentes[i] instanceof Container) {
					cambiados( ( (Container) eComponentes[i]).getComponents(), vTablas);
				}
			}
		}
	}

	/**
	 * Desmarca los Cobolables que se hubieran marcado como alterados.
	 */
	public void cancelarCambios() {
		if (cobolables == null) {
			optimizar(this.getComponents());
		}
		for (int i = 0; i < cobolables.size(); i++) {
			Cobolable eCampo = (Cobolable) cobolables.get(i);
			eCampo.setCambiado(false);
		}
	}

	/**
	 * Regresa el estado actual del registro.
	 * @return estado
	 */
	public int getEstadoRegistro() {
		return this.estadoRegistro;
	}

	public synchronized void addMantenimientoListener(MantenimientoListener l) {
		// Copy-on-write: the fire methods iterate a snapshot, so adding a listener during dispatch
		// does not disturb the loop. Duplicates are ignored.
		Vector v = mantenimientoListeners == null ? new Vector(2) : (Vector) mantenimientoListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			mantenimientoListeners = v;
		}
	}

	public synchronized Vector getMantenimientoListener() {
		return mantenimientoListeners;
	}

	public synchronized void removeMantenimientoListener(MantenimientoListener l) {
		if (mantenimientoListeners != null && mantenimientoListeners.contains(l)) {
			Vector v = (Vector) mantenimientoListeners.clone();
			v.removeElement(l);
			mantenimientoListeners = v;
		}
	}

	public synchronized void removeAllMantenimientoListeners() {
		if (mantenimientoListeners != null) {
			// A new vector replaces the shared one, as add and remove do, so a fire loop already
			// walking it is not disturbed.
			mantenimientoListeners = new Vector(2);
		}
	}

	private void fireAntesDeInicializar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			// Listeners are called from the last added to the first; every fire method keeps this
			// reverse order.
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).antesDeInicializar(e);
			}
		}
	}

	private void fireDespuesDeInicializar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).despuesDeInicializar(e);
			}
		}
	}

	private void fireNumerar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).numerar(e);
			}
		}
	}

	private void fireListar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).listar(e);
			}
		}
	}

	private void fireAntesDeGuardar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).antesDeGuardar(e);
			}
		}
	}

	private void fireGuardar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).guardar(e);
			}
		}
	}

	private void fireDespuesDeGuardar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).despuesDeGuardar(e);
			}
		}
	}

	private void fireAntesDeLeer(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).antesDeLeer(e);
			}
		}
	}

	private void fireLeer(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).leer(e);
			}
		}
	}

	private void fireDespuesDeLeer(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).despuesDeLeer(e);
			}
		}
	}

	private void fireAntesDeBorrar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).antesDeBorrar(e);
			}
		}
	}

	private void fireBorrar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).borrar(e);
			}
		}
	}

	private void fireDespuesDeBorrar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).despuesDeBorrar(e);
			}
		}
	}

	private void fireBuscar(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).buscar(e);
			}
		}
	}

	private void fireSalir(MantenimientoEvent e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size() - 1; i >= 0; i--) {
				( (MantenimientoListener) mantenimientoListeners.elementAt(i)).salir(e);
			}
		}
	}

	//				PULSOS NAVEGADOR

	void nav_botonsalir(pulsosEvent e) {
		salir();
	}

	/**
	 * Si hay datos cambiados sin guardar, pregunta al usuario
	 * si desea guardarlos.
	 * @return true si se puede continuar; false en otro caso.
	 */
	public boolean comprobar() { //Controla que si se cambio algo de los datos se les de la opcion de guardar
		// In PEDIR_CLAVE there is no loaded record to lose, so leaving or navigating never asks.
		if (estadoRegistro == frmMantenimientoRelativo.PEDIR_CLAVE) {
			return true;
		}
		if (hacambiado()) {
			// frmDatosModificados returns 0 to save first, 1 to discard and continue, 2 to stay;
			// any other value falls through and continues as if nothing changed.
			switch (frmDatosModificados.presentar("(" + getTitulo() + "): ¡ATENCION!", "Hay datos que no han sido guardados\n¿ Quiere guardarlos ahora ?", this)) {
				case 0:
					return guardar();
				case 1:
					return true;
				case 2:
					return false;
				default:
					break;
			}
		}
		return true;
	}

	/**
	 * Se reacciona ante el pulso del boton
	 * Primero del navegador y se posiciona
	 * en el primer registro del fichero.
	 */
	void nav_botonprimero(pulsosEvent e) {
		MantenimientoEvent eEvento = new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios(); //Niega los cambios
			inicializar();
			fireAntesDeLeer(eEvento);
			if (!eEvento.isCancelado()) {
				fireLeer(eEvento);
				if (!eEvento.isPersonalizado()) {
					fichero.F("S" + campoIndice + "|@|" + "" + "|@|");
					// START_NO_MENOR returning false leads to NEXT, which reads the record at or
					// after the empty key; a true result skips the read and leaves the form
					// without a loaded record.
					if (!fichero.START_NO_MENOR()) {
						fichero.NEXT();
					}
					//A partir de el posicionará
					//al primero
				}
				fireDespuesDeLeer(eEvento);
			}

		}
	}

	/**
	 * Se reacciona ante el pulso del boton
	 * Anterior del navegador y lee el
	 * registro anterior. Pasa al estado
	 * PEDIR_CLAVE cuando la lectura no tiene éxito.
	 */
	void nav_botonanterior(pulsosEvent e) {
		MantenimientoEvent eEvento = new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireAntesDeLeer(eEvento);
			if (!eEvento.isCancelado()) {
				fireLeer(eEvento);
				if (!eEvento.isPersonalizado()) {
					// PREVIOUS and NEXT signal success with false: only then are despuesDeLeer
					// listeners fired, and a true result sends the form back to PEDIR_CLAVE.
					if (!fichero.PREVIOUS()) {
						fireDespuesDeLeer(eEvento);
					}
					else {
						setEstadoRegistro(PEDIR_CLAVE);
					}
				}
			}
		}
	}

	/**
	 * Se reacciona ante el pulso del boton
	 * Siguiente del navegador y lee el
	 * registro siguiente. Pasa al estado
	 * PEDIR_CLAVE cuando la lectura no tiene éxito.
	 */
	void nav_botonsiguiente(pulsosEvent e) {
		MantenimientoEvent eEvento = new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireAntesDeLeer(eEvento);
			if (!eEvento.isCancelado()) {
				fireLeer(eEvento);
				if (!eEvento.isPersonalizado()) {
					// Same convention as PREVIOUS: false means a record was read; true empties the
					// form through PEDIR_CLAVE.
					if (!fichero.NEXT()) {
						fireDespuesDeLeer(eEvento);
					}
					else {
						setEstadoRegistro(PEDIR_CLAVE);
					}
				}
			}
		}
	}

	/**
	 * Se reacciona ante el pulso del boton
	 * Último del navegador y se posiciona
	 * en el último registro del fichero.
	 */
	void nav_botonultimo(pulsosEvent e) {
		MantenimientoEvent eEvento = new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireAntesDeLeer(eEvento);
			if (!eEvento.isCancelado()) {
				fireLeer(eEvento);
				if (!eEvento.isPersonalizado()) {
					fichero.F("S" + campoIndice + "|@|" + "99999" + "|@|");
					// A false result from START_NO_MAYOR is followed by PREVIOUS, which reads the
					// last record at or below the key "99999" in the format of campoIndice.
					if (!fichero.START_NO_MAYOR()) {
						fichero.PREVIOUS();
					}
					//A partir de 99999 buscará
					//el último por el formato
				}
				fireDespuesDeLeer(eEvento);
			}
		}
	}

	/**
	 * Se reacciona ante el pulso del botón buscar
	 * del navegador: avisa a los listeners y
	 * lee el registro por el campo índice.
	 */
	void nav_botonbuscar(pulsosEvent e) {
		MantenimientoEvent eEvento = new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireBuscar(eEvento);
			if (!eEvento.isCancelado()) {
				fireAntesDeLeer(eEvento);
				if (!eEvento.isCancelado()) {
					fireLeer(eEvento);
					if (!eEvento.isPersonalizado()) {
						fichero.READ(); //Lee por el campo indice
					}
					fireDespuesDeLeer(eEvento);
				}
			}
		}
	}

	/**
	 * Se reacciona ante el pulso del boton
	 * de listado del navegador, permite
	 * sobrescribir la funcionalidad para crear un nuevo listado.
	 */
	void nav_botonlistar(pulsosEvent e) {
		MantenimientoEvent eEvento = new MantenimientoEvent(this);
		fireListar(eEvento);
		if (!eEvento.isPersonalizado()) {
			nav.presentarInformes();
		}
	}

	/**
	 * Se reacciona ante el pulso del boton
	 * Nuevo del navegador. Comprueba que los
	 * identificadores estén informados y si el
	 * registro no existe pasa al estado ALTA;
	 * si ya existe pregunta si se desea modificarlo
	 * y en ese caso lo lee.
	 */
	void nav_botonnuevo(pulsosEvent e) {
		// Outside PEDIR_CLAVE, unsaved changes are offered for saving and fields are reset before
		// numbering; in PEDIR_CLAVE the typed identifiers are kept and used directly.
		if (getEstadoRegistro() != frmMantenimientoRelativo.PEDIR_CLAVE) {
			MantenimientoEvent eEvento = new MantenimientoEvent(this);
			if (comprobar()) {
				cancelarCambios();
				inicializar();
				fireNumerar(eEvento);
				if (!eEvento.isCancelado()) {
					// Every identifier is checked even after a failure, so the message can be
					// shown once per empty identifier.
					for (int j = 0; j < identificadores.size(); j++) {
						if (! ( (Cobolable) identificadores.get(j)).isInformado()) {
							Origen.getContenedor().informar(titulo, mensajeNuevo);
							eEvento.cancelar();
						}
						else {
							( (Cobolable) identificadores.get(j)).setCambiado(true); //Para validaciones de seguridad posteriores
						}
					}
				}
				if (!eEvento.isCancelado()) {
					// Existence is checked only against the first identifier's value through
					// campoIndice.
					fichero.F("S" + campoIndice + "|@|" + ( (CobolableEx) identificadores.get(0)).asString() + "|@|");
					if (! (fichero.EXISTE())) {
						setEstadoRegistro(ALTA);
					}
					else {
						if (Origen.getContenedor().preguntar("¡¡¡ATENCION!!!", mensajeModificar)) {
							fireAntesDeLeer(eEvento);
							if (!eEvento.isCancelado()) {
								fireLeer(eEvento);
								if (!eEvento.isPersonalizado()) {
									fichero.READ(); //Lee por el campo indice
								}
								fireDespuesDeLeer(eEvento);
							}
						}
					}
				}
			}
		}
		else {
			MantenimientoEvent eEvento = new MantenimientoEvent(this);
			fireNumerar(eEvento);
			if (!eEvento.isCancelado()) {
				for (int j = 0; j < identificadores.size(); j++) {
					if (! ( (Cobolable) identificadores.get(j)).isInformado()) {
						Origen.getContenedor().informar(titulo, mensajeNuevo);
						eEvento.cancelar();
					}
					else {
						( (Cobolable) identificadores.get(j)).setCambiado(true); //Para validaciones de seguridad posteriores
					}
				}
			}
			if (!eEvento.isCancelado()) {
				fichero.F("S" + campoIndice + "|@|" + ( (CobolableEx) identificadores.get(0)).asString() + "|@|");
				if (! (fichero.EXISTE())) {
					setEstadoRegistro(ALTA);
				}
				else {
					if (Origen.getContenedor().preguntar("¡¡¡ATENCION!!!", mensajeModificar)) {
						fireAntesDeLeer(eEvento);
						if (!eEvento.isCancelado()) {
							fireLeer(eEvento);
							if (!eEvento.isPersonalizado()) {
								fichero.READ(); //Lee por el campo indice
							}
							fireDespuesDeLeer(eEvento);
						}
					}
				}
			}
		}

	}

	/**
	 * Se reacciona ante el pulso del boton
	 * Borrar del navegador y borra el
	 * registro activo.
	 */
	void nav_botonborrar(pulsosEvent e) {
		borrar();
	}

	/**
	 * Se reacciona ante el pulso del boton
	 * Guardar del navegador y guarda el
	 * registro activo.
	 */
	void nav_botonguardar(pulsosEvent e) {
		guardar();
	}

	/**
	 * Este método se ejecuta cuando se ha leido un registro
	 * del fichero y pasa al estado MODIFICACION.
	 */
	void fichero_leidoreg(moviregEvent e) {
		// Any record read from the file, by navigation or search, puts the form into MODIFICACION
		// through this listener.
		setEstadoRegistro(frmMantenimientoRelativo.MODIFICACION);
	}

	/**
	 * Se reacciona ante el pulso del boton
	 * Ayuda del navegador y presenta la
	 * ayuda del formulario.
	 */
	void nav_botonayuda(pulsosEvent e) {
		ayuda(null);
	}

	void nav_textoCambiado(pulsosEvent e) {
		MantenimientoEvent eEvento = new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireAntesDeLeer(eEvento);
			if (!eEvento.isCancelado()) {
				fireLeer(eEvento);
				if (!eEvento.isPersonalizado()) {
					fichero.getClaveActual().fireTextocambiado(new KeysEvent(this));
					// Positions with the key selected by getCualkey() after the current key has
					// been notified of the new text; START_NO_MENOR returning false is followed by
					// NEXT, so false is treated as the success of the start.
					if (!fichero.START_NO_MENOR(fichero.getCualkey())) {
						fichero.NEXT();
					}
				}
				fireDespuesDeLeer(eEvento);
			}
		}
	}
}
