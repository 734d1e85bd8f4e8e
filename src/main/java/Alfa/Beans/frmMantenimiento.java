package Alfa.Beans;

import Alfa.CBL.AyudaXML;
import Alfa.CBL.Campo;
import Alfa.CBL.CobolCampo;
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
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorEvent;

import usuarios.Origen;

/**
 * Esta bean facilita el desarrollo de formularios de mantenimiento.
 */
public class frmMantenimiento
	extends frmAyudable implements Trazable, MenuEjecutable {
	private transient Vector mantenimientoListeners;
	private String mensajeBorrar = "¿Desea borrar el registro activo?";
	private String mensajeGuardado = "El registro ha sido guardado satisfactoriamente";
	private String preguntaImpresion = "";
	private String mensajeModificar =
			"Este registro ya existe y no puede darse de alta. ¿Desea modificarlo?";
	private String mensajeNuevo =
			"Debe informar una clave v\u00E1lida antes de pulsar Nuevo [F5]";
	private boolean numeradorAutomatico = false;
	public boolean buscador;

	public boolean inicializarTablas = true;

	private Conector COBOL =
		new Conector(
			Origen.getContenedor().getUsuario(),
			getClass().getName());

	//las optimizaciones
	private Vector cobolables = null;
	private Vector tablas = null;
	private Vector pestanyas = null;

	//estados del registro
	public static final int INICIAL = 0;
	public static final int PEDIR_CLAVE = 1;
	public static final int ALTA = 2;
	public static final int MODIFICACION = 3;

	//propiedades visuales
	BorderLayout borderLayout1 = new BorderLayout();
	BarraEstado beEstado = new BarraEstado();
	protected NavegadorM nav = new NavegadorM();

	JPanel fondo = null;

	//esto es para el manejo de la base de datos:
	private FR fichero = null;

	//esto es para el control interno:
	private String titulo = "Mantenimiento Est\u00E1ndar";
	private int estadoRegistro = 0;
	Vector identificadores = new Vector();
	private boolean identificado;

	//autorizaciones
	private boolean creable = true;
	private boolean modificable = true;
	private boolean borrable = true;

	//nombre de este formulario
	private String nombreFormulario;

	//descripción
	private String descripcion;

	@Override
	public final boolean isFocusCycleRoot() {
		return true;
	}


	/**
	* Crea un formulario
	*/
	public frmMantenimiento() {
		// Without this mask processWindowEvent would never be called.
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		setFocusTraversalPolicy(new FocoMantenimientoINTER() {
			@Override
			public Component getFirstComponent(Container raizCiclo) {
				Component primero = null;
				// Focus starts on the first enabled identifier. For a CobolField the inner ctf
				// component receives it. With no enabled identifier the default policy decides.
				for (int i=0; i<getIdentificadoresCount(); i++)
					if (((Component)getIdentificador(i)).isEnabled()) {
						primero = (Component)getIdentificador(i);
						break;
					}
				if (primero!=null) {
					if (primero instanceof CobolField)
						return ((CobolField)primero).ctf;
					else
						return primero;
				} else
					return super.getFirstComponent(raizCiclo);
			}
		} );
		//Vuelve a asignar copias de las teclas de recorrido del foco
		Set teclas;
		HashSet hsTeclas;
		// getFocusTraversalKeys returns a set inherited from the focus manager. Setting a HashSet
		// copy gives this form its own set, which can later be changed without affecting other
		// components.
		teclas = getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS);
		hsTeclas = new HashSet(teclas);
		setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, hsTeclas);
		teclas = getFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS);
		hsTeclas = new HashSet(teclas);
		setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, hsTeclas);
		//Asignamos Alt+F12 para guardar la ayuda
		registerKeyboardAction(new frmMantenimiento_ayuda(this),"guardaAyuda",KeyStroke.getKeyStroke(KeyEvent.VK_F12,KeyEvent.ALT_MASK),JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		// A connector route set globally on OLDAplicacion overrides the connector's default.
		if (OLDAplicacion.COBOLConector != null)
			COBOL.setPordonde(OLDAplicacion.COBOLConector);
		try {
			jbInit();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	* Busca los componentes querer ser optimizados.
	*/
	private void optimizar(Component[] componentes) {
		if (cobolables==null)
			cobolables = new Vector();
		if (tablas==null)
			tablas = new Vector();
		if (pestanyas==null)
			pestanyas = new Vector();
		// The order of the tests matters. A CobolTabla is recorded as a table and not searched
		// further. A CobolTabbedPane is recorded and also searched. Other containers are only
		// searched.
		for (int i=0; i<componentes.length; i++){
			if (componentes[i] instanceof CobolTabla)
				tablas.add(componentes[i]);
			else if (componentes[i] instanceof CobolTabbedPane) {
				pestanyas.add(componentes[i]);
				optimizar(((Container)componentes[i]).getComponents());
			} else if (componentes[i] instanceof CobolableEx)
				cobolables.add(componentes[i]);
			else if (componentes[i] instanceof Container)
				optimizar(((Container)componentes[i]).getComponents());
		}
	}

	/**
	* Conecta el formulario a la base de datos.
	*/
	public void conecta() {
		if (campos==null) {
			campos = this.getClass().getDeclaredFields();
			Field.setAccessible(campos, true);
		}
		//buscamos y conectamos posibles ficheros no declarados en el conector automático
		for (int i=0; i<campos.length; i++) {
			try {
				// Reflection over every declared field. Fields that are not FR, or are null, throw
				// inside the try and are skipped. Only FR fields with no connector of their own
				// are bound to this form's connector and marked manual.
				FR r = (FR)campos[i].get(this);
				if (r.getConector()==null) {
					r.setConector(COBOL);
					r.setManual(true);
				}
			} catch (Exception _e) {}
		}
		//abrimos los ficheros manuales y el automático
		COBOL.conecta();
		//abrimos los ficheros manuales
		try {
			for (int i=0; i<COBOL.getFicheros().size(); i++) {
				FR fr = (FR)COBOL.getFicheros().get(i);
				// Each mode number maps to one open call: 0 input, 1 I/O, 2 extend, 3 output. Any
				// other mode leaves the file unopened. The first exception stops the loop and
				// closes the form through salir().
				switch (fr.getModo()) {
					case 0:
						fr.OPEN_INPUT();
						fr.setIgnorelock(false);
						break;
					case 1:
						fr.OPEN_I_O();
						fr.setIgnorelock(false);
						break;
					case 2:
						fr.OPEN_EXTEND();
						fr.setIgnorelock(false);
						break;
					case 3:
						fr.OPEN_OUTPUT();
						fr.setIgnorelock(false);
						break;
				}
			}
		} catch (Exception _e) {
			_e.printStackTrace();
			salir();
		}
	}

	/**
	* Intenta salirse del formulario.
	*/
	public synchronized void salir() {
		// In INICIAL or PEDIR_CLAVE the form closes unless a listener cancels "salir". In ALTA or
		// MODIFICACION it does not close. It only returns to key entry, and only if pending
		// changes were saved or discarded.
		switch (getEstadoRegistro()) {
			case INICIAL:
			case PEDIR_CLAVE:
				MantenimientoEvent evento = new MantenimientoEvent(this);
				fireSalir(evento);
				if (!evento.isCancelado()) {
					//cerramos los ficheros
					COBOL.desconecta();
					//eliminamos el libro
					setVisible(false);
					// The parent is detached from the grandparent before this form is removed from
					// the parent. Once the second removal has run, getParent() returns null.
					getParent().getParent().remove(getParent());
					getParent().remove(this);
				}
				break;
			case ALTA:
			case MODIFICACION:
				if (comprobar())
					setEstadoRegistro(PEDIR_CLAVE);
				break;
		}
	}

	/**
	 * Receives WINDOW_CLOSING because the constructor enables window events. Closing is routed
	 * through salir(), so unsaved changes are checked first.
	 */
	protected void processWindowEvent(WindowEvent e) {
		if (e.getID() == WindowEvent.WINDOW_CLOSING)
			salir();
	}

	/**
	* Pinta un texto en la barra inferior de traza.
	* @param textoAInformar La cadena que ser'a mostrada
	*/
	@Override
	public void setTraza(String textoAInformar) {
		// Help is configured lazily the first time the trace or the state is used.
		if (ayuda == null)
			configuraAyuda(false);
		beEstado.setSeguimiento(textoAInformar);
	}

//esto es para el panel de botones:
	private final int tipoEjecucion = 50;
	private String icono;

	/**
	* Establece la descripción que tiene en el menu la opción asociada.
	* Por ejemplo: "Clientes" para el panel de gestión de clientes.
	* @param descripcion El texto descriptivo que nombra las opciones de menú.
	*/
	@Override
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	* Devuelve el texto descriptivo que nombra las opciones de menú para esta clase.
	* @see #setDescripcion
	*/
	@Override
	public String getDescripcion() {
		return descripcion;
	}


	/**
	* Establece el estado del registro para las operaciones de bajas y modificaciones.
	* @param estado 	PEDIR_CLAVE		Prepara el formulario para consultar un nuevo registro
	*					ALTA			Prepara el formulario para un alta
	*					MODIFICACION 	Permite la modificación del registro activo.
	*/
	@Override
	public void setEstadoRegistro(int estado) {
		if (ayuda == null)
			configuraAyuda(false);
		try {
			// The main file is reopened in I/O mode only on the first change away from INICIAL.
			// Later state changes reuse it, and an open failure is only printed.
			if (estadoRegistro == INICIAL)
				fichero.OPEN_I_O();
		} catch (Exception _ex) {
			_ex.printStackTrace();
		}
		switch (estado) {
			case PEDIR_CLAVE:
				// Clearing registroActivo makes mostrarBotones disable Previous/Next until a
				// record is read again.
				fichero.registroActivo = false;
				fichero.initAll();
				fichero.setManual(false);
				mostrarCampos(true, false);
				((Component)identificadores.get(0)).requestFocus();
				//avisamos de que se va a borrar el contenido de los campos
				inicializar();
				// The identifiers are cleared here, after inicializar(), because
				// inicializarCampos() deliberately skips them.
				for (int IndiceVectores = 0;
						IndiceVectores < identificadores.size();
						IndiceVectores++){
					((CobolableEx)identificadores.get(IndiceVectores)).set("");
				}
				mostrarBotones(true, true, false, false);
				beEstado.setEstadoRegistro(0);
				break;
			case ALTA:
				mostrarCampos(false, true);
				((Component)
						identificadores.get(identificadores.size() - 1)).transferFocus();
				//avisamos de que se va a borrar el contenido de los campos
				inicializar();
				mostrarBotones(true, true, true, false);
				beEstado.setEstadoRegistro(1);
				break;
			case MODIFICACION:
				fichero.registroActivo = true;
				mostrarCampos(false, true);
				((Component)identificadores.get(identificadores.size() - 1)).transferFocus();
				mostrarBotones(true, true, true, true);
				beEstado.setEstadoRegistro(2);
				break;
		}
		// The new state is stored only after all side effects have run, so code called above still
		// sees the previous estadoRegistro.
		estadoRegistro = estado;
	}

	/**
	* Activa o desactiva los campos que forman parten del formulario.
	* @param clave 	si es true se activan las etiquetas con las claves.
	* @param campo 	si es true se activan los datos del libro o documento.
	*/
	private void mostrarCampos(boolean clave, boolean campo) {
		// The component caches are filled once, on first use. Components added after that are not
		// seen by later calls.
		if (cobolables==null)
			optimizar(this.getComponents());
		for (int i=0; i<tablas.size(); i++)
			((CobolTabla)tablas.get(i)).tabla.setEnabled(campo);
		for (int i=0; i<cobolables.size(); i++) {
			Component item = ((Component)cobolables.get(i));
			if (item instanceof Editable)
				((Editable)item).setEditable(campo);
		}
		//mostramos la primera pestaña
		for (int i=0; i<pestanyas.size(); i++)
			if (((CobolTabbedPane)pestanyas.get(i)).getComponentCount()>0)
				((CobolTabbedPane)pestanyas.get(i)).setSelectedComponent(
					((CobolTabbedPane)pestanyas.get(i)).getComponent(0));
		// With the automatic numerator, the key fields stay disabled even in PEDIR_CLAVE, because
		// the key is expected to come from the "numerar" event.
		if (numeradorAutomatico)
			clave = false;
		for (int i=0; i<identificadores.size(); i++) {
			((Component)identificadores.get(i)).setEnabled(clave);
			if (identificadores.get(i) instanceof Editable)
				((Editable)identificadores.get(i)).setEditable(clave);
		}
	}

	/**
	* Establece que boton está disponible en el navegador.
	* @param lectura El valor es true si se activa la posibilidad de buscar un registro.
	* @param nuevo El valor es true si se activa el boton Nuevo.
	* @param guardar El valor es true si se activa el boton Guardar.
	* @param borrar El valor es true si se activa el boton Borrar.
	*/
	public void mostrarBotones(boolean lectura,
								boolean nuevo,
								boolean guardar,
								boolean borrar) {
		nav.Primero.setEnabled(lectura);
		if (fichero!=null) {
			// Previous/Next need an active record as well as reading permission. With no file set,
			// both stay disabled.
			nav.Anterior.setEnabled(lectura && fichero.registroActivo);
			nav.Siguiente.setEnabled(lectura && fichero.registroActivo);
		} else {
			nav.Anterior.setEnabled(false);
			nav.Siguiente.setEnabled(false);
		}
		nav.Ultimo.setEnabled(lectura);
		// The creable, modificable and borrable permissions always override the requested button
		// state.
		nav.Nuevo.setEnabled(creable && nuevo);
		nav.Guardar.setEnabled(modificable && guardar);
		nav.Borrar.setEnabled(borrable && borrar);
		//si no hay buscador autorizado no se puede buscar por más que un registro esté cargado.
		nav.Buscar.setEnabled(lectura && buscador);
		nav.tfBuscar.setEnabled(lectura);
		nav.cbClave.setEnabled(lectura);
	}

	/**
	* Inicializa campos y tablas.
	* @see #inicializarCampos()
	* @return 	El valor devuelto es true si no ha sido candelada la acción.
	*/
	public boolean inicializar() {
		MantenimientoEvent evento = new MantenimientoEvent(this);
		fireAntesDeInicializar(evento);
		if (!evento.isCancelado()) {
			inicializarCampos();
			fireDespuesDeInicializar(evento);
		}
		return !evento.isCancelado();
	}

	/**
	* Inicializa campos y tablas. Vacía los campos cobolables y
	* </b>elimina todas sus filas</b> de las tablas.
	* @see #inicializar()
	*/
	public void inicializarCampos() {
		if (cobolables==null)
			optimizar(this.getComponents());
		for (int i = 0; i < cobolables.size(); i++) {
			//busca campos que no sean identificadores
			boolean encontrado = false;
			for (int j = 0; j < identificadores.size(); j++) {
				// Identity comparison: a field is skipped only if it is the same object as a
				// registered identifier.
				if (identificadores.get(j) == cobolables.get(i)) {
					encontrado = true;
					break;
				}
			}
			if (!encontrado) {
				//inicializa a 0 campos numéricos
				CobolableEx campo = (CobolableEx) cobolables.get(i);
				// Numeric fields are reset to "0" and text fields to "".
				if (campo.isNumerico())
					campo.setCobolText("0");
				else
					campo.setCobolText("");
			}
		}
		// When inicializarTablas is false, table rows survive inicializar().
		if (inicializarTablas)
			for (int i = 0; i < tablas.size(); i++)
				((CobolTabla) tablas.get(i)).removeAllFilas();
	}

	/**
	* Comprueba si algún campo (identificador o no) ha cambiado desde la última
	* vez que fue cargado o grabado.
	* @see Cobolable#hacambiado()
	* @return El valor devuelto es true si alg&uacute;n campo ha cambiado.
	*/
	public boolean hacambiado() {
		boolean hacambiado = false;
		if (cobolables==null)
			optimizar(this.getComponents());
		for (int i = 0; i < cobolables.size(); i++) {
			// Only visible fields count, and the loop stops at the first changed one.
			if (((Component) cobolables.get(i)).isVisible()) {
				hacambiado =
					hacambiado
						|| ((Cobolable) cobolables.get(i)).hacambiado();
				if (hacambiado)
					return hacambiado;
			}
		}
		return hacambiado;
	}

	/**
	* Devuelve un vector ordenado con todos los Cobolables que han cambiado su estado
	* respecto a su carga o grabado anterior.
	*/
	public Vector cambiados() {
		Vector cambiados = new Vector();
		cambiados(getComponents(), cambiados);
		return cambiados;
	}

	/**
	* Auxiliar recursivo de cambiados()
	* @see #cambiados()
	*/
	public void cambiados(Component[] componentes, Vector cambiados) {
		for (int i=0; i<componentes.length; i++) {
			// A Cobolable is not searched further even if it is also a container. The result keeps
			// the depth-first order of the component tree.
			if (componentes[i] instanceof Cobolable) {
				if (componentes[i].isVisible() && ((Cobolable)componentes[i]).hacambiado())
					cambiados.add(componentes[i]);
			} else if (componentes[i] instanceof Container)
				cambiados(((Container)componentes[i]).getComponents(), cambiados);
		}
	}

	/**
	* Marca todos los Cobolables como si no hubieran cambiado desde su carga o grabado
	* anterior.
	*/
	public void cancelarCambios() {
		if (cobolables==null)
			optimizar(this.getComponents());
		for (int i = 0; i < cobolables.size(); i++) {
			Cobolable Cobolable = (Cobolable)cobolables.get(i);
			Cobolable.setCambiado(false);
		}
	}

	public int getEstadoRegistro() {
		return estadoRegistro;
	}

	/**
	* Sin efecto: el tipo de ejecución de esta clase es fijo.
	*/
	@Override
	public void setTipoEjecucion(int _tipoEjecucion) {
	}

	/**
	* Devuelve el tipo de ejecución asociado.
	* @see #setTipoEjecucion
	*/
	@Override
	public int getTipoEjecucion() {
		return tipoEjecucion;
	}

	/**
	* Para un objeto derivado de esta clase, esta propiedad devuelve siempre
	* el nombre completo de la clase con su espacio de nombres.
	*/
	@Override
	public void setComando(String _comando) {
	}

	/**
	* Para un objeto derivado de esta clase, esta propiedad devuelve siempre
	* el nombre completo de la clase con su espacio de nombres.
	*/
	@Override
	public String getComando() {
		return getClass().getName();
	}

	/**
	* Establece el item de acceso directo en la barra de acceso rápido.
	*/
	@Override
	public void setIcono(String _icono) {
		icono = _icono;
		if (getParent() instanceof JTabbedPane) {
			JTabbedPane pes = (JTabbedPane) getParent();
			for (int i = 0; i < pes.getComponentCount(); i++) {
				if (pes.getComponent(i) == this) {
					// Only the tab that holds this form gets the icon, loaded as a class resource.
					pes.setIconAt(i, new ImageIcon(getClass().getResource(_icono)));
					break;
				}
			}
		}
	}

	/**
	* Devuelve el nombre del item de acceso directo en la barra
	* de acceso rápido.
	*/
	@Override
	public String getIcono() {
		return icono;
	}

	/**
	* Prepara el formulario para los cambios de tamaño.
	*/
	public void ajustar() {
		setLayout(borderLayout1);
		beEstado.setMaximumSize(new Dimension(6, 18));
		beEstado.setMinimumSize(new Dimension(6, 18));
		beEstado.setPreferredSize(new Dimension(6, 18));
		add(nav, java.awt.BorderLayout.NORTH);
		add(beEstado, java.awt.BorderLayout.SOUTH);
	}

/**
 * Se desencadena al pulsar el boton de ayuda
 */
	void ayuda(ActionEvent e){

		//1-Creamos el XSLT
		ayuda.transformar("ayuda.xsl", nombreFormulario+".html");

		//2-Mostramos el navegador en el diálogo
        dlgAyuda dlg = new dlgAyuda(Origen.getContenedor().getDesktop(),"Ayuda",true,
            nombreFormulario+".html");

        dlg.setSize(Origen.getContenedor().getDesktop().getSize());

        dlg.setLocationRelativeTo(Origen.getContenedor().getDesktop());
        dlg.show();
	}

	/**
	* Busca todos los componentes <i>pesados</i> y los prepara para abrir
	* la pantalla de ayuda con los textos captados de un fichero xml.
	*/
	@Override
	public void configuraAyuda(boolean priorizarPanel) {
        // The simple class name is used as the help base name. For example,
        // "Alfa.Beans.frmClientes" gives "frmClientes", so the files are frmClientes.xml and
        // frmClientes.html.
        nombreFormulario = getClass().getName().substring(
        getClass().getPackage().getName().length()+1);
        ayuda = new AyudaXML(nombreFormulario+".xml");
		// With no XML entry yet, one is created from the title and the current tooltip.
		if (ayuda.existeFormulario) {
			ayuda.getFormulario("ayuda");
			setToolTipText(ayuda.getFormulario("tooltip"));
		} else
			ayuda.setFormulario(nombreFormulario, titulo, "", getToolTipText());
		super.configuraAyuda(priorizarPanel);
	}

	/**
	* Devuelve el panel situado en el centro de esta ventana.
	*/
	public JPanel getFondo() {
		return fondo;
	}

	/**
	* Añade en el centro de esta ventana el contenedor pasado.
	* @param fondo	Este objeto es le que se agregará
	*/
	public void setFondo(JPanel fondo) {
		if (this.fondo!=null)
			remove(this.fondo);
		this.fondo = fondo;
		// Making the centre panel a focus cycle root keeps Tab inside the data fields.
		if (this.fondo!=null) {
			add(fondo, BorderLayout.CENTER);
			//recoge el evento de ciclo de foco del primer campo
			this.fondo.setFocusCycleRoot(true);
		}
		doLayout();
	}

	/**
	* Devuelve el fichero que este mantenimiento maneja.
	* @see Alfa.CBL.FR
	* @see #setFichero
	*/
	public FR getFichero() {
		return fichero;
	}

	/**
	* Establece el fichero principal que esta ventana maneja.
	* @param fichero	El fichero principal
	* @see Alfa.CBL.FR
	* @see #getFichero
	*/
	public void setFichero(FR fichero) {
		this.fichero = fichero;
		// The navigator's listeners are replaced so that only one adapter handles its buttons
		// after a file change.
		this.fichero.setNavegador(nav);
		nav.removeAllNavegadorListener();
		nav.addNavegadorListener(
			new frmMantenimiento_nav_pulsosAdapter(this));
		this.fichero.addmoviregListener(
			new frmMantenimiento_fichero_moviregAdapter(this));
	}


	/**
	* @see #setTitulo
	*/
	@Override
	public String getTitulo(){
		return titulo;
	}

	/**
	* Muestra por pantalla un texto de referencia para la tarea que se ejecuta en esta ventana.
	* @param _titulo El texto de título que será presentado
	*/
	@Override
	public void setTitulo (String _titulo) {
		titulo = _titulo;
	}

	//Manejo de eventos
	private void jbInit() throws Exception {
	setLayout(borderLayout1);
		beEstado.setMaximumSize(new Dimension(6, 18));
		beEstado.setMinimumSize(new Dimension(6, 18));
		beEstado.setPreferredSize(new Dimension(6, 18));
		setBuscador(false);
		nav.addNavegadorListener(
			new frmMantenimiento_nav_pulsosAdapter(this));
		addAncestorListener(
			new frmMantenimiento_this_ancestorAdapter(this));
        nav.setOpaque(false);
        setOpaque(false);
		add(nav, java.awt.BorderLayout.NORTH);
		add(beEstado, java.awt.BorderLayout.SOUTH);
	}

	void this_ancestorAdded(AncestorEvent e) {
		// When the form is shown, focus moves to the first component after the centre panel.
		KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent(fondo);
	}

	/**
	* Añade un nuevo componente identificador asociado a <i>campo</i>.
	* La propiedad y el evento son sobreescritos, por tanto este componente
	* queda listo para ser usado en el control básico de intercambio puntual
	* de datos (y en consecuencia, en el control de cambios del registro activo)
	* manualmente o mediante el uso de CobolForm.
	* @see #cancelarCambios
	* @see #ajustar
	* @see #inicializar
	* @see #guardar
	* @see #borrar
	*/
	public void addIdentificador(Cobolable _identificador){
		identificadores.add(_identificador);
		_identificador.addCobolableListener(
			new frmMantenimiento_identificadores_cobolableAdapter(this));
		// Every identifier becomes required, so faltanRequeridos also checks keys.
		_identificador.setRequerido(true);
		// Completeness is recalculated, since a new empty identifier makes the form unidentified.
		identificador_valorCambiado(null);
	}

	/**
	* Devuelve el objeto elemento_indice el vector que guarda todos los componentes
	* identificadores del registro, como clave o clave parcial.
	*/
	public Cobolable getIdentificador(int elemento_indice) {
		return (Cobolable)identificadores.elementAt(elemento_indice);
	}

	/**
	* Devuelve la cantidad de elementos que contiene el vector que guarda todos los componentes
	* identificadores del registro, como clave o clave parcial.
	*/
	public int getIdentificadoresCount(){
		return identificadores.size();
	}

	/**
	* Recibe el evento "valor cambiado" de un CobolField para indicar si todos los
	* campos identificadores contienen datos.
	*/
	void identificador_valorCambiado(CobolableEvent e) {
		boolean identificado=true;
		//determinamos sia todos los identificadores han sido informados
		for (int contador=0;contador<identificadores.size();contador++)
			if (!((Cobolable)identificadores.elementAt(contador)).isInformado()){
				identificado=false;
				break;
			}
		Component componente = (Component)identificadores.elementAt(0);
		componente=componente.getParent();
		setIdentificado(identificado);
	}

	/**
	* Establece el estado identificado.
	*/
	public void setIdentificado(boolean identificado) {
		this.identificado=identificado;
	}

	/**
	* Indica si puede darse de alta un registro.
	* @see #isCreable
	*/
	public void setCreable(boolean creable) {
		// Re-applies the current identified state after the permission changes.
		this.creable = creable;
		setIdentificado(identificado);
	}

	/**
	* Devuelve si es posible dar de alta registros.
	* @see #setCreable
	*/
	public boolean isCreable() {
		return creable;
	}



	/**
	* Modifica el mensaje que es mostrado al solicitar la confirmación de
	* borrado de un registro activo.
	*/
	public void setMensajeBorrar(String mensajeBorrar) {
		this.mensajeBorrar = mensajeBorrar;
	}

	/**
	* Devuelve el mensaje utilizado para confirmar el borrado de un registro activo.
	*/
	public String getMensajeBorrar() {
		return mensajeBorrar;
	}

	/**
	* Modifica el mensaje que es mostrado al solicitar el guardado de un registro.
	*/
	public void setMensajeGuardado(String mensajeGuardado) {
		this.mensajeGuardado = mensajeGuardado;
	}

	/**
	* Devuelve el mensaje utilizado para avisar del guardado de un registro.
	*/
	public String getMensajeGuardado() {
		return mensajeGuardado;
	}

	/**
	* Modifica el mensaje que es mostrado al solicitar modificar el registro activo a pesar
	* de que exista uno con los mismos identificadores (clave o clave parcial)
	*/
	public void setMensajeModificar(String mensajeModificar) {
		this.mensajeModificar = mensajeModificar;
	}

	/**
	* Devuelve el mensaje utilizado para informar de la imposibilidad de modificar el
	* registro activo a pesar de que exista uno con los mismos identificadores
	* (clave o clave parcial)
	*/
	public String getMensajeModificar() {
		return mensajeModificar;
	}

	/**
	* Modifica el mensaje que es mostrado al tratar de crear un nuevo registro sin haber
	* informado de todos los identificadores (clave o clave parcial).
	*/
	public void setMensajeNuevo(String mensajeNuevo) {
		this.mensajeNuevo = mensajeNuevo;
	}

	/**
	* Devuelve el mensaje utilizado para informar de la necesidad de informar todos los
	* identificadores (clave o clave parcial) antes de crear un registro.
	*/
	public String getMensajeNuevo() {
		return mensajeNuevo;
	}

	/**
	* Establece si el registro activo puede modificarse o no.
	*/
	public void setModificable(boolean modificable) {
		this.modificable = modificable;
		setIdentificado(identificado);
	}

	/**
	* Devuelve si se puede modificar el registro activo.
	*/
	public boolean isModificable() {
		return modificable;
	}

	/**
	* Establece si el registro activo puede borrarse o no.
	*/
	public void setBorrable(boolean borrable) {
		this.borrable = borrable;
		setIdentificado(identificado);
	}

	/**
	* Devuelve si puede borrarse el registro activo.
	*/
	public boolean isBorrable() {
		return borrable;
	}

	/**
	* Establece el uso de un numerador automático para facilitar la entrada de
	* datos nuevos al sistema. Con él, los identificadores no se pueden editar.
	*/
	public void setNumeradorAutomatico(boolean automatico) {
		this.numeradorAutomatico=automatico;
	}

	/**
	* Devuelve si se usa el numerador automático para añadir registros.
	*/
	public boolean isNumeradorAutomatico() {
		return numeradorAutomatico;
	}

	/**
	* Establece que al inicilizar una tabla, automáticamente sea borrada.
	* El valor por defecto es true.
	*/
	public void setInicializarTablas(boolean inicializar) {
		inicializarTablas=inicializar;
	}

	/**
	* Devuelve si al inicializar una tabla, automáticamente es borrada.
	* Verdadero es el valor por defecto.
	*/
	public boolean isInicializarTablas() {
		return inicializarTablas;
	}

	/**
	* Devuelve si el buscador estará disponible siempre.
	*/
	public boolean getBuscador() {
		return this.buscador;
	}


	/**
	* Establece si el buscador estará disponible siempre.
	*/
	public void setBuscador(boolean buscador) {
		this.buscador=buscador;
		nav.Buscar.setEnabled(buscador);
	}

	/**
	* Establece la pregunta que se mostrará al profesional para que elija entre
	* guardar el documento o bien guardarlo y además imprimirlo.
	* @param preguntaImpresion Es la pregunta
	*/
	public void setPreguntaImpresion(String preguntaImpresion) {
		this.preguntaImpresion = preguntaImpresion;
	}

	/**
	* Devuelve si los identificadores están completos.
	* @see #setIdentificado
	*/
	public boolean isIdentificado() {
		return identificado;
	}

	/**
	* Devuelve la pregunta que se mostrará al profesional para que elija entre
	* guardar el documento o bien guardarlo y además imprimirlo.
	*/
	public String getPreguntaImpresion() {
		return preguntaImpresion;
	}




	/**
	* Comprueba si hay componente cobolables requeridos y no informados.
	* @see #guardar()
	*/
	public boolean faltanRequeridos(){
		if (cobolables==null)
			optimizar(this.getComponents());
		for (int i=0; i<cobolables.size(); i++) {
			CobolableEx campo = (CobolableEx)cobolables.get(i);
			if (campo.isRequerido() && !campo.isInformado()) {
				Origen.getContenedor().informar(
					"FALTAN DATOS",
					campo.getMensajeRequerido());
				((Component)campo).requestFocus();
				return true;
			}
		}
		return false;
	}

	/**
	* Hace que se guarden o anulen las ediciones de campos que estaban siendo editados
	* en tablas.
	*/
	public void cancelarEdiciones() {
		for (int i = 0; i < tablas.size(); i++) {
			JTable tabla=((CobolTabla)tablas.get(i)).tabla;
			if (tabla.isEditing()) {
				tabla.getCellEditor().stopCellEditing();
			}
		}

	}

	/**
	* Guarda el registro activo salvo que la operación sea cancelada desde algún evento.
	* @return 	El valor devuelto es true si no fue cancelada, en caso contrario es false.
	*/
	public boolean guardar() {
		// Missing required fields stop the save before any event is fired. The first one found
		// gets the focus.
		if (!faltanRequeridos()) {
			// Open table cell edits are committed first, so the save listeners see the edited
			// values.
			cancelarEdiciones();
			MantenimientoEvent evento = new MantenimientoEvent(this);
			fireAntesDeGuardar(evento);
			if (!evento.isCancelado()) {
				fireGuardar(evento);
				if (!evento.isCancelado()) {
					// The default write path runs unless a listener marked the event
					// "personalizado". WRITE is called only when REWRITE returns true.
					if (!evento.isPersonalizado())
						if (fichero.REWRITE())
							fichero.WRITE();
					fireDespuesDeGuardar(evento);
					// An empty mensajeGuardado suppresses all feedback after saving. When
					// preguntaImpresion is set, the question replaces the saved message, and
					// answering yes fires "imprimirDocumento".
					if (mensajeGuardado.length()!=0) {
						if (preguntaImpresion.length() != 0) {
							if (Origen.getContenedor().preguntar(
								titulo, preguntaImpresion)) {
								fireImprimirDocumento(evento);
							}
						} else {
							Origen.getContenedor().informar(
								titulo, mensajeGuardado);
						}
					}
				}
			}
			return !evento.isCancelado();
		}
		return false;
	}

	/**
	* Borra el registro activo tras pedir confirmación, salvo que la acción sea abortada
	* desde algún evento.
	* @return 	El valor devuelto es true si no fue cancelado, en caso contrario es false.
	* @see #setMensajeBorrar(java.lang.String)
	*/
	public boolean borrar() {
		// The user confirms before any delete event is fired. Declining returns false with no
		// further effect.
		if (Origen.getContenedor().preguntar(titulo,mensajeBorrar)) {
			MantenimientoEvent evento =new MantenimientoEvent(this);
			fireAntesDeBorrar(evento);
			if (!evento.isCancelado()) {
				fireBorrar(evento);
				if (!evento.isPersonalizado())
					fichero.DELETE();
				fireDespuesDeBorrar(evento);
				// After a delete the form always goes back to key entry, whether the delete was
				// the default one or personalised.
				setEstadoRegistro(PEDIR_CLAVE);
			}
			return !evento.isCancelado();
		}
		return false;
	}



//Gestor de eventos de mantenimiento--------------------------------------------
/**
 * Añade una clase para el manejo de los eventos de este formulario
 */
	public synchronized void addMantenimientoListener(MantenimientoListener _l) {
		// Copy-on-write: the listener list is cloned and the field is swapped only when the
		// listener is not already present. A fire loop that is already running keeps walking its
		// old Vector. Adding the same listener twice does nothing.
		Vector v = mantenimientoListeners == null ?
							new Vector(2) : (Vector) mantenimientoListeners.clone();
		if (!v.contains(_l)) {
			v.addElement(_l);
			mantenimientoListeners = v;
		}
	}


/**
 * Este método como su nombre indica, devuelve todos los listener existentes en el
 * formulario
 */
	public synchronized Vector getMantenimientoListener() {
		return mantenimientoListeners;
	}

/**
 * Eliminamos una clase que maneje los eventos
 */
	public synchronized void removeMantenimientoListener(MantenimientoListener _l) {
		// Removal also works on a copy, so a listener can remove itself while an event is being
		// fired. A listener that is not registered, or a null list, is ignored.
		if (mantenimientoListeners != null && mantenimientoListeners.contains(_l)) {
			Vector v = (Vector) mantenimientoListeners.clone();
			v.removeElement(_l);
			mantenimientoListeners = v;
		}
	}

/**
 * Este código quita todas las clases Listener existentes en este formulario
 */
	public synchronized void removeAllMantenimientoListeners() {
		mantenimientoListeners = new Vector(2);
	}

/**
 * Este código dispara el evento ANTES de inicializar
 */
	private void fireAntesDeInicializar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			// Every fire method walks the list from the end, so the listener added last is
			// notified first. They all share the same event object, so a cancel or "personalizado"
			// flag set by one listener is seen by the ones notified after it and by the caller.
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.antesDeInicializar(_e);
			}
		}
	}

