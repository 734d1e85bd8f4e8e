/*
 * Builds a Swing maintenance panel with a strip of three toolbars at the top and, in the centre, a
 * scroll pane that shows the panel held in fondo. Each toolbar action can be reached by a click or
 * by a key: Escape, F1 to F8, Home, Page Up, Page Down and End. Both paths end in the same
 * protected boton method. Most of those methods work on the Mantenible held in datos and do
 * nothing until setDatos has supplied one. They call conservar before each save and refrescar
 * after each read or move. When grabarantesdemover is set, the current record is saved before any
 * move, search, print or internet action.
 */
package es.talrelor.util;

import Alfa.Beans.Empezable;
import Alfa.Beans.PrintUtil;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.ComponentInputMap;
import javax.swing.GroupLayout;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ActionMapUIResource;

/**
 * Implements Empezable only through the empty star method below. All per-record work is delegated
 * to datos, and the empty hooks refrescar and conservar mark the points where form contents and
 * data are synchronised.
 */
public class MntoPanel1 extends JPanel implements Empezable {

    /**
     * Holds the cursor that espera saves and desespera restores. It is null until espera first
     * runs, so a desespera call with no espera before it passes null to setCursor, and the panel
     * then inherits its parent's cursor. Calls should be paired: a second espera before desespera
     * would save the wait cursor and lose the original.
     */
    Cursor cursor;

    /** Creates new form MntoPanel1 */
    public MntoPanel1() {
        // The order matters because lasteclas builds each key map on a button created here. With
        // the two calls swapped, every button field is still null and new ComponentInputMap(null)
        // throws IllegalArgumentException, so construction fails.
        initComponents();
        lasteclas();
    }

