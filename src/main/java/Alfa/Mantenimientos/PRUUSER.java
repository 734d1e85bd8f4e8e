/*
 * Builds the screen that maintains the user records of FRUUSER. jbInit binds five fields (key,
 * password, name, e-mail and menu) to the record's fields and stacks them top to bottom on pFondo.
 * The constructor then marks the key field as the identifier, connects, and starts by asking for a
 * key.
 */
package Alfa.Mantenimientos;

import Alfa.Beans.CobolField;
import Alfa.Beans.frmMantenimiento;
import Alfa.CBL.RU.FRUUSER;

import Talnenor.Beans.Campos.PassWordEnlazable;

import com.borland.jbcl.layout.VerticalFlowLayout;

import javax.swing.JPanel;

/**
 * Mantenimiento del fichero de usuarios (FRUUSER): la clave con que cada uno entra, su nombre,
 * correo y menú.
 */
public class PRUUSER extends frmMantenimiento {
  FRUUSER fRUUSER = new FRUUSER();
  JPanel pFondo = new JPanel();
  CobolField cfCLAVE = new CobolField();
  /**
   * The password goes in a PassWordEnlazable, and PRUUSERTest checks that its text never shows in
   * a plain text field.
   */
  PassWordEnlazable cfPASSW = new PassWordEnlazable();
  CobolField cfNOMBRE = new CobolField();
  CobolField cfEMAIL = new CobolField();
  CobolField cfMENU = new CobolField();

  public PRUUSER() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    // This runs after jbInit, so the bindings and layout are set before conecta. A failure in
    // jbInit is only printed, and the constructor goes on.
    addIdentificador(cfCLAVE);
    conecta();
    setEstadoRegistro(PEDIR_CLAVE);
  }

  private void jbInit() throws Exception {
    fRUUSER.setModo(1);
    fRUUSER.setConectorRRUUSER_CLAVE(cfCLAVE);
    fRUUSER.setConectorRRUUSER_PASSW(cfPASSW);
    fRUUSER.setConectorRRUUSER_NOMBRE(cfNOMBRE);
    fRUUSER.setConectorRRUUSER_EMAIL(cfEMAIL);
    fRUUSER.setConectorRRUUSER_MENU(cfMENU);
    setFichero(fRUUSER);
    setFondo(pFondo);
    setTitulo("Usuarios");
    setMensajeBorrar("¿Desea borrar el usuario activo?");
    cfCLAVE.setEtiqueta("Usuario");
    // This width matches RRUUSER_CLAVE, which RegistroCobolTest reads back as 15 characters.
    cfCLAVE.setColumns(15);
    cfPASSW.setEtiqueta("Contraseña");
    cfPASSW.setColumns(12);
    cfNOMBRE.setEtiqueta("Nombre");
    cfNOMBRE.setColumns(150);
    cfNOMBRE.setColumnasVisibles(40);
    cfEMAIL.setEtiqueta("E-Mail");
    cfEMAIL.setColumns(100);
    cfEMAIL.setColumnasVisibles(40);
    cfMENU.setEtiqueta("Menú");
    cfMENU.setColumns(50);
    cfMENU.setColumnasVisibles(30);
    pFondo.setLayout(new VerticalFlowLayout());
    pFondo.add(cfCLAVE, null);
    pFondo.add(cfPASSW, null);
    pFondo.add(cfNOMBRE, null);
    pFondo.add(cfEMAIL, null);
    pFondo.add(cfMENU, null);
  }
}
