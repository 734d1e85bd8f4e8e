/*
 * Composite Swing input field that wraps a TextoCE with a label, an optional description label and
 * small help, new-record and value-list buttons, and passes most value and format properties
 * straight through to that inner field. When the field is bound to an FR file and given code and
 * description field names, a lookup reads the record keyed by the typed text and shows its
 * description beside the input. The lookup runs on setCobolText, on Enter, on focus loss and on
 * value-change events from the inner field. Events from the inner field reach handler methods here
 * through small adapter classes, which then re-fire them to this panel's own cobolable, filtrable,
 * new-record and focus listener lists. The same panel is returned as both table cell editor and
 * renderer, and its layout and label padding follow the style chosen with setEstilo.
 */
package Talnenor.Beans.Campos;

import Alfa.Beans.AyudaPopup;
import Alfa.Beans.Ayudable;
import Alfa.Beans.CobolFormat;
import Alfa.Beans.CobolableEvent;
import Alfa.Beans.CobolableEx;
import Alfa.Beans.CobolableListener;
import Alfa.Beans.Editable;
import Alfa.Beans.FiltrableListener;
import Alfa.Beans.NuevoEvent;
import Alfa.Beans.NuevoListener;
import Alfa.Beans.OLDUtil;
import Alfa.Beans.ReportVariable;
import Alfa.Beans.SelectorEvent;
import Alfa.Beans.Trazable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

import Talnenor.Interfaces.Parametrizable;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.DefaultFormatterFactory;

import usuarios.Origen;

/**
 * Most getters and setters delegate to ctf. This panel adds the lookup, the button visibility
 * rules and the listener relays.
 */
public class Texto extends JPanel implements CobolableEx, Editable, Ayudable, ReportVariable, TableCellEditor, TableCellRenderer, Parametrizable {
	/**
	 * Fixed label width in pixels used by ajustarEtiqueta in style 1; -1 means no fixed width, so
	 * the label takes its natural size.
	 */
	private int anchoEtiqueta=-1;
	public JLabel etiqueta = new JLabel();
	/**
	 * Inner input that holds the value and format state; nearly every property of this panel is
	 * read from or written to it.
	 */
	public TextoCE ctf = new TextoCE();
	