    /**
     * Binds one key to each of the thirteen keyboard-driven buttons. Each binding is installed on
     * the button itself rather than on the panel, and botonimagen is the only toolbar button left
     * without a key.
     */
    private void lasteclas() {
        // Each Action calls the same protected method that the button's click wrapper calls. An
        // override of that method therefore changes the key and the click together, and the two
        // paths cannot drift apart.
        Action escapeaction = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonsalir();
            }
        };
        Action f1action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonayuda();
            }
        };
        Action f2action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonbuscar();
            }
        };
        Action f3action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonguardar();
            }
        };
        Action f4action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonactualizar();
            }
        };
        Action f5action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonnuevo();
            }
        };
        Action f6action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonborrar();
            }
        };
        Action f7action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonimprimir();
            }
        };
        Action f8action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botoninternet();
            }
        };
        Action inicioaction = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonprimero();
            }
        };
        Action repagaction = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonanterior();
            }
        };
        Action avpagaction = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonsiguiente();
            }
        };
        Action finaction = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                botonultimo();
            }
        };

        //hacemos el escape
        InputMap keyMap = new ComponentInputMap(botonsalir);
        // Escape with no modifier mask. Under WHEN_IN_FOCUSED_WINDOW the binding fires wherever
        // focus sits in the window that holds botonsalir, which is needed because the buttons are
        // made non-focusable. Swing requires such a map to be a ComponentInputMap built for the
        // very component it is installed on, so each button gets its own map and action map.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "escape");

        ActionMap actionMap = new ActionMapUIResource();
        actionMap.put("escape", escapeaction);

        // The new maps replace the button's UI-level maps, not the maps its own code adds. Swing
        // fires a window-level binding only while its component is showing and enabled, so
        // disabling or hiding botonsalir also switches Escape off.
        SwingUtilities.replaceUIActionMap(botonsalir, actionMap);
        SwingUtilities.replaceUIInputMap(botonsalir, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el f1
        keyMap = new ComponentInputMap(botonayuda);
        // F1 reaches botonayuda, which does nothing in this class, so the key has no visible
        // effect unless that method is overridden.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), "f1");

        actionMap = new ActionMapUIResource();
        actionMap.put("f1", f1action);

        SwingUtilities.replaceUIActionMap(botonayuda, actionMap);
        SwingUtilities.replaceUIInputMap(botonayuda, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el f2
        keyMap = new ComponentInputMap(botonbuscar);
        // F2 opens the search dialog through botonbuscar, saving first when grabarantesdemover is
        // set.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0), "f2");

        actionMap = new ActionMapUIResource();
        actionMap.put("f2", f2action);

        SwingUtilities.replaceUIActionMap(botonbuscar, actionMap);
        SwingUtilities.replaceUIInputMap(botonbuscar, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el f3
        keyMap = new ComponentInputMap(botonguardar);
        // F3 saves through botonguardar, which saves whatever the value of grabarantesdemover.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0), "f3");

        actionMap = new ActionMapUIResource();
        actionMap.put("f3", f3action);

        SwingUtilities.replaceUIActionMap(botonguardar, actionMap);
        SwingUtilities.replaceUIInputMap(botonguardar, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el f4
        keyMap = new ComponentInputMap(botonactualizar);
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0), "f4");

        actionMap = new ActionMapUIResource();
        actionMap.put("f4", f4action);

        SwingUtilities.replaceUIActionMap(botonactualizar, actionMap);
        SwingUtilities.replaceUIInputMap(botonactualizar, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el f5
        keyMap = new ComponentInputMap(botonnuevo);
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0), "f5");

        actionMap = new ActionMapUIResource();
        actionMap.put("f5", f5action);

        SwingUtilities.replaceUIActionMap(botonnuevo, actionMap);
        SwingUtilities.replaceUIInputMap(botonnuevo, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el f6
        keyMap = new ComponentInputMap(botonborrar);
        // F6 deletes and then blanks the record through botonborrar, with no confirmation step in
        // this class.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0), "f6");

        actionMap = new ActionMapUIResource();
        actionMap.put("f6", f6action);

        SwingUtilities.replaceUIActionMap(botonborrar, actionMap);
        SwingUtilities.replaceUIInputMap(botonborrar, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el f7
        keyMap = new ComponentInputMap(botonimprimir);
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0), "f7");

        actionMap = new ActionMapUIResource();
        actionMap.put("f7", f7action);

        SwingUtilities.replaceUIActionMap(botonimprimir, actionMap);
        SwingUtilities.replaceUIInputMap(botonimprimir, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el f8
        keyMap = new ComponentInputMap(botoninternet);
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0), "f8");

        actionMap = new ActionMapUIResource();
        actionMap.put("f8", f8action);

        SwingUtilities.replaceUIActionMap(botoninternet, actionMap);
        SwingUtilities.replaceUIInputMap(botoninternet, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);


        //hacemos el inicio
        keyMap = new ComponentInputMap(botonprimero);
        // Home, Page Up, Page Down and End drive record navigation. Window-level bindings are
        // tried only after the focused component and its ancestors have had the key. A focused
        // component that binds the same key itself, as Swing text fields do for Home and End,
        // therefore takes the key first and the navigation does not fire.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0), "inicio");

        actionMap = new ActionMapUIResource();
        actionMap.put("inicio", inicioaction);

        SwingUtilities.replaceUIActionMap(botonprimero, actionMap);
        SwingUtilities.replaceUIInputMap(botonprimero, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el repag
        keyMap = new ComponentInputMap(botonanterior);
        // Page Up steps to the previous record through botonanterior.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0), "repag");

        actionMap = new ActionMapUIResource();
        actionMap.put("repag", repagaction);

        SwingUtilities.replaceUIActionMap(botonanterior, actionMap);
        SwingUtilities.replaceUIInputMap(botonanterior, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el avpag
        keyMap = new ComponentInputMap(botonsiguiente);
        // Page Down steps to the next record through botonsiguiente.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0), "avpag");

        actionMap = new ActionMapUIResource();
        actionMap.put("avpag", avpagaction);

        SwingUtilities.replaceUIActionMap(botonsiguiente, actionMap);
        SwingUtilities.replaceUIInputMap(botonsiguiente, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //hacemos el fin
        keyMap = new ComponentInputMap(botonultimo);
        // End jumps to the last record through botonultimo.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_END, 0), "fin");

        actionMap = new ActionMapUIResource();
        actionMap.put("fin", finaction);

        SwingUtilities.replaceUIActionMap(botonultimo, actionMap);
        SwingUtilities.replaceUIInputMap(botonultimo, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Components are created first and configured and added afterwards. The order of the add
        // calls below sets the left-to-right order of the buttons in each toolbar.
        jPanel1 = new JPanel();
        jToolBar1 = new JToolBar();
        botonsalir = new JButton();
        jLabel5 = new JLabel();
        botonayuda = new JButton();
        jLabel6 = new JLabel();
        botonbuscar = new JButton();
        jLabel7 = new JLabel();
        botonguardar = new JButton();
        jLabel8 = new JLabel();
        botonactualizar = new JButton();
        jLabel9 = new JLabel();
        botonnuevo = new JButton();
        jLabel4 = new JLabel();
        botonborrar = new JButton();
        jLabel3 = new JLabel();
        botonimprimir = new JButton();
        jLabel2 = new JLabel();
        botoninternet = new JButton();
        jLabel1 = new JLabel();
        jToolBar2 = new JToolBar();
        botonprimero = new JButton();
        jSeparator9 = new JToolBar.Separator();
        botonanterior = new JButton();
        jSeparator10 = new JToolBar.Separator();
        botonsiguiente = new JButton();
        jSeparator11 = new JToolBar.Separator();
        botonultimo = new JButton();
        jToolBar3 = new JToolBar();
        botonimagen = new JButton();
        jScrollPane1 = new JScrollPane();
        fondo = new JPanel();

        // BorderLayout places the toolbar strip at NORTH and the scroll pane at CENTER, so the
        // content panel takes all the remaining space.
        setLayout(new java.awt.BorderLayout());

        jToolBar1.setRollover(true);
        // The fixed preferred width of 500 by 23 sets how much room this toolbar asks of jPanel1's
        // flow layout.
        jToolBar1.setPreferredSize(new java.awt.Dimension(500, 23));

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws on the null URL. Every icon used below must therefore exist, or the constructor
        // fails.
        botonsalir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Salir16.gif"))); // NOI18N
        botonsalir.setText("ESC");
        botonsalir.setToolTipText("ESC - Salir");
        botonsalir.setBorder(BorderFactory.createBevelBorder(0));
        // A non-focusable button does not take focus from the field being edited when it is
        // clicked. It also means the key bindings cannot be WHEN_FOCUSED and must be window-level.
        botonsalir.setFocusable(false);
        // The click path passes through botonsalirActionPerformed, which discards the event and
        // calls botonsalir, the same method the Escape action calls.
        botonsalir.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonsalirActionPerformed(evt);
            }
        });
        jToolBar1.add(botonsalir);

        // An empty, disabled and non-focusable label used only as a 20-pixel gap between buttons.
        // The same pattern repeats for jLabel6 to jLabel9, jLabel4, jLabel3 and jLabel2.
        jLabel5.setEnabled(false);
        jLabel5.setFocusable(false);
        jLabel5.setInheritsPopupMenu(false);
        jLabel5.setMaximumSize(new java.awt.Dimension(20, 37));
        jLabel5.setPreferredSize(new java.awt.Dimension(20, 37));
        jLabel5.setRequestFocusEnabled(false);
        jLabel5.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel5);

        botonayuda.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Ayuda16.gif"))); // NOI18N
        botonayuda.setText("F1");
        botonayuda.setToolTipText("F1 - Ayuda");
        botonayuda.setBorder(BorderFactory.createBevelBorder(0));
        botonayuda.setFocusable(false);
        botonayuda.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonayudaActionPerformed(evt);
            }
        });
        jToolBar1.add(botonayuda);

        jLabel6.setEnabled(false);
        jLabel6.setFocusable(false);
        jLabel6.setInheritsPopupMenu(false);
        jLabel6.setMaximumSize(new java.awt.Dimension(20, 37));
        jLabel6.setPreferredSize(new java.awt.Dimension(20, 37));
        jLabel6.setRequestFocusEnabled(false);
        jLabel6.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel6);

        botonbuscar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/busca16.gif"))); // NOI18N
        botonbuscar.setText("F2");
        botonbuscar.setToolTipText("F2 - Buscar");
        botonbuscar.setBorder(BorderFactory.createBevelBorder(0));
        botonbuscar.setFocusable(false);
        botonbuscar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonbuscarActionPerformed(evt);
            }
        });
        jToolBar1.add(botonbuscar);

        jLabel7.setEnabled(false);
        jLabel7.setFocusable(false);
        jLabel7.setInheritsPopupMenu(false);
        jLabel7.setMaximumSize(new java.awt.Dimension(20, 37));
        jLabel7.setPreferredSize(new java.awt.Dimension(20, 37));
        jLabel7.setRequestFocusEnabled(false);
        jLabel7.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel7);

        botonguardar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Salva16.gif"))); // NOI18N
        botonguardar.setText("F3");
        botonguardar.setToolTipText("F3 - Guardar");
        botonguardar.setBorder(BorderFactory.createBevelBorder(0));
        botonguardar.setFocusable(false);
        botonguardar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonguardarActionPerformed(evt);
            }
        });
        jToolBar1.add(botonguardar);

        jLabel8.setEnabled(false);
        jLabel8.setFocusable(false);
        jLabel8.setInheritsPopupMenu(false);
        jLabel8.setMaximumSize(new java.awt.Dimension(20, 37));
        jLabel8.setPreferredSize(new java.awt.Dimension(20, 37));
        jLabel8.setRequestFocusEnabled(false);
        jLabel8.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel8);

        botonactualizar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Actualiza16.png"))); // NOI18N
        botonactualizar.setText("F4");
        botonactualizar.setToolTipText("F4 - Actualizar");
        botonactualizar.setBorder(BorderFactory.createBevelBorder(0));
        botonactualizar.setFocusable(false);
        botonactualizar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonactualizarActionPerformed(evt);
            }
        });
        jToolBar1.add(botonactualizar);

        jLabel9.setEnabled(false);
        jLabel9.setFocusable(false);
        jLabel9.setInheritsPopupMenu(false);
        jLabel9.setMaximumSize(new java.awt.Dimension(20, 37));
        jLabel9.setPreferredSize(new java.awt.Dimension(20, 37));
        jLabel9.setRequestFocusEnabled(false);
        jLabel9.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel9);

        botonnuevo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/nuevo16.gif"))); // NOI18N
        botonnuevo.setText("F5");
        botonnuevo.setToolTipText("F5 - Nuevo");
        botonnuevo.setBorder(BorderFactory.createBevelBorder(0));
        botonnuevo.setFocusable(false);
        botonnuevo.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonnuevoActionPerformed(evt);
            }
        });
        jToolBar1.add(botonnuevo);

        jLabel4.setEnabled(false);
        jLabel4.setFocusable(false);
        jLabel4.setInheritsPopupMenu(false);
        jLabel4.setMaximumSize(new java.awt.Dimension(20, 37));
        jLabel4.setPreferredSize(new java.awt.Dimension(20, 37));
        jLabel4.setRequestFocusEnabled(false);
        jLabel4.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel4);

        botonborrar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Borra16.gif"))); // NOI18N
        botonborrar.setText("F6");
        botonborrar.setToolTipText("F6 - Borrar");
        botonborrar.setBorder(BorderFactory.createBevelBorder(0));
        botonborrar.setFocusable(false);
        botonborrar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonborrarActionPerformed(evt);
            }
        });
        jToolBar1.add(botonborrar);

        jLabel3.setEnabled(false);
        jLabel3.setFocusable(false);
        jLabel3.setInheritsPopupMenu(false);
        jLabel3.setMaximumSize(new java.awt.Dimension(20, 37));
        jLabel3.setPreferredSize(new java.awt.Dimension(20, 37));
        jLabel3.setRequestFocusEnabled(false);
        jLabel3.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel3);

        botonimprimir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Listado16.gif"))); // NOI18N
        botonimprimir.setText("F7");
        botonimprimir.setToolTipText("F7 - Imprimir");
        botonimprimir.setBorder(BorderFactory.createBevelBorder(0));
        botonimprimir.setFocusable(false);
        botonimprimir.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonimprimirActionPerformed(evt);
            }
        });
        jToolBar1.add(botonimprimir);

        jLabel2.setEnabled(false);
        jLabel2.setFocusable(false);
        jLabel2.setInheritsPopupMenu(false);
        jLabel2.setMaximumSize(new java.awt.Dimension(20, 37));
        jLabel2.setPreferredSize(new java.awt.Dimension(20, 37));
        jLabel2.setRequestFocusEnabled(false);
        jLabel2.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel2);

        botoninternet.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Interne16.png"))); // NOI18N
        botoninternet.setText("F8");
        botoninternet.setToolTipText("F8 - Internet");
        botoninternet.setBorder(BorderFactory.createBevelBorder(0));
        botoninternet.setFocusable(false);
        botoninternet.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botoninternetActionPerformed(evt);
            }
        });
        jToolBar1.add(botoninternet);

        jLabel1.setEnabled(false);
        jLabel1.setFocusable(false);
        jLabel1.setInheritsPopupMenu(false);
        jLabel1.setMaximumSize(new java.awt.Dimension(20, 37));
        // This last spacer asks for 50 pixels of width while its maximum is 20. Which value wins
        // depends on how the toolbar's layout weighs preferred size against maximum size.
        jLabel1.setPreferredSize(new java.awt.Dimension(50, 37));
        jLabel1.setRequestFocusEnabled(false);
        jLabel1.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel1);

        // jPanel1 keeps JPanel's default FlowLayout, so the three toolbars sit side by side and
        // wrap onto another row when the panel is narrower than their combined width.
        jPanel1.add(jToolBar1);

        jToolBar2.setRollover(true);
        // Half the width of jToolBar1, sized for the four navigation buttons and their three
        // separators.
        jToolBar2.setPreferredSize(new java.awt.Dimension(250, 23));

        botonprimero.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Primero.gif"))); // NOI18N
        botonprimero.setText("Inicio");
        botonprimero.setToolTipText("INICIO - Primero");
        botonprimero.setBorder(BorderFactory.createBevelBorder(0));
        botonprimero.setFocusable(false);
        botonprimero.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonprimeroActionPerformed(evt);
            }
        });
        jToolBar2.add(botonprimero);

        // Separators widened to 20 pixels so the navigation buttons keep the same spacing as the
        // spacer labels give the action buttons.
        jSeparator9.setPreferredSize(new java.awt.Dimension(20, 0));
        jToolBar2.add(jSeparator9);

        botonanterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Anterior.gif"))); // NOI18N
        botonanterior.setText("RePág");
        botonanterior.setToolTipText("REPÁG - Anterior");
        botonanterior.setBorder(BorderFactory.createBevelBorder(0));
        botonanterior.setFocusable(false);
        botonanterior.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        botonanterior.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonanteriorActionPerformed(evt);
            }
        });
        jToolBar2.add(botonanterior);

        jSeparator10.setPreferredSize(new java.awt.Dimension(20, 0));
        jToolBar2.add(jSeparator10);

        botonsiguiente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Siguiente.gif"))); // NOI18N
        botonsiguiente.setText("AvPág");
        botonsiguiente.setToolTipText("AVPÁG Siguiente");
        botonsiguiente.setBorder(BorderFactory.createBevelBorder(0));
        botonsiguiente.setFocusable(false);
        botonsiguiente.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        botonsiguiente.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonsiguienteActionPerformed(evt);
            }
        });
        jToolBar2.add(botonsiguiente);

        jSeparator11.setPreferredSize(new java.awt.Dimension(20, 0));
        jToolBar2.add(jSeparator11);

        botonultimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Ultimo.gif"))); // NOI18N
        botonultimo.setText("Fin");
        botonultimo.setToolTipText("FIN - Último");
        botonultimo.setBorder(BorderFactory.createBevelBorder(0));
        botonultimo.setFocusable(false);
        botonultimo.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        botonultimo.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonultimoActionPerformed(evt);
            }
        });
        jToolBar2.add(botonultimo);

        jPanel1.add(jToolBar2);

        jToolBar3.setRollover(true);

        // The image button has no key binding, so it is the one action reachable only with the
        // mouse.
        botonimagen.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/AlfaLogo16.jpg"))); // NOI18N
        botonimagen.setText("Imagen");
        botonimagen.setToolTipText("Imprimir imagen");
        botonimagen.setBorder(BorderFactory.createBevelBorder(0));
        botonimagen.setFocusable(false);
        botonimagen.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        botonimagen.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonimagenActionPerformed(evt);
            }
        });
        jToolBar3.add(botonimagen);

        jPanel1.add(jToolBar3);

        // The strip of three toolbars is added at NORTH, so it stays fixed while the content below
        // scrolls.
        add(jPanel1, java.awt.BorderLayout.NORTH);

        // A placeholder content panel with an empty GroupLayout. Each addGap(0, size,
        // Short.MAX_VALUE) gives a minimum of 0, a preferred size of 868 by 683 and unlimited
        // growth, so the scroll pane shows scrollbars only when the viewport is smaller than that
        // preferred size.
        GroupLayout fondoLayout = new GroupLayout(fondo);
        fondo.setLayout(fondoLayout);
        fondoLayout.setHorizontalGroup(
            fondoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 868, Short.MAX_VALUE)
        );
        fondoLayout.setVerticalGroup(
            fondoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 683, Short.MAX_VALUE)
        );
        // This is the view that setFondo later replaces. Until that call, the scroll pane shows
        // this empty placeholder.
        jScrollPane1.setViewportView(fondo);

        add(jScrollPane1, java.awt.BorderLayout.CENTER);

    }// </editor-fold>//GEN-END:initComponents

