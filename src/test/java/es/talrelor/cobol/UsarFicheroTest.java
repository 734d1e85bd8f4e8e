/*
 * Checks a MANTENIMIENTO Fruuser handle from UsarFruuser against ServidorLocal, which is started
 * once for the class. Its operations return false on success, so a true result means a duplicate
 * key, a missing record or a failed read. The steps share one record buffer and one file position,
 * so each step depends on the one before it.
 */
package es.talrelor.cobol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Alfa.CBL.FR;
import Alfa.CBL.ServidorLocal;

import es.talrelor.cobol.ru.Bruuser;
import es.talrelor.cobol.ru.Fruuser;
import es.talrelor.cobol.ru.UsarFruuser;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A 017 file handle made by UsarFruuser, on the links that Sesion makes by name (Enlace), over the
 * COBOL file server stand-in.
 */
public class UsarFicheroTest {

  @BeforeClass
  public static void servidor() throws Exception {
    ServidorLocal.arranca();
  }

  static boolean graba(Fruuser f, String clave, String nombre) throws Exception {
    Bruuser b = f.getBruuser();
    // initAll clears every field so that nothing from an earlier read is written with the new key.
    b.initAll();
    b.setRruuser_clave(clave);
    b.setRruuser_nombre(nombre);
    return f.WRITE();
  }

  @Test
  public void grabaLeeRecorreReescribeBorraYBloquea() throws Exception {
    ConectorEti datos = new ConectorEti();
    datos.setUsuario("ana");
    datos.setDd_dir(ServidorLocal.DD + "u");
    UsarFruuser usar = new UsarFruuser(datos);
    Fruuser f = usar.usa(TipoUso.MANTENIMIENTO);
    f.OPEN_I_O();
    assertFalse(graba(f, "ANA", "Ana"));
    assertFalse(graba(f, "LUIS", "Luis"));
    assertFalse(graba(f, "EVA", "Eva"));
    assertTrue("clave repetida", graba(f, "ANA", "Otra"));

    Bruuser b = f.getBruuser();
    b.initAll();
    b.setRruuser_clave("LUIS");
    assertFalse(f.READ());
    assertEquals("Luis", b.getRruuser_nombre());
    b.initAll();
    b.setRruuser_clave("B");
    // Positions at the first key not below B; of ANA, EVA and LUIS that is EVA.
    assertFalse(f.START_NO_MENOR());
    assertFalse(f.NEXT());
    assertEquals("EVA", b.getRruuser_clave());
    assertFalse(f.NEXT());
    assertEquals("LUIS", b.getRruuser_clave());
    assertFalse(f.PREVIOUS());
    assertEquals("EVA", b.getRruuser_clave());
    b.setRruuser_nombre("Eva Mar");
    assertFalse(f.REWRITE());
    assertFalse(f.DELETE());
    assertTrue(f.READ());

    Fruuser otro = usar.usa(TipoUso.NUEVO);
    b.initAll();
    b.setRruuser_clave("ANA");
    ((FR) f).setIgnorelock(false);
    // f reads ANA with locking on. otro, a NUEVO handle on its own link, then reads the same key
    // and is expected to report the error text checked below.
    assertFalse(f.READ());
    otro.OPEN_I_O();
    ((FR) otro).setIgnorelock(false);
    ((FR) otro).setG_error(true);
    otro.getBruuser().setRruuser_clave("ANA");
    otro.READ();
    assertEquals("9Dana", ((FR) otro).getErrores());
  }
}
