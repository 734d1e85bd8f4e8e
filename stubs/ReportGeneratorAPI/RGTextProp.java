// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// Colour, font and alignment (0 left, 1 centre, 2 right) of a text.
package ReportGeneratorAPI;

import java.awt.Color;
import java.awt.Font;

public class RGTextProp implements Cloneable {
    private Color color = Color.black;
    private String fontName = "SansSerif";
    private int fontStyle = Font.PLAIN;
    private int fontSize = 10;
    private int alignment;

    public Color getColor() { return color; }
    public void setColor(Color color) { this.color = color; }
    public String getFontName() { return fontName; }
    public int getFontStyle() { return fontStyle; }
    public int getFontSize() { return fontSize; }

    public void setFont(String name, int style, int size) {
        fontName = name;
        fontStyle = style;
        fontSize = size;
    }

    public int getAlignment() { return alignment; }

    public void setAlignment(int alignment) throws RGException {
        if (alignment < 0 || alignment > 2)
            throw new RGException("alignment " + alignment);
        this.alignment = alignment;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
