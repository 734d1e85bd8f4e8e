/*
 * Swing component that paints a menu entry as a title string, optionally with an image loaded from
 * an icon path, and changes its foreground colour as the mouse enters, leaves or clicks. The
 * argument constructor stores the title, execution type, command and icon before jbInit sets the
 * font, the default colours and the mouse listener. Each constructor calls jbInit once, so one
 * listener is attached per instance. Setters that affect appearance call repaint, and paint and
 * getPreferredSize both read the font, title and image set this way.
 */
package Talnenor.Menus;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.tree.DefaultMutableTreeNode;

public class BotonMenu extends JComponent {
  /**
   * Values for posicionIcono. Only SUPERIOR and IZQUIERDA change how paint lays out the image.
   */
  public static int SUPERIOR = 0;
  public static int INFERIOR = 1;
  public static int IZQUIERDA = 2;
  public static int DERECHA = 3;
  /**
   * The inactive colour is the resting foreground, and the active colour is shown while the
   * pointer is over the button.
   */
  private Color colorActivo = Color.white;
  private Color colorInactivo = Color.yellow;
  private String comando;
  private String descripcion;
  private Font font;
  private int posicionIcono;
  private String icono;
  private ImageIcon imagen;
  public DefaultMutableTreeNode nodo;
  private char tipoEjecucion;
  private String titulo;

  public BotonMenu() {
    try {
      jbInit();
    }catch(Exception e) {
      e.printStackTrace();
    }
  }

  public BotonMenu(String titulo, String descripcion, char tipoEjecucion, String comando, String icono) {
    setTitulo(titulo);
    setTipoEjecucuion(tipoEjecucion);
setComando(comando);
    setIcono(icono);
    try {
      jbInit();
    }catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The button starts in the inactive colour, and the inner adapter forwards clicks, entries and
   * exits to the this_Mouse handlers below.
   */
  void jbInit() throws Exception {
this.setFont(Alfa.Beans.CobolFormat.fuenteMenus);
    setColorActivo(Color.white);
    setColorInactivo(Color.yellow);
    setForeground(colorInactivo);
    addMouseListener(
        new BotonMenu.mouseAdapter(this));
  }

  public void setColorActivo(Color colorActivo) {
    this.colorActivo = colorActivo;
    repaint();
  }

  public Color getColorActivo() {
    return colorActivo;
  }

  public void setPosicionIcono(int posicionIcono) {
    this.posicionIcono = posicionIcono;
    repaint();
  }

  public int getPosicionIcono() {
    return posicionIcono;
  }

  public void setColorInactivo(Color colorInactivo) {
    this.colorInactivo = colorInactivo;
    repaint();
  }

  public Color getColorInactivo() {
    return colorInactivo;
  }

  public void setComando(String comando) {
    this.comando = comando;
  }

  public String getComando() {
    return comando;
  }

  /**
   * The font is kept in this class's own field rather than passed to JComponent. paint and
   * getPreferredSize dereference it, so it must be set before layout or painting, which jbInit
   * does.
   */
  public void setFont(Font font) {
    this.font = font;
    repaint();
  }

  public Font getFont() {
    return font;
  }

  public void setTipoEjecucuion(char tipoEjecucion) {
    this.tipoEjecucion = tipoEjecucion;
  }

  public char getTipoEjecucuion() {
    return tipoEjecucion;
  }

  public void setTitulo(String titulo) {
    this.titulo = titulo;
    repaint();
  }

  public String getTitulo() {
    return titulo;
  }

  public void setIcono(String icono) {
    this.icono = icono;
    // An ImageIcon is built for every path, even an empty one, so after this call imagen is not
    // null and paint takes the image branch.
    imagen = new ImageIcon(this.icono);
    repaint();
  }

  public String getIcono() {
    return icono;
  }


  public void paint(Graphics canvas) {
    int anchoRestante = this.getWidth();

    canvas.setFont(font);
    // imagen stays null until setIcono runs. In that case the title is drawn at the left edge with
    // its baseline at the font size in pixels.
    if (imagen == null)
      canvas.drawString(titulo, 0, font.getSize());
    else {
      if (posicionIcono == SUPERIOR) {
        // The image is centred horizontally at the top: a width of 100 with a 24-pixel icon puts
        // it at x 38. The title is still drawn from (0, font size).
        canvas.drawImage(imagen.getImage(), (getWidth() - imagen.getIconWidth()) / 2, 0, this);
        canvas.drawString(titulo, 0, font.getSize());
      }
      if (posicionIcono == IZQUIERDA) {
        anchoRestante -= imagen.getIconWidth() + 4;
        canvas.drawImage(imagen.getImage(), 0, (this.getHeight() - imagen.getIconHeight()) / 2, this);
        // The title starts after the icon plus a 4-pixel gap, and its baseline is vertically
        // centred: a height of 40 and an ascent of 12 give y 26.
        canvas.drawString(titulo, imagen.getIconWidth() + 4, (this.getHeight() + canvas.getFontMetrics().getAscent()) / 2);
      }
    }
  }


  public Dimension getPreferredSize() {
    // The title width and the font size are each padded by 16. With text 60 wide and a 12-point
    // font this gives 76 by 28. A 24 by 24 icon adds 28 to the width and sets the height to
    // max(28, 24) + 16 = 44.
    Dimension tamanyo = new Dimension(getFontMetrics(font).stringWidth(titulo) + 16, font.getSize() + 16);
    if (!icono.equals("")) {
      tamanyo.width += imagen.getIconWidth() + 4;
      tamanyo.height = Math.max(tamanyo.height, imagen.getIconHeight()) + 16;
    }
    return tamanyo;
  }

  protected synchronized void this_MouseClicked(MouseEvent e) {
    // The green set here stays until the pointer leaves, when this_MouseExited restores the
    // inactive colour.
    setForeground(Color.green);
  }

  protected void this_MouseEntered(MouseEvent e) {
    setForeground(colorActivo);
  }

  protected void this_MouseExited(MouseEvent e) {
    setForeground(colorInactivo);

  }


  /**
   * Inner listener that only relays the three mouse events it overrides to the enclosing button's
   * handlers.
   */
  class mouseAdapter extends java.awt.event.MouseAdapter {
    BotonMenu adaptee;

    mouseAdapter(BotonMenu adaptee) {
      this.adaptee = adaptee;
    }

    public void mouseClicked(MouseEvent e) {
      adaptee.this_MouseClicked(e);
    }

    public void mouseEntered(MouseEvent e) {
      adaptee.this_MouseEntered(e);
    }

    public void mouseExited(MouseEvent e) {
      adaptee.this_MouseExited(e);
    }
  }
}
