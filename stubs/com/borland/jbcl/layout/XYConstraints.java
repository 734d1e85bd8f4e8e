// Stand-in for the JBuilder layout library (com.borland.jbcl.layout), which no registry serves:
// the place and size of a component in an XYLayout. A width or height below 1 means the
// component's preferred one.
package com.borland.jbcl.layout;

import java.io.Serializable;

public class XYConstraints implements Cloneable, Serializable {
    int x, y, width, height;

    public XYConstraints() {
        this(0, 0, 0, 0);
    }

    public XYConstraints(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public Object clone() {
        return new XYConstraints(x, y, width, height);
    }
}
