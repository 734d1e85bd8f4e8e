/*
 * Drives the verification intake screen against the rows that datos lays down, and removes them
 * with borra after every test. The helper matricula types the plate with Enter and waits until the
 * client panel is enabled. The helper rellena fills in the licence and the area, and the client's
 * NIF, name and postal code, firing the screen's own listeners. F3, F5 and F7 are sent to the
 * licence field. Results are read either from a fresh session after F3 or from the report's texts
 * after F7. One test builds only the taxi panel, with no database or screen.
 */
package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Metrologia.*;
import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.*;

import Alfa.Metrologia.Entidades.LineaFactura;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.entidades.taximetros.Areas;
import Alfa.entidades.taximetros.Precinto;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.Vehiculo;

import WelbeLio.AlfaDatePicker;
import WelbeLio.AlfaTextField;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;


import org.hibernate.Session;
import org.junit.After;
import org.junit.Test;

import rallelor.servicios.EnlaceTaximetrosTest;

/**
 * The intake of a verification, from the menu: a taxi (plate, Enter, licence, area) and a new
 * client. F3 saves the actuation, the verification, its metrology record with the invoice whose
 * lines are the structure's concepts, and the checklist rows; without a licence it refuses. F7
 * saves and shows the invoice report with those lines and totals. At a connected station the plate
 * brings the taxi and its repair from the taximeter service stand-in.
 */
public class PanelAltaVeriGUITest {

    @After
    public void fin() throws Exception {
        cierra();
        // Runs after every test, once the screens are closed, so the next test starts from what
        // datos inserts and nothing else.
        borra();
    }

