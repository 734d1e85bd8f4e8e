package Talnenor.Beans.Delimitadores;

import Alfa.Beans.CobolComboBox;

import java.math.BigDecimal;

//---> Esta clase nos permite elegir el tipo de delimitacion sobre los meses,es decir, si es el mes X,
// si es antes o despues del mes X, si no queremos el mes Z, si esta entre X e Y...
//---> Jerarquía de herencia Propia:
//                             Delimitador -> DelimitadorMes
public class DelimitadorMes extends Delimitador 
{
  //Estas constantes conforman el rango de meses (apertura y cierre incluidos)
  // que devuelve esta clase cuando el filtro no fija uno de los extremos
  private static final long MIN_VALUE = 0;
  private static final long MAX_VALUE = 13;
  //Los CobolComboBox de Desde y de Hasta, respectivamente:
  protected CobolComboBox ccbDesde = new CobolComboBox();
  protected CobolComboBox ccbHasta = new CobolComboBox();
  private boolean contable = false;
  //Método de construcción de este objeto
  public DelimitadorMes() 
  {
    //Asignamos nuestros componentes como los generales de su padre,
    // llevamos a cabo la operación que nos lo permite:
    cDesde = ccbDesde;
    cHasta = ccbHasta;
    //Invocamos a la inicialización de los componentes para este objeto:
    try 
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  //Método que atiende a la inicialización de los componentes que conforman este objeto:
  private void jbInit() throws Exception 
  {
    //Repoblamos los tipos de filtro de delimitación en el combo cbTipo:
    cbTipo.addItem(new Delimitador.OpcionDelimitador(
        0, "sea en", true, false, null, null));
    cbTipo.addItem(new Delimitador.OpcionDelimitador(
        1, "sea antes de", true, false, null, null));
    cbTipo.addItem(new Delimitador.OpcionDelimitador(
        2, "sea antes de o en", true, false, null, null));
    cbTipo.addItem(new Delimitador.OpcionDelimitador(
        3, "sea despu\u00e9s de", true, false, null, null));
    cbTipo.addItem(new Delimitador.OpcionDelimitador(
        4, "sea despu\u00e9s de o en", true, false, null, null));
    cbTipo.addItem(new Delimitador.OpcionDelimitador(
        5, "no sea en", true, false, null, null));
    cbTipo.addItem(new Delimitador.OpcionDelimitador(
        6, "sea entre", true, true, null, null));
    //Permitimos el tipo de delimitación "sea cual sea" sobre los meses:
    cbTipo.addItem(new Delimitador.OpcionDelimitador(
        7, "sea cual sea (TODOS)", false, false, null, null));
    //Esto indica si el uso puede ser para las contabilidades:
    setContable(true);
    ccbDesde.setCobolText("");
    setOpaque(false);
    add(ccbDesde, null);
    //Este es el filtro de tipo de delimitación que se presenta por defecto:
    setTipo(6);
  }
  /**
   * <B>getAlcance():</B>
   * <BR>Devuelve la descripción del filtro seleccionado.
   * @return String
   */
  public String getAlcance(){
    // The selected item is cast without a null check, so every getter here needs cbTipo to hold a
    // selection. jbInit ensures this by calling setTipo(6).
    OpcionDelimitador opcion = (OpcionDelimitador) cbTipo.getSelectedItem();
    switch(opcion.valor){
      case 0:
        return "Sea en " + ccbDesde.asString();
      case 1:
        return "Sea Antes que " + ccbDesde.asString();
      case 2:
        return "Sea Antes que o en " + ccbDesde.asString();
      case 3:
        return "Sea Despu\u00e9s de " + ccbDesde.asString();
      case 4:
        return "Sea Despu\u00e9s de o en " + ccbDesde.asString();
      case 5:
        return "No Sea en " + ccbDesde.asString();
      case 6:
        return "Sea entre " + ccbDesde.asString() + " y " +
            ccbHasta.asString();
      case 7:
        return "TODOS";
      // Case 8 is never added to cbTipo in jbInit, so it is reached only if another option with
      // value 8 is added to the combo.
      case 8:
        return "Sea como " + ccbDesde.asString();
      default:
        return "";
    }
  }
  /**
   * <B>getDesdeBD():</B>
   * <BR>Devuelve el mes desde que afecta al filtro.
   * @return BigDecimal
   */
  public BigDecimal getDesdeBD(){
    // Only option 0 (exact), 3 and 4 (after), and 6 (between) take the lower bound from the combo.
    // Every other option opens the range at MIN_VALUE, so "antes de" with month 05 yields 0..05.
    OpcionDelimitador opcion = (OpcionDelimitador) cbTipo.getSelectedItem();
    switch(opcion.valor){
      case 0:
        return ccbDesde.asBigDecimal();
      case 1:
        // Options 1 and 2 get the same bounds, and so do 3 and 4. Whether the selected month
        // itself is included must be decided by the caller from the option value.
        return new BigDecimal(MIN_VALUE);
      case 2:
        return new BigDecimal(MIN_VALUE);
      case 3:
        return ccbDesde.asBigDecimal();
      case 4:
        return ccbDesde.asBigDecimal();
      case 5:
        // For "no sea en" the full range 0..13 comes back. The excluded month is not part of these
        // bounds, so a caller must also read getDesde or the option value to apply the exclusion.
        return new BigDecimal(MIN_VALUE);
      case 6:
        return ccbDesde.asBigDecimal();
      case 7:
        return new BigDecimal(MIN_VALUE);
      case 8:
        return new BigDecimal(MIN_VALUE);
      default:
        return new BigDecimal(MIN_VALUE);
    }
  }
  /**
   * <B>getDesdeD():</B>
   * <BR>Devuelve el mes desde que afecta al filtro.
   * @return double
   */
  public double getDesdeD(){
    OpcionDelimitador opcion = (OpcionDelimitador) cbTipo.getSelectedItem();
    switch(opcion.valor){
      case 0:
        return ccbDesde.asDouble();
      case 1:
        return MIN_VALUE;
      case 2:
        return MIN_VALUE;
      case 3:
        return ccbDesde.asDouble();
      case 4:
        return ccbDesde.asDouble();
      case 5:
        return MIN_VALUE;
      case 6:
        return ccbDesde.asDouble();
      case 7:
        return MIN_VALUE;
      case 8:
        return MIN_VALUE;
      default:
        return MIN_VALUE;
    }
  }
  /**
   * <B>getDesdeL():</B>
   * <BR>Devuelve el mes desde que afecta al filtro.
   * @return long
   */
  public long getDesdeL(){
    OpcionDelimitador opcion = (OpcionDelimitador) cbTipo.getSelectedItem();
    switch(opcion.valor){
      case 0:
        return ccbDesde.asLong();
      case 1:
        return MIN_VALUE;
      case 2:
        return MIN_VALUE;
      case 3:
        return ccbDesde.asLong();
      case 4:
        return ccbDesde.asLong();
      case 5:
        return MIN_VALUE;
      case 6:
        return ccbDesde.asLong();
      case 7:
        return MIN_VALUE;
      case 8:
        return MIN_VALUE;
      default:
        return MIN_VALUE;
    }
  }
  /**
   * <B>getDesde():</B>
   * <BR>Devuelve el mes desde que afecta al filtro.
   * @return String
   */
  public String getDesde(){
    // An empty string marks an open end here. The numeric getters return MIN_VALUE for the same
    // cases instead.
    OpcionDelimitador opcion = (OpcionDelimitador) cbTipo.getSelectedItem();
    switch(opcion.valor){
      case 0:
        return ccbDesde.asString();
      case 1:
        return "";
      case 2:
        return "";
      case 3:
        return ccbDesde.asString();
      case 4:
        return ccbDesde.asString();
      case 5:
        return "";
      case 6:
        return ccbDesde.asString();
      case 7:
        return "";
      case 8:
        return "";
      default:
        return "";
    }
  }
  /**
   * <B>getHastaBD():</B>
   * <BR>Devuelve el mes hasta que afecta al filtro.
   * @return BigDecimal
   */
  public synchronized BigDecimal getHastaBD()
  {
    // The upper bound comes from ccbDesde for options 0 to 2, so "sea en 05" gives 05..05. Only
    // option 6 reads ccbHasta, and the rest close at MAX_VALUE, so "después de 05" yields 05..13.
    OpcionDelimitador opcion = (OpcionDelimitador) cbTipo.getSelectedItem();
    switch(opcion.valor)
    {
      case 0:
        return ccbDesde.asBigDecimal();
      case 1:
        return ccbDesde.asBigDecimal();
      case 2:
        return ccbDesde.asBigDecimal();
      case 3:
        return new BigDecimal(MAX_VALUE);
      case 4:
        return new BigDecimal(MAX_VALUE);
      case 5:
        return new BigDecimal(MAX_VALUE);
      case 6:
        return ccbHasta.asBigDecimal();
      case 7:
        return new BigDecimal(MAX_VALUE);
      case 8:
        return new BigDecimal(MAX_VALUE);
      default:
        return new BigDecimal(MAX_VALUE);
    }
  }
  /**
   * <B>getHastaD():</B>
   * <BR>Devuelve el mes hasta que afecta al filtro.
   * @return double
   */
  public synchronized double getHastaD(){
    OpcionDelimitador opcion = (OpcionDelimitador) cbTipo.getSelectedItem();
    switch(opcion.valor){
      case 0:
        return ccbDesde.asDouble();
      case 1:
        return ccbDesde.asDouble();
      case 2:
        return ccbDesde.asDouble();
      case 3:
        return MAX_VALUE;
      case 4:
        return MAX_VALUE;
      case 5:
        return MAX_VALUE;
      case 6:
        return ccbHasta.asDouble();
      case 7:
        return MAX_VALUE;
      case 8:
        return MAX_VALUE;
      default:
        return MAX_VALUE;
    }
  }
  /**
   * <B>getHastaL():</B>
   * <BR>Devuelve el mes hasta que afecta al filtro.
   * @return long
   */
  public synchronized long getHastaL(){
    OpcionDelimitador opcion = (OpcionDelimitador) cbTipo.getSelectedItem();
    switch(opcion.valor){
      case 0:
        return ccbDesde.asLong();
      case 1:
        return ccbDesde.asLong();
      case 2:
        return ccbDesde.asLong();
      case 3:
        return MAX_VALUE;
      case 4:
        return MAX_VALUE;
      case 5:
        return MAX_VALUE;
      case 6:
        return ccbHasta.asLong();
      case 7:
        return MAX_VALUE;
      case 8:
        return MAX_VALUE;
      default:
        return MAX_VALUE;
    }
  }
  /**
   * <B>getHasta():</B>
   * <BR>Devuelve el mes hasta que afecta al filtro.
   * @return String
   */
  public synchronized String getHasta(){
    OpcionDelimitador opcion = (OpcionDelimitador) cbTipo.getSelectedItem();
    switch(opcion.valor){
      case 0:
        return ccbDesde.asString();
      case 1:
        return ccbDesde.asString();
      case 2:
        return ccbDesde.asString();
      case 3:
        // Unlike getDesde, the open upper end is returned as the text "13" rather than an empty
        // string.
        return String.valueOf(MAX_VALUE);
      case 4:
        return String.valueOf(MAX_VALUE);
      case 5:
        return String.valueOf(MAX_VALUE);
      case 6:
        return ccbHasta.asString();
      case 7:
        return String.valueOf(MAX_VALUE);
      case 8:
        return String.valueOf(MAX_VALUE);
      default:
        return String.valueOf(MAX_VALUE);
    }
  }
  //Indica que se refiere a la contabilidad como un módulo:
  public void setContable(boolean contable)
  {
    this.contable = contable;
    //Prepoblamos los meses. En contabilidad se añaden la
    // apertura(mes 0) y el cierre(mes 13):
    if(contable)
    {
      // Contable mode adds codes 00 and 13, so the full selectable range matches
      // MIN_VALUE..MAX_VALUE. Without it, a "before" filter still returns 0 as its lower bound
      // even though no month 0 can be picked.
      ccbDesde.setOpciones("Apertura,00;"+ 
          "Enero,01;"+ 
          "Febrero,02;" +
          "Marzo,03;" +
          "Abril,04;" +
          "Mayo,05;" +
          "Junio,06;" +
          "Julio,07;" +
          "Agosto,08;" +
          "Septiembre,09;" +
          "Octubre,10;" +
          "Noviembre,11;" +
          "Diciembre,12;" +
          "Cierre,13");
    }
    else
    {
      ccbDesde.setOpciones("Enero,01;" + 
          "Febrero,02;" +
          "Marzo,03;" +
          "Abril,04;" +
          "Mayo,05;" +
          "Junio,06;" +
          "Julio,07;" +
          "Agosto,08;" +
          "Septiembre,09;" +
          "Octubre,10;" +
          "Noviembre,11;" +
          "Diciembre,12");
    }
    // Hasta always gets the same option list as Desde, so a "sea entre" range is picked from
    // identical choices. setOpciones must therefore run on ccbDesde first.
    ccbHasta.setOpciones(ccbDesde.getOpciones());
  }
  /**
   * <B>isContable():</B>
   * <BR>Indica si el uso de este objeto es para las contabilidades.
   * @return boolean
   */
  public boolean isContable(){
    return contable;
  }
  //Sobrescribimos este método para aplicarlo sobre el CobolComboBox
  // desde de esta clase:
  public synchronized void setDesde(String desde){
    // The text is passed to the combo unchanged. Codes use two digits such as "05", as in the
    // option lists.
    ccbDesde.set(desde);
  }
  //Sobrescribimos este método para aplicarlo sobre el CobolComboBox
  // hasta de esta clase:
  public synchronized void setHasta(String hasta){
    ccbHasta.set(hasta);
  }

}
