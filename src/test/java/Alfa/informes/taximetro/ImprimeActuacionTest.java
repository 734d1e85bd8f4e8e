/*
 * Loads the rows and empties the verifier's mailbox. It then prints actuacion 2 with its seals as
 * a duplicate into a temporary directory and checks fixed texts on the PDF's first page. After
 * that it mails the verification request through the local SMTP port and reads the mailbox again.
 * correos deletes what it reads, so the first call makes the later count of 1 cover only this
 * test's mail.
 */
package Alfa.informes.taximetro;

import static org.junit.Assert.*;

import Alfa.control.taximetro.ControlTaximetro;
import Alfa.control.taximetro.DatosTaximetros;
import Alfa.control.util.HibernateUtil;
import Alfa.entidades.taximetros.Actuacion;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.List;

import org.junit.Test;

/** The certificate of an actuacion (ITV/Actuacion.jasper) as a PDF, and its verification request mailed to the verifier. */
public class ImprimeActuacionTest {

    @Test
    public void escribeElCertificadoYPideLaVerificacion() throws Exception {
        DatosTaximetros.carga();
        DatosTaximetros.correos("itvnorte@taxis.example");
        ControlTaximetro control = new ControlTaximetro(HibernateUtil.getEmf());
        Actuacion ac = control.getActuacion(2);
        ImprimeActuacion imprime = new ImprimeActuacion(ac.getTaxi(), ac, control.getPrecintos(ac));
        File dir = Files.createTempDirectory("actuacion").toFile();
        // rellena writes the PDF under realpath/tmp, and the test creates that folder beforehand.
        // The name joins the session "s1" and "1", giving tmp/s11.pdf as asserted below.
        new File(dir, "tmp").mkdir();
        imprime.setRealpath(dir.getPath());
        imprime.setSesion("s1");
        imprime.setInforme(new File(ImprimeActuacion.class.getResource("/ITV/Actuacion.jasper").toURI()));
        imprime.setDuplicado(true);
        imprime.rellena();

        PdfReader pdf = new PdfReader(imprime.getNombredelpdf());
        assertEquals(dir.getPath() + "/tmp/s11.pdf", imprime.getNombredelpdf());
        String texto = new PdfTextExtractor(pdf).getTextFromPage(1);
        // The expected deadline is formatted from ac.getFechaVer with the default locale's FULL
        // style, so this text follows the JVM's locale.
        for (String e : new String[]{"Nº 2", "DUPLICADO", "1234-BCD", "TALLERES UNO", "[X] Reparación taxímetro", "N5: N5-0002", "ORGANISMO NORTE",
                "Fecha límite: " + DateFormat.getDateInstance(DateFormat.FULL).format(ac.getFechaVer()), "rep1220240601"}) {
            assertTrue(e + " in " + texto, texto.contains(e));
        }

        imprime.setCorreoserver(DatosTaximetros.SERVIDOR);
        imprime.setCorreoport(DatosTaximetros.PUERTO);
        imprime.enviaCorreo();
        List<String> correos = DatosTaximetros.correos("itvnorte@taxis.example");
        assertEquals(1, correos.size());
        assertTrue(correos.get(0).startsWith("Verificación vehículo 1234-BCD\nSolicitud de verificación"));
        assertTrue(correos.get(0).contains("Tarjeta: T-101"));
        control.cerrar();
    }
}
