/*
 * Comparator over AWT Components for focus order. Components with different parents are first
 * reduced to the first pair of differing ancestors below their common window, and then compared by
 * position. The orientation given through setComponentOrientation decides whether rows or columns
 * group first and which side leads. A component that is not inside a Window makes compare throw
 * ClassCastException.
 */
package Alfa.Beans;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Window;
import java.io.Serializable;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.swing.JTabbedPane;

// Ordena los componentes en el orden de lectura. Los hijos de un JTabbedPane se
// desplazan verticalmente segun el indice de su pestanya.
public final class FocoComparadorINTER implements Comparator, Serializable {

    /**
     * Positions closer than this on the cross axis count as the same row or column: with y values
     * of 100 and 108, for example, x decides the order.
     */
    private static final int ROW_TOLERANCE = 10;
    private boolean horizontal = true;
    private boolean leftToRight = true;

    public void setComponentOrientation(ComponentOrientation orientation) {
        horizontal = orientation.isHorizontal();
        leftToRight = orientation.isLeftToRight();
    }


    public int compare(Object o1, Object o2) {
        Component a = (Component) o1;
        Component b = (Component) o2;

        if (a == b)
            return 0;

        if (a.getParent() != b.getParent()) {
            LinkedList aAncestory = new LinkedList();
            do {
                aAncestory.add(a);
                if (a instanceof Window)
                    break;
            } while ((a = a.getParent()) != null);
            if (a == null)
                throw new ClassCastException(String.valueOf(a));

            LinkedList bAncestory = new LinkedList();
            do {
                bAncestory.add(b);
                if (b instanceof Window)
                    break;
            } while ((b = b.getParent()) != null);
            if (b == null)
                throw new ClassCastException(String.valueOf(b));

            // Walks both ancestor chains from the window end and stops at the first pair that
            // differs. If one chain ends first, its component is an ancestor of the other and
            // sorts first: -1 when a is the ancestor, 1 when b is.
            ListIterator aIter = aAncestory.listIterator(aAncestory.size());
            ListIterator bIter = bAncestory.listIterator(bAncestory.size());
            do {
                if (!aIter.hasPrevious())
                    return -1;
                a = (Component) aIter.previous();
                if (!bIter.hasPrevious())
                    return 1;
                b = (Component) bIter.previous();
            } while (a == b);
        }

        int ax = a.getX();
        int ay = a.getY();
        int bx = b.getX();
        int by = b.getY();
        int elemento;
        JTabbedPane tp;

        // Only direct children of a JTabbedPane are shifted, by 2000 pixels per tab index. A child
        // of tab 2 therefore compares as 4000 pixels below a child of tab 0 and is never within
        // the row tolerance of another tab's child.
        if (a.getParent() instanceof JTabbedPane) {
            tp = (JTabbedPane) a.getParent();
            for (elemento=0; elemento<tp.getComponentCount(); elemento++) {
                if (tp.getComponent(elemento)==a) {
                    ay += (elemento*2000);
                }
            }
        }

        if (b.getParent() instanceof JTabbedPane) {
            tp = (JTabbedPane) b.getParent();
            for (elemento=0; elemento<tp.getComponentCount(); elemento++) {
                if (tp.getComponent(elemento)==b) {
                    by += (elemento*2000);
                }
            }
        }

        // In horizontal layouts, rows come first: within the tolerance, x decides, reversed for
        // right-to-left, and otherwise the higher component leads. Vertical layouts do the same
        // with columns: y decides within a column, and otherwise x decides, reversed for
        // right-to-left.
        if (horizontal) {
            if (leftToRight) {
                if (Math.abs(ay-by) < ROW_TOLERANCE)
                    return ax < bx ? -1 : 1;
                else
                    return ay < by ? -1 : 1;
            } else {
                if (Math.abs(ay-by) < ROW_TOLERANCE)
                    return ax > bx ? -1 : 1;
                else
                    return ay < by ? -1 : 1;
            }
        } else {
            if (leftToRight) {
                if (Math.abs(ax-bx) < ROW_TOLERANCE)
                    return ay < by ? -1 : 1;
                else
                    return ax < bx ? -1 : 1;
            } else {
                if (Math.abs(ax-bx) < ROW_TOLERANCE)
                    return ay < by ? -1 : 1;
                else
                    return ax > bx ? -1 : 1;
            }
        }

    }
}