/**
 * The click wrappers below all ignore the event and call the matching protected boton method. That
 * keeps mouse and key behaviour identical.
 */
private void botonsalirActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonsalirActionPerformed
    botonsalir();
}//GEN-LAST:event_botonsalirActionPerformed

private void botonbuscarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonbuscarActionPerformed
    botonbuscar();
}//GEN-LAST:event_botonbuscarActionPerformed

private void botonayudaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonayudaActionPerformed
    botonayuda();
}//GEN-LAST:event_botonayudaActionPerformed

private void botonguardarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonguardarActionPerformed
    botonguardar();
}//GEN-LAST:event_botonguardarActionPerformed

private void botonactualizarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonactualizarActionPerformed
    botonactualizar();
}//GEN-LAST:event_botonactualizarActionPerformed

private void botonnuevoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonnuevoActionPerformed
    botonnuevo();
}//GEN-LAST:event_botonnuevoActionPerformed

private void botonborrarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonborrarActionPerformed
    botonborrar();
}//GEN-LAST:event_botonborrarActionPerformed

private void botonimprimirActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonimprimirActionPerformed
    botonimprimir();
}//GEN-LAST:event_botonimprimirActionPerformed

private void botoninternetActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botoninternetActionPerformed
    botoninternet();
}//GEN-LAST:event_botoninternetActionPerformed

