/*
 * Drives PanelResultado through its menu entry as an inspector would, then checks what each action
 * stored, printed or showed. entra logs in once for the class and keeps the first station's four
 * settings, and deja writes them back after all tests, because registra overwrites them for each
 * test. Each test calls registra for its own station mode, inspector, checklist and verification.
 * It then opens the panel, picks the inspector with a password, finds the verification with
 * Buscar, changes fields on the event thread and presses a button. lee then reloads the stored
 * rows for the asserts. cierra closes the panel and every window except the main one, so the next
 * test starts from the main window alone.
 */
package Alfa.Metrologia.GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import Alfa.Metrologia.Control.ControlClientes;
import Alfa.Metrologia.Control.ControlVerificacionMetro;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.Ensayo;
import Alfa.Metrologia.Entidades.Estacion;
import Alfa.Metrologia.Entidades.EstructuraInspeccion;
import Alfa.Metrologia.Entidades.GrupoExamen;
import Alfa.Metrologia.Entidades.GrupoExamenOrden;
import Alfa.Metrologia.Entidades.Inspector;
import Alfa.Metrologia.Entidades.PuntoExamen;
import Alfa.Metrologia.Entidades.ResultadoPunto;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.Metrologia.Tipos.TipoEstado;
import Alfa.control.taximetro.ControlTaximetro;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Areas;
import Alfa.entidades.taximetros.ClaveTaximetros;
import Alfa.entidades.taximetros.Licencia;
import Alfa.entidades.taximetros.Matricula;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.Verificacion;
import Alfa.entidades.taximetros.Verificador;
import Alfa.entidades.taximetros.Vehiculo;
import Alfa.tipos.taximetros.TipoResultado;

import WelbeLio.AlfaTextField;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.Window;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.SwingUtilities;


import org.hibernate.Session;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import usuarios.MarcoPrincipal;

/**
 * The inspector's job in PanelResultado, opened from the menu: the inspector and the password,
 * the verification registered at intake (rows made as PanelAltaVeriGUI makes them), the six tests'
 * measures, the checklist, "Salvar", "Terminar" (the report offline, the label and the sending to
 * the taximeter service stand-in online) and "Imprimir". Needs a display, the database of
 * metrologia.cfg.xml and the stand-ins taximetros (bin/stand-ins).
 */
public class PanelResultadoTest {

    /**
     * The logged-in main window shared by every test of the class; cierra disposes all other
     * windows but keeps this one.
     */
    private static MarcoPrincipal marco;
    /**
     * The last six digits of the class-load time in milliseconds, appended to inspector user names
     * so runs against the same database make distinct users. Buscar's row is picked by exact text.
     * For example 987654321 % 1000000 = 654321 gives the user "I654321".
     */
    private static final String SUFIJO = Long.toString(System.currentTimeMillis() % 1000000);
    /**
     * JUnit makes a new instance per test, so this is null until the test's Pantallas.abre; cierra
     * presses Salir only when a test got that far.
     */
    private PanelResultado panel;

    /** The first station's sinConexion, automatico, esCeuta and nombreInforme before these tests (offline when none). */
    private static Object[] estacion = { true, false, false, null };

    /**
     * Runs once before all tests. Pantallas.entra loads the seed data and logs in as admin, and
     * then the first station's settings are copied into estacion; with no station the offline
     * defaults stay.
     */
    @BeforeClass
    public static void entra() throws Exception {
        marco = Pantallas.entra();
        Session s = HibernateUtil.getSessionFactory().openSession();
        List<?> estaciones = s.createQuery("SELECT e FROM Estacion e").list();
        if (!estaciones.isEmpty()) {
            Estacion e = (Estacion) estaciones.get(0);
            // The order must match the indexes deja reads: 0 sinConexion, 1 automatico, 2 esCeuta,
            // 3 nombreInforme.
            estacion = new Object[] { e.getSinConexion(), e.getAutomatico(), e.getEsCeuta(), e.getNombreInforme() };
        }
        s.close();
    }

    /** Puts the station as it was for other tests. */
    @AfterClass
    public static void deja() {
        Session s = HibernateUtil.getSessionFactory().openSession();
        s.beginTransaction();
        // The first station is the one registra changed; by now registra has created it if none
        // existed, so get(0) finds a row.
        Estacion e = (Estacion) s.createQuery("SELECT e FROM Estacion e").list().get(0);
        e.setSinConexion((Boolean) estacion[0]);
        e.setAutomatico((Boolean) estacion[1]);
        e.setEsCeuta((Boolean) estacion[2]);
        e.setNombreInforme((String) estacion[3]);
        s.getTransaction().commit();
        s.close();
    }

