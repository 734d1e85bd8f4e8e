package Alfa.Beans;

/**
 * Panel con título de los formularios: el CobolPanelINTER.
 */
public class CobolPanel extends CobolPanelINTER {
}
