/*
 * Checks that copying a verification into its serializable form keeps the verifier as its code
 * string, here EST000000000001.
 */
package Alfa.entidades.taximetros;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The serializable copy of a verification.
 */
public class VerificacionSerTest {

    @Test
    public void pasaVerificacionGuardaElCodigoDelVerificador() {
        Verificador verificador = new Verificador();
        verificador.setCodigo("EST000000000001");
        Verificacion veri = new Verificacion();
        veri.setVerificador(verificador);
        VerificacionSer ser = new VerificacionSer();
        // Only the verifier is set, so the copy must work with a Verificacion whose other fields
        // are left unset.
        ser.pasaVerificacion(veri);
        assertEquals("EST000000000001", ser.getVerificador());
    }
}
