// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// A named value of the report (selection options sent by the program).
package ReportGeneratorAPI;

public class RGEnvVar {
    private String value = "";

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
