package Alfa.Metrologia.GUI;

import static org.junit.Assert.assertEquals;

import Alfa.Beans.BotonTeclaINTER;

import CyvaTo.DialogoBuscar;

import es.talrelor.usuarios.Conexion;
import es.talrelor.usuarios.Conexion_IMPL;
import es.talrelor.usuarios.DatosInicio;
import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JRViewer;
import net.sf.jasperreports.view.JasperViewer;

import org.hibernate.Session;

import usuarios.MarcoPrincipal;
import usuarios.Origen;

/**
 * The program as a user reaches the Metrología screens: the main window of a user who logged in
 * (DatosInicio.verAcceso, as the login dialog does), its menu entries, the navigator's buttons and
 * the search dialog. Needs a display and the database of metrologia.cfg.xml.
 */
public class Pantallas {

    /** The program's Contexto for Metrología, and ../db/metrologia-data.sql (the first user) in its database. */
    public static void primerUsuario() throws Exception {
        // Set before anything reads it, since it picks the program's Contexto for Metrología.
        System.setProperty("claseimpl", "es.talrelor.usuariosmetro.ContextoMetro");
        Session sesion = HibernateUtil.getSessionFactory().openSession(); // the schema, from the mappings
        sesion.beginTransaction();
        // The whole file goes as one statement, so the driver must accept several statements in
        // one execute.
        sesion.connection().createStatement().execute(new String(Files.readAllBytes(Paths.get("../db/metrologia-data.sql")), "UTF-8"));
        sesion.getTransaction().commit();
        sesion.close();
    }

