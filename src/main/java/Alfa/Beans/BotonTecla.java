package Alfa.Beans;

import javax.swing.JButton;

/**
 * El boton con tecla de BotonTeclaINTER, que deja ademas llegar a su JButton.
 */
public class BotonTecla extends BotonTeclaINTER {

	/**
	 * Gives direct access to the boton field inherited from BotonTeclaINTER.
	 */
	public JButton getBoton() {
		return boton;
	}
}
