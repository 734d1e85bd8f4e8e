/*
 * Exercises FRUDEFLIS over the local COBOL file server. It covers the primary key CODIGO and the
 * alternate keys DESC and PROG, and locking between two connections. It also covers the status
 * left when a reply cannot be read, export and re-import to XML, a Srusql query, and the TRUDEFLIS
 * reorganizer. The server is started once for the class. Each test opens its own data directory
 * (DD plus a letter), so no test sees another's records. In these tests false from a file
 * operation means success.
 */
package Alfa.CBL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Alfa.CBL.RU.FRUDEFLIS;
import Alfa.Comunicacion.Legible;
import Alfa.Generadores.UsuariosPrueba;

import es.talrelor.cobol.ConectorEti;
import es.talrelor.cobol.Factoria;
import es.talrelor.cobol.Llamable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An FR record class over the COBOL file server stand-in (remote mode, conector label 0).
 */
public class FRServidorTest {

  @BeforeClass
  public static void servidor() throws Exception {
    ServidorLocal.arranca();
  }

  /**
   * The connector has to be set before OPEN_I_O, because the open goes through it.
   */
  static FRUDEFLIS abre(Conector c) throws Exception {
    FRUDEFLIS f = new FRUDEFLIS();
    f.setConector(c);
    f.OPEN_I_O();
    return f;
  }

  static boolean graba(FRUDEFLIS f, String codigo, String desc, String prog) {
    f.initAll();
    f.setRRUDEFLIS_CODIGO(codigo);
    f.setRRUDEFLIS_DESC(desc);
    f.setRRUDEFLIS_PROG(prog);
    return f.WRITE();
  }

  @Test
  public void grabaLeePorCadaClaveRecorreReescribeYBorra() throws Exception {
    FRUDEFLIS f = abre(ServidorLocal.conector("ana", ServidorLocal.DD + "a", 0));
    assertFalse(graba(f, "A1", "ZETA", "P2"));
    assertFalse(graba(f, "B2", "ALFA", "P1"));
    assertFalse(graba(f, "C3", "MEDIO", "P3"));
    // A1 already exists, so the write fails and the record keeps ZETA and P2.
    assertTrue("clave repetida", graba(f, "A1", "OTRA", "P9"));

    f.initAll();
    f.setRRUDEFLIS_CODIGO("B2");
    assertFalse(f.READ());
    assertEquals("ALFA", f.getRRUDEFLIS_DESC());
    f.initAll();
    f.setRRUDEFLIS_DESC("MEDIO");
    // The alternate key DESC finds C3 from MEDIO, and PROG finds A1 from P2 below.
    assertFalse(f.READ_KEY_IS_RRUDEFLIS_DESC());
    assertEquals("C3", f.getRRUDEFLIS_CODIGO());
    f.initAll();
    f.setRRUDEFLIS_PROG("P2");
    assertFalse(f.READ_KEY_IS_RRUDEFLIS_PROG());
    assertEquals("A1", f.getRRUDEFLIS_CODIGO());
    f.initAll();
    f.setRRUDEFLIS_CODIGO("X9");
    assertTrue(f.READ());

    f.initAll();
    f.setRRUDEFLIS_DESC("B");
    // In DESC order the records are ALFA (B2), MEDIO (C3) and ZETA (A1). The first description not
    // below "B" is MEDIO, so NEXT gives C3, then A1, and PREVIOUS goes back to C3.
    assertFalse(f.START_NO_MENOR_KEY_IS_RRUDEFLIS_DESC());
    assertFalse(f.NEXT());
    assertEquals("C3", f.getRRUDEFLIS_CODIGO());
    assertFalse(f.NEXT());
    assertEquals("A1", f.getRRUDEFLIS_CODIGO());
    assertFalse(f.PREVIOUS());
    assertEquals("C3", f.getRRUDEFLIS_CODIGO());
    f.initAll();
    f.setRRUDEFLIS_DESC("ZETA");
    // ZETA is the highest description, so nothing is greater and the start fails.
    assertTrue("no hay mayor", f.START_MAYOR_KEY_IS_RRUDEFLIS_DESC());

    f.initAll();
    f.setRRUDEFLIS_CODIGO("A1");
    // The codes are A1, B2 and C3. Greater than A1 leads NEXT to B2. Less than A1 finds nothing.
    // Not greater than B9 lets PREVIOUS read B2.
    assertFalse(f.START_MAYOR());
    assertFalse(f.NEXT());
    assertEquals("B2", f.getRRUDEFLIS_CODIGO());
    f.initAll();
    f.setRRUDEFLIS_CODIGO("A1");
    assertTrue(f.START_MENOR());
    f.initAll();
    f.setRRUDEFLIS_CODIGO("B9");
    assertFalse(f.START_NO_MAYOR());
    assertFalse(f.PREVIOUS());
    assertEquals("B2", f.getRRUDEFLIS_CODIGO());

    // B2 is current after PREVIOUS. Finding it again through DESC as BETA shows that the alternate
    // key follows the rewrite.
    f.setRRUDEFLIS_DESC("BETA");
    assertFalse(f.REWRITE());
    f.initAll();
    f.setRRUDEFLIS_DESC("BETA");
    assertFalse(f.READ_KEY_IS_RRUDEFLIS_DESC());
    assertEquals("B2", f.getRRUDEFLIS_CODIGO());
    // After the delete both the READ and a second DELETE of B2 fail.
    assertFalse(f.DELETE());
    assertTrue(f.READ());
    assertTrue("ya no está", f.DELETE());
    f.CLOSE();
  }

