/*
 * Shows a fixed-size, non-resizable dialog with a blue HTML banner, a percentage progress bar and
 * an accept button, all placed by absolute coordinates. Callers push progress through
 * setPorciento, which moves both the stored value and the bar. Pressing the button and closing the
 * window both fill the bar to 100 and hide the dialog without disposing it, so the same instance
 * can be shown again.
 */
package Alfa.CBL;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

public class VersionAlfa extends JDialog{
   private JLabel jLabel1 = new JLabel();
   private JButton jButton1 = new JButton();

   private static boolean
                          yata = false;

   private JProgressBar jProgressBar1 = new JProgressBar();
   /**
    * Last percentage accepted by setPorciento, reset to 0 in jbInit; the button and close handlers
    * set the bar to 100 without changing this field.
    */
   private int porciento;

   /**
    * Any exception while building the components is printed and swallowed, so construction always
    * returns, possibly with a partly built dialog.
    */
   public VersionAlfa() {
                  try{
                         jbInit();

                  } catch (Exception e) {
                         e.printStackTrace();
                  }

   }

   private void jbInit()throws Exception {
   java.awt.Dimension screenSize = null;
   java.awt.Dimension frameSize  = null;

                                      // The size is clamped to the screen only to compute the
                                      // centring offset; setBounds still uses 400 by 300. For
                                      // example, on a 1920 by 1080 screen the dialog lands at x =
                                      // (1920 - 400) / 2 = 760 and y = (1080 - 300) / 2 = 390.
                                      screenSize = Toolkit.getDefaultToolkit().getScreenSize();

                                              frameSize = new java.awt.Dimension(400, 300);

                                               if(frameSize.height > screenSize.height){

                                                                                         frameSize.height = screenSize.height;
                                                                                       }
                                               if(frameSize.width > screenSize.width){

                                                                                         frameSize.width = screenSize.width;
                                                                                      }
                                               this.setBounds((screenSize.width -frameSize.width)/ 2, (screenSize.height -frameSize.height)/ 2,400,300);
                                               jLabel1.setFont(new java.awt.Font("Dialog", 0, 30));
                                               jLabel1.setForeground(Color.white);
                                               jLabel1.setOpaque(true);
                                               // Swing renders the text as HTML, so the BR tag
                                               // makes the line break and the newline counts only
                                               // as whitespace; the body background supplies the
                                               // blue behind the white text.
                                               jLabel1.setText("<html><body bgcolor=0000ff><center><font size=6>Cliente\nde cobol<BR>Versión:2.0</font></center></body></html>");
                                               jLabel1.setBounds(new Rectangle(70, 29, 275, 130));
                                               this.setForeground(Color.white);
                                               this.setResizable(false);
                                               this.setTitle("Cliente de Cobol");
                                       // Closing the window is routed to this_windowClosing, which
                                       // behaves like the button.
                                       this.addWindowListener(new WindowAdapter() {
                                  public void windowClosing(WindowEvent e) {
                               this_windowClosing(e);
                           }
                                  });
                                       // With no layout manager, each component is drawn only at
                                       // the bounds set on it here.
                                       this.getContentPane().setLayout(null);
                                       jButton1.setBounds(new Rectangle(159, 231, 79, 27));
                                       jButton1.setText("Aceptar");
                                       jButton1.addActionListener(new java.awt.event.ActionListener() {
                                       public void actionPerformed(ActionEvent e) {
                                       jButton1_actionPerformed(e);
                                  }
                           });
                                       // Paints the current value as a percentage string over the
                                       // bar.
                                       jProgressBar1.setStringPainted(true);
                                       jProgressBar1.setBounds(new Rectangle(18, 171, 361, 27));
                                       getContentPane().add(jLabel1, null);
                                       getContentPane().add(jButton1, null);
                                       getContentPane().add(jProgressBar1, null);

                                       porciento = 0;

   }

   public int getPorciento(){

                             return porciento;
                            }

   /**
    * For example, 150 or -1 fails the check and is ignored, leaving both the field and the bar at
    * their previous value.
    */
   public void setPorciento(int porciento) {

                                  // only values from 0 to 100 are accepted
                                  if(porciento > -1 && porciento < 101 ){

                                                                         this.porciento =porciento;
                                                                         this.jProgressBar1.setValue(this.porciento);

                                                                        }

   }

   void jButton1_actionPerformed(ActionEvent e) {

                                   jProgressBar1.setValue(100);
                                   // Only hides the dialog; its components, listeners and the bar
                                   // at 100 are kept.
                                   this.hide();

   }

   /**
    * Same effect as the accept button, so dismissing either way leaves the bar full.
    */
   void this_windowClosing(WindowEvent e) {

                             jProgressBar1.setValue(100);
                             this.hide();

   }
}
