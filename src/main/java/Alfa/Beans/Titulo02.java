package Alfa.Beans;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.geom.AffineTransform;

import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 *  Borde que usa degradado para mostrar un borde para marcar un area
 */
public class Titulo02 extends Titulo {

    /**
     *  Constructor con valores por defecto
     *
     */
    public Titulo02() {
        // Goes through Titulo(String), so the base defaults and the Titulo colors are set up
        // exactly as in the other constructors.
        super("");
    }

    /**
     *  Constructor con valores por defecto y titulo establecido
     *
     * @param  title  titulo del borde
     */
    public Titulo02(String title) {
        this(null, title, TitledBorder.CENTER, TitledBorder.TOP, null, null);
    }

    /**
     *  Constructor con valores por defecto y borde establecido
     *
     * @param  border  Borde en el cual se escribira el titulo
     */
    public Titulo02(Border border) {
        this(border, "", TitledBorder.CENTER, TitledBorder.TOP, null, null);
    }

    /**
     *  Constructor con valores por defecto y borde con titulo establecidos
     *
     * @param  border  Borde en el cual se escribira el titulo
     * @param  title   titulo del borde
     */
    public Titulo02(Border border, String title) {
        this(border, title, TitledBorder.CENTER, TitledBorder.TOP, null, null);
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
    public Titulo02(Border border, String title, int titleJustification, int titlePosition) {
        this(border, title, titleJustification, titlePosition, null, null);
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
    public Titulo02(Border border, String title, int titleJustification, int titlePosition, Font titleFont) {
        this(border, title, titleJustification, titlePosition, titleFont, null);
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
    public Titulo02(Border border, String title, int titleJustification, int titlePosition, Font titleFont, Color titleColor) {
        // All constructors funnel here; subclass state is only the inherited fields, so nothing
        // else needs initializing.
        super(border, title, titleJustification, titlePosition, titleFont, titleColor);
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

        // Holds the anchor of the rotated title; x is the baseline offset from the left edge and y
        // is where the vertical text starts.
        Point textLoc = new Point();

        // aplica un tipo de letra al grafico para tomar las medidas de texto
        g.setFont(getTitleFont());
        FontMetrics fm = g.getFontMetrics();

        //alto del conjunto altura total de los convertidos mas dos de separacion
        int division = fm.getAscent() + fm.getDescent() + 2;
        // altura del degradado
        int altoDegradado = height - division;
        int puntoColor;

        // se rellena el cuadro con el color inicial (titulo)
        g.setColor(getTitleBackColor());
        // The strip covers the full height at x..x+division; the gradient rows below start to its
        // right so the two never overlap.
        g.fillRect(x, y, division, height);


        // rellenando el degradado
        // Se rellena el componente con lineas de color
        //del color inial hasta el color final
        for( int i = 0; i < height; i++){
            // Offset of the row from the strip size, so rows above division give a negative offset
            // and extrapolate past the start color.
            puntoColor = i - division;
            // Linear interpolation per channel: with start 255, end 155, altoDegradado 100 and
            // offset 50, red is 255 + (-100*50)/100 = 205. Integer division truncates toward zero.
            int colorCalcR = getBackColorO().getRed() + (getBackColorD().getRed() - getBackColorO().getRed()) * puntoColor / altoDegradado;
            int colorCalcG = getBackColorO().getGreen() + (getBackColorD().getGreen() - getBackColorO().getGreen()) * puntoColor / altoDegradado;
            int colorCalcB = getBackColorO().getBlue() + (getBackColorD().getBlue() - getBackColorO().getBlue()) * puntoColor / altoDegradado;

            try{
                // Channels outside 0..255 make the Color constructor throw
                // IllegalArgumentException; such rows are then filled white instead of aborting
                // the paint.
                Color color = new Color(colorCalcR, colorCalcG, colorCalcB);
                g.setColor(color);

            }
            catch(Exception e){
                g.setColor(Color.white);
            }
            // Each row is one pixel tall at absolute y = i, not y + i, so the gradient assumes the
            // border is painted from y = 0.
            g.fillRect(x + division, i, width - division, 1);
        }

        // calculando medidas del texto
        // Se tiene en cuenta el espacio que toma el borde
        // Se calculan los topes del borde y se obtiene su posicion
        String tituloTexto = getTitle() != null ? getTitle() : "";
        int stringWidth = fm.stringWidth(tituloTexto);
        Insets insets;
        // Insets of the wrapped border only shift the text for LEFT and RIGHT justification; a
        // null border counts as zero insets.
        if (border != null) {
            insets = border.getBorderInsets(c);
        } else {
            insets = new Insets(0, 0, 0, 0);
        }

        // Se define si el texto crece hacia abajo o hacia arriba
        //crecimiento hacia abajo
        switch (titleJustification) {
            case LEFT: {
                textLoc.y = y + height - 5 + insets.bottom;
                break;
            }
            case CENTER: {
                // Centers the text vertically: height 200 and text width 60 start it at y + 70.
                textLoc.y = y + (height - stringWidth) / 2;
                break;
            }
            case RIGHT: {
                textLoc.y = y + (stringWidth + 5 + insets.top);
                break;
            }
        }
        // Se define su posicion en x
        // Ascent es la altura por encima de la linea base
        textLoc.x = x + g.getFontMetrics().getAscent();

        // cambiando el color del texto a escribir
        g.setColor(titleColor);

        // rotando el texto
        // obtener la herramienta para rotar el texto
        AffineTransform at = new AffineTransform();
        //Mover el cursor del grafico a la posicion del texto
        at.setToTranslation(textLoc.x, textLoc.y);
        ((Graphics2D) g).transform(at);
        //rotar el cursor del grafico
        at.setToRotation(-Math.PI/2);
        ((Graphics2D) g).transform(at);

        //Escribiendo el texto
        ((Graphics2D) g).drawGlyphVector(this.getTitleFont().createGlyphVector(((Graphics2D) g).getFontRenderContext(), tituloTexto), (float)0, (float)0);

        //Cambiar la orientacion al original
        at.setToRotation(Math.PI/2);
        ((Graphics2D) g).transform(at);

        //regresar el cursor a la posicion original
        at.setToTranslation(-textLoc.x, -textLoc.y);
        ((Graphics2D) g).transform(at);

        //Escribir una linea para separar el texto en vertical
        g.drawLine(x + width - 2, y, x + width - 2, y + height);
        g.drawLine(x + width - 1, y, x + width - 1, y + height);

    }


    /**
     * Reinicia los margenes del componente cuyo borde es este objeto
     *
     * @param   c       componente que recibe el TitledBorder en el que se encuenta
     * @param   newInsets    caja a la cual se le cambian los margenes
     * @return      caja con los nuevos valores de los margenes asignados
     */
    public Insets getBorderInsets(Component c, Insets newInsets) {

        // medidas por defecto
        int descent = 0;
        // Fallback metrics for when the component returns no FontMetrics; descent starts at 0.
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
            // With no wrapped border every margin restarts at zero before the title space is
            // added.
            newInsets.bottom = newInsets.right = newInsets.top = newInsets.left = 0;
        }

        // si no existe componente o la cadenas de texto del titulo es vacia retorna la caja sin cambios
        if (c == null || getTitle() == null || getTitle().equals("")) {
            // With no component or an empty title the box only carries the border insets and no
            // space is reserved for text.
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
                // Title space is ascent plus descent, e.g. 12 + 3 = 15 px added to the top.
                newInsets.top += ascent + descent;
                break;
            }
            case ABOVE_TOP: {
                // ABOVE_TOP reserves the space on the left, where the vertical strip is drawn;
                // Math.max(2, 4) - 2 always adds 2 px.
                newInsets.left += ascent + descent + (Math.max(2, 4) - 2);
                break;
            }
            case BELOW_TOP: {
                newInsets.top += ascent + descent + (Math.max(2, 4) - 2);
                break;
            }
            case ABOVE_BOTTOM: {
                newInsets.bottom += ascent + descent + 2;
                break;
            }
            case BOTTOM: {
                newInsets.bottom += ascent + descent;
                break;
            }
            case BELOW_BOTTOM: {
                // BELOW_BOTTOM uses the full font height, which includes leading, instead of
                // ascent plus descent.
                newInsets.bottom += height;
                break;
            }
        }
        return newInsets;
    }

}
