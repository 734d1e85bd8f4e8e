/*
 * Stores a checklist chapter and a billable concept first, then drives the inspection-structure
 * screen to build a structure from them. The chapter is moved from the available list to the
 * assigned one with ">", and the concept is marked in the concepts table. Each save is checked by
 * comprueba in a fresh Hibernate session: the name, the number of chapters, and that the one
 * concept is still assigned. Then New must leave the assigned list empty, Search by the unique
 * name reloads the structure, "<" takes the chapter away and a rename is saved, and after Delete
 * nothing can be read by id.
 */
package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Alfa.Beans.NavegadorG;
import Alfa.Metrologia.Entidades.ConceptoFacturable;
import Alfa.Metrologia.Entidades.EstructuraInspeccion;
import Alfa.Metrologia.Entidades.GrupoExamen;

import CyvaTo.PanelNavegarTabla;

import Talnenor.Beans.Tabla.Tabla;

import WelbeLio.AlfaTextField;

import es.talrelor.usuariosmetro.HibernateUtil;

import javax.swing.JList;

import org.hibernate.Session;
import org.junit.After;
import org.junit.Test;

/**
 * Inspection structures from the menu: created with a checklist chapter and a billable concept,
 * found, changed (chapter taken away, renamed) and deleted through the screen.
 */
public class EstructuraInspeccionGUITest {

    @After
    public void fin() {
        cierra();
    }

    @Test(timeout = 120000)
    public void creaBuscaCambiaYBorra() throws Exception {
        final String nombre = "PERIODICA " + System.nanoTime();
        final GrupoExamen capitulo = new GrupoExamen();
        capitulo.setNombre("CAPITULO " + nombre);
        final ConceptoFacturable concepto = new ConceptoFacturable();
        concepto.setNombre("CONCEPTO " + nombre);
        // Stored before the screen opens so both have ids and appear in its lists; the chapter's
        // id is what the selection loop below matches.
        graba(capitulo, concepto);

        final EstructuraInspeccionGUI gui = abre(entra(), EstructuraInspeccionGUI.class, "Configuración", "Estructuras de inspección");
        PanelNavegarTabla panel = busca(gui, PanelNavegarTabla.class);
        NavegadorG nav = panel.getNavegador();
        final AlfaTextField campoNombre = busca(gui, AlfaTextField.class, 1);
        final JList posibles = busca(gui, JList.class, 0);
        final JList asignados = busca(gui, JList.class, 1);
        final Tabla conceptos = busca(gui, Tabla.class);

        pulsa(nav.Nuevo);
        edt(new Runnable() {
            public void run() {
                campoNombre.setValue(nombre);
                // Matches by id rather than by position, since the available list can hold other
                // chapters; if several matched, the last one would stay selected.
                for (int i = 0; i < posibles.getModel().getSize(); i++)
                    if (capitulo.getId().equals(((GrupoExamen) posibles.getModel().getElementAt(i)).getId()))
                        posibles.setSelectedIndex(i);
                boton(gui, ">").doClick();
                for (int i = 0; i < conceptos.getRowCount(); i++)
                    if (concepto.getNombre().equals(conceptos.tabla.getValueAt(i, 0)))
                        conceptos.tabla.setValueAt("S", i, 1);
            }
        });
        pulsa(nav.Guardar);
        Long id = ((EstructuraInspeccion) panel.getMaster().getEntidad()).getId();
        comprueba(id, nombre, 1, concepto);

        pulsa(nav.Nuevo);
        // New must empty the assigned list, so the chapter seen after the search can only come
        // from the loaded structure, not from the previous form.
        assertEquals(0, asignados.getModel().getSize());
        buscaYElige(nav.Buscar, 1, nombre);
        assertEquals(id, ((EstructuraInspeccion) panel.getMaster().getEntidad()).getId());
        assertEquals(capitulo.getNombre(), String.valueOf(asignados.getModel().getElementAt(0)));

        edt(new Runnable() {
            public void run() {
                campoNombre.setValue(nombre + " B");
                asignados.setSelectedIndex(0);
                boton(gui, "<").doClick();
            }
        });
        pulsa(nav.Guardar);
        // No chapters are left after "<", yet the concept must still be the only one assigned.
        comprueba(id, nombre + " B", 0, concepto);

        borra(nav.Borrar);
        assertNull(lee(EstructuraInspeccion.class, id));
    }

    /**
     * Uses a session of its own, so the values come from the database and not from objects the
     * screen holds. It is closed in finally even when an assertion fails.
     */
    private static void comprueba(Long id, String nombre, int capitulos, ConceptoFacturable concepto) {
        Session em = HibernateUtil.getSessionFactory().openSession();
        try {
            EstructuraInspeccion e = (EstructuraInspeccion) em.get(EstructuraInspeccion.class, id);
            assertEquals(nombre, e.getNombre());
            assertEquals(capitulos, e.getGrupos().size());
            assertEquals(1, e.getConceptos().size());
            // contains compares against the concept object stored at the start, using
            // ConceptoFacturable's own equality.
            assertTrue(e.getConceptos().contains(concepto));
        } finally {
            em.close();
        }
    }
}
