/*
 * Maintains user records in the FrameEdicion editing frame, with jbInit binding each user field to
 * a form control. The constructor reads the logged-in user's own record to learn whether that user
 * may assign permissions. It then adds one checkbox per group record, valued with the group key.
 * Before a save, the keys of the ticked boxes are joined into the user's group field, and after a
 * read that field is split to tick the matching boxes. Unless the current user is root or holds
 * permission, the group boxes and the permission selector are disabled.
 */
package Talnenor.Frames.RU;

import Alfa.Beans.CobolCheckBox;
import Alfa.Beans.CobolComboBoxE;
import Alfa.Beans.MantenimientoEvent;
import Alfa.CBL.RU.FRUGRUPO;
import Alfa.CBL.RU.FRUUSER;

import Talnenor.Beans.Campos.PassWordEnlazable;
import Talnenor.Beans.Campos.Texto;
import Talnenor.Frames.FrameEdicion;
import Talnenor.Paneles.PanelEstandar;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

import usuarios.Origen;

public class PRUUSUARIO extends FrameEdicion {
  FRUUSER fRUUSER = new FRUUSER();
  FRUGRUPO fRUGRUPO = new FRUGRUPO();
  JPanel pFondo = new JPanel();
  Texto cfCLAVE = new Texto();
  PassWordEnlazable pePASSWD = new PassWordEnlazable();
  Texto cfNOMBRE = new Texto();
  Texto cfEMAIL = new Texto();
  PanelEstandar cpGrupos = new PanelEstandar();
  PanelEstandar cpUsuario = new PanelEstandar();
  VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
  BorderLayout borderLayout1 = new BorderLayout();
  GridLayout gridLayout1 = new GridLayout();
  Texto cfMENU = new Texto();
  CobolComboBoxE ccbAsignarPermisos = new CobolComboBoxE();

  /**
   * Holds N, the value that locks the controls, unless the current user's own record supplies
   * another flag.
   */
  String permisos = "N";

  public PRUUSUARIO() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    // The key field is registered as the identifier before connecting, and connecting uses the
    // file set by jbInit.
    addIdentificador(cfCLAVE);
    conecta();
    fRUUSER.initAll();

    // Looks up the logged-in user's own record, and only a false READ result copies that user's
    // permission flag.
    fRUUSER.RRUUSER_CLAVE.set(Origen.getContenedor().getUsuario().trim());
    if (!fRUUSER.READ()) {
      permisos = fRUUSER.RRUUSER_ASPERM.asString();
    }

    // Key zero with START_NO_MENOR starts the walk at the lowest group key, and NEXT returning
    // true ends it.
    fRUGRUPO._CLAVE.set((long)0);
    fRUGRUPO.START_NO_MENOR();
    int opciones=0;

