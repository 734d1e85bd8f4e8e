/*
 * Builds a Swing panel whose title border is chosen by an integer style and substyle. Each setter
 * for style, substyle, border colour or title font stores its value and calls ajustarEstilo, which
 * creates a new Titulo-family border, paints its colours and installs it. borde1 is the shared
 * state: while it is non-null the colour and label accessors read and write the border itself, and
 * the plain fields only answer the getters when there is no border. The size methods widen or
 * heighten the inherited sizes using the installed border's minimum size.
 */
package Talnenor.Paneles;

import Alfa.Beans.CobolFormat;
import Alfa.Beans.Titulo;
import Alfa.Beans.Titulo01;
import Alfa.Beans.Titulo02;
import Alfa.Beans.Titulo03;
import Alfa.Beans.Titulo04;
import Alfa.Beans.frmAyudable;

import com.borland.jbcl.layout.XYLayout;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * <p>Panel con un borde de título configurable mediante un estilo y un subestilo</p>
 */

public class PanelEstandar extends frmAyudable
{
	/**
	 * Kept apart from the border so each rebuild in ajustarEstilo can hand it to the new border;
	 * null until setEtiqueta is called.
	 */
	private String etiqueta;
	/**
	 * Border last built by ajustarEstilo, or null for VACIO or after setBorder receives null or an
	 * EmptyBorder.
	 */
	Titulo borde1;
	EtchedBorder borde3;

	/**
	 * Border styles for setEstilo; any value not listed makes ajustarEstilo reinstall whatever
	 * border borde1 already holds.
	 */
	public static final int POR_DEFECTO = 0;
	public static final int NORMAL = 1;
	public static final int HORIZONTAL = 2;
	public static final int HORIZONTAL_DEGRADADO = 3;
	public static final int LATERAL = 4;
	public static final int LATERAL_DEGRADADO = 5;
	public static final int OVALADO = 6;
	public static final int BITMAP = 7;
	public static final int VACIO = 999;

	/**
	 * Colour schemes read only by the POR_DEFECTO and OVALADO styles; every other style ignores
	 * subEstilo.
	 */
	public static final int PRINCIPAL = 0;
	public static final int REDUCIDO = 1;
	public static final int INNER_1 = 2;
	public static final int INNER_2 = 3;
	public static final int INNER_3 = 4;

	private int estilo = POR_DEFECTO;
	private int subEstilo = PRINCIPAL;
	/**
	 * colorFondo and colorTexto are what the getters return only while borde1 is null; otherwise
	 * the border's own colours are reported.
	 */
	private Color colorFondo;
	private Color colorTexto;
	/**
	 * colorBorde and fontTitulo take effect only in the NORMAL style; the other styles use fixed
	 * colours and CobolFormat fonts.
	 */
	private Color colorBorde = Color.white;
	private Font fontTitulo = CobolFormat.fuentePanel;

	/**
	 * Constructor por defecto. Inicializa el componente.
	 */
	public PanelEstandar()
	{
		// A failure in jbInit is printed and construction continues, so ajustarEstilo still
		// installs the POR_DEFECTO/PRINCIPAL border, at this point with a null title.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		ajustarEstilo();
	}

	/// Inicializa el componente
	private void jbInit() throws Exception
	{
		this.setLayout(new XYLayout());
		// Non-opaque so Swing paints no background for the panel itself.
		this.setOpaque(false);
	}

	/// Establece la etiqueta del panel
	public void setEtiqueta(String etiqueta)
	{
		this.etiqueta = etiqueta;
		// The field keeps the label for later rebuilds, and the live border, if any, is retitled
		// at once.
		if (borde1 != null) borde1.setTitle(etiqueta);
	}

	/// Devuelve la etiqueta del panel
	public String getEtiqueta() {return etiqueta;}

