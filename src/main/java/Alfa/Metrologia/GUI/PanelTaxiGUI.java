/*
 * A Swing form for editing two model objects: a taximeter record (with its vehicle) and an
 * actuation record, shown as text fields, a date picker and check boxes. Each widget is tied to a
 * property of one of these objects by a READ_WRITE Beans Binding AutoBinding, so values flow into
 * the widgets when bound and edits flow back into the same objects. initComponents builds the
 * bindings and the layout, then binds the whole group last. The two setters swap in new model
 * objects and call refrescar, which unbinds the group, re-points each binding at the matching new
 * object and binds again.
 */
package Alfa.Metrologia.GUI;

import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Taximetro;

import WelbeLio.AlfaDatePicker;
import WelbeLio.AlfaTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.JXTitledPanel;

/**
 * The widgets keep no copy of the data: every value shown lives in taximetro1 or actuacion1, and
 * bindingGroup is the only link between the two model objects and the widgets.
 */
public class PanelTaxiGUI extends JPanel {

    /**
     * Held only through its getter and setter; setting it does not call refrescar, so it has no
     * effect on the bindings or the widgets built here.
     */
    private Boolean esCeuta = false;
    /**
     * Source for the checksum, K and tariff-count fields and all six check boxes; created in
     * initComponents so these bindings have a non-null source before the first bind().
     */
    private Actuacion actuacion1;
    private AlfaDatePicker alfaDatePicker1;
    private AlfaTextField alfaTextField1;
    private AlfaTextField alfaTextField10;
    private AlfaTextField alfaTextField11;
    private AlfaTextField alfaTextField12;
    private AlfaTextField alfaTextField2;
    private AlfaTextField alfaTextField3;
    private AlfaTextField alfaTextField4;
    private AlfaTextField alfaTextField5;
    private AlfaTextField alfaTextField6;
    private AlfaTextField alfaTextField7;
    private AlfaTextField alfaTextField8;
    private AlfaTextField alfaTextField9;
    private JCheckBox jCheckBox1;
    private JCheckBox jCheckBox2;
    private JCheckBox jCheckBox3;
    private JCheckBox jCheckBox4;
    private JCheckBox jCheckBox5;
    private JCheckBox jCheckBox6;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JXPanel jXPanel1;
    private JXTitledPanel jXTitledPanel2;
    private JXTitledPanel jXTitledPanel3;
    /**
     * Source for the vehicle fields and the meter brand, model, id.tarjeta and primerVeri fields;
     * created in initComponents for the same reason as actuacion1.
     */
    private Taximetro taximetro1;
    /**
     * Owns every binding made in initComponents; refrescar walks this list, so a binding not added
     * here would keep pointing at an old model object after a setter runs.
     */
    private BindingGroup bindingGroup;

    /**
     * The panel is ready for use right after construction, bound to fresh default Taximetro and
     * Actuacion objects until the setters supply real ones.
     */
    public PanelTaxiGUI() {
        initComponents();
    }

