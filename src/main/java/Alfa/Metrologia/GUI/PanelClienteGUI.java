/*
 * Builds a client form whose components are bound to one Cliente through a single BindingGroup,
 * and reports the user's choices as property-change events instead of loading clients itself. The
 * code field and its label use READ bindings, since a typed code goes to listeners rather than
 * into the shown client; the other fields are READ_WRITE and edit the shown client in place.
 * setCliente1 swaps the shown client by rebinding every binding and resetting the address panel.
 * The static fila helper lays out rows here and in FacturasGUI.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Busquedas.LineaBuscaClientes;
import Alfa.Metrologia.Busquedas.LineaBuscaMunicipio;
import Alfa.Metrologia.Control.ControlFormaPago;
import Alfa.Metrologia.Entidades.Cliente;

import WelbeLio.AlfaTextField;

import PriviVex.CampoCompuestoEvent;
import PriviVex.CampoCompuestoListener;

import CyvaTo.BuscaTabla;
import CyvaTo.CampoCompuesto;
import CyvaTo.DialogoBuscar;
import CyvaTo.PanelDomicilio;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.hibernate.Session;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.JXTitledPanel;

/**
 * The client of a document: code, NIF, names, payment method, whether it is invoiced and its
 * registered address, bound to cliente1. It does not change the client itself; it tells its
 * listeners what the user asked for: "clienteId" (Long) a client picked by code or search,
 * "cliente" (String) the NIF typed and confirmed with Enter, "facturar" (Boolean) the invoice
 * box ticked or cleared.
 */
public class PanelClienteGUI extends JPanel {

    private Session em;
    /**
     * Starts as an empty Cliente so the bindings have a source before any client is set.
     */
    private Cliente cliente1 = new Cliente();
    private BindingGroup bindingGroup = new BindingGroup();
    private CampoCompuesto campoCompuesto1 = new CampoCompuesto();
    private AlfaTextField alfaTextField1 = new AlfaTextField();
    private AlfaTextField alfaTextField2 = new AlfaTextField();
    private AlfaTextField alfaTextField3 = new AlfaTextField();
    private AlfaTextField alfaTextField4 = new AlfaTextField();
    private AlfaTextField alfaTextField5 = new AlfaTextField();
    private JComboBox jComboBox1 = new JComboBox();
    private JCheckBox jCheckBox1 = new JCheckBox("Factura");
    private PanelDomicilio panelDomicilio1 = new PanelDomicilio();
    private JPanel jPanel1 = new JPanel(new GridBagLayout());

    public PanelClienteGUI(Session em) {
        // Stored before initComponents, which needs the session for the payment list and the
        // address panel.
        this.em = em;
        initComponents();
    }

