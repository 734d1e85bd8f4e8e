/*
 * Builds a Swing panel for editing Albaran records: header fields and a line grid, bound through
 * Beans Binding to one Albaran and hosted in a PanelNavegarTabla that navigates and saves through
 * a ControlAgrupacion master. One Hibernate Session is opened in the constructor before
 * initComponents and shared by the controls, search tables and navigation panel. Picking a client,
 * by typing its id or through the search dialog, copies the client and its payment method into the
 * current record and refreshes the view. Just before a save, the line grid writes its rows into
 * the record with the same session.
 */
package Alfa.Metrologia.GUI;

import Alfa.Beans.pulsosEvent;
import Alfa.Metrologia.Busquedas.LineaBuscaAgrupacion;
import Alfa.Metrologia.Busquedas.LineaBuscaClientes;
import Alfa.Metrologia.Control.ControlAgrupacion;
import Alfa.Metrologia.Control.ControlClientes;
import Alfa.Metrologia.Control.ControlFormaPago;
import Alfa.Metrologia.Entidades.Albaran;
import Alfa.Metrologia.Entidades.Cliente;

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

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;

import org.hibernate.Session;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.JXDatePicker;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.autocomplete.AutoCompleteDecorator;

import usuarios.Origen;

public class AlbaranesGUI extends JPanel implements Detallable {

    /**
     * Hibernate Session opened once per panel and handed to every control, search table and the
     * navigation panel as initComponents builds them.
     */
    private Session em;

    /**
     * Order matters here: the session must be open before initComponents, which passes it to
     * ControlAgrupacion, ControlFormaPago and the search table, while albaran1, controlAgrupacion1
     * and lineasGUI1 exist only after initComponents, so the last two calls must follow it.
     */
    public AlbaranesGUI() {
        // Sets the desktop window title to the user value held by Origen's container.
        Origen.getContenedor().getDesktop().setTitle(Origen.getContenedor().getUsuario());
        em = HibernateUtil.getSessionFactory().openSession();
        initComponents();
        // Gives the master control the same Albaran instance the widgets were bound to in
        // initComponents.
        controlAgrupacion1.setEntidad(albaran1);
        // Connects the line grid to the same master control that initComponents sets on the
        // navigation panel.
        lineasGUI1.setControl(controlAgrupacion1);
    }

    /**
     * Called from the navigation panel's antesGuardar callback; it takes the record the master
     * holds at that moment and has the grid write its rows into it through the shared session.
     */
    private void panelNavegarTabla1AntesGuardar(NavegarTablaEvent evt) {//GEN-FIRST:event_panelNavegarTabla1AntesGuardar
        albaran1 = (Albaran) panelNavegarTabla1.getMaster().getEntidad();
        lineasGUI1.grabaTabla(albaran1, em);
    }//GEN-LAST:event_panelNavegarTabla1AntesGuardar

    /**
     * Runs when the client field changes: its text is used as the client id for a fresh
     * ControlClientes lookup on the shared session.
     */
    private void campoCompuesto1Modificado(CampoCompuestoEvent evt) {//GEN-FIRST:event_campoCompuesto1Modificado
        albaran1 = (Albaran) panelNavegarTabla1.getMaster().getEntidad();
        ControlClientes control = new ControlClientes(em);
        Cliente mun = (Cliente) control.irId(campoCompuesto1.getText());
        // Nothing changes when the id matches no client or the record already has that client, so
        // retyping the same id keeps a hand-picked payment method; e.g. a record with client 12
        // and pago changed to X keeps X when 12 is typed again, while typing 15 sets client 15 and
        // its default pago.
        if (mun != null && !mun.equals(albaran1.getCliente())) {
            albaran1.setCliente(mun);
            // On a client change the payment method is reset to the new client's pago.
            albaran1.setFormaPago(mun.getPago());
            // Writes the edited entity back to the master and refreshes the navigation panel so
            // the new client and payment method are shown.
            panelNavegarTabla1.getMaster().setEntidad(albaran1);
            panelNavegarTabla1.refrescar();
        }
    }//GEN-LAST:event_campoCompuesto1Modificado

