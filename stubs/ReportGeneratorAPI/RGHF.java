// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// A band: its elements; its height is the lowest element's bottom, or the height given.
package ReportGeneratorAPI;

import java.util.ArrayList;
import java.util.List;

public class RGHF {
    private final List<RGEntity> elements = new ArrayList<RGEntity>();
    private int height;

    public int countElements() { return elements.size(); }
    public RGEntity elementAt(int i) { return elements.get(i); }
    public void addElement(RGEntity element) { elements.add(element); }
    public void setHeightX(int height) { this.height = height; }

    public int getHeightX() {
        int alto = height;
        for (RGEntity e : elements)
            if (e.isVisible())
                alto = Math.max(alto, e.getTopX() + e.getHeightX());
        return alto;
    }
}
