// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// A line along the top of its box (slant 0 and 2 horizontal, 1 vertical), drawn with its border.
package ReportGeneratorAPI;

public class RGLine extends RGEntity {
    private RGBorderProp borderProp = new RGBorderProp();
    private int slant = 2;

    public RGLine(String name) {
        super(name);
    }

    public RGBorderProp getBorderProp() { return borderProp; }
    public void setBorderProp(RGBorderProp borderProp) { this.borderProp = borderProp; }
    public int getSlant() { return slant; }

    public void setSlant(int slant) throws RGException {
        if (slant < 0 || slant > 2)
            throw new RGException("slant " + slant);
        this.slant = slant;
    }
}
