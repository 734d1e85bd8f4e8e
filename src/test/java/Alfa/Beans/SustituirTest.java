package Alfa.Beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** Copying a text file with its marks replaced. */
public class SustituirTest {

    /** A missing input file is reported, not taken for a finished copy. */
    @Test
    public void avisaSiNoHayFicheroDeEntrada() throws Exception {
        File dir = Files.createTempDirectory("sustituir").toFile();
        Sustituir s = new Sustituir();
        assertFalse(s.Cambiar(new File(dir, "no-existe.txt").getPath(), new File(dir, "salida.txt").getPath()));
    }

    /** Text that ends with the start of a mark is copied whole. */
    @Test
    public void copiaElFinalQueEmpiezaComoUnaMarca() throws Exception {
        File dir = Files.createTempDirectory("sustituir").toFile();
        File entrada = new File(dir, "entrada.txt"), salida = new File(dir, "salida.txt");
        Files.write(entrada.toPath(), "hola @nombre, escribe a info@".getBytes("ISO-8859-1"));
        Sustituir s = new Sustituir();
        s.Limpiar();
        s.Define("@nombre", "ana", "0");
        assertTrue(s.Cambiar(entrada.getPath(), salida.getPath()));
        assertEquals("hola ana, escribe a info@", new String(Files.readAllBytes(salida.toPath()), "ISO-8859-1"));
    }
}
