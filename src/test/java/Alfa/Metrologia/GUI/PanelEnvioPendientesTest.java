package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Metrologia.*;
import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.*;

import Alfa.Metrologia.Datos;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.Metrologia.Tipos.TipoEstado;

import es.talrelor.usuariosmetro.HibernateUtil;

import javax.swing.JTable;

import org.hibernate.Session;
import org.junit.After;
import org.junit.Test;

import rallelor.servicios.EnlaceTaximetrosTest;

/**
 * The finished verifications not sent yet, from the menu: "Enviar" sends the marked one to the
 * taximeter web service (its stand-in, started here when bin/stand-ins has not), which takes it:
 * it is then sent (state E) and leaves the list.
 */
public class PanelEnvioPendientesTest {

    @After
    public void fin() throws Exception {
        // All windows are disposed before the rows go, so the next test starts with no screen left
        // open.
        cierra();
        borra();
    }

    @Test(timeout = 120000)
    public void enviaLaVerificacionTerminada() throws Exception {
        // The taximeter service has to be up before "Enviar", or the verification could not be
        // taken and would stay in the list.
        EnlaceTaximetrosTest.servicio();
        datos();
        VerificacionMetro metro = Datos.verificacion(Datos.dia(), Datos.cliente("TAXIS PRUEBA"), "1572", "1234BCD");
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        sql(em, "INSERT INTO inspector (id, nombre, usuario, estacion_id) VALUES (1, 'Inspector', 'V01', ?)", ESTACION);
        // Finished (D) with an inspector is the state the pending list shows. The inspector row is
        // inserted first, in the same transaction, so the id 1 this row points to exists.
        sql(em, "UPDATE verificacionmetro SET estado = 'D', inspector_id = 1 WHERE id = ?", metro.getId());
        em.getTransaction().commit();
        em.close();

        PanelEnvioPendientes envio = abre(entra(), PanelEnvioPendientes.class, "Verificaciones", "Envío de pendientes");
        final JTable tabla = busca(envio, JTable.class);
        assertEquals(1, tabla.getRowCount());
        // Column 1 is the mark, and a pending row comes already marked, so "Enviar" sends it
        // without a click.
        assertEquals(Boolean.TRUE, tabla.getValueAt(0, 1));
        // Clicking through edt returns only after the action ran, so the read below sees the
        // stored result.
        edt(new Runnable() {
            public void run() {
                boton(envio, "Enviar").doClick();
            }
        });
        VerificacionMetro enviada = lee(VerificacionMetro.class, metro.getId());
        assertEquals(TipoEstado.E, enviada.getEstado());
        assertNotNull(enviada.getMomentoEnviado());
        // The list is refreshed after sending, so the sent row is gone from the same table model.
        assertEquals(0, tabla.getRowCount());
    }
}
