/*
 * Checks the search panel against a real Hibernate session. Five rows are written in a reserved
 * key range, and a search table whose condition covers that range is handed to a panel inside a
 * visible dialog. A double click on the third row must then set the panel's key and hide the
 * dialog.
 */
package es.talrelor.util;

import static org.junit.Assert.*;

import Alfa.Metrologia.Busquedas.LineaBuscaMunicipio;

import AlfaEntidades.Poblaciones;

import CyvaTo.BuscaTabla;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.event.MouseEvent;

import javax.swing.JDialog;
import javax.swing.JTable;

import org.hibernate.Session;
import org.junit.Test;

/** The search panel loads the rows of its search table and hands back the key of the row picked. */
public class PanelBuscarTest {

    @Test
    public void dobleClicDevuelveLaClaveDeLaFila() throws Exception {
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        // Clearing the whole range first keeps reruns from failing on rows left by an earlier run.
        em.createQuery("delete from Poblaciones p where p.id >= 98000000001 and p.id < 98000000100").executeUpdate();
        for (int i = 1; i <= 5; i++) {
            Poblaciones p = new Poblaciones();
            p.setId(98000000000L + i);
            p.setNombre("ALDEA " + i);
            em.save(p);
        }
        em.getTransaction().commit();
        LineaBuscaMunicipio linea = new LineaBuscaMunicipio();
        linea.setCondicion(" WHERE d.id >= 98000000001 AND d.id < 98000000100 ");
        BuscaTabla busca = new BuscaTabla(linea, em);

        PanelBuscar panel = new PanelBuscar();
        JDialog padre = new JDialog();
        padre.add(panel);
        padre.setVisible(true);
        panel.setPadre(padre);
        panel.setLaTabla(busca);
        // Polls every 100 ms for at most 100 tries, about ten seconds, until the read counter,
        // kept as text, reaches 5; on timeout it goes on and the row-count assertion fails.
        for (int i = 0; i < 100 && !busca.getLeidos().equals("5"); i++)
            Thread.sleep(100);
        JTable tabla = busca.getTabla();
        assertEquals(5, tabla.getRowCount());

        tabla.setRowSelectionInterval(2, 2);
        // Click count 2 makes this a double click, and calling the handler directly lets the
        // result be checked right after.
        panel.TablaMouseClicked(new MouseEvent(tabla, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false, MouseEvent.BUTTON1));
        assertEquals("98000000003", panel.getId());
        assertFalse(padre.isVisible());
        padre.dispose();
    }
}
