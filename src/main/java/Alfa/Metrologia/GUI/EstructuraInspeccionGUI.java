/*
 * Builds a Swing editor for EstructuraInspeccion records that a navigation panel steps through,
 * searches and saves, all over one Hibernate session opened in the constructor. The top row binds
 * id, nombre and facturable to the form's entity. Below it, a table lists every ConceptoFacturable
 * with an S/N mark, and two lists show all GrupoExamen items and the GrupoExamenOrden entries
 * already assigned; the > and < buttons move items between them. After each navigation change the
 * table and the assigned list are reloaded from the navigation panel's master entity, and just
 * before a save the table marks are written back into that entity's concept list.
 */
package Alfa.Metrologia.GUI;

import Alfa.Beans.pulsosEvent;
import Alfa.Metrologia.Control.ControlConceptoFacturable;
import Alfa.Metrologia.Control.ControlGrupoExamen;
import Alfa.Metrologia.Entidades.ConceptoFacturable;
import Alfa.Metrologia.Entidades.EstructuraInspeccion;
import Alfa.Metrologia.Entidades.GrupoExamen;
import Alfa.Metrologia.Entidades.GrupoExamenOrden;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.event.TableModelListener;

import org.hibernate.Session;

import usuarios.Origen;

public class EstructuraInspeccionGUI extends javax.swing.JPanel {


    /**
     * Hibernate session shared by the controls, the search panel and the navigation panel; the
     * button handlers save and delete GrupoExamenOrden rows through it directly.
     */
    private Session em;
    

    /**
     * Creates new form EstructuraInspeccionGUI
     */
    public EstructuraInspeccionGUI() {
        Origen.getContenedor().getDesktop().setTitle(Origen.getContenedor().getUsuario());
        // The session must exist before initComponents runs, because the controls built there
        // receive em as a constructor argument; swapping these lines would hand them null.
        em=(Session) HibernateUtil.getSessionFactory().openSession();

        initComponents();
        controlEstructuraInspeccion1.setEntidad(estructuraInspeccion1);
        
         // Must follow initComponents, since it reads the entity from panelNavegarTabla1's master,
         // which is only set there; later reloads come from the despuesCambio hook.
         cargaTablaConceptos(); 
         
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Collects the id, nombre and facturable bindings; it is handed to the navigation panel
        // and only bound at the end of this method.
        bindingGroup = new org.jdesktop.beansbinding.BindingGroup();

        controlEstructuraInspeccion1 = new Alfa.Metrologia.Control.ControlEstructuraInspeccion(em);
        estructuraInspeccion1 = new Alfa.Metrologia.Entidades.EstructuraInspeccion();
        jXPanel1 = new org.jdesktop.swingx.JXPanel();
        jXPanel2 = new org.jdesktop.swingx.JXPanel();
        jXTitledPanel1 = new org.jdesktop.swingx.JXTitledPanel();
        tabla1 = new Talnenor.Beans.Tabla.Tabla();
        jXTitledPanel2 = new org.jdesktop.swingx.JXTitledPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jList1 = new javax.swing.JList();
        jXTitledPanel3 = new org.jdesktop.swingx.JXTitledPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jList2 = new javax.swing.JList();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jXPanel3 = new org.jdesktop.swingx.JXPanel();
        jLabel1 = new javax.swing.JLabel();
        alfaTextField1 = new WelbeLio.AlfaTextField();
        jLabel2 = new javax.swing.JLabel();
        alfaTextField2 = new WelbeLio.AlfaTextField();
        jCheckBox1 = new javax.swing.JCheckBox();
        coldesc = new Talnenor.Beans.Tabla.Columna();
        colmarca = new Talnenor.Beans.Tabla.Columna();
        panelNavegarTabla1 = new CyvaTo.PanelNavegarTabla();

        controlEstructuraInspeccion1.setEntidad(estructuraInspeccion1);

        jXPanel1.setLayout(new java.awt.BorderLayout());

        jXTitledPanel1.setTitle("Conceptos Facturables");
        jXTitledPanel1.getContentContainer().setLayout(new java.awt.BorderLayout());

        tabla1.setColumna01(coldesc);
        tabla1.setColumna02(colmarca);
        tabla1.setFont(new java.awt.Font("Dialog", 0, 18));
        tabla1.setFuente(new java.awt.Font("Verdana", 0, 18));
        // This listener is stripped and re-added by cargaTablaConceptos so that filling rows in
        // code does not count as a user edit.
        tabla1.addTableModelListener(new javax.swing.event.TableModelListener() {
            public void tableChanged(javax.swing.event.TableModelEvent evt) {
                tabla1TableChanged(evt);
            }
        });
        jXTitledPanel1.getContentContainer().add(tabla1, java.awt.BorderLayout.CENTER);

        jXTitledPanel2.setTitle("Capítulos posibles");
        jXTitledPanel2.getContentContainer().setLayout(new java.awt.BorderLayout());

        // Offers every GrupoExamen returned by ControlGrupoExamen; this model is built once and
        // not refreshed when records change.
        jList1.setModel(new DefaultComboBoxModel(new ControlGrupoExamen(em).getArray()));
        jScrollPane1.setViewportView(jList1);

        jXTitledPanel2.getContentContainer().add(jScrollPane1, java.awt.BorderLayout.CENTER);

        jXTitledPanel3.setTitle("Capítulos asignados");
        jXTitledPanel3.getContentContainer().setLayout(new java.awt.BorderLayout());

        // Starts from the fresh empty entity; cargaTablaConceptos and both button handlers replace
        // this model with the current record's groups.
        jList2.setModel(new DefaultComboBoxModel(controlEstructuraInspeccion1.getArrayGrupos(estructuraInspeccion1)));
        jScrollPane2.setViewportView(jList2);

        jXTitledPanel3.getContentContainer().add(jScrollPane2, java.awt.BorderLayout.CENTER);

        jButton1.setText(">");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("<");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout jXPanel2Layout = new GroupLayout(jXPanel2);
        jXPanel2.setLayout(jXPanel2Layout);
        jXPanel2Layout.setHorizontalGroup(
            jXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jXTitledPanel1, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jXTitledPanel2, GroupLayout.PREFERRED_SIZE, 249, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jXTitledPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(15, Short.MAX_VALUE))
        );

