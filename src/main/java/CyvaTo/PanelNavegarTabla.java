/*
 * Record navigator built on frmMantenimientoSimple, whose button events arrive through
 * PanelNavegarTabla_this_pulsosAdapter. Each move or new record first asks about unsaved changes
 * through consulta, then gets the target entity from master, makes it current and rebinds the
 * group's bindings to it. An int estado tracks the record: 1 at start and after new or delete, 2
 * when modified, 3 after saving and 4 after a move. Registered NavegarTablaListeners hear
 * antesCambio, cambiado and despuesCambio around every move, antesGuardar before a save, and
 * listar for the list button. master and the binding group must be set before any button is used.
 */
package CyvaTo;

import Alfa.Beans.frmMantenimientoSimple;
import Alfa.Beans.pulsosEvent;

import PriviVex.NavegarTablaEvent;
import PriviVex.NavegarTablaListener;

import ZaldeVio.Buscable;
import ZaldeVio.NavegableWeb;

import java.io.Serializable;
import java.util.List;

import javax.swing.JOptionPane;

import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;

/**Esta tabla implementa los métodos del navegador para objetos. Además implementa
 * los listeners de cambios y eventos. Además utiliza las librerías beanbinding para implementar el 
 * refrescado con los datos de la entidad.
 */


public class PanelNavegarTabla extends frmMantenimientoSimple implements Serializable {

    /**
     * Opaque handle, only kept for callers through getEm and setEm.
     */
    private Object em;
    /**
     * Supplies every entity, move, save, delete, validation and modified flag; this panel holds no
     * records itself.
     */
    private NavegableWeb master;
    private BindingGroup bindingGroup;
    /**
     * Searchable source listed by the dialog that the search button opens.
     */
    private Buscable panel;
    /**
     * Attached to each binding group passed to setBindingGroup.
     */
    private Escuchador escucha = new Escuchador();
    /**
     * Record state: 1 new, 2 modified, 3 saved, 4 moved to; consulta asks the user only in state
     * 2.
     */
    private int estado;

    public PanelNavegarTabla() {
        super();

        addPulsosListener(new PanelNavegarTabla_this_pulsosAdapter(this));
        // Hides the superclass search panel and enables the list button.
        nav.pBuscar.setVisible(false);
        nav.Listar.setEnabled(true);

        //Escuchamos cuando cambie el estado
        escucha.setPanel(this);
        // State 1 does not touch master, which is still null here; setEstado(2) would.
        setEstado(1);

    }


    /**
     * Runs only in state 2, which means modified. It returns 0 after saving, 1 after discarding,
     * 2 on cancel or failed validation, and -1 when nothing was modified or the dialog was closed.
     */
    private int consulta() {
        if (estado == 2) {
            int vuelta = JOptionPane.showConfirmDialog(this, "Se ha modificado el registro, ¿Desea salvarlo?",
                    "Modificación",
                    JOptionPane.YES_NO_CANCEL_OPTION,
                    JOptionPane.WARNING_MESSAGE);
            switch (vuelta) {
                case 0:
                    // When validation fails, nothing is saved and 2 is returned, so the caller
                    // stops as on cancel.
                    if (!muestraErrores()) {
                        this.fireAntesGuardar(new NavegarTablaEvent(this));
                        master.salvar(master.getEntidad());
                    } else {
                        return 2;
                    }
                    return 0; //Continua
                case 1:
                    //No se guarda: se descartan los cambios
                    try {
                        // Reloading the entity from master drops the edits; any exception is
                        // swallowed and 1 is still returned.
                        master.refrescar(master.getEntidad());
                    } catch (Exception e) {}

                    return 1; //No
                case 2:
                    return 2; //Cancelado
            }
        }

        return -1;
    }

    void this_botonsalir(pulsosEvent e) {
        // Only cancel or failed validation stops the exit; after a save or a discard the panel is
        // removed.
        if (this.consulta() == 2) {
            return;
        }

        salir();
    }

    /**
     * Removes the containers from the outside in: the grandparent from its parent first, then the
     * parent, then this panel, so each getParent chain is read while it is still attached. This
     * needs at least three levels of ancestors.
     */
    private void salir() {
        setVisible(false);
        getParent().getParent().getParent().remove(getParent().getParent());
        getParent().getParent().remove(getParent());
        getParent().remove(this);
    }

