/*
 * Drives the users screen through the menu with the Pantallas helpers and checks the outcome
 * outside the form, either by a login attempt (acceso) or by reading the stored row (lee). Each
 * test logs in and opens the screen with abre. It then finds its fields with busca, presses the
 * navigator's Nuevo and Guardar with pulsa, and hands field edits to edt as Runnables between
 * those presses. fin closes the screen after every test, so no test inherits another's open
 * window.
 */
package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Alfa.Beans.NavegadorG;

import AlfaEntidades.RAccUsuarios;

import CyvaTo.PanelNavegarTabla;

import WelbeLio.AlfaTextField;

import es.talrelor.usuarios.DatosInicio;

import java.lang.reflect.InvocationTargetException;

import javax.swing.JPasswordField;

import org.hibernate.id.IdentifierGenerationException;

import org.junit.After;
import org.junit.Test;

/** A user added through the users screen of the menu can then log in with the password given there. */
public class UsuariosGUITest {

    @After
    public void fin() {
        // Runs after each test, including one that failed midway, so the next test opens the
        // screen from a clean state.
        cierra();
    }

    @Test(timeout = 120000)
    public void elUsuarioAnadidoEntra() throws Exception {
        UsuariosGUI gui = abre(entra(), UsuariosGUI.class, "Configuración", "Usuarios");
        NavegadorG nav = busca(gui, PanelNavegarTabla.class).getNavegador();
        // nanoTime modulo 100000000 leaves at most eight digits, so a value ending in 123456789
        // gives "u23456789". The code is unlikely to exist from an earlier run, and the first
        // assertion depends on that.
        final String usuario = "u" + System.nanoTime() % 100000000L;
        // The index picks which AlfaTextField busca returns; the test takes the first as the name
        // and the second as the user code.
        final AlfaTextField nombre = busca(gui, AlfaTextField.class, 0);
        final AlfaTextField codigo = busca(gui, AlfaTextField.class, 1);
        final JPasswordField clave = busca(gui, JPasswordField.class);

        // The login has to fail before the user exists; otherwise the final assertion would prove
        // nothing about the save.
        assertNotEquals(DatosInicio.VALIDO, acceso(usuario, "clave1"));
        pulsa(nav.Nuevo);
        edt(new Runnable() {
            public void run() {
                codigo.setText(usuario);
                nombre.setText("INSPECTOR DE PRUEBA");
                clave.setText("clave1");
            }
        });
        pulsa(nav.Guardar);
        assertEquals(DatosInicio.VALIDO, acceso(usuario, "clave1"));
    }

    /** A Guardar that fails (no User) leaves no transaction open: the user then given a User is stored. */
    @Test(timeout = 120000)
    public void trasUnGuardarFallidoElSiguienteSeGraba() throws Exception {
        UsuariosGUI gui = abre(entra(), UsuariosGUI.class, "Configuración", "Usuarios");
        NavegadorG nav = busca(gui, PanelNavegarTabla.class).getNavegador();
        // The "f" prefix keeps these codes apart from the "u" codes of the other test.
        final String usuario = "f" + System.nanoTime() % 100000000L;
        final AlfaTextField nombre = busca(gui, AlfaTextField.class, 0);
        final AlfaTextField codigo = busca(gui, AlfaTextField.class, 1);

        pulsa(nav.Nuevo);
        edt(new Runnable() {
            public void run() {
                // Only the name is filled and the code stays empty, so this first save has no
                // identifier.
                nombre.setText("SIN USUARIO");
            }
        });
        try {
            // pulsa surfaces the save's failure as an InvocationTargetException whose cause is
            // checked below.
            pulsa(nav.Guardar);
            // The AssertionError from fail is not an InvocationTargetException, so it escapes the
            // catch and fails the test when the save wrongly succeeds.
            fail("saved without a User");
        } catch (InvocationTargetException ex) {
            assertTrue(ex.getCause() instanceof IdentifierGenerationException);
        }
        edt(new Runnable() {
            public void run() {
                codigo.setText(usuario);
            }
        });
        // The second save runs on the same record as the failed one; it can only succeed if the
        // failed attempt left nothing pending.
        pulsa(nav.Guardar);
        assertNotNull(lee(RAccUsuarios.class, usuario));
    }
}
