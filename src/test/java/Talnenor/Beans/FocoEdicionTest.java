package Talnenor.Beans;

import static org.junit.Assert.*;

import Talnenor.Beans.Tabla.Tabla;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.Test;

/** The edit screens' focus order, moving forward out of a Tabla. */
public class FocoEdicionTest {

    /** From the table of a Tabla, forward focus goes to the field placed after the Tabla. */
    @Test
    public void deLaTablaAlCampoSiguiente() throws Exception {
        final Component[] r = new Component[3];
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                JFrame marco = new JFrame();
                JTextField antes = new JTextField(10), despues = new JTextField(10);
                Tabla tabla = new Tabla();
                marco.getContentPane().add(antes, BorderLayout.NORTH);
                marco.getContentPane().add(tabla, BorderLayout.CENTER);
                marco.getContentPane().add(despues, BorderLayout.SOUTH);
                marco.setFocusTraversalPolicy(new FocoEdicion());
                marco.pack();
                marco.setVisible(true);
                r[0] = new FocoEdicion().getComponentAfter(marco, tabla.tabla);
                r[1] = despues;
                marco.dispose();
            }
        });
        assertSame(r[1], r[0]);
    }
}
