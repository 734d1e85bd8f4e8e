/*
 * Swing panel for running a file reorganisation on the server. The user picks a dd_dir entry and
 * types a file name, from which the program name and real path are derived, then presses Aceptar.
 * Aceptar starts a ModuloTruxx thread that sends the request and queues the server's reply lines.
 * It also starts an inner Esperando thread that polls that queue every 100 ms and routes each
 * line, by its prefix, to a label or the progress bar. While Esperando runs, both buttons are
 * disabled and the wait cursor is shown.
 */
package Alfa.Utilidades;

import Alfa.Beans.CobolComboBox;
import Alfa.Beans.CobolPanel;
import Alfa.Beans.CobolTextFieldE;
import Alfa.Comunicacion.Parametros;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class TRUXX extends CobolPanel {
	private JLabel lfichero = new JLabel();
	private JLabel lconprograma = new JLabel();
	private CobolTextFieldE ctffichero = new CobolTextFieldE();
	private JLabel ldd_dir = new JLabel();
	private CobolTextFieldE ctfdd_dir = new CobolTextFieldE();
	private CobolTextFieldE ctfnombrereal = new CobolTextFieldE();
	private JLabel lnombrereal = new JLabel();
	private JButton Aceptar = new JButton();
	private JButton salir = new JButton();
	private JLabel lotros = new JLabel();
	private JLabel lleidos = new JLabel();
	private JLabel lgrabados = new JLabel();
	private JLabel lduplicados = new JLabel();
	private CobolPanel panelarriba = new CobolPanel();
	private CobolTextFieldE ctfprograma = new CobolTextFieldE();
	private CobolPanel panelabajo = new CobolPanel();
	private CobolPanel panelcentro = new CobolPanel();
	private CobolPanel panelbase = new CobolPanel();
	private JScrollPane visor = new JScrollPane();
	/**
	 * Parallel vectors loaded in jbInit from the dd_dir parameters; combo index i shows ids[i],
	 * and selecting it copies valores[i] into ctfdd_dir, so both must keep the same order and
	 * length.
	 */
	private Vector ids;
	private Vector valores;
	private CobolComboBox ccbids = new CobolComboBox();
	private JLabel letis = new JLabel();
	/**
	 * Cursor in effect when jbInit finishes; losenables(true) restores it.
	 */
	private Cursor cursorant;
	private Cursor cursorwait = new Cursor(Cursor.WAIT_CURSOR);
	private JLabel ltotal = new JLabel();
	private VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
	private JProgressBar progreso = new JProgressBar();
	GridBagLayout gridBagLayout1 = new GridBagLayout();
	BorderLayout borderLayout1 = new BorderLayout();
	BorderLayout borderLayout2 = new BorderLayout();

	public TRUXX() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		lfichero.setText("Fichero a reorganizar");
		lfichero.setBounds(new Rectangle(14, 119, 121, 16));
		this.setOpaque(true);
		this.setPreferredSize(new Dimension(45, 450));
		this.setLayout(borderLayout2);
		lconprograma.setText("Con el programa");
		lconprograma.setBounds(new Rectangle(14, 152, 121, 16));
		// cambiaelfichero must run after this so the program and real-name fields start filled,
		// with TRUUSER and dir/RU/FRUUSER.
		ctffichero.setCobolText("FRUUSER");
		cambiaelfichero();
		ctffichero.setBounds(new Rectangle(140, 111, 206, 22));
		ctffichero
				.addFocusListener(new TRUXX_ctffichero_focusAdapter(this));
		ldd_dir.setHorizontalAlignment(SwingConstants.TRAILING);
		ldd_dir.setHorizontalTextPosition(SwingConstants.TRAILING);
		ldd_dir.setText("dd_dir=");
		ldd_dir.setBounds(new Rectangle(14, 79, 121, 16));
		// Read-only; it is filled only by choosing a combo entry.
		ctfdd_dir.setEnabled(false);
		ctfdd_dir.setEditable(false);
		ctfdd_dir.setBounds(new Rectangle(140, 74, 206, 22));
		ctfnombrereal.setBounds(new Rectangle(349, 74, 403, 22));
		lnombrereal.setText("Nombre real del fichero");
		lnombrereal.setBounds(new Rectangle(352, 52, 155, 16));
		Aceptar.setText("Aceptar");
		Aceptar
				.addActionListener(new TRUXX_Aceptar_actionAdapter(this));
		salir.setText("Salir");
		salir
				.addActionListener(new TRUXX_salir_actionAdapter(this));
		lotros.setFont(new Font("Dialog", Font.PLAIN, 18));
		lotros.setText("");
		lleidos.setFont(new Font("Dialog", Font.PLAIN, 18));
		lleidos.setForeground(Color.blue);
		lleidos.setText("");
		lgrabados.setFont(new Font("Dialog", Font.PLAIN, 18));
		lgrabados.setForeground(SystemColor.desktop);
		lgrabados.setText("");
		lduplicados.setFont(new Font("Dialog", Font.PLAIN, 18));
		lduplicados.setForeground(Color.red);
		panelarriba.setOpaque(true);
		panelarriba.setMinimumSize(new Dimension(100, 200));
		panelarriba.setPreferredSize(new Dimension(100, 200));
		panelarriba.setLayout(null);
		ctfprograma.setBounds(new Rectangle(140, 148, 206, 22));
		panelabajo.setLayout(verticalFlowLayout1);
		panelcentro.setLayout(gridBagLayout1);
		panelbase.setLayout(borderLayout1);
		panelabajo.setMinimumSize(new Dimension(100, 230));
		panelabajo.setPreferredSize(new Dimension(100, 230));
		panelcentro.setMaximumSize(new Dimension(1024, 30));
		panelcentro.setPreferredSize(new Dimension(100, 230));
		panelcentro.setMinimumSize(new Dimension(100, 30));
		panelcentro.setSize(new Dimension(100, 30));
		ccbids.setBounds(new Rectangle(140, 36, 206, 22));
		ccbids
				.addActionListener(new TRUXX_ccbids_actionAdapter(this));
		letis.setBounds(new Rectangle(14, 38, 121, 16));
		letis.setText("Etiquetas de dd_dir");
		letis.setHorizontalTextPosition(SwingConstants.TRAILING);
		letis.setHorizontalAlignment(SwingConstants.TRAILING);
		ltotal.setForeground(UIManager.getColor("EditorPane.selectionBackground"));
		ltotal.setText("");
		ltotal.setFont(new Font("Dialog", Font.PLAIN, 18));
		progreso.setFont(new Font("Dialog", Font.PLAIN, 18));
		progreso.setPreferredSize(new Dimension(150, 20));
		progreso.setStringPainted(true);
		panelbase.setMinimumSize(new Dimension(800, 500));
		panelbase.setPreferredSize(new Dimension(800, 500));
		visor.setPreferredSize(new Dimension(100, 500));
		panelarriba.add(ctfprograma, null);
		panelarriba.add(ctfdd_dir, null);
		panelarriba.add(lconprograma, null);
		panelarriba.add(lfichero, null);
		panelarriba.add(ldd_dir, null);
		panelarriba.add(ctfnombrereal, null);
		panelarriba.add(ctffichero, null);
		panelarriba.add(lnombrereal, null);
		panelarriba.add(ccbids, null);
		panelarriba.add(letis, null);
		panelabajo.add(lotros, null);
		panelabajo.add(ltotal, null);
		panelabajo.add(lleidos, null);
		panelabajo.add(lgrabados, null);
		panelabajo.add(lduplicados, null);
		panelabajo.add(progreso, null);
		panelcentro.add(salir, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(
						11, 127, 10, 87), 165, 12));
		panelcentro.add(Aceptar, new GridBagConstraints(0, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
				new Insets(11, 73, 10, 0), 149, 12));
		panelbase.add(panelarriba, BorderLayout.NORTH);
		panelbase.add(panelcentro, BorderLayout.CENTER);
		panelbase.add(panelabajo, BorderLayout.SOUTH);
		// panelbase prefers 800x500 and sits inside the scroll pane, so it scrolls when this panel
		// is smaller.
		add(visor, BorderLayout.CENTER);
		visor.getViewport().add(panelbase, null);
		ids = Parametros.getAllids("dd_dir");
		valores = Parametros.getAllvalores("dd_dir");
		// The combo's selected index, not its text, is later used to look up the value.
		for (int i = 0; i < ids.size(); i++)
			ccbids.addItem("<dd_dir id=\"" + (String) ids.get(i) + "\">");
		cursorant = getCursor();
	}

	/**
	 * Toggles both buttons together, so a second run cannot start and the panel cannot be removed
	 * while Esperando is polling.
	 */
	private void losenables(boolean asi) {
		Aceptar.setEnabled(asi);
		salir.setEnabled(asi);
		if (asi)
			setCursor(cursorant);
		else
			setCursor(cursorwait);
	}

	/**
	 * Replaces the first character with T for the program, and builds the path as dir/ plus the
	 * second and third characters plus the full name: FRUUSER gives TRUUSER and dir/RU/FRUUSER.
	 * The trimmed text needs at least three characters, or substring throws. Both results land in
	 * editable fields, so the user may still change them before Aceptar.
	 */
	private void cambiaelfichero() {
		String fichero = ctffichero.getText().trim();
		String programa = "T" + fichero.substring(1);
		String real = "dir/" + fichero.substring(1, 3) + "/" + fichero;
		ctfprograma.setText(programa);
		ctfnombrereal.setText(real);
	}

	/**
	 * Recomputes on every focus loss, overwriting any hand edits to the program and real-name
	 * fields.
	 */
	void ctffichero_focusLost(FocusEvent e) {
		cambiaelfichero();
	}

	/**
	 * Hides the panel, detaches its parent from the grandparent, then detaches this panel from
	 * that parent. The last step still finds the parent because removing the parent does not clear
	 * this panel's own parent link.
	 */
	void salir_actionPerformed(ActionEvent e) {
		setVisible(false);
		getParent().getParent().remove(getParent());
		getParent().remove(this);
	}

	/**
	 * Uses the trimmed field texts as they stand, even if edited by hand. Esperando starts first;
	 * its first loop waits until the module is running or has queued lines.
	 */
	void Aceptar_actionPerformed(ActionEvent e) {
		ModuloTruxx modulotruxx = new ModuloTruxx();
		modulotruxx.setNombreprograma(ctfprograma.getText().trim());
		modulotruxx.setNombrefichero(ctfnombrereal.getText().trim());
		Esperando espera = new Esperando(modulotruxx);
		espera.start();
		modulotruxx.start();
	}

	/**
	 * -1 means no selection, and then ctfdd_dir keeps its text.
	 */
	void ccbids_actionPerformed(ActionEvent e) {
		int sel = ccbids.getSelectedIndex();
		if (sel > -1)
			ctfdd_dir.setText((String) valores.get(sel));
	}

	/**
	 * Poller for one ModuloTruxx; it reads only the module's flag and message queue, never the
	 * connection.
	 */
	class Esperando extends Thread {
		private ModuloTruxx truxx;

		public Esperando(ModuloTruxx truxx) {
			this.truxx = truxx;
		}

		/**
		 * Classifies a line by its first six characters: TOTAL_ is 1, LEIDOS 2, GRABAD 3 and
		 * DUPLIC 4. Anything else, or a line of five characters or fewer, is 0. Types 1 and 2 also
		 * update the progress bar.
		 */
		private int tipomensaje(String mensaje) {
			int valor = 0;
			int tipo = 0;
			if (mensaje.length() > 5) {
				if (mensaje.substring(0, 6).equals("TOTAL_"))
					tipo = 1;
				if (mensaje.substring(0, 6).equals("LEIDOS"))
					tipo = 2;
				if (mensaje.substring(0, 6).equals("GRABAD"))
					tipo = 3;
				if (mensaje.substring(0, 6).equals("DUPLIC"))
					tipo = 4;
			}
			if (tipo == 1 || tipo == 2) {
				valor = 0;
				try {
					// Takes the nine characters at positions 16 to 24, so a slice of 000001500
					// gives 1500. Integer accepts no padding spaces, and a shorter line makes
					// substring throw. Either failure is swallowed, leaving the bar as it was
					// while the type is still returned.
					valor = new Integer(mensaje.substring(16, 25))
							.intValue();
					// TOTAL_ sets the maximum and LEIDOS the value, so the bar shows lines read
					// against the total.
					if (tipo == 1)
						progreso.setMaximum(valor);
					if (tipo == 2)
						progreso.setValue(valor);
				} catch (Exception e) {
				}
			}
			return tipo;
		}

		/**
		 * Each label keeps only the latest line of its type; type 0 lines, including |FIN|,
		 * overwrite lotros.
		 */
		private void pintamensaje(String mensaje) {
			int tipo = tipomensaje(mensaje);
			switch (tipo) {
			case 0:
				lotros.setText(mensaje.trim());
				break;
			case 1:
				ltotal.setText(mensaje.trim());
				break;
			case 2:
				lleidos.setText(mensaje.trim());
				break;
			case 3:
				lgrabados.setText(mensaje.trim());
				break;
			case 4:
				lduplicados.setText(mensaje.trim());
				break;
			}
		}

		public void run() {
			losenables(false);

			// Esperamos un poco en lo que se conecta el TRUXX
			// A run that has already ended has left its lines queued
			while (!truxx.isAndando() && !truxx.isHaymensaje()) {
				lotros.setText("Esperando la conexión");
				try {
					Thread.sleep(100);
				} catch (Exception e) {
				}
			}

			// Hasta que se desconecte el TRUXX
			while (truxx.isAndando()) {
				if (truxx.isHaymensaje())
					pintamensaje(truxx.getMensaje());
				try {
					Thread.sleep(100);
				} catch (Exception e) {
				}
			}

			// Hasta que se vacie la cola de mensajes
			while (truxx.isHaymensaje()) {
				pintamensaje(truxx.getMensaje());
				try {
					Thread.sleep(100);
				} catch (Exception e) {
				}
			}

			// Re-enabled only after the queue is empty, so every reply line has been shown first.
			losenables(true);
		}
	}
}
