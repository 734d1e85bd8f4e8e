/*
 * Drives FRUUSER in SQL mode against the PostgreSQL database sru. One test writes, reads, browses,
 * rewrites, deletes and locks records. The other checks how TablaSQL turns a decimal column into
 * record text.
 */
package Alfa.CBL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Alfa.CBL.RU.FRUUSER;
import Alfa.SQL.TablaSQL;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An FR record class in SQL mode (conector label 1): the project's SRUBean over the database sru,
 * reached through the JNDI stand-in.
 */
public class FRSQLTest {

  @BeforeClass
  public static void tablas() throws Exception {
    // The schema is loaded from ../db/sru.sql, a path relative to the working directory, and rows
    // left behind by earlier runs are removed. Without the cleanup, the first writes below would
    // fail as duplicate keys.
    try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/sru", "postgres", "");
         Statement s = c.createStatement()) {
      s.execute(new String(Files.readAllBytes(Paths.get("../db/sru.sql"))));
      s.execute("DELETE FROM fruuser WHERE rruuser_clave LIKE 'PRUEBA%'");
    }
  }

  static FRUUSER abre() throws Exception {
    FRUUSER f = new FRUUSER();
    f.setConector(ServidorLocal.conector("ana", "", 1));
    f.OPEN_I_O();
    return f;
  }

  static boolean graba(FRUUSER f, String clave, String nombre) {
    f.initAll();
    f.setRRUUSER_CLAVE(clave);
    f.setRRUUSER_NOMBRE(nombre);
    return f.WRITE();
  }

  @Test
  public void grabaLeeRecorreReescribeBorraYBloquea() throws Exception {
    FRUUSER f = abre();
    // In these tests false means the operation worked. The fourth write repeats PRUEBA1, so it
    // returns true.
    assertFalse(graba(f, "PRUEBA1", "Ana"));
    assertFalse(graba(f, "PRUEBA2", "Luis"));
    assertFalse(graba(f, "PRUEBA3", "Eva"));
    assertTrue("clave repetida", graba(f, "PRUEBA1", "Otra"));

    f.initAll();
    f.setRRUUSER_CLAVE("PRUEBA2");
    assertFalse(f.READ());
    assertEquals("Luis", f.getRRUUSER_NOMBRE());
    f.initAll();
    f.setRRUUSER_CLAVE("PRUEBA9");
    assertTrue(f.READ());

    f.initAll();
    // PRUEBA15 sorts after PRUEBA1 and before PRUEBA2. The start therefore leaves the first NEXT
    // at PRUEBA2, and the second at PRUEBA3.
    f.setRRUUSER_CLAVE("PRUEBA15");
    assertFalse(f.START_NO_MENOR());
    assertFalse(f.NEXT());
    assertEquals("PRUEBA2", f.getRRUUSER_CLAVE());
    assertFalse(f.NEXT());
    assertEquals("PRUEBA3", f.getRRUUSER_CLAVE());
    assertFalse(f.PREVIOUS());
    assertEquals("PRUEBA2", f.getRRUUSER_CLAVE());

    // After PREVIOUS the current record is PRUEBA2, so the REWRITE renames PRUEBA2. The read that
    // follows confirms the new name.
    f.setRRUUSER_NOMBRE("Luisa");
    assertFalse(f.REWRITE());
    f.initAll();
    f.setRRUUSER_CLAVE("PRUEBA2");
    assertFalse(f.READ());
    assertEquals("Luisa", f.getRRUUSER_NOMBRE());
    assertFalse(f.DELETE());
    assertTrue(f.READ());

    FRUUSER otro = abre();
    // Both handles read PRUEBA1 with locking on. The second handle, on its own connection, is
    // expected to fail with status 9D.
    f.setIgnorelock(false);
    f.initAll();
    f.setRRUUSER_CLAVE("PRUEBA1");
    assertFalse(f.READ());
    otro.setIgnorelock(false);
    otro.initAll();
    otro.setRRUUSER_CLAVE("PRUEBA1");
    otro.setG_error(true);
    otro.READ();
    assertEquals("9D", otro.getErrores());
  }

  @Test
  public void unaColumnaNumericaConDecimalesLlegaConTodosSusDigitos() throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/postgres", "postgres", "");
         Statement s = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)) {
      // A TEMP table in the postgres database is dropped when the session ends and never touches
      // sru.
      s.execute("CREATE TEMP TABLE fruuser (rruuser_clave varchar(15) PRIMARY KEY, rruuser_dias numeric(5,2))");
      s.execute("INSERT INTO fruuser VALUES ('PRUEBA1', 12.25)");
      TablaSQL t = new TablaSQL(s, "fruuser");
      // The key is padded to 15 characters and followed by five zeros for RRUUSER_DIAS. REA
      // answers "0" on a hit.
      t.operar("SRRUUSER", "PRUEBA1        00000");
      assertEquals("0", t.operar("REA", ""));
      // The value 12.25 in numeric(5,2) comes back as the five digits 01225, with no decimal point
      // and the two decimals kept.
      assertEquals("PRUEBA1        01225", t.operar("GETALL", ""));
    }
  }
}
