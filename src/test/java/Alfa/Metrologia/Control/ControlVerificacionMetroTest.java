/*
 * Builds an in-memory verification with a result, a reason and two points. The first point is
 * favourable, and the second is unfavourable only when defecto is true. The tests check the list
 * of messages verificaDatos returns, where null means there is no complaint.
 */
package Alfa.Metrologia.Control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import Alfa.Metrologia.Entidades.ResultadoPunto;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.entidades.taximetros.Verificacion;
import Alfa.tipos.taximetros.TipoResultado;

import java.util.Arrays;

import org.junit.Test;

/** The rules "Salvar" and "Terminar" check before saving a verification (verificaDatos). */
public class ControlVerificacionMetroTest {

    private final ControlVerificacionMetro control = new ControlVerificacionMetro();

    /**
     * The first point is always favourable, so only defecto decides whether a defect is marked.
     */
    private static VerificacionMetro verificacion(TipoResultado resultado, String motivo, boolean defecto) {
        Verificacion veri = new Verificacion();
        veri.setResultado(resultado);
        veri.setMotivo(motivo);
        ResultadoPunto bueno = new ResultadoPunto();
        bueno.setFavorable(true);
        ResultadoPunto malo = new ResultadoPunto();
        malo.setDesfavorable(defecto);
        VerificacionMetro vm = new VerificacionMetro();
        vm.setVeri(veri);
        vm.setResultadoPuntos(Arrays.asList(bueno, malo));
        return vm;
    }

    @Test
    public void elMotivoVaSoloConElDesfavorable() {
        // A favourable result with a reason gets a complaint.
        assertEquals(Arrays.asList("Verificación favorable con motivo"),
                control.verificaDatos(verificacion(TipoResultado.F, "P1;", false)));
        // The reason " " counts as no reason for an unfavourable result.
        assertEquals(Arrays.asList("Verificación desfavorable sin motivo"),
                control.verificaDatos(verificacion(TipoResultado.D, " ", true)));
        // Pairs that follow the rule, an unfavourable result with a reason or a favourable result
        // without one, return null rather than an empty list.
        assertNull(control.verificaDatos(verificacion(TipoResultado.D, "P1;", true)));
        assertNull(control.verificaDatos(verificacion(TipoResultado.F, "", false)));
    }

    @Test
    public void unDefectoMarcadoNoAdmiteFavorable() {
        // Both rules can fire together, and the reason message comes first.
        assertEquals(Arrays.asList("Verificación favorable con motivo", "Verificación favorable con defecto marcado"),
                control.verificaDatos(verificacion(TipoResultado.F, "P2;", true)));
        assertEquals(Arrays.asList("Verificación favorable con defecto marcado"),
                control.verificaDatos(verificacion(TipoResultado.F, "", true)));
    }
}