    /**
     * Runs after each test. Salir goes through the panel's own button, then dialogs and the report
     * viewer are disposed, leaving marco for the next test.
     */
    @After
    public void cierra() throws Exception {
        if (panel != null)
            pulsa("Salir");
        for (Window w : Window.getWindows())
            if (w != marco)
                w.dispose();
    }

    /**
     * An offline station: measures and a failed checklist point are saved, and finishing shows the
     * report rather than sending.
     */
    @Test(timeout = 120000)
    public void sinConexionLaInspeccionDesfavorableSaleEnElInforme() throws Exception {
        Long id = registra(true, false, "I" + SUFIJO, "clave1");
        panel = Pantallas.abre(marco, PanelResultado.class, "Verificaciones", "Resultado de la inspección");
        // "mala" is typed first and must be refused with "Clave incorrecta" before "clave1" is
        // accepted.
        eligeInspector("I" + SUFIJO, "mala", "clave1");
        assertTrue(cabecera().contains("I" + SUFIJO));
        elige("Buscar", 0, id.toString());
        Pantallas.edt(new Runnable() {
            public void run() {
                // measure c (0..8) of tariff k of test n gets n*100 + k*10 + c
                for (int e = 0; e < 6; e++) {
                    // The e-th test panel in component order; the value is built from its stored
                    // order number, not from e.
                    PanelTituloEnsayoKiloGUI ensayo = Pantallas.busca(panel, PanelTituloEnsayoKiloGUI.class, e);
                    for (int k = 0; k < 3; k++)
                        for (int c = 0; c < 9; c++) {
                            AlfaTextField f = Pantallas.busca(Pantallas.busca(ensayo, PanelTresMedidasGUI.class, k),
                                    AlfaTextField.class, c);
                            // For example the test with order 4, k = 1, c = 4 gets 4*100 + 1*10 +
                            // 4 = 414, the value read back after Salvar as tarifa2's medida2
                            // valorCalculo; with k = 0, c = 0 it gets 400, which the report must
                            // show.
                            f.setText(Integer.toString(ensayo.getEnsayo1().getOrden() * 100 + k * 10 + c));
                            try {
                                // commitEdit makes the field take the typed text as its value at
                                // once; the checked ParseException is rethrown unchecked because
                                // run cannot throw it.
                                f.commitEdit();
                            } catch (java.text.ParseException ex) {
                                throw new IllegalStateException(ex);
                            }
                        }
                }
                JTable puntos = Pantallas.busca(panel, JTable.class);
                puntos.setValueAt(Boolean.TRUE, 0, 2); // Grave (desfavorable) on P1
            }
        });
        // Marking P1 grave fills the reason text area with its code and a ';' before anything is
        // saved.
        assertEquals("P1;", Pantallas.busca(panel, PanelDatosVerificacion.class).getJTextArea1().getText());
        pulsa("Salvar");
        // After Salvar the result is D with reason "P1;", the state is A, and all six tests are
        // stored.
        VerificacionMetro vm = lee(id);
        assertEquals(TipoResultado.D, vm.getVeri().getResultado());
        assertEquals("P1;", vm.getVeri().getMotivo());
        assertEquals(TipoEstado.A, vm.getEstado());
        assertEquals(6, vm.getEnsayos().size());
        Ensayo cuarto = null;
        for (Ensayo e : vm.getEnsayos())
            if (e.getOrden() == 4)
                cuarto = e;
        // the fields of a measure: arrastre, valorCalculo, valorTaxi; the 5th is measure 2's valorCalculo
        assertEquals(0, new BigDecimal(414).compareTo(cuarto.getTarifa2().getMedida2().getValorCalculo()));

        eligeInspector("I" + SUFIJO, "clave1"); // "Salvar" cleared the inspector too
        elige("Buscar", 0, id.toString());
        // Terminar moves the state to D; as the station is offline, the report opens in a
        // JasperViewer window, which Pantallas.informe waits for.
        pulsa("Terminar");
        assertEquals(TipoEstado.D, lee(id).getEstado());
        List<String> textos = Pantallas.textos(Pantallas.informe());
        assertTrue(textos.contains("1234-BCD"));
        assertTrue(textos.contains("Desfavorable"));
        assertTrue(textos.contains("P1"));
        assertTrue(textos.contains("100")); // arrastre km: test 1, tariff 1, measure 1
        assertTrue(textos.contains("400")); // arrastre hora: test 4, tariff 1, measure 1
    }

