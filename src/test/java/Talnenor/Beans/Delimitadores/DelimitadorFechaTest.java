package Talnenor.Beans.Delimitadores;

import static org.junit.Assert.*;

import org.junit.Test;

/** The date filter's operators on typed dates. */
public class DelimitadorFechaTest {

    /** "sea distinto a" leaves out the typed date and accepts the others. */
    @Test
    public void distintoExcluyeLaFechaTecleada() {
        DelimitadorFecha d = new DelimitadorFecha();
        d.setAlcance(Delimitador.DISTINTO_A);
        d.setDesde("15032024");
        assertFalse(d.isValido("15032024"));
        assertTrue(d.isValido("16032024"));
    }
}
