/*
 * Swing search panel that shows a Buscablie's table model in a JXTable, with a sort-key combo,
 * "Comienza" and "Contiene" text fields, row navigation buttons, a row-height slider and a
 * read-count field. Beans Binding ties the table model, selected row, key list, selected key and
 * read count to the current buscable. It also ties the two text fields to properties of a
 * BusquedaControl, which is handed the table and combo as well. setBuscable must be called before
 * searching works: it fires the property change the bindings follow, then sizes columns and picks
 * the first key. Choosing a row by Enter, double click or Seleccionar notifies every SelListener,
 * which then reads cells through getValueAt, while Volver fires abandona instead.
 */
package es.talrelor.util;

import es.talrelor.componentes.GradientePanel;
import es.talrelor.util.modelo.ModeloTabla;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingbinding.JComboBoxBinding;
import org.jdesktop.swingbinding.SwingBindings;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.autocomplete.AutoCompleteDecorator;
import org.jdesktop.swingx.painter.MattePainter;
import org.jdesktop.swingx.util.PaintUtils;

public class BusquedaPanel extends JXPanel {

    /**
     * Current search source; null until setBuscable runs, and every ${buscable...} binding reads
     * through it.
     */
    private Buscablie buscable;

    /**
     * Must equal the bean property name the ${buscable...} EL paths follow, otherwise firing it
     * would not refresh those bindings.
     */
    public static final String PROP_BUSCABLE = "buscable";
    /**
     * Being a set, each listener is held once, and the order in which listeners are notified is
     * not defined.
     */
    private transient Set<SelListener> selListeners = new HashSet<>();
    

    /**
     * Set only by Enter in the table and cleared by the next getValueAt or by any other selection
     * route, so just one read right after Enter is shifted up a row.
     */
    private boolean unamenos;
    /**
     * Drives row height and font size of the table; its value starts at the table's row height.
     */
    private JSlider barrita;
    private JComboBox comboclaves;
    private TextoCampo comienza;
    private TextoCampo contiene;
    /**
     * Receives the combo and the table in initComponents and backs both text fields through
     * bindings.
     */
    private BusquedaControl control;
    private GradientePanel gradientePanel1;
    private GradientePanel gradientePanel2;
    private GradientePanel gradientePanel3;
    private GradientePanel gradientePanel4;
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JScrollPane jScrollPane1;
    private JXTable tabla;
    /**
     * Read-only display of the model's read count, fed by a binding.
     */
    private TextoCampo textoCampo3;
    /**
     * Collects every binding made in initComponents; none is live until bind() at its end.
     */
    private BindingGroup bindingGroup;

    /**
    * Creates new form BusquedaPanel
    */
    public BusquedaPanel() {

        // Must run first: every field used below is created there.
        initComponents();
        
        // The true flag asks MattePainter to stretch the AERITH paint over the whole panel.
        setBackgroundPainter(new MattePainter(PaintUtils.AERITH,true));
        // Makes the combo editable with type-ahead matching against its items; done after
        // initComponents so the items binding already exists.
        AutoCompleteDecorator.decorate(comboclaves);

        // initComponents set the row height to 25 while the slider still had its default value of
        // 50, so this change fires barritaStateChanged, giving height 25 and font size 25/2 = 12.
        barrita.setValue(tabla.getRowHeight());
        
    }

    /**
     * Reads the model directly; model and view rows match because sorting is turned off. Needs at
     * least one row, since on an empty table getSelectedRows returns an empty array and index 0
     * does not exist. Example: selection on row 4 with unamenos set reads row 3 and selects it;
     * selection on row 0 gives -1, which is clamped to 0.
     */
    public String getValueAt(int col) throws Exception{
        int i = getSelectedRows()[0];

        // Tras pulsar Intro en la tabla la seleccion ya ha bajado una fila
        if(unamenos){
            unamenos=false;
            i--;
            if(i<0){
                i=0;
        }
        }
        // Moves the highlight back to the row actually read and passes that row to
        // control.quesevea.
        setSelectedRow(i);
        // col is a model column index; the cell value is returned as its toString text.
        return buscable.getModeloTabla().getValueAt(i, col).toString();
    }

