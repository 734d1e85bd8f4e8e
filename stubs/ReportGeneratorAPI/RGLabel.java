// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// A fixed text: its caption.
package ReportGeneratorAPI;

public class RGLabel extends RGText {
    public RGLabel(String name) {
        super(name);
    }
}
