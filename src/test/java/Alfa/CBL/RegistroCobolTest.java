/*
 * Checks the layout of the FR record classes without a file server: field offsets and lengths,
 * repeated and grouped fields, numeric padding, and composite keys. Values are written through
 * setters or Campo.set and read back from the fields and from the raw cache. compruebaEstructura
 * checks each record's tree of fields. The last tests cover change detection on repeated fields.
 */
package Alfa.CBL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Alfa.Beans.CobolDateField;
import Alfa.CBL.PR.FPR01;
import Alfa.CBL.PR.FPRGT;
import Alfa.CBL.RU.FRUUSER;

import java.util.Vector;

import org.junit.Test;

/**
 * Records built field by field through the FR classes and read back through their Campos and keys
 * (no file server: the record lives in the class's cache).
 */
public class RegistroCobolTest {

  /**
   * After analizarCampos the first field covers the whole record, every other field lies inside
   * its parent, and no field reaches past the record.
   */
  private static void compruebaEstructura(FR fichero) {
    Vector campos = fichero.getCampos();
    CobolCampo raiz = (CobolCampo) campos.get(0);
    assertEquals(fichero.getLongitudRegistro(), raiz.getLongitud());
    for (int i = 1; i < campos.size(); i++) {
      CobolCampo c = (CobolCampo) campos.get(i);
      // The end counts every occurrence of the field. For example, start 100, length 10, cadaA 10
      // and 3 occurrences give an end of 130. Math.max keeps a field with 0 occurrences from
      // reaching back.
      int fin = c.getInicio() + c.getLongitud() + c.cadaA * Math.max(0, c.getOcurrencias1() - 1);
      assertTrue(c.getNombre() + " pasa del registro", fin <= fichero.getLongitudRegistro());
      CobolCampo padre = c.getPadre();
      // A field's level must be exactly one more than its parent's level.
      assertTrue(c.getNombre() + " sin grupo", padre != null && c.getNivel() == padre.getNivel() + 1);
      assertTrue(c.getNombre() + " fuera de " + padre.getNombre(), c.getInicio() >= padre.getInicio()
          && c.getInicio() + c.getLongitud() <= padre.getInicio() + padre.getLongitud());
    }
  }

  @Test
  public void fpr01SeMontaCampoACampoYSeLeePorSusCamposYClaves() {
    FPR01 f = new FPR01();
    assertEquals(2051, f.getCache().length());
    compruebaEstructura(f);

    f.setNUM_EMP("00123");
    f.setRA_SOC("TALLERES DEL NORTE SL");
    f.setDNI("B12345678");
    f.COD_PRO.set(24L);
    f.COD_DIS.set(8L);
    f.TELEFONO.set(2, "987654321");

    assertEquals("00123", f.NUM_EMP.asString());
    // COD_PRO (24) and COD_DIS (8) are zero-filled inside COD_POS as 24 and 008, giving "24008".
    assertEquals("24008", f.COD_POS.asString());
    // Element 2 of TELEFONO is 10 characters wide, so the nine digits get one trailing space. In
    // the cache it sits at offsets 175 to 183.
    assertEquals("987654321 ", f.TELEFONO.asString(2));
    assertEquals(24, f.COD_PRO.asLong());
    String registro = f.getCache();
    assertEquals("00123TALLERES DEL NORTE SL", registro.substring(0, 26));
    assertEquals("B12345678", registro.substring(55, 64));
    assertEquals("987654321", registro.substring(175, 184));

    // las tres claves del fichero son NUM_EMP, RA_SOC y DNI
    assertEquals(3, f.getClavesCount());
    assertSame(f.NUM_EMP, f.getClave(0).getCobolCampo(f));
    assertSame(f.RA_SOC, f.getClave(1).getCobolCampo(f));
    assertSame(f.DNI, f.getClave(2).getCobolCampo(f));
    // The DNI key is 14 characters, so B12345678 is padded with five spaces.
    assertEquals("B12345678     ", ((Campo) f.getClave(2).getCobolCampo(f)).asString());
  }

  @Test
  public void fruuserSeMontaCampoACampoYSeLeePorSusCamposYClaves() {
    FRUUSER u = new FRUUSER();
    assertEquals(771, u.getCache().length());
    compruebaEstructura(u);

    u.setRRUUSER_CLAVE("juan");
    u.setRRUUSER_NOMBRE("Juan Pérez");
    u.RRUUSER_ANOA.set("2024");
    u.RRUUSER_MESA.set("3");
    u.RRUUSER_DIAA.set(15L);
    u.RRUUSER_DIAS.set(30L);

    // RRUUSER_ALTA is made of its year, month and day parts. The month "3" is zero-filled to 03,
    // and 15 becomes the day, giving 20240315.
    assertEquals("20240315", u.RRUUSER_ALTA.asString());
    assertEquals("00030", u.RRUUSER_DIAS.asString());
    assertEquals("juan", u.getRRUUSER_CLAVE());
    assertSame(u.RRUUSER_CLAVE, u.getClave(0).getCobolCampo(u));
    assertEquals("juan           ", ((Campo) u.getClave(0).getCobolCampo(u)).asString());
    // RRUUSER_NOMBRE starts at offset 27 of the 771-character record.
    assertEquals("Juan Pérez", u.getCache().substring(27, 37));

    // initAll deja el registro en blanco
    u.initAll();
    assertEquals("", u.getRRUUSER_CLAVE());
    assertEquals("", u.getCache().trim());
  }

  @Test
  public void unaFechaEditadaEnUnaMatrizDeTextoCuentaComoCambiada() {
    FPR01 f = new FPR01();
    // Element 2 is bound to a date field. It reads as unchanged until set, then as changed.
    f.TELEFONO.setConector(2, new CobolDateField());
    assertFalse(f.TELEFONO.hacambiado(2));
    f.TELEFONO.set(2, "15032024");
    assertTrue(f.TELEFONO.hacambiado(2));
  }

  @Test
  public void unElementoEditadoDeUnaMatrizDeTresNivelesCuentaComoCambiado() {
    FPR01 f = new FPR01();
    Matriz3 x = new Matriz3(f, "X3", false, 2, 0, false, 1000, 2, "X", 2, 2, 2, 8, 4, 2);
    Matriz3 n = new Matriz3(f, "N3", true, 2, 0, false, 1020, 2, "9", 2, 2, 2, 8, 4, 2);
    // The cache is stored with setBufcache before any set. After the sets, element (2,1,2) of both
    // arrays reads as changed, while (1,1,1) of n does not.
    f.setBufcache(f.getCache());
    assertFalse(x.hacambiado(2, 1, 2));
    x.set(2, 1, 2, "AB");
    n.set(2, 1, 2, 7L);
    assertTrue(x.hacambiado(2, 1, 2));
    assertTrue(n.hacambiado(2, 1, 2));
    assertFalse(n.hacambiado(1, 1, 1));
  }

  @Test
  public void laClaveDeFprgtLlevaSusDosSubcampos() {
    FPRGT g = new FPRGT();
    g.setRPRGT_01_01("AB123");
    g.setRPRGT_01_02("X");
    // FPRGT's first key joins its two subfields, "AB123" and "X", into "AB123X".
    assertEquals("AB123X", ((Campo) g.getClave(0).getCobolCampo(g)).asString());
  }
}
