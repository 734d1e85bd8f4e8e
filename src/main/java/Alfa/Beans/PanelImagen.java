package Alfa.Beans;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Panel transparente que dibuja una imagen de fondo.
 */
public class PanelImagen
	extends JPanel
{
	// Imagen
	private ImageIcon imagen;

	// La imagen se dibuja a su tamaño real en vez de ajustarse al panel.
	private boolean real = false;

	public PanelImagen()
	{
		try
		{
			jbInit();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	void jbInit() throws Exception
	{
		// If the resource is missing, getResource returns null and the ImageIcon constructor
		// throws; the constructor only prints that exception, and the panel stays transparent with
		// no image.
		imagen = new ImageIcon(getClass().getResource("PanelImagen.gif"));
		this.setOpaque(false);
	}

	/**
	 * The image is painted before super.paint, so the children are drawn over it. Because the
	 * panel is not opaque, whatever is behind it shows through outside the image.
	 */
	public void paint(Graphics g)
	{
		if (imagen != null)
		{
			int w = getWidth();
			int h = getHeight();
			// In real mode the image is drawn at its own size from the top left corner. For
			// example a 100x50 image in a 300x200 panel covers only the top left 100x50; otherwise
			// it is stretched to 300x200.
			if (real)
			{
				w = imagen.getIconWidth();
				h = imagen.getIconHeight();
			}
			g.drawImage(imagen.getImage(),0,0,w,h, this);
		}
		super.paint(g);
	}

	public ImageIcon getImagen()
														 {
		return imagen;
	}

	/**
	 * Does not repaint; the new image appears on the next paint. A null value leaves only the
	 * children painted.
	 */
	public void setImagen(ImageIcon imagen)
	{
		this.imagen = imagen;
	}

	public boolean isReal()
	{
		return real;
	}

	/** Si es real el tamaño es el real de la imagen, si no es el tamaño del componente. */
	public void setReal(boolean real)
	{
		this.real = real;
	}

}
