/*
 * Tests GeneradorInformesJasper through Nombres, a subclass fed from an in-memory list. compila
 * writes and compiles a one-field design. iniciar then pulls rows with next, and field values
 * through getLinea, until next returns false. One test checks that the three names come out in
 * order and that the run ends terminated. The other makes next throw and checks that iniciar fails
 * and leaves no report, instead of hanging.
 */
package es.talrelor.util;

import static org.junit.Assert.*;

import Alfa.Metrologia.GUI.Pantallas;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Iterator;

import net.sf.jasperreports.engine.JasperCompileManager;

import org.junit.Test;

/** The report generator fills a compiled report with its own rows, one field per line value. */
public class GeneradorInformesJasperTest {

    static final String INFORME = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<jasperReport xmlns=\"http://jasperreports.sourceforge.net/jasperreports\" name=\"prueba\""
            + " pageWidth=\"595\" pageHeight=\"842\" columnWidth=\"555\" leftMargin=\"20\" rightMargin=\"20\""
            + " topMargin=\"20\" bottomMargin=\"20\"><field name=\"nombre\" class=\"java.lang.String\"/>"
            + "<detail><band height=\"20\"><textField><reportElement x=\"0\" y=\"0\" width=\"300\" height=\"20\"/>"
            + "<textFieldExpression class=\"java.lang.String\"><![CDATA[$F{nombre}]]></textFieldExpression>"
            + "</textField></band></detail></jasperReport>";

    /** Compiles the one-field report into dir/prueba.jasper. */
    static void compila(File dir) throws Exception {
        dir.mkdirs();
        File fuente = new File(dir, "prueba.jrxml");
        FileWriter w = new FileWriter(fuente);
        w.write(INFORME);
        w.close();
        // Selects the javac-based compiler for the compile that follows.
        System.setProperty("jasper.reports.compiler.class", "net.sf.jasperreports.engine.design.JRJavacCompiler");
        JasperCompileManager.compileReportToFile(fuente.getPath(), new File(dir, "prueba.jasper").getPath());
    }

    /** A report over a list of names. */
    static class Nombres extends GeneradorInformesJasper {
        private final Iterator<String> filas;
        /**
         * Holds the current row: next sets it and the LineaListado from getLinea reads it, so each
         * field value belongs to the row last returned.
         */
        private String actual;

        Nombres(String... nombres) {
            filas = Arrays.asList(nombres).iterator();
        }

        protected LineaListado getLinea() {
            return new LineaListado() {
                public Object getValorCampo(String campo) {
                    // Only nombre is in the design; any other field gets null.
                    return campo.equals("nombre") ? actual : null;
                }
            };
        }

        public boolean next() {
            if (!filas.hasNext())
                return false;
            actual = filas.next();
            // lineas is the row count inherited from the base class, raised once for each row
            // handed over.
            lineas++;
            return true;
        }
    }

    @Test
    public void rellenaElInformeConSusLineas() throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "informes-prueba");
        compila(dir);
        Nombres generador = new Nombres("uno", "dos", "tres");
        generador.setDirinformes(dir.getPath());
        generador.setNombreInforme("prueba");
        generador.iniciar();
        assertTrue(generador.isTerminado());
        // Pantallas.textos reads the texts out of the filled report, one per row.
        assertEquals(Arrays.asList("uno", "dos", "tres"), Pantallas.textos(generador.getInforme()));
    }

    @Test(timeout = 60000)
    public void unRellenoQueFallaNoDejaEsperandoAlInforme() throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "informes-prueba");
        compila(dir);
        Nombres generador = new Nombres("uno") {
            public boolean next() {
                throw new IllegalStateException("se ha perdido la conexión");
            }
        };
        generador.setDirinformes(dir.getPath());
        generador.setNombreInforme("prueba");
        try {
            generador.iniciar();
            // fail throws AssertionError, which is an Error and so is not caught by the catch of
            // Exception; the test therefore fails if iniciar returns normally.
            fail();
        } catch (Exception esperado) {
        }
        assertNull(generador.getInforme());
    }
}
