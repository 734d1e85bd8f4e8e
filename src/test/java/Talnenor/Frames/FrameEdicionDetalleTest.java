/*
 * Tests that a save cancelled by an edit listener leaves both the stored group and the screen's
 * record state as they were. The setup starts the local file server, fakes the container's user,
 * stores keys A01 and A02, and builds a screen whose group is the first letter of the current key.
 */
package Talnenor.Frames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import Alfa.Beans.CobolField;
import Alfa.Beans.MantenimientoEvent;
import Alfa.CBL.RU.FRUGRUPO;
import Alfa.CBL.ServidorLocal;

import Talnenor.Interfaces.EdicionListener;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;

import usuarios.Contenedor;
import usuarios.Origen;

/**
 * A detail screen over FRUGRUPO on the file server stand-in, whose groups are the keys sharing a
 * first letter: group "A" stored as A01 and A02, and a listener that cancels every save.
 */
public class FrameEdicionDetalleTest {

  private final FRUGRUPO f = new FRUGRUPO();
  private FrameEdicionDetalle p;

  @Before
  public void prepara() throws Exception {
    ServidorLocal.arranca();
    Origen.setContenedor((Contenedor) Proxy.newProxyInstance(Contenedor.class.getClassLoader(),
        new Class[] {Contenedor.class}, (o, m, a) -> m.getName().equals("getUsuario") ? "ana" : null));
    f.setConector(ServidorLocal.conector("ana", ServidorLocal.DD, 0));
    f.OPEN_I_O();
    for (String clave : new String[] {"A01", "A02"}) {
      f.initAll();
      f._CLAVE.set(clave);
      f._NOMBRE.set("GRUPO " + clave);
      if (f.WRITE()) f.REWRITE();
    }
    p = new FrameEdicionDetalle() {
      // Takes the first letter of the current key, so A, A01 and A02 all give group "A".
      public String getClaveGrupo() { return f._CLAVE.asString().substring(0, 1); }
      public void registroLeido() {}
      public boolean guardarRegistro(int fila) { return false; }
    };
    CobolField clave = new CobolField();
    p.add(clave);
    p.addIdentificador(clave);
    p.setFichero(f);
    f._CLAVE.setConector(clave);
    clave.setCobolText("A");
    p.addEdicionListener((EdicionListener) Proxy.newProxyInstance(EdicionListener.class.getClassLoader(),
        new Class[] {EdicionListener.class}, (o, m, a) -> {
          // Cancels at antesDeGuardar, and the proxy answers null to every other listener call.
          if (m.getName().equals("antesDeGuardar")) ((MantenimientoEvent) a[0]).cancelar();
          return null;
        }));
  }

  @Test
  public void guardarCanceladoNoBorraElGrupo() {
    assertFalse(p.guardar());
    f.initAll();
    f._CLAVE.set("A02");
    // A false READ is taken here as A02 still being stored after the cancelled save.
    assertFalse(f.READ());
  }

  @Test
  public void guardarCanceladoSigueEnModificacion() {
    p.setEstadoRegistro(FrameEdicionAbstracto.MODIFICACION);
    p.nav_botonguardar(null);
    assertEquals(FrameEdicionAbstracto.MODIFICACION, p.getEstadoRegistro());
  }
}
