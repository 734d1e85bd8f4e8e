/*
 * Builds a record-navigation toolbar and a direct-search strip for an FR file, and turns button
 * presses into NavegadorEdicionListener calls. setFichero binds the file, fills cbClave with its
 * keys and registers a record listener. Choosing a key rebuilds pTextoDirecto with one input per
 * record field covered by that key, and fichero_leidoreg copies the current record's key fields
 * into those inputs. When an input loses focus, all input texts are written back into the record
 * fields and listeners get textoCambiado. The field-scanning methods share the counter ordenCampo
 * and depend on visiting fields in the same order in which ajustarClave created their panels.
 */
package Talnenor.Beans;

import Alfa.Beans.BotonTecla;
import Alfa.Beans.CobolFormat;
import Alfa.Beans.CobolKey;
import Alfa.Beans.CobolLayout;
import Alfa.Beans.Navegable;
import Alfa.Beans.SelectorBuscadores;
import Alfa.Beans.pulsosEvent;
import Alfa.Beans.pulsosListener;
import Alfa.CBL.Campo;
import Alfa.CBL.CobolCampo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import Talnenor.COBOL.CobolKeyEx;
import Talnenor.Interfaces.NavegadorEdicionListener;
import Talnenor.Paneles.PanelEstandar;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import Alfa.Beans.DefaultPopupFactory2;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import Alfa.Beans.Popup2;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.AncestorEvent;

public class NavegadorEdicion extends JPanel implements Navegable {
    /**
     * Set while cbClave_itemStateChanged rebuilds the inputs, so fichero_leidoreg skips filling
     * them until the new panels exist.
     */
    private boolean ajustando = false;
    private Border border1;
    private Border border2;
    private BotonTecla btAnterior = new BotonTecla();
    private BotonTecla btAyuda = new BotonTecla();
    private BotonTecla btBorrar = new BotonTecla();
    private BotonTecla btBuscar = new BotonTecla();
    private BotonTecla btEditar = new BotonTecla();
    private BotonTecla btGuardar = new BotonTecla();
    private BotonTecla btListar = new BotonTecla();
    private BotonTecla btNuevo = new BotonTecla();
    private BotonTecla btPrimero = new BotonTecla();
    private BotonTecla btSalir = new BotonTecla();
    private BotonTecla btSiguiente = new BotonTecla();
    private BotonTecla btUltimo = new BotonTecla();
    /**
     * Index of the buscador picked in sbBuscadores, parsed from the popup's action command; -1
     * until one is picked.
     */
    private int buscadorID = -1;
    /**
     * Field list of the bound file, scanned in order by ajustarClave, ajustarValores and
     * ajustarRegistro; null until setFichero binds a file.
     */
    private Vector campos = null;
    /**
     * Holds the file's keys in key-number order, so the selected index can be passed straight to
     * setCualkey.
     */
    private JComboBox cbClave = new JComboBox();
    private CobolLayout cobolLayout1 = new CobolLayout();
    private FR fichero;
    /**
     * Record listener that setFichero registers on fichero; kept so it can be removed on rebind
     * and detached around fireBuscar.
     */
    private moviregListener fichero_mrl;
    private FlowLayout flowLayout2 = new FlowLayout();
    private FlowLayout flowLayout3 = new FlowLayout();
    private FlowLayout flowLayout4 = new FlowLayout();
    private FlowLayout flowLayout5 = new FlowLayout();
    private FlowLayout flowLayout7 = new FlowLayout();
    private ImageIcon iiAnterior = new ImageIcon(NavegadorEdicion.class.getResource("izq16.gif"));
    private ImageIcon iiAyuda = new ImageIcon(NavegadorEdicion.class.getResource("ayuda16.gif"));
    private ImageIcon iiBorrar = new ImageIcon(NavegadorEdicion.class.getResource("borra16.gif"));
    private ImageIcon iiBuscar = new ImageIcon(NavegadorEdicion.class.getResource("busca16.gif"));
    private ImageIcon iiEditar = new ImageIcon(NavegadorEdicion.class.getResource("edita16.png"));
    private ImageIcon iiGuardar = new ImageIcon(NavegadorEdicion.class.getResource("salva16.gif"));
    private ImageIcon iiListar = new ImageIcon(NavegadorEdicion.class.getResource("listado16.gif"));
    private ImageIcon iiNuevo = new ImageIcon(NavegadorEdicion.class.getResource("nuevo16.gif"));
    private ImageIcon iiPrimero = new ImageIcon(NavegadorEdicion.class.getResource("primer16.gif"));
    private ImageIcon iiSalir = new ImageIcon(NavegadorEdicion.class.getResource("salir16.gif"));
    private ImageIcon iiSiguiente = new ImageIcon(NavegadorEdicion.class.getResource("der16.gif"));
    private ImageIcon iiUltimo = new ImageIcon(NavegadorEdicion.class.getResource("fin16.gif"));
    private JLabel lBuscar = new JLabel();
    private JLabel lClave = new JLabel();
    /**
     * These vectors are replaced, never changed in place, so a fire method can walk the vector it
     * read without locking.
     */
    private transient Vector pulsosListeners;
    private transient Vector navegadorListeners;
    private transient Vector listadoListeners;
    private PanelEstandar pBuscar = new PanelEstandar();
    private JPanel pBusquedaDirecta = new JPanel() {
    };
    private JPanel pCreacion = new JPanel();
    private JPanel pMovimiento = new JPanel();