  @Test
  public void otraConexionVeElBloqueo() throws Exception {
    // Two users share directory b. f1 takes the lock on L1, and f2's locked read fails with 9D
    // followed by the holder's user name, here "9Dana".
    FRUDEFLIS f1 = abre(ServidorLocal.conector("ana", ServidorLocal.DD + "b", 0));
    FRUDEFLIS f2 = abre(ServidorLocal.conector("luis", ServidorLocal.DD + "b", 0));
    graba(f1, "L1", "BLOQUEADO", "P1");
    f1.setIgnorelock(false);
    f1.initAll();
    f1.setRRUDEFLIS_CODIGO("L1");
    assertFalse(f1.READ());
    f2.setIgnorelock(false);
    f2.initAll();
    f2.setRRUDEFLIS_CODIGO("L1");
    f2.setG_error(true);
    f2.READ();
    f2.setG_error(false);
    assertEquals("9Dana", f2.getErrores());
    // With ignorelock on, f2 can read the locked record. After f1 unlocks, a locking read succeeds
    // with status 00.
    f2.setIgnorelock(true);
    assertFalse("leer sin bloqueo", f2.READ());
    f1.UNLOCK();
    f2.setIgnorelock(false);
    assertFalse(f2.READ());
    assertEquals("00", f2.getErrores());
  }

  @Test
  public void unaRespuestaQueNoSePuedeLeerSeVeEnElEstado() throws Exception {
    final boolean[] cortada = {false};
    // Once cortada is set, this connector's input throws IOException. Pordonde is copied from a
    // normal connector so it reaches the same server.
    Conector c = new Conector("ana", "prueba") {
      public Legible getEntrada() {
        final Legible entrada = super.getEntrada();
        return new Legible() {
          public String readLine() throws IOException {
            if (cortada[0]) throw new IOException("conexión cortada");
            return entrada.readLine();
          }
          public void close() throws IOException { entrada.close(); }
        };
      }
    };
    c.setPordonde(ServidorLocal.conector("ana", "", 0).getPordonde());
    c.setDd_dir(ServidorLocal.DD + "g");
    FRUDEFLIS f = abre(c);
    // The cut starts only after OPEN_I_O, so the open succeeds and only the READ loses its reply.
    // That READ leaves status "xx".
    cortada[0] = true;
    f.setG_error(true);
    f.initAll();
    f.setRRUDEFLIS_CODIGO("A1");
    f.READ();
    assertEquals("xx", f.getErrores());
  }

  @Test
  public void losRegistrosExportadosSeCarganDeNuevo() throws Exception {
    FRUDEFLIS f = abre(ServidorLocal.conector("ana", ServidorLocal.DD + "c", 0));
    graba(f, "E1", "UNO", "P1");
    graba(f, "E2", "DOS", "P2");
    // The file is closed before exportarA. g imports into a fresh directory d before it is opened.
    f.CLOSE();
    File xml = File.createTempFile("registros", ".xml");
    f.exportarA(xml.getPath());

    FRUDEFLIS g = new FRUDEFLIS();
    g.setConector(ServidorLocal.conector("ana", ServidorLocal.DD + "d", 0));
    g.importarDe(xml.getPath());
    g.OPEN_INPUT();
    g.initAll();
    g.setRRUDEFLIS_DESC("DOS");
    assertFalse(g.READ_KEY_IS_RRUDEFLIS_DESC());
    assertEquals("E2", g.getRRUDEFLIS_CODIGO());
    // NEXT follows DESC order from DOS to UNO, so it reads E1.
    assertFalse(g.NEXT());
    assertEquals("E1", g.getRRUDEFLIS_CODIGO());
  }

  @Test
  public void laConsultaSrusqlDaUnaFilaPorRegistro() throws Exception {
    Conector c = ServidorLocal.conector("ana", ServidorLocal.DD + "e", 0);
    FRUDEFLIS f = abre(c);
    graba(f, "Q1", "UNO", "P1");
    graba(f, "Q2", "DOS", "P2");
    f.initAll();
    Srusql q = new Srusql();
    q.setConect(c);
    q.Arrancar();
    // After initAll DESC is blank, so "not less" starts from the lowest description. Each Generar
    // loads f with the next row in DESC order: DOS (Q2), then UNO (Q1), then "|FIN|".
    q.addCampo(f.RRUDEFLIS_DESC, CampoSQLable.NO_MENOR);
    q.addCampo(f.RRUDEFLIS_CODIGO, CampoSQLable.CAMPO);
    q.Procesar();
    q.Generar();
    assertEquals("Q2", f.getRRUDEFLIS_CODIGO());
    q.Generar();
    assertEquals("Q1", f.getRRUDEFLIS_CODIGO());
    assertEquals("|FIN|", q.Generar());
  }

  @Test
  public void elReorganizadorCuentaLosRegistros() throws Exception {
    UsuariosPrueba.contenedor("ana");
    FRUDEFLIS f = abre(ServidorLocal.conector("ana", ServidorLocal.DD + "f", 0));
    graba(f, "R1", "UNO", "P1");
    graba(f, "R2", "DOS", "P2");
    ConectorEti datos = new ConectorEti();
    datos.setDd_dir(ServidorLocal.DD + "f");
    Llamable truxx = Factoria.crearLlamador(datos);
    truxx.setNombreprograma("TRUDEFLIS");
    truxx.setParametros("dir/RU/FRUDEFLIS");
    truxx.iniciar();
    truxx.esperaalfinal();
    List<String> lineas = new ArrayList<String>();
    while (truxx.isHaymensaje()) {
      lineas.add(truxx.getMensaje());
    }
    assertEquals("TOTAL_REGISTROS 000000002", lineas.get(0));
    assertEquals("GRABADOS        000000002", lineas.get(2));
    assertEquals("|FIN|", lineas.get(lineas.size() - 1));
  }
}
