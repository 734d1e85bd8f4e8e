/*
 * A transparent Swing panel, laid out with XYLayout, whose border is rebuilt from two style codes.
 * Setting estilo, subEstilo, colorBorde or fontTitulo stores the value and calls ajustarEstilo,
 * which builds a new border of the Titulo family with fixed colors and fonts and installs it
 * through setBorder. The color and title setters then write through to that border, or only to
 * fields when there is no border. Size queries grow the panel to fit the border's title, and
 * painting fills the whole area before normal painting. It also carries table cell editor and
 * renderer methods that hand back panels themselves.
 */
package Alfa.Beans;

import com.borland.jbcl.layout.XYLayout;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.util.EventObject;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.CellEditorListener;

public class CobolPanelINTER extends JPanel{
  /**
   * Title text, kept here so that each rebuilt border gets it again.
   */
  private String etiqueta;
  /**
   * The border this panel styled itself. It is null for VACIO, or after setBorder with null or an
   * EmptyBorder. Because it is declared Titulo, the instanceof checks below are true exactly when
   * it is non-null.
   */
  Titulo borde1;
  EtchedBorder borde3;
  /**
   * Border styles for setEstilo. POR_DEFECTO and OVALADO build the same border and differ only in
   * getPreferredSize. VACIO removes the border, and any value not listed leaves the current border
   * in place.
   */
  public static final int POR_DEFECTO=0;
  public static final int NORMAL=1;
  public static final int HORIZONTAL=2;
  public static final int HORIZONTAL_DEGRADADO=3;
  public static final int LATERAL=4;
  public static final int LATERAL_DEGRADADO=5;
  public static final int OVALADO=6;
  public static final int BITMAP=7;
  public static final int VACIO=999;
  /**
   * Sub-styles for setSubEstilo. They form a separate range from the styles above and are read
   * only when estilo is POR_DEFECTO or OVALADO.
   */
  public static final int PRINCIPAL=0;
  public static final int REDUCIDO=1;
  public static final int INNER_1=2;
  public static final int INNER_2=3;
  public static final int INNER_3=4;
  /**
   * Both start at 0, so a new panel gets POR_DEFECTO with PRINCIPAL.
   */
  private int estilo=0;
  private int subEstilo=0;
  private Color colorFondo;
  private Color colorTexto;
  /**
   * Read only by the NORMAL style, as the etched border's highlight.
   */
  private Color colorBorde=Color.white;
  /**
   * Read only by the NORMAL style; the other styles take their fonts from CobolFormat.
   */
  private Font fontTitulo=CobolFormat.fuentePanel;
  private boolean gradiente=false;

