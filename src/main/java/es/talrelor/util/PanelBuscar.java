/*
 * Builds a search window around a Buscable table. setLaTabla embeds the table, fills the ordering
 * combo from its indices, wires mouse and key listeners, rebinds the font slider and starts
 * loading. Typing in the Comienza field, or pressing Enter in Contiene, sends filters to the
 * table, and the side buttons move the selection. Choosing a row by Seleccionar, Enter or
 * double-click stores its key in id and hides padre. Volver or Escape clears id instead, so a
 * caller reading getId afterwards gets null on cancel. setPadre must be called before any close
 * path, and setLaTabla before any table action.
 */
package es.talrelor.util;

import ZaldeVio.Buscable;
import ZaldeVio.Detallable;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.ComponentInputMap;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ActionMapUIResource;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.JXGlassBox;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.border.DropShadowBorder;
import org.jdesktop.swingx.painter.MattePainter;
import org.jdesktop.swingx.util.PaintUtils;

/**
 * Panel que muestra la información de una tabla junto con algunas opciones para poder 
 * realizar búsquedas en ella.
 *
 */
public class PanelBuscar  extends JXPanel {
    
    /**
     * Source of rows, filters and ordering. seleccion sets it to null, so the panel needs
     * setLaTabla again before it is reused.
     */
    private Buscable laTabla;
    /**
     * Component hidden when the panel closes by either path; it is set from outside through
     * setPadre.
     */
    private Component padre;
    /**
     * Result of the search: a column-0 value or a joined key string after a selection, and null
     * after a cancel.
     */
    private Object id;
    /**
     * Ordering choices read from the table. Only its keys are used, as combo items, and each
     * chosen key is passed back to setOrden.
     */
    private Map indices;
    /**
     * Column indexes, held as Integer, whose cell values are joined to form the selected key. When
     * null, column 0 alone is used.
     */
    private Vector clave;
    /**
     * Holds the slider binding made in the constructor; setLaTabla swaps its source to the real
     * table.
     */
    private BindingGroup bindingGroup = new BindingGroup();
    private JToggleButton botonsalir;
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JComboBox jComboBox1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JSlider jSlider1;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
    /**
     * Starts as a placeholder table; setLaTabla replaces it with the JTable owned by laTabla.
     */
    private JTable lista;

    /**
     * Constructor.
     */
    public PanelBuscar() {
        initComponents();
        this.setBackgroundPainter(new MattePainter(PaintUtils.AERITH, true));
        lasteclas();
        bindingGroup.unbind();
        // Ties the slider both ways to the table's fuente property. laTabla is still null here,
        // and setLaTabla sets the real source later. Until then the two fallbacks of 10 below are
        // used whenever the source gives null or cannot be read.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,laTabla,ELProperty.create("${fuente}"),jSlider1,BeanProperty.create("value"));
        
        binding.setSourceNullValue(10);
        binding.setSourceUnreadableValue(10);
        bindingGroup.addBinding(binding);
        
        bindingGroup.bind();
    }

