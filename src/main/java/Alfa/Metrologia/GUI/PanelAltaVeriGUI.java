/*
 * Swing panel for registering a new taximeter verification: the user types a plate and licence,
 * and pressing Enter on the plate starts a lookup that can end in poneDatos. poneDatos builds the
 * working Actuacion, a new Verificacion, a VerificacionMetro and a billing Agrupacion, then hands
 * them to the taxi, client and inspection tabs. Save (F3) validates and writes everything in one
 * Hibernate transaction, then limpiar resets the form; Print (F7) saves and prints an invoice for
 * non-facturable structures. One Session is shared by the panel, its subpanels and the
 * controllers, and actuacion1 and verificacionMetro1 hold the record being edited. Client-panel
 * listeners are removed while the code itself updates the subpanels, then added back.
 */
package Alfa.Metrologia.GUI;

import Alfa.Beans.BotonTecla;
import Alfa.Beans.NavegadorG;
import Alfa.Beans.OLDUtil;
import Alfa.Metrologia.Control.ControlClientes;
import Alfa.Metrologia.Control.ControlEstructuraInspeccion;
import Alfa.Metrologia.Control.ControlFormaPago;
import Alfa.Metrologia.Control.ControlVerificacionMetro;
import Alfa.Metrologia.Entidades.Agrupacion;
import Alfa.Metrologia.Entidades.Albaran;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.Estacion;
import Alfa.Metrologia.Entidades.EstructuraInspeccion;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.Metrologia.Informes.ImprimeFactura;
import Alfa.control.taximetro.ControlTaximetro;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.CitaPrevia;
import Alfa.entidades.taximetros.ClaveTaximetros;
import Alfa.entidades.taximetros.Matricula;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.Vehiculo;
import Alfa.entidades.taximetros.Verificacion;
import Alfa.entidades.taximetros.Verificador;

import WelbeLio.AlfaTextField;

import AlfaEntidades.FormaPago;
import AlfaEntidades.RAccUsuarios;

import CyvaTo.DialogoErrores;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.LayoutStyle;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.jdesktop.beansbinding.Binding;

import usuarios.Origen;

public class PanelAltaVeriGUI extends javax.swing.JPanel {
   
    /**
     * One Session serves every control and subpanel, so all loaded entities share a single
     * persistence context; limpiar clears it between records.
     */
    private Session em;
    PanelClienteGUI panelCli;
    PanelInspeccionGUI panelIns;
    ControlTaximetro controlTaxi;
    /**
     * The first Estacion row; its instruments are copied into each VerificacionMetro, and its
     * getSinConexion and getEsCeuta flags change the flow.
     */
    Estacion esta;    
    /**
     * The Verificador whose codigo equals the station id; it is passed to nuevaVerificacion and to
     * ControlConexion.
     */
    Verificador verificador;
    /**
     * Loaded by the current user name; it is passed to every creaAgrupacion call.
     */
    RAccUsuarios user;
    ControlFormaPago controlForma;
    ControlEstructuraInspeccion controlEstructura;
    