	/**
	 * Shown after the input for lookup results; setDescripcion and setFichero detach it from
	 * pDatos when there is no file and no text.
	 */
	public JLabel descripcion = new JLabel();
	private Trazable trazador=null;
	/**
	 * Replaced rather than mutated on add and remove, so a Vector already handed out is never
	 * changed afterwards.
	 */
	private transient Vector cobolableListeners= new Vector();
	/**
	 * Unlike the other listener lists this one is changed in place and does not reject duplicates.
	 */
	private transient Vector filtrableListeners= new Vector();
	private boolean controlPulsado=false;
	JToggleButton tbSelector = new JToggleButton();
	ImageIcon idesp = new ImageIcon(Texto.class.getResource("desplista12.gif"));
	ImageIcon ireco = new ImageIcon(Texto.class.getResource("recolista12.gif"));
	JButton bNuevo = new JButton();
	ImageIcon inuev = new ImageIcon(Texto.class.getResource("nuevo12.gif"));
	JButton bAyuda = new JButton();
	ImageIcon iayud = new ImageIcon(Texto.class.getResource("ayuda12.gif"));
	AyudaPopup ayuda = new AyudaPopup();
	boolean remarcado = false;
	JPanel pDatos = new JPanel();
	FlowLayout flowLayout2 = new FlowLayout();
	private int estilo;
	FlowLayout flowLayout1 = new FlowLayout();
	com.borland.jbcl.layout.VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
	private String mensajeRequerido=null;
	/**
	 * Stays null until the first addNuevoListener; fireCrearNuevo checks for that.
	 */
	private transient Vector nuevoListeners;
	/**
	 * Report variable name; an empty or null value makes isReportVariable return false.
	 */
	private String nombreEV="";
	/**
	 * Local copies of the search limits; the getters return these values, and ctf receives a limit
	 * only when its setter here is called.
	 */
	private String limite_inferior = "";
	private String limite_superior = "\u00ff";
	private boolean leer;
	String nombreParametro = null;
	/**
	 * Kept and returned as is; nothing in this class reads the value.
	 */
	int tipoParametro=2;
	/**
	 * Mirrors the listeners registered through addFocusListener so that fireFocusLost can also
	 * forward focus events from ctf.
	 */
	private transient Vector focusListeners;
	/**
	 * Holds ctf and its three buttons inside one border, so the buttons appear to sit inside the
	 * text box.
	 */
	JPanel pCampo = new JPanel();
	FlowLayout flowLayout3 = new FlowLayout();
	
	
	/**
	 * Crea un nuevo Texto
	 *
	 */
	public Texto() {
		// Any exception during setup is printed only, leaving a partly built panel.
		try {
			jbInit();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds the component tree: this panel holds etiqueta and pDatos, pDatos holds pCampo and
	 * descripcion, and pCampo holds ctf, bAyuda, bNuevo and tbSelector.
	 */
	private void jbInit() {
		this.setLayout(verticalFlowLayout1);
		this.setBorder(BorderFactory.createEmptyBorder());
		this.setOpaque(false);
		// Goes through the overridden addFocusListener, so this adapter also lands in
		// focusListeners; it overrides only focusGained, so focus-lost events forwarded later
		// reach it as a no-op.
		this.addFocusListener(new Texto_this_focusAdapter(this));
		etiqueta.setFont(CobolFormat.fuenteEtiqueta);
		etiqueta.setBorder(new EmptyBorder(0,0,0,5));
		
		ctf.addFocusListener(new Texto_ctf_focusAdapter(this));
		
		ctf.addCobolableListener(new Texto_ctf_cobolableAdapter(this));
		
		tbSelector.setMinimumSize(new Dimension(8, 8));
		tbSelector.setFocusable(false);
		// The listener is attached before setSelected below, so a selected initial state already
		// runs tbSelector_itemStateChanged and feeds the value back to ctf.
		tbSelector.addItemListener(new Texto_tbSelector_itemAdapter(this));
		tbSelector.setRequestFocusEnabled(false);
		tbSelector.setMargin(new Insets(0, 0, 0, 0));
		// Preparar el botón tbSelector
		tbSelector.setText("");
		tbSelector.setToolTipText("P\u00falsame y te presentar\u00e9 una lista de posibles valores.");
		// Starts the toggle in the state ctf already has, so the icon and the inner field agree
		// from the start.
		tbSelector.setSelected(ctf.isPresentarSelector());
		if(tbSelector.isSelected()) {
			ctf.requestFocus();
			tbSelector.setIcon(ireco);
		}
		else tbSelector.setIcon(idesp);
		
		bNuevo.setIcon(inuev);
		bNuevo.setText("");
		bNuevo.setMargin(new Insets(0, 0, 0, 0));
		bNuevo.setRequestFocusEnabled(false);
		bNuevo.setFocusable(false);
		bNuevo.addActionListener(new Texto_bNuevo_actionAdapter(this));
		bNuevo.setMinimumSize(new Dimension(8, 8));
		// Hidden until setFichero binds a file that has a maintenance entry.
		bNuevo.setVisible(false);

		bAyuda.setMinimumSize(new Dimension(8, 8));
		bAyuda.setFocusable(false);
		bAyuda.addActionListener(new Texto_bAyuda_actionAdapter(this));
		bAyuda.setRequestFocusEnabled(false);
		bAyuda.setMargin(new Insets(0, 0, 0, 0));
		bAyuda.setText("");
		bAyuda.setToolTipText("\u00bfQue debo entrar aqu\u00ed?");
		bAyuda.setIcon(iayud);
		
		pDatos.setLayout(flowLayout2);
		flowLayout2.setAlignment(FlowLayout.LEFT);
		flowLayout2.setHgap(0);
		flowLayout2.setVgap(0);
		flowLayout1.setAlignment(FlowLayout.LEFT);
		flowLayout1.setHgap(0);
		flowLayout1.setVgap(0);
		verticalFlowLayout1.setHgap(0);
		verticalFlowLayout1.setVgap(0);
		pDatos.setOpaque(false);
		
		ctf.addFiltrableListener(new Texto_ctf_filtrableAdapter(this));
		ctf.addKeyListener(new Texto_ctf_keyAdapter(this));
		pCampo.setLayout(flowLayout3);
		flowLayout3.setAlignment(FlowLayout.LEFT);
		flowLayout3.setHgap(0);
		flowLayout3.setVgap(0);
		// Moves ctf's border onto pCampo and removes it from ctf, so one border surrounds the
		// field and its buttons; the white background fills the gap the buttons leave.
		pCampo.setBorder(ctf.getBorder());
		ctf.setBorder(null);
		pCampo.setBackground(Color.white);
		
		this.add(etiqueta, null);
		// Hidden until setUsarSelector(true).
		tbSelector.setVisible(false);
		
		descripcion.setFont(CobolFormat.fuenteDescripcion);
		descripcion.setBorder(new EmptyBorder(0,5,0,0));
		descripcion.setMinimumSize(new Dimension(4,18));
		descripcion.setText("");
		descripcion.setToolTipText("");
		this.add(pDatos, null);
		
		pDatos.add(pCampo);
		pCampo.add(ctf);
		pCampo.add(bAyuda);
		pCampo.add(bNuevo);
		pCampo.add(tbSelector);
		pDatos.add(descripcion, null);
		
		// An empty help text hides bAyuda by default.
		setTextoAyuda("");
		
		// Switches from the vertical layout set at the top of jbInit to style 1, so the label sits
		// to the left of the data by default.
		setEstilo(1);
	}
	
	/**
	 * Style 1 puts the label and data on one line with no border. Style 2 stacks the label above
	 * the data inside a blue rounded line border. Any other value only stores the number and
	 * re-pads the label, leaving layout and border unchanged.
	 */
	public void setEstilo(int estilo) {
		this.estilo = estilo;
		switch(estilo) {
			case 1:
				this.setLayout(flowLayout1);
				etiqueta.setFont(CobolFormat.fuenteEtiquetaE1);
				this.setBorder(null);
				break;
			case 2:
				this.setLayout(verticalFlowLayout1);
				etiqueta.setFont(CobolFormat.fuenteEtiquetaE2);
				this.setBorder(new LineBorder(Color.blue,1,true));
				// Removes ctf's border again in case setComponentBorder restored it after jbInit.
				ctf.setBorder(null);
				break;
		}
		ajustarEtiqueta();
	}
	
	public int getEstilo() {
		return estilo;
	}
	

	/**
	 * Change tracking lives entirely in ctf; this panel keeps no flag of its own.
	 */
	public boolean hacambiado() {
		if(ctf!=null) return ctf.hacambiado();
		else return false;
	}
	public void setCambiado(boolean cambiado){
		if(ctf!=null) ctf.setCambiado(cambiado);
	}

	
	public void setAlturaFila(int alto) {
		if(ctf!=null) ctf.setAlturaFila(alto);
	}
	

	/**
	 * Setting the value through this path also refreshes the description from the bound file.
	 */
	public void setCobolText(String texto) {
		ctf.setCobolText(texto);
		buscarDescripcion();
	}
	
	public String getCobolText() {
		return(ctf.getCobolText());
	}
	
	/*********************************************************************************************************************************************************************/
	/**
	 * Asigna un BigDecimal.
	 *
	 * @param valor Valor a asignar
	 */
	public void set(BigDecimal valor) {
		// The typed set and as methods pass through to ctf and start no description lookup here
		// directly, unlike setCobolText.
		ctf.set(valor);
	}
	
	/**
	 * Devuelve el valor como BigDecimal.
	 *
	 * @return El valor como BigDecimal
	 */
	public BigDecimal asBigDecimal() {
		return(ctf.asBigDecimal());
	}
	
	/**
	 * Asigna un double.
	 *
	 * @param valor Valor a asignar
	 */
	public void set(double valor) {
		ctf.set(valor);
	}
	
	/**
	 * Devuelve el valor como double.
	 *
	 * @return El valor como double
	 */
	public double asDouble() {
		return(ctf.asDouble());
	}
	
	/**
	 * Asigna un long.
	 *
	 * @param valor Valor a asignar
	 */
	public void set(long valor) {
		ctf.set(valor);
	}
	
	/**
	 * Devuelve el valor como long.
	 *
	 * @return El valor como long
	 */
	public long asLong() {
		return(ctf.asLong());
	}
	
	/**
	 * Asigna un String.
	 *
	 * @param valor Valor a asignar
	 */
	public void set(String valor) {
		ctf.set(valor);
	}
	
	/**
	 * Devuelve el valor como un String.
	 *
	 * @return El valor como String
	 */
	public String asString() {
		return(ctf.asString());
	}
	
	
	/*********************************************************************************************************************************************************************/
	
	public void setColumns(int columns){
		if(ctf!=null) ctf.setColumns(columns);
	}
	public int getColumns(){
		return(ctf.getColumns());
	}
	
	public void setColumnasVisibles(int columnas) {
		if(ctf!=null) ctf.setColumnasVisibles(columnas);
	}
	
	public int getColumnasVisibles() {
		return(ctf.getColumnasVisibles());
	}
	
	/*********************************************************************************************************************************************************************/
	
	/**
	 * Para indicar si debe admitir signo negativo
	 *
	 * @param consigno <b>true</b> si el campo debe admitir signo. <b>false</b> en caso contrario\n
	 */
	public void setConsigno(boolean consigno){
		if(ctf!=null) ctf.setConsigno(consigno);
	}
	
	/**
	 * Devuelve <b>true</b> si el campo admite signo negativo o <b>false</b> en caso contrario.\n
	 *
	 * @return <b>true</b> si el campo admite signo negativo o <b>false</b> en caso contrario.\n
	 */
	public boolean isConsigno(){
		return(ctf.isConsigno());
	}
	
	/*********************************************************************************************************************************************************************/
	
	/**
	 * Asigna el número de decimales previstos para el componente.
	 *
	 * @param decimales Número de decimales previstos.
	 */
	public void setDecimales(int decimales){
		if(ctf!=null) ctf.setDecimales(decimales);
	}
	
	/**
	 * Devuelve el número de decimales previstos.
	 *
	 * @return El número de decimales previstos.
	 */
	public int getDecimales() {
		return(ctf.getDecimales());
	}
	
	/*********************************************************************************************************************************************************************/
	public void setMascara(String mascara) {
		ctf.setMascara(mascara);
	}
	
	public String getMascara() {
		return(ctf.getMascara());
	}
	
	/*********************************************************************************************************************************************************************/
	public void setFormatter(JFormattedTextField.AbstractFormatter formateador) {
		// One formatter serves as default, display and edit formatter, so the text is formatted
		// the same whether or not the field has focus.
		ctf.setFormatterFactory(new DefaultFormatterFactory(formateador,formateador,formateador));
	}
	
	public JFormattedTextField.AbstractFormatter getFormatter() {
		return(ctf.getFormatter());
	}
	/*********************************************************************************************************************************************************************/
	
	public void setEnabled(boolean enabled){
		// Enables or disables ctf and the panel only; the three buttons keep their own enabled
		// state.
		ctf.setEnabled(enabled);
		super.setEnabled(enabled);
	}

	
	/*********************************************************************************************************************************************************************/	
	public void setEnteros(int enteros) {
		if(ctf!=null) {
			ctf.setEnteros(enteros);
		}
	}
	
	public int getEnteros(){
		return(ctf.getEnteros());
	}
	
	/*********************************************************************************************************************************************************************/
	public void setEtiqueta(String etiqueta){
		if (this.etiqueta!=null) this.etiqueta.setText(etiqueta);
		ajustarEtiqueta();
	}
	
	public String getEtiqueta(){
		if(this.etiqueta!=null) return(this.etiqueta.getText());
		else return(null);
	}
			
	
	/**
	 * The new-record and selector buttons follow the editable state, but bAyuda does not, so help
	 * stays available on read-only fields.
	 */
	public void setEditable(boolean editable){
		if(ctf!=null) {
			ctf.setEditable(editable);
			// ctf may change its background when editability changes, and pCampo copies it so the
			// area behind the buttons matches.
			pCampo.setBackground(ctf.getBackground());
			bNuevo.setEnabled(editable);
			tbSelector.setEnabled(editable);
		}
	}
	public boolean isEditable() {
		if(ctf!=null) return(ctf.isEditable());
		return false;
	}

	public boolean isInformado() {
		return(ctf.isInformado());
	}
	
	
	
	
	/**
	 * Numeric fields are right-aligned and text fields left-aligned.
	 */
	public void setNumerico(boolean numerico) {
		if(this.ctf!=null) {
			ctf.setNumerico(numerico);
			if(numerico) ctf.setHorizontalAlignment(JTextField.TRAILING);
			else ctf.setHorizontalAlignment(JTextField.LEADING);
		}
	}
	
	/**
	 * Devuelve <b>true</b> si el contenido del campo es puramente numérico
	 *
	 * @return <b>true</b> si el contenido del campo es puramente numérico, o <b>false</b> en caso contrario
	 */
	public boolean isNumerico() {
		return(ctf.isNumerico());
	}
	
	
	
	public void setComponentBorder(Border borde) {
		ctf.setBorder(borde);
	}
	
	public Border getComponentBorder() {
		return(ctf.getBorder());
	}
	
	/**
	 * Keeps the label attached while a file is bound even with empty text, so a later lookup
	 * result has a place to appear.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion.setText(descripcion);
		if(ctf.getFichero()==null && this.descripcion.getText().length()==0) {
			pDatos.remove(this.descripcion);
		}
		else if(this.descripcion.getParent()==null && this.pDatos!=null){
			pDatos.add(this.descripcion, null);
		}
	}
	
	public String getDescripcion() {
		return(this.descripcion.getText());
	}

	/**
	 * Unlike setDescripcion, this decides visibility from the new fichero argument rather than
	 * from ctf.
	 */
	public void setFichero(FR fichero) {
		ctf.setFichero(fichero);
		// Shows bNuevo only when the file has a maintenance entry, and uses that entry's
		// description as the tooltip.
		bNuevo.setVisible(fichero!=null && fichero.getMantenimiento()!=null);
		if(bNuevo.isVisible()) bNuevo.setToolTipText(fichero.getMantenimiento().getDescripcion());
		if(fichero==null && this.descripcion.getText().length()==0) {
			pDatos.remove(this.descripcion);
		}
		else if(this.descripcion.getParent()==null && this.pDatos!=null){
			pDatos.add(this.descripcion, null);
		}
	}
	
	public FR getFichero() {
		return(ctf.getFichero());
	}
	
	/**
	 * A null or blank help text hides bAyuda; any other text, even one surrounded by spaces, shows
	 * it.
	 */
	public void setTextoAyuda(String ayuda){
		ctf.setTextoAyuda(ayuda);
		if((ayuda==null) || (ayuda.trim().length()<=0)) {
			bAyuda.setVisible(false);
		}
		else {
			bAyuda.setVisible(true);
		}
	}
	
	public String getTextoAyuda(){
		return(ctf.getTextoAyuda());
	}

	public void setToolTipText(String toolTipText)	{
		ctf.setToolTipText(toolTipText);
	}

	public String getToolTipText() {
		return(ctf.getToolTipText());
	}
	
	
	public void setUsarSelector(boolean usarSelector) {
		ctf.setUsarSelector(usarSelector);
		tbSelector.setVisible(usarSelector);
		// Re-lays out the panel because showing or hiding tbSelector changes the width of pCampo.
		this.doLayout();
	}
	
	public boolean isUsarSelector() {
		return(ctf.isUsarSelector());
	}
	

	public void setClave(boolean clave){
		ctf.setClave(clave);
	}

	
	public boolean isClave(){
		return(ctf.isClave());
	}

	public void setRequerido(boolean requerido){
		ctf.setRequerido(requerido);
		// The required state can change ctf's background, so pCampo is resynced to it.
		pCampo.setBackground(ctf.getBackground());
	}

	public boolean isRequerido(){
		return(ctf.isRequerido());
	}
	
	public void setMensajeRequerido(String mensajeRequerido) {
		this.mensajeRequerido=mensajeRequerido;
	}

	public String getMensajeRequerido() {
		// The default message is built on each call from the current label text, so it follows
		// later setEtiqueta calls.
		if(mensajeRequerido==null) return("El dato "+this.getEtiqueta()+" es obligariorio y debe ser informado.");
		else return(mensajeRequerido);
	}
	
	
	/**
	 * Swaps the label font between the emphasised and normal variants, then re-pads the label
	 * because its preferred width changes with the font.
	 */
	public void setRemarcado(boolean remarcado) {
		this.remarcado=remarcado;
		if(remarcado) {
			this.etiqueta.setFont(CobolFormat.fuenteEtiquetaR);
		}
		else {
			this.etiqueta.setFont(CobolFormat.fuenteEtiqueta);
		}
		ajustarEtiqueta();
	}
	
	public boolean isRemarcado() {
		return(this.remarcado);
	}

	public void setColumnasSelector(String columnas){
		ctf.setColumnasSelector(columnas);
	}
	public String getColumnasSelector(){
		return(ctf.getColumnasSelector());
	}
	
	/**
	 * Re-pads the label immediately so that fields sharing one width line up their inputs.
	 */
	public void setAnchoEtiqueta(int anchoEtiqueta) {
		this.anchoEtiqueta=anchoEtiqueta;
		ajustarEtiqueta();
	}
	
	public int getAnchoEtiqueta() {
		return(this.anchoEtiqueta);
	}
	
	public void setCampoCodigo(String campoCodigo) {
		ctf.setCampoCodigo(campoCodigo);
	}
	
	public String getCampoCodigo() {
		return(ctf.getCampoCodigo());
	}
	
	public void setCampoDescripcion(String campoDescripcion) {
		ctf.setCampoDescripcion(campoDescripcion);
	}
	
	public String getCampoDescripcion() {
		return(ctf.getCampoDescripcion());
	}
	
	public void setCampoAuxiliar1(String campoAuxiliar1) {
		ctf.setCampoAuxiliar1(campoAuxiliar1);
	}
	
	public String getCampoAuxiliar1() {
		return(ctf.getCampoAuxiliar1());
	}
	
	public void setCampoAuxiliar2(String campoAuxiliar2) {
		ctf.setCampoAuxiliar2(campoAuxiliar2);
	}
	
	public String getCampoAuxiliar2() {
		return(ctf.getCampoAuxiliar2());
	}
	
	public void setConCeros(boolean conCeros) {
		ctf.setConCeros(conCeros);
	}
	
	public boolean isConCeros() {
		return(ctf.isConCeros());
	}
	
	/**
	 * Looks up the description of the current code in the bound file. It needs the file, the code
	 * field name and the description field name, and clears the description before reading.
	 */
	private void buscarDescripcion() {
		if(ctf.getFichero()!=null && ctf.getCampoCodigo()!=null && ctf.getCampoDescripcion()!=null) {
			// Clearing first means a failed read, a disconnected connector or an unknown code
			// field leaves the description empty rather than stale.
			setDescripcion("");
			if(ctf.getFichero().getConector()!=null && ctf.getFichero().getConector().isConectado()) {
				Campo codigo = (Campo)ctf.getFichero().getCampo(ctf.getCampoCodigo());
				if(codigo!=null) {
					// Uses the raw text of ctf, not getCobolText, as the key value put into the
					// code field before the read.
					codigo.set(ctf.getText());
					// The description field is copied only when READ() returns false; for any
					// other result the description stays empty.
					if(!ctf.getFichero().READ()) {
						Campo campo = (Campo)ctf.getFichero().getCampo(ctf.getCampoDescripcion());
						setDescripcion(campo.asString());
					}
				}
			}			
		}
	}
	
	/**
	 * Enter refreshes the description, Ctrl+F1 opens the help popup, and F2 with modifiers exactly
	 * 64 toggles the value-list selector.
	 */
	void ctf_keyPressed(KeyEvent e) {
		if(e.getKeyCode()==KeyEvent.VK_ENTER) {
			buscarDescripcion();
		}
		// The modifier test is an equality, so Ctrl plus any other modifier does not open help.
		if(e.getKeyCode()==KeyEvent.VK_F1 && e.getModifiers()==java.awt.Event.CTRL_MASK) {
			if(getTextoAyuda()!=null) {
				ayuda.setEtiqueta(getEtiqueta());
				ayuda.setTextoAyuda(getTextoAyuda());
				// The popup is placed around a rectangle at ctf's screen position but sized like
				// this whole panel, which is wider than the rectangle bAyuda_actionPerformed uses.
				java.awt.Rectangle areaInvocador = new java.awt.Rectangle(ctf.getLocationOnScreen(),this.getSize());
				java.awt.Point p = OLDUtil.buscarPosicion(areaInvocador,areaInvocador,ayuda.getBounds());
				ayuda.show(ctf,p.x,p.y);
				// Consumed only when the popup was shown, so the key can still reach other
				// handlers when the help text is null.
				e.consume();
			}
		}
		if(e.getKeyCode()==KeyEvent.VK_F2 && e.getModifiers()==64) {
			tbSelector.setSelected(!tbSelector.isSelected());
		}
	}
	
	/**
	 * Runs the lookup, closes any open selector, and only then tells this panel's focus listeners,
	 * so they see the updated description.
	 */
	void ctf_focusLost(FocusEvent e) {
		buscarDescripcion();
		tbSelector.setSelected(false);
		// Propagar el FocusEvent a los oyentes registrados
		fireFocusLost(e);
	}
	
	/**
	 * Returns this panel without loading value into it, so the cell shows and edits whatever the
	 * panel already holds.
	 */
	public Component getTableCellEditorComponent(JTable tabla, Object value, boolean isSelected, int row, int column) {
		return(this);
	}
	
	public Component getTableCellRendererComponent(JTable tabla, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		return(this);
	}
	
	/**
	 * Cell editor listeners are not stored, so no editing-stopped or editing-canceled event is
	 * ever sent from here.
	 */
	public void removeCellEditorListener(CellEditorListener listener) {
		
	}
	
	public void addCellEditorListener(CellEditorListener listener) {
		
	}
	
	public void cancelCellEditing() {
		
	}
	
	/**
	 * Editing always stops at once, with no validation step.
	 */
	public boolean stopCellEditing() {
		return(true);
	}
	
	public boolean shouldSelectCell(EventObject e) {
		return(false);
	}
	
	public boolean isCellEditable(EventObject e) {
		return(true);
	}
	
	/**
	 * The table receives the COBOL text form of the value.
	 */
	public Object getCellEditorValue() {
		return(getCobolText());
	}
	
	/**
	 * Re-reads the field on each pass instead of taking a snapshot, unlike fireCrearNuevo and the
	 * focus fire methods.
	 */
	private void fireValorCambiado(CobolableEvent e) {
		if(cobolableListeners != null) {
			for(int Contador=0;Contador<cobolableListeners.size();Contador++) {
				((CobolableListener)cobolableListeners.elementAt(Contador)).valorCambiado(e);
			}
		}
	}
	
	private synchronized void fireVerificarValor(CobolableEvent e) {
		if(cobolableListeners != null) {
			for(int Contador=0;Contador<cobolableListeners.size();Contador++) {
				((CobolableListener)cobolableListeners.elementAt(Contador)).verificarValor(e);
			}
		}
	}
	
	/**
	 * Copies, removes and swaps in the new Vector; an unregistered listener leaves the list
	 * untouched.
	 */
	public synchronized void removeCobolableListener(CobolableListener l) {
		if (cobolableListeners != null && cobolableListeners.contains(l)) {
			Vector v = (Vector) cobolableListeners.clone();
			v.removeElement(l);
			cobolableListeners = v;
		}
	}
	/**
	 * The null check allows registration before the field is set; a listener already present is
	 * not added a second time.
	 */
	public synchronized void addCobolableListener(CobolableListener l) {
		Vector v = cobolableListeners == null ? new Vector(2) : (Vector) cobolableListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			cobolableListeners = v;
		}
	}

	/**
	 * Refreshes the description before relaying, so listeners that read getDescripcion see the new
	 * value.
	 */
	void ctf_valorCambiado(CobolableEvent e) {
		buscarDescripcion();
		fireValorCambiado(e);
	}
	
	synchronized void ctf_verificarValor(CobolableEvent e) {
		fireVerificarValor(e);
	}
	
	/**
	 * Opening the selector moves focus to ctf so typing goes to the field while the list is shown,
	 * and the icon switches between the open and closed images.
	 */
	void tbSelector_itemStateChanged(ItemEvent e) {
		ctf.setPresentarSelector(tbSelector.isSelected());
		if(tbSelector.isSelected()) {
			ctf.requestFocus();
			tbSelector.setIcon(ireco);
		}
		else tbSelector.setIcon(idesp);
	}
	
	void bAyuda_actionPerformed(ActionEvent e) {
		// Closes any open value list first so it does not overlap the help popup.
		tbSelector.setSelected(false);
		ayuda.setEtiqueta(getEtiqueta());
		ayuda.setTextoAyuda(getTextoAyuda());
		// Lays out the popup before reading its bounds, so the position is computed from the size
		// the new text needs.
		ayuda.doLayout();
		java.awt.Rectangle areaInvocador = new java.awt.Rectangle(ctf.getLocationOnScreen(),ctf.getSize());
		java.awt.Point p = OLDUtil.buscarPosicion(areaInvocador,areaInvocador,ayuda.getBounds());
		ayuda.show(ctf,p.x,p.y);
	}
	
	/**
	 * Tells NuevoListeners first, then asks the container from Origen to run the file's
	 * maintenance; bNuevo is visible only when both the file and its maintenance exist.
	 */
	void bNuevo_actionPerformed(ActionEvent e) {
		fireCrearNuevo(new NuevoEvent(this));
		Origen.getContenedor().Ejecuta(ctf.getFichero().getMantenimiento());
	}
	
	/**
	 * In style 1 with a fixed width, the left padding is the fixed width minus the text width,
	 * which right-aligns the text. For example, width 120 and text 80 wide give 40 pixels on the
	 * left plus 5 on the right.
	 */
	public void ajustarEtiqueta() {
		// Clearing the border first makes getPreferredSize below measure the text alone, without
		// the previous padding.
		etiqueta.setBorder(null);
		if(estilo==1) {
			if(anchoEtiqueta>-1) {
				etiqueta.setBorder(new EmptyBorder(0,anchoEtiqueta-etiqueta.getPreferredSize().width,0,5));
			}
			else {
				etiqueta.setBorder(new EmptyBorder(0,0,0,5));
			}
		}
		// Style 2 ignores anchoEtiqueta because the label sits on its own row.
		if(estilo==2) {
			etiqueta.setBorder(new EmptyBorder(0,0,0,5));
		}
		// Relayout is needed because the new padding changes the label's preferred size.
		this.doLayout();
	}

	/**
	 * Focus requests on the panel are redirected to the inner field, like this_focusGained.
	 */
	public void requestFocus() {
		ctf.requestFocus();
	}

	/**
	 * Null is ignored; the same listener added twice is called twice by ctf_filtrarFila.
	 */
	public void addFiltrableListener(FiltrableListener listener) {
		if(listener!=null) filtrableListeners.add(listener);
	}
	
	public void removeAllFiltrableListeners() {
		filtrableListeners.removeAllElements();
	}
	
	/**
	 * Vector.remove drops only the first matching entry.
	 */
	public void removeFiltrableListener(FiltrableListener listener) {
		if(listener!=null) filtrableListeners.remove(listener);
	}
	
	/**
	 * Relays each row-filter request from ctf's value list to every filtrable listener, in
	 * registration order.
	 */
	void ctf_filtrarFila(SelectorEvent e) {
		if(filtrableListeners != null) {
			for(int Contador=0;Contador<filtrableListeners.size();Contador++) {
				((FiltrableListener)filtrableListeners.elementAt(Contador)).filtrarFila(e);
			}
		}
	}

	public void validar() {
		if(ctf!=null) ctf.validar();
	}
	public String getStringAnterior()	{
		if(ctf!=null) return(ctf.getStringAnterior());
		else return(null);
	}
	
	public synchronized void removeNuevoListener(NuevoListener l) {
		if (nuevoListeners != null && nuevoListeners.contains(l)) {
			Vector v = (Vector) nuevoListeners.clone();
			v.removeElement(l);
			nuevoListeners = v;
		}
	}
	public synchronized void addNuevoListener(NuevoListener l) {
		Vector v = nuevoListeners == null ? new Vector(2) : (Vector) nuevoListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			nuevoListeners = v;
		}
	}
	protected void fireCrearNuevo(NuevoEvent e) {
		if (nuevoListeners != null) {
			Vector listeners = nuevoListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((NuevoListener) listeners.elementAt(i)).crearNuevo(e);
			}
		}
	}
	
	
	// Métodos ReportVariable
	public void setNombre(String nombreEV) {
		this.nombreEV=nombreEV;
	}
	
	public String getNombre() {
		return(nombreEV);
	}
	
	/**
	 * A null or empty name both mean the field is not a report variable.
	 */
	public boolean isReportVariable() {
		return((nombreEV!=null) && (!nombreEV.equals("")));
	}
	
	/**
	 * A null or empty parameter name means the field is not a parameter.
	 */
	public boolean isParametro() {
		if(nombreParametro==null) return(false);
		else return(!nombreParametro.equals(""));
	}
	
	public void setNombreParametro(String nombre) {
		nombreParametro = nombre;
	}
	
	public String getNombreParametro() {
		return nombreParametro;
	}
	
	public void setTipoParametro(int tipo) {
		tipoParametro=tipo;
	}
	
	public int getTipoParametro() {
		return(tipoParametro);
	}

	/*********************************************************************************************************************************************************************/
	/**
	 * Devuelve el valor limite inferior por el cual deseamos que comience la busqueda.
	 * <p>Por defecto se define que es "".</p>
	 * @return El valor por el que comenzara la busqueda.
	 */
	public String getLimite_inferior() {
		return limite_inferior;
	}
	
	/**
	 * Define el valor minimo por el cual deseamos que comience la busqueda.
	 * <p>Por defecto se define que es "".</p>
	 * @param limite_inferior El valor por el cua comenzara la busqueda.
	 */
	public void setLimite_inferior(String limite_inferior) {
		// Stores the limit locally for the getter and also passes it to ctf, which uses it for the
		// search.
		this.limite_inferior = limite_inferior;
		ctf.setLimite_inferior(limite_inferior);
	}
	
	/**
	 * Define el valor superior por el cual finalizara la busqueda.
	 * @param limite_superior El valor sera el ultimo que listà si lo hay en la busqueda.
	 */
	public void setLimite_superior(String limite_superior) {
		this.limite_superior = limite_superior;
		ctf.setLimite_superior(limite_superior);
	}
	
	/**
	 * Devuelve el valor superior por el cual finalizara la busqueda.
	 * <p>Por defecto se define que es el valor extendido del ascii.</p>
	 * <p>Este valor es un ÿ</p>
	 * @return El valor por el cual finalizara la busqueda.
	 */
	public String getLimite_superior() {
		return limite_superior;
	}
	
	public boolean isLeer() {
		return leer;
	}
	
	/**
	 * Stored locally for isLeer and passed on to ctf.
	 */
	public void setLeer(boolean leer) {
		this.leer = leer;
		ctf.setLeer(leer);
	}
	
	/**
	 * Called by Texto_this_focusAdapter, so focus that lands on the panel is handed straight to
	 * ctf.
	 */
	public void this_focusGained(FocusEvent e) {
		ctf.requestFocus();
	}
	
	/**
	 * Removes from both the AWT list and the local copy, keeping the two in step.
	 */
	public synchronized void removeFocusListener(FocusListener l) {
		super.removeFocusListener(l);
		if (focusListeners != null && focusListeners.contains(l)) {
			Vector v = (Vector) focusListeners.clone();
			v.removeElement(l);
			focusListeners = v;
		}
	}
	public synchronized void addFocusListener(FocusListener l) {
		// Registering with super as well means the listener also gets this panel's own AWT focus
		// events, besides the ctf focus-lost events relayed through fireFocusLost.
		super.addFocusListener(l);
		Vector v = focusListeners == null ? new Vector(2) : (Vector) focusListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			focusListeners = v;
		}
	}
	/**
	 * Iterates a snapshot of the current Vector, which add and remove replace rather than change,
	 * so registration changes during dispatch do not affect this pass.
	 */
	protected void fireFocusGained(FocusEvent e) {
		if (focusListeners != null) {
			Vector listeners = focusListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((FocusListener) listeners.elementAt(i)).focusGained(e);
			}
		}
	}
	/**
	 * Called from ctf_focusLost, so listeners receive the inner field's FocusEvent, whose source
	 * is ctf, not this panel.
	 */
	protected void fireFocusLost(FocusEvent e) {
		if (focusListeners != null) {
			Vector listeners = focusListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((FocusListener) listeners.elementAt(i)).focusLost(e);
			}
		}
	}
}