    /**
     * Opens a client search over LineaBuscaClientes rows with ClientesGUI as its detail view, then
     * reads the chosen id from the dialog.
     */
    private void campoCompuesto1BuscarPulsado(CampoCompuestoEvent evt) {//GEN-FIRST:event_campoCompuesto1BuscarPulsado
        BuscaTabla tabla = new BuscaTabla(new LineaBuscaClientes(), getEm());
        tabla.setDetalle(new ClientesGUI());
        DialogoBuscar busca = new DialogoBuscar(tabla);
        Object indice = busca.getId();
        // A null id leaves the record untouched.
        if (indice != null) {
            ControlClientes control = new ControlClientes(em);
            // Same client and payment update as campoCompuesto1Modificado, but the lookup id comes
            // from the dialog rather than the typed text.
            albaran1 = (Albaran) panelNavegarTabla1.getMaster().getEntidad();
            Cliente mun = (Cliente) control.irId(indice);
            if (mun != null && !mun.equals(albaran1.getCliente())) {
                albaran1.setCliente(mun);
                albaran1.setFormaPago(mun.getPago());
                // controlAgrupacion1 is the panel's master (set by setMaster in initComponents),
                // so this has the same target as getMaster().setEntidad in the other handler.
                controlAgrupacion1.setEntidad(albaran1);
                panelNavegarTabla1.refrescar();
            }
        }
    }//GEN-LAST:event_campoCompuesto1BuscarPulsado

    public Session getEm() {
        return em;
    }

    /**
     * Replaces only this field: the controls, search table and navigation panel built in
     * initComponents keep the session they were given, while later handler lookups and searches
     * use the new one.
     */
    public void setEm(Session em) {
        this.em = em;
    }

    /**
     * Delegates to the navigation panel, which positions itself on the record identified by
     * indice.
     */
    public void irIndice(Object indice) {
        panelNavegarTabla1.irIndice(indice);
    }

    /**
     * Returns the form panel (header plus line grid), the same panel initComponents hands to the
     * navigation panel as its fondo.
     */
    public JComponent getFondo() {
        return jXPanel1;
    }

