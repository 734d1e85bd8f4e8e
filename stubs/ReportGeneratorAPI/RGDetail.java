// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// The band printed once a row of the section's data source.
package ReportGeneratorAPI;

public class RGDetail extends RGHF {
    private RGDetailFormat detailFormat;

    public RGDetailFormat getDetailFormat() { return detailFormat; }
    public void setDetailFormat(RGDetailFormat detailFormat) { this.detailFormat = detailFormat; }
}