    /**
     * Created lazily by presentarBuscadores and then reused.
     */
    private Popup2 popup = null;
    private JPanel pOtros = new JPanel();
    private JPanel pSalir = new JPanel();
    private JPanel pTextoDirecto = new JPanel();

    /**
     * Running index into pTextoDirecto's children, advanced once per matched field; callers reset
     * it to 0 before each full scan of the key parts.
     */
    private int ordenCampo = 0;
    /**
     * Popup list of buscadores; picking one hides the popup, stores its id and fires buscar. The
     * action command must be an integer string, or parseInt throws NumberFormatException.
     */
    private SelectorBuscadores sbBuscadores = new SelectorBuscadores() {
        @Override
        public void actionPerformed(ActionEvent e) {
            if (NavegadorEdicion.this.popup != null) {
                NavegadorEdicion.this.popup.hide();
            }

            NavegadorEdicion.this.buscadorID = Integer.parseInt(e.getActionCommand());
            NavegadorEdicion.this.fireBuscar(new pulsosEvent(this));
        }
    };
    private TitledBorder titledBorder1;
    /**
     * Shade offset that alternates between 16 and 0 so neighbouring field panels get different
     * background tones.
     */
    private int variacion = 16;
    JPanel pBotones = new JPanel();
    FlowLayout flowLayout8 = new FlowLayout();
    BorderLayout borderLayout1 = new BorderLayout();
    BorderLayout borderLayout2 = new BorderLayout();
    JPanel pClave = new JPanel();
    Border border3 = BorderFactory.createEmptyBorder();
    FlowLayout flowLayout1 = new FlowLayout();
    Border border4 = BorderFactory.createEtchedBorder(EtchedBorder.RAISED, new Color(255, 255, 228),
            new Color(155, 155, 112));

