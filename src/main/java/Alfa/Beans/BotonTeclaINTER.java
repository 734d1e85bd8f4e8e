/*
 * Wraps a single gradient-painted button in a panel and ties it to a keyboard shortcut. setTecla
 * writes the key name on the button. When a keyboard owner component has been set, setTecla also
 * registers the keystroke on that component, so pressing it while focus is inside that component
 * calls tecla_actionPerformed. That method clicks the button and fires the listeners added through
 * addActionListener, so setGestorTeclado must be called before setTecla.
 */
package Alfa.Beans;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;

/**
 * Esta clase es la encargada de definir un boton independiente,
 * incluyendo detalles gráficos especiales, como el apuntar
 * hacia un gestor del teclado.
 */
public class BotonTeclaINTER extends JPanel {
  private JComponent gestorTeclado = null;
  private int codigoTecla=0;
  private int modificadores=0;
  private String toolTip="";

  JButton boton = new JButton(){
    // Fills the whole button with a vertical gradient from white to the background color, then
    // lets normal painting draw text and icon on top; this works because jbInit turns content area
    // filling off.
    public void paintComponent(Graphics g) {
      Graphics2D g2 = (Graphics2D) g;

      // Fondo en degradado vertical de blanco al color de fondo
      int w = getWidth();
      int h = getHeight();
      GradientPaint gradient = new GradientPaint(20, 0, Color.white,20,h,this.getBackground(),false);
      g2.setPaint(gradient);
      g2.fillRect(0, 0, w, h);

      super.paintComponent(g);
    }
  };
  public BotonTeclaINTER() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    boton.setActionCommand("");
    // The button never takes focus, so clicking it leaves focus where it was.
    boton.setFocusable(false);
    boton.setFocusPainted(false);
    boton.setRequestFocusEnabled(false);

    boton.setMargin(new Insets(2, 2, 2, 2));
    boton.setBackground(new Color(197, 203, 164));
    boton.setFont(new Font("Lucida Console", Font.PLAIN, 9));
    boton.setVerticalTextPosition(SwingConstants.BOTTOM);
    boton.setText("");
    boton.setContentAreaFilled(false);
    this.add(boton, null);
  }
  public void setGestorTeclado(JComponent gestor){
    gestorTeclado=gestor;
  }
  public JComponent getGestorTeclado(){
    return gestorTeclado;
  }
  public void setTecla(int tecla,int modificadores){
    this.codigoTecla=tecla;
    this.modificadores=modificadores;
    // With modifiers the modifier text and key text are joined by a plus, such as Ctrl+F5 in an
    // English locale.
    if(modificadores!=0)
      boton.setText(KeyEvent.getKeyModifiersText(modificadores)+"+"+KeyEvent.getKeyText(tecla));
    else
      boton.setText(KeyEvent.getKeyText(tecla));

    if(gestorTeclado!=null){
      gestorTeclado.registerKeyboardAction(new BotonTeclaINTER_tecla_actionAdapter(this),KeyStroke.getKeyStroke(codigoTecla,modificadores),JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    }
    // Applies the stored tooltip again so its prefix picks up the new key text.
    setToolTipText(toolTip);
  }
  public int getTecla(){
    return this.codigoTecla;
  }
  public int getModificadores(){
    return this.modificadores;
  }
  public void setIcon(Icon icono){
    boton.setIcon(icono);
  }
  public Icon getIcon(){
    return boton.getIcon();
  }
  public void setEnabled(boolean enabled){
    super.setEnabled(enabled);
    boton.setEnabled(enabled);
  }
  public void setToolTipText(String toolTip){
    // Keeps the unprefixed text so that later calls, such as the one in setTecla, do not stack
    // prefixes.
    this.toolTip=toolTip;
    if(gestorTeclado!=null)
      toolTip=boton.getText()+" - "+toolTip;
    super.setToolTipText(toolTip);
    boton.setToolTipText(toolTip);
  }
  public void addActionListener(ActionListener listener){
    boton.addActionListener(listener);
  }
  void tecla_actionPerformed(ActionEvent e) {
    boton.doClick();
  }
}