    /** The main window of admin (db/metrologia-data.sql). */
    public static MarcoPrincipal entra() throws Exception {
        primerUsuario();
        Conexion conexion = Conexion_IMPL.getInstance("inicial");
        Origen.setConexion(conexion);
        // Stops at once if admin/admin is not accepted.
        assertEquals(DatosInicio.VALIDO, acceso("admin", "admin"));
        final MarcoPrincipal[] marco = new MarcoPrincipal[1];
        edt(new Runnable() {
            public void run() {
                try {
                    // The window is built on the event thread. Runnable can't throw a checked
                    // exception, so it is wrapped.
                    marco[0] = new MarcoPrincipal();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
                Origen.setContenedor(marco[0]);
                marco[0].setVisible(true);
            }
        });
        return marco[0];
    }

    /** The login's answer to a user and password: DatosInicio.VALIDO or not. */
    public static int acceso(String usuario, String clave) throws Exception {
        DatosInicio datos = Origen.getConexion().getDatosInicio();
        datos.verAcceso(usuario, clave.toCharArray());
        return datos.getEstado();
    }

    /** Clicks the menu entry of that path and gives the screen of the tab it opens. */
    public static <T> T abre(final MarcoPrincipal marco, Class<T> pantalla, final String menu, final String entrada)
            throws Exception {
        edt(new Runnable() {
            public void run() {
                for (int i = 0; i < marco.getJMenuBar().getMenuCount(); i++) {
                    JMenu m = marco.getJMenuBar().getMenu(i);
                    // Items are looked at only in menus with that text, and every item with the
                    // entry's text is clicked.
                    for (int j = 0; m.getText().equals(menu) && j < m.getItemCount(); j++) {
                        JMenuItem item = m.getItem(j);
                        if (item.getText().equals(entrada))
                            item.doClick();
                    }
                }
            }
        });
        // The entry has to open and select a tab, whose first child is the screen. A different
        // screen ends in ClassCastException.
        return pantalla.cast(((Container) marco.getPestanyas().getSelectedComponent()).getComponent(0));
    }

    /** Presses a navigator button (Nuevo, Guardar, Borrar...), waiting for what it does. */
    public static void pulsa(BotonTeclaINTER boton) throws Exception {
        final AbstractButton b = busca(boton, AbstractButton.class);
        edt(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /**
     * Presses the navigator's Buscar and, in the search dialog it opens, double-clicks the row
     * whose column holds that text.
     */
    public static void buscaYElige(BotonTeclaINTER buscar, int columna, String texto) throws Exception {
        buscaYElige(busca(buscar, AbstractButton.class), columna, texto);
    }

    /** Presses a button that opens the search dialog and double-clicks the row whose column holds that text. */
    public static void buscaYElige(final AbstractButton b, int columna, String texto) throws Exception {
        // invokeLater, because the search dialog is modal and would hold this thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
        DialogoBuscar dialogo = null;
        JTable tabla = null;
        int fila = -1;
        // Polls every 100 ms for up to 20 s until the dialog shows a row with the text. If none
        // ever does, fila stays -1 and the selection below throws.
        for (int i = 0; i < 200 && fila < 0; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows())
                if (w instanceof DialogoBuscar && w.isShowing())
                    dialogo = (DialogoBuscar) w;
            tabla = dialogo == null ? null : busca(dialogo, JTable.class);
            for (int r = 0; tabla != null && r < tabla.getRowCount(); r++)
                if (texto.equals(String.valueOf(tabla.getValueAt(r, columna))))
                    fila = r;
        }
        final JTable t = tabla;
        final int f = fila;
        edt(new Runnable() {
            public void run() {
                t.setRowSelectionInterval(f, f);
                // A click count of 2 is handed straight to the table's listeners. The row is
                // selected first so that they see it.
                MouseEvent doble = new MouseEvent(t, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false, MouseEvent.BUTTON1);
                for (MouseListener l : t.getMouseListeners())
                    l.mouseClicked(doble);
            }
        });
        // Waits for what the double-click queued, such as the dialog closing and the record
        // loading.
        edt(new Runnable() {
            public void run() {
            }
        });
    }

    /** Presses Borrar and answers yes to its question. */
    public static void borra(BotonTeclaINTER borrar) throws Exception {
        final AbstractButton b = busca(borrar, AbstractButton.class);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
        JOptionPane pregunta = null;
        // Up to 10 s, taking a JOptionPane from any showing dialog.
        for (int i = 0; i < 100 && pregunta == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows())
                if (w.isShowing() && w instanceof JDialog)
                    pregunta = busca((JDialog) w, JOptionPane.class);
        }
        final JOptionPane si = pregunta;
        edt(new Runnable() {
            public void run() {
                // Setting the value closes the question as pressing Yes does.
                si.setValue(JOptionPane.YES_OPTION);
            }
        });
        edt(new Runnable() {
            public void run() {
            }
        });
    }

    /** Rows made for a test, saved in a session of their own. */
    public static void graba(Object... filas) {
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        for (Object fila : filas)
            em.save(fila);
        em.getTransaction().commit();
        em.close();
    }

    /** The row of that class and id as the database holds it now (null when there is none). */
    public static <T> T lee(Class<T> clase, java.io.Serializable id) {
        Session em = HibernateUtil.getSessionFactory().openSession();
        try {
            T fila = clase.cast(em.get(clase, id));
            // Loads the row's state before the session closes; collections stay lazy.
            org.hibernate.Hibernate.initialize(fila);
            return fila;
        } finally {
            em.close();
        }
    }

    /**
     * Runs r on the event thread and waits. An exception inside comes back wrapped in
     * InvocationTargetException.
     */
    public static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /** The first component of that class inside, depth first (null when there is none). */
    public static <T> T busca(Container dentro, Class<T> clase) {
        java.util.List<T> todos = todos(dentro, clase);
        return todos.isEmpty() ? null : todos.get(0);
    }

    /** The button with that text inside. */
    public static AbstractButton boton(Container dentro, String texto) {
        for (AbstractButton b : todos(dentro, AbstractButton.class))
            if (texto.equals(b.getText()))
                return b;
        return null;
    }

    /** The i-th component of that class inside (0 the first), depth first. */
    public static <T> T busca(Container dentro, Class<T> clase, int i) {
        // Throws IndexOutOfBoundsException when there are fewer than i + 1.
        return todos(dentro, clase).get(i);
    }

    /** The components of that class inside, depth first. */
    static <T> java.util.List<T> todos(Container dentro, Class<T> clase) {
        java.util.List<T> lista = new java.util.ArrayList<T>();
        for (Component c : dentro.getComponents()) {
            // A container comes before the components inside it, and those before its next
            // sibling.
            if (clase.isInstance(c))
                lista.add(clase.cast(c));
            if (c instanceof Container)
                lista.addAll(todos((Container) c, clase));
        }
        return lista;
    }

    /** The first showing window of that class, waited for up to 30 s. */
    public static Window ventana(Class<?> clase) throws InterruptedException {
        // 300 tries of 100 ms make the 30 s.
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows())
                if (clase.isInstance(w) && w.isShowing())
                    return w;
            Thread.sleep(100);
        }
        throw new AssertionError("no window " + clase.getName());
    }

    /** The report the JasperViewer window shows, once it shows. */
    public static JasperPrint informe() throws Exception {
        // jasperPrint is a private field of JRViewer, read by reflection.
        java.lang.reflect.Field f = JRViewer.class.getDeclaredField("jasperPrint");
        f.setAccessible(true);
        return (JasperPrint) f.get(busca(ventana(JasperViewer.class), JRViewer.class));
    }

    /** The texts of a report, page by page. */
    public static java.util.List<String> textos(JasperPrint informe) {
        java.util.List<String> textos = new java.util.ArrayList<String>();
        for (Object pagina : informe.getPages())
            for (Object e : ((JRPrintPage) pagina).getElements())
                if (e instanceof JRPrintText)
                    textos.add(((JRPrintText) e).getText());
        return textos;
    }

    /**
     * Disposes every window, the main one included.
     */
    public static void cierra() {
        for (Window w : Window.getWindows())
            w.dispose();
    }
}