    /**
     * Exceptions from building the components are printed, not rethrown, so the panel may be left
     * partly built.
     */
    public NavegadorEdicion() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Component initialization
    private void jbInit() throws Exception {
        border1 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(134, 134, 134));
        titledBorder1 = new TitledBorder(border1, "Buscar");
        border2 = new TitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED, Color.white,
                new Color(178, 178, 133)), "");
        titledBorder1.setTitleFont(CobolFormat.fuenteDescripcion);
        titledBorder1.setTitleColor(Color.blue);
        this.setLayout(borderLayout1);
        pSalir.setLayout(flowLayout2);
        flowLayout2.setHgap(0);
        flowLayout2.setVgap(0);
        btAyuda.setFocusable(false);
        btAyuda.addActionListener(new NavegadorEdicion_btAyuda_actionAdapter(this));
        btAyuda.setIcon(iiAyuda);
        btAyuda.setToolTipText("Ayuda del proceso");
        btAyuda.setRequestFocusEnabled(false);
        btAyuda.setMinimumSize(new Dimension(35, 9));
        btSalir.setMinimumSize(new Dimension(35, 9));
        btSalir.setRequestFocusEnabled(false);
        btSalir.setToolTipText("Salir");
        btSalir.setIcon(iiSalir);
        btSalir.addActionListener(new NavegadorEdicion_btSalir_actionAdapter(this));
        btPrimero.addActionListener(new NavegadorEdicion_btPrimero_actionAdapter(this));
        btPrimero.setEnabled(true);
        btPrimero.setRequestFocusEnabled(false);
        btPrimero.setToolTipText("Primer registro");
        btPrimero.setIcon(iiPrimero);
        pMovimiento.setLayout(flowLayout3);
        flowLayout3.setHgap(0);
        flowLayout3.setVgap(0);
        btUltimo.addActionListener(new NavegadorEdicion_btUltimo_actionAdapter(this));
        btUltimo.setRequestFocusEnabled(false);
        btUltimo.setToolTipText("Último registro");
        btUltimo.setIcon(iiUltimo);
        btSiguiente.addActionListener(new NavegadorEdicion_btSiguiente_actionAdapter(this));
        // Anterior, Siguiente and Listar start disabled; in this class only setInformes changes
        // Listar's state.
        btSiguiente.setEnabled(false);
        btSiguiente.setRequestFocusEnabled(false);
        btSiguiente.setToolTipText("Registro siguiente");
        btSiguiente.setIcon(iiSiguiente);
        btAnterior.addActionListener(new NavegadorEdicion_btAnterior_actionAdapter(this));
        btAnterior.setEnabled(false);
        btAnterior.setRequestFocusEnabled(false);
        btAnterior.setToolTipText("Registro anterior");
        btAnterior.setIcon(iiAnterior);
        btListar.setIcon(iiListar);
        btListar.setRequestFocusEnabled(false);
        btListar.setToolTipText("Listar");
        btListar.setEnabled(false);
        btListar.addActionListener(new NavegadorEdicion_btListar_actionAdapter(this));
        pOtros.setLayout(flowLayout4);
        flowLayout4.setHgap(0);
        flowLayout4.setVgap(0);
        btBuscar.addActionListener(new NavegadorEdicion_btBuscar_actionAdapter(this));
        btBuscar.setRequestFocusEnabled(false);
        btBuscar.setToolTipText("Buscar");
        btBuscar.setIcon(iiBuscar);
        btNuevo.addActionListener(new NavegadorEdicion_btNuevo_actionAdapter(this));
        btNuevo.setRequestFocusEnabled(false);
        btNuevo.setToolTipText("Nuevo registro");
        btNuevo.setIcon(iiNuevo);

        pCreacion.setLayout(flowLayout5);
        flowLayout5.setHgap(0);
        flowLayout5.setVgap(0);
        btBorrar.setIcon(iiBorrar);
        btBorrar.setRequestFocusEnabled(false);
        btBorrar.setToolTipText("Borrar este registro");
        btBorrar.addActionListener(new NavegadorEdicion_btBorrar_actionAdapter(this));
        btEditar.setIcon(iiEditar);
        btEditar.setRequestFocusEnabled(false);
        btEditar.setToolTipText("Editar el registro actual");
        btEditar.addActionListener(new NavegadorEdicion_btEditar_actionAdapter(this));
        // Editar starts hidden, but it is still added to pCreacion and gets F4 in rehacerTeclado.
        btEditar.setVisible(false);
        btGuardar.setIcon(iiGuardar);
        btGuardar.setRequestFocusEnabled(false);
        btGuardar.setToolTipText("Guardar los cambios");
        btGuardar.addActionListener(new NavegadorEdicion_btGuardar_actionAdapter(this));

        pBuscar.setLayout(flowLayout7);

        lClave.setText(" en ");
        lClave.setForeground(new Color(151, 53, 0));
        lClave.setFont(new Font("Lucida Console", 0, 9));
        lClave.setRequestFocusEnabled(false);
        cbClave.setBackground(new Color(207, 239, 207));
        cbClave.setFont(new Font("Lucida Console", 0, 9));
        cbClave.setBorder(null);
        cbClave.setRequestFocusEnabled(false);
        cbClave.addItemListener(new NavegadorEdicion_cbClave_itemAdapter(this));
        pBuscar.setBackground(Color.white);
        pBuscar.setBorder(null);
        pBuscar.setOpaque(true);
        pBuscar.setRequestFocusEnabled(false);
        pBuscar.setEtiqueta("Buscar");
        this.setBackground(new Color(127, 0, 0));
        this.setOpaque(false);
        this.setRequestFocusEnabled(false);
        // this_ancestorAdded rebuilds the keyboard shortcuts whenever the panel is placed under a
        // new ancestor.
        this.addAncestorListener(new NavegadorEdicion_this_ancestorAdapter(this));
        pBusquedaDirecta.setLayout(borderLayout2);
        pBusquedaDirecta.setFocusable(true);
        // As a focus cycle root, the search strip keeps Tab traversal among its own inputs.
        pBusquedaDirecta.setFocusCycleRoot(true);
        lBuscar.setRequestFocusEnabled(false);
        lBuscar.setHorizontalAlignment(SwingConstants.CENTER);
        lBuscar.setForeground(new Color(151, 53, 0));
        lBuscar.setOpaque(true);
        lBuscar.setBackground(new Color(175, 207, 175));
        lBuscar.setFont(new Font("Lucida Console", Font.BOLD, 9));
        lBuscar.setText("Buscar F10");
        flowLayout7.setAlignment(FlowLayout.LEFT);
        flowLayout7.setHgap(4);
        flowLayout7.setVgap(0);
        pBusquedaDirecta.setBackground(Color.white);
        pBotones.setLayout(flowLayout8);
        flowLayout8.setHgap(4);
        flowLayout8.setVgap(4);
        pBotones.setOpaque(false);
        pClave.setOpaque(false);
        pClave.setLayout(flowLayout1);
        flowLayout1.setAlignment(FlowLayout.RIGHT);
        flowLayout1.setHgap(0);
        flowLayout1.setVgap(0);
        // pBotones holds four groups in this order: Ayuda and Salir, the four movement buttons,
        // Nuevo, Editar, Guardar and Borrar, then Buscar and Listar.
        pBotones.add(pSalir, null);
        pSalir.add(btAyuda, null);
        pSalir.add(btSalir, null);
        pBotones.add(pMovimiento, null);
        pMovimiento.add(btPrimero, null);

        pMovimiento.add(btAnterior, null);

        pMovimiento.add(btSiguiente, null);

        pMovimiento.add(btUltimo, null);

        pBotones.add(pCreacion, null);
        pCreacion.add(btNuevo, null);
        pCreacion.add(btEditar, null);

        pCreacion.add(btGuardar, null);

        pCreacion.add(btBorrar, null);

        pBotones.add(pOtros, null);

        pOtros.add(btBuscar, null);

        pOtros.add(btListar, null);


        // Buttons sit on the west and the pBuscar header on top. The direct-search strip fills the
        // centre, with its title above, the inputs in the middle and the key selector on the
        // right.
        this.add(pBotones, BorderLayout.WEST);

        pBusquedaDirecta.add(pTextoDirecto, BorderLayout.CENTER);

        pBusquedaDirecta.add(pClave, BorderLayout.EAST);
        pClave.add(lClave, null);

        pClave.add(cbClave, null);

        pBusquedaDirecta.add(lBuscar, BorderLayout.NORTH);
        this.add(pBuscar, BorderLayout.NORTH);
        this.add(pBusquedaDirecta, BorderLayout.CENTER);

        // The buttons and the key combo are not focusable, so clicking them leaves focus in the
        // inputs; rehacerTeclado gives them keys instead.
        btSalir.setFocusable(false);
        btPrimero.setFocusable(false);
        btAnterior.setFocusable(false);
        btSiguiente.setFocusable(false);
        btUltimo.setFocusable(false);
        btNuevo.setFocusable(false);
        btEditar.setFocusable(false);
        btGuardar.setFocusable(false);
        btBorrar.setFocusable(false);
        btBuscar.setFocusable(false);
        btListar.setFocusable(false);
        cbClave.setFocusable(false);
        cobolLayout1.setAlignment(0);
        cobolLayout1.setHgap(0);
        cobolLayout1.setHorizontalFill(true);
        cobolLayout1.setVerticalFill(true);
        cobolLayout1.setVgap(0);
        // pTextoDirecto's children are the per-field panels that ajustarClave adds, and their
        // order is what ordenCampo indexes.
        pTextoDirecto.setLayout(cobolLayout1);
        pTextoDirecto.setFocusable(true);
    }

    /**
     * Carga en el ComboBox las claves disponibles.
     *
     * @param clave CobolKey
     */
    @Override
    public void addCobolKey(CobolKey clave) {
        // Unnamed keys are named from the combo's item count before adding. The first key becomes
        // CLAVE PRINCIPAL and a later one Clave n; for example, with two items already present it
        // is Clave 2. The name is written back into the key itself.
        String nombreClave = clave.getEltexto();

        if (nombreClave == null) {
            if (cbClave.getItemCount() == 0) {
                nombreClave = "CLAVE PRINCIPAL";
            } else {
                nombreClave = "Clave " + Integer.toString(cbClave.getItemCount());
            }

            clave.setEltexto(nombreClave);
        }

        cbClave.addItem(clave);
    }

    @Override
    public void addpulsosListener(pulsosListener l) {
        // Copy-on-write: a clone gets the new listener and replaces the field, while a duplicate
        // leaves the list as it was.
        Vector v = pulsosListeners == null ? new Vector(2) : (Vector) pulsosListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            pulsosListeners = v;
        }
    }

    @Override
    public JTextField getPabuscar() {
        return null;
    }

    /**
     * The enabled state of btListar is the only storage for this flag, and isInformes reads it
     * back.
     */
    public void setInformes(boolean informes) {
        btListar.setEnabled(informes);
    }

    public boolean isInformes() {
        return btListar.isEnabled();
    }

    public BotonTecla getAnterior() {
        return btAnterior;
    }

    public BotonTecla getAyuda() {
        return btAyuda;
    }

    public BotonTecla getBorrar() {
        return btBorrar;
    }

    public BotonTecla getBuscar() {
        return btBuscar;
    }

    public JPanel getBusquedaDirecta() {
        return pBusquedaDirecta;
    }

    public BotonTecla getEditar() {
        return btEditar;
    }

    /**
     * Rebinding the same file does nothing. Otherwise the old file loses this panel's record
     * listener, and campos and the keys are cleared. For a new file the listener is added, campos
     * is taken from the file, and its keys go into cbClave in index order. The inputs are then
     * built for the selected key. Passing null only detaches.
     */
    public void setFichero(FR fichero) {
        if (this.fichero != fichero) {
            if (this.fichero != null) {
                // Detaching first stops the old file's record moves from reaching this panel.
                this.fichero.removemoviregListener(fichero_mrl);
                this.fichero_mrl = null;
                this.campos = new Vector();
                cbClave.removeAllItems();
            }
            this.fichero = fichero;

            if (fichero != null) {
                fichero_mrl = new NavegadorEdicion_fichero_moviregAdapter(this);
                fichero.addmoviregListener(fichero_mrl);
                campos = fichero.getCampos();
                cbClave.removeAllItems();
                for (int numeroClave = 0; numeroClave < fichero.getClavesCount(); numeroClave++) {
                    addCobolKey(fichero.getClave(numeroClave));
                }
                // Runs the key handler directly with a synthetic SELECTED event, so the inputs are
                // built and filled as part of binding.
                cbClave_itemStateChanged(new ItemEvent(cbClave, 0, null, ItemEvent.SELECTED));
            }
        }
    }

    public FR getFichero() {
        return this.fichero;
    }

    public BotonTecla getGuardar() {
        return btGuardar;
    }

    public BotonTecla getSalir() {
        return btSalir;
    }

    public BotonTecla getListar() {
        return btListar;
    }

    public BotonTecla getNuevo() {
        return btNuevo;
    }

    public BotonTecla getPrimero() {
        return btPrimero;
    }

    public BotonTecla getSiguiente() {
        return btSiguiente;
    }

    public BotonTecla getUltimo() {
        return btUltimo;
    }

    /**
     * Copy-on-write like addpulsosListener; synchronized so that two concurrent adds cannot each
     * clone the old vector and lose one another's listener.
     */
    public synchronized void addNavegadorListener(NavegadorEdicionListener l) {
        Vector v = navegadorListeners == null ? new Vector(2) : (Vector) navegadorListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            navegadorListeners = v;
        }
    }

    /**
     * Returns the current vector itself; add, remove and removeAll swap in new vectors, so a held
     * reference does not see their later changes.
     */
    public synchronized Vector getNavegadorListener() {
        return navegadorListeners;
    }

    public synchronized void removeNavegadorListener(NavegadorEdicionListener l) {
        if (navegadorListeners != null) {
            if (navegadorListeners.contains(l)) {
                Vector v = (Vector) navegadorListeners.clone();
                v.removeElement(l);
                navegadorListeners = v;
            }
        }
    }

    /**
     * Swaps in an empty list; a fire method already walking the old vector finishes with it.
     */
    public synchronized void removeAllNavegadorListener() {
        navegadorListeners = new Vector(2);
    }

    /**
     * The popup is placed just under btBuscar, at the button's screen position when the popup is
     * first created. Later calls only toggle it between shown and hidden. getLocationOnScreen
     * needs btBuscar to be showing on screen.
     */
    private void presentarBuscadores() {
        if (popup == null) {
            popup = new DefaultPopupFactory2()
                    .getPopup(sbBuscadores, this, btBuscar.getLocationOnScreen().x,
                            btBuscar.getLocationOnScreen().y + btBuscar.getHeight());
        }

        if (popup.isShowing()) {
            popup.hide();
        } else {
            sbBuscadores.setPopup(popup);
            popup.show(this);
        }
    }

    /**
     * Makes the grandparent component the keyboard handler of every button, then binds F1 Ayuda,
     * Escape Salir, Ctrl+PageUp Primero, PageUp Anterior, PageDown Siguiente, Ctrl+PageDown
     * Ultimo, F5 Nuevo, F4 Editar, F3 Guardar, F6 Borrar, F2 Buscar and F7 Listar. The panel must
     * have a parent, and the grandparent must be a JComponent or null. With null, the handlers are
     * set to null and no keys are bound.
     */
    public void rehacerTeclado() {
        JComponent padre = (JComponent) this.getParent().getParent();
        btAyuda.setGestorTeclado(padre);
        btSalir.setGestorTeclado(padre);
        btPrimero.setGestorTeclado(padre);
        btAnterior.setGestorTeclado(padre);
        btSiguiente.setGestorTeclado(padre);
        btUltimo.setGestorTeclado(padre);
        btNuevo.setGestorTeclado(padre);
        btEditar.setGestorTeclado(padre);
        btGuardar.setGestorTeclado(padre);
        btBorrar.setGestorTeclado(padre);
        btBuscar.setGestorTeclado(padre);
        btListar.setGestorTeclado(padre);

        if (padre != null) {
            btAyuda.setTecla(KeyEvent.VK_F1, 0);
            btSalir.setTecla(KeyEvent.VK_ESCAPE, 0);
            btPrimero.setTecla(KeyEvent.VK_PAGE_UP, KeyEvent.CTRL_MASK);
            btAnterior.setTecla(KeyEvent.VK_PAGE_UP, 0);
            btSiguiente.setTecla(KeyEvent.VK_PAGE_DOWN, 0);
            btUltimo.setTecla(KeyEvent.VK_PAGE_DOWN, KeyEvent.CTRL_MASK);
            btNuevo.setTecla(KeyEvent.VK_F5, 0);
            btEditar.setTecla(KeyEvent.VK_F4, 0);
            btGuardar.setTecla(KeyEvent.VK_F3, 0);
            btBorrar.setTecla(KeyEvent.VK_F6, 0);
            btBuscar.setTecla(KeyEvent.VK_F2, 0);
            btListar.setTecla(KeyEvent.VK_F7, 0);
        }
    }

    /**
     * Every fire method reads the listener vector once and walks it from the end, so the most
     * recently added listener runs first; for example, with A added and then B, B is notified
     * before A.
     */
    void fireAnterior(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonanterior(e);
            }
        }
    }

    void fireAyuda(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonayuda(e);
            }
        }
    }

    void fireBorrar(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonborrar(e);
            }
        }
    }

    /**
     * When sbBuscadores reports isUsado, Buscar toggles the buscador popup and firing waits until
     * an entry is picked; otherwise listeners are told at once.
     */
    public void this_buscar(pulsosEvent e) {
        if (sbBuscadores.isUsado()) {
            presentarBuscadores();
        } else {
            fireBuscar(e);
        }
    }

    /**
     * Requires a bound file. The record listener is detached while the buscar listeners run, so
     * record moves they make do not reach it, and it is attached again once they return.
     */
    public void fireBuscar(pulsosEvent e) {
        fichero.removemoviregListener(fichero_mrl);
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonbuscar(e);
            }
        }
        fichero.addmoviregListener(fichero_mrl);
    }

    void fireEditar(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botoneditar(e);
            }
        }
    }

    void fireGuardar(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonguardar(e);
            }
        }
    }

    /**
     * Sent by input_focusLost after the input texts have been copied into the record.
     */
    void fireTextoCambiado(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).textoCambiado(e);
            }
        }
    }

    void fireListar(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonlistar(e);
            }
        }
    }

    void fireNuevo(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonnuevo(e);
            }
        }
    }

    void firePrimero(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonprimero(e);
            }
        }
    }

    void fireSalir(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonsalir(e);
            }
        }
    }

    void fireSiguiente(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonsiguiente(e);
            }
        }
    }

    public void fireUltimo(pulsosEvent e) {
        if (navegadorListeners != null) {
            Vector listeners = navegadorListeners;
            int count = listeners.size();
            for (int i = count - 1; i >= 0; i--) {
                ((NavegadorEdicionListener) listeners.elementAt(i)).botonultimo(e);
            }
        }
    }

    /**
     * Only SELECTED events act, and a file must be bound. The chosen combo index becomes the
     * file's current key. pTextoDirecto is emptied and refilled with one panel per field inside
     * each part of the key, and then the values are loaded.
     */
    void cbClave_itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == ItemEvent.SELECTED) {
            ajustando = true;
            fichero.setCualkey(cbClave.getSelectedIndex());

            pTextoDirecto.removeAll();
            CobolKey clave = fichero.getClaveActual();

            // A CobolKeyEx is made of several key parts, each with its own field, and each part
            // adds its fields in turn; a plain CobolKey has a single field.
            if (clave instanceof CobolKeyEx) {
                CobolKeyEx claveEx = (CobolKeyEx) clave;

                for (int contador = 0; contador < claveEx.getCountCampos(); contador++) {
                    int primero = claveEx.getCobolCampo(fichero, contador).getInicio();
                    // The end is inclusive: a part starting at 10 with length 6 covers 10 to 15.
                    int ultimo = primero + claveEx.getCobolCampo(fichero, contador).getLongitud() - 1;
                    ajustarClave(primero, ultimo);
                }
            } else {
                int primero = ((CobolKey) clave).getCobolCampo(fichero).getInicio();
                int ultimo = primero + ((CobolKey) clave).getCobolCampo(fichero).getLongitud() - 1;

                ajustarClave(primero, ultimo);
            }

            // Lays the panel out again, because the search strip's children have changed.
            this.doLayout();

            // With ajustando cleared, this direct call fills the new inputs; fichero_leidoreg
            // never reads its event, so null is enough.
            ajustando = false;
            fichero_leidoreg(null);
        }
    }

    /**
     * Adds a panel for each field lying wholly within primero to ultimo. A field counts if it has
     * no children and its parent is not of type 90 or 91, or if it is itself of type 90 or 91.
     * variacion restarts at 16 on each call, so every key part begins with the lighter shade.
     */
    private void ajustarClave(int primero, int ultimo) {
        variacion = 16;

        for (int numeroCampo = 0; numeroCampo < campos.size(); numeroCampo++) {
            CobolCampo campo = (CobolCampo) campos.get(numeroCampo);
            CobolCampo padre = campo.getPadre();

            boolean fecha = campo.getTipo() == 91 || campo.getTipo() == 90;
            boolean padreFecha = false;

            if (padre != null) {
                padreFecha = padre.getTipo() == 91 || padre.getTipo() == 90;
            }

            if (((!padreFecha) && (campo.getHijos() == 0)) || fecha) {
                // SI LOS HIJOS SON CAMPOS LOGICOS YO NO LOS TENGO EN CUENTA

                if ((campo.getInicio() >= primero) &&
                        (campo.getInicio() + campo.getLongitud() - 1 <= ultimo)) {
                    // Each panel holds the label at index 0 and the input at index 1;
                    // ajustarValores, ajustarRegistro and busquedaDirecta read index 1.
                    JPanel panel = new JPanel();
                    panel.setBorder(new EmptyBorder(0, 0, 0, 0));
                    panel.setLayout(new VerticalFlowLayout(1, 0, 0, true, true));

                    JLabel etiqueta = new JLabel();
                    etiqueta.setText(" " + campo.getCabecera() + " ");
                    etiqueta.setFont(new java.awt.Font("Lucida Console", 0, 9));
                    etiqueta.setHorizontalAlignment(SwingConstants.CENTER);
                    etiqueta.setBorder(new EmptyBorder(0, 0, 0, 0));
                    // With variacion 16 the label is (207,239,207) and the input (223,255,223).
                    // The next panel uses 0 and gets (191,223,191) and (207,239,207), so no
                    // channel exceeds 255.
                    etiqueta.setBackground(new Color(191 + variacion, 223 + variacion, 191 + variacion));
                    etiqueta.setOpaque(true);
                    panel.add(etiqueta, null);

                    if (fecha) {
                        ExtendedTextField input = new ExtendedTextField();
                        input.setFont(new java.awt.Font("Lucida Console", 1, 9));
                        input.setBorder(new EmptyBorder(0, 0, 0, 0));
                        input.setBackground(new Color(207 + variacion, 239 + variacion, 207 + variacion));
                        input.setHorizontalAlignment(SwingConstants.CENTER);
                        // The input is as many columns wide as the field's length.
                        input.setColumns(campo.getLongitud());
                        input.addFocusListener(new NavegadorEdicion_input_FocusAdapter(this));
                        panel.add(input, null);
                    } else {
                        ExtendedTextField input = new ExtendedTextField();
                        input.setFont(new java.awt.Font("Lucida Console", 1, 9));
                        input.setBorder(new EmptyBorder(0, 0, 0, 0));
                        input.setBackground(new Color(207 + variacion, 239 + variacion, 207 + variacion));
                        input.setHorizontalAlignment(SwingConstants.CENTER);
                        input.setColumns(campo.getLongitud());
                        input.addFocusListener(new NavegadorEdicion_input_FocusAdapter(this));
                        panel.add(input, null);
                    }

                    pTextoDirecto.add(panel, null);

                    if (variacion == 0) {
                        variacion = 16;
                    } else {
                        variacion = 0;
                    }
                }
            }
        }
    }

    /**
     * Copies each matched field's text into the next input through ordenCampo. It must match the
     * same fields, in the same order, that ajustarClave used for this key. Otherwise texts land in
     * the wrong inputs, or getComponent runs past the last panel. Example: for a part covering 10
     * to 15, a field at 12 with length 4 ends at 15 and matches, while one at 14 with length 3
     * ends at 16 and does not.
     */
    private void ajustarValores(int primero, int ultimo) {
        for (int numeroCampo = 0; numeroCampo < campos.size(); numeroCampo++) {
            CobolCampo campo = (CobolCampo) campos.get(numeroCampo);
            CobolCampo padre = campo.getPadre();

            boolean fecha = campo.getTipo() == 91 || campo.getTipo() == 90;
            boolean padreFecha = false;

            if (padre != null) {
                padreFecha = padre.getTipo() == 91 || padre.getTipo() == 90;
            }

            if (((!padreFecha) && (campo.getHijos() == 0)) || fecha) {
                // SI LOS HIJOS SON CAMPOS LOGICOS YO NO LOS TENGO EN CUENTA

                if ((campo.getInicio() >= primero) &&
                        (campo.getInicio() + campo.getLongitud() - 1 <= ultimo)) {
                    // Index 1 of each field panel is its input, below the label.
                    javax.swing.JTextField input = (JTextField) ((JComponent) pTextoDirecto.getComponent(ordenCampo++)).getComponent(1);
                    input.setText(((Campo) campo).asString());
                }
            }
        }
    }

    /**
     * Any input losing focus writes every input of the current key back into the record, starting
     * from ordenCampo 0, and then tells listeners the text changed.
     */
    void input_focusLost(FocusEvent e) {
        CobolKey clave = fichero.getClaveActual();
        ordenCampo = 0;

        if (clave instanceof CobolKeyEx) {
            CobolKeyEx claveEx = (CobolKeyEx) clave;

            for (int contador = 0; contador < claveEx.getCountCampos(); contador++) {
                int primero = claveEx.getCobolCampo(fichero, contador).getInicio();
                int ultimo = primero + claveEx.getCobolCampo(fichero, contador).getLongitud() - 1;
                ajustarRegistro(primero, ultimo);
            }
        } else {
            int primero = ((CobolKey) clave).getCobolCampo(fichero).getInicio();
            int ultimo = primero + ((CobolKey) clave).getCobolCampo(fichero).getLongitud() - 1;

            ajustarRegistro(primero, ultimo);
        }

        fireTextoCambiado(new pulsosEvent(this));
    }

    /**
     * Reverse of ajustarValores: writes each input's text back into its record field. Like
     * ajustarValores, it uses the field ordenCampo, which the caller resets to 0 before the first part.
     */
    private void ajustarRegistro(int primero, int ultimo) {
        // The loop and both filters mirror ajustarClave, so each field is paired with the panel
        // that was built for it.
        for (int numeroCampo = 0; numeroCampo < campos.size(); numeroCampo++) {
            CobolCampo campo = (CobolCampo) campos.get(numeroCampo);
            CobolCampo padre = campo.getPadre();

            boolean fecha = campo.getTipo() == 91 || campo.getTipo() == 90;
            boolean padreFecha = false;

            if (padre != null) {
                padreFecha = padre.getTipo() == 91 || padre.getTipo() == 90;
            }

            if (((!padreFecha) && (campo.getHijos() == 0)) || fecha) {
                // SI LOS HIJOS SON CAMPOS LOGICOS YO NO LOS TENGO EN CUENTA

                if ((campo.getInicio() >= primero) &&
                        (campo.getInicio() + campo.getLongitud() - 1 <= ultimo)) {
                    javax.swing.JTextField input = (JTextField) ((JComponent) pTextoDirecto.getComponent(ordenCampo++)).getComponent(1);
                    ((Campo) campo).set(input.getText());
                }
            }
        }
    }

    /**
     * Runs whenever this panel gets a new ancestor, so the shortcuts follow the current
     * grandparent.
     */
    void this_ancestorAdded(AncestorEvent e) {
        rehacerTeclado();
    }

    /**
     * Loads the current record's key fields into the inputs unless a rebuild is in progress.
     * ordenCampo restarts at 0 once, before all key parts, so successive parts fill consecutive
     * panels. The event argument is not read.
     */
    public void fichero_leidoreg(moviregEvent e) {
        if (!ajustando) {
            CobolKey clave = fichero.getClaveActual();

            if (clave instanceof CobolKeyEx) {
                CobolKeyEx claveEx = (CobolKeyEx) clave;

                ordenCampo = 0;

                for (int contador = 0; contador < claveEx.getCountCampos(); contador++) {
                    int primero = claveEx.getCobolCampo(fichero, contador).getInicio();
                    int ultimo = primero + claveEx.getCobolCampo(fichero, contador).getLongitud() - 1;
                    ajustarValores(primero, ultimo);
                }
            } else {
                int primero = ((CobolKey) clave).getCobolCampo(fichero).getInicio();
                int ultimo = primero + ((CobolKey) clave).getCobolCampo(fichero).getLongitud() - 1;

                ordenCampo = 0;

                ajustarValores(primero, ultimo);
            }
        }
    }

    /**
     * Moves focus to the first field's input. At least one field panel must exist, or
     * getComponent(0) throws.
     */
    public void busquedaDirecta() {
        ((Container) pTextoDirecto.getComponent(0)).getComponent(1).requestFocus();
    }

}
