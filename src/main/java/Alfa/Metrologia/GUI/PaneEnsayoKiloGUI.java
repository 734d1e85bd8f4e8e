/*
 * Shows a titled "Arrastre Kilométrico" panel with a tariff sub-panel on the left and three test
 * sub-panels side by side on the right. Each test sub-panel is bound READ_WRITE to one of three
 * Ensayo fields, which is the panel's only shared state. The setters only swap a field, so a
 * caller must call refrescar afterwards to repoint and rebind the bindings before the sub-panels
 * show the new objects.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Entidades.Ensayo;

import java.util.List;

import org.jdesktop.beansbinding.Binding;

public class PaneEnsayoKiloGUI extends javax.swing.JPanel {

    /**
     * Binding sources for the three test sub-panels; assigning a new object here does not reach
     * the bindings until refrescar runs.
     */
    private Ensayo ensayo1;
    private Ensayo ensayo2;
    private Ensayo ensayo3;

    /**
     * Creates new form PaneEnsayoKilo
     */
    public PaneEnsayoKiloGUI() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Holds all three bindings so they can be bound and unbound as one unit.
        bindingGroup = new org.jdesktop.beansbinding.BindingGroup();

        // The entities must exist before the bindings below, which take them as source objects.
        ensayo1 = new Ensayo();
        ensayo2 = new Ensayo();
        ensayo3 = new Ensayo();
        jXTitledPanel1 = new org.jdesktop.swingx.JXTitledPanel();
        jXPanel1 = new org.jdesktop.swingx.JXPanel();
        panelTituloTarifaKiloGUI1 = new Alfa.Metrologia.GUI.PanelTituloTarifaKiloGUI();
        jPanel1 = new javax.swing.JPanel();
        panelTituloEnsayoKiloGUI1 = new Alfa.Metrologia.GUI.PanelTituloEnsayoKiloGUI();
        panelTituloEnsayoKiloGUI2 = new Alfa.Metrologia.GUI.PanelTituloEnsayoKiloGUI();
        panelTituloEnsayoKiloGUI3 = new Alfa.Metrologia.GUI.PanelTituloEnsayoKiloGUI();

        setLayout(new java.awt.BorderLayout());

        jXTitledPanel1.setTitle("Arrastre Kilométrico");

        jXPanel1.setLayout(new java.awt.GridLayout(1, 0));
        jXPanel1.add(panelTituloTarifaKiloGUI1);

        jPanel1.setLayout(new java.awt.GridLayout(1, 3));

        // ObjectProperty.create() with no path makes the source the Ensayo object itself, written
        // into the sub-panel's "ensayo1" property; READ_WRITE means a replacement set on the
        // sub-panel through that property flows back to this binding's source.
        org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, ensayo1, org.jdesktop.beansbinding.ObjectProperty.create(), panelTituloEnsayoKiloGUI1, org.jdesktop.beansbinding.BeanProperty.create("ensayo1"));
        bindingGroup.addBinding(binding);

        jPanel1.add(panelTituloEnsayoKiloGUI1);

        // Same property name as the first binding because each sub-panel exposes its own
        // "ensayo1"; only the target panel and the source field differ.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, ensayo2, org.jdesktop.beansbinding.ObjectProperty.create(), panelTituloEnsayoKiloGUI2, org.jdesktop.beansbinding.BeanProperty.create("ensayo1"));
        bindingGroup.addBinding(binding);

        jPanel1.add(panelTituloEnsayoKiloGUI2);

        // Third and last binding; refrescar tells the three apart only by their target panel.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, ensayo3, org.jdesktop.beansbinding.ObjectProperty.create(), panelTituloEnsayoKiloGUI3, org.jdesktop.beansbinding.BeanProperty.create("ensayo1"));
        bindingGroup.addBinding(binding);

        jPanel1.add(panelTituloEnsayoKiloGUI3);

        javax.swing.GroupLayout jXTitledPanel1Layout = new javax.swing.GroupLayout(jXTitledPanel1.getContentContainer());
        jXTitledPanel1.getContentContainer().setLayout(jXTitledPanel1Layout);
        // Horizontally: container gap, tariff panel fixed at 124 px, an 18 px gap, the three-test
        // grid fixed at 480 px (160 px per column), then a trailing gap that can stretch.
        jXTitledPanel1Layout.setHorizontalGroup(
            jXTitledPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jXTitledPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jXPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 124, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 480, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically the grid is 273 px tall and the tariff panel 261 px under a gap of up to 12
        // px, so 12 + 261 = 273 and both bottoms line up.
        jXTitledPanel1Layout.setVerticalGroup(
            jXTitledPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jXTitledPanel1Layout.createSequentialGroup()
                .addGroup(jXTitledPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 273, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jXTitledPanel1Layout.createSequentialGroup()
                        .addContainerGap(12, Short.MAX_VALUE)
                        .addComponent(jXPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 261, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        add(jXTitledPanel1, java.awt.BorderLayout.CENTER);

        // Binding last, after every binding is added, pushes the initial Ensayo objects into the
        // sub-panels.
        bindingGroup.bind();
    }// </editor-fold>//GEN-END:initComponents

    public Ensayo getEnsayo1() {
        return ensayo1;
    }

    /**
     * Only stores the reference; the bound sub-panel keeps the previous object until refrescar is
     * called.
     */
    public void setEnsayo1(Ensayo ensayo1) {
        this.ensayo1 = ensayo1;
    }

    public Ensayo getEnsayo2() {
        return ensayo2;
    }

    public void setEnsayo2(Ensayo ensayo2) {
        this.ensayo2 = ensayo2;
    }

    public Ensayo getEnsayo3() {
        return ensayo3;
    }

    public void setEnsayo3(Ensayo ensayo3) {
        this.ensayo3 = ensayo3;
    }

    /**
     * Unbinds first because BeansBinding rejects a source change on a bound binding, then matches
     * each binding to its sub-panel through the target object and gives it the current field
     * value, and finally rebinds so the sub-panels receive the new objects.
     */
    public void refrescar() {
        bindingGroup.unbind();
        List<Binding> lista = bindingGroup.getBindings();
        for (Binding b : lista) {
            if (b.getTargetObject().equals(panelTituloEnsayoKiloGUI1)) {
                b.setSourceObject(ensayo1);
            }
            if (b.getTargetObject().equals(panelTituloEnsayoKiloGUI2)) {
                b.setSourceObject(ensayo2);
            }
            if (b.getTargetObject().equals(panelTituloEnsayoKiloGUI3)) {
                b.setSourceObject(ensayo3);
            }
        }
        bindingGroup.bind();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private org.jdesktop.swingx.JXPanel jXPanel1;
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel1;
    private Alfa.Metrologia.GUI.PanelTituloEnsayoKiloGUI panelTituloEnsayoKiloGUI1;
    private Alfa.Metrologia.GUI.PanelTituloEnsayoKiloGUI panelTituloEnsayoKiloGUI2;
    private Alfa.Metrologia.GUI.PanelTituloEnsayoKiloGUI panelTituloEnsayoKiloGUI3;
    private Alfa.Metrologia.GUI.PanelTituloTarifaKiloGUI panelTituloTarifaKiloGUI1;
    /**
     * Created first in initComponents and used again by refrescar to reach the bindings.
     */
    private org.jdesktop.beansbinding.BindingGroup bindingGroup;
    // End of variables declaration//GEN-END:variables
}
