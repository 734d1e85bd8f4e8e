/*
 * Shows and edits one address held by a Domicilio, using Beans Binding READ_WRITE bindings that
 * are all gathered in a single BindingGroup. The bindings are built in initComponents while no
 * address has been given yet, so their source starts as null. setDomicilio later points them at
 * the real object through refrescar, which unbinds, swaps the source and binds again. Each handler
 * that changes the municipio also calls refrescar so the fields show the new value. The municipio
 * comes from the code typed in the composite field, from the postal code, or from a
 * province-filtered search, and all of these use the em object and the LineaBuscable, so setEm and
 * setLinea must be called before the user works with the panel.
 */
package CyvaTo;

import Alfa.Beans.Util;

import WelbeLio.AlfaTextField;

import AlfaEntidades.Domicilio;
import AlfaEntidades.Poblaciones;

import PriviVex.CampoCompuestoEvent;
import PriviVex.CampoCompuestoListener;

import ZaldeVio.Domiciliable;
import ZaldeVio.LineaBuscable;
import ZaldeVio.Municipiable;

import AlfaTipos.TipoProvincia;
import Alfa.tipos.taximetros.TipoVia;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.ParseException;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

import org.hibernate.Session;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.autocomplete.AutoCompleteDecorator;

/**
 * JPanel que muestra un domicilio y su municipio
 *
 */
public class PanelDomicilio extends JPanel {

    /**
     * Objeto domiciliable
     */
    private Domiciliable dom;
    /**
     * Entity manager de Bean
     */
    private Object em;
    /**
     * Línea de búsqueda
     */
    private LineaBuscable linea;

    /**
     * Creates new form PanelDomicilio
     */
    public PanelDomicilio() {
        // All components and bindings are built here, before any address exists, so setDomicilio
        // must follow before the fields hold real data.
        initComponents();
    }

