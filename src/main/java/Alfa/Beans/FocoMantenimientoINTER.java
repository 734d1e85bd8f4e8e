/*
 * A focus traversal policy that builds the traversal cycle itself and selects a tab when the next
 * or previous component lies in an unselected tab of a JTabbedPane. getComponentAfter,
 * getComponentBefore and getLastComponent each call ordenarCiclo. ordenarCiclo gathers components
 * through enumerarCiclo, drops those accept rejects, sorts the rest with the comparator and maps
 * indexes to default components of nested focus cycle roots. The three methods share the ajustando
 * flag, which is set while a tab is selected and cleared before they return. Finding the first
 * component is inherited.
 */
package Alfa.Beans;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.LayoutFocusTraversalPolicy;

public class FocoMantenimientoINTER extends LayoutFocusTraversalPolicy {
    /**
     * True only while a traversal call is selecting a tab, so a nested call to this policy during
     * that switch skips its own tab walk instead of starting another switch.
     */
    private boolean ajustando = false;

    public FocoMantenimientoINTER() {
        // getComponentAfter and getComponentBefore pass this comparator the cycle root's component
        // orientation before each sort.
        setComparator(new FocoComparadorINTER());
    }

    public Component getComponentAfter(Container raizCiclo, Component componente) {
        Comparator comparator = getComparator();
        if (comparator instanceof FocoComparadorINTER) {
            ((FocoComparadorINTER) comparator)
                    .setComponentOrientation(raizCiclo.getComponentOrientation());
        }
        List ciclo = new ArrayList();
        Map iniciales = new HashMap();
        ordenarCiclo(raizCiclo, ciclo, iniciales, true);

        if (ciclo.size() < 1)
            return null;

        // The current component is found by identity; if it is absent, elemento ends at the list
        // size, so the method wraps to the first component.
        int elemento = 0;
        while (elemento < ciclo.size() && ciclo.get(elemento) != componente)
            elemento++;
        // iniciales maps an index to the default component of a nested focus cycle root at or just
        // after that position, so leaving that position descends into the root.
        Component inicial = (Component) iniciales.get(new Integer(elemento));
        if (inicial != null)
            return inicial;

        elemento++;

        boolean es_tabla = false;

        Component comp = componente;
        if (elemento >= ciclo.size()) {
            if (!es_tabla)
                return getFirstComponent(raizCiclo);
            else
                return comp;
        } else {
            if (!ajustando) {
                // Climbs from the target to the root; a non-visible child of a JTabbedPane is an
                // unselected tab, and unless focus is already inside it, that tab is selected,
                // laid out and focused before the target is returned. Example: focus is on the
                // last field of tab A and the next field is in hidden tab B, so B is shown first.
                for (Component componenteTmp = (Component) ciclo.get(elemento); componenteTmp
                        .getParent() != null
                        && componenteTmp != raizCiclo; componenteTmp = componenteTmp
                        .getParent()) {
                    Component padre = componenteTmp.getParent();
                    if (padre instanceof JTabbedPane
                            && !componenteTmp.isVisible()) {
                        if (buscarPestanya((JTabbedPane) padre, raizCiclo,
                                componente, componenteTmp)) {
                            ajustando = true;
                            ((JTabbedPane) padre)
                                    .setSelectedComponent(componenteTmp);
                            padre.doLayout();
                            componenteTmp.requestFocus();
                            break;
                        }
                    }
                }
            }
        }
        // Cleared before returning so later traversal calls may switch tabs again.
        ajustando = false;
        return (Component) ciclo.get(elemento);
    }

    // Devuelve false si el componente con el foco ya está dentro de la pestaña indicada
    private boolean buscarPestanya(JTabbedPane pestanyas, Container raizCiclo,
            Component tieneFoco, Component nuevaPestanya) {
        Component componenteTmp = tieneFoco;
        // The climb stops at the cycle root or at a parentless component; reaching either without
        // a match yields true, and the caller then selects the tab.
        while (componenteTmp.getParent() != null && componenteTmp != raizCiclo) {
            if (componenteTmp.getParent() == pestanyas
                    && componenteTmp == nuevaPestanya) {
                return false;
            }
            componenteTmp = componenteTmp.getParent();
        }
        return true;
    }

    public Component getComponentBefore(Container raizCiclo,
            Component componente) {
        Comparator comparator = getComparator();
        if (comparator instanceof FocoComparadorINTER) {
            ((FocoComparadorINTER) comparator)
                    .setComponentOrientation(raizCiclo.getComponentOrientation());
        }
        List ciclo = new ArrayList();
        Map iniciales = new HashMap();
        ordenarCiclo(raizCiclo, ciclo, iniciales, true);
        if (ciclo.size() < 1)
            return null;

        int elemento = 0;
        while (elemento < ciclo.size() && ciclo.get(elemento) != componente)
            elemento++;
        // An absent component leaves elemento at the list size, so stepping back gives the last
        // entry; from index 0 the result is -1, which wraps to the last component.
        elemento--;
        if (elemento < 0)
            return getLastComponent(raizCiclo);
        else {
            // Same tab walk as in getComponentAfter, but iniciales is not consulted, so moving
            // backward never descends into a nested root's default component.
            if (!ajustando)
                for (Component componenteTmp = (Component) ciclo.get(elemento); componenteTmp
                        .getParent() != null
                        && componenteTmp != raizCiclo; componenteTmp = componenteTmp
                        .getParent()) {
                    Component padre = componenteTmp.getParent();
                    if (padre instanceof JTabbedPane
                            && !componenteTmp.isVisible()) {
                        if (buscarPestanya((JTabbedPane) padre, raizCiclo,
                                componente, componenteTmp)) {
                            ajustando = true;
                            ((JTabbedPane) padre)
                                    .setSelectedComponent(componenteTmp);
                            padre.doLayout();
                            componenteTmp.requestFocus();
                            break;
                        }
                    }
                }
        }
        ajustando = false;
        return (Component) ciclo.get(elemento);
    }

