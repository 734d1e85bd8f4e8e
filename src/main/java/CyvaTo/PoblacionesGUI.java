/*
 * A Swing editor for one Poblaciones record, showing its id and nombre in two text fields placed
 * on a JXPanel that is hosted inside a PanelNavegarTabla. One shared Poblaciones bean is both the
 * source of the Beans Binding group and the entity handed to the ControlPoblaciones controller, so
 * changes in the fields and changes made by the controller go through the same object. A single
 * Hibernate Session is opened per panel from the static factory and given to the controller, the
 * search panel and the navigation panel. setFac must run before any instance is built.
 */
package CyvaTo;

import Alfa.Metrologia.Busquedas.LineaBuscaMunicipio;

import AlfaEntidades.Poblaciones;

import ZaldeVio.Detallable;

import java.awt.BorderLayout;
import java.text.DecimalFormat;

import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.JXPanel;

public class PoblacionesGUI extends JPanel implements Detallable {
    public static SessionFactory getFac() {
        return fac;
    }

    public static void setFac(SessionFactory aFac) {
        fac = aFac;
    }
    ControlPoblaciones control;
    /**
     * Field initializers run before the constructor body, so this session is already open when the
     * controller is created; a null factory makes construction throw NullPointerException.
     */
    private Session em= fac.openSession();
    private static SessionFactory fac;
    private JFormattedTextField jFormattedTextField1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JTextField jTextField1;
    private JXPanel jXPanel1;
    private PanelNavegarTabla panelNavegarTabla1;
    private Poblaciones poblaciones1;
    private BindingGroup bindingGroup;
    public PoblacionesGUI() {
        // The controller has to exist before initComponents, which gives it the bound entity.
        control=new ControlPoblaciones(em);
        initComponents();
    }



    /**
     * Trims the key's text and parses it as a long, so " 42 " navigates to 42L; a non-numeric key
     * throws NumberFormatException and a null key throws NullPointerException.
     */
    public void irIndice(Object indice) {
        panelNavegarTabla1.irIndice(Long.valueOf(indice.toString().trim()));
    }

    public JComponent getFondo() {
        return jXPanel1;
    }



    /**
     * Builds the widgets, adds both bindings to the group, lays out the form and wires the
     * navigation panel; the group is bound only at the end, once every collaborator holds it.
     */
    private void initComponents() {

        bindingGroup=new BindingGroup();

        jXPanel1=new JXPanel();
        jLabel1=new JLabel();
        jLabel2=new JLabel();
        jFormattedTextField1=new JFormattedTextField();
        jTextField1=new JTextField();
        poblaciones1=new Poblaciones();
        panelNavegarTabla1=new PanelNavegarTabla();

        jLabel1.setText("C\u00f3digo:");

        jLabel2.setText("Nombre:");

        jFormattedTextField1.setColumns(11);
        // The pattern has eleven digit places with no grouping separator and no fraction part,
        // which matches the field's 11 columns.
        jFormattedTextField1.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("###########"))));
        // READ_WRITE keeps the id text and the bean's id in sync both ways once the group is
        // bound.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this.poblaciones1, ELProperty.create("${id}"), jFormattedTextField1, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);


        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this.poblaciones1, ELProperty.create("${nombre}"), jTextField1, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        GroupLayout jXPanel1Layout = new GroupLayout(jXPanel1);
        jXPanel1.setLayout(jXPanel1Layout);
        // Labels share one trailing-aligned column and the fields sit in the next one, at fixed
        // widths of 111 and 456 pixels.
        jXPanel1Layout.setHorizontalGroup(
            jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel2, GroupLayout.Alignment.TRAILING))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jFormattedTextField1, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, 456, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(33, Short.MAX_VALUE))
        );
        // Each label and its field share a baseline, with gaps of 21 above the first row and 18
        // between the rows.
        jXPanel1Layout.setVerticalGroup(
            jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel1Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jFormattedTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(171, Short.MAX_VALUE))
        );

        // The controller works on the same instance the fields are bound to.
        control.setEntidad(poblaciones1);

        setLayout(new BorderLayout());

        panelNavegarTabla1.setFondo(jXPanel1);
        add(panelNavegarTabla1, BorderLayout.CENTER);

        panelNavegarTabla1.setBindingGroup(bindingGroup);
        panelNavegarTabla1.setMaster(control);
        panelNavegarTabla1.setPanel(new BuscaTabla(new LineaBuscaMunicipio(),getEm()));
        panelNavegarTabla1.setEm(getEm());
        // Bindings added earlier stay inactive until this call.
        bindingGroup.bind();
    }

    public Session getEm() {
        return em;
    }

    public void setEm(Session em) {
        this.em = em;
    }


}
