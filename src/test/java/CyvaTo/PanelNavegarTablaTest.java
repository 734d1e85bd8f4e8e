/*
 * Installs a proxy host container, creates three test municipalities and opens PoblacionesGUI on
 * the session factory. It then fires the navigator's first, next and last events and compares the
 * panel's current entity with ids queried straight from the database. busca is shared with
 * PanelDomicilioTest.
 */
package CyvaTo;

import static org.junit.Assert.*;

import Alfa.Beans.NavegadorG;
import Alfa.Beans.pulsosEvent;

import AlfaEntidades.Poblaciones;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.help.HelpSet;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

import org.hibernate.Session;
import org.junit.Test;

import usuarios.Contenedor;
import usuarios.Origen;

/** The municipality screen moves through the records with the navigator's first, next and last. */
public class PanelNavegarTablaTest {

    /** The host desktop the screens ask for: no window, and the help set of the working directory. */
    static void escritorio() {
        // The proxy returns null for every Contenedor method except getAyuda, which loads
        // ayuda/<argument>.hs from the working directory.
        Origen.setContenedor((Contenedor) Proxy.newProxyInstance(Contenedor.class.getClassLoader(),
                new Class[]{Contenedor.class}, new InvocationHandler() {
                    public Object invoke(Object p, Method m, Object[] a) throws Throwable {
                        if (m.getName().equals("getAyuda"))
                            return new HelpSet(null, new File("ayuda", a[0] + ".hs").toURI().toURL());
                        return null;
                    }
                }));
    }

    /**
     * Searches depth-first and returns the first match in component order, or null if there is
     * none. A search for JTextField skips JFormattedTextField subclasses, so it finds a plain text
     * field.
     */
    static <T> T busca(Container c, Class<T> clase) {
        for (Component h : c.getComponents()) {
            if (clase.isInstance(h) && !(clase == JTextField.class && h instanceof JFormattedTextField))
                return clase.cast(h);
            if (h instanceof Container) {
                T t = busca((Container) h, clase);
                if (t != null)
                    return t;
            }
        }
        return null;
    }

    private static long id(Session em, String hql) {
        // Aggregate results are cast through Number because HQL may return them as a Long or
        // another numeric type.
        return ((Number) em.createQuery(hql).uniqueResult()).longValue();
    }

    @Test
    public void primeroSiguienteYUltimo() {
        escritorio();
        Session em = Municipios.crea(3);
        PoblacionesGUI.setFac(HibernateUtil.getSessionFactory());
        PoblacionesGUI gui = new PoblacionesGUI();
        PanelNavegarTabla panel = busca(gui, PanelNavegarTabla.class);
        NavegadorG nav = panel.getNavegador();
        JTextField nombre = busca(gui.getFondo(), JTextField.class);

        nav.fireBotonprimero(new pulsosEvent(nav));
        // Expected ids are queried, not assumed, because Municipios only clears its own range and
        // other municipalities may come before or after it.
        long primero = id(em, "select min(p.id) from Poblaciones p");
        assertEquals(primero, (long) ((Poblaciones) panel.getMaster().getEntidad()).getId());
        assertEquals(4, panel.getEstado());

        nav.fireBotonsiguiente(new pulsosEvent(nav));
        assertEquals(id(em, "select min(p.id) from Poblaciones p where p.id > " + primero),
                (long) ((Poblaciones) panel.getMaster().getEntidad()).getId());

        nav.fireBotonultimo(new pulsosEvent(nav));
        Poblaciones ultimo = (Poblaciones) panel.getMaster().getEntidad();
        assertEquals(id(em, "select max(p.id) from Poblaciones p"), (long) ultimo.getId());
        // The name field is expected to show the record the navigator moved to.
        assertEquals(ultimo.getNombre(), nombre.getText());

        nav.fireBotonsiguiente(new pulsosEvent(nav));
        // Next on the last record keeps the very same entity instance.
        assertSame(ultimo, panel.getMaster().getEntidad());
    }
}
