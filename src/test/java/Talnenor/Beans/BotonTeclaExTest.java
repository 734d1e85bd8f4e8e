package Talnenor.Beans;

import static org.junit.Assert.*;

import org.junit.Test;

/** The key button switched between standard and toggle mode. */
public class BotonTeclaExTest {

    /** After setToggle the panel shows the new button. */
    @Test
    public void setToggleTrasConstruirMuestraElBotonNuevo() {
        BotonTeclaEx boton = new BotonTeclaEx("Grabar", 0, 0);
        boton.setToggle(true);
        assertEquals(1, boton.getComponentCount());
        assertSame(boton.getBoton(), boton.getComponent(0));
        boton.getBoton().doClick();
        assertTrue(boton.isSelected());
    }
}
