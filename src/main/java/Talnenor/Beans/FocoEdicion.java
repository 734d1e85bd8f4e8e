/*
 * Focus traversal policy that orders a container's focusable components with a FocoComparadorINTER
 * and, when stepping to a target on a hidden JTabbedPane page, selects that page so the target
 * becomes visible. Each traversal call rebuilds the ordered cycle through ordenarCiclo, which
 * walks the tree with enumerarCiclo, filters with accept and sorts; the caller then picks a
 * neighbour by index. The ajustando flag is shared by the three traversal methods and guards the
 * tab switch against re-entry. Forward traversal also returns the enclosing Tabla when the end of
 * the cycle is reached from inside it.
 */
package Talnenor.Beans;

import Alfa.Beans.CobolTabbedPane;
import Alfa.Beans.FocoComparadorINTER;

import Talnenor.Beans.Tabla.Tabla;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Window;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.LayoutFocusTraversalPolicy;

public class FocoEdicion extends LayoutFocusTraversalPolicy {

    /**
     * True only while a tab switch runs; if the switch leads back into this policy, that nested
     * call skips the switch, and every traversal method clears the flag before returning.
     */
    private boolean ajustando = false;

    public FocoEdicion() {
        // This comparator drives both the sort of the cycle and the binary search that places the
        // default components of nested focus cycle roots.
        setComparator(new FocoComparadorINTER());
    }

    /*
     *  Obtiene el siguiente componente disponible en el ciclo tras el componente
     *  especificado.  Este método es llamado cuando el usuario desea seleccionar
     *  el foco en un ciclo "hacia adelante".
     */

    public Component getComponentAfter(Container raizCiclo, Component componente) {
        // The comparator is given the root's current orientation on each call, before the cycle is
        // built; a comparator of any other type is left unchanged.
        Comparator comparator = getComparator();
        if (comparator instanceof FocoComparadorINTER) {
            ((FocoComparadorINTER) comparator).setComponentOrientation(raizCiclo.getComponentOrientation());
        }

        // iniciales maps a cycle index to the default component of a nested focus cycle root that
        // follows that index.
        List ciclo = new ArrayList();
        Map iniciales = new HashMap();
        ordenarCiclo(raizCiclo, ciclo, iniciales, true);
        // The cycle is empty when the root isn't showing or nothing passes accept, and then there
        // is no target.
        if (ciclo.size() < 1)
            return null;

        // Search is by identity; if componente is absent, elemento stops at ciclo.size().
        int elemento = 0;
        while ((elemento < ciclo.size()) && (ciclo.get(elemento) != componente)) elemento++;

        // When a nested cycle root is registered right after this position, focus goes down into
        // its default component instead of the next entry.
        Component inicial = (Component)iniciales.get(new Integer(elemento));
        if (inicial != null)
            return inicial;

        elemento++;

        // Comprueba si el componente con el foco esta dentro de una Tabla
        boolean es_tabla = false;
        // Climbs until the parent is a Tabla or null; comp then becomes that Tabla or null, so
        // es_tabla holds only for a real Tabla ancestor.
        Component comp = componente;
        if (comp != null) {
            while ((comp.getParent() != null) && !(comp.getParent() instanceof Tabla)) comp = comp.getParent();
            comp = comp.getParent();
            if (comp instanceof Tabla)
                es_tabla = true;
        }

        // Also taken when componente was not in the cycle, since elemento is then size plus one; a
        // Tabla ancestor gets focus itself instead of wrapping to the first component.
        if (elemento >= ciclo.size()) {
            if (!es_tabla)
                return getFirstComponent(raizCiclo);
            return comp;
        }

        if (!ajustando) {
            JTabbedPane pestanyas;
            // Walks from the target up to the root, looking for the first ancestor that is a
            // hidden page of a JTabbedPane; selecting it, laying out the pane and requesting focus
            // shows the target's page before the target is returned.
            for (Component componenteTmp = (Component)ciclo.get(elemento); (componenteTmp.getParent() != null) && (componenteTmp != raizCiclo); componenteTmp = componenteTmp.getParent()) {
                if (componenteTmp.getParent() instanceof JTabbedPane && !componenteTmp.isVisible()) {
                    pestanyas = (JTabbedPane)componenteTmp.getParent();
                    // buscarPestanya returns false when the focused component already sits on that
                    // same page, so moving inside the current page never reselects it.
                    if (buscarPestanya(pestanyas, raizCiclo, componente, componenteTmp)) {
                        ajustando = true;
                        pestanyas.setSelectedComponent(componenteTmp);
                        pestanyas.doLayout();
                        componenteTmp.requestFocus();
                        break;
                    }
                }
            }
        }
        // Cleared on every path that reaches the return, including the nested call that found it
        // set.
        ajustando = false;

        // Leaving a Tabla too, the next target is returned as is.
        return (Component)ciclo.get(elemento);
    }

