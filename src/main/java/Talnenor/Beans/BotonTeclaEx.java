package Talnenor.Beans;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;

/*
 * Botón con tecla de activación asociada, en modo estándar (JButton) o toggle (JToggleButton)
 */

public class BotonTeclaEx extends JPanel {
  private JComponent gestorTeclado=null;
  private int codigoTecla=0;
  private int modificadores=0;
  private String toolTip="";
  private String etiqueta="";
  private Icon icono=null;
  private Class almacen;
  private boolean toggle;
  AbstractButton boton;
  VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();

  public BotonTeclaEx() {
    this(false);
  }

  public BotonTeclaEx(boolean toggle) {
    this.setToggle(toggle);

    try { jbInit(); }
    catch (Exception e) { e.printStackTrace(); }
  }

  public BotonTeclaEx(String etiqueta, int tecla, int mod) { // Sobrecargas
    this();
    setTecla(tecla, mod);
    setEtiqueta(etiqueta);
    this.setEnabled(true);
  }

  private void jbInit() throws Exception { // BUILDER
    this.setLayout(verticalFlowLayout1);
    verticalFlowLayout1.setHgap(0);
    verticalFlowLayout1.setVgap(0);
    boton.setOpaque(false);
    this.add(boton, null);
  }

  /**
   * The key is only registered in setTecla, so the keyboard manager has to be set before the key
   * for the shortcut to work.
   */
  public void setGestorTeclado(JComponent gt) { // Componente sobre el que se registra la tecla de activación
    this.gestorTeclado=gt;
    ajustarBoton();
  }

  // PRIVATE

  private void ajustarBoton() {
    boton.setActionCommand("");
    // The button never takes focus, so pressing it leaves focus on the component being edited.
    boton.setFocusable(false);
    boton.setFocusPainted(false);
    boton.setRequestFocusEnabled(false);
    boton.setBackground(new Color(223, 223, 191));
    boton.setFont(new Font("Lucida Console", 0, 9));
    boton.setVerticalTextPosition(SwingConstants.BOTTOM);
    if (this.codigoTecla != 0) {
      // The key label is prefixed to the text, e.g. Ctrl+F5-Grabar for CTRL_MASK with VK_F5 and
      // the label Grabar.
      if (this.modificadores != 0) boton.setText(KeyEvent.getKeyModifiersText(modificadores)+"+"+KeyEvent.getKeyText(codigoTecla)+"-"+etiqueta);
      else boton.setText(KeyEvent.getKeyText(this.codigoTecla)+"-"+etiqueta);
    } else {
      boton.setText(etiqueta);
    }
    // A null icon does not clear one already set on the button.
    if (this.icono != null) boton.setIcon(icono);
  }

  /**
   * Asigna una etiqueta al botón
   * @param etiqueta String
   */
  public void setEtiqueta(String etiqueta) {
    this.etiqueta=etiqueta;
    ajustarBoton();
  }

  /**
   * Asigna la clase de almacen asociada al botón
   * @param c
   */
  public void setAlmacen(Class c) { this.almacen=c;  }

  /**
   * Asigna el comportamiento como "botón toggle" o "botón estándar" seleccionando un subtipo JButton o JToggleButton
   * @param toggle true: botón JToggle, false: botón JButton
   */
  public void setToggle(boolean toggle) {
    this.toggle=toggle;
    AbstractButton anterior=boton;
    
    // Each call builds a new button instance, so listeners, enabled state and tooltip of the
    // previous one are lost; the constructor calls this before jbInit adds the button to the
    // panel.
    if (toggle) {
      boton=new JToggleButton() {
        @Override
        public void paintComponent(Graphics g) {
          Graphics2D g2=(Graphics2D)g;
          int w=getWidth(), h=getHeight();
          // The gradient runs vertically from white at the top to the background colour at the
          // bottom and is painted before the normal painting so text and icon show over it.
          GradientPaint gradient = new GradientPaint(20, 0, Color.white, 20, h, getBackground(), false);
          g2.setPaint(gradient);
          g2.fillRect(0, 0, w, h);
          super.paintComponent(g);
        }
      };
      // The toggle variant has one more pixel of bottom margin than the standard one.
      boton.setMargin(new Insets(2, 2, 3, 2));
    } else {
      boton=new JButton() {
        @Override
        public void paintComponent(Graphics g) {
          Graphics2D g2=(Graphics2D)g;
          int w=getWidth(), h=getHeight();
          GradientPaint gradient = new GradientPaint(20, 0, Color.white, 20, h, getBackground(), false);
          g2.setPaint(gradient);
          g2.fillRect(0, 0, w, h);
          super.paintComponent(g);
        }
      };
      boton.setMargin(new Insets(2, 2, 2, 2));
    }

    ajustarBoton();
    // A later call puts the new button in the old one's place.
    if (anterior != null) {
      boton.setOpaque(false);
      this.remove(anterior);
      this.add(boton, null);
      this.revalidate();
    }
  }