    /**
     * An online station with automatico set. A cancelled password leaves no inspector and Terminar
     * disabled. With the password, finishing writes the label and sends the verification, and
     * Imprimir later writes the same label again.
     */
    @Test(timeout = 120000)
    public void conConexionLaEtiquetaSaleYLaVerificacionSeEnvia() throws Exception {
        Long id = registra(false, true, "J" + SUFIJO, "clave2");
        panel = Pantallas.abre(marco, PanelResultado.class, "Verificaciones", "Resultado de la inspección");
        // A single null password makes eligeInspector press Cancelar instead of typing.
        eligeInspector("J" + SUFIJO, (String) null); // cancelled: no inspector, nothing to finish
        elige("Buscar", 0, id.toString());
        assertFalse(cabecera().contains("J" + SUFIJO));
        assertFalse(boton("Terminar").isEnabled());
        eligeInspector("J" + SUFIJO, "clave2");
        assertTrue(boton("Terminar").isEnabled());
        Pantallas.edt(new Runnable() {
            public void run() {
                Pantallas.busca(panel, JTable.class).setValueAt(Boolean.TRUE, 1, 3); // No Aplica on P2
                Pantallas.busca(Pantallas.busca(panel, PanelDatosVerificacion.class), JComboBox.class)
                        .setSelectedItem(TipoResultado.F);
            }
        });
        // etiquetas.fichero is set to a temporary file before Terminar; the label text read below
        // comes from that file.
        File etiqueta = File.createTempFile("etiqueta", ".epl");
        System.setProperty("etiquetas.fichero", etiqueta.getPath());
        // imprime rather than pulsa, since Terminar here opens the print dialog.
        imprime("Terminar");
        VerificacionMetro vm = lee(id);
        assertEquals(TipoEstado.E, vm.getEstado());
        assertNotNull(vm.getMomentoEnviado());
        assertEquals(TipoResultado.F, vm.getVeri().getResultado());
        for (ResultadoPunto r : vm.getResultadoPuntos())
            assertEquals(r.getPunto().getCodCheck().equals("P2"), r.isNoAplica());
        String texto = new String(Files.readAllBytes(etiqueta.toPath()));
        assertTrue(texto.contains("\"1234-BCD\""));
        assertTrue(texto.contains("A160,310,0,b,1,1,N,\"X\"")); // favorable
        // ORG-V01 is the organismo registra gives the station's Verificador.
        assertTrue(texto.contains("\"ORG-V01\""));

        // With the file deleted, the last read fails unless Imprimir writes the label again.
        etiqueta.delete();
        eligeInspector("J" + SUFIJO, "clave2");
        elige("Buscar", 0, id.toString());
        // A verification already sent cannot be finished again, so Terminar stays disabled.
        assertFalse(boton("Terminar").isEnabled());
        imprime("Imprimir");
        assertEquals(texto, new String(Files.readAllBytes(etiqueta.toPath())));
    }

    @Test(timeout = 120000)
    public void sinConexionElInformeDeUnTaxiSinDatosDelVehiculoSale() throws Exception {
        Long id = registra(true, false, "K" + SUFIJO, "clave3");
        Session s = HibernateUtil.getSessionFactory().openSession();
        s.beginTransaction(); // make, model and chassis left empty at intake
        ((VerificacionMetro) s.get(VerificacionMetro.class, id)).getVeri().getActuacion().getTaxi().setVehiculo(null);
        s.getTransaction().commit();
        s.close();
        panel = Pantallas.abre(marco, PanelResultado.class, "Verificaciones", "Resultado de la inspección");
        eligeInspector("K" + SUFIJO, "clave3");
        elige("Buscar", 0, id.toString());
        Pantallas.edt(new Runnable() {
            public void run() {
                Pantallas.busca(Pantallas.busca(panel, PanelDatosVerificacion.class), JComboBox.class)
                        .setSelectedItem(TipoResultado.F);
            }
        });
        pulsa("Terminar");
        assertTrue(Pantallas.textos(Pantallas.informe()).contains("1234-BCD"));
    }