/**
 * Sends bNuevo clicks to bNuevo_actionPerformed on the owning Texto.
 */
class Texto_bNuevo_actionAdapter implements java.awt.event.ActionListener {
	Texto adaptee;
	
	Texto_bNuevo_actionAdapter(Texto adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.bNuevo_actionPerformed(e);
	}
}



/**
 * Routes focus gained on the panel itself to this_focusGained; focusLost keeps the FocusAdapter
 * no-op.
 */
class Texto_this_focusAdapter extends java.awt.event.FocusAdapter {
	Texto adaptee;
	
	Texto_this_focusAdapter(Texto adaptee) {
		this.adaptee = adaptee;
	}
	
	public void focusGained(FocusEvent e) { adaptee.this_focusGained(e); }
}

/**
 * Relays both the value-changed and the verify events from ctf to the matching Texto handlers.
 */
class Texto_ctf_cobolableAdapter implements Alfa.Beans.CobolableListener {
	Texto adaptee;
	
	Texto_ctf_cobolableAdapter(Texto adaptee) {
		this.adaptee=adaptee;
	}
	
	public void valorCambiado(CobolableEvent e) {
		adaptee.ctf_valorCambiado(e);
	}
	
	public void verificarValor(CobolableEvent e) {
		adaptee.ctf_verificarValor(e);
	}
}

