/*
 * Builds the invoice screen on its own Hibernate session. initComponents creates a Factura, binds
 * its key, date, client, payment method, credit note, observations, lines and amounts to
 * components, and makes ControlAgrupacion the navigator's master. The constructor then sets that
 * same Factura as the control's entity and gives the control to the lines panel, so all of them
 * start on the object the bindings show. Each handler that changes the invoice first rereads it
 * from the navigator's master rather than relying on the factura1 field.
 */
package Alfa.Metrologia.GUI;

import Alfa.Beans.pulsosEvent;
import Alfa.Metrologia.Busquedas.LineaBuscaAgrupacion;
import Alfa.Metrologia.Busquedas.LineaBuscaClientes;
import Alfa.Metrologia.Control.ControlAgrupacion;
import Alfa.Metrologia.Control.ControlClientes;
import Alfa.Metrologia.Control.ControlFormaPago;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.Factura;

import WelbeLio.AlfaTextField;

import PriviVex.CampoCompuestoEvent;
import PriviVex.CampoCompuestoListener;
import PriviVex.NavegarTablaEvent;
import PriviVex.NavegarTablaListener;

import ZaldeVio.Detallable;

import CyvaTo.BuscaTabla;
import CyvaTo.CampoCompuesto;
import CyvaTo.DialogoBuscar;
import CyvaTo.PanelNavegarTabla;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.hibernate.Session;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.JXDatePicker;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.autocomplete.AutoCompleteDecorator;

import usuarios.Origen;

/**
 * Invoice maintenance, the twin of AlbaranesGUI: header fields bound to factura1, lines in
 * lineasGUI1, navigation and saving through panelNavegarTabla1. "Abonar" makes the credit note of
 * the invoice shown (ControlAgrupacion.abonarFactura) and shows it.
 */
public class FacturasGUI extends JPanel implements Detallable {

    private Session em;
    private Factura factura1;
    private ControlAgrupacion controlAgrupacion1;
    private LineasGUI lineasGUI1;
    private CampoCompuesto campoCompuesto1;
    private JButton jButton1;
    private JXPanel jXPanel1;
    private JPanel jPanel1;
    private PanelNavegarTabla panelNavegarTabla1;
    private BindingGroup bindingGroup;

    public FacturasGUI() {
        Origen.getContenedor().getDesktop().setTitle(Origen.getContenedor().getUsuario());
        // The session has to be open before initComponents, which builds the control, the payment
        // list and the search table with it.
        em = HibernateUtil.getSessionFactory().openSession();
        initComponents();
        // Runs after initComponents because the control and the lines panel are created there; the
        // control then starts on the same Factura the bindings use.
        controlAgrupacion1.setEntidad(factura1);
        lineasGUI1.setControl(controlAgrupacion1);
    }

    /** The lines of the table replace the invoice's before it is saved. */
    private void panelNavegarTabla1AntesGuardar(NavegarTablaEvent evt) {
        // Read from the master because the invoice on screen is the control's entity, which need
        // not be the object created in initComponents.
        factura1 = (Factura) panelNavegarTabla1.getMaster().getEntidad();
        lineasGUI1.grabaTabla(factura1, em);
    }

    /** A client code typed: an existing, different client replaces the invoice's, with its payment method. */
    private void poneCliente(Object id) {
        // The look-up runs on a new ControlClientes over this screen's session; when it yields
        // null the invoice is left as it is.
        Cliente cli = (Cliente) new ControlClientes(em).irId(id);
        factura1 = (Factura) panelNavegarTabla1.getMaster().getEntidad();
        // Choosing the client the invoice already has does nothing, so a payment method changed by
        // hand in the combo is not reset.
        if (cli != null && !cli.equals(factura1.getCliente())) {
            factura1.setCliente(cli);
            factura1.setFormaPago(cli.getPago());
            panelNavegarTabla1.refrescar();
        }
    }

    private void campoCompuesto1BuscarPulsado(CampoCompuestoEvent evt) {
        // Only a non-null id from the search dialog changes the client.
        Object indice = new DialogoBuscar(new BuscaTabla(new LineaBuscaClientes(), em)).getId();
        if (indice != null) {
            poneCliente(indice);
        }
    }

