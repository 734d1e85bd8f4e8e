/*
 * Builds a Swing panel that groups a label, a CobolTextFieldE input, help, new-entry and
 * list-selector buttons, and a description label. Nearly every value and configuration call is
 * passed straight to ctf. Events raised by ctf and by the buttons reach the panel through the
 * small adapter classes at the end, which call package-level handlers here. Those handlers refresh
 * the description by reading the FR file and then re-fire the event to the panel's own listener
 * lists. The label layout depends on estilo, so ajustarEtiqueta runs again after every change to
 * the label's text, font, width or style.
 */
package Alfa.Beans;

import Alfa.CBL.Campo;
import Alfa.CBL.CampoSQL;
import Alfa.CBL.FR;

import Talnenor.Interfaces.Parametrizable;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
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
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import usuarios.Origen;

/**
 * One instance serves as both cell editor and cell renderer and returns itself from each, so every
 * render call overwrites the text that ctf holds at that moment.
 */
public class CobolField extends JPanel implements CobolableEx, Editable, Ayudable, ReportVariable, TableCellEditor, TableCellRenderer,Parametrizable
{ // componente centralizado que llevará a buen puerto todas las relaciones entre
  // JLabel y CobolTextFieldE.
  private int anchoEtiqueta=-1; // informado desde las propiedades del bean para que se ajuste el tamaño de las etiquetas
  public JLabel etiqueta=new JLabel(); // etiqueta
  public CobolTextFieldE ctf=new CobolTextFieldE(); // campo de texto que almacena los datos
  public JLabel descripcion=new JLabel(); // etiqueta con la descripción del código entrado.
  private Trazable trazador=null; // para la traza
  /**
   * addCobolableListener and removeCobolableListener never change this vector in place; each
   * replaces it with an edited clone.
   */
  private transient Vector cobolableListeners=new Vector(); // Info sobre las operaciones del campo
  /**
   * Unlike the other listener lists, this one is changed in place; null is ignored but the same
   * listener can be added twice.
   */
  private transient Vector filtrableListeners=new Vector(); // Info sobre para filtrado de filas de tablas.
  private boolean controlPulsado=false; // false=no pulsado  true=pulsado
  /**
   * Hidden until setUsarSelector(true); its selected state mirrors ctf's presentarSelector flag.
   */
  JToggleButton tbSelector=new JToggleButton(); // botón para desplegar una lista de posibles candidatos a rellenar el campo de entrada.
  ImageIcon idesp=new ImageIcon(CobolField.class.getResource("desplista12.gif"));
  ImageIcon ireco=new ImageIcon(CobolField.class.getResource("recolista12.gif"));
  /**
   * Hidden until setFichero receives a file that has a maintenance entry.
   */
  JButton bNuevo=new JButton(); // botón para poder crear una nueva entrada del fichero que maneja el TextFile.
  ImageIcon inuev=new ImageIcon(CobolField.class.getResource("nuevo12.gif"));
  JButton bAyuda=new JButton(); // botón que mostrará información de ayuda sobre el componente
  ImageIcon iayud=new ImageIcon(CobolField.class.getResource("ayuda12.gif"));
  /**
   * A single popup is reused and refilled with the current label and help text each time it is
   * shown.
   */
  AyudaPopup ayuda=new AyudaPopup(); // globo de ayuda asignado al CobolField.
  boolean remarcado=false; // indica si la etiqueta debe mostrarse remarcada.
  JPanel pDatos=new JPanel(); // panel para almacenar y presentar en formato barra ctf, bNuevo, tbSelector y bAyuda.
  FlowLayout flowLayout2=new FlowLayout();

  /**
   * setEstilo acts on values 1 to 4; any other value is stored, but the layout is left as it was.
   */
  private int estilo;
  FlowLayout flowLayout1=new FlowLayout();
  VerticalFlowLayout verticalFlowLayout1=new VerticalFlowLayout();
  BorderLayout borderLayout1=new BorderLayout();

