/*
 * Shows a grid of document lines (concept, quantity, price, tasa, discount, total) above a panel
 * of totals, and keeps both in step. The grid loads from and saves to line entities of either type
 * "Albaran" or "Factura". Every total field is bound to one shared Importes object. Edits in the
 * grid or in the two discount fields call suma, which rebuilds the four bases from the rows,
 * writes each row's total, asks Importes to recalculate and then refreshes the bound fields.
 * Before grabaTabla is called, setControl and setTipo must have been called; setLista is used to
 * fill the grid.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Control.ControlAgrupacion;
import Alfa.Metrologia.Entidades.Agrupacion;
import Alfa.Metrologia.Entidades.Albaran;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.LineaAgrupacion;
import Alfa.Metrologia.Entidades.LineaAlbaran;
import Alfa.Metrologia.Entidades.LineaClave;
import Alfa.Metrologia.Entidades.LineaFactura;

import WelbeLio.AlfaTextField;
import WelbeLio.ConvierteBigDecimal;

import AlfaEntidades.Importes;

import Talnenor.Beans.Tabla.Columna;
import Talnenor.Beans.Tabla.Tabla;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.text.DefaultFormatterFactory;

import org.hibernate.Session;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.JXTitledPanel;

/**
 * Panel whose state is the line list, the document kind, the persistence controller and the
 * Importes totals. The table listener and the bindings tie these together, so they should be
 * replaced only through the setters below.
 */
public class LineasGUI extends JPanel {
    /**
     * Model index of the hidden IVA-code column, as returned by addColumnaOculta. The codes 1, 2
     * and 3 pick base1, base2 or base3 in suma; any other code sends the row to base0.
     */
    int colIva;
    /**
     * Raw list whose elements rellenaTabla casts to LineaAgrupacion. It is kept only for getLista,
     * because grabaTabla reads the grid, not this list.
     */
    private List lista;
    /**
     * Compared with "Albaran" and "Factura" in grabaTabla to choose which line entity to build.
     */
    private String tipo;
    /**
     * Used by grabaTabla to save the header and delete its old lines, so it must be set first.
     */
    private ControlAgrupacion control;
    private AlfaTextField alfaTextField1;
    private AlfaTextField alfaTextField10;
    private AlfaTextField alfaTextField11;
    private AlfaTextField alfaTextField12;
    private AlfaTextField alfaTextField13;
    private AlfaTextField alfaTextField14;
    private AlfaTextField alfaTextField15;
    private AlfaTextField alfaTextField16;
    private AlfaTextField alfaTextField17;
    private AlfaTextField alfaTextField18;
    private AlfaTextField alfaTextField19;
    private AlfaTextField alfaTextField2;
    private AlfaTextField alfaTextField20;
    private AlfaTextField alfaTextField21;
    private AlfaTextField alfaTextField22;
    private AlfaTextField alfaTextField23;
    private AlfaTextField alfaTextField3;
    private AlfaTextField alfaTextField4;
    private AlfaTextField alfaTextField5;
    private AlfaTextField alfaTextField6;
    private AlfaTextField alfaTextField7;
    private AlfaTextField alfaTextField8;
    private AlfaTextField alfaTextField9;
    private Columna colCant;
    private Columna colDesc;
    private Columna colDescu;
    private Columna colPrecio;
    private Columna colTasa;
    private Columna colTotal;
    private ConvierteBigDecimal convierteBigDecimal1;
    /**
     * Source object of every binding in bindingGroup. suma writes the bases into it, and
     * setImportes1 retargets the bindings when it is replaced.
     */
    private Importes importes1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JXPanel jXPanel1;
    private JXTitledPanel jXTitledPanel1;
    private JXTitledPanel jXTitledPanel2;
    private JXTitledPanel jXTitledPanel3;
    private JXTitledPanel jXTitledPanel4;
    private JXTitledPanel jXTitledPanel5;
    private JXTitledPanel jXTitledPanel6;
    private JXTitledPanel jXTitledPanel7;
    private JXTitledPanel jXTitledPanel8;
    private Tabla tabla1;
    /**
     * Holds every field binding so setImportes1 can unbind and rebind them together, and
     * refrescaPrecio can walk them.
     */
    private BindingGroup bindingGroup;
    
