/*
 * Shared helpers for the lorbezo tests. One builds a minimal one-invoice Facturae string from the
 * given buyer, date, type and amounts, and another writes such a string to a file. A third makes
 * sure the SII service the tests call is listening, and starts it in this JVM on the port from
 * sii.properties when nothing answers there.
 */
package lorbezo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import sii.ServiciosSiiNif;

/**
 * Facturae invoices made for the tests, and the SII/census stand-in (ServiciosSiiNif, started by
 * bin/stand-ins; when it isn't running, the tests start it on the port of sii.properties).
 */
public class FacturasPrueba {

    /** A one-invoice Facturae file: seller A58818501; buyer, date, type and amounts as given. */
    public static String factura(String tipoPersona, String nifComprador, String fecha, String tipo,
            double base, double cuota, double total) {
        // A person type of F gives an individual buyer with a name and two surnames; any other
        // value gives a legal entity with a corporate name.
        String comprador = tipoPersona.equals("F")
                ? "<Individual><Name>Ana</Name><FirstSurname>Pérez</FirstSurname><SecondSurname>Gil</SecondSurname></Individual>"
                : "<LegalEntity><CorporateName>Transportes Norte SL</CorporateName></LegalEntity>";
        // Amounts are concatenated as doubles, so 100 appears as 100.0 and 107.5 as 107.5. The
        // invoice number 123 and series A are fixed, and a single tax line at rate 21.0 is written
        // whatever cuota is.
        return "<fe:Facturae xmlns:fe=\"http://www.facturae.es/Facturae/2009/v3.2/Facturae\"><Parties>"
                + "<SellerParty><TaxIdentification><PersonTypeCode>J</PersonTypeCode><TaxIdentificationNumber>A58818501"
                + "</TaxIdentificationNumber></TaxIdentification><LegalEntity><CorporateName>ITV Ejemplo SA</CorporateName>"
                + "</LegalEntity></SellerParty><BuyerParty><TaxIdentification><PersonTypeCode>" + tipoPersona
                + "</PersonTypeCode><TaxIdentificationNumber>" + nifComprador + "</TaxIdentificationNumber></TaxIdentification>"
                + comprador + "</BuyerParty></Parties><Invoices><Invoice><InvoiceHeader><InvoiceNumber>123</InvoiceNumber>"
                + "<InvoiceSeriesCode>A</InvoiceSeriesCode><InvoiceDocumentType>" + tipo + "</InvoiceDocumentType></InvoiceHeader>"
                + "<InvoiceIssueData><IssueDate>" + fecha + "</IssueDate></InvoiceIssueData><TaxesOutputs><Tax>"
                + "<TaxTypeCode>01</TaxTypeCode><TaxRate>21.0</TaxRate><TaxableBase><TotalAmount>" + base
                + "</TotalAmount></TaxableBase><TaxAmount><TotalAmount>" + cuota + "</TotalAmount></TaxAmount></Tax>"
                + "</TaxesOutputs><InvoiceTotals><InvoiceTotal>" + total + "</InvoiceTotal></InvoiceTotals></Invoice>"
                + "</Invoices></fe:Facturae>";
    }

    public static void escribe(File fichero, String xml) throws IOException {
        // Creating the parent directories lets fixed paths work on a fresh machine; the path must
        // have a parent, and Files.write replaces an existing file.
        fichero.getParentFile().mkdirs();
        Files.write(fichero.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    public static void servicios() throws Exception {
        Properties propiedades = new Properties();
        propiedades.load(new FileInputStream("sii.properties"));
        // Only the port of the configured URL is used; the service is probed on the local host.
        int puerto = new URL(propiedades.getProperty("conexion.url")).getPort();
        // A socket that connects means something already listens there, so the empty body just
        // closes it.
        try (Socket s = new Socket("127.0.0.1", puerto)) {
        } catch (IOException noEsta) {
            // Any IOException on connecting, not only a refused connection, leads to starting the
            // service here.
            ServiciosSiiNif.main(new String[] {"" + puerto, "certificado-sii.p12",
                propiedades.getProperty("security.keystore.password"), "jssecacerts", "../stubs/sii/censo.txt"});
        }
    }
}