  /**
   * Indica si el botón está apretado (para los toggle que lo soportan)
   * @return boolean
   */
  public boolean isSelected() {
    // A standard button is never reported as pressed.
    if (boton instanceof JToggleButton) return boton.isSelected();
    else return false;
  }


  /**
   * Devuelve el componente otorgado como Gestor del teclado para activar el botón (null si no tiene)
   * @return JComponent
   */
  public JComponent getGestorTeclado() { return gestorTeclado; }

  /**
   * Indica la tecla de activación
   * @param tecla KeyEvent.VK_
   * @param modificadores KeyEvent.ALT_MASK,CTRL_MASK,SHIFT_MASK (Se pueden combinar)
   */
  public void setTecla(int tecla, int modificadores) {
    this.codigoTecla=tecla; this.modificadores=modificadores;
    ajustarBoton(); // Rehacer etiqueta
    // Registering the same keystroke again on the same component replaces its previous action; a
    // change of keystroke leaves the old one registered.
    if (gestorTeclado != null)  // Sustituir a anterior
      gestorTeclado.registerKeyboardAction(new BotonTeclaEx_tecla_actionAdapter(this), KeyStroke.getKeyStroke(this.codigoTecla, modificadores), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    // Reapplies the stored tooltip so it picks up the new button text with its key prefix.
    this.setToolTipText(toolTip);
  }

  /**
   * Devuelve la tecla de activación del botón. Cero si no tiene
   * @return KeyEvent.VK_ - int
   */
  public int getTecla() { return codigoTecla; }

  /**
   * Devuelve los modificadores de la tecla de activación (Si los tiene)
   * @return
   */
  public int getModificadores() { return modificadores; }

  /**
   * Muestra el texto asignado al botón.
   * @return String
   */
  public String getEtiqueta() { return etiqueta; }

  public Class getAlmacen() { return almacen; }
  public AbstractButton getBoton() { return boton; }
  
  /**
   * Indica si el botón es Toggle o no
   * @return boolean
   */
  public boolean isToggle() { return toggle; }

  /**
   * Asigna un icono al botón
   * @param icono Icon
   */
  public void setIcon(Icon icono) {
    this.icono=icono;
    ajustarBoton();
  }

  /**
   * Recupera un icono previamente asignado (null si no tiene)
   * @return Icon
   */
  public Icon getIcon() { return boton.getIcon(); }

  /**
   * Activa o desactiva el botón
   * @param enabled boolean
   */
  @Override
  public void setEnabled(boolean enabled) {
    // Both the panel and the inner button must be updated, since clicks go to the inner button.
    super.setEnabled(enabled);
    boton.setEnabled(enabled);
  }

  /**
   * Pone un texto descriptivo del botón en un Tooltips (precedido del texto del botón si hay gestor de teclado)
   * @param toolTip String
   */
  @Override
  public void setToolTipText(String toolTip) {
    // The raw text is kept so it can be reapplied after the button text changes.
    this.toolTip=toolTip;
    if (gestorTeclado != null) {
      // With a keyboard manager the tooltip starts with the button text so the shortcut is
      // visible; an empty text shows only the button text.
      if (toolTip.equals("")) toolTip=boton.getText();
      else toolTip=boton.getText()+" - "+toolTip;
    }
    super.setToolTipText(toolTip);
    boton.setToolTipText(toolTip);
  }

  /**
   * Registra una escuchería para el evento de presionar botón
   * @param listener ActionListener
   */
  public void addActionListener(ActionListener listener) {
    boton.addActionListener(listener);
  }

  void tecla_actionPerformed(ActionEvent e) {
    // doClick fires the button's listeners exactly as a mouse click would, and for a toggle it
    // also flips its state.
    boton.doClick(); // Pulsamos el botón
  }
} // Fin clase
