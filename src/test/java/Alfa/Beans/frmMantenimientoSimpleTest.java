/*
 * Writes three records to FRUUSER and builds the form over a data model that holds only that file.
 * It clicks the navigator buttons on the event thread and records the key that each refresh sees.
 */
package Alfa.Beans;

import static org.junit.Assert.assertEquals;

import Alfa.CBL.ServidorLocal;
import Alfa.Mantenimientos.ProgramaCobol;

import es.talrelor.cobol.ConectorEti;
import es.talrelor.cobol.DatosNavegablesMODEL;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.ru.Bruuser;
import es.talrelor.cobol.ru.Fruuser;
import es.talrelor.cobol.ru.UsarFruuser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * frmMantenimientoSimple over a DatosNavegablesMODEL of a 017 file handle (UsarFruuser), in the
 * COBOL program logged in: its navigator's buttons step over the records the file server holds.
 */
public class frmMantenimientoSimpleTest {

  @Test(timeout = 120000)
  public void elNavegadorRecorreElFichero() throws Exception {
    ProgramaCobol.entra();
    ConectorEti conexion = new ConectorEti();
    conexion.setUsuario("ana");
    conexion.setDd_dir(ServidorLocal.DD + "n");
    final Fruuser f = new UsarFruuser(conexion).usa(TipoUso.MANTENIMIENTO);
    f.OPEN_I_O();
    final Bruuser b = f.getBruuser();
    // The records are written as EVA, ANA, LUIS, but navigation reaches ANA first, so the steps
    // follow key order.
    for (String clave : new String[] {"EVA", "ANA", "LUIS"}) {
      b.initAll();
      b.setRruuser_clave(clave);
      f.WRITE();
    }
    final List<String> vistos = new ArrayList<String>();
    final frmMantenimientoSimple[] form = new frmMantenimientoSimple[1];
    SwingUtilities.invokeAndWait(() -> {
      // The initializer block runs after frmMantenimientoSimple's constructor, so datos is
      // replaced once the form is built.
      form[0] = new frmMantenimientoSimple() {
        {
          datos = new DatosNavegablesMODEL() {
            {
              fichero = f;
            }

            // These empty hooks leave only the navigation over fichero acting.
            protected void leemas() {
            }

            protected void borramas() {
            }

            protected void nuevomas() {
            }

            protected void grabamas() {
            }

            public void terminar() {
            }
          };
        }

        protected void refrescar() {
          // Reads the key from the record buffer b, which the file's reads fill.
          vistos.add(b.getRruuser_clave());
        }
      };
      NavegadorG nav = form[0].getNavegador();
      // Primero gives ANA, two Siguiente give EVA and LUIS, a third Siguiente at the end stays on
      // LUIS, Anterior goes back to EVA, and Ultimo gives LUIS.
      for (BotonTeclaINTER boton : new BotonTeclaINTER[] {nav.Primero, nav.Siguiente, nav.Siguiente, nav.Siguiente, nav.Anterior, nav.Ultimo}) {
        boton.boton.doClick();
      }
    });
    assertEquals(Arrays.asList("ANA", "EVA", "LUIS", "LUIS", "EVA", "LUIS"), vistos);
  }
}
