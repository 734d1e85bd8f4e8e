/*
 * Runs TRUUSER over FRUUSER through the COBOL report generator and reads the resulting PDF. The
 * test writes and compiles a one-field design. Salida then turns each line the program prints into
 * one detail row. The report from getJap is exported after iniciar returns, and the text of its
 * first page must show the program's totals.
 */
package es.talrelor.cobol;

import static org.junit.Assert.assertTrue;

import Alfa.Generadores.UsuariosPrueba;

import es.talrelor.util.LineaListado;

import java.io.File;
import java.io.FileWriter;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * A report over the lines a program of the COBOL file server prints: the reorganising utility
 * TRUUSER on FRUUSER, run through Modulollamar, one report line a line it prints.
 */
public class GeneradorInformesCobolTest {

    /**
     * The design has one String field, linea, drawn 16 points high across the whole 555-point
     * column, so each printed line takes one row.
     */
    static final String DISENO = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<jasperReport xmlns=\"http://jasperreports.sourceforge.net/jasperreports\" name=\"salida\""
            + " pageWidth=\"595\" pageHeight=\"842\" columnWidth=\"555\" leftMargin=\"20\" rightMargin=\"20\""
            + " topMargin=\"20\" bottomMargin=\"20\"><field name=\"linea\" class=\"java.lang.String\"/>"
            + "<detail><band height=\"16\"><textField><reportElement x=\"0\" y=\"0\" width=\"555\" height=\"16\"/>"
            + "<textFieldExpression class=\"java.lang.String\"><![CDATA[$F{linea}]]></textFieldExpression>"
            + "</textField></band></detail></jasperReport>";

    /** The program's output as report lines: the field linea is the line. */
    static class Salida extends GeneradorInformesCobol {
        private String linea;

        Salida(DatosConexion datos) {
            super(datos);
        }

        protected void creaLinea(String mensaje) throws Exception {
            // The base method runs first; linea then holds the latest line until the report reads
            // it.
            super.creaLinea(mensaje);
            linea = mensaje;
        }

        protected LineaListado getLinea() {
            // Every field name gets the current line.
            return campo -> linea;
        }
    }

    @Test(timeout = 60000)
    public void lasLineasDelProgramaLlenanElInforme() throws Exception {
        UsuariosPrueba.graba();
        UsuariosPrueba.contenedor("prueba");
        File dir = new File(System.getProperty("java.io.tmpdir"), "informes-cobol");
        dir.mkdirs();
        FileWriter w = new FileWriter(new File(dir, "salida.jrxml"));
        w.write(DISENO);
        w.close();
        JasperCompileManager.compileReportToFile(new File(dir, "salida.jrxml").getPath(), new File(dir, "salida.jasper").getPath());

        ConectorEti datos = new ConectorEti();
        datos.setUsuario("prueba");
        Salida informe = new Salida(datos);
        informe.setNombrePrograma("TRUUSER");
        informe.setLinkage("dir/RU/FRUUSER");
        informe.setDirinformes(dir.getPath());
        informe.setNombreInforme("salida");
        informe.iniciar();
        PdfReader pdf = new PdfReader(JasperExportManager.exportReportToPdf(informe.getJap()));
        String texto = new PdfTextExtractor(pdf).getTextFromPage(1);
        // (?s) lets . cross line breaks, and 0*[1-9] requires a count above zero, so
        // TOTAL_REGISTROS 0003 matches and 0000 does not. LEIDOS, GRABADOS and DUPLICADOS must
        // follow it in that order.
        assertTrue(texto, texto.matches("(?s).*TOTAL_REGISTROS +0*[1-9].*LEIDOS.*GRABADOS.*DUPLICADOS.*"));
    }
}
