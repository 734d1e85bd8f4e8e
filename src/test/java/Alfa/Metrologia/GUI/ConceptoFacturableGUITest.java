/*
 * Drives the billable-concept screen opened from the menu through one whole lifecycle, and checks
 * each step against the entity read back by its id. New, typing a name and a base, and Save create
 * the record. New, then Search by the unique name, load the same id back into the form. Editing
 * the name and saving updates it, and Delete leaves nothing to read by id. The form fields are
 * looked up once and reused across every step, so they must be the same components the screen
 * keeps while it changes record.
 */
package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import Alfa.Beans.NavegadorG;
import Alfa.Metrologia.Entidades.ConceptoFacturable;

import CyvaTo.PanelNavegarTabla;

import WelbeLio.AlfaTextField;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Test;

/** Billable concepts from the menu: created, found, changed and deleted through the screen. */
public class ConceptoFacturableGUITest {

    @After
    public void fin() {
        cierra();
    }

    @Test(timeout = 120000)
    public void creaBuscaCambiaYBorra() throws Exception {
        ConceptoFacturableGUI gui = abre(entra(), ConceptoFacturableGUI.class, "Facturación", "Conceptos facturables");
        PanelNavegarTabla panel = busca(gui, PanelNavegarTabla.class);
        NavegadorG nav = panel.getNavegador();
        // The nanoTime suffix keeps the name unique, so the later search can match only this
        // record even when earlier runs left rows behind.
        final String nombre = "VERIFICACION " + System.nanoTime();

        pulsa(nav.Nuevo);
        final AlfaTextField campoNombre = busca(gui, AlfaTextField.class, 1);
        final AlfaTextField base = busca(gui, AlfaTextField.class, 2);
        edt(new Runnable() {
            public void run() {
                campoNombre.setText(nombre);
                base.setText("35");
                try {
                    // Commits the typed "35" as the field's value before Save reads it;
                    // Runnable.run cannot throw a checked exception, so a ParseException is
                    // rethrown unchecked.
                    base.commitEdit();
                } catch (java.text.ParseException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        });
        pulsa(nav.Guardar);
        Long id = ((ConceptoFacturable) panel.getMaster().getEntidad()).getId();
        assertEquals(nombre, lee(ConceptoFacturable.class, id).getNombre());
        // compareTo rather than equals, because BigDecimal.equals also compares scale and would
        // count 35 and 35.00 as different.
        assertEquals(0, new BigDecimal(35).compareTo(lee(ConceptoFacturable.class, id).getBase()));

        pulsa(nav.Nuevo);
        buscaYElige(nav.Buscar, 1, nombre);
        assertEquals(id, ((ConceptoFacturable) panel.getMaster().getEntidad()).getId());
        assertEquals(nombre, campoNombre.getText());

        edt(new Runnable() {
            public void run() {
                campoNombre.setText(nombre + " B");
            }
        });
        pulsa(nav.Guardar);
        assertEquals(nombre + " B", lee(ConceptoFacturable.class, id).getNombre());

        borra(nav.Borrar);
        assertNull(lee(ConceptoFacturable.class, id));
    }
}
