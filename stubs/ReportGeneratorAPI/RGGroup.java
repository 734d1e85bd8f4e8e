// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// A group of a section: its header and footer bands, printed before and after its rows.
package ReportGeneratorAPI;

public class RGGroup {
    private final RGHF header = new RGHF();
    private final RGHF footer = new RGHF();

    public RGHF getHeader() { return header; }
    public RGHF getFooter() { return footer; }
}
