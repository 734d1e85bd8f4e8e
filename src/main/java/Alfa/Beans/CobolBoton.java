package Alfa.Beans;

import javax.swing.JButton;

/**
 * Botón de los formularios de listado.
 */
public class CobolBoton extends JButton {
}
