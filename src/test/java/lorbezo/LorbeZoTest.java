package lorbezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * LorbeZo.main sends the Facturae invoice of /ALFA/tmp/FacturaE.xsig to the SII service (its
 * stand-in) and writes the reply to /ALFA/tmp/res.txt, which miraEstadoString reads as
 * ControlAgrupacion does with the reply it stores on the invoice.
 */
public class LorbeZoTest {

    private static final File FACTURA = new File("/ALFA/tmp/FacturaE.xsig");
    private static final File RESPUESTA = new File("/ALFA/tmp/res.txt");

    @BeforeClass
    public static void servicios() throws Exception {
        FacturasPrueba.servicios();
    }

    @Test
    public void mainEscribeLaFacturaAceptada() throws Exception {
        FacturasPrueba.escribe(FACTURA, FacturasPrueba.factura("F", "12345678Z", "2018-03-15", "FC", 100.0, 21.0, 121.0));
        LorbeZo.main(new String[0]);
        String respuesta = LorbeZo.readFile(RESPUESTA.getPath(), StandardCharsets.UTF_8);
        assertTrue(respuesta, respuesta.contains("EstadoRegistro>Correcto<"));
        assertTrue(respuesta, respuesta.contains("123/A"));
        assertEquals("Procesado correcto", LorbeZo.miraEstadoString(respuesta));
    }

    @Test
    public void mainEscribeElRechazoDeUnNifErroneo() throws Exception {
        FacturasPrueba.escribe(FACTURA, FacturasPrueba.factura("F", "12345678A", "2018-03-15", "FC", 100.0, 21.0, 121.0));
        LorbeZo.main(new String[0]);
        String respuesta = LorbeZo.readFile(RESPUESTA.getPath(), StandardCharsets.UTF_8);
        assertTrue(respuesta, respuesta.contains("EstadoEnvio>Incorrecto<"));
        assertEquals("1104 -- El NIF de la contraparte no es válido: 12345678A", LorbeZo.miraEstadoString(respuesta));
    }

    @Test
    public void miraEstadoStringSinRespuestaOConTextoDeError() throws Exception {
        assertEquals("No procesado", LorbeZo.miraEstadoString(""));
        assertEquals("Connection refused", LorbeZo.miraEstadoString("Connection refused"));
    }
}
