/*
 * Inserts checklist points straight through JDBC: two top-level points under one chapter, written
 * in reverse order, plus one child of the first. It then builds a NodoTree on that same session
 * and checks the table rows. The root comes first, followed by the top-level points sorted by
 * their orden column and not by insertion. A search listener wired to quesevea is then fed the
 * first point's id and an Enter key. That must open the point so its child appears just beneath
 * it, raising the row count from three to four.
 */
package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.assertEquals;

import Alfa.Beans.TreeTable.JTreeTable;
import Alfa.Metrologia.Entidades.GrupoExamen;
import Alfa.Metrologia.Eventos.BuscarEvent;
import Alfa.Metrologia.Eventos.BuscarListener;

import WelbeLio.AlfaTextField;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.hibernate.Session;
import org.junit.Test;

/**
 * A checklist chapter's tree: its points under the root in their order, a point's detail below
 * it; the code typed in the search field and Enter open that point.
 */
public class NodoTreeTest {

    @Test(timeout = 60000)
    public void muestraLosPuntosDelCapituloEnSuOrden() throws Exception {
        GrupoExamen capitulo = new GrupoExamen();
        capitulo.setNombre("CAPITULO ARBOL");
        graba(capitulo);
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        // The second point is inserted first, so the order of rows 1 and 2 can only come from the
        // orden column.
        long segundo = punto(em, capitulo, null, 2, "PRECINTOS");
        long primero = punto(em, capitulo, null, 1, "TAXIMETRO");
        long detalle = punto(em, capitulo, primero, 1, "PANTALLA LEGIBLE");
        em.getTransaction().commit();
        // clear drops cached entities, so em.get below loads the chapter from the database
        // together with the points written by plain SQL.
        em.clear();

        final NodoTree arbol = new NodoTree();
        arbol.setEm(em);
        arbol.setEmpresa((GrupoExamen) em.get(GrupoExamen.class, capitulo.getId()));
        final JTreeTable tabla = busca(arbol, JTreeTable.class);
        // Three rows: the root plus the two top-level points, while the child stays hidden until
        // its parent is opened.
        assertEquals(3, tabla.getRowCount());
        assertEquals("Raíz", tabla.getValueAt(0, 0));
        assertEquals("" + primero, tabla.getValueAt(1, 0));
        assertEquals("" + segundo, tabla.getValueAt(2, 0));

        arbol.addBuscarListener(new BuscarListener() {
            public void miraNodo(BuscarEvent evt) {
                arbol.quesevea(arbol.getCadena());
            }

            public void cambiaValor(BuscarEvent evt) {
            }
        });
        final AlfaTextField campo = busca(arbol, AlfaTextField.class);
        campo.setText("" + primero);
        edt(new Runnable() {
            public void run() {
                for (KeyListener l : campo.getKeyListeners())
                    l.keyPressed(new KeyEvent(campo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
            }
        });
        assertEquals(4, tabla.getRowCount());
        // The child now sits at row 2, between its parent and the second top-level point.
        assertEquals("" + detalle, tabla.getValueAt(2, 0));
        em.close();
    }

    private static long punto(Session em, GrupoExamen grupo, Long padre, int orden, String texto) throws Exception {
        // Ids are taken from hibernate_sequence, so they cannot collide with the ids Hibernate
        // assigns from the same sequence.
        ResultSet id = em.connection().createStatement().executeQuery("SELECT nextval('hibernate_sequence')");
        id.next();
        PreparedStatement fila = em.connection().prepareStatement("INSERT INTO puntoexamen "
                + "(id, codcheck, condiciona, orden, texto, grupo_id, padre_id) VALUES (?, ?, false, ?, ?, ?, ?)");
        fila.setLong(1, id.getLong(1));
        // codcheck gets the text's first three letters, for example "PRE" for "PRECINTOS"; a text
        // shorter than three characters would throw here.
        fila.setString(2, texto.substring(0, 3));
        fila.setInt(3, orden);
        fila.setString(4, texto);
        fila.setLong(5, grupo.getId());
        // setObject with BIGINT writes a null padre as SQL NULL for top-level points, which
        // setLong cannot do.
        fila.setObject(6, padre, java.sql.Types.BIGINT);
        fila.executeUpdate();
        return id.getLong(1);
    }
}