	/// Establece el fondo del panel. Supone que su borde es de tipo Titulo.
	public void setColorFondo(Color fondo)
	{
		// borde1 is declared as Titulo, so this test is false only when it is null.
		if (borde1 instanceof Titulo)
		{
			Titulo borde = (Titulo)borde1;

			borde.setBackColorO(fondo);
			borde.setBackColorD(fondo);
			try
			{
				// Title background is the fill lightened by 32 per channel, e.g. (207,207,223)
				// gives (239,239,255); a channel over 255, as with (255,255,207), makes the Color
				// constructor throw and the plain fill is used instead.
				borde.setTitleBackColor(new Color(fondo.getRed()+32,fondo.getGreen()+32,fondo.getBlue()+32));
			}
			catch (Exception ex)
			{
				borde.setTitleBackColor(fondo);
			}
		}
		colorFondo=fondo;
	}

	/// Devuelve el fondo del panel
	public Color getColorFondo()
	{
		if (borde1 instanceof Titulo)
		{
			Titulo borde = (Titulo)borde1;

			// With a border present the value comes from it, not from colorFondo.
			return borde.getBackColorO();
		}
		return colorFondo;
	}

	/// Establece el color del texto del panel. Supone que su borde es de tipo Titulo.
	public void setColorTexto(Color texto)
	{
		if (borde1 instanceof Titulo)
		{
			Titulo borde = (Titulo)borde1;

			// These three colours are overwritten afterwards in ajustarEstilo, which is why it
			// calls setColorTexto before setting them to their final values.
			borde.setTitleColor(texto);
			borde.setTitleLineIColor(texto);
			borde.setTitleLineEColor(texto);
		}
		colorTexto = texto;
	}

	/// Devuelve el color del texto del panel
	public Color getColorTexto()
	{
		if (borde1 instanceof Titulo)
		{
			Titulo borde = (Titulo)borde1;

			return borde.getTitleColor();
		}
		return colorTexto;
	}

	/// Calcula la dimensión mínima del panel en función de su borde
	public Dimension getMinimumSize()
	{
		Dimension size = super.getMinimumSize();

		switch (estilo)
		{
			case HORIZONTAL:
			case HORIZONTAL_DEGRADADO:
				// Both style groups replace the inherited minimum with the border's own minimum
				// for this panel, which needs the installed border to be a TitledBorder; other
				// styles keep the inherited size.
				size = ((TitledBorder)getBorder()).getMinimumSize(this);
			break;

			case LATERAL:
			case LATERAL_DEGRADADO:
				size = ((TitledBorder)getBorder()).getMinimumSize(this);
			break;
		}
		return size;
	}

	/// Establece la dimensión preferida del panel
	public void setPreferredSize(Dimension size)
	{
		super.setPreferredSize(size);
	}

	/// Devuelve la dimensión preferida del panel, en función de su borde
	public Dimension getPreferredSize()
	{
		// Only one dimension is enforced per style: a preferred 100x40 with a border minimum of
		// 150x60 becomes 150x40 for HORIZONTAL styles and 100x60 for LATERAL styles or OVALADO.
		Dimension size = super.getPreferredSize();

		switch (estilo)
		{
			case HORIZONTAL:
			case HORIZONTAL_DEGRADADO:
				size.width = Math.max(((TitledBorder)getBorder()).getMinimumSize(this).width,size.width);
			break;

			case LATERAL:
			case LATERAL_DEGRADADO:
				size.height = Math.max(((TitledBorder)getBorder()).getMinimumSize(this).height,size.height);
			break;
			case OVALADO:
				size.height = Math.max(((TitledBorder)getBorder()).getMinimumSize(this).height,size.height);
				break;
		}
		return size;
	}

