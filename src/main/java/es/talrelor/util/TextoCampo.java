package es.talrelor.util;

import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JFormattedTextField;

/**
 * Campo de texto en el que si se pulsa intro salta al siguiente campo.
 *
 */
public class TextoCampo extends JFormattedTextField {
    
    /** Creates new form TextoCampo */
    public TextoCampo() {
        initComponents();
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents

        // Style 0 is Font.PLAIN.
        setFont(new Font("Dialog", 0, 14));
        addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                formKeyPressed(evt);
            }
        });

    }//GEN-END:initComponents

    /**
     * Evento de tecla pulsada. Si es intro mueve el foco a otro campo.
     */
    private void formKeyPressed(KeyEvent evt) {//GEN-FIRST:event_formKeyPressed

        // Enter moves focus to the next component in the focus traversal order.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) 
            transferFocus();
    }//GEN-LAST:event_formKeyPressed
    
}
