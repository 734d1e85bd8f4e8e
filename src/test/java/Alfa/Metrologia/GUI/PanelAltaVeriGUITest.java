package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Metrologia.*;
import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.*;

import Alfa.Metrologia.Entidades.LineaFactura;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.entidades.taximetros.Taximetro;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JRViewer;
import net.sf.jasperreports.view.JasperViewer;

import org.hibernate.Session;
import org.junit.After;
import org.junit.Test;

/**
 * The intake of a verification, from the menu: a taxi (plate, Enter, licence, area) and a new
 * client. F3 saves the actuation, the verification, its metrology record with the invoice whose
 * lines are the structure's concepts, and the checklist rows; without a licence it refuses. F7
 * saves and shows the invoice report with those lines and totals.
 */
public class PanelAltaVeriGUITest {

    @After
    public void fin() throws Exception {
        cierra();
        borra();
    }

    @Test(timeout = 120000)
    public void f3GuardaLaVerificacionConSuFacturaYSinLicenciaLaRechaza() throws Exception {
        datos();
        final PanelAltaVeriGUI alta = abre(entra(), PanelAltaVeriGUI.class, "Verificaciones", "Alta de verificación");
        matricula(alta, "1234BBB");
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tecla(alta.getAlfaTextField1(), KeyEvent.VK_F3);
            }
        });
        JDialog errores = espera("Errores");
        JList lista = busca(errores, JList.class);
        assertEquals(1, lista.getModel().getSize());
        assertEquals("Introduzca una licencia", lista.getModel().getElementAt(0));
        errores.dispose();

        rellena(alta);
        edt(new Runnable() {
            public void run() {
                tecla(alta.getAlfaTextField1(), KeyEvent.VK_F3);
            }
        });
        Session em = HibernateUtil.getSessionFactory().openSession();
        List<VerificacionMetro> metros = em.createQuery("SELECT v FROM VerificacionMetro v").list();
        assertEquals(1, metros.size());
        VerificacionMetro metro = metros.get(0);
        assertEquals("TAXIS PRUEBA SL", metro.getCliente().getRaSoc());
        assertEquals("00000023T", metro.getCliente().getNif());
        assertEquals(2, metro.getResultadoPuntos().size());
        Taximetro taxi = metro.getVeri().getActuacion().getTaxi();
        assertEquals("1234-BBB", taxi.getId().getMatricula().getHumanstr());
        assertEquals("123", taxi.getId().getLicencia().getLicencia());
        assertEquals("28000", taxi.getId().getLicencia().getArea().getId());
        assertEquals("FAC", metro.getFactura().getId().getSerie());
        List<LineaFactura> lineas = metro.getFactura().getLineasFactura();
        assertEquals(2, lineas.size());
        assertEquals("Verificación", lineas.get(0).getConcepto());
        assertEquals("Precinto", lineas.get(1).getConcepto());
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
        JasperViewer visor = null;
        while (visor == null) {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                if (w instanceof JasperViewer && w.isShowing()) {
                    visor = (JasperViewer) w;
                }
            }
            Thread.sleep(100);
        }
        Field campo = JasperViewer.class.getDeclaredField("viewer");
        campo.setAccessible(true);
        JRViewer viewer = (JRViewer) campo.get(visor);
        campo = JRViewer.class.getDeclaredField("jasperPrint");
        campo.setAccessible(true);
        List<String> textos = new ArrayList<String>();
        for (Object pagina : ((JasperPrint) campo.get(viewer)).getPages()) {
            for (Object elemento : ((JRPrintPage) pagina).getElements()) {
                if (elemento instanceof JRPrintText) {
                    textos.add(((JRPrintText) elemento).getText());
                }
            }
        }
        assertTrue(textos.toString(), textos.containsAll(Arrays.asList("TAXIS PRUEBA SL", "00000023T", "VILLA PRUEBA", "5678-CCC",
                "Verificación", "30,00", "Precinto", "2,00", "32,00", "6,72", "38,72")));
    }

    /** The plate typed and Enter: the look-up (here, offline, the local one) fills the form */
    static void matricula(final PanelAltaVeriGUI alta, final String matricula) throws Exception {
        edt(new Runnable() {
            public void run() {
                alta.getAlfaTextField2().setText(matricula);
                tecla(alta.getAlfaTextField2(), KeyEvent.VK_ENTER);
            }
        });
        PanelClienteGUI cliente = busca(alta, PanelClienteGUI.class);
        while (!cliente.isEnabled()) {
            Thread.sleep(100);
        }
    }

    /** Licence and area of the taxi; the client: NIF (Enter), name, postal code (its municipality) */
    static void rellena(final PanelAltaVeriGUI alta) throws Exception {
        edt(new Runnable() {
            public void run() {
                alta.getAlfaTextField1().setText("123");
                busca(alta, JComboBox.class).setSelectedIndex(0);
                PanelClienteGUI cliente = busca(alta, PanelClienteGUI.class);
                JTextField nif = (JTextField) tras(cliente, "NIF:");
                nif.setText("00000023T");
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
