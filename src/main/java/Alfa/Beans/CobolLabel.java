package Alfa.Beans;

import java.awt.event.InputMethodEvent;

import javax.swing.JLabel;

/**
 * Etiqueta de un formulario, con la fuente de etiquetas del estilo; un texto que llega por el
 * método de entrada pasa a ser su texto.
 */
public class CobolLabel extends JLabel {

	public CobolLabel() {
		setFont(CobolFormat.fuenteEtiqueta);
		addInputMethodListener(new thisInputMethodAdapter(this));
	}

	void this_inputMethodTextChanged(InputMethodEvent e) {
		// The input-method text is appended to the current label text, not substituted; an event
		// without text changes nothing.
		if (e.getText() != null)
			setText(getText() + e.getText().toString());
	}
}
