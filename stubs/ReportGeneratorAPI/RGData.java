// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// A text computed from its control source: "#FIELD" a field of the section's data source,
// "&pageNumber" and "&numOfPages", "quoted text", joined by "+" (numbers are added).
package ReportGeneratorAPI;

public class RGData extends RGText {
    private String controlSource = "";
    private int type;

    public RGData(String name) {
        super(name);
    }

    public String getControlSource() { return controlSource; }
    public void setControlSource(String controlSource) { this.controlSource = controlSource; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
}
