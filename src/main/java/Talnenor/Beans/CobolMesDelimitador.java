package Talnenor.Beans;

import Alfa.Beans.CobolComboBox;

import Talnenor.Beans.Delimitadores.Delimitador;

import java.math.BigDecimal;

public class CobolMesDelimitador extends Delimitador
{
    /**
     * Open-ended bounds use these limits: 0 is the "Apertura" code and 13 is the "Cierre" code in
     * the month option lists.
     */
    private final static long MIN_VALUE = 0;
    private final static long MAX_VALUE = 13;

    /**
     * ccbDesde feeds every option that has a bound, while ccbHasta is read only by option 6 ("sea
     * entre").
     */
    protected CobolComboBox ccbDesde = new CobolComboBox();
    protected CobolComboBox ccbHasta = new CobolComboBox();

    public CobolMesDelimitador()
    {
        super();
        // The combos are stored in the inherited fields before jbInit runs, so the base class and
        // this class refer to the same components.
        cDesde = ccbDesde;
        cHasta = ccbHasta;

        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

  private void jbInit() throws Exception
  {
        // The number is the valor the getters switch on; the first flag is false only for option
        // 7, which reads no combo, and the second is true only for option 6, the one option that
        // reads ccbHasta.
        cbTipo.addItem(new OpcionDelimitador(0, "sea en", true, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(1, "sea antes de", true, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(2, "sea antes de o en", true, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(3, "sea después de", true, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(4, "sea después de o en", true, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(5, "no sea en", true, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(6, "sea entre", true, true, null, null));
        cbTipo.addItem(new OpcionDelimitador(7, "sea cual sea (TODOS)", false, false, null, null));

        // Each entry is label,code with entries separated by ';', so the combos yield two-digit
        // codes from 00 (Apertura) through 13 (Cierre).
        ccbDesde.setOpciones("Apertura,00;Enero,01;Febrero,02;Marzo,03;Abril,04;Mayo,05;Junio,06;Julio,07;Agosto,08;Septiembre,09;Octubre,10;Noviembre,11;Diciembre,12;Cierre,13");
        ccbHasta.setOpciones("Apertura,00;Enero,01;Febrero,02;Marzo,03;Abril,04;Mayo,05;Junio,06;Julio,07;Agosto,08;Septiembre,09;Octubre,10;Noviembre,11;Diciembre,12;Cierre,13");

        ccbDesde.setCobolText("");

        setOpaque(false);

        add(ccbDesde,  null);

        cbTipo.setSelectedIndex(7);
  }

    /**
     * Builds a readable summary from the selected option and the combo text, for example "Sea
     * entre " plus the two combo strings for option 6.
     */
    public String getAlcance()
    {
        OpcionDelimitador cboOpcion = (OpcionDelimitador) cbTipo.getSelectedItem();

        switch(cboOpcion.valor)
        {
            case 0: return "Sea en " + ccbDesde.asString();
            case 1: return "Sea Antes que " + ccbDesde.asString();
            case 2: return "Sea Antes que o en " + ccbDesde.asString();
            case 3: return "Sea Después de " + ccbDesde.asString();
            case 4: return "Sea Después de o en " + ccbDesde.asString();
            case 5: return "No Sea en " + ccbDesde.asString();
            case 6: return "Sea entre " + ccbDesde.asString() + " y " + ccbHasta.asString();
            case 7: return "TODOS";
            case 8: return "Sea como " + ccbDesde.asString();
        }

        return "";
    }

    /**
     * Gives the lower bound: the ccbDesde value for options 0, 3, 4 and 6, and MIN_VALUE
     * otherwise. For "sea antes de" Marzo this is 0, with getHastaBD giving 03. Options 1 and 2
     * give the same numbers, as do 3 and 4, and option 5 gives the full range.
     */
    public BigDecimal getDesdeBD()
    {
        OpcionDelimitador cboOpcion = (OpcionDelimitador) cbTipo.getSelectedItem();

        switch(cboOpcion.valor)
        {
            case 0: return ccbDesde.asBigDecimal();
            case 1: return new BigDecimal(MIN_VALUE);
            case 2: return new BigDecimal(MIN_VALUE);
            case 3: return ccbDesde.asBigDecimal();
            case 4: return ccbDesde.asBigDecimal();
            case 5: return new BigDecimal(MIN_VALUE);
            case 6: return ccbDesde.asBigDecimal();
            case 7: return new BigDecimal(MIN_VALUE);
            case 8: return new BigDecimal(MIN_VALUE);
        }

        return new BigDecimal(MIN_VALUE);
    }

    /**
     * Follows the same case table as getDesdeBD, returned as a double.
     */
    public double getDesdeD()
    {
        OpcionDelimitador cboOpcion = (OpcionDelimitador) cbTipo.getSelectedItem();

        switch(cboOpcion.valor)
        {
            case 0: return ccbDesde.asDouble();
            case 1: return (double) MIN_VALUE;
            case 2: return (double) MIN_VALUE;
            case 3: return ccbDesde.asDouble();
            case 4: return ccbDesde.asDouble();
            case 5: return (double) MIN_VALUE;
            case 6: return ccbDesde.asDouble();
            case 7: return (double) MIN_VALUE;
            case 8: return (double) MIN_VALUE;
        }

        return (double) MIN_VALUE;
    }

    /**
     * Follows the same case table as getDesdeBD, returned as a long.
     */
    public long getDesdeL()
    {
        OpcionDelimitador cboOpcion = (OpcionDelimitador) cbTipo.getSelectedItem();

        switch(cboOpcion.valor)
        {
            case 0: return ccbDesde.asLong();
            case 1: return MIN_VALUE;
            case 2: return MIN_VALUE;
            case 3: return ccbDesde.asLong();
            case 4: return ccbDesde.asLong();
            case 5: return MIN_VALUE;
            case 6: return ccbDesde.asLong();
            case 7: return MIN_VALUE;
            case 8: return MIN_VALUE;
        }

        return MIN_VALUE;
    }

    /**
     * Where the lower end is open this returns "" rather than "0", unlike getHasta, which returns
     * "13" for an open upper end.
     */
    public String getDesde()
    {
        OpcionDelimitador cboOpcion = (OpcionDelimitador) cbTipo.getSelectedItem();

        switch(cboOpcion.valor)
        {
            case 0: return ccbDesde.asString();
            case 1: return "";
            case 2: return "";
            case 3: return ccbDesde.asString();
            case 4: return ccbDesde.asString();
            case 5: return "";
            case 6: return ccbDesde.asString();
            case 7: return "";
            case 8: return "";
        }

        return "";
    }

    /**
     * Gives the upper bound: ccbDesde for options 0 to 2, ccbHasta for option 6, and MAX_VALUE
     * otherwise. For "sea entre" Marzo and Junio the range is 03 from getDesdeBD to 06 here.
     */
    public synchronized BigDecimal getHastaBD()
    {
        OpcionDelimitador cboOpcion = (OpcionDelimitador) cbTipo.getSelectedItem();

        switch(cboOpcion.valor)
        {
            case 0: return ccbDesde.asBigDecimal();
            case 1: return ccbDesde.asBigDecimal();
            case 2: return ccbDesde.asBigDecimal();
            case 3: return new BigDecimal(MAX_VALUE);
            case 4: return new BigDecimal(MAX_VALUE);
            case 5: return new BigDecimal(MAX_VALUE);
            case 6: return ccbHasta.asBigDecimal();
            case 7: return new BigDecimal(MAX_VALUE);
            case 8: return new BigDecimal(MAX_VALUE);
        }

        return new BigDecimal(MAX_VALUE);
    }

    /**
     * Follows the same case table as getHastaBD, returned as a double.
     */
    public synchronized double getHastaD()
    {
        OpcionDelimitador cboOpcion = (OpcionDelimitador) cbTipo.getSelectedItem();

        switch(cboOpcion.valor)
        {
            case 0: return ccbDesde.asDouble();
            case 1: return ccbDesde.asDouble();
            case 2: return ccbDesde.asDouble();
            case 3: return (double) MAX_VALUE;
            case 4: return (double) MAX_VALUE;
            case 5: return (double) MAX_VALUE;
            case 6: return ccbHasta.asDouble();
            case 7: return (double) MAX_VALUE;
            case 8: return (double) MAX_VALUE;
        }

        return (double) MAX_VALUE;
    }

    /**
     * Follows the same case table as getHastaBD, returned as a long.
     */
    public synchronized long getHastaL()
    {
        OpcionDelimitador cboOpcion = (OpcionDelimitador) cbTipo.getSelectedItem();

        switch(cboOpcion.valor)
        {
            case 0: return ccbDesde.asLong();
            case 1: return ccbDesde.asLong();
            case 2: return ccbDesde.asLong();
            case 3: return MAX_VALUE;
            case 4: return MAX_VALUE;
            case 5: return MAX_VALUE;
            case 6: return ccbHasta.asLong();
            case 7: return MAX_VALUE;
            case 8: return MAX_VALUE;
        }

        return MAX_VALUE;
    }

    /**
     * An open upper end is returned as String.valueOf(13), that is "13".
     */
    public synchronized String getHasta()
    {
        OpcionDelimitador cboOpcion = (OpcionDelimitador) cbTipo.getSelectedItem();

        switch(cboOpcion.valor)
        {
            case 0: return ccbDesde.asString();
            case 1: return ccbDesde.asString();
            case 2: return ccbDesde.asString();
            case 3: return String.valueOf(MAX_VALUE);
            case 4: return String.valueOf(MAX_VALUE);
            case 5: return String.valueOf(MAX_VALUE);
            case 6: return ccbHasta.asString();
            case 7: return String.valueOf(MAX_VALUE);
            case 8: return String.valueOf(MAX_VALUE);
        }

        return String.valueOf(MAX_VALUE);
    }

    /**
     * Writes straight into the combo and does not change the selected option, so the value only
     * counts if that option reads ccbDesde.
     */
    public synchronized void setDesde(String desde)
    {
        ccbDesde.set(desde);
    }

    public synchronized void setHasta(String hasta)
    {
        ccbHasta.set(hasta);
    }
}
