package es.talrelor.componentes;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.ImageIcon;

/**
 * Clase de panel con imagen de fondo
 *
 */
public class ImagenPanel extends javax.swing.JPanel {
		/**
		 * Imagen a mostrar dentro del panel
		 */
	private ImageIcon imagen=new ImageIcon(this.getClass().getResource("/es/talrelor/resources/ImagenPanel.gif"));
		private boolean real=false;
	/** Propiedad: cambia cuando se modifica el icono de imagen */
	public static final String PROP_IMAGEN = "Imagen";
	/** Propiedad: cambia cuando se usa el tamnyo real de la imagen */
	public static final String PROP_REAL = "real";

		public boolean isReal() {
				return real;
		}
		public void setReal(boolean real) {
			boolean oldReal=this.real;
				this.real = real;
				// No event fires when the value does not change.
				propertyChangeSupport.firePropertyChange(PROP_REAL, oldReal, real);
		}

		public ImageIcon getImagen() {
				return imagen;
		}

		public void setImagen(ImageIcon Imagen) {
				ImageIcon oldImagen=this.imagen;
				this.imagen = Imagen;
				// The image may be set to null; paint then draws only the children.
				propertyChangeSupport.firePropertyChange(PROP_IMAGEN, oldImagen, Imagen);
		}

	/** Soporte de eventos */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	/**
	 * Añadir listener, que reportara los cambios en las propiedades del panel
	 * @param listener Oyente al evento
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	/**
	 * Quitar listener
	 * @param listener Oyente al evento
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/** Creates a new instance of ImagenPanel */
	public ImagenPanel() {
		super();
		initComponents();
	}

	@Override
	public void paint(java.awt.Graphics g) {
		if(imagen!=null){
			int w = getWidth();
			int h = getHeight();
			// When real is true the image keeps its own pixel size instead of stretching to the
			// panel, so larger images are clipped and smaller ones leave the rest uncovered.
			if(real){
				w = imagen.getIconWidth();
				h = imagen.getIconHeight();
			}
			g.drawImage(imagen.getImage(),0,0,w,h,this);
		}
		// The image is drawn before super.paint so child components and borders paint over it;
		// with setOpaque(false) the panel does not clear the background first.
		super.paint(g);
	}

	/*
	 *  Inicializacion de componentes
	 */
    private void initComponents(){
		// Non-opaque so the default background fill does not hide the image.
		setOpaque(false);

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		setLayout(layout);
		// Preferred size 400x300, growable up to Short.MAX_VALUE in both directions.
		layout.setHorizontalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGap(0, 400, Short.MAX_VALUE)
			);
		layout.setVerticalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGap(0, 300, Short.MAX_VALUE)
			);
    }

}
