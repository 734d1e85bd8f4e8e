package Alfa.Beans;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.ImageIcon;
import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;

/**
 *  Borde que usa imagenes para mostrar un borde para marcar un area
 */
public class Titulo04 extends Titulo {

    /**
     * Indexes into imagenes: first letter is the row (S, M, I) and second the column (I, C, D),
     * nine in all.
     */
    public static final int SI = 0x00;
    public static final int SC = 0x01;
    public static final int SD = 0x02;
    public static final int MI = 0x03;
    public static final int MC = 0x04;
    public static final int MD = 0x05;
    public static final int II = 0x06;
    public static final int IC = 0x07;
    public static final int ID = 0x08;


    private ImageIcon[] imagenes;

    /**
     * These coordinates are fields, so they are overwritten on each paint and reflect only the
     * last call.
     */
    private int xI = 0;
    private int xC = 0;
    private int xD = 0;
    private int yS = 0;
    private int yM = 0;
    private int yI = 0;
    private int wC = 0;
    private int hM = 0;

    /**
     *  Constructor con valores por defecto y titulo establecido
     *
     * @param  title  titulo del borde
     */
    public Titulo04(String title) {
        super(title);

    }

    /**
     *  Constructor con valores por defecto y borde establecido
     *
     * @param  border  Borde en el cual se escribira el titulo
     */
    public Titulo04(Border border) {
        super(border);
    }

    /**
     *  Constructor con valores por defecto y borde con titulo establecidos
     *
     * @param  border  Borde en el cual se escribira el titulo
     * @param  title   titulo del borde
     */
    public Titulo04(Border border, String title) {
        super(border, title);
    }

    /**
     *  Constructor con valores por defecto y borde con titulo con justificacion
     *  y posicion establecidas
     *
     * @param  border                Borde en el cual se escribira el titulo
     * @param  title                 titulo del borde
     * @param  titleJustification    justificacion del titulo
     * @param  titlePosition         posicion del titulo
     */
    public Titulo04(Border border, String title, int titleJustification, int titlePosition) {
        super(border, title, titleJustification, titlePosition);
    }

    /**
     *  Constructor con valores por defecto y borde con titulo con justificacion,
     *  posicion, y fuente establecidas
     *
     * @param  border                Borde en el cual se escribira el titulo
     * @param  title                 titulo del borde
     * @param  titleJustification    justificacion del titulo
     * @param  titlePosition         posicion del titulo
     * @param  titleFont             fuente del texto del titulo
     */
    public Titulo04(Border border, String title, int titleJustification, int titlePosition, Font titleFont) {
        super(border, title, titleJustification, titlePosition, titleFont);
    }

    /**
     *  Constructor con valores por defecto y borde con titulo con justificacion,
     *  posicion, fuente y color establecidos
     *
     * @param  border                Borde en el cual se escribira el titulo
     * @param  title                 titulo del borde
     * @param  titleJustification    justificacion del titulo
     * @param  titlePosition         posicion del titulo
     * @param  titleFont             fuente del texto del titulo
     * @param  titleColor            color del texto del titulo
     */
    public Titulo04(Border border, String title, int titleJustification, int titlePosition, Font titleFont, Color titleColor) {
        super(border, title, titleJustification, titlePosition, titleFont, titleColor);
    }

    /**
     *  Carga las nueve imagenes del borde a partir de un patron de recurso;
     *  %V se sustituye por la fila (S, M, I) y %H por la columna (I, C, D)
     *
     * @param  patron  patron de la ruta de las imagenes
     */
    public void setImagenes(String patron){

        // The array stays null until this is called; paintBorder uses it, so painting before
        // setting the images throws NullPointerException.
        imagenes = new ImageIcon[9];

        // Each path is resolved relative to this class; a name that does not resolve makes
        // getResource return null.
        imagenes[SI] = new ImageIcon(Titulo04.class.getResource(Util.replaceAll(Util.replaceAll(patron, "%V", "S" ), "%H", "I" )));
        imagenes[SC] = new ImageIcon(Titulo04.class.getResource(Util.replaceAll(Util.replaceAll(patron, "%V", "S" ), "%H", "C" )));
        imagenes[SD] = new ImageIcon(Titulo04.class.getResource(Util.replaceAll(Util.replaceAll(patron, "%V", "S" ), "%H", "D" )));

        imagenes[MI] = new ImageIcon(Titulo04.class.getResource(Util.replaceAll(Util.replaceAll(patron, "%V", "M" ), "%H", "I" )));
        imagenes[MC] = new ImageIcon(Titulo04.class.getResource(Util.replaceAll(Util.replaceAll(patron, "%V", "M" ), "%H", "C" )));
        imagenes[MD] = new ImageIcon(Titulo04.class.getResource(Util.replaceAll(Util.replaceAll(patron, "%V", "M" ), "%H", "D" )));

        imagenes[II] = new ImageIcon(Titulo04.class.getResource(Util.replaceAll(Util.replaceAll(patron, "%V", "I" ), "%H", "I" )));
        imagenes[IC] = new ImageIcon(Titulo04.class.getResource(Util.replaceAll(Util.replaceAll(patron, "%V", "I" ), "%H", "C" )));
        imagenes[ID] = new ImageIcon(Titulo04.class.getResource(Util.replaceAll(Util.replaceAll(patron, "%V", "I" ), "%H", "D" )));

    }

