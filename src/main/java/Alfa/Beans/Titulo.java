package Alfa.Beans;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 *  Borde que usa degradado para mostrar un borde para marcar un area
 */
public class Titulo extends TitledBorder implements Estilizable {

    /**
     *  Color de fondo del titulo marcador de inicio del degradado
     *
     */
    private Color titleBackColor;

    /**
     *  Color linea externa del fondo del titulo marcador de inicio del degradado
     *
     */
    private Color titleLineEColor;

    /**
     *  Color linea interna del fondo del titulo marcador de inicio del degradado
     *
     */
    private Color titleLineIColor;

    /**
     *  Color inicial de fondo del degradado
     *
     */
    private Color backColorO;

    /**
     *  Color final de fondo del degradado
     *
     */
    private Color backColorD;

    /**
     *  Color interno del borde
     *
     */
    private Color lineIColor;

    /**
     *  Color externo del borde
     *
     */
    private Color lineEColor;

    /**
     *  indica si el objeto muestra un borde o no
     *
     */
    private boolean bordeable;

    /**
     *  indica si el objeto muestra tiene titulo o no
     *
     */
    private boolean titulable;

    /**
     *  indica el ancho del objeto se debe acomodar al tamaño del componente
     *
     */
    private boolean tituloAjustable;

    /**
     *  Se asignan valores por defecto a todas las propiedades del objeto
     *
     */
    public Titulo() {

        // Starts TitledBorder with an empty title and no border, so the Swing defaults apply for
        // the inner border, font and text color until a setter or a subclass replaces them.
        super("");

        // The two title line colors share one value by default; they only look different if one of
        // the setters changes it.
        titleBackColor = new Color(223, 223, 159);
        titleLineEColor = new Color(185, 83, 32);
        titleLineIColor = new Color(185, 83, 32);
        // Start and end of the gradient hold the same color, so by default the fill looks flat; a
        // gradient appears only after setBackColorO or setBackColorD gives them different values.
        backColorO = new Color(255, 255, 191);
        backColorD = new Color(255, 255, 191);
        lineIColor = Color.black;
        lineEColor = Color.black;
        bordeable = true;
        titulable = true;

        // This flag is stored and returned but no drawing code shown reads it; changing it only
        // affects callers that query isTituloAjustable.
        tituloAjustable = false;

    }

    /**
     *  Constructor con valores por defecto y titulo establecido
     *
     * @param  title  titulo del borde
     */
    public Titulo(String title) {
        // Delegates to the full constructor with a null border and null font and color, which the
        // TitledBorder base class resolves to its defaults when painting.
        this(null, title, TitledBorder.CENTER, TitledBorder.TOP, null, null);
    }

    /**
     *  Constructor con valores por defecto y borde establecido
     *
     * @param  border  Borde en el cual se escribira el titulo
     */
    public Titulo(Border border) {
        // The empty title keeps getTitle non-null, so subclasses that call
        // fm.stringWidth(getTitle()) without a null check still work.
        this(border, "", TitledBorder.CENTER, TitledBorder.TOP, null, null);
    }

    /**
     *  Constructor con valores por defecto y borde con titulo establecidos
     *
     * @param  border  Borde en el cual se escribira el titulo
     * @param  title   titulo del borde
     */
    public Titulo(Border border, String title) {
        this(border, title, TitledBorder.CENTER, TitledBorder.TOP, null, null);
    }

    /**
     *  Constructor con valores por defecto y borde con titulo con justificacion
     *  y posicion establecidas
     *
     * @param  border                Borde en el cual se escribira el titulo
     * @param  title                 titulo del borde
     * @param  titleJustification    justificacion del titulo
     * @param  titlePosition         posicion del titulo
     */
    public Titulo(Border border, String title, int titleJustification, int titlePosition) {
        this(border, title, titleJustification, titlePosition, null, null);
    }

    /**
     *  Constructor con valores por defecto y borde con titulo con justificacion,
     *  posicion, y fuente establecidas
     *
     * @param  border                Borde en el cual se escribira el titulo
     * @param  title                 titulo del borde
     * @param  titleJustification    justificacion del titulo
     * @param  titlePosition         posicion del titulo
     * @param  titleFont             fuente del texto del titulo
     */    public Titulo(Border border, String title, int titleJustification, int titlePosition, Font titleFont) {
        this(border, title, titleJustification, titlePosition, titleFont, null);
    }