  /**
   * A failure in the layout setup is only printed, so ajustarEstilo still installs the default
   * border.
   */
  public CobolPanelINTER() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    ajustarEstilo();
  }
  private void jbInit() throws Exception {
    XYLayout xYLayout1=new XYLayout();
    this.setLayout(xYLayout1);
    // Non-opaque so that the superclass painting does not cover the fill drawn in paintComponent.
    this.setOpaque(false);
  }
  /**
   * Also updates the live border, so the title changes without rebuilding the style.
   */
  public void setEtiqueta(String etiqueta) {
    this.etiqueta=etiqueta;
    if(borde1!=null) borde1.setTitle(etiqueta);
  }
  public String getEtiqueta() {
    return etiqueta;
  }
  /**
   * Writes both background ends of the border and a lighter title background. For example,
   * (207,207,223) gives a title background of (239,239,255). With (255,255,207) the red value
   * would be 287, so the Color constructor throws and the title falls back to the plain color.
   * Colors set here are lost the next time ajustarEstilo runs.
   */
  public void setColorFondo(Color fondo) {
    if(borde1 instanceof Titulo) {
      ((Titulo)borde1).setBackColorO(fondo);
      ((Titulo)borde1).setBackColorD(fondo);
      try {
        // el fondo del título es algo más claro que el del panel
        ((Titulo)borde1).setTitleBackColor(new Color(fondo.getRed()+32,fondo.getGreen()+32,fondo.getBlue()+32));
      } catch(Exception ex) {
        ((Titulo)borde1).setTitleBackColor(fondo);
      }
    }
    colorFondo=fondo;
  }
  /**
   * Reads the border's start color when a border exists, so after a style rebuild this can differ
   * from the colorFondo field.
   */
  public Color getColorFondo() {
    if(borde1 instanceof Titulo) {
      return ((Titulo)borde1).getBackColorO();
    }
    return colorFondo;
  }
  /**
   * Sets the title text and both title line colors to one color.
   */
  public void setColorTexto(Color texto) {
    if(borde1 instanceof Titulo) {
      ((Titulo)borde1).setTitleColor(texto);
      ((Titulo)borde1).setTitleLineIColor(texto);
      ((Titulo)borde1).setTitleLineEColor(texto);
    }
    colorTexto=texto;
  }
  public Color getColorTexto() {
    if(borde1 instanceof Titulo) {
      return ((Titulo)borde1).getTitleColor();
    }
    return colorTexto;
  }
  /**
   * For the horizontal and lateral styles, the border's own minimum replaces the superclass value.
   * The cast needs the installed border to be a TitledBorder.
   */
  public Dimension getMinimumSize() {
    Dimension s=super.getMinimumSize();
    switch(estilo) {
      case HORIZONTAL:
      case HORIZONTAL_DEGRADADO:
        s=((TitledBorder)getBorder()).getMinimumSize(this);
        break;
      case LATERAL:
      case LATERAL_DEGRADADO:
        s=((TitledBorder)getBorder()).getMinimumSize(this);
        break;
      default:
        break;
    }
    return s;
  }
  public void setPreferredSize(Dimension s) {
    super.setPreferredSize(s);
  }
  /**
   * Grows only one axis to fit the title: width for the horizontal styles, height for the lateral
   * styles and OVALADO. For example, a preferred size of 100x40 with a border minimum of 160x30
   * becomes 160x40 for HORIZONTAL and stays 100x40 for LATERAL.
   */
  public Dimension getPreferredSize() {
    Dimension s=super.getPreferredSize();
    switch(estilo) {
      case HORIZONTAL:
      case HORIZONTAL_DEGRADADO:
        s.width=Math.max(((TitledBorder)getBorder()).getMinimumSize(this).width,s.width);
        break;
      case LATERAL:
      case LATERAL_DEGRADADO:
        s.height=Math.max(((TitledBorder)getBorder()).getMinimumSize(this).height,s.height);
        break;
      case OVALADO:
        s.height=Math.max(((TitledBorder)getBorder()).getMinimumSize(this).height,s.height);
        break;
      default:
        break;
    }
    return s;
  }
  /**
   * Replaces borde1 with a new border for the current estilo and subEstilo and installs it. Each
   * call discards colors set earlier through setColorFondo and setColorTexto, so those must be
   * called after the style setters.
   */
  private void ajustarEstilo() {
    switch(estilo) {
      case POR_DEFECTO:
      case OVALADO:
        borde1=new Titulo03(borde3,etiqueta);
        switch(subEstilo) {
          case PRINCIPAL:
            // The title and line colors set by setColorTexto are overwritten by the calls below;
            // only the colorTexto field keeps the red.
            setColorFondo(new Color(207,207,223));
            setColorTexto(new Color(191,0,0));
            borde1.setTitleColor(Color.white);
            borde1.setTitleBackColor(new Color(207,48,0));
            borde1.setTitleLineEColor(new Color(0,23,143));
            borde1.setTitleLineIColor(Color.white);
            borde1.setLineIColor(Color.white);
            borde1.setLineEColor(new Color(0,23,143));
            borde1.setTitle(etiqueta);
            borde1.setTitleFont(CobolFormat.fuentePanel);
            break;
          // The same settings as PRINCIPAL.
          case REDUCIDO:
            setColorFondo(new Color(207,207,223));
            setColorTexto(new Color(191,0,0));
            borde1.setTitleColor(Color.white);
            borde1.setTitleBackColor(new Color(207,48,0));
            borde1.setTitleLineEColor(new Color(0,23,143));
            borde1.setTitleLineIColor(Color.white);
            borde1.setLineIColor(Color.white);
            borde1.setLineEColor(new Color(0,23,143));
            borde1.setTitle(etiqueta);
            borde1.setTitleFont(CobolFormat.fuentePanel);
            break;
          // The inner sub-styles use the (255,255,207) background, an adjustable title and the
          // menu font. Only INNER_1 uses the (255,146,79) title background.
          case INNER_1:
            setColorFondo(new Color(255,255,207));
            setColorTexto(new Color(191,0,0));
            borde1.setTituloAjustable(true);
            borde1.setTitleColor(Color.white);
            borde1.setTitleBackColor(new Color(255,146,79));
            borde1.setTitleLineEColor(new Color(0,23,143));
            borde1.setTitleLineIColor(Color.white);
            borde1.setLineIColor(Color.white);
            borde1.setLineEColor(new Color(0,23,143));
            borde1.setTitle(etiqueta);
            borde1.setTitleFont(CobolFormat.fuenteMenus);
            break;
          case INNER_2:
            setColorFondo(new Color(255,255,207));
            setColorTexto(new Color(191,0,0));
            borde1.setTituloAjustable(true);
            borde1.setTitleColor(Color.white);
            borde1.setTitleBackColor(new Color(207,48,0));
            borde1.setTitleLineEColor(new Color(0,23,143));
            borde1.setTitleLineIColor(Color.white);
            borde1.setLineIColor(Color.white);
            borde1.setLineEColor(new Color(0,23,143));
            borde1.setTitle(etiqueta);
            borde1.setTitleFont(CobolFormat.fuenteMenus);
            break;
          case INNER_3:
            setColorFondo(new Color(255,255,207));
            setColorTexto(new Color(191,0,0));
            borde1.setTituloAjustable(true);
            borde1.setTitleColor(Color.white);
            borde1.setTitleBackColor(new Color(207,48,0));
            borde1.setTitleLineEColor(new Color(0,23,143));
            borde1.setTitleLineIColor(Color.white);
            borde1.setLineIColor(Color.white);
            borde1.setLineEColor(new Color(0,23,143));
            borde1.setTitle(etiqueta);
            borde1.setTitleFont(CobolFormat.fuenteMenus);
            break;
          default:
            break;
        }
        break;
      case NORMAL:
        // The etched border is built before setColorFondo runs below, so its shadow takes
        // colorFondo from the previously applied style.
        borde1=new Titulo(new EtchedBorder(EtchedBorder.LOWERED,colorBorde,colorFondo),etiqueta);
        borde1.setTitle(etiqueta);
        borde1.setTitleFont(fontTitulo);
        setColorFondo(new Color(134,134,134));
        break;
      case HORIZONTAL:
        // The horizontal styles center the title above the top. The plain and gradient variants
        // differ only in the end background color, 191 against 223.
        borde1=new Titulo01(null,etiqueta);
        borde1.setBackColorO(new Color(191,191,191));
        borde1.setBackColorD(new Color(191,191,191));
        borde1.setTitleBackColor(new Color(0,47,143));
        borde1.setTitleColor(Color.white);
        borde1.setTitleJustification(TitledBorder.CENTER);
        borde1.setTitlePosition(TitledBorder.ABOVE_TOP);
        borde1.setTitle(etiqueta);
        borde1.setTitleFont(CobolFormat.fuentePanel);
        break;
      case HORIZONTAL_DEGRADADO:
        borde1=new Titulo01(null,etiqueta);
        borde1.setBackColorO(new Color(191,191,191));
        borde1.setBackColorD(new Color(223,223,223));
        borde1.setTitleBackColor(new Color(0,47,143));
        borde1.setTitleColor(Color.white);
        borde1.setTitleJustification(TitledBorder.CENTER);
        borde1.setTitlePosition(TitledBorder.ABOVE_TOP);
        borde1.setTitle(etiqueta);
        borde1.setTitleFont(CobolFormat.fuentePanel);
        break;
      case LATERAL:
        // The lateral styles left-justify the title. Their plain and gradient variants differ the
        // same way as the horizontal ones.
        borde1=new Titulo02(null,etiqueta);
        borde1.setBackColorO(new Color(191,191,191));
        borde1.setBackColorD(new Color(191,191,191));
        borde1.setTitleBackColor(new Color(0,47,143));
        borde1.setTitleColor(Color.white);
        borde1.setTitleJustification(TitledBorder.LEFT);
        borde1.setTitlePosition(TitledBorder.ABOVE_TOP);
        borde1.setTitle(etiqueta);
        borde1.setTitleFont(CobolFormat.fuentePanel);
        break;
      case LATERAL_DEGRADADO:
        borde1=new Titulo02(null,etiqueta);
        borde1.setBackColorO(new Color(191,191,191));
        borde1.setBackColorD(new Color(223,223,223));
        borde1.setTitleBackColor(new Color(0,47,143));
        borde1.setTitleColor(Color.white);
        borde1.setTitleJustification(TitledBorder.LEFT);
        borde1.setTitlePosition(TitledBorder.ABOVE_TOP);
        borde1.setTitle(etiqueta);
        borde1.setTitleFont(CobolFormat.fuentePanel);
        break;
      case BITMAP:
        // Uses the same colors as PRINCIPAL and also passes an image name pattern to the Titulo04
        // border.
        borde1=new Titulo04(borde3,etiqueta);
        setColorFondo(new Color(207,207,223));
        setColorTexto(new Color(191,0,0));
        borde1.setTitleColor(Color.white);
        borde1.setTitleBackColor(new Color(207,48,0));
        borde1.setTitleLineIColor(Color.white);
        borde1.setTitleLineEColor(new Color(0,23,143));
        borde1.setLineIColor(Color.white);
        borde1.setLineEColor(new Color(0,23,143));
        borde1.setTitle(etiqueta);
        borde1.setTitleFont(CobolFormat.fuentePanel);
        ((Titulo04)borde1).setImagenes("L2_%V%H.gif");
        break;
      case VACIO:
        // No border; the setBorder override below also keeps borde1 null.
        borde1=null;
        break;
      // An unknown estilo keeps the existing borde1, which is installed again.
      default:
        break;
    }
    this.setBorder(borde1);
    // Lays the children out again against the new border's insets.
    doLayout();
  }
  /**
   * Each of these setters rebuilds the whole border through ajustarEstilo.
   */
  public void setEstilo(int estilo) {
    this.estilo=estilo;
    ajustarEstilo();
  }
  /**
   * Only the NORMAL style reads colorBorde, but every style is rebuilt.
   */
  public void setColorBorde(Color colorBorde) {
    this.colorBorde=colorBorde;
    ajustarEstilo();
  }
  public void setSubEstilo(int subEstilo) {
    this.subEstilo=subEstilo;
    ajustarEstilo();
  }
  public void setFontTitulo(Font fontTitulo) {
    this.fontTitulo=fontTitulo;
    ajustarEstilo();
  }
  public int getEstilo() {
    return this.estilo;
  }
  public Color getColorBorde() {
    return this.colorBorde;
  }
  public int getSubEstilo() {
    return this.subEstilo;
  }
  public Font getFontTitulo() {
    return this.fontTitulo;
  }
  /**
   * Dropping borde1 for a null or EmptyBorder makes the color setters and getters fall back to the
   * plain fields.
   */
  public void setBorder(Border b) {
    if(b==null||b instanceof EmptyBorder) {
      borde1=null;
    }
    super.setBorder(b);
  }
  /**
   * Fills the whole panel first. With gradiente on, this is a vertical blend from white at the top
   * to the background color at the bottom, so at half the height it is an even mix. Otherwise it
   * is a solid background.
   */
  public void paintComponent(Graphics g) {
    Toolkit tk =Toolkit.getDefaultToolkit();
    tk.getImage("PanelImagen.jpg");
    Graphics2D g2=(Graphics2D)g;
    int w =getWidth();
    int h=getHeight();
    GradientPaint gradient;
    if(isGradiente()) {
      gradient = new GradientPaint(20,0,Color.white, 20, h,getBackground(), false);
    } else {
      gradient = new GradientPaint(0, 0,getBackground(), 0, h,getBackground(), false);
    }
    g2.setPaint(gradient);
    g2.fillRect(0, 0,w, h);
    super.paintComponent(g);
  }
  public boolean isGradiente() {
    return gradiente;
  }
  /**
   * Takes effect on the next repaint; nothing here requests one.
   */
  public void setGradiente(boolean gradiente) {
    this.gradiente=gradiente;
  }
  /**
   * Hands out this panel itself as the editor and ignores the value.
   */
  public java.awt.Component getTableCellEditorComponent(JTable table,
                                                        Object valor, boolean isSelected,
                                                        int row,
                                                        int column) {
    return this;
  }

  /**
   * Returns the cell value itself, so the column must hold CobolPanelINTER instances; any other
   * type throws ClassCastException.
   */
  public java.awt.Component getTableCellRendererComponent(JTable tabla, Object valor, boolean isSelected, boolean tieneFoco, int fila, int columna) {
    this.setFocusable(false);
    this.setRequestFocusEnabled(false);
    CobolPanelINTER borde=(CobolPanelINTER)valor;
    return borde;
  }
  /**
   * No edit state is kept, so there is nothing to discard.
   */
  public void cancelCellEditing() {

  }
  public boolean stopCellEditing() {
    return true;
  }
  /**
   * The label stands for the edited value.
   */
  public Object getCellEditorValue() {
    return this.getEtiqueta();
  }
  /**
   * Always false, so a table never starts editing through this object.
   */
  public boolean isCellEditable(EventObject anEvent) {
    return false;
  }
  public boolean shouldSelectCell(EventObject anEvent) {
    return true;
  }
  public void addCellEditorListener(CellEditorListener l) {
    // Listeners are kept in the JComponent listener list under their own type; nothing in this
    // class fires them.
    listenerList.add(CellEditorListener.class,l);
  }
  public void removeCellEditorListener(CellEditorListener l) {
    listenerList.remove(CellEditorListener.class,l);
  }
}