    /** Creates new form PanelAltaVeriGUI */
    public PanelAltaVeriGUI() {
        Origen.getContenedor().getDesktop().setTitle(Origen.getContenedor().getUsuario());
        // The session must be open before initComponents runs, because initComponents builds both
        // controls with em and fills the area combo through getEm(); moving this later would hand
        // them null.
        em=HibernateUtil.getSessionFactory().openSession();
        user=(RAccUsuarios)em.get(RAccUsuarios.class,Origen.getContenedor().getUsuario());
        // This must also come before initComponents, because the area combo there calls
        // controlTaxi.getListaAreas.
        controlTaxi = new ControlTaximetro(HibernateUtil.getEmf());
        controlForma=new ControlFormaPago(em);
        controlEstructura=new ControlEstructuraInspeccion(em);
        initComponents();
        panelCli=new PanelClienteGUI(em);
        // This first client listener routes client changes to panelCliChange; quitaEventos removes
        // it and poneEventos adds a new one, so exactly one stays registered between those calls.
        panelCli.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                panelCliChange(evt);
            }
        });
        panelIns=new PanelInspeccionGUI(em);
        // The inspection panel shares the controller created in initComponents, so verifications
        // it builds and the ones saved here go through the same object.
        panelIns.setControlVeri(controlVerificacionMetro1);
        panelCli.setEm(em);
        panelIns.setEm(em);
        // The taxi tab added in initComponents is index 0, so client is 1 and inspection is 2;
        // limpiar returns to index 0.
        jTabbedPane1.addTab("Datos Cliente",panelCli);
        jTabbedPane1.addTab("Datos Inspeccion",panelIns);
        OLDUtil.PoneQuitaPanel(jTabbedPane1, false);
        Query q=em.createQuery("SELECT e FROM Estacion e");
        // Takes the first station returned; an empty Estacion table makes get(0) throw
        // IndexOutOfBoundsException and the panel is not built.
        esta=(Estacion)q.list().get(0);
        // The verifier is matched on the station id, and an empty result fails with get(0) the
        // same way.
        q=em.createQuery("SELECT v FROM Verificador v WHERE v.codigo = :codigo").setParameter("codigo", esta.getId());
        verificador=(Verificador)q.list().get(0);
        // When the getEsCeuta flag is set the inspection tab is removed, but poneDatos and limpiar
        // still feed data to panelIns.
        if (esta.getEsCeuta()){
            jTabbedPane1.remove(panelIns);
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        org.jdesktop.beansbinding.Binding binding;

        // Collects the three READ_WRITE bindings, which are bound at the end of this method and
        // re-targeted by refrescar.
        bindingGroup = new org.jdesktop.beansbinding.BindingGroup();

        // A placeholder Actuacion so the bindings have a source; poneDatos and limpiar replace it
        // and then call refrescar.
        actuacion1 = new Actuacion();
        verificacionMetro1 = new VerificacionMetro();
        // em is already set by the constructor here, so both controls receive the live session.
        controlVerificacionMetro1 = new ControlVerificacionMetro(em);
        controlClientes1 = new ControlClientes(em);
        jXTitledPanel1 = new org.jdesktop.swingx.JXTitledPanel();
        jLabel1 = new javax.swing.JLabel();
        alfaTextField1 = new WelbeLio.AlfaTextField();
        jLabel2 = new javax.swing.JLabel();
        alfaTextField2 = new WelbeLio.AlfaTextField();
        Salvar = new Alfa.Beans.BotonTecla();
        Salvar1 = new Alfa.Beans.BotonTecla();
        Salvar2 = new Alfa.Beans.BotonTecla();
        Salvar3 = new Alfa.Beans.BotonTecla();
        jComboBox1 = new javax.swing.JComboBox();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        panelTaxiGUI1 = new PanelTaxiGUI();

        setLayout(new java.awt.BorderLayout());

        jXTitledPanel1.setTitle("Datos Identificación");

        jLabel1.setFont(new java.awt.Font("Dialog", 1, 18));
        jLabel1.setText("Licencia:");

        alfaTextField1.setColumns(15);
        alfaTextField1.setFont(new java.awt.Font("Dialog", 0, 18));
        // Edits in the licence field write through taxi.id.licencia.licencia on actuacion1, and
        // changes to that property show in the field.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, org.jdesktop.beansbinding.ELProperty.create("${taxi.id.licencia.licencia}"), alfaTextField1, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                alfaTextField1KeyPressed(evt);
            }
        });

        jLabel2.setFont(new java.awt.Font("Dialog", 1, 18));
        jLabel2.setText("Matrícula:");

        alfaTextField2.setColumns(15);
        alfaTextField2.setFont(new java.awt.Font("Dialog", 0, 18));
        alfaTextField2.setMayuscula(true);
        // The plate field is bound to matricula.humanstr; poneDatos also reads this text directly
        // when it has to create a Matricula for an unknown taxi.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, org.jdesktop.beansbinding.ELProperty.create("${taxi.id.matricula.humanstr}"), alfaTextField2, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        alfaTextField2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                alfaTextField2KeyPressed(evt);
            }
        });

        Salvar.setGestorTeclado(this);
        // The key codes match the KeyEvent constants named in the labels: 114 is VK_F3, 116 VK_F5,
        // 27 VK_ESCAPE and 118 VK_F7.
        Salvar.setTecla(114, 0);
        Salvar.getBoton().setText("Salvar (F3)");
        Salvar.setIcon( new ImageIcon(NavegadorG.class.getResource("salva16.gif")));
        // Non-focusable buttons leave keyboard focus in the text fields when clicked.
        Salvar.setFocusable(false);

        Salvar1.setGestorTeclado(this);
        Salvar1.setTecla(116, 0);
        Salvar1.getBoton().setText("Nuevo (F5)");
        Salvar1.setIcon( new ImageIcon(NavegadorG.class.getResource("nuevo16.gif")));
        Salvar1.setFocusable(false);

        Salvar2.setGestorTeclado(this);
        Salvar2.setTecla(27, 0);
        Salvar2.getBoton().setText("Salir (ESC)");
        Salvar2.setIcon( new ImageIcon(NavegadorG.class.getResource("salir16.gif")));
        Salvar2.setFocusable(false);

        Salvar3.setGestorTeclado(this);
        Salvar3.setTecla(118, 0);
        Salvar3.getBoton().setText("Imprimir (F7)");
        Salvar3.setIcon( new ImageIcon(NavegadorG.class.getResource("cnfimp16.gif")));
        Salvar3.setFocusable(false);

        // The area list is loaded once here; a later change to the areas needs the model rebuilt.
        jComboBox1.setModel(new javax.swing.DefaultComboBoxModel( controlTaxi.getListaAreas(getEm())));
        // The selected area is written to taxi.id.licencia.area on the current actuacion1.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, actuacion1, org.jdesktop.beansbinding.ELProperty.create("${taxi.id.licencia.area}"), jComboBox1, org.jdesktop.beansbinding.BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);

        GroupLayout jXTitledPanel1Layout = new GroupLayout(jXTitledPanel1.getContentContainer());
        jXTitledPanel1.getContentContainer().setLayout(jXTitledPanel1Layout);
        jXTitledPanel1Layout.setHorizontalGroup(
            jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jXTitledPanel1Layout.createSequentialGroup().addContainerGap().addGroup(jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jXTitledPanel1Layout.createSequentialGroup().addComponent(jLabel1).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(alfaTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(GroupLayout.Alignment.TRAILING, jXTitledPanel1Layout.createSequentialGroup().addComponent(jLabel2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(alfaTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGroup(jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jXTitledPanel1Layout.createSequentialGroup().addGap(82, 82, 82).addComponent(Salvar, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(Salvar1, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(Salvar2, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(Salvar3, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)).addGroup(jXTitledPanel1Layout.createSequentialGroup().addGap(18, 18, 18).addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, 264, GroupLayout.PREFERRED_SIZE))).addContainerGap(107, Short.MAX_VALUE))
        );
        jXTitledPanel1Layout.setVerticalGroup(
            jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jXTitledPanel1Layout.createSequentialGroup().addContainerGap().addGroup(jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(Salvar3, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE).addGroup(jXTitledPanel1Layout.createSequentialGroup().addGroup(jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(Salvar2, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE).addComponent(Salvar, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE).addComponent(Salvar1, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE).addGroup(jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(alfaTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel2))).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jXTitledPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(alfaTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1).addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addContainerGap())
        );

        // Salvar saves, Salvar1 clears for a new record, Salvar2 exits and Salvar3 prints; the
        // generated handler names do not follow that order.
        Salvar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        Salvar1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        Salvar2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        Salvar3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        add(jXTitledPanel1, java.awt.BorderLayout.PAGE_START);

        jTabbedPane1.setFocusable(false);
        panelTaxiGUI1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                panelTaxiGUI1PropertyChange(evt);
            }
        });
        // Added before the constructor adds the client and inspection tabs, so the taxi tab is
        // first.
        jTabbedPane1.addTab("Datos Taxímetro", panelTaxiGUI1);

        add(jTabbedPane1, java.awt.BorderLayout.CENTER);

        // Binding happens only after every binding has been added to the group.
        bindingGroup.bind();
    }//GEN-END:initComponents

    private void alfaTextField2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_alfaTextField2KeyPressed
        // Only Enter starts the lookup; it runs in a new Thread, so the key handler returns at
        // once.
        if (evt.getKeyCode()==KeyEvent.VK_ENTER){
            //Vamos a lanzar un thread para mirar la conexion
            MiraConexion mira=new MiraConexion(this);
            Thread tr=new Thread(mira);
            tr.start();
        }
    }//GEN-LAST:event_alfaTextField2KeyPressed

    /**
     * Key presses in the licence field do nothing; only the plate field starts a lookup.
     */
    private void alfaTextField1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_alfaTextField1KeyPressed
    }//GEN-LAST:event_alfaTextField1KeyPressed

    private void panelTaxiGUI1PropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_panelTaxiGUI1PropertyChange
    }//GEN-LAST:event_panelTaxiGUI1PropertyChange

    public Session getEm() {
        return em;
    }

    public void setEm(Session em) {
        this.em = em;
    }

    /**
     * Unbinds and points every binding whose source is an Actuacion at the current actuacion1,
     * then rebinds; without this the fields would keep editing the object that poneDatos or
     * limpiar replaced.
     */
    public void refrescar(){
        bindingGroup.unbind();
        List<Binding> lista=bindingGroup.getBindings();
        for(Binding binding:lista){
            // The class must match exactly; a binding whose source is a subclass of Actuacion is
            // left on its old object.
            if (binding.getSourceObject().getClass().equals(actuacion1.getClass()))
                binding.setSourceObject(actuacion1);
        }
        bindingGroup.bind();
    }

    protected void poneDatos(Taximetro taxi, Actuacion actu) {
        // Listeners come off first so that setCliente1 and the other updates below do not trigger
        // panelCliChange halfway through setup; poneEventos puts one back at the end.
        quitaEventos();
        // An unknown taxi gets a blank Vehiculo and a key whose Matricula carries the plate
        // currently typed.
        if (taxi==null){
            taxi=new Taximetro();
            Vehiculo coche=new Vehiculo();
            ClaveTaximetros clave=new ClaveTaximetros();
            Matricula mat=new Matricula();
            mat.setHumanstr(alfaTextField2.getText());
            clave.setMatricula(mat);
            taxi.setVehiculo(coche);
            taxi.setId(clave);
        }
        // With no Actuacion supplied, a new one comes from nuevaActuacion and is linked to the
        // taxi; otherwise the supplied one becomes the working record.
        if (actu==null){ //Nueva Actuacion
            //Ponemos Actuacion nueva
            actuacion1=controlTaxi.nuevaActuacion(null);
            actuacion1.setTaxi(taxi);
        } else 
            actuacion1=actu;
        refrescar();
        panelTaxiGUI1.setTaximetro1(actuacion1.getTaxi());
        panelTaxiGUI1.setActuacion1(actuacion1);
        Actuacion aux=null;
        // For a taxi that is already stored (non-null iden), the previous actuacion supplies the
        // client; for a new taxi, a fresh actuacion with no verification is used instead.
        if (actuacion1.getTaxi()!=null && actuacion1.getTaxi().getIden()!=null){
            aux = controlTaxi.ultimaActuacion(taxi);
        } else {
            aux=controlTaxi.nuevaActuacion(null);
        }
        Verificacion veri=aux.getVerificacion();
        VerificacionMetro metro=null;
        // With no earlier verification, a new client is created. Otherwise the earlier
        // measurements are loaded and their client becomes the controller's entity. Only the
        // client of metro is used afterwards.
        if (veri==null){
            metro=controlVerificacionMetro1.nuevo();
            metro.setCliente((Cliente)controlClientes1.nuevo());
        }else {
            metro=controlVerificacionMetro1.medidasVerificacion(em,veri);
            controlClientes1.setEntidad(metro.getCliente());
        }
        //Ponemos datos metrología
        panelCli.setCliente1(metro.getCliente());
        actuacion1.setCita(new CitaPrevia());
        //Ponemos nuevaVerificacio
        Verificacion nuevaVeri=controlTaxi.nuevaVerificacion(verificador);
        nuevaVeri.setActuacion(actuacion1);
        // verificacionMetro1 is replaced by a new record that takes the station's four
        // instruments, the client now in panelCli, the new verification and the first
        // EstructuraInspeccion.
        verificacionMetro1=controlVerificacionMetro1.nuevo();
        verificacionMetro1.setGps(esta.getGps());
        verificacionMetro1.setTermihigrometro(esta.getTermihigrometro());
        verificacionMetro1.setCronometro(esta.getCronometro());
        verificacionMetro1.setManometro(esta.getManometro());
        verificacionMetro1.setCliente(panelCli.getCliente1());
        verificacionMetro1.setVeri(nuevaVeri);
        verificacionMetro1.setEstructura((EstructuraInspeccion)controlEstructura.irPrimero());
        actuacion1.setVerificacion(nuevaVeri); 
        // The actuacion is added to the taxi's list; limpiar removes it again if it was never
        // saved.
        taxi.addActuacion(actuacion1);
        // The billing group is built from the new record and the user, and its payment form
        // defaults to the first FormaPago.
        Agrupacion agru = controlVerificacionMetro1.creaAgrupacion(em, verificacionMetro1,user);
        agru.setFormaPago((FormaPago)controlForma.irPrimero());
        //Ponemos datos en Inspeccion
        panelIns.setVerificacionMetro1(verificacionMetro1);
        panelIns.setFactura(agru);
        poneEventos();
    }

    /**
     * Returns false only when validation errors were shown. It returns true without saving
     * anything when verificacionMetro1 already has an id.
     */
    private boolean salvaDatos() {
        if (muestraErrores())
            return false;
        if (verificacionMetro1.getId()==null){
            Transaction utx=em.beginTransaction();
            try {
            // A number is assigned only to an actuacion that was never saved.
            if (actuacion1.getId()==null){
                controlTaxi.numeroSiguiente(actuacion1);
            }
            em.saveOrUpdate(actuacion1);
            // A new taxi (null iden) is saved, and a stored one is merged into the session.
            if (actuacion1.getTaxi().getIden()==null)
                em.saveOrUpdate(actuacion1.getTaxi());
            else
                em.merge(actuacion1.getTaxi());
            em.saveOrUpdate(actuacion1.getVerificacion());
            // Every record saved here is marked facturada, whichever branch below runs.
            verificacionMetro1.setFacturada(true);
            controlClientes1.salvar(verificacionMetro1.getCliente());
            controlVerificacionMetro1.salvar(verificacionMetro1);
            controlVerificacionMetro1.poneCheckList(em, verificacionMetro1,esta.getSinConexion());
            EstructuraInspeccion estruc=verificacionMetro1.getEstructura();
            // For a non-facturable structure, the inspection panel's lines are written against its
            // current grouping; for a facturable one, the record's albaran and factura are
            // cleared.
            if (!estruc.getFacturable()){
                panelIns.getLineasGUI1().grabaTabla(panelIns.getFactura(),em);
            } else {
                verificacionMetro1.setAlbaran(null);
                verificacionMetro1.setFactura(null);
            } 
            utx.commit();
            } catch (RuntimeException e) {
                // Any RuntimeException rolls everything back and is rethrown, so the calling
                // button never reaches limpiar.
                utx.rollback();
                throw e;
            }
        }
        return true;
    }
    
    private void limpiar(){
        quitaEventos();
        // Clearing first detaches every loaded entity, so the next lookup reads fresh rows.
        em.clear();
        Actuacion act=verificacionMetro1.getVeri()==null?null:verificacionMetro1.getVeri().getActuacion();
        // Only an actuacion with no id, created by poneDatos and never saved, is removed from its
        // taxi's list and deleted.
        if (act!=null && act.getId()==null){
            act.getTaxi().getActuaciones().remove(act);
            em.delete(act);
        }
        // Builds the same blank object graph the bindings expect (Actuacion, Taximetro, Vehiculo,
        // key and Matricula) so the bound paths resolve.
        actuacion1=new Actuacion();
        Taximetro taxi=new Taximetro();
        taxi.setVehiculo(new Vehiculo());
        ClaveTaximetros clave=new ClaveTaximetros();
        clave.setMatricula(new Matricula());
        taxi.setId(clave);
        actuacion1.setTaxi(taxi);
        verificacionMetro1=new VerificacionMetro();
        verificacionMetro1.setGps(esta.getGps());
        verificacionMetro1.setTermihigrometro(esta.getTermihigrometro());
        verificacionMetro1.setCronometro(esta.getCronometro());
        verificacionMetro1.setManometro(esta.getManometro());
        panelTaxiGUI1.setTaximetro1(taxi);
        panelTaxiGUI1.setActuacion1(actuacion1);
        panelCli.setCliente1(new Cliente());
        panelIns.setVerificacionMetro1(verificacionMetro1);
        // The inspection panel gets an empty Factura instead of an Agrupacion from creaAgrupacion.
        panelIns.setFactura(new Factura());
        refrescar();
        OLDUtil.PoneQuitaPanel(jTabbedPane1, false);
        poneEventos();
        jTabbedPane1.setSelectedIndex(0);
    }
    
    /**
     * Collects one message per missing item in order: plate, then licence, then client. Example:
     * an empty plate and licence with a client set gives two messages and no client message.
     */
    private List<String> verificaDatos(){
        List<String> lista=new ArrayList<String>();
        if (alfaTextField2.getText().equals(""))
            lista.add("Introduzca una matrícula");
        if (alfaTextField1.getText().equals(""))
            lista.add("Introduzca una licencia");
        if (verificacionMetro1.getCliente()==null){
            lista.add("Introduzca NIF del cliente");
        }
        return lista;
    }
    
    /**
     * An empty list lets the save go ahead. Otherwise the messages are shown in DialogoErrores and
     * true blocks the save.
     */
    private boolean muestraErrores(){
        List<String> errores=verificaDatos();
        if (errores==null || errores.size()==0)
            return false;
        else{
            new DialogoErrores(null, true, errores);
            return true;
        }
    }

    private void panelCliChange(java.beans.PropertyChangeEvent evt) {
        // The value is a Long id looked up with irId. In the "cliente" case below the value is a
        // String NIF looked up with buscaNif; both then rebuild billing in the same way.
        if (evt.getPropertyName().equals("clienteId")){
            Long nif=(Long)evt.getNewValue();
            Cliente cli = (Cliente)controlClientes1.irId(nif);
            verificacionMetro1.setCliente(cli);
            // The old albaran and factura are dropped before the grouping is rebuilt, so the new
            // grouping reflects the newly chosen client.
            verificacionMetro1.setAlbaran(null);
            verificacionMetro1.setFactura(null);
            Agrupacion agru=controlVerificacionMetro1.creaAgrupacion(em, verificacionMetro1, user);
            agru.setFormaPago((FormaPago) controlForma.irPrimero());
            // The client's own payment form, if set, replaces the default first FormaPago.
            if (cli.getPago()!=null)
                agru.setFormaPago(cli.getPago());
            panelIns.setFactura(agru);
            panelCli.setCliente1(cli);
        }
        if (evt.getPropertyName().equals("cliente")){
            String nif=(String)evt.getNewValue();
            Cliente cli = controlClientes1.buscaNif(nif, em);
            verificacionMetro1.setCliente(cli);
            verificacionMetro1.setAlbaran(null);
            verificacionMetro1.setFactura(null);
            Agrupacion agru=controlVerificacionMetro1.creaAgrupacion(em, verificacionMetro1, user);
            agru.setFormaPago((FormaPago) controlForma.irPrimero());
            if (cli.getPago()!=null)
                agru.setFormaPago(cli.getPago());
            panelIns.setFactura(agru);
            panelCli.setCliente1(cli);
        }
        // Only a grouping that is already stored is switched. Nothing happens when the current
        // type already matches the request: Factura for true, Albaran for false. Example: true
        // while an Albaran is shown sets the client's factura flag and builds a new grouping.
        if (evt.getPropertyName().equals("facturar")){
            boolean facturar=(Boolean)evt.getNewValue();
            if (panelIns.getFactura()==null || panelIns.getFactura().getId()==null)
                return;
            if (facturar && panelIns.getFactura() instanceof Factura)
                return;
            if (!facturar && panelIns.getFactura() instanceof Albaran)
                return;
            verificacionMetro1.getCliente().setFactura(facturar);
            verificacionMetro1.setAlbaran(null);
            verificacionMetro1.setFactura(null);
            Agrupacion agru=controlVerificacionMetro1.creaAgrupacion(em, verificacionMetro1, user);
            // Unlike the client cases, the client's own payment form is not applied here; the
            // first FormaPago is always used.
            agru.setFormaPago((FormaPago) controlForma.irPrimero());
            panelIns.setFactura(agru);
        }
    }
    
    private void quitaEventos(){
        // Removes every listener on panelCli, including any registered elsewhere, and not just the
        // one added here.
        PropertyChangeListener[] lista=panelCli.getPropertyChangeListeners();
        for(PropertyChangeListener p:lista){
            panelCli.removePropertyChangeListener(p);
        }
    }
    
    private void poneEventos(){
        panelCli.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                panelCliChange(evt);
            }
        });
    }
    
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        // The form is cleared only when salvaDatos returns true.
        if (salvaDatos())
            limpiar();
    }//GEN-LAST:event_jButton1ActionPerformed

    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        EstructuraInspeccion estruc=verificacionMetro1.getEstructura();
        // Printing happens only for an existing, non-facturable structure and only when the save
        // succeeds. The report is named FACTURA_INTECTRA and prints the record's factura.
        if (estruc!=null && !estruc.getFacturable() && salvaDatos()){
            ImprimeFactura imp=new ImprimeFactura();
            imp.setEm(em);
            imp.setFactura(verificacionMetro1.getFactura());
            imp.setNombreInforme("FACTURA_INTECTRA");
            try {
                imp.iniciar();
                imp.muestra();
            } catch (Exception ex) {
                Logger.getLogger(PanelInspeccionGUI.class.getName()).log(Level.SEVERE, null, ex);
            } 
            limpiar();
        }
    }//GEN-LAST:event_jButton4ActionPerformed

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        limpiar();
    }//GEN-LAST:event_jButton2ActionPerformed

    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // The parent container is removed from its own parent before this panel is removed from
        // the parent. getParent still works in the second step because this panel stays inside it
        // until the last line.
        setVisible(false);
        getParent().getParent().remove(getParent());
        getParent().remove(this);
    }//GEN-LAST:event_jButton3ActionPerformed
    
    protected boolean getConexion(){
        // With the station's sinConexion flag set, no lookup is made and false is returned.
        if (esta.getSinConexion())
            return false;
        ControlConexion con=new ControlConexion();
        con.setControlTaxi(controlTaxi);
        con.setEm(em);
        con.setMat(alfaTextField2.getText());
        con.setVerificador(verificador);
        // run() is called directly, so the lookup happens on the calling thread, which is the
        // MiraConexion thread when it comes from the plate field.
        con.run();
        // Only a successful lookup fills the form, using the taxi and actuacion it returned.
        if (con.getResul()){
            poneDatos(con.getTaxi(),con.getActu());
            return true;
        }        
        return false;
    }
    
    
    // Orders actuaciones by id, highest first
    class ActuIdenSort implements Comparator<Actuacion>{

        public int compare(Actuacion one, Actuacion two) {
                // Arguments are reversed so larger ids come first; ids 5 and 9 give a positive
                // value, placing 9 before 5. A null id throws NullPointerException.
                int valor=two.getId().compareTo(one.getId());
                return valor;
        }
    }
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private BotonTecla Salvar;
    private BotonTecla Salvar1;
    private BotonTecla Salvar2;
    private BotonTecla Salvar3;
    /**
     * The actuacion being edited, and the source of every binding after refrescar.
     */
    private Actuacion actuacion1;
    private AlfaTextField alfaTextField1;
    private AlfaTextField alfaTextField2;
    private ControlClientes controlClientes1;
    private ControlVerificacionMetro controlVerificacionMetro1;
    private javax.swing.JComboBox jComboBox1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JTabbedPane jTabbedPane1;
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel1;
    private PanelTaxiGUI panelTaxiGUI1;
    /**
     * The metrology record being edited; poneDatos and limpiar replace it, and salvaDatos saves it
     * only while its id is null.
     */
    private VerificacionMetro verificacionMetro1;
    private org.jdesktop.beansbinding.BindingGroup bindingGroup;
    // End of variables declaration//GEN-END:variables

    public AlfaTextField getAlfaTextField1() {
        return alfaTextField1;
    }

    public void setAlfaTextField1(AlfaTextField alfaTextField1) {
        this.alfaTextField1 = alfaTextField1;
    }

    public javax.swing.JTabbedPane getJTabbedPane1() {
        return jTabbedPane1;
    }

    public void setJTabbedPane1(javax.swing.JTabbedPane jTabbedPane1) {
        this.jTabbedPane1 = jTabbedPane1;
    }

    public AlfaTextField getAlfaTextField2() {
        return alfaTextField2;
    }

    public void setAlfaTextField2(AlfaTextField alfaTextField2) {
        this.alfaTextField2 = alfaTextField2;
    }

    private void ponePanel() {
        // Pushes the current taxi and actuacion into the taxi tab, just as poneDatos does after
        // refrescar.
        panelTaxiGUI1.setTaximetro1(actuacion1.getTaxi());
        panelTaxiGUI1.setActuacion1(actuacion1);
    }
}
