/*
 * Each method holds the assertions for one kind of number, both good and bad.
 */
package Alfa.Beans;

import static org.junit.Assert.*;

import org.junit.Test;

/** The tax-number and bank-account checks accept good numbers and refuse bad ones. */
public class UtilTest {

    @Test
    public void nifYNie() {
        // 12345678 mod 23 is 14, and the standard check letter for 14 is Z, so the same digits
        // with A must fail.
        assertTrue(Util.compruebaNIF("12345678Z"));
        assertFalse(Util.compruebaNIF("12345678A"));
        assertFalse(Util.compruebaNIF("12345678"));
        // For an NIE, X counts as 0, and 1234567 mod 23 is 19, which gives L; compruebaNIF must
        // still refuse this number.
        assertTrue(Util.compruebaNIE("X1234567L"));
        assertFalse(Util.compruebaNIE("X1234567T"));
        assertFalse(Util.compruebaNIF("X1234567L"));
    }

    @Test
    public void cif() {
        assertTrue(Util.compruebaCIF("A58818501"));
        // Standard CIF control for 1234567: odd places doubled and digit-summed give 2+6+1+5=14,
        // even places give 2+4+6=12, the total is 26, so the control is 4.
        assertTrue(Util.compruebaCIF("B12345674"));
        assertTrue(Util.compruebaCIF("B10000040"));
        // For 1000004 the total is 10, so the control is 0, written as J after P.
        assertTrue(Util.compruebaCIF("P1000004J"));
        assertFalse(Util.compruebaCIF("B12345675"));
        assertFalse(Util.compruebaCIF("B1234567"));
        assertFalse(Util.compruebaCIF("912345674"));
        assertFalse(Util.compruebaCIF("B1234567A"));
        assertFalse(Util.compruebaCIF("P1000004A"));
        assertTrue(Util.compruebaFiscal("B-12345674"));
        assertTrue(Util.compruebaFiscal("12345678-Z"));
        assertFalse(Util.compruebaFiscal(""));
    }

    @Test
    public void nieYCifDeControlLetraComoIdentificacionFiscal() {
        assertTrue(Util.compruebaFiscal("X1234567L"));
        assertTrue(Util.compruebaFiscal("Q2826000H"));
    }

    @Test
    public void ccc() {
        assertTrue(Util.compruebaCCC("2100-0418-45-0200051332"));
        // The same digits without dashes and with the two control digits swapped must fail.
        assertFalse(Util.compruebaCCC("21000418540200051332"));
        assertFalse(Util.compruebaCCC("2100041845020005133"));
        assertFalse(Util.compruebaCCC("2100041845020005133A"));
    }
}
