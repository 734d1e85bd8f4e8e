// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// Page size and margins in thousandths of a point (A4 portrait, 20 pt margins by default).
package ReportGeneratorAPI;

import java.awt.Dimension;

public class RGPageFormat {
    private int width = 595000, height = 842000, margin = 20000;

    public int getWidthX() { return width; }
    public int getHeightX() { return height; }
    public int getMarginX() { return margin; }

    public void setSize(int width, int height, int margin) {
        this.width = width;
        this.height = height;
        this.margin = margin;
    }

    /** The printable area: the page less its margins. */
    public Dimension getPrintSize() {
        return new Dimension(width - 2 * margin, height - 2 * margin);
    }
}
