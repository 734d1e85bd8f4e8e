package es.talrelor.cobol.pr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.Ficherable;
import es.talrelor.cobol.Sesion;
import es.talrelor.cobol.TipoUso;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * The UsarF factory of a file hands one instance per shared TipoUso, each added once to that
 * mode's link of the session, and a new instance on a new link for NUEVO. The links (Enlace) and
 * the file handles (FicheroFprse) are loaded by name in the program; here the session makes
 * recording links and crea() makes bare handles, so no server is needed.
 */
public class UsarFprseTest {

  /** Each link made by the session, with the files added to it. */
  private final List<List<Object>> enlaces = new ArrayList<>();

  /**
   * Each call makes a new link that records whatever add receives. Every method returns null.
   */
  private Enlazable enlace() {
    List<Object> anadidos = new ArrayList<>();
    enlaces.add(anadidos);
    return (Enlazable) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Enlazable.class},
        (p, m, a) -> {
          if (m.getName().equals("add")) anadidos.add(a[0]);
          return null;
        });
  }

  private UsarFprse usar() {
    DatosConexionX datos = new DatosConexionX() {
      final Sesion sesion = new Sesion(this) {
        // The session hands out recording links instead of the links loaded by name.
        public synchronized Enlazable creaEnlace() {
          return enlace();
        }
      };

      public Sesion getSesion() {
        return sesion;
      }
    };
    return new UsarFprse(datos) {
      public Fprse crea() {
        // hashCode and equals are answered by identity, so the HashSet below counts distinct
        // instances. A null return for hashCode would fail when unboxed.
        return (Fprse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Fprse.class},
            (p, m, a) -> m.getName().equals("hashCode") ? System.identityHashCode(p) : m.getName().equals("equals") ? p == a[0] : null);
      }
    };
  }

  @Test
  public void unaInstanciaPorTipoDeUsoYUnaNuevaCadaVezParaNuevo() throws Exception {
    UsarFprse usar = usar();
    HashSet<Ficherable> compartidas = new HashSet<>();
    for (TipoUso modo : new TipoUso[] {TipoUso.MANTENIMIENTO, TipoUso.BUSQUEDA, TipoUso.LISTADO, TipoUso.CONSULTA}) {
      Fprse primera = usar.usa(modo);
      assertSame(modo.name(), primera, usar.usa(modo));
      compartidas.add(primera);
    }
    // Four distinct instances, one per shared mode.
    assertEquals(4, compartidas.size());
    // one link per shared mode, each holding its one instance, added once
    assertEquals(4, enlaces.size());
    for (List<Object> anadidos : enlaces) assertEquals(1, anadidos.size());

    Fprse nueva = usar.usa(TipoUso.NUEVO);
    Fprse otra = usar.usa(TipoUso.NUEVO);
    assertNotSame(nueva, otra);
    // Each NUEVO gets a link of its own: 4 shared plus 2 new make 6. Links 4 and 5 hold them in
    // the order they were asked for.
    assertEquals(6, enlaces.size());
    assertSame(nueva, enlaces.get(4).get(0));
    assertSame(otra, enlaces.get(5).get(0));
  }
}
