/*
 * Builds a Swing panel that serves as a base for record-maintenance screens. It has a top strip
 * with two toolbars of image buttons and a print button, and a scrollable centre that shows a
 * content panel which can be swapped out. Each toolbar button has a matching key (Escape, F1–F8,
 * Home, Page Up, Page Down, End), and the click and the key both end in the same protected hook,
 * such as botonguardar, so a subclass overrides that one method. The data hooks act only while a
 * Mantenible is set through setDatos, and after moving or changing the record they call refrescar.
 * Before any graba they call conservar, and the grabarantesdemover flag decides whether
 * navigation, search, print and internet save the current record first.
 */
package es.talrelor.util;

import Alfa.Beans.Empezable;
import Alfa.Beans.PrintUtil;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.ComponentInputMap;
import javax.swing.GroupLayout;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ActionMapUIResource;

/**
 * Subclasses put their fields in the content panel through setFondo, attach the record source
 * through setDatos, and override refrescar, conservar, puedosalir and whichever boton hooks they
 * need. The Empezable method star is empty here.
 */
public class MntoPanel extends javax.swing.JPanel implements Empezable {

    /** Creates new form MntoPanel */
    public MntoPanel() {
        // The order matters: lasteclas builds a ComponentInputMap around each button field, and
        // those fields stay null until initComponents has created them. With the calls swapped,
        // the ComponentInputMap constructor would reject the null component and construction would
        // fail.
        initComponents();
        lasteclas();
    }

