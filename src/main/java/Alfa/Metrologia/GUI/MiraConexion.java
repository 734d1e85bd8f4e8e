package Alfa.Metrologia.GUI;

import Alfa.Beans.OLDUtil;

/**
 * Runs, on its own thread, the look-up of the plate typed in the intake form: the taximeter web
 * service's repair (PanelAltaVeriGUI.getConexion) or, when the station works without connection
 * or the service has none, the taximeter stored here under that plate (a new one when there is
 * none). Then the form's tabs are opened for the new verification.
 */
public class MiraConexion implements Runnable {

    private PanelAltaVeriGUI panel;

    public MiraConexion(PanelAltaVeriGUI panel) {
        this.panel = panel;
    }

    public void run() {
        // getConexion already fills the form when the service returns a repair, so the local plate
        // search runs only when it returns false.
        if (!panel.getConexion()) {
            String mat = panel.getAlfaTextField2().getText();
            panel.poneDatos(panel.controlTaxi.ultimoTaxi(panel.controlTaxi.buscaTaximetroMat(mat, false, panel.verificador)), null);
        }
        // The tabs are enabled on both paths, once poneDatos has filled them.
        OLDUtil.PoneQuitaPanel(panel.getJTabbedPane1(), true);
    }
}