    /**
     * Deleting skips consulta, so pending edits to the deleted record are dropped.
     */
    void this_botonborrar(pulsosEvent e) {
        if (JOptionPane.showConfirmDialog(this, "¿Desea borrar el registro?", "Borrar Registro",
                JOptionPane.YES_NO_OPTION,
                JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION) {
            Object este = master.getEntidad();
            // A new entity is made current and bound before the old one is deleted, so the fields
            // never show a deleted record; the state then returns to 1.
            Object otro = master.nuevo();
            master.setEntidad(otro);
            refrescar();
            master.borrar(este);
            this.setEstado(1);
        }

    }

    void this_botonlistar(pulsosEvent e) {
        fireListar(e);
    }

    /**
     * A null id changes nothing, and so does an id for which master finds nothing, though in that
     * case antesCambio has already fired.
     */
    public void irIndice(Object indice) {
        if (indice != null) {
            // Event order for every move: antesCambio, entity switched, cambiado, rebind,
            // despuesCambio, then state 4.
            fireAntesCambio(new NavegarTablaEvent(this));
            Object otro = master.irId(indice);
            if (otro != null) {
                master.setEntidad(otro);
                fireCambiado(new NavegarTablaEvent(this));
                refrescar();
                fireDespuesCambio(new NavegarTablaEvent(this));
                this.setEstado(4);
            }
        }
    }

    void this_botonbuscar(pulsosEvent e) {
        if (this.consulta() == 2) {
            return;
        }
        // The dialog lists the source set through setPanel, and its chosen id (null when none)
        // goes to irIndice.
        DialogoBuscar busca = new DialogoBuscar(panel);

        Object indice = busca.getId();
        irIndice(indice);
    }

    /**
     * Returns true whenever master reports an error list, even an empty one, after showing it in a
     * dialog; only a null list counts as valid.
     */
    boolean muestraErrores() {
        List<String> errores = master.verificaDatos(master.getEntidad());
        if (errores != null) {
            new DialogoErrores(null, true, errores);
            return true;
        }
        return false;
    }

    /**
     * Saves only when validation passes, then rebinds and sets state 3; the returned flag tells
     * whether it saved.
     */
    public boolean this_botonguardar(pulsosEvent e) {
        if (!muestraErrores()) {
            this.fireAntesGuardar(new NavegarTablaEvent(this));
            master.salvar(master.getEntidad());
            refrescar();
            this.setEstado(3);
            return true;
        }
        return false;
    }

    void this_botonprimero(pulsosEvent e) {
        if (this.consulta() == 2) {
            return;
        }
        fireAntesCambio(new NavegarTablaEvent(this));
        // The first record needs no current entity; a null answer leaves the current record in
        // place.
        Object otro = master.irPrimero();
        if (otro != null) {
            master.setEntidad(otro);
            fireCambiado(new NavegarTablaEvent(this));
            refrescar();
            fireDespuesCambio(new NavegarTablaEvent(this));
            this.setEstado(4);
        }
    }

    void this_botonsiguiente(pulsosEvent e) {
        if (this.consulta() == 2) {
            return;
        }
        fireAntesCambio(new NavegarTablaEvent(this));
        // The next record is found relative to the current entity; when master returns null the
        // record stays and only antesCambio has fired.
        Object otro = master.irSiguiente(master.getEntidad());
        if (otro != null) {
            master.setEntidad(otro);
            fireCambiado(new NavegarTablaEvent(this));
            refrescar();
            fireDespuesCambio(new NavegarTablaEvent(this));
            this.setEstado(4);
        }
    }

    void this_botonanterior(pulsosEvent e) {
        if (this.consulta() == 2) {
            return;
        }
        fireAntesCambio(new NavegarTablaEvent(this));
        // Same as the next-record step, but moving backwards from the current entity.
        Object otro = master.irAnterior(master.getEntidad());
        if (otro != null) {
            master.setEntidad(otro);
            fireCambiado(new NavegarTablaEvent(this));
            refrescar();
            fireDespuesCambio(new NavegarTablaEvent(this));
            this.setEstado(4);
        }
    }

    void this_botonultimo(pulsosEvent e) {
        if (this.consulta() == 2) {
            return;
        }
        fireAntesCambio(new NavegarTablaEvent(this));
        // Like the first record, the last needs no current entity.
        Object otro = master.irUltimo();
        if (otro != null) {
            master.setEntidad(otro);
            fireCambiado(new NavegarTablaEvent(this));
            refrescar();
            fireDespuesCambio(new NavegarTablaEvent(this));
            this.setEstado(4);

        }
    }

    /**
     * Unlike the moves, the new entity is used without a null check, and the state becomes 1
     * rather than 4.
     */
    public void this_botonnuevo(pulsosEvent e) {
        if (this.consulta() == 2) {
            return;
        }
        fireAntesCambio(new NavegarTablaEvent(this));
        Object otro = master.nuevo();
        master.setEntidad(otro);
        fireCambiado(new NavegarTablaEvent(this));
        refrescar();
        fireDespuesCambio(new NavegarTablaEvent(this));
        this.setEstado(1);
    }

    /**
     * Unbinds first, since a bound binding's source cannot be changed. It then retargets every
     * binding whose source has exactly the current entity's class (a subclass does not match) and
     * binds again so the fields read the new entity. Any exception is printed and not rethrown.
     */
    public void refrescar() {
        try {
            bindingGroup.unbind();
            List<Binding> lista = bindingGroup.getBindings();
            for (Binding binding : lista) {
                if (binding.getSourceObject().getClass().equals(master.getEntidad().getClass())) {
                    binding.setSourceObject(master.getEntidad());
                }
            }
            bindingGroup.bind();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Detaches the entity's bindings by giving them a null source, then rebinds so the fields show
     * their null-source values; exceptions are not caught here.
     */
    public void quitaBind() {
        bindingGroup.unbind();
        List<Binding> lista = bindingGroup.getBindings();
        for (Binding binding : lista) {
            if (binding.getSourceObject().getClass().equals(master.getEntidad().getClass())) {
                binding.setSourceObject(null);
            }
        }
        bindingGroup.bind();
    }

    /**
     * @return the em
     */
    public Object getEm() {
        return em;
    }

    /**
     * @param em the em to set
     */
    public void setEm(Object em) {
        this.em = em;
    }

    /**
     * @return the master
     */
    public NavegableWeb getMaster() {
        return master;
    }

    /**
     * @param master the master to set
     */
    public void setMaster(NavegableWeb master) {
        this.master = master;
    }

    /**
     * @return the bindingGroup
     */
    public BindingGroup getBindingGroup() {
        return bindingGroup;
    }

    /**
     * @param bindingGroup the bindingGroup to set
     */
    public void setBindingGroup(BindingGroup bindingGroup) {
        this.bindingGroup = bindingGroup;
        // The listener is added to every group set here, and nothing removes it from a group that
        // is replaced.
        this.bindingGroup.addBindingListener(escucha);
    }

    /**
     * @return the panel
     */
    public Buscable getPanel() {
        return panel;
    }

    /**
     * @param panel the panel to set
     */
    public void setPanel(Buscable panel) {
        this.panel = panel;
    }

    /**
     * The transient vector of all listeners.
     */
    transient private java.util.Vector NavegarTablaListeners;

    /**
     * addNavegarTablaListener
     *
     * @param l the NavegarTablaListener to add.
     */
    public synchronized void addNavegarTablaListener(NavegarTablaListener l) {
        // Copy on write: the vector is cloned, changed and swapped in, so the fire methods can
        // walk their snapshot without locking. A listener already present is not added twice.
        java.util.Vector v = NavegarTablaListeners == null ? new java.util.Vector(2)
                : (java.util.Vector) NavegarTablaListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            NavegarTablaListeners = v;
        }
    }

    /**
     * removeNavegarTablaListener
     *
     * @param l NavegarTablaListener
     */
    public synchronized void removeNavegarTablaListener(NavegarTablaListener l) {
        // Removing a listener that is absent, or removing before any vector exists, does nothing.
        if (NavegarTablaListeners != null && NavegarTablaListeners.contains(l)) {
            java.util.Vector v = (java.util.Vector) NavegarTablaListeners.clone();
            v.removeElement(l);
            NavegarTablaListeners = v;
        }
    }

    /**
     * fireCambiado
     *
     * @param e NavegarTablaEvent
     */
    protected void fireCambiado(NavegarTablaEvent e) {
        if (NavegarTablaListeners != null) {
            // Walks the vector held at call time, so a listener added during the loop only hears
            // later events; the field is transient, so after deserialization it is null and
            // nothing fires.
            java.util.Vector listeners = NavegarTablaListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((NavegarTablaListener) listeners.elementAt(i)).cambiado(e);
            }
        }
    }

    /**
     * fireAntesCambio
     *
     * @param e NavegarTablaEvent
     */
    protected void fireAntesCambio(NavegarTablaEvent e) {
        if (NavegarTablaListeners != null) {
            java.util.Vector listeners = NavegarTablaListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((NavegarTablaListener) listeners.elementAt(i)).antesCambio(e);
            }
        }
    }