  /**
   * If jbInit throws, the stack trace is printed and the panel keeps whatever parts were already
   * built.
   */
  public CobolField()
  { super();
    try
    { jbInit();
    }
    catch (Exception e)
    { e.printStackTrace();
    }
  }
  /**
   * Sets the vertical layout first, but the final setEstilo(1) call replaces it with the
   * left-aligned flow layout.
   */
  private void jbInit()
  { setLayout(verticalFlowLayout1);
    this.setBorder(BorderFactory.createEmptyBorder());

    this.setOpaque(false);
    // Because addFocusListener is overridden, this adapter is also recorded in focusListeners. Its
    // focusLost does nothing, so fireFocusLost adds no effect through it.
    evento_foco=new CobolField_this_focusAdapter(this);
    this.addFocusListener(evento_foco);
    etiqueta.setFont(CobolFormat.fuenteEtiqueta);
    etiqueta.setBorder(new EmptyBorder(0,0,0,5));
    ctf.addFocusListener(new CobolField_ctf_focusAdapter(this));
    // These two registrations carry ctf's value-changed, verification and focus-lost events into
    // the handlers below.
    ctf.addCobolableListener(new CobolField_ctf_cobolableAdapter(this));
    tbSelector.setMinimumSize(new Dimension(8, 8));
    tbSelector.setFocusable(false);
    // The item listener is attached before setSelected, so a true initial state also runs
    // tbSelector_itemStateChanged and writes the flag back to ctf.
    tbSelector.addItemListener(new CobolField_tbSelector_itemAdapter(this));
    tbSelector.setRequestFocusEnabled(false);
    tbSelector.setMargin(new Insets(0, 0, 0, 0));
    tbSelector.setText("");
    tbSelector.setToolTipText("Púlsame y te presentaré una lista de posibles valores.");
    tbSelector.setSelected(ctf.isPresentarSelector());
    if (tbSelector.isSelected())
    { ctf.requestFocus();
      tbSelector.setIcon(ireco);
    }
    else
      tbSelector.setIcon(idesp);
    bNuevo.setIcon(inuev);
    bNuevo.setText("");
    bNuevo.setMargin(new Insets(0, 0, 0, 0));
    bNuevo.setRequestFocusEnabled(false);
    bNuevo.setFocusable(false);
    bNuevo.addActionListener(new CobolField_bNuevo_actionAdapter(this));
    bNuevo.setMinimumSize(new Dimension(8, 8));
    bNuevo.setVisible(false);
    bAyuda.setMinimumSize(new Dimension(8, 8));
    bAyuda.setFocusable(false);
    bAyuda.addActionListener(new CobolField_bAyuda_actionAdapter(this));
    bAyuda.setRequestFocusEnabled(false);
    bAyuda.setMargin(new Insets(0, 0, 0, 0));
    bAyuda.setText("");
    bAyuda.setToolTipText("¿Que debo entrar aquí?");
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
    ctf.addFiltrableListener(new CobolField_ctf_filtrableAdapter(this));
    ctf.addKeyListener(new CobolField_ctf_keyAdapter(this));
    // The children are added in order: the label first, then pDatos holding ctf, help, new,
    // selector and description from left to right.
    add(etiqueta, null);
    tbSelector.setVisible(false);
    descripcion.setFont(CobolFormat.fuenteDescripcion);
    descripcion.setBorder(new EmptyBorder(0,5,0,0));
    descripcion.setMinimumSize(new Dimension(4, 18));
    descripcion.setText("");
    descripcion.setToolTipText("");
    add(pDatos, null);
    pDatos.add(ctf, null);
    pDatos.add(bAyuda, null);
    pDatos.add(bNuevo, null);
    pDatos.add(tbSelector, null);
    pDatos.add(descripcion, null);
    // An empty help text hides bAyuda until a non-blank text is set.
    setTextoAyuda("");

    setEstilo(1);
  }

  /**
   * Cases 3 and 4 remove both children and add them back with BorderLayout positions. Cases 1 and
   * 2 only swap the layout manager and keep the current child order, which stays label then
   * pDatos.
   */
  public void setEstilo(int estilo)
  { this.estilo=estilo;
    switch (estilo)
    { case 1:
        setLayout(flowLayout1); // barra horizontal con componentes colocados a la izquierda
        etiqueta.setFont(CobolFormat.fuenteEtiquetaE1);
        // Removes the blue outline that case 2 may have set earlier.
        this.setBorder(null);
        break;
      case 2:
        setLayout(verticalFlowLayout1); // componentes colocados en vertical.
        etiqueta.setFont(CobolFormat.fuenteEtiquetaE2);
        this.setBorder(new LineBorder(Color.blue, 1, true)); // el CobolTextFieldE no tiene borde, su entorno tiene un rectángulo azul.
        ctf.setBorder(null);
        break;
      case 3:
        remove(etiqueta);
        remove(pDatos);
        setLayout(borderLayout1);
        // The label fills the free width and is right-aligned, so its text sits against the input
        // bar on the east side.
        add(etiqueta,BorderLayout.CENTER);
        add(pDatos,BorderLayout.EAST);
        etiqueta.setFont(CobolFormat.fuenteEtiquetaE1);
        etiqueta.setHorizontalAlignment(SwingConstants.TRAILING);
        etiqueta.setHorizontalTextPosition(SwingConstants.TRAILING);
        break;
      case 4:
        remove(etiqueta);
        remove(pDatos);
        setLayout(borderLayout1);
        // The label keeps its preferred width on the west, and the input bar takes the remaining
        // space.
        add(etiqueta,BorderLayout.WEST);
        add(pDatos,BorderLayout.CENTER);
        etiqueta.setFont(CobolFormat.fuenteEtiquetaE1);
        etiqueta.setHorizontalAlignment(SwingConstants.TRAILING);
        etiqueta.setHorizontalTextPosition(SwingConstants.TRAILING);
        break;
    }
    // Recomputes the label padding, because each style pads the label differently.
    ajustarEtiqueta();
  }