/**
 * Este código dispara el evento DESPUES de inicializar
 */
	private void fireDespuesDeInicializar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.despuesDeInicializar(_e);
			}
		}
	}

/**
 * Este código dispara el evento NUMERAR
 */
	private void fireNumerar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.numerar(_e);
			}
		}
	}

/**
 * Este código dispara el evento LISTAR
 */
	private void fireListar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.listar(_e);
			}
		}
	}

/**
 * Este código dispara el evento ANTES de guardar
 */
	private void fireAntesDeGuardar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.antesDeGuardar(_e);
			}
		}
	}

/**
 * Este código dispara el evento GUARDAR
 */
	private void fireGuardar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.guardar(_e);
			}
		}
	}

/**
 * Este código dispara el evento DESPUES de guardar
 */
	private void fireDespuesDeGuardar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.despuesDeGuardar(_e);
			}
		}
	}

/**
 * Este código dispara el evento IMPRIMIR DOCUMENTO
 */
	private void fireImprimirDocumento(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.imprimirDocumento(_e);
			}
		}
	}

/**
 * Este código dispara el evento ANTES DE leer
 */
	private void fireAntesDeLeer(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.antesDeLeer(_e);
			}
		}
	}

/**
 * Este código dispara el evento LEER
 */
	private void fireLeer(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.leer(_e);
			}
		}
	}

