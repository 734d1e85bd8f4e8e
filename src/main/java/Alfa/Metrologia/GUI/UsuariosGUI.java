/*
 * Shows and edits one user record of type RAccUsuarios through a form whose fields are bound in
 * both directions to a single entity instance. The constructor opens a Hibernate session and
 * shares it with a ControlUsuario, a BuscaTabla search panel and a PanelNavegarTabla, which also
 * receives the form, the controller and the binding group. The order matters: the session must
 * exist before the controller and initComponents use it, and the controller's entity, the panel
 * wiring and the bindings are all set up before the group is bound.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Busquedas.LineaBuscaUsuario;
import Alfa.Metrologia.Control.ControlUsuario;

import WelbeLio.AlfaTextField;

import AlfaEntidades.RAccUsuarios;

import CyvaTo.BuscaTabla;
import CyvaTo.PanelNavegarTabla;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.BorderLayout;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.LayoutStyle;

import org.hibernate.Session;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.swingx.JXPanel;

import usuarios.Origen;

public class UsuariosGUI extends javax.swing.JPanel {
    /**
     * Opened once in the constructor and passed to the controller, the search table and the
     * navigation panel; setEm only swaps this field, so objects that already received the old
     * session keep using it.
     */
    private Session em; 
    ControlUsuario control;
    private AlfaTextField alfaTextField1;
    private AlfaTextField alfaTextField2;
    private JCheckBox jCheckBox1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel5;
    private JPasswordField jPasswordField1;
    private AlfaTextField jTextField2;
    private JXPanel jXPanel1;
    private PanelNavegarTabla panelNavegarTabla1;
    /**
     * The one entity that every binding reads from and writes to, and the same instance the
     * controller gets through setEntidad, so form edits and controller actions act on one object.
     */
    private RAccUsuarios rAccUsuarios1;
    /**
     * Holds the five field bindings; it is bound only once, at the end of initComponents, after it
     * has been handed to the navigation panel.
     */
    private BindingGroup bindingGroup;
    
    public UsuariosGUI() {
        // The desktop title is set to the container's current user before any session or component
        // is created.
        Origen.getContenedor().getDesktop().setTitle(Origen.getContenedor().getUsuario());
        // The session has to exist before ControlUsuario is built and before initComponents, which
        // reads it back through getEm().
        em = HibernateUtil.getSessionFactory().openSession();
        control = new ControlUsuario(em);
        // Runs last because it calls control.setEntidad and passes the controller to the
        // navigation panel, so control must already be built.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        bindingGroup = new BindingGroup();

        jXPanel1 = new JXPanel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jTextField2 = new AlfaTextField();
        jPasswordField1 = new JPasswordField();
        jLabel5 = new JLabel();
        alfaTextField1 = new AlfaTextField();
        jCheckBox1 = new JCheckBox();
        jLabel1 = new JLabel();
        alfaTextField2 = new AlfaTextField();
        rAccUsuarios1 = new RAccUsuarios();
        panelNavegarTabla1 = new PanelNavegarTabla();

        jLabel2.setText("Nombre:");

        jLabel3.setText("Clave:");

        jTextField2.setColumns(30);

        // READ_WRITE keeps both sides in step: typing in the field updates nomComTxt, and a change
        // to the entity's value updates the field.
        org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, rAccUsuarios1, org.jdesktop.beansbinding.ELProperty.create("${nomComTxt}"), jTextField2, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jPasswordField1.setColumns(15);

        // The password field is bound through its "text" property, so the entity's passwordTxt and
        // the field's contents mirror each other in the same two-way way.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, rAccUsuarios1, org.jdesktop.beansbinding.ELProperty.create("${passwordTxt}"), jPasswordField1, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel5.setText("User:");

        alfaTextField1.setColumns(15);

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, rAccUsuarios1, org.jdesktop.beansbinding.ELProperty.create("${usuarioCod}"), alfaTextField1, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jCheckBox1.setText("Puede modificar");

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, rAccUsuarios1, org.jdesktop.beansbinding.ELProperty.create("${administra}"), jCheckBox1, org.jdesktop.beansbinding.BeanProperty.create("selected"));
        // When administra is null or cannot be read, the checkbox shows unselected instead of the
        // binding failing on a missing boolean.
        binding.setSourceNullValue(false);
        binding.setSourceUnreadableValue(false);
        bindingGroup.addBinding(binding);

        jLabel1.setText("Menú:");

        alfaTextField2.setColumns(15);

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, rAccUsuarios1, org.jdesktop.beansbinding.ELProperty.create("${menu}"), alfaTextField2, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        // Labels sit in one right-aligned column and fields in a left-aligned column beside them,
        // with each label on the same baseline as its field; the trailing gaps absorb extra space.
        GroupLayout jXPanel1Layout = new GroupLayout(jXPanel1);
        jXPanel1.setLayout(jXPanel1Layout);
        jXPanel1Layout.setHorizontalGroup(
            jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel1Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel1)
                    .addComponent(jLabel5)
                    .addComponent(jLabel3)
                    .addComponent(jLabel2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jCheckBox1)
                    .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPasswordField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alfaTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(225, Short.MAX_VALUE))
        );
        jXPanel1Layout.setVerticalGroup(
            jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel1Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel5)
                    .addComponent(alfaTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(13, 13, 13)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(jPasswordField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(alfaTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jCheckBox1)
                .addContainerGap(60, Short.MAX_VALUE))
        );

        // The controller gets the same instance the bindings target, so whatever it loads or saves
        // is what the form shows.
        control.setEntidad(rAccUsuarios1);
        
        

        setLayout(new BorderLayout());

        // The form panel is given to the navigation panel, which then fills the centre of this
        // panel's BorderLayout.
        panelNavegarTabla1.setFondo(jXPanel1);
        add(panelNavegarTabla1, BorderLayout.CENTER);
        // The search panel uses the user search line and the same session as the controller, so
        // both work against one persistence context.
        panelNavegarTabla1.setPanel(new BuscaTabla(new LineaBuscaUsuario(),getEm()));
        panelNavegarTabla1.setMaster(control);
        panelNavegarTabla1.setEm(getEm());
        panelNavegarTabla1.setBindingGroup(bindingGroup);
        // Binding happens after all five bindings are added and every collaborator is wired, so
        // the fields pick up the entity's current values all at once.
        bindingGroup.bind();
    }


 

    /**
     * Read by initComponents to hand the shared session to the search table and the navigation
     * panel.
     */
    public Session getEm() {
        return em;
    }

    /**
     * Replaces only this reference; the controller and panels built in the constructor keep the
     * session they were given.
     */
    public void setEm(Session em) {
        this.em = em;
    }

   
}
