package Talnenor.Beans;

import Alfa.Beans.OLDUtil;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**  Este panel tiene una imagen de fondo compuesta por 9 piezas.
 * El patrón es la ruta de las imágenes, en la que "%V" se sustituye por la fila (S, M o I)
 * y "%H" por la columna (I, C o D):
 * <pre>
 * | SI-Superior-izquierda | SC-Superior-centro | SD-Superior-derecha |
 * | MI-Medio-izquierda    | MC-Medio-centro    | MD-Medio-derecha    |
 * | II-Inferior-izquierda | IC-Inferior-centro | ID-Inferior-derecha |
 * </pre>
 * Las piezas centrales se repiten hasta cubrir todo el panel.
 */
public class PanelFondo extends JPanel {
  /** Clase de referencia. Se utiliza para cargar las imágenes del patrón.
   */
  private Class clase=PanelFondo.class;
  /** El patrón que se carga en el fondo */
  private String patron;
  /** ¿Se calcula el alto preferido del panel incluyendo el alto de las piezas del patrón?
   */
  private boolean altoBoton=false;
  /** ¿Se calcula el ancho preferido del panel incluyendo el ancho de las piezas del patrón?
   */
  private boolean anchoBoton=false;

  /**  Propiedades:
   * 1.  imagenSI: Imagen Superior Izquierda 
   * 2. imagenSC: Imagen Superior Centro 
   * 3. imagenSD: Imagen Superior Derecha 
   * 4. imagenMI: Imagen Medio Izquierda 
   * 5. imagenMC: Imagen Medio Centro 
   * 6. imagenMD: Imagen Medio Derecha 
   * 7. imagenII: Imagen Inferior Izquierda 
   * 8. imagenIC: Imagen Inferior Centro
   * 9. imagenID: Imagen Inferior Derecha
   */
  private ImageIcon imagenSI;
  private ImageIcon imagenSC;
  private ImageIcon imagenSD;
  private ImageIcon imagenMI;
  private ImageIcon imagenMC;
  private ImageIcon imagenMD;
  private ImageIcon imagenII;
  private ImageIcon imagenIC;
  private ImageIcon imagenID;
//--------------------------------------------------------------------------------------
  /** Ajusta el tamaño preferido para que quepa todo el contenido dentro del panel
   */
  public Dimension getPreferredSize() {
    Dimension dimension=super.getPreferredSize();
    // The icons are read without checks, so setPatron must be called first or this throws
    // NullPointerException.
    if (anchoBoton) dimension.width=Math.max(dimension.width, imagenMI.getIconWidth()+imagenMC.getIconWidth()+imagenMD.getIconWidth());
    if (altoBoton) dimension.height=Math.max(dimension.height,imagenSC.getIconHeight()+imagenMC.getIconHeight()+imagenIC.getIconHeight());
    return dimension;
  }
//--------------------------------------------------------------------------------------
  /** Pinta todo el fondo y después los componentes*/
  public void paint(Graphics canvas) {
    // The background is drawn as three bands: a top row, repeated middle rows and a bottom row,
    // each with fixed corner pieces and a tiled centre.
    int X1=0;
    int Y1=0;
    //Imagen superior izquierda
    canvas.drawImage(imagenSI.getImage(), X1, Y1, this);
    X1+=imagenSI.getIconWidth();
    //Imagen superior centro
    for (int bloqueX=0; bloqueX<getBloquesX(); bloqueX++) {
      canvas.drawImage(imagenSC.getImage(), X1, Y1, this);
      X1+=imagenSC.getIconWidth();
    }
    //Imagen superior derecha
    X1=getWidth()-imagenSD.getIconWidth();
    canvas.drawImage(imagenSD.getImage(), X1, Y1, this);
    Y1+=imagenSC.getIconHeight();
    //Para cada fila de bloques de imagenes
    for (int bloqueY=0; bloqueY<getBloquesY(); bloqueY++) {
      //Imagen medio izquierda
      X1=0;
      canvas.drawImage(imagenMI.getImage(), X1, Y1, this);
      X1+=imagenMI.getIconWidth();
      //Imagenes de centro
      for (int bloqueX=0; bloqueX<getBloquesX(); bloqueX++) {
        canvas.drawImage(imagenMC.getImage(), X1, Y1, this);
        X1+=imagenMC.getIconWidth();
      }
      //Imagen medio derecha
      X1=getWidth()-imagenMD.getIconWidth();
      canvas.drawImage(imagenMD.getImage(), X1, Y1, this);
      Y1+=imagenMC.getIconHeight();
    }
    //Imagen inferior izquierda
    X1=0;
    // The bottom row is likewise placed against the actual height, whatever the last middle row
    // reached.
    Y1=getHeight()-imagenIC.getIconHeight();
    canvas.drawImage(imagenII.getImage(), X1, Y1, this);
    X1+=imagenII.getIconWidth();
    //Imagen inferior centro
    for (int bloqueX=0; bloqueX<getBloquesX(); bloqueX++) {
      canvas.drawImage(imagenIC.getImage(), X1, Y1, this);
      X1+=imagenIC.getIconWidth();
    }
    //Imagen inferior derecha
    X1=getWidth()-imagenID.getIconWidth();
    canvas.drawImage(imagenID.getImage(), X1, Y1, this);

    //Forzar la pintura de todos los componentes
    paintComponents(canvas);
  }
//--------------------------------------------------------------------------------------
  /**
   * Establece el patron que rellenará el fondo de este panel.
   */
  public void      setPatron(String patron) {
    this.patron=patron;

    //Leer las nueve imágenes del patrón
    imagenSI=new ImageIcon(clase.getResource(OLDUtil.replaceAll(OLDUtil.replaceAll(patron, "%V", "S"), "%H", "I")));
    imagenSC=new ImageIcon(clase.getResource(OLDUtil.replaceAll(OLDUtil.replaceAll(patron, "%V", "S"), "%H", "C")));
    imagenSD=new ImageIcon(clase.getResource(OLDUtil.replaceAll(OLDUtil.replaceAll(patron, "%V", "S"), "%H", "D")));
    imagenMI=new ImageIcon(clase.getResource(OLDUtil.replaceAll(OLDUtil.replaceAll(patron, "%V", "M"), "%H", "I")));
    imagenMC=new ImageIcon(clase.getResource(OLDUtil.replaceAll(OLDUtil.replaceAll(patron, "%V", "M"), "%H", "C")));
    imagenMD=new ImageIcon(clase.getResource(OLDUtil.replaceAll(OLDUtil.replaceAll(patron, "%V", "M"), "%H", "D")));
    imagenII=new ImageIcon(clase.getResource(OLDUtil.replaceAll(OLDUtil.replaceAll(patron, "%V", "I"), "%H", "I")));
    imagenIC=new ImageIcon(clase.getResource(OLDUtil.replaceAll(OLDUtil.replaceAll(patron, "%V", "I"), "%H", "C")));
    imagenID=new ImageIcon(clase.getResource(OLDUtil.replaceAll(OLDUtil.replaceAll(patron, "%V", "I"), "%H", "D")));

    //Y aquí el contenido real del borde...
    setBorder(new EmptyBorder(imagenSC.getIconHeight(), imagenMI.getIconWidth(),
                                  imagenIC.getIconHeight(), imagenMD.getIconWidth()));

  }
//--------------------------------------------------------------------------------------
  /** Devuelve el patrón. Es un String con la imagen del fondo del panel.
   */
  public String getPatron() {
    return patron;
  }
  //--------------------------------------------------------------------------------------
  /**
   * Modifica la propiedad clase
   * @param clase Class, la clase que contiene los recursos para leer el patrón
   */
  public void setClase(Class clase) {
    this.clase = clase;
  }
  //--------------------------------------------------------------------------------------
  /**
   * Devuelve la propiedad clase
   * @return Class
   */
  public Class getClase() {
    return clase;
  }
  //--------------------------------------------------------------------------------------
  /**
   * Modifica la propiedad altoBoton
   * @param altoBoton boolean, ¿se considera el tamaño del botón al calcular el alto?
   */
  public void setAltoBoton(boolean altoBoton) {
    this.altoBoton = altoBoton;
  }
  //--------------------------------------------------------------------------------------
  /**
   * Devuelve la propiedad altoBoton
   * @return boolean, true si se considera el tamaño del botón al calcular el alto
   */
  public boolean isAltoBoton() {
    return altoBoton;
  }
  //--------------------------------------------------------------------------------------
  /**
   * Modifica la propiedad anchoBoton
   * @param anchoBoton boolean, indica si se tiene en cuenta el botón en el ancho mínimo
   */
  public void setAnchoBoton(boolean anchoBoton) {
    this.anchoBoton = anchoBoton;
  }
  //--------------------------------------------------------------------------------------
  /**
   * Devuelve la propiedad anchoBoton
   * @return boolean, indica si se tiene en cuenta el botón en el ancho mínimo
   */
  public boolean isAnchoBoton() {
    return anchoBoton;
  }
  //--------------------------------------------------------------------------------------
  /** Obtiene el número de bloques en los que se divide el panel entero para estirar las piezas del medio y superior/inferior.
   * Este número depende del ancho de la pieza central, ya que se va utilizando esta pieza para cubrir todo el panel.
   * @return int
   */
  public int getBloquesX() {
    Dimension dimension=super.getSize();
    // Ceiling division of the inner width by the tile width: inner width 100 with tile 30 gives
    // (100-1)/30+1 = 4 tiles, which covers 120 pixels.
    return (dimension.width-imagenMI.getIconWidth()-imagenMD.getIconWidth()-1)/imagenMC.getIconWidth()+1;
  }

  //--------------------------------------------------------------------------------------
  /** Obtiene el número de bloques en los que se divide el panel entero para estirar las piezas del medio y izquierda/derecha.
   * Este número depende del alto de la pieza central, ya que se va utilizando esta pieza para cubrir todo el panel.
   * @return int
   */
  public int getBloquesY() {
    Dimension dimension=super.getSize();
    // Same rounding up for height; an inner height of 0 gives (0-1)/h+1 = 1, so at least one row
    // is always drawn.
    return (dimension.height-imagenSC.getIconHeight()-imagenIC.getIconHeight()-1)
            /imagenMC.getIconHeight()+1;
  }
  //--------------------------------------------------------------------------------------
}