/**
 * Este código dispara el evento DESPUES de leer
 */
	private void fireDespuesDeLeer(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.despuesDeLeer(_e);
			}
		}
	}

/**
 * Este código dispara el evento ANTES DE borrar
 */
	private void fireAntesDeBorrar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.antesDeBorrar(_e);
			}
		}
	}

/**
 * Este código dispara el evento BORRAR
 */
	private void fireBorrar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.borrar(_e);
			}
		}
	}

/**
 * Este código dispara el evento DESPUES de borrar
 */
	private void fireDespuesDeBorrar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.despuesDeBorrar(_e);
			}
		}
	}

/**
 * Este código dispara el evento al pulsar BUSCAR
 */
	private void fireBuscar(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.buscar(_e);
			}
		}
	}

/**
 * Este código dispara el evento al pulsar SALIR
 */
	private void fireSalir(MantenimientoEvent _e) {
		if (mantenimientoListeners != null) {
			for (int i = mantenimientoListeners.size()-1; i >= 0; i--) {
				((MantenimientoListener)mantenimientoListeners.elementAt(i))
						.salir(_e);
			}
		}
	}


/**
 * Cuando el profesional intenta cerrar una página, se
 * hace esta pregunta.
 */
	void nav_botonsalir(pulsosEvent e) {
		salir();
	}

	/**
	* Comprueba si hay datos sin guardar, en ese caso la bean pregunta como debe ser
	* el comportamiento básico de seguridad: guardar y seguir o bien no guardar y seguir.
	* @return		El valor devuelve es true si se ha guardado o si no ha habido cambios
	* así como cuando se decide ignorar los cambios. En caso contrario devuelve false.
	* @see frmDatosModificados
	*/
	public boolean comprobar() {
		// In PEDIR_CLAVE there is nothing to save, so navigation is always allowed.
		if (estadoRegistro==PEDIR_CLAVE)
			return true;
		if (hacambiado()) {
			switch (frmDatosModificados.presentar(
					"("+getTitulo()+"): ¡ATENCION!",
					"Hay datos que no han sido guardados\n¿ Quiere guardarlos ahora ?",
					this)
					) {
				// The dialog result maps as follows: 0 saves and continues only if the save
				// succeeds, 1 discards, 2 stays. Any other value falls through to true.
				case 0:
					return guardar();
				case 1:
					return true;
				case 2:
					return false;
			}
		}
		return true;
	}

