// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
package ReportGeneratorAPI;

public class RGException extends Exception {
    public RGException(String mensaje) {
        super(mensaje);
    }
}