  public int getEstilo()
  { return(estilo);
  }
  /**
   * ctf is a public field that can be replaced, so the null check is kept here and in the other
   * guarded setters.
   */
  public boolean hacambiado()
  { if (ctf!=null)
      return(ctf.hacambiado());
    return(false);
  }

  public void setCambiado(boolean cambiado)
  { if (ctf!=null)
      ctf.setCambiado(cambiado);
  }

  public void setAlturaFila(int alto) // cambia solo la altura de las filas del ctf
  { if (ctf!=null)
      ctf.setAlturaFila(alto);
  }
  /**
   * Unlike the typed set methods below, this runs the description lookup after loading the text;
   * the table editor and renderer both go through it.
   */
  public void setCobolText(String texto)
  { ctf.setCobolText(texto);
    buscarDescripcion();
  }

  public String getCobolText()
  { return(ctf.getCobolText());
  }

  /**
   * Passes the value to ctf without refreshing the description.
   */
  public void set(java.math.BigDecimal valor)
  { ctf.set(valor);
  }
  public java.math.BigDecimal asBigDecimal()
  { return(ctf.asBigDecimal());
  }
  public void set(double valor)
  { ctf.set(valor);
  }

  public double asDouble()
  { return(ctf.asDouble());
  }
  public void set(long valor)
  { ctf.set(valor);
  }

  public long asLong()
  { return(ctf.asLong());
  }
  public void set(String valor)
  { ctf.set(valor);
  }

  public String asString()
  { return(ctf.asString());
  }
  public void setColumns(int columns)
  { if (ctf!=null)
      ctf.setColumns(columns);
  }

  public int getColumns()
  { return(ctf.getColumns());
  }

  public void setColumnasVisibles(int columnas)
  { if (ctf!=null)
      ctf.setColumnasVisibles(columnas);
  }

  public int getColumnasVisibles()
  { return(ctf.getColumnasVisibles());
  }

  public void setConsigno(boolean consigno)
  { if (ctf!=null)
      ctf.setConsigno(consigno);
  }

  public boolean isConsigno()
  { return(ctf.isConsigno());
  }

  public void setDecimales(int decimales)
  { if (ctf!=null)
      ctf.setDecimales(decimales);
  }

  public int getDecimales()
  { return(ctf.getDecimales());
  }

  public void setMascara(String mascara)
  { ctf.setMascara(mascara);
  }

  public String getMascara()
  { return(ctf.getMascara());
  }

