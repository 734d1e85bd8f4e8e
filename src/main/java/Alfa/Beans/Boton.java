package Alfa.Beans;

import java.awt.Graphics;
import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Etiqueta que hace de boton dibujando de fondo la imagen de su estado: el patron es el nombre de
 * las imagenes (junto a esta clase) con %E en el lugar del estado, por ejemplo "Calendario%E.gif"
 * da "Calendario2.gif" en el estado 2; con el raton encima se le suma 1. Sin imagen solo se ve el
 * texto.
 */
public class Boton extends JLabel {
	private String patron = "";
	private int estado = 0;
	private Image imagen;

	public Boton() {
		setHorizontalAlignment(SwingConstants.CENTER);
		addMouseListener(new this_mouseAdapter(this));
	}

	public void setPatron(String patron) {
		this.patron = patron;
		cargaImagen();
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
		cargaImagen();
	}

	private void cargaImagen() {
		// The resource is looked up next to this class; an empty pattern or a missing file leaves
		// imagen null, so only the text is painted.
		URL url = patron.equals("") ? null
				: Boton.class.getResource(Util.replaceAll(patron, "%E", String.valueOf(estado)));
		imagen = url == null ? null : new ImageIcon(url).getImage();
		repaint();
	}

	protected void paintComponent(Graphics g) {
		if (isOpaque()) {
			g.setColor(getBackground());
			g.fillRect(0, 0, getWidth(), getHeight());
		}
		if (imagen != null)
			g.drawImage(imagen, 0, 0, getWidth(), getHeight(), this);
		// The label's text is painted last, on top of the stretched image.
		ui.paint(g, this);
	}
}