    private void initComponents() {

        // The group is created first because every binding below is added to it, and refrescar
        // later walks this same list to change their source.
        bindingGroup = new BindingGroup();

        // dom is still null when the constructor runs, so this cast yields null and every binding
        // created below starts with a null source until setDomicilio supplies the real object.
        domicilio1 = (Domicilio) dom;
        jLabel1 = new JLabel();
        jComboBox1 = new JComboBox();
        jTextField1 = new AlfaTextField();
        jTextField3 = new AlfaTextField();
        jTextField4 = new AlfaTextField();
        jTextField5 = new AlfaTextField();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jTextField9 = new AlfaTextField();
        jLabel5 = new JLabel();
        jTextField10 = new AlfaTextField();
        jLabel6 = new JLabel();
        jTextField11 = new AlfaTextField();
        jLabel7 = new JLabel();
        jTextField12 = new AlfaTextField();
        jFormattedTextField2 = new JFormattedTextField();
        jButton1 = new JButton();
        jComboBox2 = new JComboBox();
        jTextField6 = new AlfaTextField();
        campoCompuestoPD = new CampoCompuesto();

        jLabel1.setText("Dirección:");

        // The combo model holds the TipoVia constants, so the bound tipoVia value is shown by
        // matching it against these items.
        jComboBox1.setModel(new DefaultComboBoxModel(TipoVia.values()));
        jComboBox1.setToolTipText("Clase de vía\n");
        // Null and unreadable source values are mapped to null here, so while domicilio1 is null,
        // or tipoVia is null, the combo gets no selection.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${tipoVia}"), jComboBox1, BeanProperty.create("selectedItem"));
        binding.setSourceNullValue(null);
        binding.setSourceUnreadableValue(null);
        bindingGroup.addBinding(binding);
        // The SwingX decorator makes the combo editable and completes typed text against the
        // TipoVia items. The provincia combo gets the same treatment further down.
        AutoCompleteDecorator.decorate(jComboBox1);

        jTextField1.setToolTipText("Nombre de la Vía\n");
        // The remaining text fields follow the same pattern as this one: each text property is
        // bound READ_WRITE to one Domicilio property, so typing writes to the bean and refrescar
        // writes the bean back to the field.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${nombreVia}"), jTextField1, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jTextField3.setColumns(10);
        jTextField3.setToolTipText("Planta");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${planta}"), jTextField3, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jTextField4.setColumns(10);
        jTextField4.setToolTipText("Puerta");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${puerta}"), jTextField4, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jTextField5.setColumns(10);
        jTextField5.setToolTipText("Letra");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${escalera}"), jTextField5, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel2.setText("Código Postal:");

        jLabel3.setText("Provincia:");

        jLabel4.setText("Teléfono:");

        // Phone, fax, mobile and email fields get bindings with no null or unreadable value set,
        // unlike the two combos and the municipio parts.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${telFijo}"), jTextField9, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel5.setText("Fax:");

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${fax}"), jTextField10, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel6.setText("Móvil:");

        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${telMovil}"), jTextField11, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        jLabel7.setText("EMail:");

        jTextField12.setMinuscula(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${email}"), jTextField12, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        // The mask below admits exactly five digits, since each '#' in a MaskFormatter stands for
        // one digit. A ParseException can only come from an invalid mask string, so with this
        // fixed mask the catch is not reached.
        jFormattedTextField2.setColumns(5);
        try {
            jFormattedTextField2.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("#####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        jFormattedTextField2.setHorizontalAlignment(SwingConstants.LEFT);
        jFormattedTextField2.setToolTipText("Código Postal");
        // The postal code text is bound to codPostal like the other fields. Its focus listener is
        // a separate step, used to look up the municipio that matches the code.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${codPostal}"), jFormattedTextField2, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        // Leaving the postal code field triggers a municipio lookup by code. When one is found, it
        // replaces the current municipio and refrescar updates the composite field.
        jFormattedTextField2.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jFormattedTextField2FocusLost(evt);
            }
        });

        jButton1.setText("Mostrar Mapa");
        // A non-focusable button is skipped by Tab and does not take focus when clicked, so
        // clicking it does not make the field being edited lose focus.
        jButton1.setFocusable(false);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // The province combo lists every TipoProvincia constant. The selected one is the value
        // that campoCompuestoPDBuscarPulsado uses to narrow the municipio search.
        jComboBox2.setModel(new DefaultComboBoxModel(TipoProvincia.values()));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${codProvincia}"), jComboBox2, BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);
        AutoCompleteDecorator.decorate(jComboBox2);

        jTextField6.setColumns(5);
        jTextField6.setToolTipText("Número\n");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                ELProperty.create("${numero}"), jTextField6, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        jTextField6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField6ActionPerformed(evt);
            }
        });

        // The composite field takes an eleven-digit code, matching the eleven-character bounds
        // built in campoCompuestoPDBuscarPulsado from a province prefix plus nine digits.
        campoCompuestoPD.setToolTipText("Código Municipal");
        campoCompuestoPD.setColumnas(11);
        try {
            campoCompuestoPD.setFormato(new DefaultFormatterFactory(new MaskFormatter("###########")));
            // The maintenance class is given by name. setEm hands this same PoblacionesGUI class
            // the Hibernate session factory.
            campoCompuestoPD.setMantenimiento("CyvaTo.PoblacionesGUI");
            campoCompuestoPD.setTitulo("Municipios");
            // The municipio's name and id are bound to the two parts of the composite field: the
            // label shows the name and the text holds the id. Both paths go through municipio, so
            // a null municipio leaves them unreadable, and then the field is emptied.
            binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                    ELProperty.create("${municipio.nombre}"), campoCompuestoPD, BeanProperty.create("etiqueta"));
            binding.setSourceNullValue(null);
            binding.setSourceUnreadableValue(null);
            bindingGroup.addBinding(binding);
            binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, domicilio1,
                    ELProperty.create("${municipio.id}"), campoCompuestoPD, BeanProperty.create("text"));
            binding.setSourceNullValue(null);
            binding.setSourceUnreadableValue(null);
            bindingGroup.addBinding(binding);
        } catch (ParseException ex) {

        }
        // Four events are routed to handlers: search, new, a change to the code, and loss of
        // focus. The change and focus-loss handlers run the same lookup by code.
        campoCompuestoPD.addCampoCompuestoListener(new CampoCompuestoListener() {
            public void buscarPulsado(CampoCompuestoEvent evt) {
                campoCompuestoPDBuscarPulsado(evt);
            }

            public void nuevoPulsado(CampoCompuestoEvent evt) {
                campoCompuestoPDNuevoPulsado(evt);
            }

            public void modificado(CampoCompuestoEvent evt) {
                campoCompuestoPDModificado(evt);
            }

            public void focoPerdido(CampoCompuestoEvent evt) {
                foco(evt);
            }

        });

        // The panel is laid out with GroupLayout, with the labels in a right-aligned column and
        // the fields to their right.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // In the horizontal group the address row has fixed widths: 88 for the street-type combo,
        // 209 for the name, 62 for the number, then 32, 29 and 31 for floor, door and escalera.
        // The postal code row sits outside the label column, holding the code at 57, the composite
        // field at 328 and then the map button.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(22, 22, 22)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel1, GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jLabel4, GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jLabel6, GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jLabel7, GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jLabel3, GroupLayout.Alignment.TRAILING))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, 88,
                                                                        GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE,
                                                                        209, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(jTextField6, GroupLayout.PREFERRED_SIZE,
                                                                        62, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE,
                                                                        32, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(jTextField4, GroupLayout.PREFERRED_SIZE,
                                                                        29, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(jTextField5, GroupLayout.PREFERRED_SIZE,
                                                                        31, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(
                                                                layout.createParallelGroup(GroupLayout.Alignment.TRAILING,
                                                                        false)
                                                                        .addComponent(jTextField12,
                                                                                GroupLayout.Alignment.LEADING,
                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                Short.MAX_VALUE)
                                                                        .addGroup(GroupLayout.Alignment.LEADING,
                                                                                layout.createSequentialGroup()
                                                                                        .addGroup(
                                                                                                layout.createParallelGroup(
                                                                                                        GroupLayout.Alignment.TRAILING,
                                                                                                        false)
                                                                                                        .addComponent(
                                                                                                                jTextField11,
                                                                                                                GroupLayout.Alignment.LEADING,
                                                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                                                Short.MAX_VALUE)
                                                                                                        .addComponent(
                                                                                                                jTextField9,
                                                                                                                GroupLayout.Alignment.LEADING,
                                                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                                                144,
                                                                                                                Short.MAX_VALUE))
                                                                                        .addPreferredGap(
                                                                                                LayoutStyle.ComponentPlacement.RELATED)
                                                                                        .addComponent(jLabel5)
                                                                                        .addPreferredGap(
                                                                                                LayoutStyle.ComponentPlacement.RELATED)
                                                                                        .addComponent(jTextField10,
                                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                                125,
                                                                                                GroupLayout.PREFERRED_SIZE))))
                                                .addContainerGap(185, Short.MAX_VALUE))
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jFormattedTextField2, GroupLayout.PREFERRED_SIZE, 57,
                                                        GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(campoCompuestoPD, GroupLayout.PREFERRED_SIZE, 328,
                                                        GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jButton1)
                                                .addGap(174, 174, 174)))));
        // The vertical group stacks the rows top to bottom: address, province (7 gap), then an 18
        // gap before the postal code, municipio and button row, then phone, mobile with fax, and
        // email.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel1)
                                        .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField6, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField4, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField5, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(7, 7, 7)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel3)
                                        .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(
                                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jButton1)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(GroupLayout.Alignment.TRAILING,
                                                                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jFormattedTextField2,
                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(campoCompuestoPD,
                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(jLabel2)
                                                                .addGap(9, 9, 9))))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel4)
                                        .addComponent(jTextField9, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel6)
                                        .addComponent(jTextField11, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel5)
                                        .addComponent(jTextField10, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel7)
                                        .addComponent(jTextField12, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // This first bind happens with null sources. The real data reaches the fields only when
        // refrescar binds again after setDomicilio.
        bindingGroup.bind();
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        // A new modal 800x600 dialog shows a PanelMapa built from the current address. Because the
        // dialog is modal, setVisible blocks here until the dialog is closed.
        JDialog dialogo = new JDialog();
        dialogo.setTitle("Mapa de localización");
        dialogo.setSize(800, 600);
        Util.Centrar(dialogo);
        dialogo.setModal(true);
        dialogo.add(new PanelMapa(getDomicilio(), dialogo));
        dialogo.setVisible(true);
    }

    private void jTextField6ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private JButton jButton1;
    private JComboBox jComboBox1;
    private JComboBox jComboBox2;
    private JFormattedTextField jFormattedTextField2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private AlfaTextField jTextField1;
    private AlfaTextField jTextField10;
    private AlfaTextField jTextField11;
    private AlfaTextField jTextField12;
    private AlfaTextField jTextField3;
    private AlfaTextField jTextField4;
    private AlfaTextField jTextField5;
    private AlfaTextField jTextField6;
    private AlfaTextField jTextField9;
    /**
     * This group owns every binding of the panel. refrescar unbinds it, re-targets its bindings
     * and binds it again.
     */
    private BindingGroup bindingGroup;
    private CampoCompuesto campoCompuestoPD;
    /**
     * This is the same object as dom, cast to Domicilio. setDomicilio keeps the two in step, and
     * the handlers use this field to call setMunicipio.
     */
    private Domicilio domicilio1;

    private void foco(CampoCompuestoEvent evt) {
        // The lookup goes through a Poblaciones' buscaId, so an address without a municipio yet
        // (a new one) takes the code too. A code that is not found leaves the municipio as it was.
        Municipiable mun = new Poblaciones().buscaId(em, campoCompuestoPD.getText());
        if (mun != null) {
            domicilio1.setMunicipio(mun);
            refrescar();
        }
    }

    private void campoCompuestoPDModificado(CampoCompuestoEvent evt) {
        // The same lookup as in foco, run when the composite field reports a change. A code that
        // is not found leaves both the municipio and the view untouched.
        Municipiable mun = new Poblaciones().buscaId(em, campoCompuestoPD.getText());
        if (mun != null) {
            domicilio1.setMunicipio(mun);
            refrescar();
        }
    }

    private void campoCompuestoPDBuscarPulsado(CampoCompuestoEvent evt) {
        // The condition is reset first, so a range left by an earlier search does not carry over
        // when the province is now C00.
        linea.setCondicion("");
        // codProvincia must be set, because equals is called on it. With C00 the condition stays
        // empty and the search covers every municipio.
        if (!domicilio1.getCodProvincia().equals(TipoProvincia.C00)) {
            // The range is built by dropping the first character of the constant's name and
            // padding with nine zeros or nine nines. For a constant named C12 this gives
            // 12000000000 to 12999999999, which covers every eleven-digit code that starts with
            // 12.
            String codMunIni = domicilio1.getCodProvincia().name().substring(1) + "000000000";
            String codMunFin = domicilio1.getCodProvincia().name().substring(1) + "999999999";
            // Both bounds are compared as quoted strings, so the range works on text order. That
            // matches numeric order here only because every bound and every code has the same
            // eleven-character length.
            linea.setCondicion(" WHERE d.id >='" + codMunIni + "' AND d.id <='" + codMunFin + "' ");
        }
        // The table gets the LineaBuscable that now carries the province condition, together with
        // em. A null linea would have failed earlier, at setCondicion.
        BuscaTabla tabla = new BuscaTabla(linea, getEm());
        DialogoBuscar busca = new DialogoBuscar(tabla);
        tabla.refrescar();
        // A null id leaves the address unchanged. A non-null one is used as a String key, so the
        // search must return String ids.
        Object indice = busca.getId();
        if (indice != null) {
            // Unlike foco, this path sets the result of buscaId without a null check before
            // refreshing.
            Municipiable mun = new Poblaciones().buscaId(em, (String) indice);
            domicilio1.setMunicipio(mun);
            refrescar();
        }
    }

    private void campoCompuestoPDNuevoPulsado(CampoCompuestoEvent evt) {

    }

    private void jFormattedTextField2FocusLost(FocusEvent evt) {
        ControlPostalPoblaciones cpPostal = new ControlPostalPoblaciones();
        // The lookup uses the field's displayed text, so the code is read as typed and masked, not
        // from the bound codPostal property.
        Poblaciones pob = cpPostal.idPoblacion(em, jFormattedTextField2.getText());
        if (pob != null) {
            domicilio1.setMunicipio(pob);
            refrescar();
        }
    }

    /**
     * Devuelve el domiciliable del panel
     *
     * @return el domiciliable del panel
     */
    public Domiciliable getDomicilio() {
        // This is the object last given to setDomicilio, or null before that. The map dialog reads
        // it when it opens.
        return dom;
    }

    /**
     * pone un domiciliable al panel
     *
     * @param dom
     */
    public void setDomicilio(Domiciliable dom) {
        // The argument must be a Domicilio or null, or the cast below throws ClassCastException.
        // Both fields are set before refrescar so the bindings get the new object.
        this.dom = dom;
        this.domicilio1 = (Domicilio) dom;
        refrescar();
    }

    /**
     * actualiza la vista
     */
    private void refrescar() {
        // Beans Binding does not allow the source of a bound binding to be changed, so the group
        // is unbound before any setSourceObject call. bind() then copies the source values into
        // the components again.
        bindingGroup.unbind();
        List<Binding> lista = bindingGroup.getBindings();
        for (Binding binding : lista) {
            // A binding keeps its current source only when that source is non-null and of a
            // different class from dom. Null sources, which is every binding after initComponents,
            // and sources of the same class are all moved to dom. When any source is non-null, dom
            // must be non-null too, since its class is compared.
            if (binding.getSourceObject() != null &&
                    !binding.getSourceObject().getClass().equals(dom.getClass())) {
                continue;
            }
            binding.setSourceObject(dom);
        }
        bindingGroup.bind();
    }

    /**
     * @return el objeto EM
     */
    public Object getEm() {
        return em;
    }

    /**
     * @param em el objeto EM a poner
     */
    public void setEm(Object em) {
        this.em = em;
        // Only a Hibernate Session passes its SessionFactory on, through a static setter, to
        // PoblacionesGUI. Any other em is only stored and passed to the lookups.
        if (em instanceof Session) {
            PoblacionesGUI.setFac(((Session) em).getSessionFactory());
        }
    }

    /**
     * @return la línea de búsqueda
     */
    public LineaBuscable getLinea() {
        return linea;
    }

    /**
     * pone la línea de búsqueda
     * 
     * @param linea
     */
    public void setLinea(LineaBuscable linea) {
        // The search handler writes its province condition into this object before each search, so
        // the same LineaBuscable is reused and overwritten every time.
        this.linea = linea;
    }


}
