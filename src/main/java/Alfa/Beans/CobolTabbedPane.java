package Alfa.Beans;

import javax.swing.JTabbedPane;

/**
 * Pestañas de un formulario de mantenimiento: los formularios las recorren para buscar sus
 * campos.
 */
public class CobolTabbedPane extends JTabbedPane {
}