    /**
     * Definir las combinaciones de teclas que se pueden pulsar para acceder a determinadas 
     * funciones sobre la tabla.
     */
    private void lasteclas() {
        //
        // The action we want to perform when escape is pressed.
        //
        Action escapeaction = new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botonsalir();
            }
        };

        //
        // Create an InputMap and fill it with bindings to the
        // KeyStroke <escape> that has the "escape" action id.
        //
        InputMap keyMap =
        new ComponentInputMap(botonsalir);

        // The WHEN_IN_FOCUSED_WINDOW condition used below requires a ComponentInputMap tied to the
        // same button. With it, Escape fires from anywhere in the window, not only while Volver
        // has focus.
        keyMap.put(KeyStroke.
            getKeyStroke(KeyEvent.VK_ESCAPE, 0),
            "escape");

        //
        // Create an ActionMap and fill it with a binding to the
        // Action implementation for an action with id "escape".
        //
        ActionMap actionMap = new ActionMapUIResource();
        actionMap.put("escape", escapeaction);
        // ActionMapUIResource marks the map as look-and-feel owned, which lets replaceUIActionMap
        // install it in place of the button's UI action map.
        SwingUtilities.replaceUIActionMap(botonsalir, actionMap);

        SwingUtilities.replaceUIInputMap(botonsalir,
            WHEN_IN_FOCUSED_WINDOW,
            keyMap);
    }
    
    /**
     * Salir del panel cancelando la selección.
     */
    protected void botonsalir() {
            // Clearing id first is what makes getId report a cancel. Loading then stops, the table
            // is refreshed and the host is hidden. Both laTabla and padre must be non-null here.
            id = null;
            this.getLaTabla().parar();
            this.getLaTabla().refrescar();
            this.getPadre().setVisible(false);
    }


    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {//GEN-BEGIN:initComponents
        lista = new JTable();
        jPanel1 = new JPanel();
        jPanel4 = new JPanel();
        jLabel2 = new JLabel();
        jComboBox1 = new JComboBox<>();
        jPanel6 = new JPanel();
        jLabel3 = new JLabel();
        jTextField2 = new JTextField();
        jLabel4 = new JLabel();
        jTextField3 = new JTextField();
        jPanel2 = new JPanel();
        jPanel5 = new JPanel();
        jButton2 = new JButton();
        jButton3 = new JButton();
        jButton4 = new JButton();
        jButton5 = new JButton();
        jButton7 = new JButton();
        jPanel3 = new JPanel();
        jSlider1 = new JSlider();
        botonsalir = new JToggleButton();
        jButton1 = new JButton();
        jButton6 = new JButton();
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();

        // This listener goes on the placeholder table; setLaTabla attaches its own listeners to
        // the real one.
        lista.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                listaKeyPressed(evt);
            }
        });

        // Showing the panel puts focus in the Comienza field; hiding it refreshes the table.
        addComponentListener(new ComponentAdapter() {
            public void componentHidden(ComponentEvent evt) {
                formComponentHidden(evt);
            }
            public void componentShown(ComponentEvent evt) {
                formComponentShown(evt);
            }
        });

        // Filters go at the top and jPanel2 in the centre, with the navigation column on its east
        // side; setLaTabla later places the table itself in its centre. The bottom bar holds the
        // font slider, Volver, Seleccionar, Parar and the read-only row counter.
        setLayout(new BorderLayout());

        jPanel1.setOpaque(false);
        jPanel1.setLayout(new BorderLayout());

        jPanel4.setOpaque(false);

        jLabel2.setText("Tipo de ordenaci\u00f3n:");
        jPanel4.add(jLabel2);

        // A combo change also fires DESELECTED for the old item, so the handler acts only on
        // SELECTED to avoid ordering twice.
        jComboBox1.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBox1ItemStateChanged(evt);
            }
        });
        jPanel4.add(jComboBox1);

        jPanel1.add(jPanel4, BorderLayout.NORTH);

        jPanel6.setOpaque(false);

        jLabel3.setText("Comienza:");
        jPanel6.add(jLabel3);

        jTextField2.setColumns(25);
        jTextField2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField2ActionPerformed(evt);
            }
        });
        // Comienza filters on every key press, while Contiene below applies only on Enter.
        jTextField2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextField2KeyPressed(evt);
            }
        });

        jPanel6.add(jTextField2);

        jLabel4.setText("Contiene:");
        jPanel6.add(jLabel4);

        jTextField3.setColumns(25);
        jTextField3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField3ActionPerformed(evt);
            }
        });
        jTextField3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextField3KeyPressed(evt);
            }
        });

        jPanel6.add(jTextField3);

        jPanel1.add(jPanel6, BorderLayout.SOUTH);

        add(jPanel1, BorderLayout.PAGE_START);

        jPanel2.setOpaque(false);
        jPanel2.setLayout(new BorderLayout());

        jPanel5.setOpaque(false);

        jButton2.setIcon(new ImageIcon(this.getClass().getResource("/es/talrelor/resources/Primero.gif"))); // NOI18N
        jButton2.setText("Primero");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jButton3.setIcon(new ImageIcon(this.getClass().getResource("/es/talrelor/resources/Anterior.gif"))); // NOI18N
        jButton3.setText("Anterior");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setIcon(new ImageIcon(this.getClass().getResource("/es/talrelor/resources/Siguiente.gif"))); // NOI18N
        jButton4.setText("Siguiente");
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jButton5.setIcon(new ImageIcon(this.getClass().getResource("/es/talrelor/resources/Ultimo.gif"))); // NOI18N
        jButton5.setText("\u00daltimo");
        jButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });

        jButton7.setText("Ocultar");
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton7)
                    .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jButton5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE))))
        );
        // Ocultar is linked to Primero's width, so both take the larger of their preferred widths;
        // Primero's is fixed at 98.
        jPanel5Layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {jButton2, jButton7});

        // The flexible container gap on top absorbs extra height, which pushes the column down,
        // with 73 pixels left below Último.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton7)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jButton3)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jButton4)
                .addGap(18, 18, 18)
                .addComponent(jButton5)
                .addGap(73, 73, 73))
        );
        // Gives the four navigation buttons one shared height.
        jPanel5Layout.linkSize(SwingConstants.VERTICAL, new Component[] {jButton2, jButton3, jButton4, jButton5});

        jPanel2.add(jPanel5, BorderLayout.EAST);

        add(jPanel2, BorderLayout.CENTER);

        jPanel3.setOpaque(false);

        jSlider1.setOpaque(false);
        jPanel3.add(jSlider1);

        // Volver goes through botonsalir, the same path Escape takes.
        botonsalir.setText("Volver");
        botonsalir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botonsalirActionPerformed(evt);
            }
        });
        jPanel3.add(botonsalir);

        jButton1.setText("Seleccionar");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel3.add(jButton1);

        jButton6.setText("Parar");
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        jPanel3.add(jButton6);

        jLabel1.setText("Filas leídas:");
        jPanel3.add(jLabel1);

        // Read-only. setLaTabla hands this field to the table through setComponente.
        jTextField1.setColumns(5);
        jTextField1.setEditable(false);
        jPanel3.add(jTextField1);
        jPanel3.setBorder(new DropShadowBorder());

        add(jPanel3, BorderLayout.PAGE_END);

    }//GEN-END:initComponents

    /**
     *  Evento de botón pulsado. Selecciona el registro en el que está el foco de trabajo
     * en la lista.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        // Returns -1 with no selection, in which case nothing is selected.
        int linea = laTabla.getTabla().getSelectedRow();
        if (linea == -1) {
            return;
        }
        seleccion(linea);
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Evento de ítem pulsado en el combo de ordenación de la lista.
     */
    private void jComboBox1ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBox1ItemStateChanged
        // Each item is an index key from setLaTabla, so this cast expects getIndices to use String
        // keys.
        if (evt.getStateChange() == ItemEvent.SELECTED){
            laTabla.setOrden((String )evt.getItem());
        }
    }//GEN-LAST:event_jComboBox1ItemStateChanged

    /**
     * Evento acción en el campo de comienza.
     */
    private void jTextField2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextField2ActionPerformed
    }//GEN-LAST:event_jTextField2ActionPerformed

    /**
     *  Evento de tecla pulsada en el campo "comienza".
     */
    private void jTextField2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextField2KeyPressed
        // A key press arrives before the field inserts or deletes the character, so the would-be
        // text is rebuilt here. For example, field "ab" plus 'c' gives "abc", and Backspace gives
        // "a" wherever the caret is. Trimming keeps leading and trailing spaces out of setInicio.
        String buf = jTextField2.getText().trim();
        if (evt.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
            if (buf.length() > 0) {
                buf = buf.substring(0,buf.length() - 1);
            }
        } else if (evt.getKeyChar() != KeyEvent.CHAR_UNDEFINED && !Character.isISOControl(evt.getKeyChar())) {
            // Only keys that type a printable character add their key char to the filter.
            buf = buf + evt.getKeyChar();
        }
        // Runs on every key. Arrows and Shift have no key char, so buf stays unchanged and the
        // same prefix is sent again.
        laTabla.setInicio(buf);
        // Enter's key char is a control character, so it is not appended. Enter also clears the
        // Contiene text and moves focus to the table, where Enter can then select.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            jTextField3.setText("");
            lista.requestFocus();
        }
    }//GEN-LAST:event_jTextField2KeyPressed

    /**
     *  Evento de acción en el campo "contiene".
     */
    private void jTextField3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextField3ActionPerformed
    }//GEN-LAST:event_jTextField3ActionPerformed

    /**
     *  Evento de tecla pulsada en el campo "contiene"
     */
    private void jTextField3KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextField3KeyPressed
        // The untrimmed text is applied only on Enter, and the Comienza text is cleared.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            jTextField2.setText("");
            laTabla.setContiene(jTextField3.getText());
            lista.requestFocus();
        }
    }//GEN-LAST:event_jTextField3KeyPressed

    /**
     *  Evento de aparición del panel. Comenzamos en el campo "comienza".
     */
    private void formComponentShown(ComponentEvent evt) {//GEN-FIRST:event_formComponentShown
        jTextField2.requestFocus();
    }//GEN-LAST:event_formComponentShown

    /**
     *  Evento de pulsado de botón.
     */
    private void botonsalirActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonsalirActionPerformed
        botonsalir();
    }//GEN-LAST:event_botonsalirActionPerformed

    /**
     * Evento de pulsado de botón "parar".
     */
    private void jButton6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        laTabla.parar();
    }//GEN-LAST:event_jButton6ActionPerformed

    /**
     *  Evento de pulsado de botón "primero". Mueve el foco y la barra al primer
     * registro.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        // Row 0; on an empty table the failure ends in cambiarFila's catch.
        cambiarFila(0);
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     *  Evento de pulsado de botón "anterior". Desplazará la barra una página hacia atrás.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // Steps back by JTable's page-up action, so the distance depends on how many rows are
        // visible.
        retrocesoPagina();
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Evento de pulsado de botón "siguiente".
     */
    private void jButton4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        avancePagina();
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     *  Evento de pulsado de botón "último". Mueve la barra y el foco al último registro
     * de la lista.
     */
    private void jButton5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton5ActionPerformed
        // An empty table gives -1 here, which cambiarFila's catch absorbs.
        cambiarFila(laTabla.getTabla().getRowCount() - 1);
    }//GEN-LAST:event_jButton5ActionPerformed

    /**
     *  Ocultación del panel. Elimina la capa exterior del panel encristalado para 
     * que se pueda volver a ver la base de la ventana.
     */
    private void jButton7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton7ActionPerformed
        // Empties the glass pane of this panel's root. That removes the detail box
        // TablaMouseClicked shows there, along with anything else placed on it.
        Container glassPane = (Container) this.getRootPane().getGlassPane();
        Component[] glassPaneChildren = glassPane.getComponents();

        // getComponents returns a copy of the children array, so removing children does not shift
        // the entries this loop visits.
        for (int i = 0; i < glassPaneChildren.length; i++) {
            glassPaneChildren[i].setVisible(false);
            glassPane.remove(glassPaneChildren[i]);
        }
    }//GEN-LAST:event_jButton7ActionPerformed

    /**
     *  Evento de ocultación del panel. Refresca la tabla.
     */
    private void formComponentHidden(ComponentEvent evt) {//GEN-FIRST:event_formComponentHidden
        this.getLaTabla().refrescar();
    }//GEN-LAST:event_formComponentHidden

    /**
     *  Evento de pulsación de tecla en la lista.
     */
    private void listaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_listaKeyPressed
        // Key char 10 is the line feed Enter produces. Key listeners run before the table's own
        // Enter binding moves the selection, so the row read here is the one highlighted when
        // Enter was pressed.
        if (evt.getKeyChar() == 10){
            int linea = laTabla.getTabla().getSelectedRow();
            if (linea == -1) {
                return;
            }
            seleccion(linea);
        }
    }//GEN-LAST:event_listaKeyPressed

    public Buscable getLaTabla() {
        return laTabla;
    }

    @SuppressWarnings("unchecked")
    public void setLaTabla(Buscable tabla) {
        laTabla = tabla;
        // The table receives the read-only field shown beside Filas leídas.
        laTabla.setComponente(jTextField1);
        // From here on, lista is the table's own JTable, so focus requests in the filter handlers
        // go to it.
        lista = laTabla.getTabla();
        lista.getModel();

        // A double-click selects the row; a single click with a button other than the left opens a
        // detail view.
        lista.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent evt) {
                TablaMouseClicked(evt);
            }
        });

        lista.addKeyListener(new KeyAdapter() {

            public void keyPressed(KeyEvent evt) {
                listaKeyPressed(evt);
            }
        });
        // The table is shown only if it is a JPanel or a JDialog. For a dialog, its content pane
        // is added here, which detaches it from the dialog.
        if (laTabla instanceof JPanel) {
            jPanel2.add((JPanel) laTabla, BorderLayout.CENTER);
        } else {
            if (laTabla instanceof JDialog) {
                jPanel2.add(((JDialog) laTabla).getContentPane(), BorderLayout.CENTER);
            }
        }
        indices = laTabla.getIndices();
        // Combo items are the index keys, in the map's own iteration order.
        jComboBox1.setModel(new DefaultComboBoxModel<>(indices.keySet().toArray()));
        // A binding's source cannot be changed while it is bound (Binding throws), so the group is
        // unbound, retargeted and bound again.
        bindingGroup.unbind();
        // This local list shadows the lista field only inside this method.
        List<Binding> lista = bindingGroup.getBindings();
        for (Binding bin : lista) {
            bin.setSourceObject(laTabla);
        }
        bindingGroup.bind();
        // inicio runs last, once the view, listeners, combo and binding are in place.
        laTabla.inicio();
    }

    /**
     * Returns at once when no row is selected. A double-click selects the row; a single non-left
     * click opens a detail view; any other click does nothing. Every exception is swallowed,
     * including a failed cast of laTabla to JComponent.
     */
    public void TablaMouseClicked(MouseEvent evt) {
        try {
            int linea = laTabla.getTabla().getSelectedRow();
            if (linea == -1) {
                return;
            }
            if (evt.getClickCount() == 2) {
                seleccion(linea);
            }
            if (evt.getClickCount() == 1) {
                if (evt.getButton() == MouseEvent.BUTTON1) {
                    return;
                }
                // The column-0 value of the selected row is what the detail view's irIndice
                // receives.
                Object unid = laTabla.getTabla().getModel().getValueAt(linea, 0);
                Detallable detalle = laTabla.getDetalle();
                if (detalle != null) {
                    JComponent muestra = detalle.getFondo();

                    detalle.irIndice(unid);
                    JXGlassBox panel = new JXGlassBox();
                    JComponent panelTabla = (JComponent)laTabla;

                    // The glass box takes the size of the table panel.
                    panel.setPreferredSize(panelTabla.getSize());
                    panel.setLayout(new BorderLayout());

                    JScrollPane scroll = new JScrollPane(muestra);
                    panel.add(scroll, BorderLayout.CENTER);

                    Container glassPane = (Container) laTabla.getTabla().getRootPane().getGlassPane();
                    // Converts the table's position, taken as coordinates in this panel, into this
                    // panel's root coordinates, where the glass box is placed.
                    Point p = SwingUtilities.convertPoint(this, (int) laTabla.getTabla().getX(), (int) laTabla.getTabla().getY(), null);
                    panel.showOnGlassPane(glassPane, p.x, p.y);

                    panel.setVisible(true);
                }
            } else {
                return;
                }
        } catch (Exception e) {
            return;
            }
    }

    /**
     * Cerrar la pantalla identificando el registro elegido.
     * @param linea 
     */
    private void seleccion(int linea) {
        // With no clave, the key is the column-0 value as is; otherwise the listed columns are
        // joined as text. For example, clave [2, 0] on a row with "AB" in column 2 and 7 in column
        // 0 gives "AB7", and a null cell adds "null".
        if (clave == null) {
            id = laTabla.getTabla().getModel().getValueAt(linea, 0);
        } else {
            String valor = "";
            for (int i = 0; i < clave.size(); i++) {
                valor += laTabla.getTabla().getModel().getValueAt(linea, ((Integer) clave.get(i)).intValue());
            }
            id = (Object) valor;
        }
        laTabla = null;
        // Unlike botonsalir, this path neither stops loading nor refreshes the table.
        this.getPadre().setVisible(false);
    }

    public Object getId() {
        return id;
    }

    public Component getPadre() {
        return padre;
    }

    public void setPadre(Component padre) {
        this.padre = padre;
    }

    public void avancePagina() {
        // Runs JTable's own page-down action from its ActionMap, which scrolls one visible page
        // and moves the selection with it; retrocesoPagina does the same upward.
        laTabla.getTabla().getActionMap().get("scrollDownChangeSelection").actionPerformed(new ActionEvent(laTabla.getTabla(), 0, "scrollDownChangeSelection"));
    }

    public void retrocesoPagina() {
        laTabla.getTabla().getActionMap().get("scrollUpChangeSelection").actionPerformed(new ActionEvent(laTabla.getTabla(), 0, "scrollUpChangeSelection"));
    }

    public void cambiarFila(int fila) {
        // Selects the row through the selection model and again through JTable, then scrolls it
        // into view.
        ListSelectionModel msf = laTabla.getTabla().getSelectionModel();

        try {
            msf.setSelectionInterval(fila, fila);
            // Column -1 yields a zero-width rectangle with the row's y and height, so only
            // vertical scrolling is requested.
            Rectangle rect = laTabla.getTabla().getCellRect(fila, -1, true);

            laTabla.getTabla().
                scrollRectToVisible(rect);
            // An out-of-range row makes this throw after the earlier steps have run, and the empty
            // catch absorbs it.
            laTabla.getTabla().setRowSelectionInterval(fila, fila);
        } catch (Exception ex) {
        }
    }

    public Vector getClave() {
        return clave;
    }

    public void setClave(Vector clave) {
        this.clave = clave;
    }
}