    /**
     * Steps run in a fixed order: create the binding group, model objects and widgets; give each
     * widget its text, width and binding; lay out the two titled panels; nest them; and bind.
     * Bindings are only created along the way, and nothing moves between models and widgets until
     * the final bind().
     */
    private void initComponents() {

        // Created first because every binding below is added to it as soon as it is made.
        bindingGroup = new BindingGroup();

        // The model objects must exist before any createAutoBinding call, since each binding takes
        // one of them as its source.
        taximetro1 = new Taximetro();
        actuacion1 = new Actuacion();
        jXPanel1 = new JXPanel();
        jXTitledPanel2 = new JXTitledPanel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        alfaTextField3 = new AlfaTextField();
        alfaTextField4 = new AlfaTextField();
        alfaTextField5 = new AlfaTextField();
        alfaTextField6 = new AlfaTextField();
        jLabel12 = new JLabel();
        alfaTextField12 = new AlfaTextField();
        jLabel13 = new JLabel();
        alfaDatePicker1 = new AlfaDatePicker();
        jXTitledPanel3 = new JXTitledPanel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        alfaTextField7 = new AlfaTextField();
        alfaTextField8 = new AlfaTextField();
        alfaTextField9 = new AlfaTextField();
        alfaTextField10 = new AlfaTextField();
        alfaTextField11 = new AlfaTextField();
        jLabel1 = new JLabel();
        alfaTextField1 = new AlfaTextField();
        jLabel2 = new JLabel();
        alfaTextField2 = new AlfaTextField();
        jCheckBox1 = new JCheckBox();
        jCheckBox2 = new JCheckBox();
        jCheckBox3 = new JCheckBox();
        jCheckBox4 = new JCheckBox();
        jCheckBox5 = new JCheckBox();
        jCheckBox6 = new JCheckBox();

        setLayout(new BorderLayout());

        jXPanel1.setLayout(new BorderLayout());

        jXTitledPanel2.setTitle("Datos Vehículo");

        jLabel3.setText("Marca:");

        jLabel4.setText("Bastidor:");

        jLabel5.setText("Dimensión Neumático:");

        jLabel6.setText("Presión de inflado:");

        alfaTextField3.setColumns(30);
        // READ_WRITE works in both directions: the field shows vehiculo.marca, and typed text is
        // written back into the vehicle held by taximetro1. The one local variable binding is
        // reused for every binding below, and each binding is added to the group before the
        // variable is overwritten.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, taximetro1, ELProperty.create("${vehiculo.marca}"), alfaTextField3, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField4.setColumns(20);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, taximetro1, ELProperty.create("${vehiculo.bastidor}"), alfaTextField4, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField5.setColumns(30);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, taximetro1, ELProperty.create("${vehiculo.dimNeumatico}"), alfaTextField5, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField6.setColumns(10);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, taximetro1, ELProperty.create("${vehiculo.presionInflado}"), alfaTextField6, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel12.setText("Modelo:");

        alfaTextField12.setColumns(30);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, taximetro1, ELProperty.create("${vehiculo.modelo}"), alfaTextField12, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel13.setText("Fecha matrícula::");

        // Bound on the picker's date property rather than on text, so the value passes between
        // picker and model as a date object in both directions.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, taximetro1, ELProperty.create("${vehiculo.fechaMatriculacion}"), alfaDatePicker1, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        // The layout is set on the content container, not on the titled panel, because
        // JXTitledPanel draws its title bar apart from the area that holds the rows.
        GroupLayout jXTitledPanel2Layout = new GroupLayout(jXTitledPanel2.getContentContainer());
        jXTitledPanel2.getContentContainer().setLayout(jXTitledPanel2Layout);
        // There are two columns after a 21-pixel indent. Labels are aligned trailing so their
        // right edges meet the fields, and fields are aligned leading. PREFERRED_SIZE as min and
        // max pins each field to the width from its setColumns value. The right-hand gap is at
        // least 178 pixels and absorbs all extra width.
        jXTitledPanel2Layout.setHorizontalGroup(
            jXTitledPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXTitledPanel2Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(jXTitledPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel3)
                    .addComponent(jLabel6)
                    .addComponent(jLabel5)
                    .addComponent(jLabel4)
                    .addComponent(jLabel12)
                    .addComponent(jLabel13))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alfaTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaDatePicker1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(178, Short.MAX_VALUE))
        );
        // The outer group is aligned trailing and starts with a stretchable gap, and the gap after
        // the Marca row can also stretch, so extra height is spent above and between those rows
        // rather than below them. The Bastidor and Fecha labels are fixed at 15 pixels tall. Rows
        // run Marca, Modelo, Bastidor, Fecha, Dimensión, Presión, an order that differs from the
        // horizontal listing, which only sets columns.
        jXTitledPanel2Layout.setVerticalGroup(
            jXTitledPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jXTitledPanel2Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jXTitledPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(alfaTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jXTitledPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel12)
                    .addComponent(alfaTextField12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel13, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaDatePicker1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel5)
                    .addComponent(alfaTextField5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel6)
                    .addComponent(alfaTextField6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // PAGE_START gives the vehicle panel only its preferred height; the meter panel placed at
        // CENTER later takes the rest.
        jXPanel1.add(jXTitledPanel2, BorderLayout.PAGE_START);

        jXTitledPanel3.setTitle("Datos Taxímetro");

        jLabel7.setText("Marca:");

        jLabel8.setText("Modelo:");

        jLabel9.setText("Serie:");

        jLabel10.setText("Año primera verificación:");

        jLabel11.setText("CheckSum:");

        alfaTextField7.setColumns(30);
        // These paths have no vehiculo prefix, so they read and write properties of the meter
        // object itself.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, taximetro1, ELProperty.create("${marcaTaxi}"), alfaTextField7, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField8.setColumns(30);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, taximetro1, ELProperty.create("${modeloTaxi}"), alfaTextField8, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField9.setColumns(15);
        // The nested path goes through the meter's id property, so edits land on that inner
        // object, not on taximetro1 directly.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, taximetro1, ELProperty.create("${id.tarjeta}"), alfaTextField9, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField10.setColumns(4);
        alfaTextField10.setNumerico(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, taximetro1, ELProperty.create("${primerVeri}"), alfaTextField10, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField11.setColumns(10);
        // From here on, bindings use actuacion1 as their source; refrescar relies on this split to
        // tell which new object each binding should follow.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, ELProperty.create("${checkSum1}"), alfaTextField11, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel1.setText("K taxímetro:");

        alfaTextField1.setColumns(10);
        alfaTextField1.setNumerico(true);
        // This field also gets an action listener, but the ktaxi value reaches actuacion1 through
        // this binding, not through the listener.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, ELProperty.create("${ktaxi}"), alfaTextField1, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        alfaTextField1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                alfaTextField1ActionPerformed(evt);
            }
        });

        jLabel2.setText("Num tarifas:");

        alfaTextField2.setColumns(3);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, ELProperty.create("${numTarifas}"), alfaTextField2, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jCheckBox1.setText("Nueva instalación");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, ELProperty.create("${nuevaInst}"), jCheckBox1, BeanProperty.create("selected"));
        // A null or unreadable property is shown as unchecked; without these two values there is
        // no boolean to give the check box's selected property. The same pair is set on each of
        // the six check box bindings below.
        binding.setSourceNullValue(false);
        binding.setSourceUnreadableValue(false);
        bindingGroup.addBinding(binding);

        jCheckBox2.setText("Reinstalación");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, ELProperty.create("${reinstaTaxi}"), jCheckBox2, BeanProperty.create("selected"));
        binding.setSourceNullValue(false);
        binding.setSourceUnreadableValue(false);
        bindingGroup.addBinding(binding);

        jCheckBox3.setText("Reparación Instalación");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, ELProperty.create("${reparaInsta}"), jCheckBox3, BeanProperty.create("selected"));
        binding.setSourceNullValue(false);
        binding.setSourceUnreadableValue(false);
        bindingGroup.addBinding(binding);

        jCheckBox4.setText("Reparación Taxímetro");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, ELProperty.create("${reparaTaxi}"), jCheckBox4, BeanProperty.create("selected"));
        binding.setSourceNullValue(false);
        binding.setSourceUnreadableValue(false);
        bindingGroup.addBinding(binding);

        jCheckBox5.setText("Cambio Tarifas");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, ELProperty.create("${tarifas}"), jCheckBox5, BeanProperty.create("selected"));
        binding.setSourceNullValue(false);
        binding.setSourceUnreadableValue(false);
        bindingGroup.addBinding(binding);

        jCheckBox6.setText("Verificación Periódica");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, ELProperty.create("${periodica}"), jCheckBox6, BeanProperty.create("selected"));
        binding.setSourceNullValue(false);
        binding.setSourceUnreadableValue(false);
        bindingGroup.addBinding(binding);

        GroupLayout jXTitledPanel3Layout = new GroupLayout(jXTitledPanel3.getContentContainer());
        jXTitledPanel3.getContentContainer().setLayout(jXTitledPanel3Layout);
        // Labels again form a trailing-aligned column. The check boxes sit inside the field column
        // as three sub-columns holding boxes 1 and 4, 2 and 5, and 3 and 6. Together with the two
        // vertical rows, 1-2-3 and 4-5-6, this makes a 2 by 3 grid.
        jXTitledPanel3Layout.setHorizontalGroup(
            jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXTitledPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel2)
                    .addComponent(jLabel1)
                    .addComponent(jLabel11)
                    .addComponent(jLabel10)
                    .addComponent(jLabel9)
                    .addComponent(jLabel8)
                    .addComponent(jLabel7))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alfaTextField7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jXTitledPanel3Layout.createSequentialGroup()
                        .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBox1)
                            .addComponent(jCheckBox4))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBox2)
                            .addComponent(jCheckBox5))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBox6)
                            .addComponent(jCheckBox3))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows follow the label order from Marca down to Num tarifas, then the two check box rows.
        // UNRELATED puts a wider gap between the check box rows than the RELATED gaps elsewhere.
        // The bottom gap starts at 11 pixels and absorbs extra height.
        jXTitledPanel3Layout.setVerticalGroup(
            jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXTitledPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel7)
                    .addComponent(alfaTextField7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel8)
                    .addComponent(alfaTextField8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel9)
                    .addComponent(alfaTextField9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel10)
                    .addComponent(alfaTextField10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel11)
                    .addComponent(alfaTextField11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(alfaTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(alfaTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox1)
                    .addComponent(jCheckBox2)
                    .addComponent(jCheckBox3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jXTitledPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox4)
                    .addComponent(jCheckBox5)
                    .addComponent(jCheckBox6))
                .addContainerGap(11, Short.MAX_VALUE))
        );

        // CENTER lets the meter panel take whatever height the vehicle panel above it leaves.
        jXPanel1.add(jXTitledPanel3, BorderLayout.CENTER);

        // The wrapper fills this panel, whose own layout is BorderLayout.
        add(jXPanel1, BorderLayout.CENTER);

        // Binding last means all widgets and bindings exist before any values move. At this point
        // each READ_WRITE binding copies its model value into its widget, and later edits flow
        // back to the model.
        bindingGroup.bind();
    }

    private void alfaTextField1ActionPerformed(ActionEvent evt) {
    }

    /**
     * This method is the only way new model objects reach the widgets: replacing the fields alone
     * does not affect bindings that still hold the old objects. Its order is unbind, re-point,
     * bind, and the loop must run while the group is unbound.
     */
    public void refrescar() {
        // Beans Binding does not allow setSourceObject on a bound binding and throws
        // IllegalStateException, so the whole group is unbound first.
        bindingGroup.unbind();
        List<Binding> lista = bindingGroup.getBindings();
        for (Binding binding : lista) {
            // Each binding is matched by comparing the exact runtime class of its current source
            // with the class of the object now in the field. For example, after setTaximetro1(t2),
            // a binding still reading the old Taximetro passes this test and is moved to t2, while
            // actuacion bindings fail it. Both fields must be non-null here, since getClass on a
            // null field throws NullPointerException, so the setters need non-null arguments.
            if (binding.getSourceObject().getClass().equals(taximetro1.getClass())) {
                binding.setSourceObject(taximetro1);
            }
            // This test runs on the source as it may have just been updated. A binding moved to
            // taximetro1 fails it because Taximetro and Actuacion are different classes, so no
            // binding is re-pointed twice.
            if (binding.getSourceObject().getClass().equals(actuacion1.getClass())) {
                binding.setSourceObject(actuacion1);
            }
        }
        // Rebinding copies the new objects' values into every widget, replacing whatever the
        // previous objects showed.
        bindingGroup.bind();
    }

    /**
     * Returns the same object the widgets write into, so it carries the user's edits once the
     * bindings have pushed them back.
     */
    public Taximetro getTaximetro1() {
        return taximetro1;
    }

    /**
     * The field is assigned before refrescar because refrescar reads taximetro1 to find both the
     * class to match and the new source.
     */
    public void setTaximetro1(Taximetro taximetro1) {
        this.taximetro1 = taximetro1;
        refrescar();
    }

    public Actuacion getActuacion1() {
        return actuacion1;
    }

    /**
     * As with setTaximetro1, the assignment must come first so that refrescar moves the actuacion
     * bindings to the new object.
     */
    public void setActuacion1(Actuacion actuacion1) {
        this.actuacion1 = actuacion1;
        refrescar();
    }

    public Boolean getEsCeuta() {
        return esCeuta;
    }

    public void setEsCeuta(Boolean esCeuta) {
        this.esCeuta = esCeuta;
    }
}