    // One column and zero rows let the GridLayout grow by one row for each group checkbox added.
    gridLayout1.setColumns(1);
    gridLayout1.setRows(0);
    while (!fRUGRUPO.NEXT()) {
      opciones++;
      CobolCheckBox ccbGrupo = new CobolCheckBox();
      ccbGrupo.setHorizontalTextPosition(SwingConstants.RIGHT);
      // A ticked box yields the group key and an unticked one the empty string, which
      // antesDeGuardar relies on to skip it.
      ccbGrupo.setVerdadero(fRUGRUPO._CLAVE.asString());
      ccbGrupo.setEtiqueta(fRUGRUPO._NOMBRE.asString().trim());
      ccbGrupo.setFalso("");
      cpGrupos.add(ccbGrupo, null);
      if (!Origen.getContenedor().getUsuario().trim().equals("root") && permisos.equals("N")) ccbGrupo.setEnabled(false);

    }
    // The same root and permission test as in the loop, applied to the permission selector.
    if (!Origen.getContenedor().getUsuario().trim().equals("root") && permisos.equals("N")) {
      ccbAsignarPermisos.setEnabled(false);
      ccbAsignarPermisos.setEditable(false);
    }
    setEstadoRegistro(1);
  }

  private void jbInit() throws Exception {
    fRUUSER.setManual(true);
    fRUUSER.setModo(1);
    fRUUSER.setConectorRRUUSER_CLAVE(cfCLAVE);
    fRUUSER.setConectorRRUUSER_EMAIL(cfEMAIL);
    fRUUSER.setConectorRRUUSER_MENU(cfMENU);
    fRUUSER.setConectorRRUUSER_NOMBRE(cfNOMBRE);
    fRUUSER.setConectorRRUUSER_PASSW(pePASSWD);
    fRUUSER.setConectorRRUUSER_ASPERM(ccbAsignarPermisos);
    setBuscador(true);
    setFichero(fRUUSER);
    setFondo(pFondo);
    setMensajeBorrar("\u00bfDesea borrar el Usuario activo?");
    setMensajeGuardado("Los datos de Usuario han sido guardados satisfactoriamente");
    setMensajeModificar("Este Usuario ya existe y no puede darse de alta. \u00bfDesea modificarlo?");
    setTitulo("Mantenimiento de Usuarios");
    setBorrable(true);
    addEdicionListener(new PRUUSUARIO_this_edicionListener(this));
    pFondo.setOpaque(false);
    pFondo.setLayout(borderLayout1);
    cfCLAVE.setAnchoEtiqueta(120);
    cfCLAVE.setEtiqueta("Usuario");
    pePASSWD.setAnchoEtiqueta(120);
    pePASSWD.setEtiqueta("Contraseña");
    cfNOMBRE.setAnchoEtiqueta(120);
    cfNOMBRE.setColumnasVisibles(40);
    cfNOMBRE.setEtiqueta("Nombre Completo");
    cfEMAIL.setAnchoEtiqueta(120);
    cfEMAIL.setColumnasVisibles(40);
    cfEMAIL.setEtiqueta("E-Mail");
    cpGrupos.setEtiqueta("Grupos a los que Pertenece");
    cpGrupos.setLayout(gridLayout1);
    cpUsuario.setLayout(verticalFlowLayout2);
    cpUsuario.setEtiqueta("Datos del Usuario");
    cfMENU.setAnchoEtiqueta(120);
    cfMENU.setColumnasVisibles(30);
    cfMENU.setEtiqueta("Menú");
    ccbAsignarPermisos.setAnchoEtiqueta(120);
    ccbAsignarPermisos.setEtiqueta("Asignar Permisos");
    ccbAsignarPermisos.setOpciones("No,N;Si,S");
    pFondo.add(cpGrupos, BorderLayout.SOUTH);
    pFondo.add(cpUsuario, BorderLayout.CENTER);
    cpUsuario.add(cfCLAVE, null);
    cpUsuario.add(pePASSWD, null);
    cpUsuario.add(cfNOMBRE, null);
    cpUsuario.add(cfEMAIL, null);
    cpUsuario.add(cfMENU, null);
    cpUsuario.add(ccbAsignarPermisos, null);
  }

  /**
   * Builds the group field from the checkboxes. With groups 1 and 3 ticked it collects 1;3; and
   * the cut after the loop leaves 1;3. With nothing ticked the field is set to the empty string.
   */
  void this_antesDeGuardar(MantenimientoEvent e) {
    String grupos="";
    for (int componente=0;componente<cpGrupos.getComponentCount(); componente++) {
      if (cpGrupos.getComponent(componente) instanceof CobolCheckBox) {
        CobolCheckBox ccb = (CobolCheckBox)cpGrupos.getComponent(componente);
        if (!ccb.asString().equals("")) grupos += ccb.asString().trim()+";";
      }
    }
    if (grupos.length()>0) grupos = grupos.substring(0,grupos.length()-1);
    fRUUSER.RRUUSER_GRUPOS.set(grupos);
  }

  void this_despuesDeLeer(MantenimientoEvent e) {
    // Splitting 1;3 gives keys 1 and 3. Each box is cleared before matching, so ticks from the
    // previous record never carry over.
    String[] grupos=fRUUSER.RRUUSER_GRUPOS.asString().trim().split(";");

    for (int componente=0;componente<cpGrupos.getComponentCount(); componente++) {
      CobolCheckBox ccb = (CobolCheckBox)cpGrupos.getComponent(componente);
      ccb.setSelected(false);
      for (int grupo=0;grupo<grupos.length;grupo++) {
        if (ccb.getVerdadero().equals(grupos[grupo]))
          ccb.setSelected(true);
      }
    }
    // The permission lock is applied again after every read.
    if (!Origen.getContenedor().getUsuario().trim().equals("root") && permisos.equals("N")) {
      ccbAsignarPermisos.setEnabled(false);
      ccbAsignarPermisos.setEditable(false);
    }
  }
}
