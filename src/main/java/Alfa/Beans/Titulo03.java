package Alfa.Beans;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 *  Borde que usa degradado para mostrar un borde para marcar un area
 */
public class Titulo03 extends Titulo {

    /**
     *  Constructor con valores por defecto
     *
     */
    public Titulo03() {
        super("");
    }

    /**
     *  Constructor con valores por defecto y titulo establecido
     *
     * @param  title  titulo del borde
     */
    public Titulo03(String title) {
        this(null, title, TitledBorder.CENTER, TitledBorder.TOP, null, null);
    }

    /**
     *  Constructor con valores por defecto y borde establecido
     *
     * @param  border  Borde en el cual se escribira el titulo
     */
    public Titulo03(Border border) {
        this(border, "", TitledBorder.CENTER, TitledBorder.TOP, null, null);
    }

    /**
     *  Constructor con valores por defecto y borde con titulo establecidos
     *
     * @param  border  Borde en el cual se escribira el titulo
     * @param  title   titulo del borde
     */
    public Titulo03(Border border, String title) {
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
    public Titulo03(Border border, String title, int titleJustification, int titlePosition) {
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
    public Titulo03(Border border, String title, int titleJustification, int titlePosition, Font titleFont) {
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
    public Titulo03(Border border, String title, int titleJustification, int titlePosition, Font titleFont, Color titleColor) {
        super(border, title, titleJustification, titlePosition, titleFont, titleColor);
        // Assigns the inherited fields again after the super call, which has already received the
        // same values.
        this.title = title;
        this.border = border;
        this.titleFont = titleFont;
        this.titleColor = titleColor;
        setTitleJustification(titleJustification);
        setTitlePosition(titlePosition);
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

        //alto del conjunto altura total de los convertidos mas dos de separacion
        int division = fm.getAscent() + fm.getDescent() + 2;
        // altura del degradado
        int altoDegradado = height - division;
        int puntoColor;

        // rellenando el degradado
        // Se rellena el componente con lineas de color
        //del color inial hasta el color final
        for( int i = division / 2 + 3; i < height - division / 2; i++){
            // The offset is taken from division, not from the loop's first row, so the first rows
            // use an offset of about -division/2 and may step outside the color range.
            puntoColor = i - division;
            int colorCalcR = getBackColorO().getRed() + (getBackColorD().getRed() - getBackColorO().getRed()) * puntoColor / altoDegradado;
            int colorCalcG = getBackColorO().getGreen() + (getBackColorD().getGreen() - getBackColorO().getGreen()) * puntoColor / altoDegradado;
            int colorCalcB = getBackColorO().getBlue() + (getBackColorD().getBlue() - getBackColorO().getBlue()) * puntoColor / altoDegradado;

            try{
                Color color = new Color(colorCalcR, colorCalcG, colorCalcB);
                g.setColor(color);

            }
            catch(Exception e){
                g.setColor(Color.white);
            }
            // Leaves 3 px on each side, matching the left edge of the outer rectangle.
            g.fillRect(x + 3, i, width - 6, 1);
        }

        // rellenando el borde interno y externo
        g.setColor(getLineEColor());
        // The outer frame starts at absolute y = division/2 + 3, not y + ..., so it assumes
        // painting starts at y = 0.
        g.drawRect(x + 3, division / 2 + 3, width - 6, height - division - 3);
        g.setColor(getLineIColor());
        // The inner frame sits 1 px inside the outer one on every side, giving a two-color double
        // line.
        g.drawRect(x + 4, division / 2 + 4, width - 8, height - division - 5);

        //Calcular los tamanos del marco y del texto
        int stringWidth = 0;
        // A null title counts as zero width, so the CENTER position becomes the middle of the
        // width.
        if (getTitle() != null){
            stringWidth = fm.stringWidth(getTitle());
        }
        Insets insets;
        if (border != null) {
            insets = border.getBorderInsets(c);
        } else {
            insets = new Insets(0, 0, 0, 0);
        }


        // pintar fondo redondeado del titulo
        g.setColor(getTitleBackColor());
        // The title background is drawn after the frame so it covers the top edge of the frame
        // where they overlap.
        g.fillRoundRect(x + 10, y + 3, width - 20, division, 10, 10);
        g.setColor(getTitleLineIColor());
        g.drawRoundRect(x + 11, y + 4, width - 22, division - 2, 10, 10);
        g.setColor(getTitleLineEColor());
        // The outer outline is drawn last so the fill does not cover it.
        g.drawRoundRect(x + 10, y + 3, width - 20, division, 10, 10);


        // Se define su posicion en x
        switch (titleJustification) {
            case LEFT: {
                textLoc.x = x + 5 + insets.left;
                break;

            }
            case CENTER: {
                // Centered horizontally: width 300 and text width 80 start the text at x + 110.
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
            // The extra 4 px puts the baseline inside the rounded title band, which starts at y +
            // 3.
            g.drawString(getTitle(), textLoc.x, textLoc.y + 4);
        }

    }


    /**
     * Reinicia los margenes del componente que tiene este borde
     *
     * @param   c       componente que recibe el TitledBorder en el que se encuenta
     * @return      caja con los nuevos valores de los margenes asignados
     */
    public Insets getBorderInsets(Component c) {

        // margenes fijos dejados por el marco y el titulo
        return new Insets(23, 6, 11, 5);

    }

}