    private void initComponents() {
        campoCompuesto1.setColumnas(8);
        campoCompuesto1.setMantenimiento("Alfa.Metrologia.GUI.ClientesGUI");
        campoCompuesto1.setTitulo("Clientes");
        // READ only: a code typed here is never written into the shown client.
        enlaza("${id}", campoCompuesto1, "text", AutoBinding.UpdateStrategy.READ);
        enlaza("${raSoc}", campoCompuesto1, "etiqueta", AutoBinding.UpdateStrategy.READ);
        campoCompuesto1.addCampoCompuestoListener(new CampoCompuestoListener() {
            public void buscarPulsado(CampoCompuestoEvent evt) {
                campoCompuesto1BuscarPulsado(evt);
            }
            public void modificado(CampoCompuestoEvent evt) {
                campoCompuesto1Modificado(evt);
            }
            public void nuevoPulsado(CampoCompuestoEvent evt) {
            }
            public void focoPerdido(CampoCompuestoEvent evt) {
            }
        });

        alfaTextField1.setColumns(12);
        alfaTextField1.setMayuscula(true);
        enlaza("${nif}", alfaTextField1, "text", AutoBinding.UpdateStrategy.READ_WRITE);
        alfaTextField1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The old value is null, so each Enter fires an event, even when the same NIF is
                // confirmed twice.
                firePropertyChange("cliente", null, alfaTextField1.getText().trim());
            }
        });
        alfaTextField2.setColumns(30);
        enlaza("${raSoc}", alfaTextField2, "text", AutoBinding.UpdateStrategy.READ_WRITE);
        alfaTextField3.setColumns(20);
        enlaza("${nombre}", alfaTextField3, "text", AutoBinding.UpdateStrategy.READ_WRITE);
        alfaTextField4.setColumns(20);
        enlaza("${apellido1}", alfaTextField4, "text", AutoBinding.UpdateStrategy.READ_WRITE);
        alfaTextField5.setColumns(20);
        enlaza("${apellido2}", alfaTextField5, "text", AutoBinding.UpdateStrategy.READ_WRITE);
        // The payment list is read once, when the panel is built.
        jComboBox1.setModel(new DefaultComboBoxModel(new ControlFormaPago(em).getLista()));
        enlaza("${pago}", jComboBox1, "selectedItem", AutoBinding.UpdateStrategy.READ_WRITE);
        // The binding writes the box's state into the client, and the listener below also
        // announces it.
        enlaza("${factura}", jCheckBox1, "selected", AutoBinding.UpdateStrategy.READ_WRITE);
        jCheckBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // With a null old value the event fires on every click; the boolean is autoboxed
                // to Boolean.
                firePropertyChange("facturar", null, jCheckBox1.isSelected());
            }
        });

        fila(jPanel1, 0, "Código:", campoCompuesto1);
        fila(jPanel1, 1, "NIF:", alfaTextField1);
        fila(jPanel1, 2, "Razón Social:", alfaTextField2);
        fila(jPanel1, 3, "Nombre:", alfaTextField3);
        fila(jPanel1, 4, "Apellido 1:", alfaTextField4);
        fila(jPanel1, 5, "Apellido 2:", alfaTextField5);
        fila(jPanel1, 6, "Forma de Pago:", jComboBox1);
        fila(jPanel1, 7, "", jCheckBox1);

        panelDomicilio1.setEm(em);
        panelDomicilio1.setLinea(new LineaBuscaMunicipio());
        // The address panel is outside the binding group: it gets the client's address object
        // directly, so it has to be reset whenever the client changes, as setCliente1 does.
        panelDomicilio1.setDomicilio(cliente1.getDomicilioSocial());
        JXTitledPanel domicilio = new JXTitledPanel("Domicilio Social");
        domicilio.getContentContainer().setLayout(new BorderLayout());
        domicilio.getContentContainer().add(panelDomicilio1, BorderLayout.CENTER);

        setLayout(new BorderLayout());
        add(jPanel1, BorderLayout.PAGE_START);
        add(domicilio, BorderLayout.CENTER);
        // Bound after every enlaza call, so all the bindings start at once with cliente1 as their
        // source.
        bindingGroup.bind();
    }

    private void enlaza(String propiedad, JComponent campo, String atributo, AutoBinding.UpdateStrategy modo) {
        // Each binding takes cliente1 as it is at this call; setCliente1 later moves the source of
        // all of them.
        bindingGroup.addBinding(Bindings.createAutoBinding(modo, cliente1, ELProperty.create(propiedad),
                campo, BeanProperty.create(atributo)));
    }

    /** A row of a form laid out in a GridBagLayout: the label, then its field. */
    static void fila(JPanel panel, int fila, String texto, JComponent campo) {
        // One constraints object serves both cells, since GridBagLayout stores a copy on add. The
        // label keeps the default relative gridx, which on a fresh row puts it in column 0; the
        // field is pinned to column 1, so fila(panel, 2, "Razón Social:", f) puts the label at
        // (0,2) and f at (1,2).
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = fila;
        c.insets = new Insets(2, 4, 2, 4);
        c.anchor = GridBagConstraints.EAST;
        panel.add(new JLabel(texto), c);
        c.gridx = 1;
        c.anchor = GridBagConstraints.WEST;
        panel.add(campo, c);
    }

    /** A client code typed in the code field and confirmed. */
    private void campoCompuesto1Modificado(CampoCompuestoEvent evt) {
        try {
            // A code such as " 42 " becomes 42L after trim; text that is not a whole number, like
            // "abc" or an empty field, throws and nothing is fired.
            firePropertyChange("clienteId", null, Long.valueOf(campoCompuesto1.getText().trim()));
        } catch (NumberFormatException ex) {
            // Not a code: nothing to look up
        }
    }

    /** Searches the clients; a client picked there is announced by its code. */
    private void campoCompuesto1BuscarPulsado(CampoCompuestoEvent evt) {
        BuscaTabla tabla = new BuscaTabla(new LineaBuscaClientes(), em);
        DialogoBuscar busca = new DialogoBuscar(tabla);
        Object indice = busca.getId();
        if (indice != null) {
            // The picked id is turned into a Long through its text, so listeners get the same type
            // as for a typed code.
            firePropertyChange("clienteId", null, Long.valueOf(indice.toString().trim()));
        }
    }

    public Cliente getCliente1() {
        return cliente1;
    }

    /** Shows another client: every field and the address follow it. */
    public void setCliente1(Cliente cliente1) {
        this.cliente1 = cliente1;
        // A bound binding's source cannot be changed, so the group is unbound first; each binding
        // is pointed at the new client and bound again, which pushes its values into the fields.
        bindingGroup.unbind();
        for (Binding binding : bindingGroup.getBindings()) {
            binding.setSourceObject(cliente1);
        }
        bindingGroup.bind();
        // Done separately because the address panel is not part of the binding group.
        panelDomicilio1.setDomicilio(cliente1.getDomicilioSocial());
    }

    public Session getEm() {
        return em;
    }

    public void setEm(Session em) {
        this.em = em;
        // The address panel gets the new session too, but the payment list already loaded with the
        // old one stays as it is.
        panelDomicilio1.setEm(em);
    }

    public BindingGroup getBindingGroup() {
        // ClientesGUI hands this group to its navigator; it is the same group setCliente1 rebinds.
        return bindingGroup;
    }
}
