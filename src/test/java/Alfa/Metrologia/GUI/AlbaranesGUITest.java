/*
 * Seeds data and client 42 with one delivery-note line, then opens the notes screen from the
 * Facturación menu and jumps to the last record. It checks the client label and the single line.
 * After each test the windows are closed and the seeded rows removed.
 */
package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Metrologia.*;
import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.*;

import Alfa.Metrologia.Entidades.AgrupacionClave;
import Alfa.Metrologia.Entidades.Albaran;

import Talnenor.Beans.Tabla.Tabla;

import CyvaTo.CampoCompuesto;
import CyvaTo.PanelNavegarTabla;

import org.junit.After;
import org.junit.Test;

/** The delivery notes, from the menu: the last one shows its client and its lines. */
public class AlbaranesGUITest {

    @After
    public void fin() throws Exception {
        // Windows close before the rows go, so no screen is left showing deleted data.
        cierra();
        borra();
    }

    @Test(timeout = 120000)
    public void muestraElUltimoAlbaran() throws Exception {
        datos();
        Albaran alb = new Albaran();
        alb.setId(new AgrupacionClave("ALB/2025/3"));
        cliente(42, "TAXIS SUR", alb, "Precinto", "2.00");

        AlbaranesGUI albaranes = abre(entra(), AlbaranesGUI.class, "Facturación", "Albaranes");
        // Ultimo is pressed through pulsa, so the note checked is the one the navigator reaches
        // last.
        pulsa(busca(albaranes, PanelNavegarTabla.class).getNavegador().Ultimo);
        assertEquals("TAXIS SUR", busca(albaranes, CampoCompuesto.class).getEtiqueta());
        Tabla lineas = busca(albaranes, Tabla.class);
        assertEquals(1, lineas.getRowCount());
        // The line's text sits in column 0 of the inner table.
        assertEquals("Precinto", lineas.tabla.getValueAt(0, 0));
    }
}
