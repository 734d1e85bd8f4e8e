package Alfa.Beans;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Pregunta qué hacer con los datos sin guardar de un formulario.
 */
public class frmDatosModificados {

	/**
	 * @return 0 guardarlos, 1 no guardarlos, 2 seguir en el formulario (-1 si se cierra)
	 */
	public static int presentar(String titulo, String mensaje, Component padre) {
		Object[] opciones = { "Guardar", "No guardar", "Cancelar" };
		// The result is the index in opciones, so the order of the three labels fixes the meaning
		// of 0, 1 and 2. Guardar is the default button.
		return JOptionPane.showOptionDialog(padre, mensaje, titulo, JOptionPane.YES_NO_CANCEL_OPTION,
				JOptionPane.WARNING_MESSAGE, null, opciones, opciones[0]);
	}
}
