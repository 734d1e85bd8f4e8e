// Stand-in for the JBuilder layout library (com.borland.jbcl.layout), which no registry serves:
// places each component at the position and size of its XYConstraints, inside the insets.
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class XYLayout implements LayoutManager2, Serializable {
    private final Map<Component, XYConstraints> sitios = new HashMap<Component, XYConstraints>();

    public void addLayoutComponent(Component comp, Object constraints) {
        sitios.put(comp, constraints instanceof XYConstraints
                ? (XYConstraints) ((XYConstraints) constraints).clone() : new XYConstraints());
    }

    public void addLayoutComponent(String name, Component comp) {
        addLayoutComponent(comp, null);
    }

    public void removeLayoutComponent(Component comp) {
        sitios.remove(comp);
    }

    private Rectangle sitio(Component c) {
        XYConstraints xy = sitios.get(c);
        if (xy == null)
            xy = new XYConstraints();
        Dimension d = c.getPreferredSize();
        return new Rectangle(xy.x, xy.y, xy.width > 0 ? xy.width : d.width, xy.height > 0 ? xy.height : d.height);
    }

    public Dimension preferredLayoutSize(Container parent) {
        Insets in = parent.getInsets();
        int w = 0, h = 0;
        for (Component c : parent.getComponents()) {
            if (c.isVisible()) {
                Rectangle r = sitio(c);
                w = Math.max(w, r.x + r.width);
                h = Math.max(h, r.y + r.height);
            }
        }
        return new Dimension(w + in.left + in.right, h + in.top + in.bottom);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return preferredLayoutSize(parent);
    }

    public Dimension maximumLayoutSize(Container parent) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public void layoutContainer(Container parent) {
        Insets in = parent.getInsets();
        for (Component c : parent.getComponents()) {
            Rectangle r = sitio(c);
            c.setBounds(r.x + in.left, r.y + in.top, r.width, r.height);
        }
    }

    public float getLayoutAlignmentX(Container parent) {
        return 0.5f;
    }

    public float getLayoutAlignmentY(Container parent) {
        return 0.5f;
    }

    public void invalidateLayout(Container target) {
    }
}