/**
 * Gestiona que no haya datos sin guardar al pasar al primer registro.
 */
	void nav_botonprimero(pulsosEvent e) {
		MantenimientoEvent evento = new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireAntesDeLeer(evento);
			if (!evento.isCancelado()) {
				fireLeer(evento);
				if (!evento.isPersonalizado()) {
					//buscamos el registro menor
					CobolKey clave = fichero.getClaveActual();
					CobolCampo campo = fichero.getCampo(OLDUtil.replaceAll(clave.getCampo(), "-", "_"));
					if (campo instanceof Campo)
						((Campo)campo).set("");
					System.out.println("Clave:"+fichero.getCualkey());
					// The key field is blanked and a "not less than" start is done to reach the
					// lowest key. NEXT is called only when START returns false.
					if (!fichero.START_NO_MENOR(fichero.getCualkey()))
						fichero.NEXT();
				}
				fireDespuesDeLeer(evento);
			}
		}
	}

/**
 * Gestiona que no haya datos sin guardar al pasar al registro anterior.
 */
	void nav_botonanterior(pulsosEvent e) {
		MantenimientoEvent evento = new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireAntesDeLeer(evento);
			if (!evento.isCancelado()) {
				fireLeer(evento);
				if (!evento.isPersonalizado()) {
					// When PREVIOUS returns true, "despuesDeLeer" is not fired and the form
					// returns to key entry instead.
					if (!fichero.PREVIOUS()) {
							fireDespuesDeLeer(evento);
					} else
						setEstadoRegistro(PEDIR_CLAVE);
				}
			}
		}
	}