    /**
     * Builds and binds the whole panel against a new Importes. The grid stays empty until setLista
     * is called.
     */
    public LineasGUI() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        // The group must exist before any binding is created, because each binding is added to it
        // as soon as it is made.
        bindingGroup = new BindingGroup();

        importes1 = new Importes();
        colDesc = new Columna();
        colCant = new Columna();
        colPrecio = new Columna();
        colTasa = new Columna();
        colDescu = new Columna();
        colTotal = new Columna();
        convierteBigDecimal1 = new ConvierteBigDecimal();
        jXPanel1 = new JXPanel();
        tabla1 = new Tabla();
        jXTitledPanel1 = new JXTitledPanel();
        jXTitledPanel8 = new JXTitledPanel();
        jLabel1 = new JLabel();
        alfaTextField23 = new AlfaTextField();
        jLabel2 = new JLabel();
        alfaTextField21 = new AlfaTextField();
        jLabel3 = new JLabel();
        alfaTextField22 = new AlfaTextField();
        jXTitledPanel2 = new JXTitledPanel();
        alfaTextField1 = new AlfaTextField();
        alfaTextField2 = new AlfaTextField();
        alfaTextField3 = new AlfaTextField();
        alfaTextField4 = new AlfaTextField();
        jXTitledPanel3 = new JXTitledPanel();
        alfaTextField5 = new AlfaTextField();
        alfaTextField7 = new AlfaTextField();
        alfaTextField6 = new AlfaTextField();
        jXTitledPanel4 = new JXTitledPanel();
        alfaTextField8 = new AlfaTextField();
        alfaTextField10 = new AlfaTextField();
        alfaTextField9 = new AlfaTextField();
        jXTitledPanel5 = new JXTitledPanel();
        alfaTextField11 = new AlfaTextField();
        alfaTextField13 = new AlfaTextField();
        alfaTextField12 = new AlfaTextField();
        jXTitledPanel6 = new JXTitledPanel();
        alfaTextField14 = new AlfaTextField();
        alfaTextField16 = new AlfaTextField();
        alfaTextField15 = new AlfaTextField();
        jXTitledPanel7 = new JXTitledPanel();
        alfaTextField17 = new AlfaTextField();
        alfaTextField20 = new AlfaTextField();
        alfaTextField19 = new AlfaTextField();
        alfaTextField18 = new AlfaTextField();

        colDesc.setCabecera("Concepto");
        colDesc.setWidth(300);

        // Signed quantity with up to 3 integer digits and 2 decimals.
        colCant.setNumerico(true);
        colCant.setCabecera("Cant.");
        colCant.setConsigno(true);
        colCant.setDecimales(2);
        colCant.setEnteros(3);
        colCant.setNumerico(true);

        // Price keeps 4 decimals, so canPre in suma can carry more precision than the 2-decimal
        // total.
        colPrecio.setNumerico(true);
        colPrecio.setCabecera("Precio");
        colPrecio.setConsigno(true);
        colPrecio.setDecimales(4);
        colPrecio.setEnteros(5);
        colPrecio.setNumerico(true);

        colTasa.setNumerico(true);
        colTasa.setCabecera("Tasa");
        colTasa.setConsigno(true);
        colTasa.setDecimales(2);
        colTasa.setEnteros(5);
        colTasa.setNumerico(true);

        // suma multiplies by this value directly, so a discount is held as a fraction: 0.10 takes
        // 10% off.
        colDescu.setNumerico(true);
        colDescu.setCabecera("Descuento");
        colDescu.setConsigno(true);
        colDescu.setDecimales(2);
        colDescu.setEnteros(3);
        colDescu.setNumerico(true);

        colTotal.setNumerico(true);
        colTotal.setCabecera("Total");
        colTotal.setConsigno(true);
        colTotal.setDecimales(2);
        // Read-only because suma overwrites it with the computed row total, and rellenaTabla fills
        // it from the stored base.
        colTotal.setEditable(false);
        colTotal.setEnteros(8);
        colTotal.setNumerico(true);

        setLayout(new java.awt.BorderLayout());

        jXPanel1.setLayout(new java.awt.BorderLayout());