    /**
     * Pinta la frontera
     *
     * @param  c       componente que alberga el titulo
     * @param  g       grafico que realiza el pintado
     * @param  x       distancia en x donde debe empezar el pintado
     * @param  y       distancia en y donde debe empezar el pintado
     * @param  width   ancho del componente
     * @param  height  alto del componente
     */
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {

        Point textLoc = new Point();

        // aplica un tipo de letra al grafico para tomar las medidas de texto
        g.setFont(getTitleFont());
        FontMetrics fm = g.getFontMetrics();

        // pintar fondo con las imagenes en mosaico
        pintarMosaico(g, width, height);

        //Calcular los tamanos del marco y del texto
        int stringWidth = 0;
        if (getTitle() != null){
            stringWidth = fm.stringWidth(getTitle());
        }
        Insets insets;
        if (border != null) {
            insets = border.getBorderInsets(c);
        } else {
            // With no wrapped border the bottom inset defaults to 18, matching the margin
            // getBorderInsets adds.
            insets = new Insets(0, 0, 18, 0);
        }

        // Se define su posicion en x
        switch (titleJustification) {
            case LEFT: {
                textLoc.x = x + 5 + insets.left;
                break;

            }
            case CENTER: {
                textLoc.x = x + (width - stringWidth) / 2;
                break;

            }
            case RIGHT: {
                textLoc.x = x + width - (stringWidth + 5 + insets.right);
                break;
            }
        }

        // se define su posicion en y
        textLoc.y = y + g.getFontMetrics().getAscent();

        // cambiando el color del texto a escribir
        g.setColor(titleColor);
        // dibujar texto
        if (getTitle() != null){
            g.drawString(getTitle(), textLoc.x, textLoc.y + 4);
        }

    }

    /**
     *  Pinta las imagenes repitiendo las centrales hasta cubrir el area
     */
    public void pintarMosaico(Graphics g, int width, int height){

        xI = 0;
        // The right column is pinned to the right edge; the center tiles stop once they reach it,
        // and the right tile covers any overlap.
        xD = width - imagenes[SD].getIconWidth();

        yS = 0;
        // The bottom row is pinned to the bottom edge using the height of MI; the middle rows
        // repeat until they reach it.
        yI = height - imagenes[MI].getIconHeight();

        g.drawImage(imagenes[SI].getImage(), xI, yS, null);
        xC = imagenes[SI].getIconWidth();
        // Tiles the top center: with SI 10 px wide, SC 8 px and xD 40, tiles go at 10, 18, 26 and
        // 34, and the last one runs under SD.
        while (xC < xD) {
            g.drawImage(imagenes[SC].getImage(), xC, yS, null);
            xC += imagenes[SC].getIconWidth();
        }
        g.drawImage(imagenes[SD].getImage(), xD, yS, null);

        yM = imagenes[SI].getIconHeight();
        // Middle rows step by the height of MI; a last partial row is covered by the bottom row
        // drawn after it.
        while (yM < yI) {
            g.drawImage(imagenes[MI].getImage(), xI, yM, null);
            xC = imagenes[MI].getIconWidth();
            while (xC < xD) {
                g.drawImage(imagenes[MC].getImage(), xC, yM, null);
                xC += imagenes[MC].getIconWidth();
            }
            g.drawImage(imagenes[MD].getImage(), xD, yM, null);
            // A zero-width or zero-height icon (such as one that failed to load) makes these loops
            // never advance.
            yM += imagenes[MI].getIconHeight();
        }


        g.drawImage(imagenes[II].getImage(), xI, yI, null);
        xC = imagenes[II].getIconWidth();
        while (xC < xD) {
            g.drawImage(imagenes[IC].getImage(), xC, yI, null);
            xC += imagenes[IC].getIconWidth();
        }
        g.drawImage(imagenes[ID].getImage(), xD, yI, null);

    }

