/*
 * Abstract Swing panel that lets the user pick a comparison operator from a combo box, type one or
 * two bound values, and then test candidate values against that choice. Options go into cbTipo as
 * OpcionDelimitador entries, and its overridden addItem records where each operator code landed,
 * so setTipo can later select an option by code. Selecting an option adds the "from" field, or the
 * " hasta " label plus both fields, to the panel; deselecting removes them. cDesde and cHasta
 * start null and must be assigned before an option needing them is selected. Most CobolableEx
 * properties are read from cDesde, while setters usually go to both fields.
 */
package Talnenor.Beans.Delimitadores;

import Alfa.Beans.CobolDelimitador;
import Alfa.Beans.CobolFormat;
import Alfa.Beans.CobolableEx;
import Alfa.Beans.CobolableListener;
import Alfa.CBL.Campo;

import Talnenor.Beans.Campos.TextoCE;
import Talnenor.Interfaces.Parametrizable;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.math.BigDecimal;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public abstract class Delimitador extends CobolDelimitador implements CobolableEx, Parametrizable
{

    /**
     * Operator codes, matched against OpcionDelimitador.valor in every isValido switch and used as
     * indexes into alcances.
     */
    public static final int IGUAL_A=0;
    public static final int MENOR_QUE=1;
    public static final int MENORIGUAL_QUE=2;
    public static final int MAYOR_QUE=3;
    public static final int MAYORIGUAL_QUE=4;
    public static final int DISTINTO_A=5;
    public static final int ENTRE=6;
    public static final int TODOS=7;
    public static final int COMO=8;


    /**
     * Maps an operator code to the combo index of its option; written by cbTipo.addItem and read
     * by setTipo. Codes must be below 50, and a code never added stays at the default 0.
     */
    private int[] alcances = new int[50];
    /**
     * Total label width in pixels wanted in style 1; -1 means no fixed width, and ajustarEtiqueta
     * pads accordingly.
     */
    private int anchoEtiqueta=-1;
    /**
     * 1 selects a horizontal flow layout, 2 a vertical one with a blue rounded border; other
     * values keep the current layout.
     */
    private int estilo;
    private FlowLayout flowLayout2 = new FlowLayout();
    private VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
    private String etiqueta;

    protected FlowLayout flowLayout1 = new FlowLayout();
    protected JLabel lDesde = new JLabel();
    protected JComboBox cbTipo = new JComboBox()
    {

        @Override
        public void addItem(Object anObject)
        {
            // Guarda el indice de cada opcion para poder seleccionarla por su valor
            if (anObject instanceof OpcionDelimitador)
            {
                // Records the index before the item is added, so the current count is the new
                // item's position. If MAYOR_QUE (3) is added first, alcances[3]=0; if ENTRE (6) is
                // added next, alcances[6]=1. A repeated code keeps the later index.
                alcances[((OpcionDelimitador)anObject).valor]=super.getItemCount();
            }
            super.addItem(anObject);
        }



    };
    /**
     * Field holding the "from" value. setClave, isClave, setRequerido, getColumns, getDecimales,
     * getEnteros, get/setCobolText and the set overloads use it without a null check.
     */
    protected CobolableEx cDesde = null;

    protected JLabel lHasta = new JLabel();
    protected CobolableEx cHasta = null;
    private String nombreEV="";
    /**
     * isParametro is true only when this is neither null nor empty.
     */
    String nombreParametro = null;
    /**
     * Only stored and returned here; the default is 2.
     */
    int tipoParametro= 2;

    /**
     * Combo entry for one operator: toString supplies the visible text, and necesitaDesde and
     * necesitaHasta decide which fields cbTipo_itemStateChanged adds or removes. The desde and
     * hasta strings are stored but not read in this class.
     */
    protected class OpcionDelimitador
    {
        public int valor;
        String texto;
        boolean necesitaDesde;
        boolean necesitaHasta;
        String desde;
        String hasta;

        public OpcionDelimitador(int valor, String texto, boolean necesitaDesde, boolean necesitaHasta, String desde, String hasta)
        {
            this.valor=valor;
            this.texto=texto;
            this.necesitaDesde=necesitaDesde;
            this.necesitaHasta=necesitaHasta;
            this.desde=desde;
            this.hasta=hasta;

        }

        public String toString()
        {
            return texto;
        }
    }

    /**
     * Bound accessors supplied by subclasses; the isEnLimites variants read the hasta value before
     * the desde value.
     */
    public abstract BigDecimal getDesdeBD();
    public abstract double getDesdeD();
    public abstract long getDesdeL();
    public abstract String getDesde();
    public abstract void setDesde(String desde);
    public abstract BigDecimal getHastaBD();
    public abstract double getHastaD();
    public abstract long getHastaL();
    public abstract String getHasta();
    public abstract void setHasta(String hasta);

    /**
     * Also the value returned by asString.
     */
    public abstract String getAlcance();

    /**
     * Any exception from jbInit is printed and swallowed, so construction completes even if the
     * panel is only partly set up.
     */
    public Delimitador()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Only the label and the combo are added here. The input fields are added later, when an
     * option is selected.
     */
    private void jbInit() throws Exception
    {


        // flowLayout2 is the style 1 layout. It replaces flowLayout1 once setEstilo(1) runs at the
        // end of jbInit.
        flowLayout2.setAlignment(FlowLayout.LEFT);
        flowLayout2.setHgap(0);
        flowLayout2.setVgap(0);

        verticalFlowLayout2.setHgap(0);
        verticalFlowLayout2.setVgap(0);


        flowLayout1.setAlignment(FlowLayout.LEFT);
        flowLayout1.setHgap(0);
        flowLayout1.setVgap(0);
        this.setLayout(flowLayout1);


        lDesde.setFont(CobolFormat.fuenteEtiqueta);
        lDesde.setOpaque(false);
        lDesde.setToolTipText("");
        lDesde.setText("Cuyo %");

        lHasta.setFont(CobolFormat.fuenteEtiqueta);
        lHasta.setBorder(null);
        lHasta.setText(" y ");
        // Only the last setText takes effect, so the label shown between the fields reads " hasta
        // ".
        lHasta.setText(" hasta ");

        cbTipo.setFont(CobolFormat.fuenteEtiqueta);
        cbTipo.addItemListener(new Delimitador_cbTipo_itemAdapter(this));
        this.setOpaque(false);
        this.add(lDesde, null);
        this.add(cbTipo, null);


        // Also runs ajustarEtiqueta, so the label gets its initial padding.
        setEstilo(1);


    }


    /**
     * Only the "from" field is consulted; returns false while it is unassigned.
     */
    public boolean hacambiado()
    {
        if (cDesde != null)
        {
            return cDesde.hacambiado();
        }
        else
        {
            return false;
        }
    }

    /**
     * @param cambiado boolean
     */
    public void setCambiado(boolean cambiado)
    {
        // Only the "from" field carries the changed flag; the "to" field is not touched.
        if (cDesde != null)
        {
            cDesde.setCambiado(cambiado);
        }
    }

    /**
     * @param conCeros boolean
     */
    public void setConCeros(boolean conCeros)
    {
        // Skips whichever field is still null.
        if (cDesde != null)
            cDesde.setConCeros(conCeros);
        if (cHasta != null)
            cHasta.setConCeros(conCeros);
    }

    /**
     * @return boolean
     */
    public boolean isConCeros()
    {
        if (cDesde != null)
        {
            return cDesde.isConCeros();
        }
        else
        {
            return false;
        }
    }


    /**
     * @param clave boolean
     */
    public void setClave(boolean clave)
    {
        // Both fields must already be assigned here, since neither is null-checked.
        cDesde.setClave(clave);
        cHasta.setClave(clave);
    }

    /**
     * @return boolean
     */
    public boolean isClave()
    {
        // Reports only the "from" field's setting.
        return cDesde.isClave();
    }


    /**
     * @param requerido boolean
     */
    public void setRequerido(boolean requerido)
    {
        // Both fields must already be assigned here, as in setClave.
        cDesde.setRequerido(requerido);
        cHasta.setRequerido(requerido);
    }

    /**
     * @return boolean
     */
    public boolean isRequerido()
    {
        return cDesde.isRequerido();
    }


    /**
     * @return String
     */
    public String getMensajeRequerido()
    {
        // Always returns an empty message, whatever the fields hold.
        return "";
    }


    /**
     * @return String
     */
    public String getStringAnterior()
    {
        // Always empty; nothing previous is tracked here.
        return "";
    }

    /**
     * @param texto String
     */
    public void setCobolText(String texto)
    {
        // Text goes only to the "from" field.
        cDesde.setCobolText(texto);
    }

    /**
     * @return String
     */
    public String getCobolText()
    {
        return cDesde.getCobolText();
    }

    /**
     * @param columns int
     */
    public void setColumns(int columns)
    {
        // Applied to both fields when assigned, so they stay the same width.
        if (cDesde != null)
            cDesde.setColumns(columns);
        if (cHasta != null)
            cHasta.setColumns(columns);
    }

    /**
     * @return int
     */
    public int getColumns()
    {
        // Reports only the "from" field; it must be assigned.
        return cDesde.getColumns();
    }


    /**
     * @param consigno boolean
     */
    public void setConsigno(boolean consigno)
    {
        // Skips whichever field is still null.
        if (cDesde != null)
            cDesde.setConsigno(consigno);
        if (cHasta != null)
            cHasta.setConsigno(consigno);
    }

    /**
     * @return boolean
     */
    public boolean isConsigno()
    {
        // Returns false while the "from" field is unassigned.
        if (cDesde != null)
        {
            return cDesde.isConsigno();
        }
        return false;
    }


    /**
     * @param decimales int
     */
    public void setDecimales(int decimales)
    {
        // Skips whichever field is still null.
        if (cDesde != null)
            cDesde.setDecimales(decimales);
        if (cHasta != null)
            cHasta.setDecimales(decimales);
    }

    /**
     * @return int
     */
    public int getDecimales()
    {
        return cDesde.getDecimales();
    }

    /**
     * @param enteros int
     */
    public void setEnteros(int enteros)
    {
        // Skips whichever field is still null.
        if (cDesde != null)
            cDesde.setEnteros(enteros);
        if (cHasta != null)
            cHasta.setEnteros(enteros);
    }

    /**
     * @return int
     */
    public int getEnteros()
    {
        return cDesde.getEnteros();
    }

    /**
     * @param anchoEtiqueta int
     */
    public void setAnchoEtiqueta(int anchoEtiqueta)
    {
        // Padding is recomputed right away, so the new width shows without a separate call.
        this.anchoEtiqueta = anchoEtiqueta;
        ajustarEtiqueta();
    }

    /**
     * @return int
     */
    public int getAnchoEtiqueta()
    {
        return anchoEtiqueta;
    }



    /**
     * Recomputes the label's padding from the current style, width and text, then lays the panel
     * out again.
     */
    public void ajustarEtiqueta()
    {

        // Clears the old border first, so getPreferredSize measures the text alone and not the
        // previous padding.
        lDesde.setBorder(null);
        if (estilo==1)
        {

            if (anchoEtiqueta>-1)
            {
                // Pads on the left so the label fills anchoEtiqueta. For example, a width of 120
                // and a preferred width of 80 give 40 pixels of left padding, plus 5 on the right
                // before the combo.
                lDesde.setBorder(new EmptyBorder(0, anchoEtiqueta-lDesde.getPreferredSize().width, 0, 5));
            }
            else
            {
                lDesde.setBorder(new EmptyBorder(0, 0, 0, 5));
            }
        }


        if (estilo==2)
        {

            // In the vertical style the fixed width is ignored and only the right gap is kept.
            lDesde.setBorder(new EmptyBorder(0, 0, 0, 5));
        }

        doLayout();

    }

    /**
     * @param estilo int
     */
    public void setEstilo(int estilo)
    {
        // Stored before the switch so ajustarEtiqueta sees the new style.
        this.estilo = estilo;
        switch (estilo)
        {
        case 1:
            this.setLayout(flowLayout2);
            lDesde.setFont(CobolFormat.fuenteEtiquetaE1);
            setBorder(null);
            break;
        case 2:
            this.setLayout(verticalFlowLayout2);
            lDesde.setFont(CobolFormat.fuenteEtiquetaE2);
            setBorder(new LineBorder(Color.blue, 1, true));

            // Only fields already assigned lose their border; fields assigned after this call keep
            // their own.
            if (cDesde instanceof TextoCE)
                ((TextoCE)cDesde).setBorder(null);

            if (cHasta instanceof TextoCE)
                ((TextoCE)cHasta).setBorder(null);
            break;
        }
        ajustarEtiqueta();
    }

    /**
     * @return int
     */
    public int getEstilo()
    {
        return estilo;
    }

    /**
     * @param etiqueta String
     */
    public void setEtiqueta(String etiqueta)
    {
        this.etiqueta = etiqueta;
        // The text changes the label's preferred width, so the padding is recomputed next.
        lDesde.setText(etiqueta);
        ajustarEtiqueta();
    }

    /**
     * @return String
     */
    public String getEtiqueta()
    {
        return etiqueta;
    }


    /**
     * @param numerico boolean
     */
    public void setNumerico(boolean numerico)
    {
        // Skips whichever field is still null.
        if (cDesde != null)
            cDesde.setNumerico(numerico);
        if (cHasta != null)
            cHasta.setNumerico(numerico);
    }

    /**
     * @return boolean
     */
    public boolean isNumerico()
    {
        // Returns false while the "from" field is unassigned.
        if (cDesde != null)
        {
            return cDesde.isNumerico();
        }
        return false;
    }

    /**
     * @return boolean
     */
    public boolean isInformado()
    {

        // Fields that are not showing, such as a field not on the panel for the current option,
        // are left out. With neither field showing the result is true. With only the "from" field
        // showing, its own isInformado decides.
        boolean informado = true;

        // The field must be a Component to be checked at all; otherwise it never counts.
        if (cDesde instanceof Component)
        {
            if (((Component)cDesde).isShowing())
            {
                informado = cDesde.isInformado();
            }
        }

        if (cHasta instanceof Component)
        {
            if (((Component)cHasta).isShowing())
            {
                informado = informado && cHasta.isInformado();
            }
        }


        return informado;
    }

    /**
     * @param listener CobolableListener
     */
    public void addCobolableListener(CobolableListener listener)
    {
        // addCobolableListener en CobolableEx
    }

    void cbTipo_itemStateChanged(ItemEvent e)
    {

        // Swing sends DESELECTED for the old item before SELECTED for the new one. The old
        // option's fields are therefore removed before the new option's fields are added, and a
        // field shared by both ends up present.
        OpcionDelimitador opcion = (OpcionDelimitador)e.getItem();
        // The casts need the fields to be Components whenever an option asks for them.
        Component jDesde = (Component)cDesde;
        Component jHasta = (Component)cHasta;

        if (e.getStateChange() == ItemEvent.SELECTED)
        {

            // Fields are appended after the label and the combo, so the order on the panel is
            // label, combo, from, " hasta ", to.
            if (opcion.necesitaDesde)
                add(jDesde, null);

            if (opcion.necesitaHasta)
            {
                add(lHasta, null);
                add(jHasta, null);
            }
            // The panel's preferred size has changed, so the parent is laid out again to make
            // room.
            if (getParent() != null)
            {
                getParent().doLayout();
            }
            this.repaint();
        }
        if (e.getStateChange() == ItemEvent.DESELECTED)
        {
            if (opcion.necesitaDesde)
                remove(jDesde);
            if (opcion.necesitaHasta)
            {
                remove(lHasta);
                remove(jHasta);

            }
            if (getParent() != null)
            {
                getParent().doLayout();
            }
            this.repaint();
        }
    }

    /**
     * @param valor BigDecimal
     */
    public void set(BigDecimal valor)
    {
        // All set overloads write only to the "from" field.
        cDesde.set(valor);

    }

    /**
     * @param valor double
     */
    public void set(double valor)
    {
        cDesde.set(valor);
    }

    /**
     * @param valor long
     */
    public void set(long valor)
    {
        cDesde.set(valor);
    }

    /**
     * @param valor String
     */
    public void set(String valor)
    {
        cDesde.set(valor);
    }

    /**
     * Does nothing in this class.
     */
    public void validar()
    {
    }


    /**
     * An option must be selected when this is called. Values are trimmed and compared
     * lexicographically, so with "9" in the field, "10" counts as MENOR_QUE. ENTRE reads its upper
     * bound from getHasta() rather than cHasta. COMO treats the trimmed "from" text as a regular
     * expression that must match the whole value, and an invalid pattern gives false.
     */
    public boolean isValido(String valor)
    {

        OpcionDelimitador opcion = (OpcionDelimitador)cbTipo.getSelectedItem();

        valor = valor.trim();

        switch (opcion.valor)
        {
        case Delimitador.IGUAL_A:
            return valor.equals(((String)cDesde.asString()).trim());

        case Delimitador.MENOR_QUE:
            return valor.compareTo(((String)cDesde.asString()).trim()) < 0;

        case Delimitador.MENORIGUAL_QUE:

            return valor.compareTo(((String)cDesde.asString()).trim()) <= 0;

        case Delimitador.MAYOR_QUE:
            return valor.compareTo(((String)cDesde.asString()).trim()) > 0;

        case Delimitador.MAYORIGUAL_QUE:
            return valor.compareTo(((String)cDesde.asString()).trim()) >= 0;

        case Delimitador.DISTINTO_A:
            return !valor.equals(((String)cDesde.asString()).trim());


        case Delimitador.ENTRE:
            return valor.compareTo(((String)cDesde.asString()).trim()) >= 0 && valor.compareTo(getHasta().trim()) <= 0;

        case Delimitador.TODOS:
            return true;

        case Delimitador.COMO:

            try
            {
                return valor.matches(((String) cDesde.asString()).trim());
            }
            catch (java.util.regex.PatternSyntaxException ex)
            {
                return false;
            }

        default:
            return false;
        }
    }

    /**
     * Compares numerically against asLong of the fields. COMO matches the decimal text of the
     * value against the untrimmed "from" text, so 1234 matches "12.*".
     */
    public boolean isValido(long valor)
    {
        OpcionDelimitador opcion = (OpcionDelimitador)cbTipo.getSelectedItem();

        switch (opcion.valor)
        {
        case Delimitador.IGUAL_A:
            return valor == cDesde.asLong();


        case Delimitador.MENOR_QUE:
            return valor < cDesde.asLong();

        case Delimitador.MENORIGUAL_QUE:

            return valor <= cDesde.asLong();

        case Delimitador.MAYOR_QUE:
            return valor > cDesde.asLong();

        case Delimitador.MAYORIGUAL_QUE:

            return valor >= cDesde.asLong();
        case Delimitador.DISTINTO_A:
            return valor != cDesde.asLong();
        case Delimitador.ENTRE:

            return valor >= cDesde.asLong() && valor <= cHasta.asLong();
        case Delimitador.TODOS:

            return true;

        case Delimitador.COMO:
            try
            {
                return Long.toString(valor).matches(cDesde.asString());
            }
            catch (java.util.regex.PatternSyntaxException ex)
            {
                return false;
            }
        default:
            return false;
        }

    }

    /**
     * Compares using ==, < and > on doubles. COMO uses Double.toString, so 5 becomes "5.0" and
     * 10000000 becomes "1.0E7" before matching.
     */
    public boolean isValido(double valor)
    {
        OpcionDelimitador opcion = (OpcionDelimitador)cbTipo.getSelectedItem();

        switch (opcion.valor)
        {
        case Delimitador.IGUAL_A:
            return valor == cDesde.asDouble();


        case Delimitador.MENOR_QUE:
            return valor < cDesde.asDouble();

        case Delimitador.MENORIGUAL_QUE:

            return valor <= cDesde.asDouble();

        case Delimitador.MAYOR_QUE:
            return valor > cDesde.asDouble();

        case Delimitador.MAYORIGUAL_QUE:

            return valor >= cDesde.asDouble();
        case Delimitador.DISTINTO_A:
            return valor != cDesde.asDouble();
        case Delimitador.ENTRE:

            return valor >= cDesde.asDouble() && valor <= cHasta.asDouble();
        case Delimitador.TODOS:

            return true;

        case Delimitador.COMO:

            try
            {
                return Double.toString(valor).matches(cDesde.asString());
            }
            catch (java.util.regex.PatternSyntaxException ex)
            {
                return false;
            }
        default:
            return false;
        }
    }

    /**
     * BigDecimal.compareTo ignores scale and returns only -1, 0 or 1, so 2.0 equals 2.00 and the
     * == -1 and == 1 tests are exact. COMO matches valor.toString(), which may be in exponent
     * form, such as "1E+3".
     */
    public boolean isValido(BigDecimal valor)
    {
        OpcionDelimitador opcion = (OpcionDelimitador)cbTipo.getSelectedItem();

        switch (opcion.valor)
        {

        case Delimitador.IGUAL_A:
            return valor.compareTo(cDesde.asBigDecimal()) == 0;

        case Delimitador.MENOR_QUE:

            return valor.compareTo(cDesde.asBigDecimal()) == -1;

        case Delimitador.MENORIGUAL_QUE:
            return valor.compareTo(cDesde.asBigDecimal()) < 1;

        case Delimitador.MAYOR_QUE:
            return valor.compareTo(cDesde.asBigDecimal()) == 1;

        case Delimitador.MAYORIGUAL_QUE:
            return valor.compareTo(cDesde.asBigDecimal()) > -1;

        case Delimitador.DISTINTO_A:
            return valor.compareTo(cDesde.asBigDecimal()) != 0;

        case Delimitador.ENTRE:
            return valor.compareTo(cDesde.asBigDecimal()) > -1 && valor.compareTo(cHasta.asBigDecimal()) < 1;

        case Delimitador.TODOS:
            return true;

        case Delimitador.COMO:

            try
            {
                return valor.toString().matches(((String) cDesde.asString()));
            }
            catch (java.util.regex.PatternSyntaxException ex)
            {
                return false;
            }

        default:
            return false;
        }
    }

    public void setNombre(String nombreEV)
    {
        // A non-empty name makes isReportVariable true.
        this.nombreEV = nombreEV;
    }

    public String getNombre()
    {
        return nombreEV;
    }

    public boolean isReportVariable()
    {
        return !(nombreEV==null || nombreEV.equals("")) ;
    }


    /**
     * True only when the Campo compares <= 0 with getHasta() and >= 0 with getDesde(), so both
     * bounds are inclusive. The lower bound is not read when the upper test fails.
     */
    public boolean isEnLimites(Campo campo)
    {

        boolean enLimites= campo.compareTo(getHasta()) <= 0;

        if (!enLimites)
        {
            return enLimites;
        }
        else
        {
            return campo.compareTo(getDesde()) >= 0;
        }
    }

    /**
     * Same inclusive range test, using the BigDecimal bounds.
     */
    public boolean isEnLimitesBD(Campo campo)
    {

        boolean enLimites= campo.compareTo(getHastaBD()) <= 0;

        if (!enLimites)
        {
            return enLimites;
        }
        else
        {
            return campo.compareTo(getDesdeBD())  >= 0;
        }
    }

    /**
     * Same inclusive range test, using the double bounds.
     */
    public boolean isEnLimitesD(Campo campo)
    {

        boolean enLimites= campo.compareTo(getHastaD())  <= 0;

        if (!enLimites)
        {
            return enLimites;
        }
        else
        {
            return campo.compareTo(getDesdeD())  >= 0;
        }
    }

    /**
     * Same inclusive range test, using the long bounds.
     */
    public boolean isEnLimitesL(Campo campo)
    {

        boolean enLimites= campo.compareTo(getHastaL())  <= 0;

        if (!enLimites)
        {
            return enLimites;
        }
        else
        {
            return campo.compareTo(getDesdeL())  >= 0;
        }
    }

    /**
     * @return BigDecimal
     */
    public BigDecimal asBigDecimal()
    {
        // The panel reports zero numerically; only asString returns real content, taken from
        // getAlcance.
        return new BigDecimal(0);
    }

    /**
     * @return double
     */
    public double asDouble()
    {
        return 0;
    }

    /**
     * @return long
     */
    public long asLong()
    {
        return 0;
    }

    /**
     * @return String
     */
    public String asString()
    {
        return getAlcance();
    }

    /**
     * Habilita o deshabilita todo el componente
     * @param enabled boolean
     */
    public void setEnabled(boolean enabled)
    {
        // Cascades to the combo and to each assigned field that is a Component.
        super.setEnabled(enabled);
        cbTipo.setEnabled(enabled);
        if (cDesde instanceof Component)
            ((Component)cDesde).setEnabled(enabled);
        if (cHasta instanceof Component)
            ((Component)cHasta).setEnabled(enabled);
    }

    /**
     *
     * @return boolean
     */
    public boolean isParametro()
    {
        if (nombreParametro==null)
            return false;
        else
        {
            return !nombreParametro.equals("");
        }
    }

    public void setNombreParametro(String nombre)
    {
        this.nombreParametro = nombre;
    }

    public String getNombreParametro()
    {
        return nombreParametro;
    }

    public void setTipoParametro(int tipo)
    {
        this.tipoParametro = tipo;
    }

    public int getTipoParametro()
    {
        return tipoParametro;
    }

    public void setTipo(int tipo)
    {
        // Selecting by index fires the combo's item events, so the fields shown change to match
        // the new option. A code never added selects index 0, and a code of 50 or more throws
        // ArrayIndexOutOfBoundsException.
        cbTipo.setSelectedIndex(alcances[tipo]);
    }

}