	/// Aplica el estilo actualmente seleccionado como borde del panel
	private void ajustarEstilo()
	{
		// Builds a fresh border on every call and resets the fill and text colours for most
		// styles, so custom colours must be set after the style and substyle.
		switch (estilo)
		{

			case POR_DEFECTO:
			case OVALADO:

				// OVALADO shares the POR_DEFECTO border and schemes; only getPreferredSize treats
				// it differently.
				borde1 = new Titulo03(borde3, etiqueta);

				// A subEstilo outside PRINCIPAL to INNER_3 leaves the new border without any of
				// the colours below.
				switch (subEstilo)
				{

					case PRINCIPAL:
						// Fill and text go first because setColorTexto sets the title colour to
						// dark red, which the next line replaces with white; getColorTexto
						// therefore reports white.
						setColorFondo (new Color (207,207,223));
						setColorTexto(new Color (191,0,0));
						borde1.setTitleColor(Color.white);
						borde1.setTitleBackColor(new Color (207,48,0));
						borde1.setTitleLineEColor(new Color (0,23,143));
						borde1.setTitleLineIColor(Color.white);
						borde1.setLineIColor(Color.white);
						borde1.setLineEColor(new Color (0,23,143));
						borde1.setTitle(etiqueta);
						borde1.setTitleFont(CobolFormat.fuentePanel);
						break;

					case REDUCIDO:
						setColorFondo (new Color (207,207,223));
						setColorTexto(new Color (191,0,0));
						borde1.setTitleColor(Color.white);
						borde1.setTitleBackColor(new Color (207,48,0));
						borde1.setTitleLineEColor(new Color (0,23,143));
						borde1.setTitleLineIColor(Color.white);
						borde1.setLineIColor(Color.white);
						borde1.setLineEColor(new Color (0,23,143));
						borde1.setTitle(etiqueta);
						borde1.setTitleFont(CobolFormat.fuentePanel);
						break;

					// INNER substyles use a pale yellow fill, an adjustable title and the menu
					// font; INNER_1 differs from INNER_2 and INNER_3 only in its orange title
					// background.
					case INNER_1:

						setColorFondo (new Color (255,255,207));
						setColorTexto(new Color (191,0,0));
						borde1.setTituloAjustable(true);
						borde1.setTitleColor(Color.white);
						borde1.setTitleBackColor(new Color (255, 146, 79));
						borde1.setTitleLineEColor(new Color (0,23,143));
						borde1.setTitleLineIColor(Color.white);
						borde1.setLineIColor(Color.white);
						borde1.setLineEColor(new Color (0,23,143));
						borde1.setTitle(etiqueta);
						borde1.setTitleFont(CobolFormat.fuenteMenus);
						break;

					case INNER_2:
						setColorFondo (new Color (255,255,207));
						setColorTexto(new Color (191,0,0));
						borde1.setTituloAjustable(true);
						borde1.setTitleColor(Color.white);
						borde1.setTitleBackColor(new Color (207,48,0));
						borde1.setTitleLineEColor(new Color (0,23,143));
						borde1.setTitleLineIColor(Color.white);
						borde1.setLineIColor(Color.white);
						borde1.setLineEColor(new Color (0,23,143));
						borde1.setTitle(etiqueta);
						borde1.setTitleFont(CobolFormat.fuenteMenus);
						break;

					case INNER_3:
						setColorFondo (new Color (255,255,207));
						setColorTexto(new Color (191,0,0));
						borde1.setTituloAjustable(true);
						borde1.setTitleColor(Color.white);
						borde1.setTitleBackColor(new Color (207,48,0));
						borde1.setTitleLineEColor(new Color (0,23,143));
						borde1.setTitleLineIColor(Color.white);
						borde1.setLineIColor(Color.white);
						borde1.setLineEColor(new Color (0,23,143));
						borde1.setTitle(etiqueta);
						borde1.setTitleFont(CobolFormat.fuenteMenus);
						break;

				}
				break;

			case NORMAL:
				// The etched border takes colorBorde and the current colorFondo as highlight and
				// shadow, so the fill set two lines below reaches it only on the next rebuild.
				borde1 = new Titulo(new EtchedBorder(EtchedBorder.RAISED, colorBorde, colorFondo), etiqueta);
				borde1.setTitle(etiqueta);
				borde1.setTitleFont(fontTitulo);
				setColorFondo(new Color (134,134,134));
				break;

			case HORIZONTAL:
				// Horizontal styles centre the title above the top; the DEGRADADO variant only
				// changes the second background from 191 to 223 grey.
				borde1 = new Titulo01(null, etiqueta);
				borde1.setBackColorO(new Color(191,191,191));
				borde1.setBackColorD(new Color(191,191,191));
				borde1.setTitleBackColor(new Color (0,47,143));
				borde1.setTitleColor(Color.white);
				borde1.setTitleJustification(TitledBorder.CENTER);
				borde1.setTitlePosition(TitledBorder.ABOVE_TOP);
				borde1.setTitle(etiqueta);
				borde1.setTitleFont(CobolFormat.fuentePanel);
				break;

			case HORIZONTAL_DEGRADADO:
				borde1 = new Titulo01(null, etiqueta);
				borde1.setBackColorO(new Color(191,191,191));
				borde1.setBackColorD(new Color(223,223,223));
				borde1.setTitleBackColor(new Color (0,47,143));
				borde1.setTitleColor(Color.white);
				borde1.setTitleJustification(TitledBorder.CENTER);
				borde1.setTitlePosition(TitledBorder.ABOVE_TOP);
				borde1.setTitle(etiqueta);
				borde1.setTitleFont(CobolFormat.fuentePanel);
				break;

			case LATERAL:
				// Lateral styles match the horizontal ones but use Titulo02 and a left-justified
				// title.
				borde1 = new Titulo02(null, etiqueta);
				borde1.setBackColorO(new Color (191,191,191));
				borde1.setBackColorD(new Color (191,191,191));
				borde1.setTitleBackColor(new Color (0,47,143));
				borde1.setTitleColor(Color.white);
				borde1.setTitleJustification(TitledBorder.LEFT);
				borde1.setTitlePosition(TitledBorder.ABOVE_TOP);
				borde1.setTitle(etiqueta);
				borde1.setTitleFont(CobolFormat.fuentePanel);
				break;

			case LATERAL_DEGRADADO:
				borde1 = new Titulo02(null, etiqueta);
				borde1.setBackColorO(new Color (191,191,191));
				borde1.setBackColorD(new Color (223,223,223));
				borde1.setTitleBackColor(new Color (0,47,143));
				borde1.setTitleColor(Color.white);
				borde1.setTitleJustification(TitledBorder.LEFT);
				borde1.setTitlePosition(TitledBorder.ABOVE_TOP);
				borde1.setTitle(etiqueta);
				borde1.setTitleFont(CobolFormat.fuentePanel);
				break;


			case BITMAP:
				borde1 = new Titulo04(borde3, etiqueta);
				setColorFondo (new Color (207,207,223));
				setColorTexto(new Color (191,0,0));
				borde1.setTitleColor(Color.white);
				borde1.setTitleBackColor(new Color (207,48,0));
				borde1.setTitleLineIColor(Color.white);
				borde1.setTitleLineEColor(new Color (0,23,143));
				borde1.setLineIColor(Color.white);
				borde1.setLineEColor(new Color (0,23,143));
				borde1.setTitle(etiqueta);
				borde1.setTitleFont(CobolFormat.fuentePanel);
				((Titulo04)borde1).setImagenes("L2_%V%H.gif");
				break;

			case VACIO:
				// VACIO installs no border, so the colour getters fall back to the stored fields.
				borde1 = null;
				break;
		}
		// Goes through the overridden setBorder below, then lays the panel out again for the new
		// border.
		setBorder(borde1);
		doLayout();
	}

