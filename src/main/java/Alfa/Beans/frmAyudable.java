package Alfa.Beans;

import Alfa.CBL.AyudaXML;

import java.lang.reflect.Field;

import javax.swing.JPanel;

/**
 * Base de los formularios con ayuda: su AyudaXML (que cada formulario prepara en configuraAyuda)
 * y la lista de sus campos declarados. grabarAyuda (Alt+F12) pide el texto de la ayuda del
 * formulario y lo guarda en su fichero.
 */
public class frmAyudable extends JPanel {
  protected AyudaXML ayuda;
  protected Field[] campos;

  /**
   * Sin ayuda preparada por el formulario, la toma del fichero de su nombre de clase.
   */
  public void configuraAyuda(boolean priorizarPanel) {
    if (ayuda == null)
      ayuda = new AyudaXML(getClass().getSimpleName() + ".xml");
  }

  public void grabarAyuda() {
    if (ayuda == null)
      configuraAyuda(false);
    // The dialog is modal, so setVisible blocks until it closes and getAyuda then returns the
    // final text.
    dlgIntroduccionAyuda dlg = new dlgIntroduccionAyuda(this, true, ayuda.getFormulario("ayuda"), true);
    dlg.setVisible(true);
    // Name and title are read back from the XML and written again unchanged, together with the new
    // help text and the current tooltip.
    ayuda.setFormulario(ayuda.getFormulario("nombre"), ayuda.getFormulario("titulo"), dlg.getAyuda(),
                        getToolTipText());
  }
}
