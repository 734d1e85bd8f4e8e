/*
 * Extends the password field so each instance gets its own MenuEmergente as its popup menu.
 */
package Alfa.Beans;

import javax.swing.JPasswordField;

public class CampoPassword extends JPasswordField{
  private MenuEmergente menuemergente;
  
  public CampoPassword() {
    crearcomponentes();
  }
  private void crearcomponentes(){
    menuemergente= new MenuEmergente();
    this.setComponentPopupMenu(menuemergente);
  }
}
