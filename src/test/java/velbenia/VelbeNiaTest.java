/*
 * Checks what VelbeNia.main prints for a known NIF and for an unknown one by capturing standard
 * output; FacturasPrueba.servicios runs once before both tests.
 */
package velbenia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import lorbezo.FacturasPrueba;

import org.junit.BeforeClass;
import org.junit.Test;

/** VelbeNia.main asks the census service (its stand-in) for a NIF and prints the registered name. */
public class VelbeNiaTest {

    @BeforeClass
    public static void servicios() throws Exception {
        FacturasPrueba.servicios();
    }

    private static String imprime(String... args) {
        PrintStream antes = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Autoflush pushes each write into the buffer at once; the finally block restores
        // System.out even if main throws, so later tests print normally.
        System.setOut(new PrintStream(salida, true));
        try {
            VelbeNia.main(args);
        } finally {
            System.setOut(antes);
        }
        // Trimming drops a trailing line break, so only the printed value is compared.
        return salida.toString().trim();
    }

    @Test
    public void mainImprimeElNombreRegistradoDelNif() {
        assertEquals("PEREZ GIL ANA", imprime("12345678Z", "Ana_Perez"));
    }

    @Test
    public void mainImprimeCeroParaUnNifDesconocido() {
        assertEquals("0", imprime("87654321X", "Nadie"));
    }
}
