/*
 * Runs HibernateUtil.main over freshly loaded taximeter rows with standard output redirected into
 * a byte buffer, then compares the trimmed buffer with the one expected CSV line; System.out is
 * put back in a finally block, so a failing run still restores the console.
 */
package Alfa.control.util;

import static org.junit.Assert.*;

import Alfa.control.taximetro.DatosTaximetros;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The batch: licences whose taximeter model "52" replaced another after 29/09/2014, one CSV line each. */
public class HibernateUtilTest {

    @Test
    public void listaLosCambiosAlModelo52() throws Exception {
        DatosTaximetros.carga();
        PrintStream salida = System.out;
        ByteArrayOutputStream csv = new ByteArrayOutputStream();
        System.setOut(new PrintStream(csv, true));
        try {
            HibernateUtil.main(new String[0]);
        } finally {
            System.setOut(salida);
        }
        assertEquals("00303;TX52;T-303;2015;2015-02-01;TX40;T-303;2014-05-10", csv.toString().trim());
    }
}