/**
 * Gestiona que no haya datos sin guardar al pasar al registro siguiente.
 */
	void nav_botonsiguiente(pulsosEvent e) {
		MantenimientoEvent evento =new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireAntesDeLeer(evento);
			if (!evento.isCancelado()){
				fireLeer(evento);
				if (!evento.isPersonalizado()) {
					// Same rule as for PREVIOUS: a true result from NEXT resets to key entry.
					if (!fichero.NEXT()){
							fireDespuesDeLeer(evento);
					} else setEstadoRegistro(PEDIR_CLAVE);
				}
			}
		}
	}


/**
 * Gestiona que no haya datos sin guardar al pasar al último registro.
 */
	void nav_botonultimo(pulsosEvent e) {
		MantenimientoEvent evento =new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireAntesDeLeer(evento);
			if (!evento.isCancelado()){
				fireLeer(evento);
				if (!evento.isPersonalizado()) {
					//buscamos el registro mayor
					CobolKey clave = fichero.getClaveActual();
					CobolCampo campo = fichero.getCampo(OLDUtil.replaceAll(clave.getCampo(), "-", "_"));
					if (campo instanceof Campo)
						((Campo)campo).set(FR.ultimo.toString());
					if (!fichero.START_NO_MAYOR(fichero.getCualkey()))
						fichero.PREVIOUS();
				}
				fireDespuesDeLeer(evento);
			}
		}
	}