    /**
     * Walks up from tieneFoco to raizCiclo and returns false if one step is nuevaPestanya as a
     * direct child of pestanyas, meaning focus is already on that page; true otherwise.
     */
    private boolean buscarPestanya(JTabbedPane pestanyas, Container raizCiclo, Component tieneFoco, Component nuevaPestanya) {

        for (Component componenteTmp = tieneFoco; (componenteTmp.getParent() != null) && (componenteTmp != raizCiclo); componenteTmp = componenteTmp.getParent()) {
            if ((componenteTmp.getParent() == pestanyas) && (componenteTmp == nuevaPestanya))
                return false;
        }

        return true;

    }

    /*
     *  Obtiene el componente disponible en el ciclo anterior al componente
     *  especificado. Este método es llamado cuando el usuario desea seleccionar
     *  el foco en un ciclo "hacia atrás".
     */

    public Component getComponentBefore(Container raizCiclo, Component componente) {
        Comparator comparator = getComparator();
        if (comparator instanceof FocoComparadorINTER) {
            ((FocoComparadorINTER) comparator).setComponentOrientation(raizCiclo.getComponentOrientation());
        }

        List ciclo = new ArrayList();
        Map iniciales = new HashMap();
        ordenarCiclo(raizCiclo, ciclo, iniciales, true);
        if (ciclo.size() < 1)
            return null;

        // If componente is not found, elemento becomes size and the decrement below yields the
        // last entry.
        int elemento = 0;
        while ((elemento < ciclo.size()) && (ciclo.get(elemento) != componente)) elemento++;

        // Stepping back from the first entry wraps to getLastComponent; unlike forward traversal,
        // there is no nested-root or Tabla handling here.
        if (--elemento < 0)
            return getLastComponent(raizCiclo);

        if (!ajustando) {
            JTabbedPane pestanyas;
            for (Component componenteTmp = (Component)ciclo.get(elemento); (componenteTmp.getParent() != null) && (componenteTmp != raizCiclo); componenteTmp = componenteTmp.getParent()) {
                if (componenteTmp.getParent() instanceof JTabbedPane && !componenteTmp.isVisible()) {
                    pestanyas = (JTabbedPane)componenteTmp.getParent();
                    if (buscarPestanya(pestanyas, raizCiclo, componente, componenteTmp)) {
                        ajustando = true;
                        pestanyas.setSelectedComponent(componenteTmp);
                        pestanyas.doLayout();
                        componenteTmp.requestFocus();
                        break;
                    }
                }
            }
        }
        ajustando = false;

        return (Component)ciclo.get(elemento);
    }

    /**
     * Takes the last entry of a freshly built cycle; its hidden page is selected without the
     * buscarPestanya check, and the comparator's orientation is not refreshed here.
     */
    public Component getLastComponent(Container raizCiclo) {

        List ciclo = new ArrayList();
        Map iniciales = new HashMap();
        ordenarCiclo(raizCiclo, ciclo, iniciales, true);
        if (ciclo.size() < 1)
            return null;

        int elemento = ciclo.size() - 1;

        if (!ajustando) {
            JTabbedPane pestanyas;
            for (Component componenteTmp = (Component)ciclo.get(elemento); (componenteTmp.getParent() != null) && (componenteTmp != raizCiclo); componenteTmp = componenteTmp.getParent()) {
                if (componenteTmp.getParent() instanceof JTabbedPane && !componenteTmp.isVisible()) {
                    ajustando=true;
                    pestanyas = (JTabbedPane)componenteTmp.getParent();
                    pestanyas.setSelectedComponent(componenteTmp);
                    pestanyas.doLayout();
                    componenteTmp.requestFocus();
                    break;
                }
            }
        }
        ajustando=false;

        return (Component)ciclo.get(elemento);

    }

