package Alfa.Mantenimientos;

import Alfa.Beans.CobolField;
import Alfa.Beans.frmMantenimiento;
import Alfa.CBL.PR.FPRCNAE;

import com.borland.jbcl.layout.VerticalFlowLayout;

import javax.swing.JPanel;

/**
 * Mantenimiento del fichero de actividades CNAE (FPRCNAE), por su código o por su descripción:
 * el programa P de la tabla, como T es su reorganizador.
 */
public class PPRCNAE extends frmMantenimiento {
  FPRCNAE fPRCNAE = new FPRCNAE();
  JPanel pFondo = new JPanel();
  CobolField cfCODIGO = new CobolField();
  CobolField cfDESC = new CobolField();

  public PPRCNAE() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    // cfCODIGO is bound to the file in jbInit before it is registered here. The form then connects
    // and opens in the PEDIR_CLAVE state.
    addIdentificador(cfCODIGO);
    conecta();
    setEstadoRegistro(PEDIR_CLAVE);
  }

  private void jbInit() throws Exception {
    fPRCNAE.setModo(1);
    fPRCNAE.setConectorRPRCNAE_CODIGO(cfCODIGO);
    fPRCNAE.setConectorRPRCNAE_DESC(cfDESC);
    setFichero(fPRCNAE);
    setFondo(pFondo);
    setTitulo("Actividades CNAE");
    cfCODIGO.setEtiqueta("Código");
    cfCODIGO.setColumns(4);
    cfDESC.setEtiqueta("Descripción");
    // The description holds 200 columns, but only 50 are shown at once.
    cfDESC.setColumns(200);
    cfDESC.setColumnasVisibles(50);
    pFondo.setLayout(new VerticalFlowLayout());
    pFondo.add(cfCODIGO, null);
    pFondo.add(cfDESC, null);
  }
}