    /**
     * A verification registered as the intake screen registers it (PanelAltaVeriGUI.poneDatos and
     * salvaDatos: ControlTaximetro's new actuacion and verification, ControlVerificacionMetro's
     * record and checklist rows) for the taxi 1234-BCD the service stand-in knows, at the station
     * PanelResultado takes (the first), set offline or online; and an inspector who may finish.
     */
    static Long registra(boolean sinConexion, boolean automatico, String usuario, String clave) throws Exception {
        Session s = HibernateUtil.getSessionFactory().openSession();
        s.beginTransaction();
        List<?> estaciones = s.createQuery("SELECT e FROM Estacion e").list();
        // With no station yet, a new one gets id V01; otherwise the first station is reused and
        // its settings overwritten, which deja undoes.
        Estacion esta = estaciones.isEmpty() ? new Estacion() : (Estacion) estaciones.get(0);
        if (esta.getId() == null) {
            esta.setId("V01");
            esta.setNombre("Estación de verificación");
        }
        esta.setSinConexion(sinConexion);
        esta.setAutomatico(automatico);
        esta.setEsCeuta(false);
        esta.setNombreInforme(null);
        s.saveOrUpdate(esta);
        // The Verificador whose codigo is the station id is reused or created.
        List<?> verificadores = s.createQuery("SELECT v FROM Verificador v WHERE v.codigo = :c")
                .setParameter("c", esta.getId()).list();
        Verificador verificador = verificadores.isEmpty() ? new Verificador() : (Verificador) verificadores.get(0);
        verificador.setCodigo(esta.getId());
        verificador.setOrganismo("ORG-V01");
        verificador.setCrm("CRM-V01");
        s.saveOrUpdate(verificador);

        // A new inspector on each call, told apart by the unique user name.
        Inspector ins = new Inspector();
        ins.setNombre("Inspector " + usuario);
        ins.setUsuario(usuario);
        ins.setEstacion(esta);
        s.save(ins);
        GrupoExamen grupo = new GrupoExamen();
        grupo.setNombre("Instalación");
        s.save(grupo);
        // Two checklist points, P1 and P2 in order 1 and 2, in one group.
        for (int i = 1; i <= 2; i++) {
            PuntoExamen p = new PuntoExamen();
            p.setTexto("Punto " + i);
            p.setOrden(i);
            s.save(p);
            // The flush inserts the row before the SQL UPDATE writes codcheck and grupo_id, which
            // this save does not set.
            s.flush();
            s.createSQLQuery("UPDATE puntoexamen SET codcheck = ?, grupo_id = ? WHERE id = ?")
                    .setString(0, "P" + i).setLong(1, grupo.getId()).setLong(2, p.getId()).executeUpdate();
        }
        s.flush();
        // clave and modifica are written straight into the table, after the flush above has
        // inserted the inspector's row.
        s.createSQLQuery("UPDATE inspector SET clave = ?, modifica = true WHERE id = ?")
                .setString(0, clave).setLong(1, ins.getId()).executeUpdate();
        GrupoExamenOrden orden = new GrupoExamenOrden();
        orden.setGrupo(grupo);
        orden.setOrden(1);
        s.save(orden);
        EstructuraInspeccion estructura = new EstructuraInspeccion();
        estructura.setNombre("Periódica");
        estructura.setFacturable(true); // "No genera factura"
        estructura.getGrupos().add(orden);
        s.save(estructura);
        // After the commit the session is cleared, so the second transaction loads estructura
        // again with get.
        s.getTransaction().commit();
        s.clear();

        s.beginTransaction();
        estructura = (EstructuraInspeccion) s.get(EstructuraInspeccion.class, estructura.getId());
        Areas area = new Areas();
        area.setId("28079");
        area.setNombre("Madrid");
        s.saveOrUpdate(area);
        Licencia licencia = new Licencia();
        licencia.setArea(area);
        licencia.setLicencia("1572");
        Matricula matricula = new Matricula();
        matricula.setHumanstr("1234-BCD");
        ClaveTaximetros claveTaxi = new ClaveTaximetros();
        claveTaxi.setMatricula(matricula);
        claveTaxi.setLicencia(licencia);
        claveTaxi.setTarjeta("T-40312");
        Taximetro taxi = new Taximetro();
        taxi.setId(claveTaxi);
        Vehiculo coche = new Vehiculo();
        coche.setMarca("SEAT");
        coche.setModelo("TOLEDO");
        coche.setBastidor("VSSZZZ5FZER012345");
        taxi.setVehiculo(coche);
        // ControlTaximetro is built on HibernateUtil.getEmf, not on this session.
        ControlTaximetro controlTaxi = new ControlTaximetro(HibernateUtil.getEmf());
        Actuacion actuacion = controlTaxi.nuevaActuacion(null);
        actuacion.setTaxi(taxi);
        // The Verificador is loaded again in this session, since clear detached the one saved
        // above.
        Verificacion veri = controlTaxi.nuevaVerificacion((Verificador) s.get(Verificador.class, verificador.getId()));
        veri.setActuacion(actuacion);
        actuacion.setVerificacion(veri);
        taxi.addActuacion(actuacion);
        ControlVerificacionMetro control = new ControlVerificacionMetro(s);
        VerificacionMetro vm = control.nuevo();
        ControlClientes clientes = new ControlClientes(s);
        Cliente cliente = (Cliente) clientes.nuevo();
        cliente.setRaSoc("Taxis Pardo");
        vm.setCliente(cliente);
        vm.setVeri(veri);
        vm.setEstructura(estructura);
        controlTaxi.numeroSiguiente(actuacion);
        s.saveOrUpdate(actuacion);
        s.saveOrUpdate(taxi);
        s.saveOrUpdate(veri);
        vm.setFacturada(true);
        clientes.salvar(cliente);
        // The verification is saved before poneCheckList builds its checklist rows, and the
        // station's offline flag is passed along.
        control.salvar(vm);
        control.poneCheckList(s, vm, sinConexion);
        s.getTransaction().commit();
        s.close();
        return vm.getId();
    }

