/*
 * A popup menu of text editing commands (cut, copy, paste, select all) plus a help item whose help
 * binding is built from the ayuda and topico properties. The constructor builds the items in
 * jbInit and then calls cargahelp, and each property setter calls cargahelp again, so the binding
 * follows the latest values. The editing actions come from DefaultEditorKit and act on the text
 * component that the action resolves from the event.
 */
package Alfa.Beans;

import java.awt.event.ActionEvent;

import javax.help.HelpSetException;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.JTextComponent;
import javax.swing.text.TextAction;

import usuarios.Ayudar;
import usuarios.Contenedor;
import usuarios.Origen;

public class MenuEmergente extends JPopupMenu implements Ayudante {
	public String getAyuda() {
		return ayuda;
	}

	/**
	 * Rebinds the help item at once; setting both properties rebinds twice, the first time with
	 * the old topic.
	 */
	public void setAyuda(String ayuda) {
		this.ayuda = ayuda;
		cargahelp();
	}

	public String getTopico() {
		return topico;
	}

	public void setTopico(String topico) {
		this.topico = topico;
		cargahelp();
	}

	class SelectAllAction extends TextAction {

		public SelectAllAction() {
			super("select-all");
		}

		public void actionPerformed(ActionEvent ev) {
			JTextComponent target = getTextComponent(ev);
			if (target != null) {
				// Putting the caret at 0 and then moving it to the document length selects all the
				// text; for a 10-character document the selection spans 0 to 10.
				target.setCaretPosition(0);
				target.moveCaretPosition(target.getDocument().getLength());
			}
		}
	}

	class HelpAction extends TextAction {

		public HelpAction() {
			super("help");
		}

		/**
		 * Empty handler, so the help item's own action does nothing; cargahelp passes the item to
		 * Ayudar.boton.
		 */
		public void actionPerformed(ActionEvent ev) {
		}
	}

	private Action CUT_ACTION = new DefaultEditorKit.CutAction();
	private JMenuItem cortar = new JMenuItem();
	/**
	 * The icons are loaded from resources beside this class while the menu is constructed.
	 */
	private ImageIcon icortar = new ImageIcon(
			MenuEmergente.class.getResource("cut.gif"));
	private Action COPY_ACTION = new DefaultEditorKit.CopyAction();
	private JMenuItem copiar = new JMenuItem();
	private ImageIcon icopiar = new ImageIcon(MenuEmergente.class
			.getResource("copy.gif"));
	public Action PASTE_ACTION = new DefaultEditorKit.PasteAction();
	private JMenuItem paste = new JMenuItem();
	private ImageIcon ipaste = new ImageIcon(MenuEmergente.class
			.getResource("paste.gif"));
	private Action SELECTALL_ACTION = new SelectAllAction();
	private JMenuItem select = new JMenuItem();
	private Action HELP_ACTION = new HelpAction();
	private JMenuItem help = new JMenuItem();
	/**
	 * Passed to Contenedor.getAyuda in cargahelp, while topico is passed to Ayudar.boton.
	 */
	private String ayuda = "ayudacontenedor";
	private String topico = "ayudacontenedor";

	public MenuEmergente() {
		// A failure in jbInit is printed and skips cargahelp, which can leave the menu partly
		// built.
		try {
			jbInit();
			cargahelp();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void cargahelp() {
		Contenedor c = Origen.getContenedor();
		// With no Contenedor from Origen, the help item stays unbound; a HelpSetException is
		// printed and not rethrown.
		if (c != null) {
			try {
				Ayudar a = new Ayudar(c.getAyuda(getAyuda()));
				a.boton(help, getTopico());
			} catch (HelpSetException ex1) {
				ex1.printStackTrace();
			}
		}
	}

	private void jbInit() throws Exception {
		// This setter is static, so it changes the default for popup menus created after this
		// call.
		setDefaultLightWeightPopupEnabled(false);

		// setAction copies the action's name into the item, so the text and command are set after
		// it to replace that name.
		cortar.setAction(CUT_ACTION);
		cortar.setActionCommand("Cortar");
		cortar.setText("Cortar");
		// Ctrl shortcuts are shown on the editing items and on select all; the help item gets
		// none.
		cortar.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
				java.awt.event.KeyEvent.VK_X,
				java.awt.Event.CTRL_MASK, false));
		cortar.setIcon(icortar);
		copiar.setAction(COPY_ACTION);
		copiar.setActionCommand("Copiar");
		copiar.setText("Copiar");
		copiar.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
				java.awt.event.KeyEvent.VK_C,
				java.awt.Event.CTRL_MASK, false));
		copiar.setIcon(icopiar);

		paste.setAction(PASTE_ACTION);
		paste.setActionCommand("Pegar");
		paste.setText("Pegar");
		paste.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
				java.awt.event.KeyEvent.VK_V,
				java.awt.Event.CTRL_MASK, false));
		paste.setIcon(ipaste);

		select.setAction(SELECTALL_ACTION);
		select.setActionCommand("Seleccionar todo");
		select.setText("Seleccionar todo");
		select.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
				java.awt.event.KeyEvent.VK_A,
				java.awt.Event.CTRL_MASK, false));

		help.setAction(HELP_ACTION);
		help.setActionCommand("Ayuda");
		help.setText("Ayuda");

		add(cortar);
		add(copiar);
		add(paste);
		addSeparator();
		add(select);
		addSeparator();
		add(help);

	}

	public Action getCOPY_ACTION() {
		return COPY_ACTION;
	}

	public Action getCUT_ACTION() {
		return CUT_ACTION;
	}

	public Action getPASTE_ACTION() {
		return PASTE_ACTION;
	}

	public Action getSELECTALL_ACTION() {
		return SELECTALL_ACTION;
	}

	public Action getHELP_ACTION() {
		return HELP_ACTION;
	}

	/**
	 * Exposes the help item, which is the one cargahelp binds.
	 */
	public JMenuItem getMenuItem() {
		return help;
	}
}