  /**
   * Uses the same formatter as the default, display and edit formatter, so the text looks the same
   * whether or not the field has focus.
   */
  public void setFormatter(JFormattedTextField.AbstractFormatter formateador)
  { // se establece como formateador para mostrar, entrar y validar el dato.
    ctf.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(formateador,formateador,formateador));
  }

  public JFormattedTextField.AbstractFormatter getFormatter()
  { return(ctf.getFormatter());
  }

  /**
   * Enables ctf first, then the panel itself; the buttons follow setEditable, not this method.
   */
  public void setEnabled(boolean enabled)
  { ctf.setEnabled(enabled);
    super.setEnabled(enabled);
  }

  public void setEnteros(int enteros)
  { if (ctf!=null)
      ctf.setEnteros(enteros);
  }

  public int getEnteros()
  { return(ctf.getEnteros());
  }

  /**
   * Changing the text changes the label's preferred width, which sets the left padding in style 1.
   */
  public void setEtiqueta(String etiqueta)
  { if (this.etiqueta!=null)
      this.etiqueta.setText(etiqueta);
    ajustarEtiqueta();
  }

  public String getEtiqueta()
  { if (etiqueta!=null)
      return(etiqueta.getText());
    return(null);
  }

  /**
   * The new-entry and selector buttons follow the editable state; bAyuda stays usable so help can
   * still be shown.
   */
  public void setEditable(boolean editable)
  { if (ctf!=null)
    { ctf.setEditable(editable);
      bNuevo.setEnabled(editable);
      tbSelector.setEnabled(editable);
    }
  }

  public boolean isEditable()
  { if (ctf!=null)
      return(ctf.isEditable());
    return(false);
  }

  public boolean isInformado()
  { return(ctf.isInformado());
  }

  /**
   * Numeric fields are right-aligned, and text fields are left-aligned.
   */
  public void setNumerico(boolean numerico)
  { if (ctf!=null)
    { ctf.setNumerico(numerico);
      if(numerico)
        ctf.setHorizontalAlignment(JTextField.TRAILING);
      else
        ctf.setHorizontalAlignment(JTextField.LEADING);
    }
  }
  public boolean isNumerico()
  { return(ctf.isNumerico());
  }

  public void setComponentBorder(Border borde)
  { ctf.setBorder(borde);
  }

  public Border getComponentBorder()
  { return(ctf.getBorder());
  }

  /**
   * The description label is removed only when there is no file and the text is empty. Otherwise
   * it is added back to the end of pDatos, which is its original place as the last child.
   */
  public void setDescripcion(String descripcion)
  { this.descripcion.setText(descripcion);
    if (ctf.getFichero()==null && descripcion.length()==0)
      pDatos.remove(this.descripcion); // si no hay fichero ni descripción, la eliminamos para que desaparezca
    else
    { if (this.descripcion.getParent()==null && pDatos!=null)
        pDatos.add(this.descripcion,null); // si el panel no lo tuviera lo añadimos.
    }
  }

  public String getDescripcion()
  { return(descripcion.getText().trim());
  }

  /**
   * The new-entry button appears only when both the file and its maintenance entry are non-null.
   * Its tooltip is the maintenance entry's description.
   */
  public void setFichero(FR fichero)
  { ctf.setFichero(fichero);
    bNuevo.setVisible((fichero!=null && fichero.getMantenimiento()!=null));
    if (bNuevo.isVisible())
      bNuevo.setToolTipText(fichero.getMantenimiento().getDescripcion());
    if (fichero==null && descripcion.getText().length()==0)
      pDatos.remove(descripcion); // si no hay fichero ni descripción, la eliminamos para que desaparezca
    else
    { if (descripcion.getParent()==null && pDatos!=null)
        pDatos.add(descripcion,null); // si el panel no lo tuviera lo añadimos.
    }
  }

  public FR getFichero()
  { return(ctf.getFichero());
  }
  /**
   * ctf keeps the text in every case; the help button appears only for text that is non-null and
   * not blank after trimming.
   */
  public void setTextoAyuda(String ayuda)   // el texto para el mensaje de ayuda
  { ctf.setTextoAyuda(ayuda);
    if (ayuda!=null && ayuda.trim().length()>0)
      bAyuda.setVisible(true);
    else
      bAyuda.setVisible(false);
  }

  public String getTextoAyuda()
  { return(ctf.getTextoAyuda());
  }

  /**
   * The tooltip lives on ctf, and the getter below reads it back from there, not from the panel.
   */
  public void setToolTipText(String toolTipText)
  { ctf.setToolTipText(toolTipText);
  }

  public String getToolTipText()
  { return(ctf.getToolTipText());
  }

  /**
   * The panel is laid out again because the selector button takes up space in pDatos.
   */
  public void setUsarSelector(boolean usarSelector)
  { ctf.setUsarSelector(usarSelector);
    tbSelector.setVisible(usarSelector);
    doLayout();
  }

  public boolean isUsarSelector()
  { return(ctf.isUsarSelector());
  }

  public void setClave(boolean clave)
  { ctf.setClave(clave);
  }

  public boolean isClave()
  { return(ctf.isClave());
  }

  public void setRequerido(boolean requerido)
  { ctf.setRequerido(requerido);
  }

  public boolean isRequerido()
  { return(ctf.isRequerido());
  }

  public void setMensajeRequerido(String mensajeRequerido)
  { this.mensajeRequerido=mensajeRequerido;
  }

  /**
   * With no custom message set, the default is built from the label text at the time of the call.
   */
  public String getMensajeRequerido()
  { if (mensajeRequerido==null)
      return("El dato "+getEtiqueta()+" es obligariorio y debe ser informado.");
    return(mensajeRequerido);
  }

  /**
   * The bold and plain fonts have different widths, so the label padding is recomputed.
   */
  public void setRemarcado(boolean remarcado)
  { this.remarcado=remarcado;
    if (this.remarcado)
      etiqueta.setFont(CobolFormat.fuenteEtiquetaR);
    else
      etiqueta.setFont(CobolFormat.fuenteEtiqueta);
    ajustarEtiqueta();
  }

  public boolean isRemarcado()
  { return(remarcado);
  }

  public void setColumnasSelector(String columnas)
  { ctf.setColumnasSelector(columnas);
  }

  public String getColumnasSelector()
  { return(ctf.getColumnasSelector());
  }

  public void setAnchoEtiqueta(int anchoEtiqueta)
  { this.anchoEtiqueta=anchoEtiqueta;
    ajustarEtiqueta();
  }

  public int getAnchoEtiqueta()
  { return(anchoEtiqueta);
  }

  public void setCampoCodigo(String campoCodigo)
  { ctf.setCampoCodigo(campoCodigo);
  }

  public void setCampoCodigo(Campo campoCodigo)
  { ctf.setCampoCodigo(campoCodigo);
  }

  public String getCampoCodigo()
  { return(ctf.getCampoCodigo());
  }

  public CampoSQL getSqlCodigo()
  { return(ctf.getSqlCodigo());
  }

  public void setCampoDescripcion(String campoDescripcion)
  { ctf.setCampoDescripcion(campoDescripcion);
  }

  public void setCampoDescripcion(Campo campoDescripcion)
  { ctf.setCampoDescripcion(campoDescripcion);
  }

  public String getCampoDescripcion()
  { return(ctf.getCampoDescripcion());
  }

  public CampoSQL getSqlDescripcion()
  { return(ctf.getSqlDescripcion());
  }

  /**
   * Wraps the Campo in a CampoSQL carrying the function and link strings before giving it to ctf.
   */
  public void addCampoauxSQL(Campo campo,String funcion,String enlace)
  { CampoSQL campo_sql=new CampoSQL(campo);
    campo_sql.setFuncion(funcion);
    campo_sql.setEnlace(enlace);
    ctf.addCampoauxSQL(campo_sql);
  }

  /**
   * Same as the previous method, but also sets valor_final on the wrapper.
   */
  public void addCampoauxSQL(Campo campo,String funcion,String enlace,String valor_final)
  { CampoSQL campo_sql=new CampoSQL(campo);
    campo_sql.setFuncion(funcion);
    campo_sql.setEnlace(enlace);
    campo_sql.setValor_final(valor_final);
    ctf.addCampoauxSQL(campo_sql);
  }

  public void setCampoAuxiliar1(String campoAuxiliar1)
  { ctf.setCampoAuxiliar1(campoAuxiliar1);
  }

  public void setCampoAuxiliar1(Campo campoAuxiliar1)
  { ctf.setCampoAuxiliar1(campoAuxiliar1);
  }

  public String getCampoAuxiliar1()
  { return(ctf.getCampoAuxiliar1());
  }

  public CampoSQL getSqlAuxiliar1()
  { return(ctf.getSqlAuxiliar1());
  }

  public void setCampoAuxiliar2(String campoAuxiliar2)
  { ctf.setCampoAuxiliar2(campoAuxiliar2);
  }

  public void setCampoAuxiliar2(Campo campoAuxiliar2)
  { ctf.setCampoAuxiliar2(campoAuxiliar2);
  }

  public String getCampoAuxiliar2()
  { return(ctf.getCampoAuxiliar2());
  }
  public CampoSQL getSqlAuxliar2()
  { return(ctf.getSqlAuxiliar2());
  }

  public void setConCeros(boolean conCeros)
  { ctf.setConCeros(conCeros);
  }

  public boolean isConCeros()
  { return(ctf.isConCeros());
  }

  /**
   * Runs only when a file, a code field name and a description field name are all set. The
   * description is cleared first, so a failed or skipped lookup leaves it empty rather than stale.
   * If the file's connector is connected, the named code field is loaded with ctf's raw text and
   * READ() is called. The description field is copied in only when READ() returns false.
   */
  private void buscarDescripcion()
  { if (ctf.getFichero()!=null && ctf.getCampoCodigo()!=null && ctf.getCampoDescripcion()!=null) // si hubiera fichero, campo código y campo descripción
    { setDescripcion(""); // se limpia para no mostrar una información incorrecta.
      if (ctf.getFichero().getConector()!=null && ctf.getFichero().getConector().isConectado())
      { Campo codigo=(Campo)ctf.getFichero().getCampo(ctf.getCampoCodigo());
        if (codigo!=null)
        { codigo.set(ctf.getText());
          if (!ctf.getFichero().READ())
          { Campo campo=(Campo)ctf.getFichero().getCampo(ctf.getCampoDescripcion());
            setDescripcion(campo.asString());
          }
        }
      }
    }
  }

  /**
   * Enter refreshes the description. Ctrl+F1 opens the help popup, but the modifier test is an
   * exact equality, so Ctrl together with Shift or Alt does not match. The placement area starts
   * at ctf's screen position and uses the whole panel's size.
   */
  void this_keyPressed(KeyEvent e)
  { if (e.getKeyCode()==KeyEvent.VK_ENTER)
    { buscarDescripcion();
    }
    if (e.getKeyCode()==KeyEvent.VK_F1&&e.getModifiers()==KeyEvent.CTRL_MASK&&getTextoAyuda()!=null)
    { ayuda.setEtiqueta(getEtiqueta());
      ayuda.setTextoAyuda(getTextoAyuda());
      Rectangle areaInvocador=new Rectangle(ctf.getLocationOnScreen(),getSize());
      Point p=OLDUtil.buscarPosicion(areaInvocador,areaInvocador,ayuda.getBounds());
      ayuda.show(ctf,p.x,p.y);
      e.consume();
    }
  }

  void ctf_keyPressed(KeyEvent e)
  {
  }

  /**
   * Refreshes the description and closes the selector, which through the item listener also clears
   * ctf's selector flag and resets the icon. The event is then re-fired to the panel's focus
   * listeners.
   */
  void ctf_focusLost(FocusEvent e)
  { buscarDescripcion();
    tbSelector.setSelected(false);
    fireFocusLost(e);
  }

  // implementación de TableCellEditor y TableCellRenderer.
  public Component getTableCellEditorComponent(JTable tabla, Object value, boolean isSelected, int row, int column)
  { setCobolText(value==null ? "" : value.toString());
    // A null value becomes an empty string; the whole composite panel is returned as the editor.
    return(this);
  }

  /**
   * Rendering uses the same setCobolText path, so every rendered cell also runs the description
   * lookup.
   */
  public Component getTableCellRendererComponent(JTable tabla, Object value, boolean isSelected,boolean hasFocus, int row, int column)
  { setCobolText(value==null ? "" : value.toString());
    return(this);
  }

  /**
   * Registrations are not stored, so no listener receives editing-stopped or editing-cancelled
   * notices from this editor.
   */
  public void removeCellEditorListener(CellEditorListener listener)
  {
  }

  public void addCellEditorListener(CellEditorListener listener)
  {
  }

  public void cancelCellEditing()
  {
  }

  /**
   * Always reports success, without running validar on the value.
   */
  public boolean stopCellEditing()
  { return(true);
  }

  /**
   * Returning false tells the table not to change its selection when editing starts.
   */
  public boolean shouldSelectCell(EventObject e)
  { return(false);
  }

  public boolean isCellEditable(EventObject e)
  { return(true);
  }

  /**
   * The edited value is returned as ctf's Cobol text.
   */
  public Object getCellEditorValue()
  { return(getCobolText());
  }
  // fin de la implementación de TableCellEditor

  // Aquí comienza todo lo referente a CobolableListener, que es el modo de transferir a la clase
  // de negocio la información de las modificaciones de valor e información general.
  protected void fireValorCambiado(CobolableEvent e)
  { if (cobolableListeners!=null)
    { for (int Contador=0;Contador<cobolableListeners.size();Contador++)
      { ((CobolableListener)cobolableListeners.elementAt(Contador)).valorCambiado(e);
      }
    }
  }

  /**
   * Passes the verification request to each registered listener in order; any exception a listener
   * throws stops the remaining ones.
   */
  private synchronized void fireVerificarValor(CobolableEvent e)
  { if (cobolableListeners!=null)
    { for (int Contador=0;Contador<cobolableListeners.size();Contador++)
      { ((CobolableListener)cobolableListeners.elementAt(Contador)).verificarValor(e);
      }
    }
  }

  /**
   * Copy-on-write: a clone without the listener replaces the vector, so a loop already holding the
   * old vector is not changed under it.
   */
  public synchronized void removeCobolableListener(CobolableListener l)
  { if (cobolableListeners != null && cobolableListeners.contains(l))
    { Vector v = (Vector) cobolableListeners.clone();
      v.removeElement(l);
      cobolableListeners = v;
    }
  }

  /**
   * A listener already in the list is not added again; a null list is first replaced by an empty
   * one.
   */
  public synchronized void addCobolableListener(CobolableListener l)
  { Vector v = cobolableListeners == null ? new Vector(2) : (Vector) cobolableListeners.clone();
    if (!v.contains(l))
    { v.addElement(l);
      cobolableListeners = v;
    }
  }
  // Fin de todo lo referentre a CobolableListener, solo hay que lamar al método correspondiente desde los
  // eventos originados a partir del CobolTextFieldE contenido

  void ctf_valorCambiado(CobolableEvent e)
  { buscarDescripcion();
    // The description is refreshed before listeners run, so they see the new description.
    fireValorCambiado(e);
  }

  synchronized void ctf_verificarValor(CobolableEvent e)
  { fireVerificarValor(e);
  }
  /**
   * Stays null until the first addFocusListener call; it mirrors the focus registrations so that
   * ctf's focus-lost event can be forwarded to them.
   */
  private transient Vector focusListeners;
  CobolField_this_focusAdapter evento_foco;

  /**
   * Removes the listener from both the panel's own list and the mirror list.
   */
  @Override
  public synchronized void removeFocusListener(FocusListener l)
  { super.removeFocusListener(l);
    if (focusListeners != null && focusListeners.contains(l))
    { Vector v = (Vector) focusListeners.clone();
      v.removeElement(l);
      focusListeners = v;
    }
  }

  /**
   * Every focus listener is also registered with the panel's normal focus handling, so it gets the
   * panel's own focus events as well as the events forwarded from ctf.
   */
  @Override
  public synchronized void addFocusListener(FocusListener l)
  { super.addFocusListener(l);
    Vector v = focusListeners == null ? new Vector(2) : (Vector) focusListeners.clone();
    if (!v.contains(l))
    { v.addElement(l);
      focusListeners = v;
    }
  }

  /**
   * Loops over the vector held at the moment of the call, with the count read once, so an add or
   * remove during the loop only affects later calls.
   */
  protected void fireFocusGained(FocusEvent e)
  { if (focusListeners != null)
    { Vector listeners = focusListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      { ((FocusListener) listeners.elementAt(i)).focusGained(e);
      }
    }
  }

  protected void fireFocusLost(FocusEvent e)
  { if (focusListeners != null)
    { Vector listeners = focusListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      { ((FocusListener) listeners.elementAt(i)).focusLost(e);
      }
    }
  }

  /**
   * Copies the toggle state to ctf; when the list opens, focus moves to ctf so typing continues in
   * the field.
   */
  void tbSelector_itemStateChanged(ItemEvent e)
  { ctf.setPresentarSelector(tbSelector.isSelected());
    if (tbSelector.isSelected())
    { ctf.requestFocus();
      tbSelector.setIcon(ireco);
    }
    else
      tbSelector.setIcon(idesp);
  }

  /**
   * Closes the selector first so the list and the help popup are not shown together. The popup is
   * placed relative to ctf's screen area and size.
   */
  void bAyuda_actionPerformed(ActionEvent e)
  { tbSelector.setSelected(false);
    ayuda.setEtiqueta(getEtiqueta());
    ayuda.setTextoAyuda(getTextoAyuda());
    ayuda.doLayout();
    Rectangle areaInvocador=new Rectangle(ctf.getLocationOnScreen(),ctf.getSize());
    Point p=OLDUtil.buscarPosicion(areaInvocador,areaInvocador,ayuda.getBounds());
    ayuda.show(ctf,p.x,p.y);
  }

  /**
   * Listeners are told before the maintenance screen is launched. This reads the file's
   * maintenance entry, which setFichero only makes reachable by showing the button when it exists.
   */
  void bNuevo_actionPerformed(ActionEvent e)
  { fireCrearNuevo(new NuevoEvent(this));
    Origen.getContenedor().Ejecuta(ctf.getFichero().getMantenimiento());
  }

  /**
   * The border is set to null first, so getPreferredSize measures the bare text. For example, with
   * anchoEtiqueta 120 and a text width of 80, style 1 gets a left inset of 40 plus the usual right
   * inset of 5, for a total of 125.
   */
  public void ajustarEtiqueta()
  { etiqueta.setBorder(null);
    if (estilo==1)
    { if (anchoEtiqueta>-1) // el borde izquierdo completa el ancho fijado para la etiqueta
        etiqueta.setBorder(new EmptyBorder(0,anchoEtiqueta-etiqueta.getPreferredSize().width,0,5));
      else
        etiqueta.setBorder(new EmptyBorder(0,0,0,5));
    }
    if (estilo==2)
    { etiqueta.setBorder(new EmptyBorder(0,0,0,5));
    }
    // Styles 3 and 4 apply the fixed width as a preferred size instead; the height of 1 is left
    // for the BorderLayout to stretch.
    if (anchoEtiqueta>-1 && (estilo==3 || estilo==4))
      etiqueta.setPreferredSize(new Dimension(anchoEtiqueta,1));
    doLayout();
  }

  /**
   * Focus requests on the panel go to the input field.
   */
  public void requestFocus()
  { ctf.requestFocus();
  }

  /**
   * When the panel itself gains focus, focus is passed on to ctf.
   */
  public void this_focusGained(FocusEvent e)
  { ctf.requestFocus();
  }

  // inicio del uso del correspondiente FiltrableListener para el filtrado de filas
  public void addFiltrableListener(FiltrableListener listener)
  { if (listener!=null)
      filtrableListeners.add(listener);
  }

  /**
   * Clears the list in place.
   */
  public void removeAllFiltrableListeners()
  { filtrableListeners.removeAllElements();
  }

  public void removeFiltrableListener(FiltrableListener listener)
  { if (listener!=null)
      filtrableListeners.remove(listener);
  }

  /**
   * Forwards each row-filter request from ctf to every registered filter listener, in order.
   */
  void ctf_filtrarFila(SelectorEvent e)
  { if (filtrableListeners!=null)
    { for (int Contador=0;Contador<filtrableListeners.size();Contador++)
        ((FiltrableListener)filtrableListeners.elementAt(Contador)).filtrarFila(e);
    }
  }
  // fin del uso del FiltrableListener

  public void validar()
  { if (ctf!=null)
      ctf.validar();
  }

  /**
   * Returns null only when ctf has been set to null.
   */
  public String getStringAnterior()
  { if (ctf!=null)
      return(ctf.getStringAnterior());
    return(null);
  }

  /**
   * Stays null until the first addNuevoListener call, and follows the same copy-on-write rule as
   * the other listener lists.
   */
  private transient Vector nuevoListeners; // necesario para el botón de Nuevo del propio componente

  public synchronized void removeNuevoListener(NuevoListener l)
  { if (nuevoListeners != null && nuevoListeners.contains(l))
    { Vector v = (Vector) nuevoListeners.clone();
      v.removeElement(l);
      nuevoListeners = v;
    }
  }

  public synchronized void addNuevoListener(NuevoListener l)
  { Vector v = nuevoListeners == null ? new Vector(2) : (Vector) nuevoListeners.clone();
    if (!v.contains(l))
    { v.addElement(l);
      nuevoListeners = v;
    }
  }

  /**
   * Each listener is called on the thread that pressed the button, before the maintenance screen
   * is launched.
   */
  protected void fireCrearNuevo(final NuevoEvent e)
  { if (nuevoListeners != null)
    { Vector listeners = nuevoListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      { ((NuevoListener) listeners.elementAt(i)).crearNuevo(e);
      }
    }
  }

  // fin del código para el botón nuevo.
  private String mensajeRequerido=null;

  // para tratamiento de los atributos Cobolables por el GestorReport
  private String nombreEV="";

  public void setNombre(String nombreEV)
  { this.nombreEV=nombreEV;
  }

  public String getNombre()
  { return(nombreEV);
  }

  /**
   * Both a null name and an empty name mean the field is not a report variable.
   */
  public boolean isReportVariable()
  { return(nombreEV!=null&&!nombreEV.equals(""));
  }

  private String limite_inferior="";
  private String limite_superior="\u00FF";
  private boolean leer;

  // datos para Parametrizable.
  String nombreParametro=null;
  int tipoParametro=2;

  /**
   * Both null and empty names mean no parameter.
   */
  public boolean isParametro()
  { if (nombreParametro==null)
      return(false);
    else
      return(!nombreParametro.equals(""));
  }

  public void setNombreParametro(String nombre)
  { nombreParametro=nombre;
  }

  public String getNombreParametro()
  { return(nombreParametro);
  }

  public void setTipoParametro(int tipo)
  { tipoParametro=tipo;
  }

  public int getTipoParametro()
  { return(tipoParametro);
  }

  public String getLimite_inferior()
  { return(limite_inferior);
  }

  /**
   * The limit is kept here and also passed to ctf; the getter returns this copy, not ctf's.
   */
  public void setLimite_inferior(String limite_inferior)
  { this.limite_inferior=limite_inferior;
    ctf.setLimite_inferior(limite_inferior);
  }

  public void setLimite_superior(String limite_superior)
  { this.limite_superior=limite_superior;
    ctf.setLimite_superior(limite_superior);
  }

  public String getLimite_superior()
  { return(limite_superior);
  }

  public boolean isLeer()
  { return(leer);
  }

  /**
   * Keeps the flag locally and passes it to ctf, following the same pattern as the limits.
   */
  public void setLeer(boolean leer)
  { this.leer=leer;
    ctf.setLeer(leer);
  }
}