    /** The verification as stored now. */
    private static VerificacionMetro lee(Long id) {
        // The session closes before the asserts, so the result, the tests and each point's
        // codCheck are read here while it is open.
        Session s = HibernateUtil.getSessionFactory().openSession();
        VerificacionMetro vm = (VerificacionMetro) s.get(VerificacionMetro.class, id);
        vm.getVeri().getResultado();
        vm.getEnsayos().size();
        for (ResultadoPunto r : vm.getResultadoPuntos())
            r.getPunto().getCodCheck();
        s.close();
        return vm;
    }

    /** "Inspector", the inspector's row, then the passwords typed one after the other (none: Cancelar). */
    private void eligeInspector(String usuario, String... claves) throws Exception {
        // Column 1 of the search dialog holds the inspector's user.
        elige("Inspector", 1, usuario);
        for (final String clave : claves) {
            final PanelClaveIns dialogo = (PanelClaveIns) Pantallas.ventana(PanelClaveIns.class);
            Pantallas.edt(new Runnable() {
                public void run() {
                    if (clave == null) {
                        Pantallas.boton(dialogo, "Cancelar").doClick();
                        return;
                    }
                    Pantallas.busca(dialogo, JPasswordField.class).setText(clave);
                    Pantallas.boton(dialogo, "Aceptar").doClick();
                }
            });
            // Any password other than the last is expected to be refused: the dialog shows again
            // and component 1 of its content pane holds the message.
            if (clave != null && !clave.equals(claves[claves.length - 1])) {
                Pantallas.ventana(PanelClaveIns.class);
                assertEquals("Clave incorrecta", ((JLabel) dialogo.getContentPane().getComponent(1)).getText());
            }
        }
        // Lets the event thread finish the action that runs after the password dialog closes.
        espera();
    }

    /** Presses a button that opens the search dialog and double-clicks the row with that text in the column. */
    private void elige(String nombre, int columna, String texto) throws Exception {
        Pantallas.buscaYElige(boton(nombre), columna, texto);
    }

    /**
     * invokeAndWait, so the button's action has run before the test goes on.
     */
    private void pulsa(String nombre) throws Exception {
        final AbstractButton b = boton(nombre);
        Pantallas.edt(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /** Presses a button that prints the label and answers the print dialog. */
    private void imprime(String nombre) throws Exception {
        final AbstractButton b = boton(nombre);
        // invokeLater, because doClick blocks in the modal print dialog; waiting for it here would
        // never return.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
        // The JDK's print dialog is looked up by its class name; its default button confirms the
        // printing.
        final JDialog dialogo = (JDialog) Pantallas.ventana(Class.forName("sun.print.ServiceDialog"));
        Pantallas.edt(new Runnable() {
            public void run() {
                dialogo.getRootPane().getDefaultButton().doClick();
            }
        });
        espera();
    }

    /** Waits for what the event thread is doing (a button's action after its dialog closed). */
    private static void espera() throws Exception {
        // An empty invokeAndWait returns only after every event queued before it has run.
        Pantallas.edt(new Runnable() {
            public void run() {
            }
        });
    }

    private AbstractButton boton(String texto) {
        return Pantallas.boton(panel, texto);
    }

    /** The texts of PanelResultado's head (plate, licence, inspector...). */
    private List<String> cabecera() {
        List<String> textos = new ArrayList<String>();
        // The first six AlfaTextFields inside the panel's second component, in component order.
        for (int i = 0; i < 6; i++)
            textos.add(Pantallas.busca((java.awt.Container) panel.getComponent(1), AlfaTextField.class, i).getText());
        return textos;
    }

}