    @Test(timeout = 120000)
    public void f3GuardaLaVerificacionConSuFacturaYSinLicenciaLaRechaza() throws Exception {
        datos();
        final PanelAltaVeriGUI alta = abre(entra(), PanelAltaVeriGUI.class, "Verificaciones", "Alta de verificación");
        matricula(alta, "1234BBB");
        // The press is queued without waiting for it, which leaves the test thread free to poll
        // with espera for the "Errores" dialog it opens.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tecla(alta.getAlfaTextField1(), KeyEvent.VK_F3);
            }
        });
        JDialog errores = espera("Errores");
        JList lista = busca(errores, JList.class);
        // Exactly one error: the plate alone passes, and only the licence is missing.
        assertEquals(1, lista.getModel().getSize());
        assertEquals("Introduzca una licencia", lista.getModel().getElementAt(0));
        errores.dispose();

        rellena(alta);
        edt(new Runnable() {
            public void run() {
                tecla(alta.getAlfaTextField1(), KeyEvent.VK_F3);
            }
        });
        // A separate session opened after the F3 press reads what the screen committed.
        Session em = HibernateUtil.getSessionFactory().openSession();
        List<VerificacionMetro> metros = em.createQuery("SELECT v FROM VerificacionMetro v").list();
        assertEquals(1, metros.size());
        VerificacionMetro metro = metros.get(0);
        assertEquals("TAXIS PRUEBA SL", metro.getCliente().getRaSoc());
        assertEquals("00000023T", metro.getCliente().getNif());
        // Two checklist rows, one for each point of the chapter that datos gives the "Periódica"
        // structure.
        assertEquals(2, metro.getResultadoPuntos().size());
        Taximetro taxi = metro.getVeri().getActuacion().getTaxi();
        // The plate typed as "1234BBB" is stored in the form "1234-BBB".
        assertEquals("1234-BBB", taxi.getId().getMatricula().getHumanstr());
        assertEquals("123", taxi.getId().getLicencia().getLicencia());
        // "28000" is the only area datos inserts, and rellena picks it as index 0 of the combo.
        assertEquals("28000", taxi.getId().getLicencia().getArea().getId());
        assertEquals("FAC", metro.getFactura().getId().getSerie());
        // the table's rows keep no order; each line's number is its place in the invoice
        List<LineaFactura> lineas = new ArrayList<LineaFactura>(metro.getFactura().getLineasFactura());
        lineas.sort((a, b) -> a.getId().getLinea() - b.getId().getLinea());
        assertEquals(2, lineas.size());
        assertEquals("Verificación", lineas.get(0).getConcepto());
        assertEquals("Precinto", lineas.get(1).getConcepto());
        // 30.00 for "Verificación" plus 2.00 for "Precinto" gives a base of 32.00; both concepts
        // carry VAT type 3 in datos, and compareTo ignores scale.
        assertEquals(0, new BigDecimal("32.00").compareTo(metro.getFactura().getImportes().getBase3()));
        em.close();
    }

    @Test(timeout = 120000)
    public void f7MuestraLaFacturaConSusLineasYTotales() throws Exception {
        datos();
        final PanelAltaVeriGUI alta = abre(entra(), PanelAltaVeriGUI.class, "Verificaciones", "Alta de verificación");
        matricula(alta, "5678CCC");
        rellena(alta);
        edt(new Runnable() {
            public void run() {
                tecla(alta.getAlfaTextField1(), KeyEvent.VK_F7);
            }
        });
        List<String> textos = textos(informe());
        // The totals in the report: a base of 32,00, VAT of 6,72 (21% of 32,00) and a total of
        // 38,72, all with a decimal comma. "VILLA PRUEBA" comes from the postal code 28999.
        assertTrue(textos.toString(), textos.containsAll(Arrays.asList("TAXIS PRUEBA SL", "00000023T", "VILLA PRUEBA", "5678-CCC",
                "Verificación", "30,00", "Precinto", "2,00", "32,00", "6,72", "38,72")));
    }

    @Test(timeout = 120000)
    public void f7MuestraLaFacturaDeUnTaxiGuardadoSinDatosDelVehiculo() throws Exception {
        datos();
        final PanelAltaVeriGUI alta = abre(entra(), PanelAltaVeriGUI.class, "Verificaciones", "Alta de verificación");
        matricula(alta, "9012DDD"); // make, model and chassis left empty
        rellena(alta);
        edt(new Runnable() {
            public void run() {
                // F3 stores the taxi with its vehicle fields empty, so typing the same plate again
                // loads that stored taxi.
                tecla(alta.getAlfaTextField1(), KeyEvent.VK_F3);
            }
        });
        matricula(alta, "9012DDD"); // the stored taxi, read back without its vehicle
        edt(new Runnable() {
            public void run() {
                tecla(alta.getAlfaTextField1(), KeyEvent.VK_F7);
            }
        });
        // Only the plate is checked; the report must still be produced even though the taxi has no
        // vehicle data.
        assertTrue(textos(informe()).contains("9012-DDD"));
    }

    @Test(timeout = 120000)
    public void f5VaciaElFormularioRecienAbierto() throws Exception {
        datos();
        final PanelAltaVeriGUI alta = abre(entra(), PanelAltaVeriGUI.class, "Verificaciones", "Alta de verificación");
        edt(new Runnable() {
            public void run() {
                alta.getAlfaTextField1().setText("123");
                // The licence field holds "123" when F5 arrives, so the empty text checked below
                // comes from F5 and not from the freshly opened form.
                tecla(alta.getAlfaTextField1(), KeyEvent.VK_F5);
            }
        });
        assertEquals("", alta.getAlfaTextField1().getText());
    }

    @Test(timeout = 120000)
    public void conConexionLaMatriculaTraeElTaxiYSuReparacionDelServicio() throws Exception {
        datos();
        EnlaceTaximetrosTest.servicio();
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction(); // the station V01, connected; the stand-in's taxi 1234-BCD has repairs for V01
        // The verifier's code is changed together with the station's id. Area 28079 is added for
        // the service's taxi, and ON CONFLICT keeps the insert from failing when that row already
        // exists.
        sql(em, "UPDATE estacion SET id = 'V01', sinconexion = false; UPDATE verificador SET codigo = 'V01' WHERE id = 1; "
                + "INSERT INTO areas (id, nombre) VALUES ('28079', 'Madrid') ON CONFLICT DO NOTHING");
        em.getTransaction().commit();
        em.close();
        final PanelAltaVeriGUI alta = abre(entra(), PanelAltaVeriGUI.class, "Verificaciones", "Alta de verificación");
        matricula(alta, "1234BCD");
        final PanelTaxiGUI taxi = busca(alta, PanelTaxiGUI.class);
        final List<String> textos = new ArrayList<String>();
        edt(new Runnable() {
            public void run() {
                textos.add(alta.getAlfaTextField1().getText());
                textos.add(((Areas) busca(alta, JComboBox.class).getSelectedItem()).getId());
                // Twelve text fields of the taxi panel are collected by position; the check below
                // only needs the values to be among them, so their order does not matter.
                for (int i = 0; i < 12; i++) {
                    textos.add(busca(taxi, AlfaTextField.class, i).getText());
                }
            }
        });
        // The first two entries are the licence text and the id of the selected area.
        assertEquals(Arrays.asList("1572", "28079"), textos.subList(0, 2));
        assertTrue(textos.toString(), textos.containsAll(Arrays.asList("SEAT", "TOLEDO", "VSSZZZ5FZER012345", "HALE", "SPT-03", "T-40312")));
        assertEquals(12L, (long) taxi.getActuacion1().getId()); // the station's last repair
        // A TreeSet sorts the "number type" strings, so the comparison does not depend on the
        // iteration order of the seals.
        TreeSet<String> precintos = new TreeSet<String>();
        for (Precinto p : taxi.getActuacion1().getPrecintos()) {
            precintos.add(p.getNumero() + " " + p.getTipo());
        }
        assertEquals("[A-2040 F, A-2041 N2]", precintos.toString());
    }

    @Test
    public void unTaxiSinFechaDeMatriculacionNoConservaLaDelAnterior() {
        PanelTaxiGUI taxi = new PanelTaxiGUI();
        Taximetro conFecha = new Taximetro();
        conFecha.setVehiculo(new Vehiculo());
        conFecha.getVehiculo().setFechaMatriculacion(java.sql.Date.valueOf("2010-05-03"));
        taxi.setTaximetro1(conFecha);
        Taximetro sinFecha = new Taximetro();
        sinFecha.setVehiculo(new Vehiculo());
        // The second taxi's vehicle has no registration date, so the picker must be cleared
        // instead of keeping the earlier taxi's date.
        taxi.setTaximetro1(sinFecha);
        assertNull(busca(taxi, AlfaDatePicker.class).getDate());
    }

    /** The plate typed and Enter: the look-up (offline the local one, online the service's) fills the form */
    static void matricula(final PanelAltaVeriGUI alta, final String matricula) throws Exception {
        edt(new Runnable() {
            public void run() {
                alta.getAlfaTextField2().setText(matricula);
                tecla(alta.getAlfaTextField2(), KeyEvent.VK_ENTER);
            }
        });
        PanelClienteGUI cliente = busca(alta, PanelClienteGUI.class);
        // An enabled client panel is taken as the end of the look-up. There is no limit here, so
        // only the test's timeout bounds the wait.
        while (!cliente.isEnabled()) {
            Thread.sleep(100);
        }
    }

    /** Licence and area of the taxi; the client: NIF (Enter), name, postal code (its municipality) */
    static void rellena(final PanelAltaVeriGUI alta) throws Exception {
        edt(new Runnable() {
            public void run() {
                alta.getAlfaTextField1().setText("123");
                // Index 0 is the first area in the combo, which with datos is "28000".
                busca(alta, JComboBox.class).setSelectedIndex(0);
                PanelClienteGUI cliente = busca(alta, PanelClienteGUI.class);
                JTextField nif = (JTextField) tras(cliente, "NIF:");
                nif.setText("00000023T");
                // Fires the NIF field's action listeners as Enter would, before the name is typed.
                nif.postActionEvent();
                ((JTextField) tras(cliente, "Razón Social:")).setText("TAXIS PRUEBA SL");
                JFormattedTextField postal = conAyuda(cliente, JFormattedTextField.class, "Código Postal");
                postal.setText("28999");
                for (FocusListener l : postal.getFocusListeners()) { // leaving the field (no focus owner here to lose it)
                    l.focusLost(new FocusEvent(postal, FocusEvent.FOCUS_LOST));
                }
            }
        });
    }
}
