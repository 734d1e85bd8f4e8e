/*
 * A Swing combo box that shows display items while keeping a parallel list of code strings, so
 * callers read and write values as codes rather than as the visible text. Values come in through
 * the set overloads, setCobolText or setOpciones, and each is matched against the codes to choose
 * a selected index; the as… getters read the code at that index. Every user or programmatic
 * selection goes through the item listener, which asks CobolableListeners to verify it, reverts to
 * the last loaded value if it is rejected, and otherwise reports the change. The same instance
 * also serves as a JTable cell editor and as a renderer, and while rendering it briefly loads each
 * cell value and then restores its own state.
 */
package Alfa.Beans;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class CobolComboBox
extends JComboBox
implements CobolableEx, TableCellEditor, TableCellRenderer, Ayudable 
{

  private boolean numerico = false;

  private boolean consigno = false;

  private int decimales = 0;

  private int enteros = 0;

  /**
   * Codes are stored by item index; addItem and removeAllItems keep this list aligned with the
   * combo's items so that a selected index maps straight to its code.
   */
  private ArrayList codigos = new ArrayList();

  private boolean clave = false;
  
  private boolean requerido = false;
  
  /**
   * Baseline value: the code last loaded or read. hacambiado compares against it, and a selection
   * rejected by a listener is reverted to it.
   */
  private String antCobolText;
  
  /**
   * Copy-on-write: adding or removing a listener swaps in a modified clone, so a fire loop never
   * walks a vector that is being changed under it.
   */
  private transient Vector cobolableListeners = new Vector();
	protected transient ChangeEvent changeEvent = null;
  
	/**
	 * Number of mouse clicks needed before a click starts table editing.
	 */
	private int clickCountToStart = 2;

	private String cobolText;

	private boolean conCeros; 
	
	private String opciones;
	
	private String etiqueta = "";
	
	private String textoAyuda;
	
	AyudaPopup ayuda = new AyudaPopup();
	
  private String mensajeRequerido = null;

  /**
   * Becomes true once the box is used as a table editor or renderer; from then on an empty value
   * clears the selection, and the arrow keys are handled differently.
   */
  private boolean usaTabla = false;
  
	private JComponent invocador = null;
	
	private ColumnaTabla columna = null;
	
  private int fila = -1;
  
/**
 * True while a value is being loaded in code rather than chosen by the user; it is passed in each
 * CobolableEvent so listeners can tell the two apart.
 */
private boolean origenFichero = false;

  public CobolComboBox() 
  {
    try 
    {
      // Registers the key and item adapters; if this fails, the exception is printed and the
      // constructor still completes.
      jbInit();
    }
    catch(Exception ex) 
    {
      ex.printStackTrace();
    }
  }

  private void jbInit()
  throws Exception
  {
  	addKeyListener(new Alfa.Beans.CobolComboBox_this_keyAdapter(this));
  	setFont(CobolFormat.fuenteCampo);
    addItemListener(new CobolComboBox_this_itemAdapter(this));

  }

	public synchronized void addCobolableListener(CobolableListener l) 
	{
		Vector v = cobolableListeners == null ? new Vector(2) : (Vector) cobolableListeners.clone();
		if (!v.contains(l)) 
		{
			v.addElement(l);
			cobolableListeners = v;
		}
	}
	
	public synchronized void removeCobolableListener(CobolableListener l) 
	{
		if (cobolableListeners != null && cobolableListeners.contains(l)) 
		{
			Vector v = (Vector) cobolableListeners.clone();
			v.removeElement(l);
			cobolableListeners = v;
		}
	}
	
	private void fireValorCambiado(CobolableEvent e) 
	{
		if (cobolableListeners != null) 
		{
			for (int Contador = 0; Contador < cobolableListeners.size(); ++Contador)
			{
				((CobolableListener) cobolableListeners.elementAt(Contador)).valorCambiado(e);	
			} 
		}
	} 

	private void fireVerificarValor(CobolableEvent e) 
	{
		if (cobolableListeners != null) 
		{
			for (int Contador = 0; Contador < cobolableListeners.size(); ++Contador) 
			{
				((CobolableListener) cobolableListeners.elementAt(Contador)).verificarValor(e);	
			} 
		}
	} 

  /**
   * Selects the first non-null code that has the same length as opcion and equals opcion trimmed,
   * and returns true. If nothing matches, the selection is left as it was and false is returned.
   */
  private boolean ajustarOpciones(String opcion)
	{
  	boolean correcto = false;
  	for(int elemento=0;elemento<codigos.size();elemento++)
  	{
  		String codigo = (String)codigos.get(elemento);
  		if (codigo != null && codigo.length() == opcion.length())
  		{
  			if(codigo.equals(opcion.trim()))
  			{
  				setSelectedIndex(elemento);
  				correcto = true;
  				break;
  			} 
  		}
  		
  	}
  	return correcto;
	}
	
	/**
	 * Expects "text,code;text,code". The second part of each pair becomes the code and the first
	 * becomes the visible item, so "Si,S;No,N" shows Si and No with codes S and N. Entries that do
	 * not split into exactly two parts are skipped.
	 */
	public void setOpciones(String opciones) 
	{
		this.opciones = opciones;
		removeAllItems();
		String[] opcionesTmp = OLDUtil.split(opciones, ";");
		for (int Contador = 0; Contador < opcionesTmp.length; Contador++) 
		{
			String[] textoValor = OLDUtil.split(opcionesTmp[Contador], ",");
			if (textoValor.length == 2)
			{
				addItem(textoValor[1], textoValor[0]);
			}
		}
		// Asigna el valor seleccionado si es que hay uno cargado ya
		if (cobolText != null) 
		{
			// Reselects a value that was loaded before the options arrived.
			ajustarOpciones(cobolText);
		}
		validate();
	}
	
	public String getOpciones() 
	{
		return opciones;
	}

  public void set(BigDecimal valor) 
  {
    // Scales to getDecimales using half-even rounding and swaps '.' for ','. For example, 2.345
    // with 2 decimals becomes "2.34" and then matches the code "2,34".
    ajustarOpciones(OLDUtil.replaceAll(valor.setScale(getDecimales(), BigDecimal.ROUND_HALF_EVEN).toString(), ".", ","));
  }

  public BigDecimal asBigDecimal() 
  {
    // Parses the selected code; with no selection getValor returns "", so the BigDecimal
    // constructor throws NumberFormatException.
    return new BigDecimal(getValor());
  }

  public void set(double valor) 
  {
    ajustarOpciones(OLDUtil.replaceAll(Double.toString(valor), ".", ","));
  }

  public double asDouble() 
  {
    return Double.parseDouble(getValor());
  }

  public void set(long valor) 
  {
    ajustarOpciones(OLDUtil.replaceAll(Long.toString(valor), ".", ","));
  }

  /**
   * Any parse failure, including having no selection, yields 0.
   */
  public long asLong() 
  {
  	try
  	{
  		return Long.parseLong(getValor());	
  	}
  	catch(Exception ex)
  	{
  		return 0;
  	}
  }

  public void set(String valor) 
  {
    ajustarOpciones(OLDUtil.replaceAll(valor, ".", ","));
  }

  public String asString() 
  {
    return getValor();
  }

	/**
	 * Pads the trimmed value with enteros spaces and selects the first code whose prefix of that
	 * length equals it. With enteros 0, the value " 5 " becomes "5" and would match "50" if that
	 * code comes before "5". Outside a table an empty value matches index 0; if nothing matches,
	 * the selection and cobolText stay unchanged.
	 */
	private void setValor(String valor) 
	{
		String t = valor.trim();
		for (int i=0; i < enteros; i++) 
			t = t + " ";
		int lon = t.length();
		if (lon == 0 && usaTabla) 
		{
			setSelectedIndex(-1);
			cobolText = valor;
			return;
		}
		for (int i=0; i < codigos.size(); i++) 
		{
			String s = (String) codigos.get(i);
			if (s.length() >= lon) 
			{
				s = s.substring(0, lon);
				if (s.equals(t)) 
				{
					setSelectedIndex(i);
					cobolText = valor;
					return;
				}
			}
		}
	}
  
	/**
	 * Returns the code of the selected item, or "" when nothing is selected.
	 */
	private String getValor() 
	{
		int	indice = super.getSelectedIndex();
		if (indice > -1) 
		{
			return (String) codigos.get(indice);
		} 
		else 
		{
			return "";
		}
	}
  
	public void setConCeros(boolean conCeros) 
	{
		this.conCeros = conCeros;
	}
	
	public boolean isConCeros() 
	{
		return conCeros;
	}

  public void setDecimales(int decimales) 
  {
    // A negative count is stored only when numerico is true.
    if (numerico || decimales > -1) 
    {
      this.decimales = decimales;
    }
  }

  public int getDecimales() 
  {
    return decimales;
  }
  
  public boolean isConsigno() 
  {
  	return consigno;
  }

  public void setConsigno(boolean consigno) 
  {
  }

  public boolean isInformado() 
  {
    return getSelectedIndex() != -1;
  }

  public boolean isNumerico() 
  {
    return numerico;
  }

  public void setNumerico(boolean numerico) 
  {
  }

  public void setClave(boolean clave) 
  {
    this.clave = clave;
  }

  public boolean isClave() 
  {
    return clave;
  }

  public void setRequerido(boolean requerido) 
  {
    this.requerido = requerido;
    if (requerido) 
    {
    	this.setBackground(new Color(255,191,191));
    }
    else
    {
    	this.setBackground(Color.white);
    }
  }

  public boolean isRequerido() 
  {
    return requerido;
  }

  public int getEnteros() 
  {
    return enteros;
  }

  public void setEnteros(int n) 
  {
  }

  public void setColumns(int columns) 
  {
  }

  public int getColumns() 
  {
    return 0;
  }

  /**
   * Loads the value with origenFichero set, so the resulting item events are tagged as loaded,
   * then takes the current code as the baseline. If nothing matched, the baseline is the code of
   * the selection already in place.
   */
  public void setCobolText(String cobolText) 
  {
    origenFichero = true;
    setValor(cobolText);
    origenFichero = false;
    antCobolText = asString();
  }

  /**
   * Reading also resets the baseline, so hacambiado then reports false until the selection
   * changes.
   */
  public String getCobolText() 
  {
    antCobolText = getValor();
    return antCobolText;
  }

	/**
	 * The item serves as both code and display text; a value that is not a String fails the cast.
	 */
	public void addItem(Object codigo) 
	{
		addItem((String)codigo, codigo);
	} 

  public void addItem(String codigo, Object charla) 
  {
    codigos.add(codigo);
    super.addItem(charla);
  }
  
	public void removeAllItems() 
	{
		// Clears the codes along with the items so that indexes stay aligned.
		codigos.removeAll(codigos);
		super.removeAllItems();   
	} 
  
  /**
   * Compares the current selection with the baseline. For numeric boxes it converts both sides
   * with OLDUtil, as double when there are decimals and as long otherwise; for other boxes it
   * compares the trimmed strings.
   */
  public boolean hacambiado() 
  {
    if (isNumerico()) 
    {
      if (getDecimales() > 0) 
      {
        return asDouble() != OLDUtil.Double(antCobolText);
      } 
      else 
      {
        return asLong() != OLDUtil.Long(antCobolText);
      }
    } 
    else 
    {
      return !asString().trim().equals(antCobolText.trim());
    }
  }
  
  public void setCambiado(boolean cambiado) 
  {
  }

  /**
   * Enter with no modifiers moves focus on. Ctrl+F1 shows the help popup positioned relative to
   * the box on screen. F11 and F12 open a dialog to edit the tooltip or the help text, but only
   * when the parent is not Ayudable. Handled keys are consumed, so the later branches that check
   * isConsumed skip them.
   */
  void this_keyPressed(KeyEvent e) 
  {
  	if(e.getKeyChar() == '\n' && e.getModifiers()==0)
  	{
  		transferFocus();
  	}
  	if(e.getKeyCode() == KeyEvent.VK_F1 && e.getModifiers() == KeyEvent.CTRL_MASK)
  	{
  		ayuda.setTextoAyuda(getTextoAyuda());
  		
  		Rectangle areaInvocador = new Rectangle(this.getLocationOnScreen(), this.getSize());
  		Point p = OLDUtil.buscarPosicion(areaInvocador,areaInvocador,ayuda.getBounds());

  		ayuda.show(this,p.x,p.y);
  		
  		e.consume();
  	}
  	if (e.getKeyCode() == KeyEvent.VK_F11 && e.getModifiers() == 0 && !e.isConsumed())
  	{
      if (!(getParent() instanceof Ayudable)) 
      {
        dlgIntroduccionAyuda dlg = new dlgIntroduccionAyuda(this, true, getToolTipText(), false);
        dlg.show();
        setToolTipText(dlg.getAyuda());
        e.consume();
      }
  	}
  	if (e.getKeyCode() == KeyEvent.VK_F12 && e.getModifiers() == 0 && !e.isConsumed())
  	{
      if (!(getParent() instanceof Ayudable)) 
      {
        dlgIntroduccionAyuda dlg = new dlgIntroduccionAyuda(this, true, textoAyuda, true);
        dlg.show();
        textoAyuda = dlg.getAyuda();
        e.consume();
      }
  	} 

  	// In a table, Up and Down are consumed while the popup is open, so they are not processed
  	// further.
  	if(usaTabla)
  	{
      if (e.getKeyCode() == KeyEvent.VK_DOWN && e.getModifiers() == KeyEvent.ALT_DOWN_MASK && !e.isConsumed())
      {
      	setPopupVisible(isPopupVisible());
      	e.consume();
      	
      }
	    if(isPopupVisible())
	    {
	      if (e.getKeyCode() == KeyEvent.VK_DOWN && e.getModifiers() == 0 && !e.isConsumed())
	      {
	      	e.consume();
	      }
	    	
	      if (e.getKeyCode() == KeyEvent.VK_UP && e.getModifiers() == 0 && !e.isConsumed())
	      {
					e.consume();
	      }
    	}
  	}
  }
	/**
	 * Prepares the box for in-cell editing: it is made non-focusable, marked as in a table, and
	 * given a reference to the table. A null cell is loaded as empty, which clears the selection;
	 * a cell value that is not a String fails the cast.
	 */
	public java.awt.Component getTableCellEditorComponent(JTable table, Object valor, boolean isSelected, int row, int column) 
	{
  	setFocusable(false);
  	getEditor().getEditorComponent().setFocusable(false);
  	setRequestFocusEnabled(true);
  	usaTabla=true;
  	
		invocador = table;
		
		if(valor == null)
			setCobolText("");
		else
		setCobolText((String)valor);
		fila=fila;
  
  	return this;
	}

/**
 * listenerList stores pairs of type and listener, so the loop steps back two entries at a time and
 * notifies the most recently added editor listeners first; the ChangeEvent is created once and
 * then reused.
 */
protected void fireEditingCanceled() 
{
	Object[] listeners = listenerList.getListenerList();
	for (int i = listeners.length-2; i >= 0; i-=2) {
		if (listeners[i]==CellEditorListener.class) {
			if (changeEvent == null)
				changeEvent = new ChangeEvent(this);
			((CellEditorListener)listeners[i+1]).editingCanceled(changeEvent);
		}
	}	 
}

public void cancelCellEditing() 
{
	hidePopup();
	setLightWeightPopupEnabled(false);
	requestFocus();
	
	fireEditingCanceled();
}

protected void fireEditingStopped() 
{
	Object[] listeners = listenerList.getListenerList();
	for (int i = listeners.length-2; i >= 0; i-=2) {
		if (listeners[i]==CellEditorListener.class) {
			if (changeEvent == null)
				changeEvent = new ChangeEvent(this);
			((CellEditorListener)listeners[i+1]).editingStopped(changeEvent);
		}
	}	 
}

/**
 * Relies on invocador having been set to the table by getTableCellEditorComponent. The method
 * always reports that editing stopped.
 */
public boolean stopCellEditing() 
{
	hidePopup();
	setLightWeightPopupEnabled(false);
	((JComponent)((JTable)invocador).getCellEditor()).requestFocus();  	
	fireEditingStopped();
	return true;
}

	/**
	 * Returns the selected code, which also resets the baseline.
	 */
	public Object getCellEditorValue() 
	{
		return getCobolText();
	}

	/**
	 * A mouse event needs at least clickCountToStart clicks, and the box must also be editable;
	 * any other event needs only isEditable.
	 */
	public boolean isCellEditable(EventObject e) 
	{
		if (e instanceof MouseEvent) 
		{
			return ((MouseEvent)e).getClickCount() >= clickCountToStart && isEditable();
		}
		return isEditable();
	}
	
	public boolean shouldSelectCell(EventObject anEvent) 
  {
  	return true;
  }

	public void addCellEditorListener(CellEditorListener	listener) 
	{
		listenerList.add(CellEditorListener.class, listener);
	}

	public void removeCellEditorListener(CellEditorListener listener) 
	{
		listenerList.remove(CellEditorListener.class, listener);  
	}

	/**
	 * A single box renders every cell. It loads the cell value to find its display text and
	 * whether it is filled, then restores the previous index, baseline and cobolText, with the
	 * restore tagged as loaded. Listeners may receive item events from both the load and the
	 * restore, and each call returns a new JLabel.
	 */
	public java.awt.Component getTableCellRendererComponent(JTable tabla, Object valor, boolean isSelected, boolean tieneFoco, int fila, int columna) 
	{
		setFocusable(false);
		setRequestFocusEnabled(false);
		usaTabla=true;
		int indiceAnt = getSelectedIndex();
		String antCobolTextAnt = antCobolText;
		String cobolTextAnt = cobolText;
		if(valor == null)
			setCobolText("");
		else
			setCobolText((String)valor);
		String texto = (String)getSelectedItem();
		boolean informado = isInformado();
		origenFichero = true;
		setSelectedIndex(indiceAnt);
		origenFichero = false;
		antCobolText = antCobolTextAnt;
		cobolText = cobolTextAnt;

		JLabel etiqueta = new JLabel(texto);
		etiqueta.setOpaque(true);
		etiqueta.setFont(CobolFormat.fuenteCampo);
		if(tieneFoco)
		{
			etiqueta.setBorder(new javax.swing.border.LineBorder(new Color(159,79,31),1));
			etiqueta.setBackground(new Color(255, 175, 127));
			etiqueta.setForeground(tabla.getSelectionForeground());
		}
		else
		{
			etiqueta.setBorder(new EmptyBorder(1,1,1,1));
			if(tabla.isRowSelected(fila))
			{
				etiqueta.setBackground(new Color(255, 207, 159));
				etiqueta.setForeground(tabla.getSelectionForeground());
			}
			else
			{
	      // Rows alternate between white (255) on even rows and grey (207) on odd rows. A required
	      // cell that is empty has its green and blue lowered by 16, so an odd row shows
	      // (207,191,191).
	      int nivelColor;
				if(fila % 2 == 0)
					nivelColor = 255;
				else
			    nivelColor = 207;
				etiqueta.setBackground(new Color(nivelColor,nivelColor,nivelColor));
			  
				if(isRequerido() && !informado)
					etiqueta.setBackground(new Color(nivelColor, nivelColor-16, nivelColor-16));
				etiqueta.setForeground(tabla.getForeground());
			}
		}

		return etiqueta;
	}

	public void setEtiqueta(String etiqueta)
	{
		this.etiqueta = etiqueta;
	}
	
	public String getEtiqueta()
	{
		return this.etiqueta;
	}

  public void validar() 
  {
  }

  public String getStringAnterior() 
  {
    return "";
  }

	public void setTextoAyuda(String ayuda)
	{
		this.textoAyuda=ayuda;
		
	}

	public String getTextoAyuda()
	{
		return this.textoAyuda;
	}
	
  public void setMensajeRequerido(String mensajeRequerido) 
  {
    this.mensajeRequerido = mensajeRequerido;
  }

  /**
   * When no message has been set, the default is built from the label text.
   */
  public String getMensajeRequerido() 
  {
    if (mensajeRequerido == null)
      return "El dato " + getEtiqueta() + " es obligariorio y debe ser informado.";
    else
      return mensajeRequerido;
  }

	public void setColumna(ColumnaTabla columna) 
	{
		this.columna = columna;
	}


  /**
   * Only SELECTED events are handled. The event carries the loaded flag, the baseline and the new
   * item's display text. If a verifying listener marks it not acceptable, set(antCobolText)
   * reselects the baseline, which runs this same path again; otherwise valorCambiado is fired.
   */
  void this_itemStateChanged(ItemEvent e) 
  {
  	if (e.getStateChange() == ItemEvent.SELECTED) 
		{
			CobolableEvent evento = new CobolableEvent(this, 0,origenFichero,this.antCobolText,e.getItem().toString());
			fireVerificarValor(evento);
			if (!evento.isAceptable())
			{
				set(antCobolText);
			} 
			else
			{
				fireValorCambiado(evento);
			}
  	}
  }

}