    /**
     * Binds thirteen unmodified keys, one per toolbar button: Escape, F1 to F8, Home, Page Up,
     * Page Down and End. Each Action calls the same hook as that button's click listener. Every
     * key is bound on its own button with WHEN_IN_FOCUSED_WINDOW, so the key works anywhere in the
     * window even though setFocusable(false) keeps the buttons from ever holding focus.
     */
    private void lasteclas() {
        //escape
        Action escapeaction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                // Calls the hook directly rather than botonsalirActionPerformed. The key path and
                // the click path both end in botonsalir, so an override of the hook covers both.
                botonsalir();
            }
        };
        //f1
        Action f1action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonayuda();
            }
        };
        //f2
        Action f2action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonbuscar();
            }
        };
        //f3
        Action f3action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonguardar();
            }
        };
        //f4
        Action f4action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonactualizar();
            }
        };
        //f5
        Action f5action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonnuevo();
            }
        };
        //f6
        Action f6action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonborrar();
            }
        };
        //f7
        Action f7action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonimprimir();
            }
        };
        //f8
        Action f8action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botoninternet();
            }
        };
        //inicio
        Action inicioaction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonprimero();
            }
        };
        //repag
        Action repagaction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonanterior();
            }
        };
        //avpag
        Action avpagaction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonsiguiente();
            }
        };
        //fin
        Action finaction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                botonultimo();
            }
        };

        //ESC
        InputMap keyMap = new ComponentInputMap(botonsalir);
        // A modifier mask of 0 matches only the bare key, so Shift+Escape or Ctrl+Escape does not
        // trigger this binding. The string "escape" only has to match between this input map and
        // the action map below; it is not seen outside this button.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "escape");
        // replaceUIActionMap walks the button's action-map parent chain and swaps out the first
        // UIResource map it finds. Using an ActionMapUIResource here means a later replace call
        // will find and swap this map instead of appending below it.
        ActionMap actionMap = new ActionMapUIResource();
        actionMap.put("escape", escapeaction);
        SwingUtilities.replaceUIActionMap(botonsalir, actionMap);
        // A WHEN_IN_FOCUSED_WINDOW map must be a ComponentInputMap tied to this same button, which
        // is why keyMap is built around botonsalir. Swing checks the focused component's own
        // bindings and its ancestors' before window-level ones, so a focused field that binds the
        // same key handles it first.
        SwingUtilities.replaceUIInputMap(botonsalir, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //F1
        keyMap = new ComponentInputMap(botonayuda);
        // Same pattern as Escape: each button gets a fresh input map and action map. A
        // ComponentInputMap only accepts being parented to maps of its own component, so sharing
        // one map across buttons would throw IllegalArgumentException in replaceUIInputMap.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), "f1");
        actionMap = new ActionMapUIResource();
        actionMap.put("f1", f1action);
        SwingUtilities.replaceUIActionMap(botonayuda, actionMap);
        SwingUtilities.replaceUIInputMap(botonayuda, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //F2
        keyMap = new ComponentInputMap(botonbuscar);
        // F2 opens the search through botonbuscar, which may first save the record when
        // grabarantesdemover is set.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0), "f2");
        actionMap = new ActionMapUIResource();
        actionMap.put("f2", f2action);
        SwingUtilities.replaceUIActionMap(botonbuscar, actionMap);
        SwingUtilities.replaceUIInputMap(botonbuscar, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //F3
        keyMap = new ComponentInputMap(botonguardar);
        // F3 always saves, regardless of grabarantesdemover; see botonguardar.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0), "f3");
        actionMap = new ActionMapUIResource();
        actionMap.put("f3", f3action);
        SwingUtilities.replaceUIActionMap(botonguardar, actionMap);
        SwingUtilities.replaceUIInputMap(botonguardar, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //F4
        keyMap = new ComponentInputMap(botonactualizar);
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0), "f4");
        actionMap = new ActionMapUIResource();
        actionMap.put("f4", f4action);
        SwingUtilities.replaceUIActionMap(botonactualizar, actionMap);
        SwingUtilities.replaceUIInputMap(botonactualizar, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //F5
        keyMap = new ComponentInputMap(botonnuevo);
        // F5 starts a new record without calling conservar or saving, so edits not yet saved stay
        // unsaved.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0), "f5");
        actionMap = new ActionMapUIResource();
        actionMap.put("f5", f5action);
        SwingUtilities.replaceUIActionMap(botonnuevo, actionMap);
        SwingUtilities.replaceUIInputMap(botonnuevo, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //F6
        keyMap = new ComponentInputMap(botonborrar);
        // F6 deletes the current record and then moves to a new one; botonborrar does not ask for
        // confirmation.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0), "f6");
        actionMap = new ActionMapUIResource();
        actionMap.put("f6", f6action);
        SwingUtilities.replaceUIActionMap(botonborrar, actionMap);
        SwingUtilities.replaceUIInputMap(botonborrar, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //F7
        keyMap = new ComponentInputMap(botonimprimir);
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0), "f7");
        actionMap = new ActionMapUIResource();
        actionMap.put("f7", f7action);
        SwingUtilities.replaceUIActionMap(botonimprimir, actionMap);
        SwingUtilities.replaceUIInputMap(botonimprimir, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //F8
        keyMap = new ComponentInputMap(botoninternet);
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0), "f8");
        actionMap = new ActionMapUIResource();
        actionMap.put("f8", f8action);
        SwingUtilities.replaceUIActionMap(botoninternet, actionMap);
        SwingUtilities.replaceUIInputMap(botoninternet, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //INICIO
        keyMap = new ComponentInputMap(botonprimero);
        // Home goes to the first record. A focused text field whose own Home binding moves the
        // caret will take the key before this window-level binding does.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0), "inicio");
        actionMap = new ActionMapUIResource();
        actionMap.put("inicio", inicioaction);
        SwingUtilities.replaceUIActionMap(botonprimero, actionMap);
        SwingUtilities.replaceUIInputMap(botonprimero, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //REPAG
        keyMap = new ComponentInputMap(botonanterior);
        // Page Up maps to the previous record (botonanterior) and Page Down maps to the next one.
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0), "repag");
        actionMap = new ActionMapUIResource();
        actionMap.put("repag", repagaction);
        SwingUtilities.replaceUIActionMap(botonanterior, actionMap);
        SwingUtilities.replaceUIInputMap(botonanterior, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //AVPAG
        keyMap = new ComponentInputMap(botonsiguiente);
        keyMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0), "avpag");
        actionMap = new ActionMapUIResource();
        actionMap.put("avpag", avpagaction);
        SwingUtilities.replaceUIActionMap(botonsiguiente, actionMap);
        SwingUtilities.replaceUIInputMap(botonsiguiente, JComponent.WHEN_IN_FOCUSED_WINDOW, keyMap);

        //FIN
        keyMap = new ComponentInputMap(botonultimo);
        // End goes to the last record; like Home, it loses to a focused component that binds End
        // itself.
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
    private void initComponents() {//GEN-BEGIN:initComponents
        jPanel1 = new javax.swing.JPanel();
        jToolBar1 = new javax.swing.JToolBar();
        botonsalir = new javax.swing.JButton();
        jLabel5 = new javax.swing.JLabel();
        botonayuda = new javax.swing.JButton();
        jLabel6 = new javax.swing.JLabel();
        botonbuscar = new javax.swing.JButton();
        jLabel7 = new javax.swing.JLabel();
        botonguardar = new javax.swing.JButton();
        jLabel8 = new javax.swing.JLabel();
        botonactualizar = new javax.swing.JButton();
        jLabel9 = new javax.swing.JLabel();
        botonnuevo = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        botonborrar = new javax.swing.JButton();
        jLabel3 = new javax.swing.JLabel();
        botonimprimir = new javax.swing.JButton();
        jLabel2 = new javax.swing.JLabel();
        botoninternet = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jToolBar2 = new javax.swing.JToolBar();
        botonprimero = new javax.swing.JButton();
        jSeparator9 = new javax.swing.JToolBar.Separator();
        botonanterior = new javax.swing.JButton();
        jSeparator10 = new javax.swing.JToolBar.Separator();
        botonsiguiente = new javax.swing.JButton();
        jSeparator11 = new javax.swing.JToolBar.Separator();
        botonultimo = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        fondo = new javax.swing.JPanel();

        // BorderLayout puts the toolbar strip (jPanel1) at NORTH and the scroll pane holding fondo
        // at CENTER, so the content area takes all the space left over.
        setLayout(new java.awt.BorderLayout());

        // FlowLayout with zero gaps keeps both toolbars and the print button in one centred row.
        // When the panel is narrower than their combined preferred widths (500 + 250 + the
        // button), they wrap onto further rows.
        jPanel1.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 0, 0));

        jToolBar1.setRollover(true);
        // The preferred width is fixed at 500 whatever the buttons and spacers actually need, so
        // FlowLayout always gives this toolbar 500 px.
        jToolBar1.setPreferredSize(new java.awt.Dimension(500, 39));
        // If this image is not on the classpath, getResource returns null and the ImageIcon
        // constructor throws, so the whole panel fails to construct. The same holds for every icon
        // below.
        botonsalir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Salir32.png")));
        botonsalir.setToolTipText("ESC - Salir");
        botonsalir.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // Keeps a click from taking focus away from the field being edited. Keyboard use comes
        // from the window-level key bindings instead of tabbing to the button.
        botonsalir.setFocusable(false);
        botonsalir.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonsalir.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        botonsalir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Passes the click through to the generated handler, which just calls botonsalir.
                botonsalirActionPerformed(evt);
            }
        });

        jToolBar1.add(botonsalir);

        // An empty, disabled 20×37 label used as a fixed spacer between buttons. The maximum size
        // stops the toolbar's layout from stretching it; the labels jLabel2 to jLabel9 follow the
        // same pattern.
        jLabel5.setEnabled(false);
        jLabel5.setFocusable(false);
        jLabel5.setInheritsPopupMenu(false);
        jLabel5.setMaximumSize(new java.awt.Dimension(20, 37));
        jLabel5.setPreferredSize(new java.awt.Dimension(20, 37));
        jLabel5.setRequestFocusEnabled(false);
        jLabel5.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel5);

        botonayuda.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Ayuda32.png")));
        botonayuda.setToolTipText("F1 - Ayuda");
        botonayuda.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonayuda.setFocusable(false);
        botonayuda.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonayuda.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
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

        botonbuscar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Buscar32.png")));
        botonbuscar.setToolTipText("F2 - Buscar");
        botonbuscar.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonbuscar.setFocusable(false);
        botonbuscar.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonbuscar.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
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

        botonguardar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Grabar32.png")));
        botonguardar.setToolTipText("F3 - Guardar");
        botonguardar.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonguardar.setFocusable(false);
        botonguardar.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonguardar.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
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

        botonactualizar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Actualiza32.png")));
        botonactualizar.setToolTipText("F4 - Actualizar");
        botonactualizar.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonactualizar.setFocusable(false);
        botonactualizar.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonactualizar.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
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

        botonnuevo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/New32.png")));
        botonnuevo.setToolTipText("F5 - Nuevo");
        botonnuevo.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonnuevo.setFocusable(false);
        botonnuevo.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonnuevo.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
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

        botonborrar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Borrar32.png")));
        botonborrar.setToolTipText("F6 - Borrar");
        botonborrar.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonborrar.setFocusable(false);
        botonborrar.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonborrar.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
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

        botonimprimir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Listar32.png")));
        botonimprimir.setToolTipText("F7 - Imprimir");
        botonimprimir.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonimprimir.setFocusable(false);
        botonimprimir.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonimprimir.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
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

        botoninternet.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Interne32.png")));
        botoninternet.setToolTipText("F8 - Internet");
        botoninternet.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botoninternet.setFocusable(false);
        botoninternet.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botoninternet.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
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
        jLabel1.setPreferredSize(new java.awt.Dimension(50, 37));
        jLabel1.setRequestFocusEnabled(false);
        jLabel1.setVerifyInputWhenFocusTarget(false);
        jToolBar1.add(jLabel1);

        jPanel1.add(jToolBar1);

        jToolBar2.setRollover(true);
        jToolBar2.setPreferredSize(new java.awt.Dimension(250, 39));
        botonprimero.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Primero32.png")));
        botonprimero.setToolTipText("INICIO - Primero");
        botonprimero.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonprimero.setFocusable(false);
        botonprimero.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonprimero.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        botonprimero.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonprimeroActionPerformed(evt);
            }
        });

        jToolBar2.add(botonprimero);

        // Toolbar separators with a preferred width of 20 and a height of 0, used as spacing
        // between the navigation buttons.
        jSeparator9.setPreferredSize(new java.awt.Dimension(20, 0));
        jToolBar2.add(jSeparator9);

        botonanterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Anterior32.png")));
        botonanterior.setToolTipText("REPÁG - Anterior");
        botonanterior.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonanterior.setFocusable(false);
        botonanterior.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonanterior.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        botonanterior.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonanteriorActionPerformed(evt);
            }
        });

        jToolBar2.add(botonanterior);

        jSeparator10.setPreferredSize(new java.awt.Dimension(20, 0));
        jToolBar2.add(jSeparator10);

        botonsiguiente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Siguiente32.png")));
        botonsiguiente.setToolTipText("AVPÁG Siguiente");
        botonsiguiente.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonsiguiente.setFocusable(false);
        botonsiguiente.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonsiguiente.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        botonsiguiente.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonsiguienteActionPerformed(evt);
            }
        });

        jToolBar2.add(botonsiguiente);

        jSeparator11.setPreferredSize(new java.awt.Dimension(20, 0));
        jToolBar2.add(jSeparator11);

        botonultimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/Ultimo32.png")));
        botonultimo.setToolTipText("FIN - Último");
        botonultimo.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        botonultimo.setFocusable(false);
        botonultimo.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        botonultimo.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        botonultimo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonultimoActionPerformed(evt);
            }
        });

        jToolBar2.add(botonultimo);

        jPanel1.add(jToolBar2);

        // Print button for the content area. Unlike the toolbar buttons, it has no key binding and
        // no overridable hook.
        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/es/talrelor/resources/AlfaLogo.jpg")));
        jButton1.setToolTipText("Imprimir imagen");
        jButton1.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButton1.setFocusable(false);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jPanel1.add(jButton1);

        add(jPanel1, java.awt.BorderLayout.NORTH);

        // GroupLayout gaps of (0, 868, MAX) and (0, 667, MAX) give the default fondo a preferred
        // size of 868×667 and a minimum of 0. The scroll bars appear when the viewport is smaller
        // than that, until setFondo puts in a different panel.
        GroupLayout fondoLayout = new GroupLayout(fondo);
        fondo.setLayout(fondoLayout);
        fondoLayout.setHorizontalGroup(
            fondoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 868, Short.MAX_VALUE)
        );
        fondoLayout.setVerticalGroup(
            fondoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 667, Short.MAX_VALUE)
        );
        // fondo sits inside the viewport, so a content panel larger than the visible area scrolls
        // instead of being clipped.
        jScrollPane1.setViewportView(fondo);

        add(jScrollPane1, java.awt.BorderLayout.CENTER);

    }//GEN-END:initComponents

    private void botonsalirActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonsalirActionPerformed
        // Generated click handlers ignore the event and only call the matching hook; the other
        // handlers below do the same, so the logic can live in one overridable place.
        botonsalir();
    }//GEN-LAST:event_botonsalirActionPerformed

    private void botonbuscarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonbuscarActionPerformed
        botonbuscar();
    }//GEN-LAST:event_botonbuscarActionPerformed

    private void botonayudaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonayudaActionPerformed
        botonayuda();
    }//GEN-LAST:event_botonayudaActionPerformed

    private void botonguardarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonguardarActionPerformed
        botonguardar();
    }//GEN-LAST:event_botonguardarActionPerformed

    private void botonactualizarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonactualizarActionPerformed
        botonactualizar();
    }//GEN-LAST:event_botonactualizarActionPerformed

    private void botonnuevoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonnuevoActionPerformed
        botonnuevo();
    }//GEN-LAST:event_botonnuevoActionPerformed

    private void botonborrarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonborrarActionPerformed
        botonborrar();
    }//GEN-LAST:event_botonborrarActionPerformed

    private void botonimprimirActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonimprimirActionPerformed
        botonimprimir();
    }//GEN-LAST:event_botonimprimirActionPerformed

    private void botoninternetActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botoninternetActionPerformed
        botoninternet();
    }//GEN-LAST:event_botoninternetActionPerformed

    private void botonprimeroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonprimeroActionPerformed
        botonprimero();
    }//GEN-LAST:event_botonprimeroActionPerformed

    private void botonanteriorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonanteriorActionPerformed
        botonanterior();
    }//GEN-LAST:event_botonanteriorActionPerformed

    private void botonsiguienteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonsiguienteActionPerformed
        botonsiguiente();
    }//GEN-LAST:event_botonsiguienteActionPerformed

    private void botonultimoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botonultimoActionPerformed
        botonultimo();
    }//GEN-LAST:event_botonultimoActionPerformed

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        // Prints whatever getFondo returns at click time, so a panel installed with setFondo is
        // what gets printed, not the original placeholder.
        PrintUtil.printComponent(getFondo());
    }//GEN-LAST:event_jButton1ActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton botonactualizar;
    /**
     * The buttons are protected so subclasses can enable, disable or hide individual actions;
     * botonactualizar alone is private.
     */
    protected javax.swing.JButton botonanterior;
    protected javax.swing.JButton botonayuda;
    protected javax.swing.JButton botonborrar;
    protected javax.swing.JButton botonbuscar;
    protected javax.swing.JButton botonguardar;
    protected javax.swing.JButton botonimprimir;
    protected javax.swing.JButton botoninternet;
    protected javax.swing.JButton botonnuevo;
    protected javax.swing.JButton botonprimero;
    protected javax.swing.JButton botonsalir;
    protected javax.swing.JButton botonsiguiente;
    protected javax.swing.JButton botonultimo;
    /**
     * The current content panel, shown in jScrollPane1; setFondo replaces it.
     */
    private javax.swing.JPanel fondo;
    private javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JToolBar.Separator jSeparator10;
    private javax.swing.JToolBar.Separator jSeparator11;
    private javax.swing.JToolBar.Separator jSeparator9;
    private javax.swing.JToolBar jToolBar1;
    private javax.swing.JToolBar jToolBar2;
    // End of variables declaration//GEN-END:variables
    private boolean grabarantesdemover = false;
    /**
     * Record source for every data hook; while it is null, those hooks do nothing. A subclass
     * assigns it with setDatos.
     */
    private Mantenible datos = null;
    /**
     * Null until the first botonbuscar with datos set, then kept for the life of the panel.
     */
    private BusquedaDialogo busdlg;

    public JPanel getFondo() {
        // Returns the field even after setFondo(null), in which case the print button passes null
        // to PrintUtil.
        return fondo;
    }

    public void setFondo(JPanel fondo) {
        // The field is assigned even for null, but the viewport is changed only for a non-null
        // panel. After setFondo(null) the old panel stays on screen while getFondo returns null.
        this.fondo = fondo;
        if (this.fondo != null) {
            this.jScrollPane1.setViewportView(fondo);
        }
        // doLayout lays out this panel's own BorderLayout right away, so the scroll pane fits
        // around the new view.
        doLayout();
    }

    /**
     * Closes the screen only if puedosalir allows it. It hides the panel, removes its parent from
     * the grandparent, detaches itself, and finally calls terminar on datos. The panel is expected
     * to sit inside a wrapper container that itself sits in another container.
     */
    protected void botonsalir() {
        try {
            if (!puedosalir())
                return;
            setVisible(false);
            // Must run before the next line: once remove(this) has run, getParent returns null. If
            // the panel has no grandparent, the NullPointerException is caught below and shown in
            // the error dialog.
            getParent().getParent().remove(getParent());
            getParent().remove(this);
            if (getDatos() != null) {
                // terminar runs after the panel is already detached, so if it throws, the screen
                // is gone anyway and only the error dialog appears.
                getDatos().terminar();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            // Every hook except botonactualizar reports failures this way. The stack trace goes to
            // standard error, then an ErroresDialogo is built with a null owner and shown through
            // sevea.
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();

        }
    }

    protected void botonayuda() {
    }

    /**
     * Builds the search dialog lazily the first time datos is present and passes it
     * datos.getBusqueda() once. If setDatos later swaps datos, the dialog keeps the search it was
     * built with.
     */
    protected void botonbuscar() {
        try {
            if (busdlg == null && getDatos() != null) {
                busdlg = new BusquedaDialogo(null, true);
                busdlg.setBqda(datos.getBusqueda());
            }
            if (getDatos() != null) {

                // When grabarantesdemover is true, conservar copies the on-screen values into the
                // record before graba writes it. In the other order the record would be saved
                // without the latest edits. If graba throws, the dialog is never opened.
                if (grabarantesdemover) {
                    conservar();
                    getDatos().graba();
                }
                // The isSeleccionado check only runs after setVisible(true) returns.
                busdlg.setVisible(true);
                if (busdlg.isSeleccionado()) {
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();

        }

    }

    /**
     * Optionally saves, then steps back with anterior and calls refrescar. A failing save jumps to
     * the catch, so the move is skipped and the user stays on the record that could not be saved.
     */
    protected void botonanterior() {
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
     * Calls borra, then nuevo, so the screen shows a blank new record instead of the one just
     * deleted. It ignores grabarantesdemover and never calls conservar. If borra throws, nuevo and
     * refrescar are skipped.
     */
    protected void botonborrar() {
        try {
            if (getDatos() != null) {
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
     * The only hook that saves whatever the flag says. It calls conservar, then graba, and does
     * not call refrescar afterwards, so the fields keep what the user typed.
     */
    protected void botonguardar() {
        try {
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
     * Runs actualizar, then lee, then refrescar, and ignores the boolean that lee returns. Unlike
     * the other hooks, a failure here is only logged at SEVERE and no dialog is shown.
     */
    protected void botonactualizar() {
        try {
            if (getDatos() != null) {
                getDatos().actualizar();
                getDatos().lee();
                refrescar();
            }
        } catch (Exception ex) {
            Logger.getLogger(MntoPanel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Here the method only saves, and only when both datos is set and grabarantesdemover is true;
     * an override can call it first to get that save before its own work.
     */
    protected void botonimprimir() {
        try {
            if ((getDatos() != null)&&(grabarantesdemover)) {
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
     * Same as botonimprimir: a conditional save and nothing else; both conditions must hold for
     * conservar and graba to run.
     */
    protected void botoninternet() {
        try {
            if ((getDatos() != null)&&(grabarantesdemover)) {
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
     * Optionally saves, then calls primero and refrescar. As in botonanterior, a failing save
     * cancels the move.
     */
    protected void botonprimero() {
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
     * Optionally saves, then calls siguiente and refrescar. A failing save cancels the move to the
     * next record.
     */
    protected void botonsiguiente() {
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
     * Optionally saves, then calls ultimo and refrescar. A failing save cancels the move to the
     * last record.
     */
    protected void botonultimo() {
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
     * Calls nuevo and refrescar without saving, even when grabarantesdemover is true. creacion
     * also calls it when a looked-up record is not found.
     */
    protected void botonnuevo() {
        try {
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

    /**
     * Hook for subclasses to load the record from datos into their fields. It is empty here and is
     * called after every record change.
     */
    protected void refrescar() {
    }

    /**
     * Hook for subclasses to copy field values into datos. In this class it runs directly before
     * every call to graba.
     */
    protected void conservar() {
    }

    public boolean isGrabarantesdemover() {
        // False by default, so navigation, search, print and internet do not save unless a
        // subclass or caller turns this on.
        return grabarantesdemover;
    }

    public void setGrabarantesdemover(boolean grabarantesdemover) {
        this.grabarantesdemover = grabarantesdemover;
    }

    /**
     * Jumps to a record by key. If locate finds it, the screen is refreshed; if not, creacion
     * runs. For example, a key typed for an existing record shows that record, while an unknown
     * key leads to a reread or a blank new record.
     */
    protected void clavetocada(Claveble clave) {
        try {
            if (getDatos() != null) {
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

    /**
     * Calls actualizar and then lee. If lee returns true, the record is shown. If it returns
     * false, botonnuevo sets up a new record (and already calls refrescar), so refrescar runs
     * twice on that path.
     */
    protected void creacion() {
        try {
            if (getDatos() != null) {
                datos.actualizar();
                if (getDatos().lee()) {
                    refrescar();
                } else {
                    // botonnuevo catches its own exceptions, so if it fails, its error dialog
                    // appears and the refrescar below still runs.
                    botonnuevo();
                    refrescar();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErroresDialogo de = new ErroresDialogo(null, "Error", true, ex);
            de.sevea();

        }
    }

    /**
     * Empezable method; it does nothing here.
     */
    public void star() {
    }
    
    /**
     * Always true here; botonsalir asks it first, so an override can refuse.
     */
    public boolean puedosalir(){
        return true;
    }

    /**
     * Every hook reads datos through this getter, except the setBqda call in botonbuscar and the
     * actualizar call in creacion, which use the field directly.
     */
    public Mantenible getDatos() {
        return datos;
    }

    public void setDatos(Mantenible datos) {
        // Does not refresh the screen or rebuild the search dialog; the caller should call
        // refrescar once datos is in place.
        this.datos = datos;
    }
}