    /**
     * Returns the final entry of the sorted cycle, or null when the cycle is empty. If that entry
     * is in an unselected tab, the tab is selected without checking where focus is, and the
     * comparator's orientation is not refreshed here.
     */
    public Component getLastComponent(Container raizCiclo) {
        List ciclo = new ArrayList();
        Map iniciales = new HashMap();
        ordenarCiclo(raizCiclo, ciclo, iniciales, true);
        if (ciclo.size() < 1)
            return null;

        int elemento = ciclo.size() - 1;
        if (!ajustando) {
            for (Component componenteTmp = (Component) ciclo.get(elemento); componenteTmp
                    .getParent() != null
                    && componenteTmp != raizCiclo; componenteTmp = componenteTmp
                    .getParent()) {
                Component padre = componenteTmp.getParent();
                if (padre instanceof JTabbedPane && !componenteTmp.isVisible()) {
                    ajustando = true;
                    ((JTabbedPane) padre).setSelectedComponent(componenteTmp);
                    padre.doLayout();
                    componenteTmp.requestFocus();
                    break;
                }
            }
        }
        ajustando = false;
        return (Component) ciclo.get(elemento);
    }

    /**
     * Returns with ciclo empty when only visible components are wanted and the root is not
     * showing, so callers then return null. Focus cycle roots are collected before the accept
     * filter, so a root that accept rejects still gets an entry in iniciales.
     */
    private void ordenarCiclo(Container raizCiclo, List ciclo, Map iniciales,
            boolean soloVisibles) {
        List raicesIniciales = null;

        if (soloVisibles && !(raizCiclo.isShowing())) {
            return;
        }

        enumerarCiclo(raizCiclo, ciclo);
        boolean anadirIniciales = (iniciales != null && getImplicitDownCycleTraversal());

        if (anadirIniciales) {
            raicesIniciales = new ArrayList();
            Iterator iter = ciclo.iterator();
            while (iter.hasNext()) {
                Component componenteTmp = (Component) iter.next();
                if (componenteTmp instanceof Container) {
                    if (((Container) componenteTmp).isFocusCycleRoot()) {
                        raicesIniciales.add(componenteTmp);
                    }
                }
            }
            Collections.sort(raicesIniciales, getComparator());
        }

        Iterator iter = ciclo.iterator();
        while (iter.hasNext()) {
            Component componenteTmp = (Component) iter.next();
            if (!accept(componenteTmp)) {
                iter.remove();
            }
        }

        Collections.sort(ciclo, getComparator());

        if (anadirIniciales) {
            Component componenteInicial;
            Container raiz;
            int elemento;

            // Roots are visited from last to first, so when two roots map to the same index, the
            // earliest root's default component is written last and wins.
            ListIterator raicesInicialesIter = raicesIniciales
                    .listIterator(raicesIniciales.size());
            while (raicesInicialesIter.hasPrevious()) {
                raiz = (Container) raicesInicialesIter.previous();
                componenteInicial = raiz.getFocusTraversalPolicy()
                        .getDefaultComponent(raiz);

                if (componenteInicial != null && componenteInicial.isShowing()) {
                    elemento = Collections.binarySearch(ciclo, raiz,
                            getComparator());
                    // For a root missing from ciclo, binarySearch gives -(insertion point) - 1,
                    // and this turns it into the insertion point minus one, the entry just before
                    // the root. Example: -4 means insertion point 3, so the key is 2.
                    if (elemento < 0) {
                        elemento = -elemento - 2;
                    }
                    iniciales.put(new Integer(elemento), componenteInicial);
                }
            }
        }
    }

    /**
     * Depth-first in container order: the container itself is added, then each child. Plain
     * containers are entered, while leaves, focus cycle roots and JComponents that manage their
     * own focus are added without descending.
     */
    private void enumerarCiclo(Container contenedor, List ciclo) {
        // Children of a JTabbedPane are entered even when hidden, so the contents of unselected
        // tabs stay in the cycle where the tab walk can reach them. Any other invisible or
        // undisplayable container is skipped along with its whole subtree.
        if (!(contenedor.getParent() instanceof JTabbedPane)) {
            if (!contenedor.isVisible() || !contenedor.isDisplayable()) {
                return;
            }
        }
        ciclo.add(contenedor);

        Component[] componentes = contenedor.getComponents();
        for (int elemento = 0; elemento < componentes.length; elemento++) {
            Component componenteTmp = componentes[elemento];
            if (componenteTmp instanceof Container
                    && !((Container) componenteTmp).isFocusCycleRoot()
                    && !(componenteTmp instanceof JComponent && ((JComponent) componenteTmp)
                            .isManagingFocus())) {
                enumerarCiclo((Container) componenteTmp, ciclo);

            } else {
                ciclo.add(componenteTmp);
            }
        }
    }

}
