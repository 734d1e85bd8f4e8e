package Alfa.Beans.CampoConMenu;

import Alfa.Beans.AyudaPopup;
import Alfa.Beans.Ayudable;
import Alfa.Beans.OLDUtil;

import java.awt.Component;
import java.awt.Event;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.JTextComponent;
import javax.swing.text.TextAction;

/**
 * Menu Popup
 */
public class GeneralPopupMenu extends JPopupMenu implements Ayudable {
    private AyudaPopup ayuda=new AyudaPopup();

    /**
     * The editor kit actions work on the focused text component, so one menu can serve any text
     * field.
     */
    private Action CUT_ACTION=new DefaultEditorKit.CutAction();
    private JMenuItem cortar=new JMenuItem();
    /**
     * Icons are loaded next to CampoConMenu, so the gif files must be in that package's resources.
     */
    private ImageIcon icortar=new ImageIcon(CampoConMenu.class.getResource("cut.gif"));

    private Action COPY_ACTION=new DefaultEditorKit.CopyAction();
    private JMenuItem copiar=new JMenuItem();
    private ImageIcon icopiar=new ImageIcon(CampoConMenu.class.getResource("copy.gif"));

    public Action PASTE_ACTION=new DefaultEditorKit.PasteAction();
    private JMenuItem paste=new JMenuItem();
    private ImageIcon ipaste=new ImageIcon(CampoConMenu.class.getResource("paste.gif"));

    private Action SELECTALL_ACTION=new SelectAllAction();
    private JMenuItem select=new JMenuItem();

    private Action HELP_ACTION=new HelpAction();
    private JMenuItem help=new JMenuItem();

    public GeneralPopupMenu() {
        try{
            jbInit();
        }
        catch(Exception e) {e.printStackTrace();}
    }

    private void jbInit() throws Exception{
        ayuda.setToolTipText("toolTipText");
        // No invoker at first, so the first show() supplies it.
        ayuda.setInvoker(null);
        ayuda.setEtiqueta("CampoConMenu");
        ayuda.setTextoAyuda("Texto de Ayuda");

        // The menu always uses a heavyweight window, so it is not hidden behind heavyweight
        // components.
        this.setDefaultLightWeightPopupEnabled(false);

        cortar.setAction(CUT_ACTION);
        cortar.setActionCommand("Cortar");
        cortar.setText("Cortar");
        cortar.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, Event.CTRL_MASK, false));
        cortar.setIcon(icortar);

        copiar.setAction(COPY_ACTION);
        copiar.setActionCommand("Copiar");
        copiar.setText("Copiar");
        copiar.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.CTRL_MASK, false));
        copiar.setIcon(icopiar);

        paste.setAction(PASTE_ACTION);
        paste.setActionCommand("Pegar");
        paste.setText("Pegar");
        paste.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, Event.CTRL_MASK, false));
        paste.setIcon(ipaste);

        select.setAction(SELECTALL_ACTION);
        select.setActionCommand("Seleccionar todo");
        select.setText("Seleccionar todo");
        select.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A, Event.CTRL_MASK, false));

        help.setAction(HELP_ACTION);
        help.setActionCommand("Ayuda");
        help.setText("Ayuda");

        this.add(cortar);
        this.add(copiar);
        this.add(paste);
        this.addSeparator();
        this.add(select);
        this.addSeparator();
        this.add(help);
    }

    /**
     * da el action para copiar
     * @return action copiar
     */
    public Action getCOPY_ACTION() {
        return COPY_ACTION;
    }

    /**
     * Da el action para cortar
     * @return action cortar
     */
    public Action getCUT_ACTION() {
        return CUT_ACTION;
    }

    /**
     * da el action para pegar
     * @return action pegar
     */
    public Action getPASTE_ACTION() {
        return PASTE_ACTION;
    }

    /**
     * da el action de seleccionar todo
     * @return action seleccionar todo
     */
    public Action getSELECTALL_ACTION() {
        return SELECTALL_ACTION;
    }

    /**
     * da el action de la ayuda
     * @return action ayuda
     */
    public Action getHELP_ACTION() {
        return HELP_ACTION;
    }

    /**
     * dar el bean de ayuda
     * @return el bean de ayuda
     */
    public AyudaPopup getAyuda() {
        return ayuda;
    }

    /**
     * recibir el bean de ayuda
     * @param ayuda el bean de ayuda
     */
    public void setAyuda(AyudaPopup ayuda) {
        this.ayuda=ayuda;
    }

    /**
     * dar el texto de ayuda
     * @return el texto de ayuda
     */
    public String getTextoAyuda() {
        return ayuda.getTextoAyuda();
    }

    /**
     * recibir el texto de ayuda
     * @param ayutext el texto de ayuda
     */
    public void setTextoAyuda(String ayutext) {
        ayuda.setTextoAyuda(ayutext);
    }

    /**
     * da la etiqueta de ayuda
     * @return etiqueta de ayuda
     */
    public String getEtiqueta() {
        return ayuda.getEtiqueta();
    }

    /**
     * recibe la etiqueta para ayuda
     * @param etiqueta etiqueta de ayuda
     */
    public void setEtiqueta(String etiqueta) {
        ayuda.setEtiqueta(etiqueta);
    }

    /**
     * da el componente que invoca la ayuda
     * @return el invocador de la ayuda
     */
    public Component getInvocadorayuda() {
        return ayuda.getInvoker();
    }

    /**
     * recibe el componente que invoca la ayuda
     * @param invocadorayuda el componente invocador de la ayuda
     */
    public void setInvocadorayuda(Component invocadorayuda) {
        ayuda.setInvoker(invocadorayuda);
    }

    /**
     * The first component the menu is shown on becomes the help invoker, unless one was already
     * set.
     */
    public void show(Component invoker,int x, int y) {
        if (ayuda.getInvoker()==null) ayuda.setInvoker(invoker);
        super.show(invoker,x,y);
    }

    /**
     * Selects all text by putting the caret at 0 and moving it to the document end, so the
     * selection covers the whole length.
     */
    class SelectAllAction extends TextAction {
        public SelectAllAction() {
            super(DefaultEditorKit.selectAllAction);
        }

        public void actionPerformed(ActionEvent e) {
            JTextComponent target=getTextComponent(e);
            // With no text component to act on, nothing happens.
            if (target!=null) {
                target.setCaretPosition(0);
                target.moveCaretPosition(target.getDocument().getLength());
            }
        }
    }

    /**
     * Shows the help bean at a position computed from the invoker's screen area; nothing happens
     * if there is no invoker.
     */
    class HelpAction extends TextAction {
        public HelpAction() {
            super("help");
        }

        public void actionPerformed(ActionEvent e) {
            Component invokador=ayuda.getInvoker();
            if (invokador!=null) {
                // getLocationOnScreen needs the invoker to be showing on screen.
                Rectangle areaInvocador=new Rectangle(invokador.getLocationOnScreen(),invokador.getSize());
                Point p=OLDUtil.buscarPosicion(areaInvocador,areaInvocador,ayuda.getBounds());
                ayuda.show(invokador,p.x,p.y);
            }
        }
    }
}