    /**
     * Fills ciclo with accepted components sorted by the comparator, and iniciales with default
     * components of nested focus cycle roots keyed by position; both stay empty when soloVisibles
     * is set and the root isn't showing.
     */
    private void ordenarCiclo(Container raizCiclo, List ciclo, Map iniciales, boolean soloVisibles) {

        List raicesIniciales = null;

        if (soloVisibles && !raizCiclo.isShowing()) {
            return;
        }

        enumerarCiclo(raizCiclo, ciclo);

        // Roots are collected before the accept filter, so a root that accept rejects can still
        // contribute its default component.
        boolean anadirIniciales = iniciales != null && getImplicitDownCycleTraversal();
        if (anadirIniciales) {
            raicesIniciales = new ArrayList();
            for (Iterator iter = ciclo.iterator(); iter.hasNext();) {
                Component componenteTmp = (Component)iter.next();
                if (componenteTmp instanceof Container && ((Container)componenteTmp).isFocusCycleRoot()) {
                    raicesIniciales.add(componenteTmp);
                }
            }
            Collections.sort(raicesIniciales, getComparator());
        }

        for (Iterator iter = ciclo.iterator(); iter.hasNext();) {
            Component componenteTmp = (Component)iter.next();
            if (!accept(componenteTmp)) {
                iter.remove();
            }
        }

        Collections.sort(ciclo, getComparator());

        if (anadirIniciales) {
            // Reverse order: when two roots map to the same index, the one sorted earliest is put
            // last and wins.
            ListIterator raicesInicialesIter = raicesIniciales.listIterator(raicesIniciales.size());
            while (raicesInicialesIter.hasPrevious()) {
                Container raiz = (Container) raicesInicialesIter.previous();
                Component componenteInicial = raiz.getFocusTraversalPolicy().getDefaultComponent(raiz);
                if (componenteInicial != null && componenteInicial.isShowing()) {
                    // Found: the key is the root's own index. Not found: binarySearch returns
                    // minus insertion point minus one, and -elemento-2 is the index just before
                    // it; e.g. -4 gives insertion 3 and key 2, so leaving entry 2 enters the root.
                    int elemento = Collections.binarySearch(ciclo, raiz, getComparator());
                    if (elemento < 0)
                        elemento = -elemento - 2;
                    iniciales.put(new Integer(elemento), componenteInicial);
                }
            }
        }
    }


    /**
     * Depth-first, parent before children: adds the container, then recurses into plain child
     * containers; focus cycle roots and JComponents managing focus are added as leaves without
     * descending.
     */
    private void enumerarCiclo(Container contenedor, List ciclo) {

        // A container whose parent is a CobolTabbedPane is walked even when hidden or not
        // displayable, so components on unselected pages still enter the cycle and the traversal
        // methods can reach them and select their page.
        if (!(contenedor.getParent() instanceof CobolTabbedPane)) {
            if (!contenedor.isVisible() || !contenedor.isDisplayable()) {
                return;
            }
        }

        ciclo.add(contenedor);

        Component[] componentes = contenedor.getComponents();

        for (int elemento = 0; elemento < componentes.length; ++elemento) {
            Component componenteTmp = componentes[elemento];
            if (componenteTmp instanceof Container &&
                !((Container)componenteTmp).isFocusCycleRoot() &&
                !(componenteTmp instanceof JComponent && ((JComponent)componenteTmp).isManagingFocus())) {
                enumerarCiclo((Container)componenteTmp, ciclo);
            } else {
                ciclo.add(componenteTmp);
            }
        }
    }

}