        // Keeps the possible and assigned chapter panels at the same width.
        jXPanel2Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new Component[] {jXTitledPanel2, jXTitledPanel3});

        jXPanel2Layout.setVerticalGroup(
            jXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel2Layout.createSequentialGroup()
                .addGroup(jXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jXPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jXPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jXTitledPanel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE)
                            .addComponent(jXTitledPanel3, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE)
                            .addComponent(jXTitledPanel2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE)))
                    .addGroup(jXPanel2Layout.createSequentialGroup()
                        .addGap(103, 103, 103)
                        .addComponent(jButton1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton2)))
                .addGap(96, 96, 96))
        );

        jXPanel1.add(jXPanel2, java.awt.BorderLayout.CENTER);

        jLabel1.setText("Código:");

        alfaTextField1.setColumns(5);
        alfaTextField1.setEditable(false);
        // The field is not editable, so the READ_WRITE binding in practice only shows the id.
        org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, estructuraInspeccion1, org.jdesktop.beansbinding.ELProperty.create("${id}"), alfaTextField1, org.jdesktop.beansbinding.BeanProperty.create("value"));
        bindingGroup.addBinding(binding);

        jLabel2.setText("Nombre:");

        alfaTextField2.setColumns(30);
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, estructuraInspeccion1, org.jdesktop.beansbinding.ELProperty.create("${nombre}"), alfaTextField2, org.jdesktop.beansbinding.BeanProperty.create("value"));
        bindingGroup.addBinding(binding);

        jCheckBox1.setText("No genera factura");
        // The checkbox's selected state follows the facturable property in both directions.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, estructuraInspeccion1, org.jdesktop.beansbinding.ELProperty.create("${facturable}"), jCheckBox1, org.jdesktop.beansbinding.BeanProperty.create("selected"));
        bindingGroup.addBinding(binding);

        GroupLayout jXPanel3Layout = new GroupLayout(jXPanel3);
        jXPanel3.setLayout(jXPanel3Layout);
        jXPanel3Layout.setHorizontalGroup(
            jXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel3Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(alfaTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(alfaTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jCheckBox1)
                .addContainerGap(267, Short.MAX_VALUE))
        );
        jXPanel3Layout.setVerticalGroup(
            jXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jXPanel3Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jXPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(alfaTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2)
                    .addComponent(alfaTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBox1))
                .addGap(21, 21, 21))
        );

        jXPanel1.add(jXPanel3, java.awt.BorderLayout.PAGE_START);

        coldesc.setCabecera("Concepto");
        coldesc.setEditable(false);
        coldesc.setWidth(100);

        // This column holds the strings "S" or "N", written by cargaTablaConceptos and compared
        // against "S" in grabaTablaConceptos.
        colmarca.setCabecera("Facturar");
        colmarca.setTabla(null);
        colmarca.setTipoEditor(5);
        colmarca.setWidth(10);
        colmarca.setTipoEditor(5);
        colmarca.setAlineacion(0);
        tabla1.setColumna02(colmarca);

        setLayout(new java.awt.BorderLayout());

        panelNavegarTabla1.setFondo(jXPanel1);
        // Only two hooks carry logic: despuesCambio reloads the table and assigned list, and
        // antesGuardar copies the table marks into the entity before the panel saves it.
        panelNavegarTabla1.addNavegarTablaListener(new PriviVex.NavegarTablaListener() {
            public void cambiado(PriviVex.NavegarTablaEvent evt) {
                panelNavegarTabla1Cambiado(evt);
            }
            public void antesCambio(PriviVex.NavegarTablaEvent evt) {
            }
            public void despuesCambio(PriviVex.NavegarTablaEvent evt) {
                panelNavegarTabla1DespuesCambio(evt);
            }
            public void antesGuardar(PriviVex.NavegarTablaEvent evt) {
                panelNavegarTabla1AntesGuardar(evt);
            }
            public void listar(pulsosEvent evt) {
            }
        });
        add(panelNavegarTabla1, java.awt.BorderLayout.CENTER);
        // The search panel queries through the same session as the form.
        panelNavegarTabla1.setPanel(new CyvaTo.BuscaTabla(new Alfa.Metrologia.Busquedas.LineaBuscaEstructuraInspeccion(), this.getEm()));
        panelNavegarTabla1.setMaster(controlEstructuraInspeccion1);
        panelNavegarTabla1.setEm(this.getEm());
        panelNavegarTabla1.setBindingGroup(bindingGroup);

        // Bound last, once all three bindings have been added, so they start together.
        bindingGroup.bind();
    }// </editor-fold>//GEN-END:initComponents

    private void panelNavegarTabla1AntesGuardar(PriviVex.NavegarTablaEvent evt) {
        this.grabaTablaConceptos();
    }

    private void panelNavegarTabla1DespuesCambio(PriviVex.NavegarTablaEvent evt) {
        this.cargaTablaConceptos();
    }

    private void panelNavegarTabla1Cambiado(PriviVex.NavegarTablaEvent evt) {

    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        // With nothing selected in the possible list the click does nothing.
        GrupoExamen grupo=(GrupoExamen)jList1.getSelectedValue();
        if(grupo!=null){
            // Uses the master's current entity so the chapter is attached to the record on screen
            // rather than the one created in initComponents.
            estructuraInspeccion1=(EstructuraInspeccion)this.panelNavegarTabla1.getMaster().getEntidad();
            // Guards against adding the same group twice to one record.
            if(!controlEstructuraInspeccion1.esta(estructuraInspeccion1, grupo)){
                // el nuevo grupo queda el ultimo en el orden.
                Set<GrupoExamenOrden> gr=estructuraInspeccion1.getGrupos();
                // Copying into a TreeSet orders the entries by their own comparison, so last()
                // gives the entry whose orden is continued; with no groups, last() throws, ultimo
                // stays 0 and the new entry gets orden 1. With existing orders 1, 2, 3 the new one
                // gets 4.
                TreeSet<GrupoExamenOrden> tree=new TreeSet<GrupoExamenOrden>(gr);
                GrupoExamenOrden uno=null;
                int ultimo=0;
                try{
                    uno=tree.last();
                    ultimo=uno.getOrden();
                }catch(NoSuchElementException e){}
                GrupoExamenOrden orden=new GrupoExamenOrden();
                orden.setGrupo(grupo);
                orden.setOrden(ultimo+1);
                // The new row is saved in the session before it joins the entity's set.
                em.saveOrUpdate(orden);
                estructuraInspeccion1.getGrupos().add(orden);
                // Rebuilds the assigned list so the new chapter appears, then sets the same estado
                // value used for table edits.
                jList2.setModel(new DefaultComboBoxModel(controlEstructuraInspeccion1.getArrayGrupos(estructuraInspeccion1)));
                this.panelNavegarTabla1.setEstado(2);
            }
        }
    }

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        // The assigned list holds GrupoExamenOrden wrappers, not bare GrupoExamen items, hence
        // this cast.
        GrupoExamenOrden grupo=(GrupoExamenOrden)jList2.getSelectedValue();
        if(grupo!=null){
            estructuraInspeccion1=(EstructuraInspeccion)this.panelNavegarTabla1.getMaster().getEntidad();
            // Removes the entry from the record and deletes it from the session; the remaining
            // orders are not renumbered, so removing 2 from 1, 2, 3 leaves 1, 3 and the next add
            // gets 4.
            estructuraInspeccion1.getGrupos().remove(grupo);
            em.delete(grupo);

            jList2.setModel(new DefaultComboBoxModel(controlEstructuraInspeccion1.getArrayGrupos(estructuraInspeccion1)));
            this.panelNavegarTabla1.setEstado(2);
        }
    }

    private void tabla1TableChanged(javax.swing.event.TableModelEvent evt) {
        // Any change to table data sets the navigation panel's estado to 2, the same value the
        // chapter buttons use.
        this.panelNavegarTabla1.setEstado(2);
    }

    public Session getEm() {
        return em;
    }

    /**
     * Only replaces this field; controls built in initComponents keep the session they were given.
     */
    public void setEm(Session em) {
        this.em = em;
    }

    private void cargaTablaConceptos(){
        // Every listener currently on the table is removed so that rows filled below do not
        // trigger tabla1TableChanged; one listener is re-added at the end.
        TableModelListener[] listener=tabla1.getTableModelListeners();
        for(int i=0;i<listener.length;i++){
            tabla1.removeTableModelListener(listener[i]);
        }

        // Adds one row per concept in the order listaTodos returns; grabaTablaConceptos depends on
        // rows matching this order.
        List<ConceptoFacturable> lista=new ControlConceptoFacturable(em).listaTodos(em);
        tabla1.removeAllFilas();
        boolean b;
        // Refreshes the cached entity and the assigned list from the master so both panels show
        // the same record.
        estructuraInspeccion1=(EstructuraInspeccion)this.panelNavegarTabla1.getMaster().getEntidad();
        jList2.setModel(new DefaultComboBoxModel(controlEstructuraInspeccion1.getArrayGrupos(estructuraInspeccion1)));
        List<ConceptoFacturable> son=estructuraInspeccion1.getConceptos();
        for(ConceptoFacturable c:lista){
            int fila=tabla1.addFila();
            tabla1.set(c.getNombre(), fila, coldesc);
            b=false;
            // Membership uses contains, so it depends on ConceptoFacturable equality; a null
            // concept list leaves every row marked "N".
            if(son!=null)b=son.contains(c);
            if(b){
                tabla1.set("S", fila, colmarca);
            }else{
                tabla1.set("N", fila, colmarca);
            }
        }
        tabla1.addTableModelListener(new javax.swing.event.TableModelListener() {
            public void tableChanged(javax.swing.event.TableModelEvent evt) {
                tabla1TableChanged(evt);
            }
        });
    }

    private void grabaTablaConceptos(){
        // Pairs table row i with lista.get(i), so listaTodos must return the same concepts in the
        // same order as when the table was filled.
        List<ConceptoFacturable> lista=new ControlConceptoFacturable().listaTodos(em);
        estructuraInspeccion1=(EstructuraInspeccion)this.panelNavegarTabla1.getMaster().getEntidad();
        boolean b;
        List<ConceptoFacturable> son=new ArrayList<ConceptoFacturable>();
        for(int i=0;i<this.tabla1.getRowCount();i++){
            // For rows marked N, S, S the new list holds the concepts at positions 1 and 2 of
            // lista.
            b=tabla1.get(i, colmarca).equals("S");
            if(b){
                son.add(lista.get(i));
            }
        }
        // Replaces the concept list wholesale, so concepts whose rows show N drop out of the
        // record.
        estructuraInspeccion1.setConceptos(son);
    }
    // Variables declaration//GEN-BEGIN:variables
    private WelbeLio.AlfaTextField alfaTextField1;
    private WelbeLio.AlfaTextField alfaTextField2;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JList jList1;
    private javax.swing.JList jList2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private org.jdesktop.swingx.JXPanel jXPanel1;
    private org.jdesktop.swingx.JXPanel jXPanel2;
    private org.jdesktop.swingx.JXPanel jXPanel3;
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel1;
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel2;
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel3;
    private CyvaTo.PanelNavegarTabla panelNavegarTabla1;
    private Talnenor.Beans.Tabla.Tabla tabla1;
    // End of variables declaration//GEN-END:variables
    private Talnenor.Beans.Tabla.Columna coldesc;
    private Talnenor.Beans.Tabla.Columna colmarca;
    private Alfa.Metrologia.Control.ControlEstructuraInspeccion controlEstructuraInspeccion1;
    /**
     * Reassigned from the navigation panel's master entity in each handler, so it follows the
     * record currently shown.
     */
    private Alfa.Metrologia.Entidades.EstructuraInspeccion estructuraInspeccion1;
    private org.jdesktop.beansbinding.BindingGroup bindingGroup;
}
