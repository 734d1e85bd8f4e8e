/*
 * Shows a red panel for a "locked data" error: labels hold the error code and the file name, and a
 * scrolling text area lists the users who may hold the lock, one per line. The setters fill these
 * fields. jButton2_actionPerformed disconnects the connector, then either exits the process or
 * closes the selected tab in each CobolTabbedPane. The esperando timer hides the panel when it
 * fires, stops itself and wakes any thread waiting on the panel's monitor.
 */
package Alfa.CBL;

import Alfa.Beans.CobolTabbedPane;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.Timer;

import usuarios.Origen;

public class HayBloqueoPanel extends JPanel {
	private JLabel jLabel1 = new JLabel();
	private JLabel jLabel2 = new JLabel();
	private String elerror;
	private String elnombredelfichero;
	private JScrollPane jScrollPane1 = new JScrollPane();
	private JTextArea jTextArea1 = new JTextArea();
	JLabel jLabel3 = new JLabel();
	JLabel jLabel4 = new JLabel();	
	/**
	 * Timer delay in milliseconds; jbInit sets it to 5000, so the panel hides about five seconds
	 * after the timer is started.
	 */
	private int tiempo;
	private Conector conector;
	/**
	 * Public because nothing in this class starts it; whoever shows the panel must call start(),
	 * and the handler ends it after one firing.
	 */
	public Timer esperando;
	JOptionPane optionPane;
	
	public HayBloqueoPanel() {
		super();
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
		
		tiempo = 5000;
		esperando = new Timer(tiempo,null);
		esperando.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				esperando_actionPerformed(e);
			}
		});
		
		this.invalidate();
		// Obtenemos y definimos el tamaño de la pantalla para centrar la
		// ventana
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// The wanted size is clamped to the screen only to centre the panel; setBounds still
		// passes 400x500. On a 1920x1080 screen the origin is ((1920-400)/2, (1080-500)/2) = (760,
		// 290).
		Dimension frameSize = new Dimension(400, 500);
		if (frameSize.height > screenSize.height) {
			frameSize.height = screenSize.height;
		}
		if (frameSize.width > screenSize.width) {
			frameSize.width = screenSize.width;
		}
		this.setBounds((screenSize.width - frameSize.width) / 2,
				(screenSize.height - frameSize.height) / 2, 400, 500);
		jLabel1.setFont(new Font("Dialog", 0, 22));
		jLabel1.setForeground(Color.white);
		jLabel1.setText("Se ha producido el error");
		jLabel1.setBounds(new Rectangle(10, 10, 379, 37));
		this.setBackground(Color.red);
		this.setForeground(Color.white);
		// With no layout manager, each child is placed only by the setBounds call made on it.
		this.setLayout(null);
		jLabel2.setFont(new Font("Dialog", 0, 22));
		jLabel2.setForeground(Color.white);
		jLabel2.setText("En el fichero");
		jLabel2.setBounds(new Rectangle(10, 43, 388, 41));
		
		jScrollPane1.setBounds(new Rectangle(20, 149, 366, 195));
		jTextArea1.setText("jTextArea1");
		
		jLabel3.setBounds(new Rectangle(10, 89, 388, 21));
		jLabel3.setText("Este error es \"Datos bloqueados\".");
		jLabel3.setForeground(Color.white);
		jLabel3.setFont(new Font("Dialog", 0, 15));
		jLabel4.setFont(new Font("Dialog", 0, 15));
		jLabel4.setForeground(Color.white);
		jLabel4.setText("Los posibles usuarios que los bloquean son:");
		jLabel4.setBounds(new Rectangle(10, 122, 388, 21));
		add(jLabel2, null);
		add(jScrollPane1, null);
		add(jLabel3, null);
		add(jLabel4, null);
		add(jLabel1, null);
		// The text area goes into the scroll pane's viewport, so a long list of users scrolls
		// inside the 366x195 area.
		jScrollPane1.getViewport().add(jTextArea1, null);
	}

	void jButton1_actionPerformed(ActionEvent e) {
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
		// The string must have at least two characters, or charAt(1) throws
		// StringIndexOutOfBoundsException; the label shows the code point of the second character,
		// e.g. "9D" gives "9D/68".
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

	
	public void setEntrada(String string) {
		// Entries are separated by semicolons, so "ana;luis" is shown as two lines.
		String este = string.replace(';','\n');
		jTextArea1.setText(este);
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
		this.hide();
	}

	void jButton2_actionPerformed(ActionEvent e) {

		// setConector must have been called first; conector is used here without a null check.
		if ( conector.isConectado() ) 
			conector.desconecta();
		
		if (Origen.getContenedor().getDesktop() == null){
			// With no desktop there is no tab to close, so the whole JVM ends with status -1.
			System.exit(-1);
		}
		else
        {
			Container jp = Origen.getContenedor().getPestanyas();
            CobolTabbedPane com;
            // Only direct children of the tab container that are CobolTabbedPane are touched, and
            // each loses only its currently selected tab, which is hidden before it is removed.
            for(int i=0;i<jp.getComponentCount();i++) {
                if(jp.getComponent(i) instanceof CobolTabbedPane) {
                    com = (CobolTabbedPane)jp.getComponent(i);
                    com.getSelectedComponent().setVisible(false);
                    com.remove(com.getSelectedComponent());
                }
            }
        }
		this.hide();
	}

	void esperando_actionPerformed(ActionEvent e) {
		
		this.hide();
		// A Swing Timer repeats by default, so stopping it here makes each start() give just one
		// firing.
		esperando.stop();
		// notifyAll requires holding this object's monitor, so it is called inside
		// synchronized(this).
		synchronized (this) {
			// Releases any thread blocked in wait() on this panel, so it can go on once the panel
			// is hidden.
			this.notifyAll();
		}
	}
}