	/// Establece el estilo del panel
	public void setEstilo(int estilo)
	{
		this.estilo = estilo;
		ajustarEstilo();
	}

	/// Establece el color del borde del panel
	public void setColorBorde(Color colorBorde)
	{
		// Rebuilds the border, so like the other style setters it resets any custom fill and text
		// colours.
		this.colorBorde = colorBorde;
		ajustarEstilo();
	}

	/// Fija el subEstilo del panel
	public void setSubEstilo(int subEstilo)
	{
		this.subEstilo=subEstilo;
		ajustarEstilo();
	}

	/// Establece la fuente del titulo del panel
	public void setFontTitulo(Font fontTitulo)
	{
		this.fontTitulo = fontTitulo;
		ajustarEstilo();
	}

	/// Devuelve el estilo del panel
	public int getEstilo() {return estilo;}

	/// Devuelve el color del borde del panel
	public Color getColorBorde() {return colorBorde;}

	/// Devuelve el subEstilo del panel
	public int getSubEstilo() {return subEstilo;}

	/// Devuelve la fuente del titulo del panel
	public Font getFontTitulo() {return fontTitulo;}

	/// Fija el borde del panel
	public void setBorder(Border borde)
	{
		// Clearing borde1 for null or EmptyBorder sends the colour accessors to the plain fields;
		// any other border leaves borde1 as it was.
		if (borde == null || borde instanceof EmptyBorder) borde1 = null;
		super.setBorder(borde);
	}


}
