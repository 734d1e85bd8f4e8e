/*
 * A parameterized run over report classes: listados gives one row per listing, made of a display
 * name, a factory for the ListadoGeneral, the texts that must appear (joined by "|") and one text
 * that must not. Each run reloads the rows and builds the same wide filter. It creates the listing
 * through its Callable, fills it with iniciar, takes the JasperPrint and exports it to PDF. The
 * captured console output and the text of every page are joined, so an expected text may come from
 * either. Presence and absence are then checked by substring.
 */
package Alfa.informes.listados;

import static org.junit.Assert.*;

import Alfa.control.taximetro.ConsultaParametros;
import Alfa.control.taximetro.DatosTaximetros;
import Alfa.tipos.taximetros.TipoActuacion;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each of the 13 listings fills its report (/ITV/*.jasper) from the test rows, filtered from 2020 to
 * 2030, and exports a PDF whose text holds them.
 */
@RunWith(Parameterized.class)
public class ListadosTest {

    /**
     * name = "{0}" names each run after its first column, so a failure reads as, for example,
     * "[Activos]".
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> listados() {
        // The casts give constructor references and the TotalesVer lambda (which passes 0 to its
        // constructor) one common type. Building happens in call() inside the test, after the rows
        // are loaded.
        return Arrays.asList(new Object[][]{
            {"ActuTaximetros", (Callable<ListadoGeneral>) ListadoActTaxi::new, "1234-BCD|5678-FGH|Reparación de taxímetro", "9012-JKL"},
            {"ActuCita", (Callable<ListadoGeneral>) ListadoActCita::new, "08/03/2024|1234-BCD|PEDRO LOPEZ", "5678-FGH"},
            {"ActuReparador", (Callable<ListadoGeneral>) ListadoActRep::new, "TALLERES UNO|TALLERES DOS|Reparación de taxímetro", "3456-MNP"},
            {"ActuVerificador", (Callable<ListadoGeneral>) ListadoActVer::new, "ITV NORTE|Favorable|ITV SUR|Desfavorable", "01/06/2024"},
            {"AnuReparador", (Callable<ListadoGeneral>) ListadoAnuRep::new, "LICENCIA ERRONEA|Error en la licencia|5678-FGH", "1234-BCD"},
            {"AutReparador", (Callable<ListadoGeneral>) ListadoAutRep::new, "AJUSTE K|5678-FGH|TALLERES DOS", "1234-BCD"},
            {"Pendientes", (Callable<ListadoGeneral>) ListadoPen::new, "28000/00101|1234-BCD|pedro@taxis.example", "5678-FGH"},
            {"Activos", (Callable<ListadoGeneral>) ListadoTaxiActivo::new, "1234-BCD|3456-MNP|TAXITRONIC -- TX52", "5678-FGH"},
            {"Taximetros", (Callable<ListadoGeneral>) ListadoTaximetros::new, "Taxímetros", "1234-BCD"},
            {"Reparadores", (Callable<ListadoGeneral>) ListadoReparadores::new, "TALLERES UNO|JUAN UNO|11111111A|CALLE ALCALA, 7", "ITV"},
            {"Verificadores", (Callable<ListadoGeneral>) ListadoVerificadores::new, "ORGANISMO NORTE|CRM-V2|AVDA GRAN VIA, 1", "TALLERES"},
            {"TotalesRep", (Callable<ListadoGeneral>) ListadoTotalesRep::new, "TALLERES UNO|TALLERES DOS|Totales", "ITV"},
            {"TotalesVer", (Callable<ListadoGeneral>) () -> new ListadoTotalesVer(0), "V1--ITV NORTE|V2--ITV SUR|Totales", "TALLERES"},
        });
    }

    private final Callable<ListadoGeneral> listado;
    private final String[] estan;
    private final String noEsta;

    /**
     * informe only feeds the run name. split takes a regex, so the bar is escaped: "ITV
     * NORTE|Favorable" becomes ["ITV NORTE", "Favorable"], while an unescaped "|" would split
     * between every character.
     */
    public ListadosTest(String informe, Callable<ListadoGeneral> listado, String estan, String noEsta) {
        this.listado = listado;
        this.estan = estan.split("\\|");
        this.noEsta = noEsta;
    }

    @Test
    public void rellenaYExportaElPdf() throws Exception {
        // Each parameter run starts from the same rows, so what one listing does cannot shift the
        // next one's results.
        DatosTaximetros.carga();
        ConsultaParametros parametros = new ConsultaParametros();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Both dates parse at midnight in the JVM's default time zone.
        parametros.setFechaIni(sdf.parse("2020-01-01"));
        parametros.setFechaFin(sdf.parse("2030-12-31"));
        parametros.setSelReparador(new String[]{"*****"});
        parametros.setSelVerificador(new String[]{"*****"});
        parametros.setTipo(new TipoActuacion[0]);
        PrintStream salida = System.out;
        ByteArrayOutputStream consola = new ByteArrayOutputStream();
        // The listing may print while it fills. That output is captured and searched along with
        // the PDF text, and it is restored in the finally block even if call or iniciar throws.
        System.setOut(new PrintStream(consola, true));
        JasperPrint informe;
        try {
            ListadoGeneral l = listado.call();
            l.setParametros(parametros);
            l.iniciar();
            informe = l.getInforme();
        } finally {
            System.setOut(salida);
        }
        PdfReader pdf = new PdfReader(JasperExportManager.exportReportToPdf(informe));
        StringBuilder texto = new StringBuilder(consola.toString());
        for (int i = 1; i <= pdf.getNumberOfPages(); i++) {
            // PDF pages are numbered from 1, so the loop runs up to and including
            // getNumberOfPages.
            texto.append(new PdfTextExtractor(pdf).getTextFromPage(i));
        }
        for (String e : estan) {
            // The message holds the whole text, so a failure shows what the report actually
            // contained.
            assertTrue(e + " in " + texto, texto.indexOf(e) >= 0);
        }
        // The absent text is also checked against the console output, so printing it there fails
        // the run too.
        assertFalse(noEsta + " in " + texto, texto.indexOf(noEsta) >= 0);
    }
}
