// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// An element of a band: its name and box in thousandths of a point, from the band's top left.
package ReportGeneratorAPI;

public abstract class RGEntity implements Cloneable {
    private final String name;
    private int left, top, width, height;
    private boolean visible = true;

    protected RGEntity(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    public int getLeftX() { return left; }
    public void setLeftX(int left) { this.left = left; }
    public int getTopX() { return top; }
    public void setTopX(int top) { this.top = top; }
    public int getWidthX() { return width; }
    public void setWidthX(int width) { this.width = width; }
    public int getHeightX() { return height; }
    public void setHeightX(int height) { this.height = height; }
    /** The same box in the units of RGPageFormat.getPrintSize(), which are these. */
    public int getLeft() { return left; }
    public void setLeft(int left) { this.left = left; }
    public void setWidth(int width) { this.width = width; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
