// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// Row backgrounds of a detail band: with alternate lines on, row n takes colour n modulo the
// colours added; a horizontal grid draws a line under each row.
package ReportGeneratorAPI;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class RGDetailFormat {
    private int alternateLines;
    private final List<Color> colors = new ArrayList<Color>();
    private boolean horizontalGrid;
    private Color gridLineColor = Color.black;
    private int gridLineThickness = 1;

    public int getAlternateLines() { return alternateLines; }
    public void setAlternateLines(int alternateLines) { this.alternateLines = alternateLines; }

    /** Adds a colour after the others (the first argument is kept for the callers' form). */
    public void addColor(int index, Color color) {
        colors.add(color);
    }

    public List<Color> getColors() { return colors; }
    public boolean isHorizontalGrid() { return horizontalGrid; }
    public void setHorizontalGrid(boolean horizontalGrid) { this.horizontalGrid = horizontalGrid; }
    public Color getGridLineColor() { return gridLineColor; }
    public void setGridLineColor(Color gridLineColor) { this.gridLineColor = gridLineColor; }
    public int getGridLineThickness() { return gridLineThickness; }
    public void setGridLineThickness(int gridLineThickness) { this.gridLineThickness = gridLineThickness; }
}