    /**
     * fireDespuesCambio
     *
     * @param e NavegarTablaEvent
     */
    protected void fireDespuesCambio(NavegarTablaEvent e) {
        if (NavegarTablaListeners != null) {
            java.util.Vector listeners = NavegarTablaListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((NavegarTablaListener) listeners.elementAt(i)).despuesCambio(e);
            }
        }
    }

    /**
     * fireAntesGuardar
     *
     * @param e NavegarTablaEvent
     */
    protected void fireAntesGuardar(NavegarTablaEvent e) {
        if (NavegarTablaListeners != null) {
            java.util.Vector listeners = NavegarTablaListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((NavegarTablaListener) listeners.elementAt(i)).antesGuardar(e);
            }
        }
    }

    /**
     * Passes on the list button's own event rather than a NavegarTablaEvent.
     */
    protected void fireListar(pulsosEvent e) {
        if (NavegarTablaListeners != null) {
            java.util.Vector listeners = NavegarTablaListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((NavegarTablaListener) listeners.elementAt(i)).listar(e);
            }
        }
    }

    /**
     * @return the estado
     */
    public int getEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(int estado) {
        // beEstado comes from the superclass and displays the state; state 2 also marks the
        // current entity as modified in master, so master must already be set.
        this.estado = estado;
        beEstado.setEstadoRegistro(estado);
        if (estado == 2) {
            master.modificado(master.getEntidad(), true);
        }
    }
}
