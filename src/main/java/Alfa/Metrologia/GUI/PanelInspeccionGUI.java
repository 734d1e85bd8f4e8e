/*
 * Swing panel for editing an inspection against an invoice or delivery note. A header row holds
 * the inspection-structure combo, the payment-method combo, read-only series/year/number fields
 * and a date picker, above a LineasGUI that shows the document's lines and amounts. Beans Binding
 * ties the first combo and the date to a VerificacionMetro, and the other widgets to the panel's
 * own factura property, all inside one BindingGroup. Callers pass the session to the constructor,
 * then call setControlVeri, setFactura and setVerificacionMetro1; the last two call refrescar,
 * which rebinds so the widgets show the new objects. Picking another structure in the first combo
 * rebuilds the document's lines through ControlVerificacionMetro.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Control.ControlAgrupacion;
import Alfa.Metrologia.Control.ControlEstructuraInspeccion;
import Alfa.Metrologia.Control.ControlFormaPago;
import Alfa.Metrologia.Control.ControlVerificacionMetro;
import Alfa.Metrologia.Entidades.Agrupacion;
import Alfa.Metrologia.Entidades.Albaran;
import Alfa.Metrologia.Entidades.EstructuraInspeccion;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.VerificacionMetro;

import WelbeLio.AlfaTextField;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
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
import org.jdesktop.swingx.JXTitledPanel;
import org.jdesktop.swingx.autocomplete.AutoCompleteDecorator;

public class PanelInspeccionGUI extends JPanel {

    /**
     * The document being inspected: setFactura tells the Factura and Albaran subtypes apart, and
     * the bindings whose source is this panel read its formaPago, id, importes and lineas.
     */
    private Agrupacion factura;
    /**
     * Hibernate session handed to the Control classes; initComponents reads it to fill both combo
     * boxes, so it must be set before that call.
     */
    private Session em; 
    /**
     * Listener on jComboBox1 that is detached while code changes the combo or rebinds, so that
     * only user selections reach jComboBox1ItemStateChanged.
     */
    ItemListener eventoCombo;
    /**
     * Used to build the lines when the structure changes; only setControlVeri assigns it, so it
     * must be called before a structure is picked on a numbered document.
     */
    private ControlVerificacionMetro controlVeri;
    private JComboBox jComboBox1;
    private JComboBox jComboBox2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel6;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
    private JXDatePicker jXDatePicker1;
    private JXPanel jXPanel1;
    private JXTitledPanel jXTitledPanel1;
    private LineasGUI lineasGUI1;
    private String tipo;
    /**
     * Source object of the estructura and fecha bindings; refrescar retargets those bindings when
     * the setter replaces it.
     */
    private VerificacionMetro verificacionMetro1;
    private BindingGroup bindingGroup;

    /** 
     * Creates new form PanelInspeccionGUI 
     */ 
    public PanelInspeccionGUI(Session em) { 
        // Assigned before initComponents because the combo models are loaded from this session
        // there.
        this.em=em;
        initComponents(); 
        // initComponents has already attached a listener stored in eventoCombo; it is removed and
        // replaced here, so the combo ends up with exactly one listener.
        jComboBox1.removeItemListener(eventoCombo);
        eventoCombo=new ItemListener(){

            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBox1ItemStateChanged(evt);
            }  
        };
        
        jComboBox1.addItemListener(eventoCombo);
    } 

    /**
     * Without a session, initComponents builds its Control objects with a null em.
     */
    public PanelInspeccionGUI() { 
        initComponents(); 
      
    } 
    private void initComponents() { 

        bindingGroup = new BindingGroup();

        verificacionMetro1 = new VerificacionMetro();
        tipo = new String();
        jXPanel1 = new JXPanel();
        jComboBox1 = new JComboBox<String>();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jXDatePicker1 = new JXDatePicker();
        jLabel6 = new JLabel();
        jComboBox2 = new JComboBox<String>();
        jLabel3 = new JLabel();
        jTextField1 = new JTextField();
        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jXTitledPanel1 = new JXTitledPanel();
        lineasGUI1 = new LineasGUI();

        setLayout(new BorderLayout());

        jComboBox1.setModel(new DefaultComboBoxModel<>(new ControlEstructuraInspeccion(em).getArray()));
        
        // READ_WRITE: bind() copies the verification's estructura into the combo, and picking an
        // item writes it back to verificacionMetro1.estructura.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                verificacionMetro1, ELProperty.create("${estructura}"), jComboBox1, BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);

        jComboBox1.addItemListener(eventoCombo = new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBox1ItemStateChanged(evt);
            }
        });

        jLabel1.setText("Tipo Inspección:");

        jLabel2.setText("Fecha:");

        jXDatePicker1.setEditable(false);
        jXDatePicker1.setFormats(AlfaTextField.formatos);
        
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                verificacionMetro1, ELProperty.create("${fecha}"), jXDatePicker1, BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        jLabel6.setText("Forma de Pago:");
        
        jComboBox2.setModel(new DefaultComboBoxModel<>(new ControlFormaPago(em).getLista()));
        
        // This binding and the ones after it use the panel itself as the source, with a path
        // through factura. setFactura fires no property change, so their widgets only pick up a
        // new document when refrescar unbinds and binds again.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                this, ELProperty.create("${factura.formaPago}"),jComboBox2, BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);       
        AutoCompleteDecorator.decorate(jComboBox2);

        jLabel3.setText("Factura:");

        jTextField1.setEditable(false);
        
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                this, ELProperty.create("${factura.id.serie}"), jTextField1, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jTextField2.setEditable(false);
        
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                this, ELProperty.create("${factura.id.ano}"), jTextField2, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jTextField3.setEditable(false);
        
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                this, ELProperty.create("${factura.id.numero}"), jTextField3, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        // Header layout: the first row holds type, payment method and the three key fields (28, 43
        // and 99 pixels wide); the date sits on a second row.
        GroupLayout jXPanel1Layout = new GroupLayout(jXPanel1);
        jXPanel1.setLayout(jXPanel1Layout);
        jXPanel1Layout.setHorizontalGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel1Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jXPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jXDatePicker1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jXPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(101, 101, 101)
                        .addComponent(jLabel3)
                        .addGap(3, 3, 3)
                        .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(36, Short.MAX_VALUE))
        );
        jXPanel1Layout.setVerticalGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jXPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel6)
                    .addComponent(jLabel3)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(jXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jXDatePicker1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            )
        );

        add(jXPanel1, BorderLayout.PAGE_START);

        jXTitledPanel1.setTitle("Factura/Albarán");

        jXTitledPanel1.getContentContainer().setLayout(new BorderLayout());

 
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, 
                this, ELProperty.create("${factura.importes}"), lineasGUI1, BeanProperty.create("importes1"));
        bindingGroup.addBinding(binding);

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
                this, ELProperty.create("${factura.lineas}"), lineasGUI1, BeanProperty.create("lista"));
        bindingGroup.addBinding(binding);
        
        jXTitledPanel1.getContentContainer().add(lineasGUI1, BorderLayout.CENTER);

        add(jXTitledPanel1, BorderLayout.CENTER);

        bindingGroup.bind();

    }
    
    /**
     * Rebuilds the document's lines for the newly chosen inspection structure. The listener is
     * detached for the whole body so that changes made here cannot re-enter this handler, and it
     * is reattached at the end.
     */
    private void jComboBox1ItemStateChanged(ItemEvent evt) {           
        jComboBox1.removeItemListener(eventoCombo);
                            
            // Only documents that already have a key with a non-zero number get their lines
            // rebuilt; for any other document the selection is only stored through the binding.
            if(factura!=null && factura.getId()!=null){
                if (factura.getId().getNumero()!=0){

                    // A combo change fires DESELECTED for the old item and SELECTED for the new
                    // one, so acting only on SELECTED runs the rebuild once per change.
                    if(evt.getStateChange() == ItemEvent.SELECTED){

                        EstructuraInspeccion estruc=(EstructuraInspeccion)(jComboBox1.getSelectedItem());

                        verificacionMetro1.setEstructura(estruc);
                        // Lines are cleared so poneLineas builds them from the chosen structure;
                        // the client's isFactura flag is passed as its third argument.
                        factura.setLineas(null);

                        controlVeri.poneLineas(factura,verificacionMetro1,factura.getCliente().isFactura());

                        // LineasGUI receives the new amounts and lines directly and recomputes,
                        // because the factura bindings are not refreshed here.
                        lineasGUI1.setImportes1(factura.getImportes());

                        lineasGUI1.setLista(factura.getLineas());

                        lineasGUI1.recalcula();

                    }
                }
            }
            
            jComboBox1.addItemListener(eventoCombo);
    }   
   

    public Agrupacion getFactura() {
        return factura;
    }

    /**
     * Installs a document and points LineasGUI at it. The subtype picks the label, the title and
     * the ControlAgrupacion kind; an Agrupacion that is neither a Factura nor an Albaran keeps the
     * old title and passes a null control. factura must not be null, since its amounts and lines
     * are read right after.
     */
    public void setFactura(Agrupacion factura) {
        ControlAgrupacion controlAgru=null;
        
        this.factura = factura;

        if(factura instanceof Factura){
            lineasGUI1.setTipo("Factura");
            jXTitledPanel1.setTitle("Factura");
            controlAgru=new ControlAgrupacion(em,"Factura");
        }
        if(factura instanceof Albaran){
            lineasGUI1.setTipo("Albaran");
            jXTitledPanel1.setTitle("Albarán");
            controlAgru=new ControlAgrupacion(em,"Albaran");
        }
        
        lineasGUI1.setControl(controlAgru);

        lineasGUI1.setImportes1(factura.getImportes());
        lineasGUI1.setLista(factura.getLineas());
        lineasGUI1.recalcula();


        // Rebinding makes the header fields and combos show the new document.
        refrescar(); 
    }

    public Session getEm() {
        return em;
    }

    /**
     * Only later calls use the new session, such as the ControlAgrupacion built in setFactura; the
     * combo lists loaded at construction stay as they are.
     */
    public void setEm(Session em) {
        this.em = em;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public VerificacionMetro getVerificacionMetro1() {
        return verificacionMetro1;
    }

    /**
     * refrescar makes the estructura and fecha bindings follow the new object; the argument must
     * not be null, because refrescar reads its class.
     */
    public void setVerificacionMetro1(VerificacionMetro verificacionMetro1) {
        this.verificacionMetro1 = verificacionMetro1;
    
        refrescar();
           
    }

    /**
     * Rebinds the whole group so that the widgets show current values. Unbinding comes first
     * because setSourceObject needs an unbound binding. Only bindings whose source has the same
     * class as verificacionMetro1 are retargeted; the ones whose source is this panel keep it and
     * re-read factura when bound. The combo listener stays off meanwhile, so the selection that
     * bind sets does not trigger a line rebuild.
     */
    public void refrescar(){
         jComboBox1.removeItemListener(eventoCombo);
   
            bindingGroup.unbind();
            List<Binding> lista=bindingGroup.getBindings();

            for(Binding binding:lista){
                if(binding.getSourceObject().getClass().equals(verificacionMetro1.getClass()))
                    binding.setSourceObject(verificacionMetro1);
            }
            
            bindingGroup.bind();

            jComboBox1.addItemListener(eventoCombo);



    }    

    public LineasGUI getLineasGUI1() {
        return lineasGUI1;
    }

    public void setLineasGUI1(LineasGUI lineasGUI1) {
        this.lineasGUI1 = lineasGUI1;
    }

    public ControlVerificacionMetro getControlVeri() {
        return controlVeri;
    }

    public void setControlVeri(ControlVerificacionMetro controlVeri) {
        this.controlVeri = controlVeri;
    }

   


}
