// Stand-in for the JBuilder layout library (com.borland.jbcl.layout), which no registry serves:
// lays the visible components out in one column, top to bottom, vgap apart and hgap from the
// sides. The column sits at the top, middle or bottom; horizontalFill stretches each component
// to the width, verticalFill stretches the last one to the remaining height.
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;

public class VerticalFlowLayout implements LayoutManager, Serializable {
    public static final int TOP = 0;
    public static final int MIDDLE = 1;
    public static final int BOTTOM = 2;

    private int alignment;
    private int hgap;
    private int vgap;
    private boolean horizontalFill;
    private boolean verticalFill;

    public VerticalFlowLayout() {
        this(TOP, 5, 5, true, false);
    }

    public VerticalFlowLayout(int alignment, int hgap, int vgap, boolean horizontalFill, boolean verticalFill) {
        this.alignment = alignment;
        this.hgap = hgap;
        this.vgap = vgap;
        this.horizontalFill = horizontalFill;
        this.verticalFill = verticalFill;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setHgap(int hgap) {
        this.hgap = hgap;
    }

    public void setVgap(int vgap) {
        this.vgap = vgap;
    }

    public void setHorizontalFill(boolean horizontalFill) {
        this.horizontalFill = horizontalFill;
    }

    public void setVerticalFill(boolean verticalFill) {
        this.verticalFill = verticalFill;
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    private Dimension tamano(Container parent, boolean minimo) {
        Insets in = parent.getInsets();
        int w = 0, h = 0;
        for (Component c : parent.getComponents()) {
            if (c.isVisible()) {
                Dimension d = minimo ? c.getMinimumSize() : c.getPreferredSize();
                w = Math.max(w, d.width);
                h += d.height + vgap;
            }
        }
        return new Dimension(w + 2 * hgap + in.left + in.right, h + vgap + in.top + in.bottom);
    }

    public Dimension preferredLayoutSize(Container parent) {
        return tamano(parent, false);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return tamano(parent, true);
    }

    /**
     * Every visible component goes in one column here, however tall it gets; JBuilder's
     * VerticalFlowLayout starts a new column to the right when the height runs out.
     */
    public void layoutContainer(Container parent) {
        Insets in = parent.getInsets();
        int ancho = parent.getWidth() - in.left - in.right - 2 * hgap;
        int alto = parent.getHeight() - in.top - in.bottom;
        int sobra = alto - (preferredLayoutSize(parent).height - in.top - in.bottom);
        int y = in.top + vgap;
        if (!verticalFill && sobra > 0)
            y += alignment == MIDDLE ? sobra / 2 : alignment == BOTTOM ? sobra : 0;
        Component ultimo = null;
        for (Component c : parent.getComponents())
            if (c.isVisible())
                ultimo = c;
        for (Component c : parent.getComponents()) {
            if (!c.isVisible())
                continue;
            Dimension d = c.getPreferredSize();
            int w = horizontalFill ? ancho : Math.min(d.width, ancho);
            int h = verticalFill && c == ultimo && sobra > 0 ? d.height + sobra : d.height;
            c.setBounds(in.left + hgap, y, w, h);
            y += h + vgap;
        }
    }
}
