/*
 * Declares one contract: implementers supply a Swing menu item.
 */
package Alfa.Beans;

import javax.swing.JMenuItem;

public interface Ayudante {
    public JMenuItem getMenuItem();
}
