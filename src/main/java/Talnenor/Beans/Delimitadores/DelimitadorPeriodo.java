/*
 * Filters accounting periods encoded as year*100+month numbers, offering fixed comparisons against
 * one or two entered periods plus ranges anchored on today's date. The option selected in cbTipo
 * drives every query: getDesde and getHasta turn it into zero-padded lower and upper period
 * strings, isValido tests a candidate period number against it, and getAlcance describes it as
 * text. The two PeriodoEnlazable fields hold the entered periods and are also installed as the
 * base class's cDesde and cHasta, so both sides read the same objects. Relative options read the
 * clock on each call, so their bounds move with the current date.
 */
package Talnenor.Beans.Delimitadores;

import Alfa.Beans.OLDUtil;

import Talnenor.Beans.CalendarioPopUp;
import Talnenor.Beans.Campos.PeriodoEnlazable;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DelimitadorPeriodo extends Delimitador {
  /**
   * Option codes for the relative ranges start at 9 because 0 to 8 are the comparison codes, 7
   * meaning every period, and the switches below share one value space for all of them.
   */
  public static final int HASTA_HOY = 9;
  public static final int MES_ACTUAL = 10;
  public static final int ANYO_ACTUAL = 11;
  public static final int ANYO_HASTA_HOY = 12;
  public static final int MES_ANTERIOR = 13;
  public static final int ANYO_ANTERIOR = 14;
  public static final int ULTIMOS_3MESES = 15;
  public static final int ULTIMOS_6MESES = 16;
  public static final int ULTIMOS_12MESES = 17;
  public static final int PROXIMOS_3MESES = 18;
  public static final int PROXIMOS_6MESES = 19;
  public static final int PROXIMOS_12MESES = 20;
  public static final int ANYO_2 = 21;
  public static final int ANYO_3 = 22;
  public static final int ANYO_4 = 23;
  public static final int ANYO_5 = 24;
  
  
  /**
   * Entered periods; their contable mode decides whether year-based lower bounds start at month 0
   * rather than month 1.
   */
  protected PeriodoEnlazable cpDesde = new PeriodoEnlazable();
  protected PeriodoEnlazable cpHasta = new PeriodoEnlazable();


  public DelimitadorPeriodo() {
    
    // Pointing the base-class bounds at these fields means cDesde.asLong() in isValido sees the
    // same period that setDesde writes into cpDesde.
    cDesde = cpDesde;
    cHasta = cpHasta;
    
    try {
      jbInit();
    }
    
    catch(Exception e) {
      // Setup failures are only printed; the object is still built, possibly with fewer options in
      // cbTipo.
      e.printStackTrace();
    }
  }


  private void jbInit() throws Exception {
    // The year is read once here, so option labels keep the construction-time year while the
    // bounds methods recompute it on every call.
    Calendar fechaActual=GregorianCalendar.getInstance();
    int anyo=fechaActual.get(Calendar.YEAR);

    // Code 7 accepts every period; both flags are false here, as for every relative option.
    cbTipo.addItem(new OpcionDelimitador(7,"Todos los periodos",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(HASTA_HOY,"Todos los periodos hasta hoy",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(MES_ACTUAL,"El mes actual",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(ANYO_ACTUAL,"El ejercicio actual ("+anyo+")",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(ANYO_HASTA_HOY,"El ejercicio actual hasta hoy",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(MES_ANTERIOR,"El mes anterior",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(ANYO_ANTERIOR,"El ejercicio anterior ("+(anyo-1)+")",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(ULTIMOS_3MESES,"Los últimos 3 Meses",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(ULTIMOS_6MESES,"Los últimos 6 Meses",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(ULTIMOS_12MESES,"Los últimos 12 Meses",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(PROXIMOS_3MESES,"Los próximos 3 Meses",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(PROXIMOS_6MESES,"Los próximos 6 Meses",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(PROXIMOS_12MESES,"Los próximos 12 Meses",false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(ANYO_2,"El ejercicio "+(anyo-2),false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(ANYO_3,"El ejercicio "+(anyo-3),false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(ANYO_4,"El ejercicio "+(anyo-4),false,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(ANYO_5,"El ejercicio "+(anyo-5),false,false,null,null));
    
    // Comparison codes 0 to 6 pass true as the first flag; only 'este entre' (6) also passes true
    // for the second, and 6 is the only code whose bounds read cpHasta.
    cbTipo.addItem(new OpcionDelimitador(0,"sea igual a",true,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(1,"sea menor que",true,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(2,"sea menor o igual que",true,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(3,"sea mayor que",true,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(4,"sea mayor o igual que",true,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(5,"sea distinto a",true,false,null,null));
    cbTipo.addItem(new OpcionDelimitador(6,"este entre",true,true,null,null));
    // Called once the list is complete, with the code of the 'este entre' option.
    setTipo(6);
  }
    
  
  /**
   * Turns a period month into text: 0 and 13 are the opening and closing periods, and 1 to 12
   * index mesesLargo at periodo-1, so 5 reads entry 4.
   */
  private String periodo(int periodo) {
    switch(periodo) {
      case 0: return "Apertura";
      case 13: return "Cierre";
      default: return CalendarioPopUp.mesesLargo[periodo-1];
    }
  }
  
  
  
  /**
   * Parses the padded string, so an open upper bound "999912" becomes 999912.
   */
  @Override
  public synchronized BigDecimal getHastaBD() { return new BigDecimal(getHasta());  }

  @Override
  public synchronized long getHastaL() { return OLDUtil.Long(getHasta()); }

  /**
   * Writes into cpHasta, which cHasta also references.
   */
  @Override
  public synchronized void setHasta(String hasta) { cpHasta.set(hasta); }

  @Override
  public BigDecimal getDesdeBD() { return new BigDecimal(getDesde());  }

  @Override
  public synchronized double getHastaD() { return OLDUtil.Double(getHasta()); }


  @Override
  public String getDesde() {
    // Defaults are year 0 and month 1, so a code with no case below, such as 8, yields "000001".
    int mes=1,anyo=0;
    OpcionDelimitador opcion=(OpcionDelimitador)cbTipo.getSelectedItem();
    Calendar fechaActual=GregorianCalendar.getInstance();
    // fecha is the same Calendar object as fechaActual, not a copy, so any set or add on it also
    // moves fechaActual for the rest of this call.
    Calendar fecha=fechaActual;
    
    switch(opcion.valor) {
      case 0:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        break;
      case 2:
      case 1:
        // For 'less than' codes the lower bound is the earliest possible period: month 0 in
        // contable mode, else month 1, with year 0, giving "000000" or "000001".
        if(cpDesde.isContable()) {
          mes=0;
        }
        else {
          mes=1;
        }
        anyo=0;
        break;
      case 3:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        // Calendar.set reads mes as a zero-based month index, and the value is read back from
        // MONTH, which is also zero-based.
        fecha.set(anyo,mes,1);
        fecha.add(Calendar.DATE,1);
        mes=fecha.get(Calendar.MONTH);
        anyo=fecha.get(Calendar.YEAR);
        break;
      case 4:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        break;
      case 6:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        break;
      case 5:
      case 7:
      case HASTA_HOY:
        if(cpDesde.isContable()) {
          mes=0;
        }
        else {
          mes=1;
        }
        anyo=0;
        break;
      case MES_ACTUAL:
        // MONTH is zero-based, hence the +1: in May 2023 this gives "202305".
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        break;
      case ANYO_ACTUAL:
      case ANYO_HASTA_HOY:
        if(cpDesde.isContable()) {
          mes=0;
        }
        else {
          mes=1;
        }
        // Year ranges start at the same month 0 or 1 as above, so in contable mode 2023 starts at
        // "202300".
        anyo=fechaActual.get(Calendar.YEAR);
        break;
      case MES_ANTERIOR:
        // Without +1 the zero-based MONTH already equals the previous month counted from 1;
        // January gives 0, which becomes December of last year, so January 2024 yields "202312".
        mes=fechaActual.get(Calendar.MONTH);
        anyo=fechaActual.get(Calendar.YEAR);
        if(mes==0) {
          mes=12;
          anyo--;
        }
        break;
      case ANYO_ANTERIOR:
        if(cpDesde.isContable()) {
          mes=0;
        }
        else {
          mes=1;
        }
        anyo=fechaActual.get(Calendar.YEAR)-1;
        break;
      case ULTIMOS_3MESES:
        // MONTH is read without +1, the same convention isValido uses for these ranges: in May
        // 2023 three months back is February, MONTH 1, giving "202301".
        fecha.add(Calendar.MONTH,-3);
        mes=fecha.get(Calendar.MONTH);
        anyo=fecha.get(Calendar.YEAR);
        break;
      case ULTIMOS_6MESES:
        fecha.add(Calendar.MONTH,-6);
        mes=fecha.get(Calendar.MONTH);
        anyo=fecha.get(Calendar.YEAR);
        break;
      case ULTIMOS_12MESES:
        fecha.add(Calendar.MONTH,-12);
        mes=fecha.get(Calendar.MONTH);
        anyo=fecha.get(Calendar.YEAR);
        break;
      case PROXIMOS_3MESES:
      case PROXIMOS_6MESES:
      case PROXIMOS_12MESES:
        // Future ranges start at the current month read as the zero-based MONTH, the same lower
        // bound isValido computes for them.
        mes=fechaActual.get(Calendar.MONTH);
        anyo=fechaActual.get(Calendar.YEAR);
        break;
      case ANYO_2:
        if(cpDesde.isContable()) {
          mes=0;
        }
        else {
          mes=1;
        }
        anyo=fechaActual.get(Calendar.YEAR)-2;
        break;
      case ANYO_3:
        if(cpDesde.isContable()) {
          mes=0;
        }
        else {
          mes=1;
        }
        anyo=fechaActual.get(Calendar.YEAR)-3;
        break;
      case ANYO_4:
        if(cpDesde.isContable()) {
          mes=0;
        }
        else {
          mes=1;
        }
        anyo=fechaActual.get(Calendar.YEAR)-4;
        break;
      case ANYO_5:
        if(cpDesde.isContable()) {
          mes=0;
        }
        else {
          mes=1;
        }
        anyo=fechaActual.get(Calendar.YEAR)-5;
        break;
      
    }
            
    String sMes=Integer.toString(mes);
    String sAnyo=Integer.toString(anyo);
    // Left-pads the year to four digits and the month to two: year 2023 month 5 gives "202305",
    // year 0 month 0 gives "000000"; a year longer than four digits makes the substring end
    // negative and throws.
    return "0000".substring(0,4-sAnyo.length())+sAnyo+"00".substring(0,2-sMes.length())+sMes;
  }
  
  @Override
  public boolean isValido(String valor) { return isValido(OLDUtil.Long(valor)); }
  
  /**
   * longValue drops any fraction, so 202305.9 is tested as 202305.
   */
  public boolean isValido(Double valor) { return isValido(valor.longValue()); }
      
  @Override
  public boolean isValido(BigDecimal valor) { return isValido(valor.longValue()); }
      
  @Override
  public boolean isValido(long valor) {

    // Each case compares numbers directly, which orders periods correctly because year*100+month
    // sorts by year first and then by month.
    OpcionDelimitador opcion=(OpcionDelimitador)cbTipo.getSelectedItem();
    int mes=1;
    int mesI=1;
    int anyo=0;
    int anyoI=0;
    // A fresh Calendar per call, so the add calls below change only this local instance.
    Calendar fechaActual=GregorianCalendar.getInstance();
    
    switch(opcion.valor) {
      case 0:
        // Comparison codes test against the entered lower period through cDesde, the same object
        // as cpDesde.
        return (valor==cDesde.asLong());
      case 1:
          return (valor<cDesde.asLong());
      case 2:
          return (valor<=cDesde.asLong());
      case 3:
          return (valor>cDesde.asLong());
      case 4:
          return (valor>=cDesde.asLong());
      case 5:
          return (valor!=cDesde.asLong());
      case 6:
        // Both ends are inclusive.
        return (valor>=cDesde.asLong() && valor<=cHasta.asLong());
      case 7:
        return true;
      case 8:
        // String.matches requires the whole decimal text of valor to match cDesde's string as a
        // regular expression.
        return Long.toString(valor).matches(cDesde.asString());
      case HASTA_HOY:
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        // Accepts everything from 1 up to the current period, at most 202305 in May 2023; 0 and
        // negatives fail.
        return (valor>=1 && valor<=anyo*100+mes);
      case MES_ACTUAL:
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        return (valor==anyo*100+mes);
      case ANYO_ACTUAL:
        anyo=fechaActual.get(Calendar.YEAR);
        // Integer division drops the month: 202305/100 is 2023, so months 0 and 13 of that year
        // match too.
        return (valor/100==anyo);
      case ANYO_HASTA_HOY:
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        // Runs from month 1 of the current year to the current month; in May 2023 that is 202301
        // to 202305.
        return (valor>=anyo*100+1 && valor<=anyo*100+mes);
      case MES_ANTERIOR:
        mes=fechaActual.get(Calendar.MONTH);
        anyo=fechaActual.get(Calendar.YEAR);
        if(mes==0) {
          mes=12;
          anyo--;
        }
        return (valor==anyo*100+mes);
      case ANYO_ANTERIOR:
        anyo=fechaActual.get(Calendar.YEAR)-1;
        return (valor/100==anyo);
      case ULTIMOS_3MESES:
        // Both ends use the zero-based MONTH: in May 2023 the upper bound is 202304 and, after
        // stepping back three months to February, the lower is 202301.
        mes=fechaActual.get(Calendar.MONTH);
        anyo=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, -3);
        mesI=fechaActual.get(Calendar.MONTH);
        anyoI=fechaActual.get(Calendar.YEAR);
        return (valor>=anyoI*100+mesI) && (valor<=anyo*100+mes);
      case ULTIMOS_6MESES :
        mes=fechaActual.get(Calendar.MONTH);
        anyo=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, -6);
        mesI=fechaActual.get(Calendar.MONTH);
        anyoI=fechaActual.get(Calendar.YEAR);
        return (valor>=anyoI*100+mesI) && (valor<=anyo*100+mes);
      case ULTIMOS_12MESES:
        mes=fechaActual.get(Calendar.MONTH);
        anyo=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, -12);
        mesI=fechaActual.get(Calendar.MONTH);
        anyoI=fechaActual.get(Calendar.YEAR);
        return (valor>=anyoI*100+mesI) && (valor<=anyo*100+mes);
      case PROXIMOS_3MESES:
        // Here today gives the lower bound and the date after adding months gives the upper: in
        // May 2023 with three months that is 202304 to 202307.
        mesI=fechaActual.get(Calendar.MONTH);
        anyoI=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, 3);
        mes=fechaActual.get(Calendar.MONTH);
        anyo=fechaActual.get(Calendar.YEAR);
        return (valor>=anyoI*100+mesI) && (valor<=anyo*100+mes);
      case PROXIMOS_6MESES :
        mesI=fechaActual.get(Calendar.MONTH);
        anyoI=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, 6);
        mes=fechaActual.get(Calendar.MONTH);
        anyo=fechaActual.get(Calendar.YEAR);
        return (valor>=anyoI*100+mesI) && (valor<=anyo*100+mes);
      case PROXIMOS_12MESES:
        mesI=fechaActual.get(Calendar.MONTH);
        anyoI=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, 12);
        mes=fechaActual.get(Calendar.MONTH);
        anyo=fechaActual.get(Calendar.YEAR);
        return (valor>=anyoI*100+mesI) && (valor<=anyo*100+mes);
      case ANYO_2:
        anyo=fechaActual.get(Calendar.YEAR)-2;
        return (valor/100==anyo);
      case ANYO_3:
        anyo=fechaActual.get(Calendar.YEAR)-3;
        return (valor/100==anyo);
      case ANYO_4:
        anyo=fechaActual.get(Calendar.YEAR)-4;
        return (valor/100==anyo);
      case ANYO_5:
        anyo=fechaActual.get(Calendar.YEAR)-5;
        return (valor/100==anyo);
    }
    
    // Codes not handled above never match.
    return false;
  }
  
  @Override
  public String getAlcance() {
    // Months here get +1 before periodo is called, since periodo treats 1 as the first month name.
    int dia=1,mes=1,mesI=1,anyo=0,anyoI=0;
    OpcionDelimitador opcion=(OpcionDelimitador)cbTipo.getSelectedItem();
    Calendar fechaActual=GregorianCalendar.getInstance();
    
    switch(opcion.valor) {
      case 0:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        return "Igual a "+periodo(mes)+" de "+anyo;
      case 1:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        return "Menor que  "+periodo(mes)+" de "+anyo;
      case 2:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        return "Menor o Igual que "+periodo(mes)+" de "+anyo;
      case 3:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        return "Mayor que "+periodo(mes)+" de "+anyo;
      case 4:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        return "Mayor o Igual que "+periodo(mes)+" de "+anyo;
      case 5:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        return "Distinto a "+periodo(mes)+" de "+anyo;
      case 6:
        mesI=cpDesde.getMes();
        anyoI=cpDesde.getEjercicio();
        mes=cpHasta.getMes();
        anyo=cpHasta.getEjercicio();
        // The year is printed for both ends only when they differ; otherwise it appears once at
        // the end.
        if(anyo!=anyoI) {
          return "Esté entre "+periodo(mesI)+" de "+anyoI+" y "+periodo(mes)+" de "+anyo;
        }
        else {
          return "Esté entre "+periodo(mesI)+" y "+periodo(mes)+" de "+anyo;
        }
      case 7:
        return  "TODOS";
      case 8:
        return  "Sea como "+cpDesde.asString();
      case HASTA_HOY:
        return  "Todas las fechas hasta el día de hoy";
      case MES_ACTUAL:
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        return  "El mes de "+periodo(mes)+" de "+anyo;
      case ANYO_ACTUAL:
        anyo=fechaActual.get(Calendar.YEAR);
        return  "El año "+anyo;
      case ANYO_HASTA_HOY:
        dia=fechaActual.get(Calendar.DATE);
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        return  "Desde el 1 de Enero de "+anyo+" hasta el "+dia+" de "+periodo(mes)+" de "+anyo;
      case MES_ANTERIOR:
        // Stepping the calendar back a month crosses the year boundary: in January 2024 this
        // describes December of 2023.
        fechaActual.add(Calendar.MONTH, -1);
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        return "El mes de "+periodo(mes)+" de "+anyo;
      case ANYO_ANTERIOR:
        anyo=fechaActual.get(Calendar.YEAR)-1;
        return "El año "+anyo;
      case ULTIMOS_3MESES:
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, -3);
        mesI=fechaActual.get(Calendar.MONTH)+1;
        anyoI=fechaActual.get(Calendar.YEAR);
        // The start year is omitted when both ends share a year; three months back from February
        // 2024 is November 2023, so both years are printed.
        if(anyo==anyoI) {
          return "El mes de "+periodo(mesI)+" de "+anyo+" hasta el mes de "+periodo(mes);
        }
        else {
          return "El mes de "+periodo(mesI)+" de "+anyoI+" hasta el mes de "+periodo(mes)+" de "+anyo;
        }
      case ULTIMOS_6MESES:
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, -6);
        mesI=fechaActual.get(Calendar.MONTH)+1;
        anyoI=fechaActual.get(Calendar.YEAR);
        if(anyo==anyoI) {
          return "El mes de "+periodo(mesI)+" de "+anyo+" hasta el mes de "+periodo(mes);
        }
        else {
          return "El mes de "+periodo(mesI)+" de "+anyoI+" hasta el mes de "+periodo(mes)+" de "+anyo;
        }
      case ULTIMOS_12MESES:
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, -12);
        mesI=fechaActual.get(Calendar.MONTH)+1;
        anyoI=fechaActual.get(Calendar.YEAR);
        if(anyo==anyoI) {
          return "El mes de "+periodo(mesI)+" de "+anyo+" hasta el mes de "+periodo(mes);
        }
        else {
          return "El mes de "+periodo(mesI)+" de "+anyoI+" hasta el mes de "+periodo(mes)+" de "+anyo;
        }
      case PROXIMOS_3MESES:
        // For future ranges mes is the current start month and mesI the end after adding months,
        // the reverse of the past ranges above.
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, 3);
        mesI=fechaActual.get(Calendar.MONTH)+1;
        anyoI=fechaActual.get(Calendar.YEAR);
        if(anyo==anyoI) {
          return "El mes de "+periodo(mes)+" de "+anyo+" hasta el mes de "+periodo(mesI);
        }
        else {
          return "El mes de "+periodo(mes)+" de "+anyo+" hasta el mes de "+periodo(mesI)+" de "+anyoI;
        }
      case PROXIMOS_6MESES :
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, 6);
        mesI=fechaActual.get(Calendar.MONTH)+1;
        anyoI=fechaActual.get(Calendar.YEAR);
        if(anyo==anyoI) {
          return "El mes de "+periodo(mes)+" de "+anyo+" hasta el mes de "+periodo(mesI);
        }
        else {
          return "El mes de "+periodo(mes)+" de "+anyo+" hasta el mes de "+periodo(mesI)+" de "+anyoI;
        }
      case PROXIMOS_12MESES:
        mes=fechaActual.get(Calendar.MONTH)+1;
        anyo=fechaActual.get(Calendar.YEAR);
        fechaActual.add(Calendar.MONTH, 12);
        mesI=fechaActual.get(Calendar.MONTH)+1;
        anyoI=fechaActual.get(Calendar.YEAR);
        if(anyo==anyoI) {
          return "El mes de "+periodo(mes)+" de "+anyo+" hasta el mes de "+periodo(mesI);
        }
        else {
          return "El mes de "+periodo(mes)+" de "+anyo+" hasta el mes de "+periodo(mesI)+" de "+anyoI;
        }
      case ANYO_2:
        anyo=fechaActual.get(Calendar.YEAR)-2;
        return  "El año "+anyo;
      case ANYO_3:
        anyo=fechaActual.get(Calendar.YEAR)-3;
        return  "El año "+anyo;
      case ANYO_4:
        anyo=fechaActual.get(Calendar.YEAR)-4;
        return  "El año "+anyo;
      case ANYO_5:
        anyo=fechaActual.get(Calendar.YEAR)-5;
        return  "El año "+anyo;
    }
    // Unmatched codes produce an empty description.
    return "";
  }

  @Override
  public double getDesdeD() { return OLDUtil.Double(getDesde()); }

  @Override
  public long getDesdeL() { return OLDUtil.Long(getDesde()); }



  @Override
  public synchronized void setDesde(String desde) { cpDesde.set(desde); }


  @Override
  public String getHasta() {
    // Same defaults and padding as getDesde, so an unmatched code yields "000001".
    int mes=1,anyo=0;
    OpcionDelimitador opcion=(OpcionDelimitador)cbTipo.getSelectedItem();
    Calendar fechaActual=GregorianCalendar.getInstance();
    // Again one shared Calendar; set and add below also move fechaActual.
    Calendar fecha=fechaActual;
    
    switch(opcion.valor) {
      case 0:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        break;
      case 2:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        break;
      case 1:
        mes=cpDesde.getMes();
        anyo=cpDesde.getEjercicio();
        // As in getDesde, mes is passed to Calendar.set as a zero-based month and read back
        // zero-based.
        fecha.set(anyo,mes,1);
        fecha.add(Calendar.DATE,1);
        mes=fecha.get(Calendar.MONTH);
        anyo=fecha.get(Calendar.YEAR);
        break;
      case 3:
      case 4:
      case 5:
      case 7:
        // Open-ended upper bound for 'greater than', 'distinct' and 'all': "999912".
        mes=12;
        anyo=9999;
        break;
      case 6:
        // Only code 6 takes its upper bound from cpHasta; the other codes derive theirs from
        // cpDesde, today or a fixed value.
        mes=cpHasta.getMes();
        anyo=cpHasta.getEjercicio();
        break;
      case HASTA_HOY:
      case ANYO_HASTA_HOY:
        // The upper bound is the current period counted from 1: "202305" in May 2023.
        mes=fecha.get(Calendar.MONTH)+1;
        anyo=fecha.get(Calendar.YEAR);
        break;
      case MES_ACTUAL:
        // Going to day 1, forward a month and back a day lands on the last day of this month, so
        // the month is unchanged; day 1 first keeps the month step from clamping a day such as the
        // 31st.
        fecha.set(Calendar.DATE, 1);
        fecha.add(Calendar.MONTH,1);
        fecha.add(Calendar.DATE,-1);
        mes=fecha.get(Calendar.MONTH)+1;
        anyo=fecha.get(Calendar.YEAR);
        break;
      case ANYO_ACTUAL:
        mes=12;
        anyo=fecha.get(Calendar.YEAR);
        break;
      case MES_ANTERIOR:
        // Day 1 minus one day is the last day of the previous month: in January 2024 that is 31
        // December 2023, giving "202312".
        fecha.set(Calendar.DATE, 1);
        fecha.add(Calendar.DATE,-1);
        mes=fecha.get(Calendar.MONTH)+1;
        anyo=fecha.get(Calendar.YEAR);
        break;
      case ANYO_ANTERIOR:
        mes=12;
        anyo=fecha.get(Calendar.YEAR)-1;
        break;
      case ULTIMOS_3MESES:
      case ULTIMOS_6MESES:
      case ULTIMOS_12MESES:
        // Past ranges end at today's zero-based MONTH, "202304" in May 2023, the same upper bound
        // isValido uses.
        mes=fechaActual.get(Calendar.MONTH);
        anyo=fechaActual.get(Calendar.YEAR);
        break;
      case PROXIMOS_3MESES:
        // Upper bound after adding months, read zero-based: May 2023 plus three gives "202307".
        fecha.add(Calendar.MONTH, 3);
        mes=fecha.get(Calendar.MONTH);
        anyo=fecha.get(Calendar.YEAR);
        break;
      case PROXIMOS_6MESES :
        fecha.add(Calendar.MONTH, 6);
        mes=fecha.get(Calendar.MONTH);
        anyo=fecha.get(Calendar.YEAR);
        break;
      case PROXIMOS_12MESES:
        fecha.add(Calendar.MONTH, 12);
        mes=fecha.get(Calendar.MONTH);
        anyo=fecha.get(Calendar.YEAR);
        break;
      case ANYO_2:
        mes=12;
        anyo=fecha.get(Calendar.YEAR)-2;
        break;
      case ANYO_3:
        mes=12;
        anyo=fecha.get(Calendar.YEAR)-3;
        break;
      case ANYO_4:
        mes=12;
        anyo=fecha.get(Calendar.YEAR)-4;
        break;
      case ANYO_5:
        mes=12;
        anyo=fecha.get(Calendar.YEAR)-5;
        break;
      
    }
            
    String sMes=Integer.toString(mes);
    String sAnyo=Integer.toString(anyo);
    return "0000".substring(0,4-sAnyo.length())+sAnyo+"00".substring(0,2-sMes.length())+sMes;
  }


  /**
   * Keeps both periods in the same mode, since getDesde consults only cpDesde for it.
   */
  public void setContable(boolean contable) {
    cpDesde.setContable(contable);
    cpHasta.setContable(contable);
  }
  
  
  /**
   * Reads cpDesde only, relying on setContable having set both fields alike.
   */
  public boolean isContable() { 
    return cpDesde.isContable(); 
  }
  
}