private void botonprimeroActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonprimeroActionPerformed
    botonprimero();
}//GEN-LAST:event_botonprimeroActionPerformed

private void botonanteriorActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonanteriorActionPerformed
    botonanterior();
}//GEN-LAST:event_botonanteriorActionPerformed

private void botonsiguienteActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonsiguienteActionPerformed
    botonsiguiente();
}//GEN-LAST:event_botonsiguienteActionPerformed

private void botonultimoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonultimoActionPerformed
    botonultimo();
}//GEN-LAST:event_botonultimoActionPerformed

/**
 * Unlike the other wrappers, this one has no matching key Action. It is the only path into
 * botonimagen.
 */
private void botonimagenActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonimagenActionPerformed
    botonimagen();
}//GEN-LAST:event_botonimagenActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected JButton botonactualizar;
    /**
     * The buttons are protected so that subclasses can disable, hide or relabel them. Disabling
     * one also silences its key, because window-level bindings fire only for enabled components.
     */
    protected JButton botonanterior;
    protected JButton botonayuda;
    protected JButton botonborrar;
    protected JButton botonbuscar;
    protected JButton botonguardar;
    protected JButton botonimagen;
    protected JButton botonimprimir;
    protected JButton botoninternet;
    protected JButton botonnuevo;
    protected JButton botonprimero;
    protected JButton botonsalir;
    protected JButton botonsiguiente;
    protected JButton botonultimo;
    /**
     * Read and replaced only through getFondo and setFondo.
     */
    private JPanel fondo;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JToolBar.Separator jSeparator10;
    private JToolBar.Separator jSeparator11;
    private JToolBar.Separator jSeparator9;
    private JToolBar jToolBar1;
    private JToolBar jToolBar2;
    private JToolBar jToolBar3;
    // End of variables declaration//GEN-END:variables

    private boolean grabarantesdemover = false;

    /**
     * Mantenimiento
     */
    private Mantenible datos = null;

    /**
     * Dialogo de busqueda
     */
    private BusquedaDialogo busdlg;

    /**
     * Panel de mantemiento
     */
    public JPanel getFondo() {
        // Returns the field. After setFondo(null) this is null, while the scroll pane still shows
        // the panel it had before.
        return fondo;
    }

    /**
     * asigna el panel al scrollpanel
     */
    public void setFondo(JPanel fondo) {
        // The field is updated even for null. Only a non-null panel is pushed into the viewport,
        // so setFondo(null) clears the field and leaves the displayed panel in place.
        this.fondo = fondo;
        if (this.fondo != null) {
            jScrollPane1.setViewportView(fondo);
        }
        // doLayout runs in both cases so the panel re-lays out after the swap.
        doLayout();
    }
    protected void espera() {
        // Saves the current cursor before switching to the wait cursor, so desespera can put back
        // whatever was showing before.
        cursor = getCursor();
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }
    protected void desespera() {
        setCursor(cursor);
    }

    /**
     * Boton salir
     */
    protected void botonsalir() {
        // Every step sits inside the try, so any failure while closing is shown in the error
        // dialog instead of reaching the event thread.
        try {
            // Returning here leaves the panel fully in place and skips terminar.
            if (!puedosalir())
                return;
            // Hidden first, so that even if the removals below fail the panel is no longer
            // visible.
            setVisible(false);
            // Assumes a nesting of grandparent D holding parent C holding this panel P.
            // D.remove(C) runs first, and getParent() still returns C because P is still inside C,
            // so C.remove(P) then succeeds. Swapping the two lines would leave getParent() null at
            // the second call. A panel without a grandparent throws a NullPointerException here,
            // which the catch shows while the panel stays hidden.
            getParent().getParent().remove(getParent());
            getParent().remove(this);
            // terminar runs only after the panel is off screen.
            if (getDatos() != null) {
                getDatos().terminar();
            }
        } catch (Exception ex) {
            // The error handling shared by most handlers: print the stack trace, then show
            // ErroresDialogo with no owner window, the title Error and the exception itself.
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Boton ayuda
     */
    protected void botonayuda() {
    }

    /**
     * Boton buscar
     */
    protected void botonbuscar() {
        // The dialog is built lazily on the first search that runs with datos present. No dialog
        // exists while datos is null.
        try {
            // The dialog is built once and reused. Its search is taken from datos at that moment,
            // so it is built only once datos is set. A later setDatos does not change the search
            // the dialog already holds.
            if (busdlg==null && datos!=null){
                busdlg = new BusquedaDialogo(null, true);
                busdlg.setBqda(datos.getBusqueda());
            }
            if (getDatos() != null) {
                // A failing graba jumps to the catch, so the dialog is not shown and the user
                // stays on the current record.
                if (grabarantesdemover) {
                    conservar();
                    getDatos().graba();
                }
                // busdlg cannot be null here: this line runs only when datos is non-null, and the
                // block above builds the dialog on the first such call.
                busdlg.setVisible(true);
                if (busdlg.isSeleccionado()){
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Boton Anterior
     */
    protected void botonanterior() {
        // The order is save when flagged, then move, then refrescar. If graba throws, the move and
        // the repaint are both skipped, so datos and the screen stay on the unmoved record.
        try {
            if (getDatos() != null) {
                if (grabarantesdemover) {
                    conservar();
                    getDatos().graba();
                }
                getDatos().anterior();
                refrescar();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Boton borrar
     */
    protected void botonborrar() {
        try {
            // Delete and new run together, so after a successful delete the form shows a fresh
            // blank record. No save is made first, even when grabarantesdemover is set.
            if (getDatos() != null) {
                // If borra throws, nuevo and refrescar do not run and the screen keeps showing the
                // record that failed to delete.
                getDatos().borra();
                getDatos().nuevo();
                refrescar();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Boton guardar
     */
    protected void botonguardar() {
        try {
            // This handler saves regardless of grabarantesdemover. conservar runs first, so
            // whatever it places into datos is what graba writes.
            if (getDatos() != null) {
                conservar();
                getDatos().graba();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Boton actualizar
     */
    protected void botonactualizar() {
        try {
            // Calls actualizar and then lee before repainting, the same sequence that creacion
            // uses.
            if (getDatos() != null) {
                getDatos().actualizar();
                getDatos().lee();
                refrescar();
            }
        } catch (Exception ex) {
            // Unlike the other handlers, a failure here is only logged at SEVERE and no error
            // dialog appears.
            Logger.getLogger(MntoPanel1.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Boton imprimir
     */
    protected void botonimprimir() {
        try {
            // In this class printing only performs the optional save. With grabarantesdemover
            // false, F7 and the button have no effect.
            if (getDatos() != null) {
                if (grabarantesdemover) {
                    conservar();
                    getDatos().graba();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Boton internet
     */
    protected void botoninternet() {
        try {
            // Like botonimprimir, the only work here is the optional save before leaving the
            // record.
            if (getDatos() != null) {
                if (grabarantesdemover) {
                    conservar();
                    getDatos().graba();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Boton primero
     */
    protected void botonprimero() {
        // Same sequence as botonanterior, ending on the first record of datos.
        try {
            if (getDatos() != null) {
                if (grabarantesdemover) {
                    conservar();
                    getDatos().graba();
                }
                getDatos().primero();
                refrescar();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Boton siguiente
     */
    protected void botonsiguiente() {
        // Same sequence as botonanterior, moving to the next record of datos.
        try {
            if (getDatos() != null) {
                if (grabarantesdemover) {
                    conservar();
                    getDatos().graba();
                }
                getDatos().siguiente();
                refrescar();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Boton ultimo
     */
    protected void botonultimo() {
        // Same sequence as botonanterior, ending on the last record of datos.
        try {
            if (getDatos() != null) {
                if (grabarantesdemover) {
                    conservar();
                    getDatos().graba();
                }
                getDatos().ultimo();
                refrescar();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Boton nuevo
     */
    protected void botonnuevo() {
        try {
            // Neither conservar nor graba runs first, even with grabarantesdemover set, so unsaved
            // edits on the current record are not written before nuevo.
            if (getDatos() != null) {
                getDatos().nuevo();
                refrescar();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }
    
    protected void botonimagen(){
        // Prints whatever getFondo returns. There is no datos check and no try/catch, so this
        // works without data and any exception reaches the caller.
        PrintUtil.printComponent(getFondo());
    }
    
    
    /**
     * refrescar pantalla
     */
    protected void refrescar() {
    }

    /**
     * conservar la datos en los clavebles
     */
    protected void conservar() {
    }

    public boolean isGrabarantesdemover() {
        // False by default. It is consulted by exactly seven handlers: buscar, anterior,
        // siguiente, primero, ultimo, imprimir and internet. guardar always saves, while borrar,
        // nuevo and actualizar never save first.
        return grabarantesdemover;
    }

    public void setGrabarantesdemover(boolean grabarantesdemover) {
        // Read on every call, so a change applies from the next key press or click.
        this.grabarantesdemover = grabarantesdemover;
    }

    /**
     * Localiza la clave; si no existe, pasa a creacion
     */
    protected void clavetocada(Claveble clave) {
        // Takes a key from the form and asks datos to locate it. When the key is found the screen
        // is repainted with that record; otherwise the panel switches to creation mode.
        try {
            if (getDatos() != null) {
                // The boolean from locate picks the branch. For example, a key that is already
                // stored returns true and only refrescar runs, while an unknown key returns false
                // and goes to creacion.
                if (getDatos().locate(clave)) {
                    refrescar();
                } else {
                    creacion();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    protected void creacion() {
        // The same calls as botonactualizar, but a failure here is shown in the error dialog
        // rather than only logged.
        try {
            if (getDatos() != null) {
                getDatos().actualizar();
                getDatos().lee();
                refrescar();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();
        }
    }

    /**
     * Does nothing in this class.
     */
    public void star() {
    }

    /**
     * Always allows leaving; botonsalir asks it first, so an override can refuse.
     */
    public boolean puedosalir() {
        return true;
    }

    /**
     * @return the datos
     */
    public Mantenible getDatos() {
        // May be null. Every data handler checks it and quietly does nothing when it is null.
        return datos;
    }

    /**
     * @param datos the datos to set
     */
    public void setDatos(Mantenible datos) {
        // Every handler reads datos through getDatos at call time, so a replacement takes effect
        // on the next key press or click. Passing null turns all data actions into no-ops.
        this.datos = datos;
    }
}
