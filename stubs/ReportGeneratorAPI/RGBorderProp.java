// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// Colour, style (0 none, 1 solid) and width in points of a line.
package ReportGeneratorAPI;

import java.awt.Color;

public class RGBorderProp {
    private Color color = Color.black;
    private int style = 1;
    private int width = 1;

    public Color getColor() { return color; }
    public void setColor(Color color) { this.color = color; }
    public int getStyle() { return style; }

    public void setStyle(int style) throws RGException {
        if (style < 0 || style > 1)
            throw new RGException("style " + style);
        this.style = style;
    }

    public int getWidth() { return width; }

    public void setWidth(int width) throws RGException {
        if (width < 0)
            throw new RGException("width " + width);
        this.width = width;
    }
}
