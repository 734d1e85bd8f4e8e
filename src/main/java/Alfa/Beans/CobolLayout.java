package Alfa.Beans;

import com.borland.jbcl.layout.VerticalFlowLayout;

/**
 * Disposición en columna de los botones de un panel (hueco y relleno vertical ajustables).
 */
public class CobolLayout extends VerticalFlowLayout {
}
