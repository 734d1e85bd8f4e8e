package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Control.ControlAgrupacion;
import Alfa.Metrologia.Entidades.Agrupacion;
import Alfa.Metrologia.Entidades.Albaran;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.LineaAgrupacion;
import Alfa.Metrologia.Entidades.LineaAlbaran;
import Alfa.Metrologia.Entidades.LineaClave;
import Alfa.Metrologia.Entidades.LineaFactura;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;

import org.hibernate.Session;

/**
 * The station's rows for the intake and billing screens, in the database of metrologia.cfg.xml
 * (screens reached through Pantallas), and what those tests press and look for.
 */
class Metrologia {

    /** The station (the column is char(15)) and the verifier whose code it is */
    static final String ESTACION = "EST000000000001";
    /**
     * The same id serves the municipality and its postal code row, so borra can delete both by it.
     */
    static final long MUNICIPIO = 99200000001L;

    /**
     * Makes the only station: without connection, series FAC, ALB and ABO; area 28000, payment
     * method 1 "Contado"; the inspection structure "Periódica" bills "Verificación" (30.00) and
     * "Precinto" (2.00) at the general VAT and checks the two points of its chapter; municipality
     * MUNICIPIO "VILLA PRUEBA", postal code 28999.
     */
    static void datos() throws Exception {
        // Deletes first, so a run that stopped before its @After still starts from empty tables,
        // and the fixed ids below do not clash.
        borra();
        Session em = HibernateUtil.getSessionFactory().openSession();
        // Every row goes in through one transaction and is committed together at the end.
        em.beginTransaction();
        sql(em, "INSERT INTO poblaciones (id, nombre, codpobla, codprovinpob) VALUES (?, 'VILLA PRUEBA', 1, 28)", MUNICIPIO);
        sql(em, "INSERT INTO postalpoblacion (id, codpostal, poblacion_id) VALUES (?, '28999', ?)", MUNICIPIO, MUNICIPIO);
        sql(em, "INSERT INTO estacion (id, nombre, seriefac, seriealb, seriefacabono, sinconexion, esceuta) "
                + "VALUES (?, 'Estación de prueba', 'FAC', 'ALB', 'ABO', true, false)", ESTACION);
        // The verifier's code must equal the station id. A test that changes the station id
        // changes this code as well.
        sql(em, "INSERT INTO verificador (id, codigo) VALUES (1, ?)", ESTACION);
        sql(em, "INSERT INTO areas (id, nombre) VALUES ('28000', 'Madrid')");
        sql(em, "INSERT INTO formapago (id, nombre, giros) VALUES (1, 'Contado', 0)");
        // poriva 3 matches the VAT code that cliente gives its lines.
        sql(em, "INSERT INTO conceptofacturable (id, nombre, base, tasa, poriva) VALUES (1, 'Verificación', ?, 0, 3), (2, 'Precinto', ?, 0, 3)",
                new BigDecimal("30.00"), new BigDecimal("2.00"));
        sql(em, "INSERT INTO grupoexamen (id, nombre) VALUES (1, 'Taxímetro')");
        sql(em, "INSERT INTO puntoexamen (id, texto, orden, condiciona, grupo_id) VALUES (1, 'Precintos', 1, false, 1), (2, 'Tarifas', 2, false, 1)");
        sql(em, "INSERT INTO grupoexamenorden (id, orden, grupo_id) VALUES (1, 1, 1)");
        sql(em, "INSERT INTO estructurainspeccion (id, nombre, facturable) VALUES (1, 'Periódica', false)");
        // This row links to grupoexamenorden 1, not to grupoexamen 1; that order row is the one
        // pointing at chapter 1.
        sql(em, "INSERT INTO estructurainspeccion_grupoexamenorden (estructurainspeccion_id, grupos_id) VALUES (1, 1)");
        sql(em, "INSERT INTO estructurainspeccion_conceptofacturable (estructurainspeccion_id, conceptos_id) VALUES (1, 1), (1, 2)");
        em.getTransaction().commit();
        em.close();
    }

