/*
 * Writes the sample users once, then runs each listing program's main with a class and an output
 * name. It reads the PDF the program leaves under PATH_FTP, page by page, and checks that every
 * sample user's key and name appear, along with a heading and one field value. Each test deletes
 * only its own output first, so the two tests share the folder and the users but nothing else.
 */
package Alfa.Generadores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * The headless runs of the FRUUSER listing as the remote shell starts them (path_ftp =
 * ../target/stand-ins/ftp): MJasper through JasperReports, Mlista through the ReportGenerator.
 */
public class ListadosUsuariosTest {
    /**
     * The path is relative, so it is resolved against the working directory the tests run in.
     */
    static final File PATH_FTP = new File("../target/stand-ins/ftp");

    @BeforeClass
    public static void usuarios() throws Exception {
        UsuariosPrueba.graba();
        PATH_FTP.mkdirs();
    }

    /**
     * The missing-file assertion runs first, so a listing that wrote nothing reports the path
     * instead of a reader error.
     */
    static String texto(File pdf) throws Exception {
        assertTrue(pdf + " missing", pdf.isFile());
        PdfReader lector = new PdfReader(pdf.getPath());
        StringBuilder texto = new StringBuilder();
        // PdfReader numbers pages from 1, which is why the loop runs up to getNumberOfPages
        // inclusive.
        for (int i = 1; i <= lector.getNumberOfPages(); i++)
            texto.append(new PdfTextExtractor(lector).getTextFromPage(i)).append('\n');
        return texto.toString();
    }

    @Test
    public void mjasperDejaElListadoEnPdf() throws Exception {
        File pdf = new File(PATH_FTP, "mjasper.pdf");
        // Removing an older file makes the check below see only this run's output.
        pdf.delete();
        MJasper.main(new String[] {"class=Alfa.Generadores.UsuariosJasper+nombregenerar=mjasper"});
        assertTrue(new File(PATH_FTP, "mjasper.jrprint").isFile());
        String texto = texto(pdf);
        // faltan returns the keys it did not find. The expected value is the empty string, and on
        // failure the message shows the whole text.
        assertEquals(texto, "", UsuariosPrueba.faltan(texto));
        assertTrue(texto, texto.indexOf("Usuarios") >= 0 && texto.indexOf("600333444") >= 0);
    }

    @Test
    public void mlistaLoPresentaConElReportGenerator() throws Exception {
        File pdf = new File(PATH_FTP, "mlista.pdf");
        pdf.delete();
        Mlista.main(new String[] {"class=Alfa.Generadores.UsuariosLista+nombrepdf=mlista.pdf"});
        String texto = texto(pdf);
        assertEquals(texto, "", UsuariosPrueba.faltan(texto));
        assertTrue(texto, texto.indexOf("Correo") >= 0 && texto.indexOf("carmen@alfa.test") >= 0);
    }
}
