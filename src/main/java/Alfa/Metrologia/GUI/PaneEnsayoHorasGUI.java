/*
 * Swing panel titled "Arrastre Horario" that shows a rate-hours panel beside three test-hours
 * panels, each fed one of three Ensayo objects through Beans Binding. initComponents binds
 * ensayo1, ensayo2 and ensayo3 READ_WRITE to the "ensayo1" property of the first, second and third
 * PanelTituloEnsayoHorasGUI. The setters only replace the fields, so refrescar must run afterward
 * to point the bindings at the new objects and push them into the panels.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Entidades.Ensayo;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ObjectProperty;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.JXTitledPanel;

/*
  Clase:         PaneEnsayoHorasGUI
  Descripción:   Muestra un título con tres ensayos con horas. Utilizado para calcular el arrastre horario
 */
public class PaneEnsayoHorasGUI extends javax.swing.JPanel { 
    /**
     * Holds the three bindings so refrescar can unbind, re-point and rebind them together.
     */
    private BindingGroup bindingGroup;

    /**
     * Start as new Ensayo instances and stay the binding sources until refrescar points the
     * bindings at replacements.
     */
    private Ensayo ensayo1;
    private Ensayo ensayo2;
    private Ensayo ensayo3;

    private JPanel jPanel1;
    private JXPanel jXPanel1;
    private JXTitledPanel jXTitledPanel1;
    private PanelTituloEnsayoHorasGUI panelTituloEnsayoHorasGUI1;
    private PanelTituloEnsayoHorasGUI panelTituloEnsayoHorasGUI2;
    private PanelTituloEnsayoHorasGUI panelTituloEnsayoHorasGUI3;
    private PanelTituloTarifaHorasGUI panelTituloTarifaHorasGUI1;
    
    /** Crea un nuevo formulario PaneEnsayoHorasGUI */
    public PaneEnsayoHorasGUI() {
        initComponents();
    }

    private void initComponents() {

        bindingGroup = new BindingGroup();

        ensayo1 = new Ensayo();
        ensayo2 = new Ensayo();
        ensayo3 = new Ensayo();
        jXTitledPanel1 = new JXTitledPanel();
        jXPanel1 = new JXPanel();
        panelTituloTarifaHorasGUI1 = new PanelTituloTarifaHorasGUI();
        jPanel1 = new JPanel();
        panelTituloEnsayoHorasGUI1 = new PanelTituloEnsayoHorasGUI();
        panelTituloEnsayoHorasGUI2 = new PanelTituloEnsayoHorasGUI();
        panelTituloEnsayoHorasGUI3 = new PanelTituloEnsayoHorasGUI();

        setLayout(new java.awt.BorderLayout());

        jXTitledPanel1.setTitle("Arrastre Horario");

        // One row with any number of columns lets the single rate panel fill jXPanel1.
        jXPanel1.setLayout(new java.awt.GridLayout(1, 0));
        jXPanel1.add(panelTituloTarifaHorasGUI1);

        // Three equal cells, one for each test panel, filled left to right in the order added.
        jPanel1.setLayout(new java.awt.GridLayout(1, 3));

        // ObjectProperty.create() makes the source value ensayo1 itself, which is copied into the
        // panel's "ensayo1" property when the group binds.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, ensayo1, ObjectProperty.
                                                     create(), panelTituloEnsayoHorasGUI1, BeanProperty.create(
            "ensayo1")); // NOI18N
        bindingGroup.addBinding(binding);

        jPanel1.add(panelTituloEnsayoHorasGUI1);

        // Also targets "ensayo1": each panel has one Ensayo slot, and the source decides which
        // object fills it, here ensayo2.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, ensayo2, ObjectProperty.create(),
                                             panelTituloEnsayoHorasGUI2, BeanProperty.create("ensayo1")); // NOI18N
        bindingGroup.addBinding(binding);

        jPanel1.add(panelTituloEnsayoHorasGUI2);

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, ensayo3, ObjectProperty.create(),
                                             panelTituloEnsayoHorasGUI3, BeanProperty.create("ensayo1")); // NOI18N
        bindingGroup.addBinding(binding);

        jPanel1.add(panelTituloEnsayoHorasGUI3);

        GroupLayout jXTitledPanel1Layout = new GroupLayout(jXTitledPanel1.getContentContainer());
        jXTitledPanel1.getContentContainer().setLayout(jXTitledPanel1Layout);
        // Horizontal: rate column fixed at 124 pixels, an 18-pixel gap, test row fixed at 480,
        // then a trailing gap of at least 14 that takes extra width, so 124 + 18 + 480 + 14 = 636
        // pixels plus the leading container gap.
        jXTitledPanel1Layout.setHorizontalGroup(
            jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXTitledPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jXPanel1, GroupLayout.PREFERRED_SIZE, 124,
                              GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 480,
                              GroupLayout.PREFERRED_SIZE)
                .addContainerGap(14, Short.MAX_VALUE)));
        // Vertical: the rate panel starts 12 pixels down and can stretch inside the non-resizable
        // group, whose height follows the test row's preferred height; a trailing gap of at least
        // 184 takes the rest.
        jXTitledPanel1Layout.setVerticalGroup(
            jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXTitledPanel1Layout.createSequentialGroup()
                .addGroup(jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                .addGroup(jXTitledPanel1Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jXPanel1,
                              GroupLayout.DEFAULT_SIZE,
                              GroupLayout.DEFAULT_SIZE,
                              Short.MAX_VALUE))
                .addComponent(jPanel1,
                              GroupLayout.Alignment.LEADING,
                              GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                              GroupLayout.PREFERRED_SIZE))
                .addContainerGap(184, Short.MAX_VALUE)));
        
                add(jXTitledPanel1, java.awt.BorderLayout.CENTER);

        // Binding starts only after every component exists; this first sync pushes the three new
        // Ensayo objects into the panels.
        bindingGroup.bind();

    }

    /**
     * Returns the field, which can differ from what the panel shows if a setter ran without
     * refrescar.
     */
    public Ensayo getEnsayo1() {
        return ensayo1;
    }

    public void setEnsayo1( Ensayo ensayo1 ) {
        // Replaces the field only; the panel keeps the previous object until refrescar.
        this.ensayo1 = ensayo1;
    }

    public Ensayo getEnsayo2() {
        return ensayo2;
    }

    public void setEnsayo2( Ensayo ensayo2 ) {
        this.ensayo2 = ensayo2;
    }

    public Ensayo getEnsayo3() {
        return ensayo3;
    }

    public void setEnsayo3( Ensayo ensayo3 ) {
        this.ensayo3 = ensayo3;
    }

    public void refrescar() {
        // A binding's source can only change while it is unbound, so the group is unbound first;
        // each binding is matched to its panel by target and given the current field, e.g. after
        // setEnsayo2(x) the binding targeting the second panel gets x and bind() copies x into
        // that panel.
        bindingGroup.unbind();
        List<Binding> lista = bindingGroup.getBindings();
        for (Binding binding : lista) {
            if (binding.getTargetObject().equals( panelTituloEnsayoHorasGUI1 )) {
                binding.setSourceObject( ensayo1 );
            }
            if (binding.getTargetObject().equals( panelTituloEnsayoHorasGUI2 )) {
                binding.setSourceObject( ensayo2 );
            }
            if (binding.getTargetObject().equals( panelTituloEnsayoHorasGUI3 )) {
                binding.setSourceObject( ensayo3 );
            }
        }
        bindingGroup.bind();
    }

    
}