    /**
     *  Pinta las imagenes estirando las centrales hasta cubrir el area
     */
    public void pintarAjustado(Graphics g, int width, int height){

        xI = 0;
        xC = imagenes[SI].getIconWidth();
        xD = width - imagenes[SD].getIconWidth();
        // Stretched width of the center column: width 100 with 10 px corners gives wC 80. It is
        // negative when the corners are wider than the area.
        wC = width - imagenes[SI].getIconWidth() - imagenes[SD].getIconWidth();

        yS = 0;
        yM = imagenes[SI].getIconHeight();
        yI = height - imagenes[II].getIconHeight();
        // Stretched height of the middle row, derived the same way from the top and bottom corner
        // heights.
        hM = height - imagenes[SI].getIconHeight() - imagenes[II].getIconHeight();

        g.drawImage(imagenes[SI].getImage(), xI, yS, null);
        g.drawImage(imagenes[SC].getImage(), xC, yS, wC, imagenes[SC].getIconHeight(), null);
        g.drawImage(imagenes[SD].getImage(), xD, yS, null);

        g.drawImage(imagenes[MI].getImage(), xI, yM, imagenes[MI].getIconWidth(), hM, null);
        g.drawImage(imagenes[MC].getImage(), xC, yM, wC, hM, null);
        g.drawImage(imagenes[MD].getImage(), xD, yM, imagenes[MD].getIconWidth(), hM, null);

        g.drawImage(imagenes[II].getImage(), xI, yI, null);
        g.drawImage(imagenes[IC].getImage(), xC, yI, wC, imagenes[IC].getIconHeight(), null);
        g.drawImage(imagenes[ID].getImage(), xD, yI, null);

    }

    /**
     * Reinicia los margenes del componente que tiene este borde
     *
     * @param   c       componente que recibe el TitledBorder en el que se encuenta
     * @param   newInsets    caja a la cual se le cambian los margenes
     * @return      caja con los nuevos valores de los margenes asignados
     */
    public Insets getBorderInsets(Component c, Insets newInsets) {

        // medidas por defecto
        int descent = 0;
        int ascent = 16;
        int height = 16;

        // identifica si el borde del titledBorder cambia y se ajusta los margenes
        // newInsets toma el valor de los margenes encontrado
        Border border = getBorder();
        if (border != null) {
            if (!(border instanceof AbstractBorder)) {
                Insets i = border.getBorderInsets(c);
                newInsets.top = i.top;
                newInsets.right = i.right;
                newInsets.bottom = i.bottom;
                newInsets.left = i.left;
            } else {
                newInsets = ((AbstractBorder) border).getBorderInsets(c, newInsets);
            }
        } else { // no border
            newInsets.bottom = newInsets.right = newInsets.top = newInsets.left = 0;
        }

        // sumar margen fijo inferior
        newInsets.bottom += 18;

        // si no existe componente o la cadenas de texto del titulo es vacia retorna la caja sin cambios
        if (c == null || getTitle() == null || getTitle().equals("")) {
            return newInsets;
        }

        // busca la fuente en el componente y calcula sus medidas
        Font font = getFont(c);
        FontMetrics fm = c.getFontMetrics(font);
        if (fm != null) {
            descent = fm.getDescent();
            ascent = fm.getAscent();
            height = fm.getHeight();
        }

        // si el texto se dibuja por los topes del marco
        // entonces se agrega al tope de los margenes
        switch (getTitlePosition()) {
            case TOP:
            case DEFAULT_POSITION: {
                newInsets.top += ascent + descent;
                break;
            }
            case BELOW_TOP: {
                newInsets.top += ascent + descent + (Math.max(2, 4) - 2);
                break;
            }
            case ABOVE_TOP: {
                // ABOVE_TOP adds the same space to the top as BELOW_TOP: ascent plus descent plus
                // 2 px.
                newInsets.top += ascent + descent + (Math.max(2, 4) - 2);
                break;
            }
            case BOTTOM: {
                newInsets.bottom += ascent + descent;
                break;
            }
            case ABOVE_BOTTOM: {
                newInsets.bottom += ascent + descent + 2;
                break;
            }
            case BELOW_BOTTOM: {
                newInsets.bottom += height;
                break;
            }
        }
        return newInsets;
    }

}