    /**
     * Runs after setBuscable has fired its change, so the bound table already has the new model's
     * columns when they are sized here. Each column takes the width the buscable gives for its
     * index, then the first key becomes claveseleccionada, which the combo's selectedItem binding
     * shows. Any exception, such as an empty key list, is logged as SEVERE and swallowed, leaving
     * widths already set in place.
     */
    private void rellena(){
        try {
            ModeloTabla mt=getBuscable().getModeloTabla();
            for (int i = 0; i < mt.getColumnCount(); i++) {
                tabla.getColumnModel().getColumn(i).setPreferredWidth(getBuscable().getPreferredWidth(i));
            }
            // The first entry of getClaves is cast to String before it is stored as the chosen
            // key.
            getBuscable().setClaveseleccionada((String)getBuscable().getClaves().get(0));
        } catch (Exception ex) {
            Logger.getLogger(BusquedaPanel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * With rows present but none selected, row 0 is selected through setSelectedRow, so control
     * hears of it too and the result has one element. An empty table yields an empty array; an
     * existing selection is returned unchanged.
     */
    public int[] getSelectedRows(){
        //Si no se ha seleccionado fila, te doy el primero
        int[] filas=tabla.getSelectedRows();
        if(filas.length==0 && tabla.getRowCount()>0){
            setSelectedRow(0);
    }
        return tabla.getSelectedRows();
    }
    
    /**
     * Each setSelectedRow replaces the selection, so only the last row stays selected: [2, 5, 7]
     * ends with row 7. An empty array leaves the selection untouched.
     */
    public void setSelectedRows(int[] rows){
        for (int i = 0; i < rows.length; i++) {
            setSelectedRow(rows[i]);
        }
    }
    
    /**
     * Replaces any selection with this single row. The row must lie in 0..rowCount-1, or JTable
     * throws IllegalArgumentException before control is told.
     */
    public void setSelectedRow(int row){
        tabla.setRowSelectionInterval(row,row);
        control.quesevea(row);        
    }
    
    /**
     * Enter path: the flag is set before listeners run, so a listener calling getValueAt gets the
     * row one above the current selection.
     */
    private void selecciona_1(){
        unamenos=true;
        fireSeleccionado(new SelEvent(this));
    }
    
    /**
     * Mouse and button path: clears any leftover flag so reads use the current row as is.
     */
    private void selecciona(){
        unamenos=false;
        fireSeleccionado(new SelEvent(this));
    }

    /**
     * Volver path: notifies listeners without touching selection or the flag.
     */
    private void abandona(){
        fireAbandona(new SelEvent(this));
    }

    /**
     * synchronized serialises add and remove on the set; the contains check keeps a listener from
     * being added twice.
     */
    public synchronized void addSelListener(SelListener l) {
        if (! selListeners .contains(l)){
            selListeners.add(l);
    }
    }
    
    public synchronized void removeSelListener(SelListener l) {
        selListeners.remove(l);
    }

    /**
     * Each listener receives the same event object, whose source is this panel.
     */
    protected void fireSeleccionado(SelEvent e) {
        for (SelListener listener : selListeners) {
            listener.seleccionado(e);
        }
    }
    
    protected void fireAbandona(SelEvent e) {
        for (SelListener listener : selListeners) {
            listener.abandona(e);
        }
    }
    
    
    
    /**
     * Read by the EL bindings as the buscable property of this panel.
     */
    public Buscablie getBuscable() {
        return buscable;
    }    

    /**
     * Firing first lets every ${buscable...} binding switch to the new source (model, keys,
     * selected row, read count) before rellena sizes columns. rellena and control.setBuscador run
     * only on a real change: from null to non-null, or to an object not equal to the old one.
     * Setting the same or an equal object, or null over null, skips them.
     */
    public void setBuscable(Buscablie bqda) {
        Buscablie oldBuscable = buscable;
        buscable = bqda;
        firePropertyChange(PROP_BUSCABLE, oldBuscable, bqda);
        if(oldBuscable==null){
            if(bqda!=null){
                rellena();
                control.setBuscador(buscable);
            }
        }else {
            // Compared with equals, so an equal but distinct source still skips the refill, though
            // the bindings already point at it.
            if(!oldBuscable.equals(bqda)){
                rellena();
                control.setBuscador(buscable);
            }
        }

    }    
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        bindingGroup = new BindingGroup();

        control = new es.talrelor.util.BusquedaControl();
        jScrollPane1 = new JScrollPane();
        tabla = new JXTable();
        gradientePanel1 = new GradientePanel();
        jLabel1 = new JLabel();
        comienza = new TextoCampo();
        jLabel2 = new JLabel();
        contiene = new TextoCampo();
        gradientePanel2 = new GradientePanel();
        jLabel3 = new JLabel();
        comboclaves = new JComboBox<>();
        gradientePanel3 = new GradientePanel();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton3 = new JButton();
        jButton4 = new JButton();
        jButton5 = new JButton();
        gradientePanel4 = new GradientePanel();
        barrita = new JSlider();
        jButton6 = new JButton();
        jButton7 = new JButton();
        jButton8 = new JButton();
        jLabel4 = new JLabel();
        textoCampo3 = new TextoCampo();

        // The control gets the combo and table before any binding or listener is wired.
        control.setClaves(comboclaves);
        control.setMaster(tabla);

        // Being a policy provider lets Miftp govern traversal among this panel's children without
        // making the panel a focus cycle root; the panel itself never takes focus.
        setFocusTraversalPolicy(new Miftp());
        setFocusTraversalPolicyProvider(true);
        setFocusable(false);

        jScrollPane1.setFocusable(false);

        // With auto-resize off, the widths rellena sets are kept instead of being stretched to
        // fit, and the scroll pane scrolls sideways.
        tabla.setAutoResizeMode(JXTable.AUTO_RESIZE_OFF);
        tabla.setEditable(false);
        tabla.setFont(new Font("Dialog", 0, 12));
        tabla.setRowHeight(25);
        // Keeps view row index equal to model row index, which getValueAt and the navigation
        // buttons rely on.
        tabla.setSortable(false);

        // Two-way: picking a row updates buscable.lineaseleccionada, and changing that property
        // selects the matching row.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${buscable.lineaseleccionada}"), tabla, BeanProperty.create("selectedElement"));
        bindingGroup.addBinding(binding);

        // The table shows whatever modeloTabla the current buscable exposes, refreshed whenever
        // buscable changes.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${buscable.modeloTabla}"), tabla, BeanProperty.create("model"));
        bindingGroup.addBinding(binding);

        tabla.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                tablaMouseClicked(evt);
            }
        });
        tabla.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                tablaKeyPressed(evt);
            }
        });
        jScrollPane1.setViewportView(tabla);

        gradientePanel1.setFocusable(false);
        gradientePanel1.setOpaque(false);
        gradientePanel1.setLayout(new FlowLayout());

        jLabel1.setFont(new Font("Dialog", 0, 12));
        jLabel1.setHorizontalAlignment(SwingConstants.TRAILING);
        jLabel1.setText("Comienza");
        jLabel1.setFocusable(false);
        gradientePanel1.add(jLabel1);

        comienza.setPreferredSize(new Dimension(200, 25));

        // Typing in comienza updates control.campo and changes to campo show in the field.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, control, ELProperty.create("${campo}"), comienza, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        comienza.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                comienzaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                comienzaFocusLost(evt);
            }
        });
        comienza.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                comienzaKeyPressed(evt);
            }
        });
        gradientePanel1.add(comienza);

        jLabel2.setFont(new Font("Dialog", 0, 12));
        jLabel2.setHorizontalAlignment(SwingConstants.TRAILING);
        jLabel2.setText("Contiene");
        jLabel2.setFocusable(false);
        gradientePanel1.add(jLabel2);

        contiene.setPreferredSize(new Dimension(250, 25));

        // Same two-way link for contiene and control.contiene.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, control, ELProperty.create("${contiene}"), contiene, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        contiene.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                contieneFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                contieneFocusLost(evt);
            }
        });
        gradientePanel1.add(contiene);

        gradientePanel2.setFocusable(false);
        gradientePanel2.setOpaque(false);
        gradientePanel2.setLayout(new FlowLayout());

        jLabel3.setFont(new Font("Dialog", 0, 12));
        jLabel3.setHorizontalAlignment(SwingConstants.TRAILING);
        jLabel3.setText("Tipo de ordenaci\u00f3n");
        gradientePanel2.add(jLabel3);

        comboclaves.setFont(new Font("Dialog", 0, 14));
        // Not focusable, so traversal never stops here.
        comboclaves.setFocusable(false);
        comboclaves.setPreferredSize(new Dimension(300, 25));

        // Items follow the buscable's claves list.
        ELProperty eLProperty = ELProperty.create("${buscable.claves}");
        JComboBoxBinding jComboBoxBinding = SwingBindings.createJComboBoxBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, eLProperty, comboclaves);
        bindingGroup.addBinding(jComboBoxBinding);

        // Two-way link to claveseleccionada; this is how rellena's first-key choice reaches the
        // combo.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${buscable.claveseleccionada}"), comboclaves, BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);

        comboclaves.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                comboclavesKeyPressed(evt);
            }
        });
        gradientePanel2.add(comboclaves);

        gradientePanel3.setFocusable(false);
        gradientePanel3.setOpaque(false);

        jButton1.setFont(new Font("Dialog", 0, 12));
        jButton1.setText("Ocultar");
        jButton1.setFocusable(false);
        jButton1.setMargin(new Insets(0, 0, 0, 0));
        jButton1.setPreferredSize(new Dimension(100, 25));

        jButton2.setFont(new Font("Dialog", 0, 12));
        jButton2.setIcon(new ImageIcon(getClass().getResource("/es/talrelor/resources/Primero.gif"))); // NOI18N
        jButton2.setText("Primero");
        jButton2.setFocusable(false);
        jButton2.setMargin(new Insets(0, 0, 0, 0));
        jButton2.setPreferredSize(new Dimension(100, 25));
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jButton3.setFont(new Font("Dialog", 0, 12));
        jButton3.setIcon(new ImageIcon(getClass().getResource("/es/talrelor/resources/Anterior.gif"))); // NOI18N
        jButton3.setText("Anterior");
        jButton3.setFocusable(false);
        jButton3.setMargin(new Insets(0, 0, 0, 0));
        jButton3.setPreferredSize(new Dimension(100, 25));
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setFont(new Font("Dialog", 0, 12));
        jButton4.setIcon(new ImageIcon(getClass().getResource("/es/talrelor/resources/Siguiente.gif"))); // NOI18N
        jButton4.setText("Siguiente");
        jButton4.setFocusable(false);
        jButton4.setMargin(new Insets(0, 0, 0, 0));
        jButton4.setPreferredSize(new Dimension(100, 25));
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jButton5.setFont(new Font("Dialog", 0, 12));
        jButton5.setIcon(new ImageIcon(getClass().getResource("/es/talrelor/resources/Ultimo.gif"))); // NOI18N
        jButton5.setText("Último");
        jButton5.setFocusable(false);
        jButton5.setMargin(new Insets(0, 0, 0, 0));
        jButton5.setPreferredSize(new Dimension(100, 25));
        jButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });

        GroupLayout gradientePanel3Layout = new GroupLayout(gradientePanel3);
        gradientePanel3.setLayout(gradientePanel3Layout);
        gradientePanel3Layout.setHorizontalGroup(
            gradientePanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(gradientePanel3Layout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(gradientePanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jButton1, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton3, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton4, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton5, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );
        gradientePanel3Layout.setVerticalGroup(
            gradientePanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(gradientePanel3Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jButton5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(242, Short.MAX_VALUE))
        );

        gradientePanel4.setFocusable(false);
        gradientePanel4.setOpaque(false);
        gradientePanel4.setLayout(new FlowLayout());

        // Not focusable and applied live on every value change.
        barrita.setFocusable(false);
        barrita.setOpaque(false);
        barrita.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                barritaStateChanged(evt);
            }
        });
        gradientePanel4.add(barrita);

        jButton6.setFont(new Font("Dialog", 0, 12));
        jButton6.setText("Volver");
        jButton6.setFocusable(false);
        jButton6.setMargin(new Insets(0, 0, 0, 0));
        jButton6.setPreferredSize(new Dimension(80, 25));
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        gradientePanel4.add(jButton6);

        jButton7.setFont(new Font("Dialog", 0, 12));
        jButton7.setText("Seleccionar");
        jButton7.setFocusable(false);
        jButton7.setMargin(new Insets(0, 0, 0, 0));
        jButton7.setPreferredSize(new Dimension(80, 25));
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });
        gradientePanel4.add(jButton7);

        jButton8.setFont(new Font("Dialog", 0, 12));
        jButton8.setText("Parar");
        jButton8.setFocusable(false);
        jButton8.setMargin(new Insets(0, 0, 0, 0));
        jButton8.setPreferredSize(new Dimension(80, 25));
        jButton8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });
        gradientePanel4.add(jButton8);

        jLabel4.setFont(new Font("Dialog", 0, 12));
        jLabel4.setHorizontalAlignment(SwingConstants.TRAILING);
        jLabel4.setText("Leídas");
        jLabel4.setFocusable(false);
        gradientePanel4.add(jLabel4);

        textoCampo3.setEditable(false);
        textoCampo3.setHorizontalAlignment(SwingConstants.TRAILING);
        textoCampo3.setFocusable(false);
        textoCampo3.setPreferredSize(new Dimension(50, 25));

        // Shows the model's leidas value; the field is not editable.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${buscable.modeloTabla.leidas}"), textoCampo3, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        gradientePanel4.add(textoCampo3);

        // Top to bottom: sort combo, search fields, table with the button column at its right,
        // then the slider, action buttons and read count; the table row takes extra height.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(gradientePanel4, GroupLayout.DEFAULT_SIZE, 646, Short.MAX_VALUE)
                        .addComponent(gradientePanel1, GroupLayout.DEFAULT_SIZE, 646, Short.MAX_VALUE)
                        .addComponent(gradientePanel2, GroupLayout.DEFAULT_SIZE, 646, Short.MAX_VALUE)
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 520, Short.MAX_VALUE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(gradientePanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(gradientePanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(gradientePanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 402, Short.MAX_VALUE)
                        .addComponent(gradientePanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(gradientePanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Activates every binding; while buscable is null the ${buscable...} paths have nothing to
        // read until setBuscable fires its change.
        bindingGroup.bind();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Selecting the whole text on entry makes typing replace the old prefix; the control flag
     * stays true until focus leaves.
     */
    private void comienzaFocusGained(FocusEvent evt) {//GEN-FIRST:event_comienzaFocusGained
        comienza.setSelectionStart(0);
        comienza.setSelectionEnd(comienza.getText().length());
        control.setTamosencampo(true);
    }//GEN-LAST:event_comienzaFocusGained

    private void comienzaFocusLost(FocusEvent evt) {//GEN-FIRST:event_comienzaFocusLost
        control.setTamosencampo(false);
    }//GEN-LAST:event_comienzaFocusLost

    /**
     * Enter marks the one-row shift and notifies listeners; Tab calls transferFocus, which asks
     * Miftp, and Miftp answers comienza for the table.
     */
    private void tablaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_tablaKeyPressed
        if(evt.getKeyCode()==KeyEvent.VK_ENTER){
            selecciona_1();
        }
        if(evt.getKeyCode()==KeyEvent.VK_TAB){
            tabla.transferFocus();
        }
    }//GEN-LAST:event_tablaKeyPressed

    /**
     * Two or more clicks count as a choice; a single click only changes the selection.
     */
    private void tablaMouseClicked(MouseEvent evt) {//GEN-FIRST:event_tablaMouseClicked
         if(evt.getClickCount()>1){
            selecciona();
        }
    }//GEN-LAST:event_tablaMouseClicked

    /**
     * Seleccionar chooses the current row exactly as a double click does.
     */
    private void jButton7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton7ActionPerformed
        selecciona();
    }//GEN-LAST:event_jButton7ActionPerformed

    /**
     * Volver tells listeners the search was left.
     */
    private void jButton6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        abandona();
    }//GEN-LAST:event_jButton6ActionPerformed

    /**
     * Same select-all as comienza, then sets the control flag before calling ponteen.
     */
    private void contieneFocusGained(FocusEvent evt) {//GEN-FIRST:event_contieneFocusGained
        contiene.setSelectionStart(0);
        contiene.setSelectionEnd(contiene.getText().length());
        control.setTamosencontiene(true);
        control.ponteen();
    }//GEN-LAST:event_contieneFocusGained

    /**
     * Clears the flag set when contiene gained focus.
     */
    private void contieneFocusLost(FocusEvent evt) {//GEN-FIRST:event_contieneFocusLost
        control.setTamosencontiene(false);
    }//GEN-LAST:event_contieneFocusLost

    /**
     * Enter leaves the combo; Miftp returns the table as next for any component other than the
     * table.
     */
    private void comboclavesKeyPressed(KeyEvent evt) {//GEN-FIRST:event_comboclavesKeyPressed
         if(evt.getKeyCode()==KeyEvent.VK_ENTER){
            comboclaves.transferFocus();
        }
    }//GEN-LAST:event_comboclavesKeyPressed

    /**
     * Primero: always row 0.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        int ret=0;
        setSelectedRow(ret);
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Anterior: getSelectedRows selects row 0 when none is selected, so from no selection this
     * stays on 0; row 3 goes to 2 and row 0 stays.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        int ret=getSelectedRows()[0];
        if(ret>0){ret--;}
                setSelectedRow(ret);
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Siguiente: with 10 rows, row 8 goes to 9 and row 9 stays on 9.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        int ret=getSelectedRows()[0];
        if(ret<tabla.getRowCount()-1){ret++;}
                setSelectedRow(ret);
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Último: row count minus one, row 9 of 10.
     */
    private void jButton5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton5ActionPerformed
        int ret=tabla.getRowCount()-1;
        setSelectedRow(ret);
    }//GEN-LAST:event_jButton5ActionPerformed

    private void comienzaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_comienzaKeyPressed
        if(evt.getKeyCode()==KeyEvent.VK_ENTER){
            
        }
    }//GEN-LAST:event_comienzaKeyPressed

    /**
     * Parar: asks the current buscable to stop through parar.
     */
    private void jButton8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton8ActionPerformed
        buscable.parar();
    }//GEN-LAST:event_jButton8ActionPerformed

    /**
     * Row height takes the slider value in pixels and the font half of it. The division is on ints
     * before widening to float: 25 gives 12.0 and 31 gives 15.0. The slider keeps JSlider's
     * default range of 0 to 100.
     */
    private void barritaStateChanged(ChangeEvent evt) {//GEN-FIRST:event_barritaStateChanged
        int propor=barrita.getValue();
        tabla.setRowHeight(propor);
        float profont=propor/2;
        tabla.setFont(tabla.getFont().deriveFont(profont));
    }//GEN-LAST:event_barritaStateChanged

    /**
     * Inner class reading the panel's tabla and comienza. Forward and backward traversal both
     * alternate between those two, and any other component leads to the table, so traversal never
     * lands on contiene. Entry, default and last are all comienza.
     */
    class Miftp extends FocusTraversalPolicy{

        public Miftp() {
            super();
        }

        
        
        @Override
        public Component getComponentAfter(Container contenedor, Component voy) {
            // The table leads to comienza; every other component, comienza and contiene included,
            // leads to the table.
            Component ret=tabla;
            if(voy==tabla){
                ret=comienza;
            }
            return ret;
        }

        @Override
        public Component getComponentBefore(Container contenedor, Component voy) {
            // Mirrors getComponentAfter, so Shift+Tab walks the same two-step cycle.
            Component ret=tabla;
            if(voy==tabla){
                ret=comienza;
            }
            return ret;
        }

        @Override
        public Component getFirstComponent(Container contenedor) {
            // Focus entering the panel starts in comienza.
            Component ret=comienza;
            return ret;
        }

        @Override
        public Component getDefaultComponent(Container contenedor) {
            Component ret=comienza;
            return ret;
        
        }

        @Override
        public Component getLastComponent(Container aContainer) {
            // Last equals default, comienza, so the cycle has no separate end point.
            return getDefaultComponent(aContainer);
        }

        
        
        
    }
    
    
    
}