    /**
     * Empties the stations, taxis, clients and documents (and those rows above), so that the
     * station is the only one (the screens take the first) and no other test meets these rows.
     * DELETE, not TRUNCATE: the sessions the screens keep open would block it.
     */
    static void borra() throws Exception {
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        // Children go before parents: lines before documents, documents before clients.
        // verificacion_id is cleared first so that verificacion can be deleted before actuacion.
        sql(em, "DELETE FROM resultadopunto; DELETE FROM ensayo; DELETE FROM lineafactura; DELETE FROM lineaalbaran; "
                + "DELETE FROM verificacionmetro; DELETE FROM albaran; DELETE FROM factura; DELETE FROM cliente; DELETE FROM precinto; "
                + "UPDATE actuacion SET verificacion_id = NULL; DELETE FROM verificacion; DELETE FROM actuacion; DELETE FROM taximetro; "
                + "DELETE FROM inspector; DELETE FROM estacion; DELETE FROM userverificador WHERE verificador_id = 1; "
                + "DELETE FROM verificador WHERE id = 1; DELETE FROM estructurainspeccion_conceptofacturable; "
                + "DELETE FROM estructurainspeccion_grupoexamenorden; DELETE FROM estructurainspeccion; DELETE FROM grupoexamenorden; "
                + "DELETE FROM puntoexamen; DELETE FROM grupoexamen; DELETE FROM conceptofacturable; DELETE FROM formapago; "
                + "DELETE FROM areas WHERE id = '28000'");
        // Both placeholders take MUNICIPIO.
        sql(em, "DELETE FROM postalpoblacion WHERE poblacion_id = ?; DELETE FROM poblaciones WHERE id = ?", MUNICIPIO, MUNICIPIO);
        em.getTransaction().commit();
        em.close();
    }

    /**
     * Values bind in order to 1-based placeholders. The statement runs on the session's
     * connection, so it is inside the session's transaction. With the PostgreSQL driver one string
     * may hold several statements separated by semicolons.
     */
    static void sql(Session em, String sql, Object... valores) throws Exception {
        PreparedStatement st = em.connection().prepareStatement(sql);
        for (int i = 0; i < valores.length; i++) {
            st.setObject(i + 1, valores[i]);
        }
        st.execute();
        st.close();
    }

    /** A stored client; with doc (a Factura or an Albaran with its id), that document for it with one line */
    static void cliente(long id, String raSoc, Agrupacion doc, String concepto, String precio) {
        Cliente cli = new Cliente();
        cli.setId(id);
        cli.setRaSoc(raSoc);
        // Without a document, only the client is stored.
        if (doc == null) {
            Pantallas.graba(cli);
            return;
        }
        doc.setCliente(cli);
        // doc must be a Factura or an Albaran: anything else gets a LineaAlbaran and fails on the
        // cast below.
        LineaAgrupacion lin = doc instanceof Factura ? new LineaFactura() : new LineaAlbaran();
        LineaClave clave = new LineaClave();
        clave.setSerie(doc.getId().getSerie());
        clave.setAno(doc.getId().getAno());
        clave.setNumero(doc.getId().getNumero());
        clave.setLinea(1);
        lin.setId(clave);
        lin.setConcepto(concepto);
        lin.setCantidad(BigDecimal.ONE);
        lin.setPrecio(new BigDecimal(precio));
        lin.setTasa(BigDecimal.ZERO);
        lin.setDescuento(BigDecimal.ZERO);
        lin.setIva(3);
        if (doc instanceof Factura) {
            ((LineaFactura) lin).setFactura((Factura) doc);
        } else {
            ((LineaAlbaran) lin).setAlbaran((Albaran) doc);
        }
        // Computes the document's totals from its line before saving, so the stored document
        // carries them.
        new ControlAgrupacion().suma(Arrays.asList(lin), doc);
        // Wrapped in an ArrayList because Arrays.asList has a fixed size.
        doc.setLineas(new ArrayList(Arrays.asList(lin)));
        // The client is passed before the document and the line that refer to it.
        Pantallas.graba(cli, doc, lin);
    }

    /** The first showing dialog with that title, once it shows */
    static JDialog espera(String titulo) throws InterruptedException {
        // Polls every 100 ms with no limit of its own; only the calling test's timeout stops it.
        while (true) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && titulo.equals(((JDialog) w).getTitle())) {
                    return (JDialog) w;
                }
            }
            Thread.sleep(100);
        }
    }

    /** The field after the label with that text (a form's row) */
    static Component tras(Container dentro, String etiqueta) {
        for (JLabel label : Pantallas.todos(dentro, JLabel.class)) {
            if (etiqueta.equals(label.getText())) {
                Container padre = label.getParent();
                // The field is the next component in the label's parent; a label that is the last
                // one there throws. Returns null when no label has that text.
                return padre.getComponent(Arrays.asList(padre.getComponents()).indexOf(label) + 1);
            }
        }
        return null;
    }

    /** The component of that class with that tool tip */
    static <T extends JComponent> T conAyuda(Container dentro, Class<T> clase, String ayuda) {
        for (T c : Pantallas.todos(dentro, clase)) {
            if (ayuda.equals(c.getToolTipText())) {
                return c;
            }
        }
        return null;
    }

    /** A key pressed in the component, as the keyboard would */
    static void tecla(Component c, int codigo) {
        // dispatchEvent delivers the event at once, with no modifiers and no character, as for a
        // function key.
        c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, codigo, KeyEvent.CHAR_UNDEFINED));
    }
}
