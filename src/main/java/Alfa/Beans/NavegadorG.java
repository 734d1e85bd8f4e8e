package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Navegador de los mantenimientos: el de NavegadorINTER con el panel de busqueda directa pBuscar
 * (Intro en su campo pulsa Buscar), el boton Listar a la vista (lo habilita quien tenga que
 * listar) y los identificadores del registro: con todos informados queda identificado.
 */
public class NavegadorG extends NavegadorINTER {
	public JPanel pBuscar = new JPanel();
	JTextField tfBuscar = new JTextField(10);

	public NavegadorG() {
		pBuscar.setBorder(titledBorder1);
		pBuscar.add(tfBuscar);
		tfBuscar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Fires the buscar listeners directly, so Intro works even while the Buscar button
				// is disabled.
				fireBotonbuscar(new pulsosEvent(NavegadorG.this));
			}
		});
		add(pBuscar);
		Listar.setVisible(true);
		Listar.setEnabled(false);
	}

	public void addIdentificador(Cobolable identificador) {
		identificadores.add(identificador);
		identificador.addCobolableListener(new identificadores_cobolableAdapter(this));
		// Recomputes at once for the new field; the event argument is not read, so null is
		// accepted.
		identificador_valorCambiado(null);
	}

	void identificador_valorCambiado(CobolableEvent e) {
		// With an empty list the record counts as identified.
		boolean informados = true;
		for (int i = 0; i < identificadores.size(); i++)
			if (!((Cobolable) identificadores.elementAt(i)).isInformado())
				informados = false;
		setIdentificado(informados);
	}
}
