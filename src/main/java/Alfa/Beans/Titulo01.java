/*
 * paintBorder fills the whole rectangle it is given: first the band in the title background
 * colour, then one-pixel gradient lines, then the title text. getBorderInsets reserves the band
 * height at the top only when there is a non-empty title.
 */
package Alfa.Beans;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 *  Borde con el titulo en una banda horizontal arriba y el resto del area en degradado, del color
 *  inicial al final (la version horizontal de Titulo02).
 */
public class Titulo01 extends Titulo {

    public Titulo01(Border border, String title) {
        super(border, title, TitledBorder.CENTER, TitledBorder.TOP, null, null);
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        g.setFont(getTitleFont());
        FontMetrics fm = g.getFontMetrics();
        // alto de la banda del titulo: el texto mas dos de separacion
        int division = fm.getAscent() + fm.getDescent() + 2;
        // Clamped to at least 1 so that the gradient division never divides by zero when the area
        // is no taller than the band.
        int altoDegradado = Math.max(1, height - division);

        g.setColor(getTitleBackColor());
        g.fillRect(x, y, width, division);
        for (int i = 0; i < altoDegradado; i++) {
            Color o = getBackColorO(), d = getBackColorD();
            g.setColor(new Color(o.getRed() + (d.getRed() - o.getRed()) * i / altoDegradado,
                    o.getGreen() + (d.getGreen() - o.getGreen()) * i / altoDegradado,
                    o.getBlue() + (d.getBlue() - o.getBlue()) * i / altoDegradado));
            g.fillRect(x, y + division + i, width, 1);
        }

        String tituloTexto = getTitle() != null ? getTitle() : "";
        int ancho = fm.stringWidth(tituloTexto);
        int tx = x + 5;
        // Any other justification leaves the text 5 pixels from the left edge. A centred title
        // wider than the border starts to the left of x.
        if (getTitleJustification() == CENTER)
            tx = x + (width - ancho) / 2;
        else if (getTitleJustification() == RIGHT || getTitleJustification() == TRAILING)
            tx = x + width - ancho - 5;
        g.setColor(getTitleColor());
        g.drawString(tituloTexto, tx, y + fm.getAscent() + 1);
    }

    public Insets getBorderInsets(Component c, Insets newInsets) {
        newInsets.left = newInsets.right = newInsets.bottom = 2;
        newInsets.top = 2;
        // With no component or an empty title, only the 2-pixel margin remains on each side.
        if (c != null && getTitle() != null && !getTitle().equals("")) {
            FontMetrics fm = c.getFontMetrics(getFont(c));
            newInsets.top += fm.getAscent() + fm.getDescent() + 2;
        }
        return newInsets;
    }
}