    /**
     * Bindings are only collected into bindingGroup here; none takes effect until bind() at the
     * end, after every widget and the navigation panel are configured.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initComponents() {

        bindingGroup = new BindingGroup();

        // The binding source: every header widget and the line grid are bound to properties of
        // this instance.
        albaran1 = new Albaran();
        jXPanel1 = new JXPanel();
        jXPanel2 = new JXPanel();
        lineasGUI1 = new LineasGUI();
        jXPanel3 = new JXPanel();
        jLabel1 = new JLabel();
        alfaTextField1 = new AlfaTextField();
        alfaTextField2 = new AlfaTextField();
        alfaTextField3 = new AlfaTextField();
        jLabel2 = new JLabel();
        jXDatePicker1 = new JXDatePicker();
        campoCompuesto1 = new CampoCompuesto();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jComboBox1 = new JComboBox();
        campoCompuesto2 = new CampoCompuesto();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();
        campoCompuesto3 = new CampoCompuesto();
        jLabel7 = new JLabel();
        // Master control for "Albaran" records, built on the session opened in the constructor.
        controlAgrupacion1 = new ControlAgrupacion(em ,"Albaran");
        panelNavegarTabla1 = new PanelNavegarTabla();

        jXPanel1.setLayout(new BorderLayout());

        jXPanel2.setLayout(new BorderLayout());

        // The line grid is bound both ways to the record's importes and lineasAlbaran, keeping the
        // grid's totals and rows in step with the record.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${importes}"), lineasGUI1, BeanProperty.create("importes1"));
        bindingGroup.addBinding(binding);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${lineasAlbaran}"), lineasGUI1, BeanProperty.create("lista"));
        bindingGroup.addBinding(binding);

        jXPanel2.add(lineasGUI1, BorderLayout.CENTER);
        // Uses the same "Albaran" type string as the master control and the search table.
        lineasGUI1.setTipo("Albaran");

        jXPanel1.add(jXPanel2, BorderLayout.CENTER);

        jLabel1.setText("Albarán:");

        // The serie, ano and numero parts of the record id appear in three non-editable fields, so
        // although the bindings are READ_WRITE the user can only view them.
        alfaTextField1.setColumns(3);
        alfaTextField1.setEditable(false);

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${id.serie}"), alfaTextField1, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField2.setColumns(4);
        alfaTextField2.setEditable(false);

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${id.ano}"), alfaTextField2, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField3.setColumns(5);
        alfaTextField3.setEditable(false);

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${id.numero}"), alfaTextField3, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel2.setText("Fecha:");

        // The record's fecha is edited through the date picker.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${fecha}"), jXDatePicker1, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        campoCompuesto1.setColumnas(8);

        // The compound field shows the client's raSoc as its label and cliente.id as its text;
        // that text is what campoCompuesto1Modificado reads to look up the client.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${cliente.raSoc}"), campoCompuesto1, BeanProperty.create("etiqueta"));
        bindingGroup.addBinding(binding);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${cliente.id}"), campoCompuesto1, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        campoCompuesto1.setMantenimiento("Alfa.Metrologia.GUI.ClientesGUI");
        // Only search and modification events are handled; new and focus-lost events are ignored.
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

        jLabel3.setText("Cliente:");

        jLabel4.setText("Forma de pago:");

        // The payment method list is loaded once, when the panel is built, and this class does not
        // reload it afterwards.
        jComboBox1.setModel(new DefaultComboBoxModel(new ControlFormaPago(em).getLista()));

        // The combo's selected item tracks the record's formaPago, which the client handlers
        // overwrite.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${formaPago}"), jComboBox1, BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);

        // Autocompletion is added after the model already holds the loaded list.
        AutoCompleteDecorator.decorate(jComboBox1);

        // The abono field is display-only, neither editable nor focusable, and shows the linked
        // record's fecha as label and id as text.
        campoCompuesto2.setMantenimiento("Alfa.Metrologia.GUI.AlbaranesGUI");
        campoCompuesto2.setColumnas(10);
        campoCompuesto2.setEditable(false);
        campoCompuesto2.setFocusable(false);

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${abonoFuente.fecha}"), campoCompuesto2, BeanProperty.create("etiqueta"));
        bindingGroup.addBinding(binding);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${abonoFuente.id}"), campoCompuesto2, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel5.setText("Abono:");

        jLabel6.setText("Observaciones:");

        jTextArea1.setColumns(20);
        jTextArea1.setRows(5);

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${observaciones}"), jTextArea1, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jScrollPane1.setViewportView(jTextArea1);

        // The factura field follows the same display-only pattern, fed from the record's factura.
        campoCompuesto3.setMantenimiento("Alfa.Metrologia.GUI.FacturasGUI");
        campoCompuesto3.setColumnas(10);
        campoCompuesto3.setEditable(false);
        campoCompuesto3.setFocusable(false);

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${factura.fecha}"), campoCompuesto3, BeanProperty.create("etiqueta"));
        bindingGroup.addBinding(binding);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, albaran1, ELProperty.create("${factura.id}"), campoCompuesto3, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel7.setText("Factura:");

        // Header layout: a right-aligned label column beside a left-aligned field column, with the
        // three id parts, the Fecha label and the date picker sharing one row.
        javax.swing.GroupLayout jXPanel3Layout = new javax.swing.GroupLayout(jXPanel3);
        jXPanel3.setLayout(jXPanel3Layout);
        // The observaciones scroll pane is fixed at 381 pixels wide, and the trailing container
        // gap, preferred 260 and unbounded, absorbs extra width.
        jXPanel3Layout.setHorizontalGroup(
            jXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel3Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addGroup(jXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel4)
                    .addComponent(jLabel1)
                    .addComponent(jLabel3)
                    .addComponent(jLabel5)
                    .addComponent(jLabel6)
                    .addComponent(jLabel7))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(campoCompuesto1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jXPanel3Layout.createSequentialGroup()
                        .addComponent(alfaTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(alfaTextField2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(alfaTextField3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel2)
                        .addGap(4, 4, 4)
                        .addComponent(jXDatePicker1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jComboBox1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(campoCompuesto2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 381, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(campoCompuesto3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(260, Short.MAX_VALUE))
        );
        // Rows from the top: id and date, client, payment method, abono, factura and observaciones
        // (60 pixels tall), then a 28-pixel bottom gap.
        jXPanel3Layout.setVerticalGroup(
            jXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(alfaTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2)
                    .addComponent(jXDatePicker1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(campoCompuesto1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel3))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jComboBox1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(campoCompuesto2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel7)
                    .addComponent(campoCompuesto3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel6)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28))
        );

        // The header sits at the top of the form panel, with the line grid filling the centre.
        jXPanel1.add(jXPanel3, BorderLayout.PAGE_START);

        this.setLayout(new BorderLayout());

        // The navigation panel hosts the whole form and is the only child added to this panel.
        panelNavegarTabla1.setFondo(jXPanel1);
        // Only antesGuardar is handled; the other navigation callbacks are empty.
        panelNavegarTabla1.addNavegarTablaListener(new NavegarTablaListener() {
            public void cambiado(NavegarTablaEvent evt) {
            }
            public void antesCambio(NavegarTablaEvent evt) {
            }
            public void despuesCambio(NavegarTablaEvent evt) {
            }
            public void antesGuardar(NavegarTablaEvent evt) {
                panelNavegarTabla1AntesGuardar(evt);
            }
            public void listar(pulsosEvent evt) {
            }
        });
        this.add(panelNavegarTabla1, BorderLayout.CENTER);
        // The navigation panel receives a search table over "Albaran" records, the master control,
        // the shared session and the binding group.
        panelNavegarTabla1.setPanel(new BuscaTabla(new LineaBuscaAgrupacion("Albaran"),getEm()));
        panelNavegarTabla1.setMaster(controlAgrupacion1);
        panelNavegarTabla1.setEm(getEm());
        panelNavegarTabla1.setBindingGroup(bindingGroup);

        // Activates every binding at once; READ_WRITE auto-bindings copy albaran1's current values
        // into the widgets on bind, and this call must stay last so no binding is left out.
        bindingGroup.bind();
    }
    /**
     * Bound record; the handlers overwrite this field with the master's current entity before
     * editing it.
     */
    private Albaran albaran1;
    private AlfaTextField alfaTextField1;
    private AlfaTextField alfaTextField2;
    private AlfaTextField alfaTextField3;
    private CampoCompuesto campoCompuesto1;
    private CampoCompuesto campoCompuesto2;
    private CampoCompuesto campoCompuesto3;
    /**
     * Master control shared by the navigation panel (setMaster) and the line grid (setControl).
     */
    private ControlAgrupacion controlAgrupacion1;
    private JComboBox jComboBox1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
    private JXDatePicker jXDatePicker1;
    private JXPanel jXPanel1;
    private JXPanel jXPanel2;
    private JXPanel jXPanel3;
    /**
     * Grid of the record's lines, bound to importes and lineasAlbaran and asked to write its rows
     * before each save.
     */
    private LineasGUI lineasGUI1;
    /**
     * Navigation panel that contains the form and receives the search table, master, session and
     * binding group.
     */
    private PanelNavegarTabla panelNavegarTabla1;
    /**
     * Holds every binding created in initComponents; it is passed to the navigation panel and
     * bound once at the end of setup.
     */
    private org.jdesktop.beansbinding.BindingGroup bindingGroup;
    // End of variables declaration//GEN-END:variables
}
