// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
package ReportGeneratorAPI;

public class RGPageFooter extends RGHF {
}