/**
 * Gestiona que no haya datos sin guardar al buscar un registro.
 */
	void nav_botonbuscar(pulsosEvent e) {
		MantenimientoEvent evento =new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireBuscar(evento);
			if (!evento.isCancelado()) {
				fireAntesDeLeer(evento);
				if (!evento.isCancelado()){
					fireLeer(evento);
					if (!evento.isPersonalizado()) {
						// Reads by the key already loaded in the fields, typically by the "buscar"
						// listeners.
						fichero.READ();
					}
					fireDespuesDeLeer(evento);
				}
			}
		}
	}

/**
 * Gestiona el listado de un informe en función del documento que se ve.
 */
	void nav_botonlistar(pulsosEvent e) {
		MantenimientoEvent evento =new MantenimientoEvent(this);
		fireListar(evento);
		if (!evento.isPersonalizado()) {
			// The report list is shown unless a listener handled "listar" itself.
			nav.presentarInformes();
		}
	}





/**
 * Gestiona que no haya datos sin guardar al crear un registro nuevo.
 */
	void nav_botonnuevo(pulsosEvent e) {
		// a priori siempre se numera el nuevo
		if (getEstadoRegistro() != PEDIR_CLAVE) {
			MantenimientoEvent evento = new MantenimientoEvent(this);
			if (comprobar()) {
				cancelarCambios();
				inicializar();
				fireNumerar(evento);
				if (!evento.isCancelado()) {
					// The loop does not stop early: each identifier left empty shows the message
					// again, and the informed ones are marked changed.
					for (int contador = 0; contador < identificadores.size(); contador++)
						if (!((Cobolable) identificadores.get(contador)).isInformado()) {
							Origen.getContenedor().informar(titulo, mensajeNuevo);
							evento.cancelar();
						} else {
							((Cobolable) identificadores.get(contador)).setCambiado(true);
						}
					}
					if (!evento.isCancelado()) {
						// A key that is not found starts an insert. An existing key asks before
						// loading it for modification.
						if (!fichero.EXISTE())
							setEstadoRegistro(ALTA);
						else {
							if (Origen.getContenedor().preguntar("¡¡¡ATENCION!!!",mensajeModificar)) {
								fireAntesDeLeer(evento);
								if (!evento.isCancelado()) {
									fireLeer(evento);
										if (!evento.isPersonalizado()) {
											fichero.READ();
									}
									fireDespuesDeLeer(evento);
								}
							}
						}
					}
			}
		} else {
			MantenimientoEvent evento = new MantenimientoEvent(this);
			fireNumerar(evento);
			if (!evento.isCancelado()) {
				for (int contador = 0; contador < identificadores.size(); contador++)
					if (!((Cobolable) identificadores.get(contador)).isInformado()) {
						Origen.getContenedor().informar(titulo, mensajeNuevo);
						evento.cancelar();
					} else {
						((Cobolable) identificadores.get(contador)).setCambiado(true);
					}
				}
				if (!evento.isCancelado()) {
					if (!fichero.EXISTE())
						setEstadoRegistro(ALTA);
					else {
						if (Origen.getContenedor().preguntar("¡¡¡ATENCION!!!",mensajeModificar)) {
							fireAntesDeLeer(evento);
							if (!evento.isCancelado()) {
								fireLeer(evento);
									if (!evento.isPersonalizado()) {
										fichero.READ();
								}
								fireDespuesDeLeer(evento);
							}
						}
					}
				}
		}
	}