/**
 * Relays row-filter requests from ctf to ctf_filtrarFila.
 */
class Texto_ctf_filtrableAdapter implements FiltrableListener {
	Texto adaptee;
	
	Texto_ctf_filtrableAdapter(Texto adaptee) {
		this.adaptee=adaptee;
	}
	
	public void filtrarFila(SelectorEvent e) {
		adaptee.ctf_filtrarFila(e);
	}
}

/**
 * Only focus loss on ctf is handled; it triggers the lookup, closes the selector and forwards the
 * event.
 */
class Texto_ctf_focusAdapter extends java.awt.event.FocusAdapter {
	Texto adaptee;
	
	Texto_ctf_focusAdapter(Texto adaptee) {
		this.adaptee=adaptee;
	}
	
	public void focusLost(FocusEvent e) {
		adaptee.ctf_focusLost(e);
	}
}

// Event source component named tbSelector
class Texto_tbSelector_itemAdapter implements java.awt.event.ItemListener {
	Texto adaptee;
	
	// Define constructor
	Texto_tbSelector_itemAdapter(Texto adaptee) {
		this.adaptee = adaptee;
	}
	
	public void itemStateChanged(ItemEvent e) {
		// Invoke Component's event handler method
		adaptee.tbSelector_itemStateChanged(e);
	}
}

/**
 * Sends help button clicks to bAyuda_actionPerformed, which shows the popup under ctf.
 */
class Texto_bAyuda_actionAdapter implements java.awt.event.ActionListener {
	Texto adaptee;
	
	Texto_bAyuda_actionAdapter(Texto adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.bAyuda_actionPerformed(e);
	}
}

/**
 * Sends every key press on ctf to ctf_keyPressed for the Enter, Ctrl+F1 and F2 shortcuts.
 */
class Texto_ctf_keyAdapter extends java.awt.event.KeyAdapter {
	Texto adaptee;
	
	Texto_ctf_keyAdapter(Texto adaptee) {
		this.adaptee = adaptee;
	}
	public void keyPressed(KeyEvent e) {
		adaptee.ctf_keyPressed(e);
	}
}