        tabla1.setBotonAnadir(true);
        tabla1.setBotonBorrar(true);
        // Columns are registered in on-screen order, from concept first to total last.
        tabla1.setColumna01(colDesc);
        tabla1.setColumna02(colCant);
        tabla1.setColumna03(colPrecio);
        tabla1.setColumna04(colTasa);
        tabla1.setColumna05(colDescu);
        tabla1.setColumna06(colTotal);
        tabla1.setMaximumSize(null);
        tabla1.setPreferredSize(null);
        // The hidden column holds each row's IVA code without showing it. The returned index is
        // kept so set and getD can address it.
        colIva = tabla1.addColumnaOculta("colIva");
        // Every grid change is routed to tabla1TableChanged. rellenaTabla and suma remove this
        // listener and add a fresh one, so there is never more than one.
        tabla1.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent evt) {
                tabla1TableChanged(evt);
            }
        });
        jXPanel1.add(tabla1, java.awt.BorderLayout.CENTER);

        add(jXPanel1, java.awt.BorderLayout.CENTER);

        jXTitledPanel1.setTitle("Totales documento");
        // Lays out the total sub-panels side by side, centred, with 1-pixel horizontal and 5-pixel
        // vertical gaps.
        jXTitledPanel1.getContentContainer().setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 1, 5));

        jXTitledPanel8.setTitle("Descuentos");
        // A 4x2 grid holds the three label and field pairs of the discount panel, leaving one row
        // empty.
        jXTitledPanel8.getContentContainer().setLayout(new java.awt.GridLayout(4, 2, 3, 0));

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel1.setText("Comercial");
        jXTitledPanel8.getContentContainer().add(jLabel1);

        // 4 is SwingConstants.RIGHT, so the number is right-aligned, as in every total field
        // below.
        alfaTextField23.setHorizontalAlignment(4);
        alfaTextField23.setPorcentaje(true);
        // Editable discount percentage. READ_WRITE lets the user's value flow back into Importes
        // before the focus-lost handler recalculates.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${porDescComer}"), alfaTextField23, BeanProperty.create("value"));
        binding.setConverter(new ConvierteBigDecimal());
        bindingGroup.addBinding(binding);

        // Leaving the field triggers suma. That way a changed commercial discount reaches
        // Importes.recalcula and the displayed totals.
        alfaTextField23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                alfaTextField23FocusLost(evt);
            }
        });
        alfaTextField23.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                alfaTextField23KeyPressed(evt);
            }
        });
        jXTitledPanel8.getContentContainer().add(alfaTextField23);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel2.setText("Pronto Pago");
        jXTitledPanel8.getContentContainer().add(jLabel2);

        alfaTextField21.setHorizontalAlignment(4);
        alfaTextField21.setPorcentaje(true);
        // Editable prompt-payment discount, bound both ways like the commercial one and
        // recalculated when it loses focus.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${porDescProntoPago}"), alfaTextField21, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        alfaTextField21.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                alfaTextField21FocusLost(evt);
            }
        });
        alfaTextField21.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                alfaTextField21KeyPressed(evt);
            }
        });
        jXTitledPanel8.getContentContainer().add(alfaTextField21);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel3.setText("Total");
        jXTitledPanel8.getContentContainer().add(jLabel3);

        // Display-only total discount amount, filled in by Importes when it recalculates.
        alfaTextField22.setEditable(false);
        alfaTextField22.setHorizontalAlignment(4);
        alfaTextField22.setFocusable(false);
        alfaTextField22.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalDesc}"), alfaTextField22, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel8.getContentContainer().add(alfaTextField22);

        jXTitledPanel1.getContentContainer().add(jXTitledPanel8);

        // Four stacked rows: base1, base2 and base3, then base0 in the fourth row. The other
        // column panels use the same four-row grid, so their rows line up with these.
        jXTitledPanel2.setTitle("Bases");
        jXTitledPanel2.getContentContainer().setLayout(new java.awt.GridLayout(4, 1));

        alfaTextField1.setColumns(15);
        alfaTextField1.setEditable(false);
        alfaTextField1.setHorizontalAlignment(4);
        alfaTextField1.setFocusable(false);
        alfaTextField1.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${base1}"), alfaTextField1, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel2.getContentContainer().add(alfaTextField1);

        alfaTextField2.setColumns(15);
        alfaTextField2.setEditable(false);
        alfaTextField2.setHorizontalAlignment(4);
        alfaTextField2.setFocusable(false);
        alfaTextField2.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${base2}"), alfaTextField2, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel2.getContentContainer().add(alfaTextField2);

        alfaTextField3.setColumns(15);
        alfaTextField3.setEditable(false);
        alfaTextField3.setHorizontalAlignment(4);
        alfaTextField3.setFocusable(false);
        alfaTextField3.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${base3}"), alfaTextField3, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel2.getContentContainer().add(alfaTextField3);

        alfaTextField4.setColumns(15);
        alfaTextField4.setEditable(false);
        alfaTextField4.setHorizontalAlignment(4);
        alfaTextField4.setFocusable(false);
        alfaTextField4.setMoneda(true);
        // Fourth row: base0, which suma builds from rows whose IVA code is not 1 to 3, plus every
        // row's discounted tasa amount.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${base0}"), alfaTextField4, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);
        jXTitledPanel2.getContentContainer().add(alfaTextField4);

        jXTitledPanel1.getContentContainer().add(jXTitledPanel2);

        // IVA rates for groups 1 to 3, in the first three rows so each sits beside its base.
        jXTitledPanel3.setTitle("T.Iva");
        jXTitledPanel3.getContentContainer().setLayout(new java.awt.GridLayout(4, 1));

        alfaTextField5.setColumns(4);
        alfaTextField5.setEditable(false);
        alfaTextField5.setHorizontalAlignment(4);
        alfaTextField5.setFocusable(false);
        // Percent formatter, so a stored fraction such as 0.21 is shown as a percentage.
        alfaTextField5.setFormatterFactory(new DefaultFormatterFactory(new javax.swing.text.NumberFormatter(java.text.NumberFormat.getPercentInstance())));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${tipoIva1}"), alfaTextField5, BeanProperty.create("value"));
        bindingGroup.addBinding(binding);

        jXTitledPanel3.getContentContainer().add(alfaTextField5);

        alfaTextField7.setColumns(4);
        alfaTextField7.setEditable(false);
        alfaTextField7.setHorizontalAlignment(4);
        alfaTextField7.setFocusable(false);
        alfaTextField7.setFormatterFactory(new DefaultFormatterFactory(new javax.swing.text.NumberFormatter(java.text.NumberFormat.getPercentInstance())));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${tipoIva2}"), alfaTextField7, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel3.getContentContainer().add(alfaTextField7);

        alfaTextField6.setColumns(4);
        alfaTextField6.setEditable(false);
        alfaTextField6.setHorizontalAlignment(4);
        alfaTextField6.setFocusable(false);
        alfaTextField6.setFormatterFactory(new DefaultFormatterFactory(new javax.swing.text.NumberFormatter(java.text.NumberFormat.getPercentInstance())));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${tipoIva3}"), alfaTextField6, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel3.getContentContainer().add(alfaTextField6);

        jXTitledPanel1.getContentContainer().add(jXTitledPanel3);

        // IVA amounts per group, read from Importes after it recalculates.
        jXTitledPanel4.setTitle("Iva");
        jXTitledPanel4.getContentContainer().setLayout(new java.awt.GridLayout(4, 1));

        alfaTextField8.setColumns(13);
        alfaTextField8.setEditable(false);
        alfaTextField8.setHorizontalAlignment(4);
        alfaTextField8.setFocusable(false);
        alfaTextField8.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalIva1}"), alfaTextField8, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel4.getContentContainer().add(alfaTextField8);

        alfaTextField10.setColumns(13);
        alfaTextField10.setEditable(false);
        alfaTextField10.setHorizontalAlignment(4);
        alfaTextField10.setFocusable(false);
        alfaTextField10.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalIva2}"), alfaTextField10, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel4.getContentContainer().add(alfaTextField10);

        alfaTextField9.setColumns(13);
        alfaTextField9.setEditable(false);
        alfaTextField9.setHorizontalAlignment(4);
        alfaTextField9.setFocusable(false);
        alfaTextField9.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalIva3}"), alfaTextField9, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel4.getContentContainer().add(alfaTextField9);

        jXTitledPanel1.getContentContainer().add(jXTitledPanel4);

        // Recargo rates for groups 1 to 3, in the same row order as the bases.
        jXTitledPanel5.setTitle("T.rec.");
        jXTitledPanel5.getContentContainer().setLayout(new java.awt.GridLayout(4, 1));

        alfaTextField11.setEditable(false);
        alfaTextField11.setHorizontalAlignment(4);
        alfaTextField11.setFocusable(false);
        alfaTextField11.setPorcentaje(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${tipoRecargo1}"), alfaTextField11, BeanProperty.create("value"));
        bindingGroup.addBinding(binding);

        jXTitledPanel5.getContentContainer().add(alfaTextField11);

        alfaTextField13.setColumns(4);
        alfaTextField13.setEditable(false);
        alfaTextField13.setHorizontalAlignment(4);
        alfaTextField13.setFocusable(false);
        // The recargo rates are added in order 1, 2, 3, matching the bases, IVA and recargo
        // amounts rather than the field names.
        alfaTextField13.setFormatterFactory(new DefaultFormatterFactory(new javax.swing.text.NumberFormatter(java.text.NumberFormat.getPercentInstance())));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${tipoRecargo2}"), alfaTextField13, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel5.getContentContainer().add(alfaTextField13);

        alfaTextField12.setColumns(4);
        alfaTextField12.setEditable(false);
        alfaTextField12.setHorizontalAlignment(4);
        alfaTextField12.setFocusable(false);
        alfaTextField12.setFormatterFactory(new DefaultFormatterFactory(new javax.swing.text.NumberFormatter(java.text.NumberFormat.getPercentInstance())));
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${tipoRecargo3}"), alfaTextField12, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel5.getContentContainer().add(alfaTextField12);

        jXTitledPanel1.getContentContainer().add(jXTitledPanel5);

        // Recargo amounts per group, computed by Importes.
        jXTitledPanel6.setTitle("Recargo");
        jXTitledPanel6.getContentContainer().setLayout(new java.awt.GridLayout(4, 1));

        alfaTextField14.setColumns(13);
        alfaTextField14.setEditable(false);
        alfaTextField14.setHorizontalAlignment(4);
        alfaTextField14.setFocusable(false);
        alfaTextField14.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalRecargo1}"), alfaTextField14, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel6.getContentContainer().add(alfaTextField14);

        alfaTextField16.setColumns(13);
        alfaTextField16.setEditable(false);
        alfaTextField16.setHorizontalAlignment(4);
        alfaTextField16.setFocusable(false);
        alfaTextField16.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalRecargo2}"), alfaTextField16, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel6.getContentContainer().add(alfaTextField16);

        alfaTextField15.setColumns(13);
        alfaTextField15.setEditable(false);
        alfaTextField15.setHorizontalAlignment(4);
        alfaTextField15.setFocusable(false);
        alfaTextField15.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalRecargo3}"), alfaTextField15, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel6.getContentContainer().add(alfaTextField15);

        jXTitledPanel1.getContentContainer().add(jXTitledPanel6);

        // Per-group totals in rows 1 to 3, and the overall document total in row 4.
        jXTitledPanel7.setTitle("Total");
        jXTitledPanel7.getContentContainer().setLayout(new java.awt.GridLayout(4, 1));

        alfaTextField17.setColumns(15);
        alfaTextField17.setEditable(false);
        alfaTextField17.setHorizontalAlignment(4);
        alfaTextField17.setFocusable(false);
        alfaTextField17.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalBase1}"), alfaTextField17, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel7.getContentContainer().add(alfaTextField17);

        alfaTextField20.setColumns(15);
        alfaTextField20.setEditable(false);
        alfaTextField20.setHorizontalAlignment(4);
        alfaTextField20.setFocusable(false);
        alfaTextField20.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalBase2}"), alfaTextField20, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel7.getContentContainer().add(alfaTextField20);

        alfaTextField19.setColumns(15);
        alfaTextField19.setEditable(false);
        alfaTextField19.setHorizontalAlignment(4);
        alfaTextField19.setFocusable(false);
        alfaTextField19.setMoneda(true);
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalBase3}"), alfaTextField19, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel7.getContentContainer().add(alfaTextField19);

        alfaTextField18.setColumns(15);
        alfaTextField18.setEditable(false);
        alfaTextField18.setHorizontalAlignment(4);
        alfaTextField18.setFocusable(false);
        alfaTextField18.setMoneda(true);
        // Overall total of the document, shown in the row that lines up with base0.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, importes1, ELProperty.create("${totalAlbaran}"), alfaTextField18, BeanProperty.create("value"));
        binding.setConverter(convierteBigDecimal1);
        bindingGroup.addBinding(binding);

        jXTitledPanel7.getContentContainer().add(alfaTextField18);

        jXTitledPanel1.getContentContainer().add(jXTitledPanel7);

        // The grid takes the centre and the totals panel sits along the bottom edge.
        add(jXTitledPanel1, java.awt.BorderLayout.SOUTH);

        // Activates every binding at once, so each field shows the current Importes values.
        bindingGroup.bind();
    }

    /**
     * Reacts to grid edits. New rows get a default IVA code, deletions recalculate without the
     * removed row, and edits in model columns 1 to 4 recalculate.
     */
    private void tabla1TableChanged(TableModelEvent evt) {
        // A newly added row is taken to be the last one and gets IVA code 3. It counts toward
        // base3 until its hidden code is changed.
        if (evt.getType() == TableModelEvent.INSERT) {
            int fila = tabla1.getRowCount() - 1;
            tabla1.set(3L, fila, colIva);
        }
        // Recalculates while skipping the row index the event reports as the first deleted one.
        if (evt.getType() == TableModelEvent.DELETE) {
            suma(evt.getFirstRow());
        }
        // Only updates with a column index of 1 to 4 recalculate. Changes to other columns,
        // including the total that suma writes, and all-column updates (index -1) are ignored.
        if (evt.getType() == TableModelEvent.UPDATE) {
            switch (evt.getColumn()) {
                case 1:
                case 2:
                case 3:
                case 4:
                    suma();
                    break;
            }
        }
    }

    private void alfaTextField23KeyPressed(KeyEvent evt) {
    }

    private void alfaTextField21KeyPressed(KeyEvent evt) {
    }

    /**
     * The discount percentages are held by Importes, not the grid, so a full recalculation is
     * needed to apply them.
     */
    private void alfaTextField23FocusLost(FocusEvent evt) {
        suma();
    }

    private void alfaTextField21FocusLost(FocusEvent evt) {
        suma();
    }

    /**
     * Returns the Importes the fields are currently bound to.
     */
    public Importes getImportes1() {
        return importes1;
    }

    /**
     * Swaps the totals object and points the bindings at it. Passing null fails at getClass.
     */
    public void setImportes1(Importes importes1) {
        this.importes1 = importes1;
        // Bindings are released first, because a source object can only be changed on an unbound
        // binding.
        bindingGroup.unbind();
        List<Binding> lista = bindingGroup.getBindings();
        for (Binding binding : lista) {
            // A binding is retargeted when its current source has exactly the same runtime class
            // as the new object. All bindings here were created on an Importes, so a same-class
            // replacement moves all of them.
            if (binding.getSourceObject().getClass().equals(importes1.getClass())) {
                binding.setSourceObject(this.importes1);
            }
        }
        // Rebinding makes every field read its value from the new object.
        bindingGroup.bind();
    }

    public List getLista() {
        return lista;
    }

    /**
     * Stores the list and clears the grid. With null the grid is left empty. The totals are not
     * recalculated here, so callers use recalcula to refresh them.
     */
    public void setLista(List lista) {
        this.lista = lista;
        tabla1.removeAllFilas();
        if (lista != null) {
            rellenaTabla();
        }
    }

    /**
     * Copies each line into a new grid row. The listener is detached meanwhile, so the inserts
     * neither force IVA code 3 nor trigger sums.
     */
    private void rellenaTabla() {

        // Every registered listener is removed, not only this panel's, and only this panel's
        // listener is added back at the end.
        TableModelListener[] listener = tabla1.getTableModelListeners();
        for (int i = 0; i < listener.length; i++) {
            tabla1.removeTableModelListener(listener[i]);
        }
        tabla1.removeAllFilas();
        LineaAgrupacion lin;
        int fila;
        Iterator it = lista.iterator();
        while (it.hasNext()) {
            // Each element must be a LineaAgrupacion; any other type throws ClassCastException
            // partway through the load.
            lin = (LineaAgrupacion) it.next();

            fila = tabla1.addFila();

            tabla1.set(lin.getConcepto(), fila, colDesc);
            tabla1.set(lin.getCantidad(), fila, colCant);
            tabla1.set(lin.getPrecio(), fila, colPrecio);
            tabla1.set(lin.getTasa(), fila, colTasa);
            tabla1.set(lin.getDescuento(), fila, colDescu);
            // The stored IVA code is restored into the hidden column, so suma puts the row back in
            // the same base group.
            tabla1.set(lin.getIva(), fila, colIva);
            // The total column shows the stored base as saved; it is only recomputed at the next
            // suma.
            tabla1.set(lin.getBase(), fila, colTotal);

        }
        // Reattaching the listener only after the loop means later user edits are tracked again.
        tabla1.addTableModelListener(new TableModelListener() {

            @Override
            public void tableChanged(TableModelEvent evt) {
                tabla1TableChanged(evt);

            }
        });

    }

    /**
     * Saves the header, deletes its existing lines and recreates one line per grid row that has a
     * concept. Each line is keyed by the header's año, serie and número plus a line number
     * counting from 1.
     */
    public void grabaTabla(Agrupacion albaranes1, Session em) {
        short j;
        j = 0;

        // The header is saved before its lines are deleted and recreated, using the same Session
        // the lines are saved with.
        control.salvar(albaranes1);
        getControl().borraLineas(albaranes1, em);
        Object o = null;
        for (int i = 0; i < tabla1.getRowCount(); i++) {
            if (!tabla1.get(i, colDesc).equals("")) {
                o = null;
                // tipo picks the entity class. The header passed in must be an Albaran or a
                // Factura to match, or the cast fails.
                if (tipo.equals("Albaran")) {
                    o = new LineaAlbaran();
                    ((LineaAlbaran) o).setAlbaran((Albaran) albaranes1);
                }
                if (tipo.equals("Factura")) {
                    o = new LineaFactura();
                    ((LineaFactura) o).setFactura((Factura) albaranes1);
                }
                // Every line shares the header's identifying parts and differs only in the line
                // number.
                LineaClave clave = new LineaClave();
                clave.setAno(albaranes1.getId().getAno());
                clave.setSerie(albaranes1.getId().getSerie());
                clave.setNumero(albaranes1.getId().getNumero());
                // Incremented before use, so numbering starts at 1. It is a short, which bounds
                // how many lines can be numbered.
                j++;
                clave.setLinea(j);
                ((LineaAgrupacion) o).setId(clave);
                ((LineaAgrupacion) o).setConcepto(tabla1.get(i, colDesc));
                ((LineaAgrupacion) o).setCantidad(tabla1.getBD(i, colCant));
                ((LineaAgrupacion) o).setPrecio(tabla1.getBD(i, colPrecio));
                ((LineaAgrupacion) o).setTasa(tabla1.getBD(i, colTasa));
                ((LineaAgrupacion) o).setDescuento(tabla1.getBD(i, colDescu));
                ((LineaAgrupacion) o).setIva((int) tabla1.getD(i, colIva));
                ((LineaAgrupacion) o).setBase(tabla1.getBD(i, colTotal));
                // saveOrUpdate covers both new and existing keys, since the lines were just
                // deleted and keys are reused from 1.
                em.saveOrUpdate(o);
                // The header's line list is created when null, and each saved line is appended to
                // it.
                if (albaranes1.getLineas() == null)
                    albaranes1.setLineas(new ArrayList());
                albaranes1.getLineas().add(o);

            }
        }

    }

    /**
     * Returns the document kind used by grabaTabla.
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Must be "Albaran" or "Factura" for grabaTabla to build lines.
     */
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    /**
     * Unbinds and rebinds each binding whose source is an Importes, which forces the field to read
     * the value again after a recalculation.
     */
    private void refrescaPrecio() {
        List<Binding> lista = bindingGroup.getBindings();
        for (Binding bind : lista) {
            Object objeto = bind.getSourceObject();
            if (objeto instanceof Importes) {
                bind.unbind();
                bind.bind();
            }
        }
    }

    /**
     * Full recalculation: -1 matches no row, so every row is included.
     */
    private void suma() {
        suma(-1);
    }

    /**
     * Rebuilds the four bases from the grid and writes each row's total. Rows whose index equals
     * cual are left out of the sums and their total cell is not rewritten.
     */
    private void suma(int cual) {
        // Listeners are detached so the totals written below don't trigger another recalculation
        TableModelListener[] listener = tabla1.getTableModelListeners();
        for (int i = 0; i < listener.length; i++) {
            tabla1.removeTableModelListener(listener[i]);
        }

        // totalTasa accumulates base0, and totalImporte1 to totalImporte3 accumulate the three IVA
        // groups.
        double totalImporte1 = 0, totalTasa = 0, totalImporte2 = 0, totalImporte3 = 0;

        for (int fila = 0; fila < tabla1.getRowCount(); fila++) {
            if (fila != cual) {
                // Goods amount = quantity * price. For example, quantity 2 and price 10 give
                // canPre = 20.
                double canPre = tabla1.getD(fila, colCant) * tabla1.getD(fila, colPrecio);
                int iva = (int) tabla1.getD(fila, colIva);
                // The hidden IVA code picks the group. The discounted goods amount is added to
                // base1, base2, base3 or, for any other code, base0. With a discount of 0.10, the
                // 20 from above adds 18 to its group.
                switch (iva) {
                    case 1:
                        totalImporte1 = canPre - (canPre * (tabla1.getD(fila, colDescu))) + totalImporte1;
                        break;
                    case 2:
                        totalImporte2 = canPre - (canPre * (tabla1.getD(fila, colDescu))) + totalImporte2;
                        break;
                    case 3:
                        totalImporte3 = canPre - (canPre * (tabla1.getD(fila, colDescu))) + totalImporte3;
                        break;
                    default:
                        totalTasa = canPre - (canPre * (tabla1.getD(fila, colDescu))) + totalTasa;
                        break;
                }
                // The tasa amount is quantity * tasa and always goes to base0, whatever the IVA
                // code. With quantity 2 and tasa 1.5 it is 3, which adds 2.7 after the 0.10
                // discount.
                double importeTasa = tabla1.getD(fila, colCant) * tabla1.getD(fila, colTasa);
                // This discount is applied only to this row's tasa, so earlier rows' amounts are
                // not discounted again and row order does not change base0.
                totalTasa = totalTasa + importeTasa - (importeTasa * (tabla1.getD(fila, colDescu)));
                // The row total is goods plus tasa, discounted once: (20 + 3) - 2.3 = 20.7.
                double importeTotal = canPre + importeTasa;
                importeTotal = importeTotal - (importeTotal * tabla1.getD(fila, colDescu));
                // new BigDecimal(double) keeps the exact binary value, so the rounding to 2
                // decimals (half-down) decides the shown total, here 20.70.
                BigDecimal importe = new BigDecimal(importeTotal);
                importe = importe.setScale(2, BigDecimal.ROUND_HALF_DOWN);
                tabla1.set(importe, fila, colTotal);
            }
        }
        // Each base is rounded to 2 decimals after the whole sum, not per row, so a base may
        // differ from the sum of the rounded row totals.
        importes1.setBase0(new BigDecimal(totalTasa).setScale(2, BigDecimal.ROUND_HALF_DOWN));
        importes1.setBase1(new BigDecimal(totalImporte1).setScale(2, BigDecimal.ROUND_HALF_DOWN));
        importes1.setBase2(new BigDecimal(totalImporte2).setScale(2, BigDecimal.ROUND_HALF_DOWN));
        importes1.setBase3(new BigDecimal(totalImporte3).setScale(2, BigDecimal.ROUND_HALF_DOWN));

        // Importes derives IVA, recargo, discounts and totals from the new bases. It must run
        // before refrescaPrecio so the fields read the updated values.
        importes1.recalcula();
        // Refreshes the bound fields so they show the values just computed.
        refrescaPrecio();

        // The listener is added back only once all total cells have been written, so those writes
        // never re-enter tabla1TableChanged.
        tabla1.addTableModelListener(new TableModelListener() {

            @Override
            public void tableChanged(TableModelEvent evt) {
                tabla1TableChanged(evt);

            }
        });
    }

    /**
     * Public entry for callers, for example after setLista, to recompute and show totals from the
     * current grid. It refreshes the fields a second time after suma.
     */
    public void recalcula() {
        suma();
        refrescaPrecio();
    }

    /**
     * Returns the controller used when saving.
     */
    public ControlAgrupacion getControl() {
        return control;
    }

    /**
     * Must be called before grabaTabla, which uses the controller to save the header and delete
     * its old lines.
     */
    public void setControl(ControlAgrupacion control) {
        this.control = control;
    }

}