/**
 * Only focus gained is acted on; it passes focus from the panel to ctf.
 */
class CobolField_this_focusAdapter implements FocusListener
{ CobolField adaptee;

  CobolField_this_focusAdapter(CobolField adaptee)
  { this.adaptee = adaptee;
  }

  public void focusGained(FocusEvent e)
  { adaptee.this_focusGained(e);
  }

  public void focusLost(FocusEvent e)
  {
  }
}

/**
 * Routes ctf's value-changed and verification events to the panel, which re-fires them to its own
 * listeners.
 */
class CobolField_ctf_cobolableAdapter implements CobolableListener
{ CobolField adaptee;

  CobolField_ctf_cobolableAdapter(CobolField adaptee)
  { this.adaptee = adaptee;
  }

  public void valorCambiado(CobolableEvent e)
  { adaptee.ctf_valorCambiado(e);
  }

  public void verificarValor(CobolableEvent e)
  { adaptee.ctf_verificarValor(e);
  }
}

/**
 * Only focus lost matters; it triggers the description refresh and closes the selector.
 */
class CobolField_ctf_focusAdapter implements FocusListener
{ CobolField adaptee;

  CobolField_ctf_focusAdapter(CobolField adaptee)
  { this.adaptee = adaptee;
  }

  public void focusGained(FocusEvent e)
  {
  }