    /**
     *  Constructor con valores por defecto y borde con titulo con justificacion,
     *  posicion, fuente y color establecidos
     *
     * @param  border                Borde en el cual se escribira el titulo
     * @param  title                 titulo del borde
     * @param  titleJustification    justificacion del titulo
     * @param  titlePosition         posicion del titulo
     * @param  titleFont             fuente del texto del titulo
     * @param  titleColor            color del texto del titulo
     */
    public Titulo(Border border, String title, int titleJustification, int titlePosition, Font titleFont, Color titleColor) {
        // The defaults below repeat those of the no-argument constructor; a change to one default
        // must be made in both places or the constructors will disagree.
        super(border, title, titleJustification, titlePosition, titleFont, titleColor);

        titleBackColor = new Color(223, 223, 159);
        titleLineEColor = new Color(185, 83, 32);
        titleLineIColor = new Color(185, 83, 32);
        backColorO = new Color(255, 255, 191);
        backColorD = new Color(255, 255, 191);
        lineIColor = Color.black;
        lineEColor = Color.black;
        bordeable = true;
        titulable = true;

        tituloAjustable = false;
    }

    /**
     *  Establece el color inicial de fondo del degradado
     *
     * @param  color  Color inicial de fondo del degradado
     */
    public void setBackColorO(Color color) {
        backColorO = color;
    }

    /**
     * @return    Retorna el color inicial de fondo del degradado
     *
     */
    public Color getBackColorO() {
        return backColorO;
    }

    /**
     *  Establece el color final de fondo del degradado
     *
     * @param  color  Color final de fondo del degradado
     */
    public void setBackColorD(Color color) {
        backColorD = color;
    }

    /**
     * @return    Retorna el color final de fondo del degradado
     *
     */
    public Color getBackColorD() {
        return backColorD;
    }

    /**
     *  Establece el color interno del borde
     *
     * @param  color  Color interno del borde
     */
    public void setLineIColor(Color color) {
        lineIColor = color;
    }

    /**
     * @return    Retorna el color interno del borde
     *
     */
    public Color getLineIColor() {
        return lineIColor;
    }

    /**
     *  Establece el color externo del borde
     *
     * @param  color  Color externo del borde
     */
    public void setLineEColor(Color color) {
        lineEColor = color;
    }

    /**
     * @return    Retorna el color externo del borde
     *
     */
    public Color getLineEColor() {
        return lineEColor;
    }

    /**
     *  Establece el color de fondo del titulo marcador de inicio del degradado
     *
     * @param  color  Color de fondo del titulo marcador
     */
    public void setTitleBackColor(Color color) {
        titleBackColor = color;
    }

    /**
     * @return    Retorna color de fondo del titulo marcador
     *
     */
    public Color getTitleBackColor() {
        return titleBackColor;
    }

    /**
     *  Establece el color externo del titulo marcador
     *
     * @param  color  Color externo del titulo marcador
     */
    public void setTitleLineEColor(Color color) {
        titleLineEColor = color;
    }

    /**
     * @return    Retorna el color externo del titulo marcador
     *
     */
    public Color getTitleLineEColor() {
        return titleLineEColor;
    }

    /**
     *  Establece el color interno del titulo marcador
     *
     * @param  color  Color interno del titulo marcador
     */
    public void setTitleLineIColor(Color color) {
        titleLineIColor = color;
    }

    /**
     * @return    Retorna el color interno del titulo marcador
     *
     */
    public Color getTitleLineIColor() {
        return titleLineIColor;
    }

    /**
     * @param  tieneBorde  true para indicar si el objeto va a mostrar borde,
     *                     situacion predeterminada es true
     */
    public void setBordeable(boolean tieneBorde) {
        // Only stored; none of the painting shown reads this flag, so turning it off does not hide
        // the drawn frame by itself.
        bordeable = tieneBorde;
    }

    /**
     * @return    retorna si se va a mostrar o no el borde
     */
    public boolean isBordeable() {
        return bordeable;
    }

    /**
     * @param  tieneTitulo true para el objeto muestra el titulo, situacion
     *                     predeterminada es true
     *
     */
    public void setTitulable(boolean tieneTitulo) {
        // Only stored; the shown painting decides on the title from getTitle being null or empty,
        // not from this flag.
        titulable = tieneTitulo;
    }

    /**
     * @return    retorna si se va a mostrar o no el titulo
     */
    public boolean isTitulable() {
        return titulable;
    }

    /**
     * @param  tituloAjustable  true para indicar que el objeto se ajusta al
     *                          tamano del componente, false si
     *                          se respeta el tamano predeterminado,
     *                          situacion predeterminada es false
     */
    public void setTituloAjustable(boolean tituloAjustable) {
        this.tituloAjustable = tituloAjustable;
    }

    /**
     * @return    true si el objeto se va a acomodar al tamaño del componente
     */
    public boolean isTituloAjustable() {
        return tituloAjustable;
    }

}
