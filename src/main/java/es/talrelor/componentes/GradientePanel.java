package es.talrelor.componentes;

import java.awt.Color;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.painter.MattePainter;

/**
 * Panel con el fondo en degradado vertical, del blanco al color de fondo.
 */
public class GradientePanel extends JXPanel {

    public GradientePanel() {
        // getBackground is read once, so a later setBackground leaves the gradient unchanged.
        setBackgroundPainter(new MattePainter(new java.awt.GradientPaint(0f, 0f, Color.WHITE, 0f, 1f,
                getBackground()), true));
    }
}