  public void focusLost(FocusEvent e)
  { adaptee.ctf_focusLost(e);
  }
}

/**
 * Routes toggle changes of the selector button to the panel's handler.
 */
class CobolField_tbSelector_itemAdapter implements java.awt.event.ItemListener
{ CobolField adaptee;

  CobolField_tbSelector_itemAdapter(CobolField adaptee)
  { this.adaptee = adaptee;
  }

  public void itemStateChanged(ItemEvent e)
  { adaptee.tbSelector_itemStateChanged(e);
  }
}

/**
 * Routes clicks on the help button to the panel, which shows the help popup.
 */
class CobolField_bAyuda_actionAdapter implements java.awt.event.ActionListener
{ CobolField adaptee;

  CobolField_bAyuda_actionAdapter(CobolField adaptee)
  { this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  { adaptee.bAyuda_actionPerformed(e);
  }
}

/**
 * Routes clicks on the new-entry button to the panel, which notifies listeners and opens the
 * maintenance screen.
 */
class CobolField_bNuevo_actionAdapter implements java.awt.event.ActionListener
{ CobolField adaptee;

  CobolField_bNuevo_actionAdapter(CobolField adaptee)
  { this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  { adaptee.bNuevo_actionPerformed(e);
  }
}

/**
 * Forwards row-filter requests from ctf to the panel's filter listeners.
 */
class CobolField_ctf_filtrableAdapter implements FiltrableListener
{ CobolField adaptee;

  CobolField_ctf_filtrableAdapter(CobolField adaptee)
  { this.adaptee = adaptee;
  }

  public void filtrarFila(SelectorEvent e)
  { adaptee.ctf_filtrarFila(e);
  }
}

/**
 * Routes ctf key presses to ctf_keyPressed, whose body is empty, so key presses in ctf cause no
 * panel action.
 */
class CobolField_ctf_keyAdapter extends java.awt.event.KeyAdapter
{ CobolField adaptee;

  CobolField_ctf_keyAdapter(CobolField adaptee)
  { this.adaptee = adaptee;
  }

  @Override
  public void keyPressed(KeyEvent e)
  { adaptee.ctf_keyPressed(e);
  }
}