    /** Makes the credit note of the invoice shown, saves the invoice's link to it and shows it. */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        factura1 = (Factura) panelNavegarTabla1.getMaster().getEntidad();
        Factura abono = controlAgrupacion1.abonarFactura(factura1);
        // The invoice is saved after abonarFactura so that its change made there is written before
        // the navigator moves away from it.
        controlAgrupacion1.salvar(factura1);
        // Going to the new note's id makes the navigator show the credit note instead of the
        // invoice.
        irIndice(abono.getId());
    }

    public Session getEm() {
        return em;
    }

    public void irIndice(Object indice) {
        panelNavegarTabla1.irIndice(indice);
    }

    public JComponent getFondo() {
        return jXPanel1;
    }

    private void initComponents() {
        bindingGroup = new BindingGroup();
        factura1 = new Factura();
        jXPanel1 = new JXPanel(new BorderLayout());
        jPanel1 = new JPanel(new GridBagLayout());
        lineasGUI1 = new LineasGUI();
        campoCompuesto1 = new CampoCompuesto();
        jButton1 = new JButton("Abonar");
        // The type name "Factura" is passed to the control here and to the lines panel and the
        // search line below.
        controlAgrupacion1 = new ControlAgrupacion(em, "Factura");
        panelNavegarTabla1 = new PanelNavegarTabla();

        // The lines panel gets the invoice's importes and lineasFactura through READ_WRITE
        // bindings.
        enlaza("${importes}", lineasGUI1, "importes1");
        enlaza("${lineasFactura}", lineasGUI1, "lista");
        lineasGUI1.setTipo("Factura");

        JPanel clave = new JPanel(new FlowLayout(FlowLayout.LEADING, 4, 0));
        // Each part of the key gets its own field; the bindings are READ_WRITE, but
        // setEditable(false) keeps the user from changing the key.
        String[] partes = {"${id.serie}", "${id.ano}", "${id.numero}"};
        for (String parte : partes) {
            AlfaTextField campo = new AlfaTextField();
            campo.setColumns(5);
            campo.setEditable(false);
            enlaza(parte, campo, "text");
            clave.add(campo);
        }
        JXDatePicker fecha = new JXDatePicker();
        enlaza("${fecha}", fecha, "date");
        clave.add(new JLabel("Fecha:"));
        clave.add(fecha);
        // fila is the GridBagLayout helper of PanelClienteGUI; row 0 holds the key fields and the
        // date side by side.
        PanelClienteGUI.fila(jPanel1, 0, "Factura:", clave);

        campoCompuesto1.setColumnas(8);
        enlaza("${cliente.raSoc}", campoCompuesto1, "etiqueta");
        // The field's text is the client's id and its label cliente.raSoc; confirming a typed code
        // fires modificado, which passes that text to poneCliente.
        enlaza("${cliente.id}", campoCompuesto1, "text");
        campoCompuesto1.setMantenimiento("Alfa.Metrologia.GUI.ClientesGUI");
        campoCompuesto1.addCampoCompuestoListener(new CampoCompuestoListener() {
            public void buscarPulsado(CampoCompuestoEvent evt) {
                campoCompuesto1BuscarPulsado(evt);
            }
            public void modificado(CampoCompuestoEvent evt) {
                poneCliente(campoCompuesto1.getText());
            }
            public void nuevoPulsado(CampoCompuestoEvent evt) {
            }
            public void focoPerdido(CampoCompuestoEvent evt) {
            }
        });
        PanelClienteGUI.fila(jPanel1, 1, "Cliente:", campoCompuesto1);

        // DefaultComboBoxModel copies the list read here once, so payment methods added later do
        // not appear until the screen is built again; AutoCompleteDecorator lets the user type to
        // pick an entry.
        JComboBox jComboBox1 = new JComboBox(new DefaultComboBoxModel(new ControlFormaPago(em).getLista()));
        enlaza("${formaPago}", jComboBox1, "selectedItem");
        AutoCompleteDecorator.decorate(jComboBox1);
        PanelClienteGUI.fila(jPanel1, 2, "Forma de pago:", jComboBox1);

        // Shows the credit note linked through abonoFuente, read-only and out of the focus cycle;
        // its maintenance screen is this same class.
        CampoCompuesto abono = new CampoCompuesto();
        abono.setMantenimiento("Alfa.Metrologia.GUI.FacturasGUI");
        abono.setColumnas(10);
        abono.setEditable(false);
        abono.setFocusable(false);
        enlaza("${abonoFuente.fecha}", abono, "etiqueta");
        enlaza("${abonoFuente.id}", abono, "text");
        PanelClienteGUI.fila(jPanel1, 3, "Abono:", abono);

        JTextArea jTextArea1 = new JTextArea(3, 30);
        enlaza("${observaciones}", jTextArea1, "text");
        PanelClienteGUI.fila(jPanel1, 4, "Observaciones:", new JScrollPane(jTextArea1));

        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        PanelClienteGUI.fila(jPanel1, 5, "", jButton1);

        jXPanel1.add(jPanel1, BorderLayout.PAGE_START);
        jXPanel1.add(lineasGUI1, BorderLayout.CENTER);

        setLayout(new BorderLayout());
        panelNavegarTabla1.setFondo(jXPanel1);
        panelNavegarTabla1.addNavegarTablaListener(new NavegarTablaListener() {
            public void cambiado(NavegarTablaEvent evt) {
            }
            public void antesCambio(NavegarTablaEvent evt) {
            }
            public void despuesCambio(NavegarTablaEvent evt) {
            }
            // Only the before-save hook does work; the other navigator events are ignored on this
            // screen.
            public void antesGuardar(NavegarTablaEvent evt) {
                panelNavegarTabla1AntesGuardar(evt);
            }
            public void listar(pulsosEvent evt) {
            }
        });
        add(panelNavegarTabla1, BorderLayout.CENTER);
        panelNavegarTabla1.setPanel(new BuscaTabla(new LineaBuscaAgrupacion("Factura"), em));
        panelNavegarTabla1.setMaster(controlAgrupacion1);
        panelNavegarTabla1.setEm(em);
        panelNavegarTabla1.setBindingGroup(bindingGroup);
        // bind runs last, once every enlaza call has added its binding, so all the bindings start
        // together.
        bindingGroup.bind();
    }

    private void enlaza(String propiedad, JComponent campo, String atributo) {
        // Each binding takes factura1 as it is at this call, the object created at the start of
        // initComponents; reassigning factura1 in the handlers later does not move the bindings.
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, factura1,
                ELProperty.create(propiedad), campo, BeanProperty.create(atributo)));
    }
}
