/*
 * Shows a modal, non-resizable red dialog that gives an error code, the file it happened in and a
 * free-text value. The dialog is owned by the container's desktop. The Aceptar button and the
 * window's close box take the same path: disconnect the connector if it is connected, then hide
 * the dialog. Callers use the setters, including setConector, before show().
 */
package Alfa.CBL;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

import usuarios.Origen;

public class HayError extends JDialog {
	private Conector conector;
	private JLabel jLabel1 = new JLabel();
	private JLabel jLabel2 = new JLabel();
	private JButton jButton1 = new JButton();
	private String elerror;
	private String elnombredelfichero;
	private JLabel jLabel3 = new JLabel();

	public HayError() {
		// Origen.getContenedor() must not be null here; HayE.show checks this before building the
		// dialog.
		super(Origen.getContenedor().getDesktop());
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Componente jbInit
	 * 
	 * @exception Exception
	 */
	private void jbInit() throws Exception {

		// Obtenemos y definimos el tamaño de la pantalla para centrar la
		// ventana
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameSize = new Dimension(400, 300);
		if (frameSize.height > screenSize.height) {
			frameSize.height = screenSize.height;
		}
		if (frameSize.width > screenSize.width) {
			frameSize.width = screenSize.width;
		}
		// The size is clamped to the screen only for the centring offsets; on a 1920x1080 screen
		// the 400x300 dialog goes to (760, 390).
		this.setBounds((screenSize.width - frameSize.width) / 2,
				(screenSize.height - frameSize.height) / 2, 400, 300);
		jLabel1.setFont(new Font("Dialog", 0, 22));
		jLabel1.setForeground(Color.white);
		jLabel1.setText("Se ha producido el error");
		jLabel1.setBounds(new Rectangle(14, 29, 379, 37));
		this.getContentPane().setBackground(Color.red);
		this.setForeground(Color.white);
		// Because the dialog is modal, show() blocks the caller until jButton1_actionPerformed
		// hides it.
		this.setModal(true);
		this.setResizable(false);
		this.setTitle("Servidor de Cobol");
		this.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				this_windowClosing(e);
			}
		});
		// No layout manager, so the labels and button appear only where their setBounds calls put
		// them.
		this.getContentPane().setLayout(null);
		jLabel2.setFont(new Font("Dialog", 0, 22));
		jLabel2.setForeground(Color.white);
		jLabel2.setText("En el fichero");
		jLabel2.setBounds(new Rectangle(5, 85, 388, 41));
		jButton1.setBounds(new Rectangle(159, 231, 79, 27));
		jButton1.setText("Aceptar");
		jButton1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton1_actionPerformed(e);
			}
		});
		jLabel3.setBounds(new Rectangle(5, 156, 388, 41));
		jLabel3.setText("");
		jLabel3.setForeground(Color.white);
		jLabel3.setFont(new Font("Dialog", 0, 22));
		this.getContentPane().add(jLabel1, null);
		this.getContentPane().add(jLabel2, null);
		this.getContentPane().add(jButton1, null);
		this.getContentPane().add(jLabel3, null);
	}

	void jButton1_actionPerformed(ActionEvent e) {

		// The connector must have been set; it is used without a null check, and it is
		// disconnected only when it reports being connected.
		if ( conector.isConectado() ) 
			conector.desconecta();
		
		this.hide();
	}

	/**
	 * Funcion setElerror
	 * 
	 * @param string
	 *            String
	 */
	public void setElerror(String string) {
		elerror = string;
		// The string needs at least two characters, or charAt(1) throws; the label adds the second
		// character's code point, e.g. "9D" shows "9D/68".
		jLabel1.setText("Se ha producido el error " + elerror + "/"
				+ (int) elerror.charAt(1));
	}

	/**
	 * Funcion setElnombredelfichero
	 * 
	 * @param string
	 *            String
	 */
	public void setElnombredelfichero(String string) {
		elnombredelfichero = string;
		jLabel2.setText("En el fichero " + elnombredelfichero);
	}

	public void setElvalor(String valor) {
		// Unlike the other setters, the value is shown as given, with no text before it; the label
		// starts out empty.
		jLabel3.setText(valor);
	}
	
	/**
	 * Funcion setConector
	 * 
	 * @param conector
	 *            Conector
	 */
	public void setConector(Conector conector) {
		this.conector = conector;		
	}

	void this_windowClosing(WindowEvent e) {
		// Sends the close box through the button handler, so closing the window also disconnects
		// the connector before hiding.
		jButton1_actionPerformed(new ActionEvent(e.getSource(),e.getID(),""));
	}
}