/**
 * Gestiona el borrado de registros.
 * @see #borrar()
 */
	void nav_botonborrar(pulsosEvent e) {
		borrar();
	}

/**
 * Gestiona el guardado de registros.
 * @see #guardar()
 */
	void nav_botonguardar(pulsosEvent e) {
		guardar();
	}

	/**
	 * Any record read from the main file puts the form in MODIFICACION.
	 */
	void fichero_leidoreg(moviregEvent e){
		setEstadoRegistro(MODIFICACION);
	}

/**
 * Muestra un texto de ayuda para la ventana activa
 */
	void nav_botonayuda(pulsosEvent e) {
		ayuda(null);
	}

//intercepta el cambio en el filtro de búsqueda
	void nav_textoCambiado(pulsosEvent e) {
		MantenimientoEvent evento = new MantenimientoEvent(this);
		if (comprobar()) {
			cancelarCambios();
			inicializar();
			fireAntesDeLeer(evento);
			if (!evento.isCancelado()) {
				fireLeer(evento);
				if (!evento.isPersonalizado()) {
					//buscamos el registro menor
					fichero.getClaveActual().fireTextocambiado(new KeysEvent(this));
					if (!fichero.START_NO_MENOR(fichero.getCualkey()))
						fichero.NEXT();
				}
				fireDespuesDeLeer(evento);
			}
		}
	}


}
