/*
 * Shows a modal red dialog reporting a locked-data error: the error code, the file name, and the
 * possible lock holders one per line. Aceptar, the window close button and a 5-second timer simply
 * hide it. Cancelar also disconnects the Conector, exits the JVM when there is no desktop, and
 * removes the selected tab of each CobolTabbedPane in the container's tab area. The setters must
 * be called before show, and setConector must be called before Cancelar is pressed.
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
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.Timer;

import usuarios.Origen;

public class HayBloqueo extends JDialog {
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JButton jButton1 = new JButton();
  private String elerror,elnombredelfichero;
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTextArea jTextArea1 = new JTextArea();
  JLabel jLabel3 = new JLabel();
  JLabel jLabel4 = new JLabel();
  JButton jButton2 = new JButton();
  private int tiempo;
  private Conector conector;
  private Timer esperando;

  public HayBloqueo() {
    // The dialog's owner is the application desktop taken from Origen at construction time.
    super(Origen.getContenedor().getDesktop());
    try  {
	 jbInit();
    }
    catch (Exception e) {
	 e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
	 // Auto-close delay in milliseconds, so 5 seconds.
	 tiempo = 5000;
	 esperando = new Timer(tiempo,null);
	 esperando.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { esperando_actionPerformed(e); }});
    	 invalidate();
		   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		   Dimension frameSize = new Dimension(400,500);
		   if (frameSize.height > screenSize.height) frameSize.height = screenSize.height;
		   if (frameSize.width > screenSize.width) frameSize.width = screenSize.width;
  	   // Centers a 400×500 dialog. For example, on a 1920×1080 screen x = (1920−400)/2 = 760 and y
  	   // = (1080−500)/2 = 290.
  	   this.setBounds((screenSize.width-frameSize.width)/2,(screenSize.height-frameSize.height)/2,400,500);
    jLabel1.setFont(new Font("Dialog", 0, 22));
    jLabel1.setForeground(Color.white);
    jLabel1.setText("Se ha producido el error");
    jLabel1.setBounds(new Rectangle(10, 10, 379, 37));
    this.getContentPane().setBackground(Color.red);
    this.setForeground(Color.white);
    this.setModal(true);
    this.setResizable(false);
    this.setTitle("Servidor de Cobol");
    this.addWindowListener(new WindowAdapter() { public void windowClosing(WindowEvent e) { this_windowClosing(e); }});
    // The null layout means each component is placed by the absolute bounds set on it.
    this.getContentPane().setLayout(null);
    jLabel2.setFont(new Font("Dialog", 0, 22));
    jLabel2.setForeground(Color.white);
    jLabel2.setText("En el fichero");
    jLabel2.setBounds(new Rectangle(10, 43, 388, 41));
    jButton1.setBounds(new Rectangle(59, 372, 79, 27));
    jButton1.setText("Aceptar");
    jButton1.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { jButton1_actionPerformed(e); }});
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
    jButton2.setBounds(new Rectangle(236, 373, 102, 25));
    jButton2.setText("Cancelar");
    jButton2.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { jButton2_actionPerformed(e); }});
    this.getContentPane().add(jLabel2, null);
    this.getContentPane().add(jScrollPane1, null);
    this.getContentPane().add(jLabel3, null);
    this.getContentPane().add(jLabel4, null);
    this.getContentPane().add(jButton1, null);
    this.getContentPane().add(jButton2, null);
    this.getContentPane().add(jLabel1, null);
    jScrollPane1.getViewport().add(jTextArea1, null);
  }
  public void show(){
	  // Restarting the timer makes the 5-second countdown begin again on every show. Because the
	  // dialog is modal, super.show does not return until it is hidden.
	  esperando.restart();
	  super.show();
  }
  void jButton1_actionPerformed(ActionEvent e) {
    this.hide();
  }
  public void setElerror(String elerror) {
    this.elerror=elerror;
    // elerror must have at least two characters, or charAt(1) throws. The label adds that
    // character's numeric code; for example, "9A" is shown as "9A/65".
    jLabel1.setText("Se ha producido el error "+this.elerror+"/"+(int)this.elerror.charAt(1));
  }
  public void setElnombredelfichero(String elnombredelfichero) {
    this.elnombredelfichero=elnombredelfichero;
    jLabel2.setText("En el fichero "+this.elnombredelfichero);
  }
  public void setEntrada(String entrada) {
    // Semicolons become line breaks, so "ana;luis" lists two users on separate lines.
    String este=entrada.replace(';','\n');
    jTextArea1.setText(este);
  }
  public void setConector(Conector conector) {
    this.conector=conector;
  }
  void this_windowClosing(WindowEvent e) {
    this.hide();
  }


  void jButton2_actionPerformed(ActionEvent e) {
    // Throws a NullPointerException if setConector was never called.
    if (conector.isConectado()) conector.desconecta();
    // Without a desktop there is nothing to return to, so the JVM exits with status -1.
    if (Origen.getContenedor().getDesktop()==null) System.exit(-1);
    Container jp = Origen.getContenedor().getPestanyas();
    // For each CobolTabbedPane, the selected tab is hidden and removed. A pane with no selected
    // tab would make getSelectedComponent return null and fail here.
    for (int i=0;i<jp.getComponentCount();i++){
	 if (jp.getComponent(i) instanceof CobolTabbedPane){
	   CobolTabbedPane com = (CobolTabbedPane)jp.getComponent(i);
	   com.getSelectedComponent().setVisible(false);
	   com.remove(com.getSelectedComponent());
	 }
    }
    this.hide();
  }

  void esperando_actionPerformed(ActionEvent e) {
	  this.hide();
  }

}
