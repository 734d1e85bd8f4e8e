/*
 * Provides a date filter whose option list, cbTipo, offers fixed periods relative to today (the
 * current or previous month or year, or the last or next 30 days, 3, 6 or 12 months) and
 * comparisons against one or two typed dates held in cdfDesde and cdfHasta. getDesde, getHasta and
 * getAlcance each read the selected option's valor and switch on it. getDesde and getHasta turn it
 * into zero-padded start and end date strings, and getAlcance turns it into a readable Spanish
 * caption. isValido and isPeriodoValido compare a date or a period against that start and end pair
 * as strings, after reordering DDMMAAAA to year, month, day so that string order matches date
 * order. formatoFecha, set through setFormatoFecha, decides the layout of every date string built
 * or expected here.
 */
package Talnenor.Beans.Delimitadores;

import Alfa.Beans.OLDUtil;

import Talnenor.Beans.CalendarioPopUp;
import Talnenor.Beans.Campos.FechaEnlazableC;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Option values 0 to 6 compare against the typed dates, 7 means no limit, and 9 to 23 are the
 * named periods below; getDesde and getHasta each need a case for every value jbInit adds.
 */
public class DelimitadorFecha extends Delimitador 
{
    /**
     * Layout codes for formatoFecha: 0 orders the digits day, month, year and 1 orders them year,
     * month, day; setFormatoFecha stores no other value.
     */
    private final static int DDMMAAAA = 0;
    private final static int AAAAMMDD = 1;

    /**
     * Values for periods relative to the current date; they start at 9, above the comparison
     * values 0 to 6, the 'all dates' value 7 and the value 8 handled in getAlcance.
     */
    public final static int HASTA_HOY = 9;
    public final static int MES_ACTUAL = 10;
    public final static int ANYO_ACTUAL = 11;
    public final static int MES_HASTA_HOY = 12;
    public final static int ANYO_HASTA_HOY = 13;
    public final static int MES_ANTERIOR = 14;
    public final static int ANYO_ANTERIOR = 15;
    public final static int ULTIMOS_30DIAS = 16;
    public final static int ULTIMOS_3MESES = 17;
    public final static int ULTIMOS_6MESES = 18;
    public final static int ULTIMOS_12MESES = 19;
    public final static int PROXIMOS_30DIAS = 20;
    public final static int PROXIMOS_3MESES = 21;
    public final static int PROXIMOS_6MESES = 22;
    public final static int PROXIMOS_12MESES = 23;

    /**
     * Defaults to 0, so strings come out as DDMMAAAA until setFormatoFecha stores 1.
     */
    private int formatoFecha;

    /**
     * Typed start and end dates; the constructor also hands these same objects to the base class
     * as cDesde and cHasta.
     */
    protected FechaEnlazableC cdfDesde = new FechaEnlazableC();
    protected FechaEnlazableC cdfHasta = new FechaEnlazableC();

    public DelimitadorFecha() {
        super();

        // Aliases the typed date fields into the base class fields, so code working on cDesde and
        // cHasta edits the same objects getDesde and getHasta read.
        cDesde = cdfDesde;
        cHasta = cdfHasta;

        // Setup errors are printed and swallowed, so the object is still returned even if the
        // option list is only partly built.
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit()
    throws Exception 
    {
        // Options with no input fields, for 'all dates' and the fixed periods; getDesde and
        // getHasta recompute their ranges from today on every call.
        cbTipo.addItem(new OpcionDelimitador(7, "Todas las fechas", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(HASTA_HOY, "Todas las fechas hasta hoy", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(MES_ACTUAL, "El mes actual", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(ANYO_ACTUAL, "El año actual", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(MES_HASTA_HOY, "El mes actual hasta hoy", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(ANYO_HASTA_HOY, "El año actual hasta hoy", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(MES_ANTERIOR, "El mes anterior", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(ANYO_ANTERIOR, "El año anterior", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(ULTIMOS_30DIAS, "Los últimos 30 días", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(ULTIMOS_3MESES, "Los últimos 3 Meses", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(ULTIMOS_6MESES, "Los últimos 6 Meses", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(ULTIMOS_12MESES, "Los últimos 12 Meses", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(PROXIMOS_30DIAS, "Los próximos 30 días", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(PROXIMOS_3MESES, "Los próximos 3 Meses", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(PROXIMOS_6MESES, "Los próximos 6 Meses", false, false, null, null));
        cbTipo.addItem(new OpcionDelimitador(PROXIMOS_12MESES, "Los próximos 12 Meses", false, false, null, null));
        // Comparison options enable the typed start date; the strings passed from getDesde and
        // getHasta are computed once here, while the list is still being filled, not when the
        // option is later chosen.
        cbTipo.addItem(new OpcionDelimitador(0, "sea igual a", true, false, getDesde(), null));
        cbTipo.addItem(new OpcionDelimitador(1, "sea menor que", true, false, getDesde(), null));
        cbTipo.addItem(new OpcionDelimitador(2, "sea menor o igual que", true, false, getDesde(), null));
        cbTipo.addItem(new OpcionDelimitador(3, "sea mayor que", true, false, getDesde(), null));
        cbTipo.addItem(new OpcionDelimitador(4, "sea mayor o igual que", true, false, getDesde(), null));
        cbTipo.addItem(new OpcionDelimitador(5, "sea distinto a", true, false, getDesde(), null));
        // Only 'este entre' enables both typed fields and carries a second string from getHasta.
        cbTipo.addItem(new OpcionDelimitador(6, "este entre", true, true, getDesde(), getHasta()));

        // Starts on value 7, which getDesde and getHasta turn into the widest range, from day 1,
        // month 1, year 0 to day 31, month 12, year 9999.
        setTipo(7);
    }

    public void setAlcance(int tipo) {
        super.setTipo(tipo);
    }

    /**
     * Returns the raw valor of the selected option, the same number that the switches in
     * getAlcance, getDesde and getHasta test.
     */
    public int getAlcanceI() {
        OpcionDelimitador opcDesde;
        opcDesde = (OpcionDelimitador)cbTipo.getSelectedItem();
        return opcDesde.valor;
    }

    /**
     * Builds a Spanish caption for the chosen range. Calendar.MONTH is 0-based and indexes
     * CalendarioPopUp.mesesLargo directly. Each case sets the variables it prints, and a value
     * that no case handles yields an empty string.
     */
    public String getAlcance()
    {
        int     dia = 1,
                mes = 1,
                mesI = 1,
                anyo = 0,
                anyoI = 0;
        OpcionDelimitador opcDesde;
        Calendar fechaActual = GregorianCalendar.getInstance();

        opcDesde = (OpcionDelimitador)cbTipo.getSelectedItem();

        switch(opcDesde.valor)
        {
            // Comparison captions show the typed dates through fechaMedia; only value 6 also shows
            // cdfHasta.
            case 0:                     return "Igual a " + cdfDesde.fechaMedia();
            case 1:                     return "Menor que  " + cdfDesde.fechaMedia();
            case 2:                     return "Menor o Igual que " + cdfDesde.fechaMedia();
            case 3:                     return "Mayor que " + cdfDesde.fechaMedia();
            case 4:                     return "Mayor o Igual que " + cdfDesde.fechaMedia();
            case 5:                     return "Distinto a " + cdfDesde.fechaMedia();
            case 6:                     return "Esté entre " + cdfDesde.fechaMedia() + " y " + cdfHasta.fechaMedia();

            case 7:                     return "TODOS";
            case 8:                     return "Sea como " + cdfDesde.fechaMedia();

            case HASTA_HOY:             return "Todas las fechas hasta el día de hoy";

            case MES_ACTUAL:
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);
                return "El mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;

            case ANYO_ACTUAL:
                anyo = fechaActual.get(Calendar.YEAR);
                return "El año " + anyo;

            case MES_HASTA_HOY:
                dia = fechaActual.get(Calendar.DAY_OF_MONTH);
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);
                return "Desde el 1 hasta el " + dia + " de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;

            case ANYO_HASTA_HOY:
                dia = fechaActual.get(Calendar.DAY_OF_MONTH);
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);
                return "Desde el 1 de Enero de " + anyo + " hasta el " + dia + " de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;

            // Calendar.add also moves the year, so in January this names December of the previous
            // year.
            case MES_ANTERIOR:
                fechaActual.add(Calendar.MONTH, -1);

                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);
                return "El mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;

            case ANYO_ANTERIOR:
                anyo = fechaActual.get(Calendar.YEAR) - 1;
                return "El año " + anyo;

            // Steps back one calendar month but prints today's day number at both ends, and prints
            // the start year only when the range crosses a year boundary; on day 10 of January the
            // start month is December of the previous year, so both years are printed.
            case ULTIMOS_30DIAS:
            {
                dia = fechaActual.get(Calendar.DAY_OF_MONTH);
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);

                fechaActual.add(Calendar.MONTH, -1);
                mesI = fechaActual.get(Calendar.MONTH);
                anyoI = fechaActual.get(Calendar.YEAR);

                if (anyo == anyoI) return "Desde el " + dia + " de " + CalendarioPopUp.mesesLargo[mesI] + " hasta el " + dia + " de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
                return "Desde el " + dia + " de " + CalendarioPopUp.mesesLargo[mesI] + " de " + anyoI + " hasta el " + dia + " de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
            }

            // Names whole months only; the start month comes from Calendar.add and may fall in the
            // previous year, e.g. from February three months back is November of last year, so the
            // two-year caption is used.
            case ULTIMOS_3MESES:
            {
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);

                fechaActual.add(Calendar.MONTH, -3);
                mesI = fechaActual.get(Calendar.MONTH);
                anyoI = fechaActual.get(Calendar.YEAR);

                if (anyo == anyoI) return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
                return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " de " + anyoI + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
            }

            case ULTIMOS_6MESES:
            {

                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);

                fechaActual.add(Calendar.MONTH, -6);
                mesI = fechaActual.get(Calendar.MONTH);
                anyoI = fechaActual.get(Calendar.YEAR);

                if (anyo == anyoI) return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
                return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " de " + anyoI + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
            }

            // Twelve months back always lands in the previous year, so the second, two-year
            // caption is the one returned.
            case ULTIMOS_12MESES:
            {
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);

                fechaActual.add(Calendar.MONTH, -12);
                mesI = fechaActual.get(Calendar.MONTH);
                anyoI = fechaActual.get(Calendar.YEAR);

                if (anyo == anyoI) return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
                return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " de " + anyoI + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
            }

            // Forward form of the 30-day caption: today's month and year are the start, one
            // calendar month later is the end, and the start year is printed only when the two
            // years differ.
            case PROXIMOS_30DIAS:
            {
                dia = fechaActual.get(Calendar.DAY_OF_MONTH);
                mesI = fechaActual.get(Calendar.MONTH);
                anyoI = fechaActual.get(Calendar.YEAR);

                fechaActual.add(Calendar.MONTH, 1);
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);

                if (anyo == anyoI) return "Desde el " + dia + " de " + CalendarioPopUp.mesesLargo[mesI] + " hasta el " + dia + " de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
                return "Desde el " + dia + " de " + CalendarioPopUp.mesesLargo[mesI] + " de " + anyoI + " hasta el " + dia + " de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
            }

            // Same pattern for the next 3, 6 and 12 months; adding 12 months always changes the
            // year, so that case always returns its second caption.
            case PROXIMOS_3MESES:
            {
                mesI = fechaActual.get(Calendar.MONTH);
                anyoI = fechaActual.get(Calendar.YEAR);

                fechaActual.add(Calendar.MONTH, 3);
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);

                if (anyo == anyoI) return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
                return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " de " + anyoI + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
            }

            case PROXIMOS_6MESES:
            {
                mesI = fechaActual.get(Calendar.MONTH);
                anyoI = fechaActual.get(Calendar.YEAR);

                fechaActual.add(Calendar.MONTH, 6);
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);

                if (anyo == anyoI) return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
                return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " de " + anyoI + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
            }

            case PROXIMOS_12MESES:
            {
                mesI = fechaActual.get(Calendar.MONTH);
                anyoI = fechaActual.get(Calendar.YEAR);

                fechaActual.add(Calendar.MONTH, 12);
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);

                if (anyo == anyoI) return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
                return "Desde el mes de " + CalendarioPopUp.mesesLargo[mesI] + " de " + anyoI + " hasta el mes de " + CalendarioPopUp.mesesLargo[mes] + " de " + anyo;
            }
        }

        return "";
    }

    /**
     * Passes the code to both date fields whatever it is, but stores it in formatoFecha only when
     * it is 0 or 1; any other code keeps the previous layout for the strings this class builds.
     */
    public void setFormatoFecha(int formato) {
        cdfDesde.setFormatoFecha(formato);
        cdfHasta.setFormatoFecha(formato);

        switch (formato) {
            case DDMMAAAA:
                formatoFecha = formato;
                break;

            case AAAAMMDD:
                formatoFecha = formato;
                break;
        }
    }

    public int getFormatoFecha() {
        return formatoFecha;
    }

    /**
     * Loads the start date from text through setCobolText; getDesde reads it back as day, month
     * and year.
     */
    public void setDesde(String desde) {
        cdfDesde.setCobolText(desde);
    }

    /**
     * Computes the start of the range for the selected option as an eight-digit string in
     * formatoFecha's layout. Options with no lower bound (1, 2, 5, 7 and HASTA_HOY) start at day
     * 1, month 1, year 0, which pads to 01010000 or 00000101 and sorts below any real date.
     */
    public String getDesde() {
        int     dia = 1,
                mes = 1,
                anyo = 0;

        OpcionDelimitador opcDesde;
        Calendar fechaActual = GregorianCalendar.getInstance();
        // fecha is the same object as fechaActual, not a copy, so each set or add below also moves
        // 'today'; each call creates its own instance, so nothing carries over between calls.
        Calendar fecha = fechaActual;

        opcDesde = (OpcionDelimitador)cbTipo.getSelectedItem();

        switch(opcDesde.valor)
        {
            case 0:
                dia = cdfDesde.getDia();
                mes = cdfDesde.getMes();
                anyo = cdfDesde.getAnyo();
                break;

            case 1:
            case 2:
            case 5:
                dia = 1;
                mes = 1;
                anyo = 0;
                break;

            case 3:
                dia = cdfDesde.getDia();
                mes = cdfDesde.getMes();
                anyo = cdfDesde.getAnyo();

                // 'Mayor que' leaves out the typed date by starting one day later; Calendar months
                // are 0-based, hence mes - 1 going in and + 1 coming out. Day 31 of month 12
                // becomes day 1 of month 1 of the next year.
                fecha.set(anyo, mes - 1, dia);
                fecha.add(Calendar.DATE, 1);

                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;

            case 4:
                dia = cdfDesde.getDia();
                mes = cdfDesde.getMes();
                anyo = cdfDesde.getAnyo();
                break;

            case 6:
                dia = cdfDesde.getDia();
                mes = cdfDesde.getMes();
                anyo = cdfDesde.getAnyo();
                break;

            case 7:
            case HASTA_HOY:
                dia = 1;
                mes = 1;
                anyo = 0;
                break;

            // Start of the current month; MONTH + 1 turns Calendar's 0-based month into the
            // 1-based month used in the string.
            case MES_HASTA_HOY:
            case MES_ACTUAL:
                dia = 1;
                mes = fechaActual.get(Calendar.MONTH) + 1;
                anyo = fechaActual.get(Calendar.YEAR);
                break;

            case ANYO_HASTA_HOY:
            case ANYO_ACTUAL:
                dia = 1;
                mes = 1;
                anyo = fechaActual.get(Calendar.YEAR);
                break;

            // Leaving out the + 1 gives the previous month in 1-based terms: in March MONTH is 2,
            // i.e. February. In January it gives 0, which becomes month 12 of the previous year.
            case MES_ANTERIOR:
                dia = 1;
                mes = fechaActual.get(Calendar.MONTH);
                anyo = fechaActual.get(Calendar.YEAR);

                if (mes == 0) {
                    mes = 12;
                    anyo -= 1;
                }
                break;

            case ANYO_ANTERIOR:
                dia = 1;
                mes = 1;
                anyo = fechaActual.get(Calendar.YEAR) - 1;
                break;

            // Goes back exactly 30 days, while the month options below go back whole calendar
            // months keeping the day number, which Calendar.add clamps when the target month is
            // shorter: from day 31 of month 5, three months back gives day 28 or 29 of month 2.
            case ULTIMOS_30DIAS:
                fecha.add(Calendar.DATE, -30);
                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;
            case ULTIMOS_3MESES:
                fecha.add(Calendar.MONTH, -3);
                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;
            case ULTIMOS_6MESES:
                fecha.add(Calendar.MONTH, -6);
                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;
            case ULTIMOS_12MESES:
                fecha.add(Calendar.MONTH, -12);
                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;

            // Future periods start today; getHasta supplies their far end.
            case PROXIMOS_30DIAS:
            case PROXIMOS_3MESES:
            case PROXIMOS_6MESES:
            case PROXIMOS_12MESES:
                dia = fechaActual.get(Calendar.DATE);
                mes = fechaActual.get(Calendar.MONTH) + 1;
                anyo = fechaActual.get(Calendar.YEAR);
                break;
        }

        // Left-pads each part with zeros to 2, 2 and 4 digits, so day 5 becomes 05 and year 0
        // becomes 0000. A part longer than its width, such as a five-digit year, gives substring a
        // negative end index and it throws StringIndexOutOfBoundsException.
        String sDia = Integer.toString(dia);
        String sMes = Integer.toString(mes);
        String sAnyo = Integer.toString(anyo);

        if (formatoFecha == DDMMAAAA) {
            return "00".substring(0,2-sDia.length()) + sDia +
                   "00".substring(0,2-sMes.length()) + sMes + 
                   "0000".substring(0,4-sAnyo.length()) + sAnyo;
        } else if (formatoFecha == AAAAMMDD) {
            return "0000".substring(0,4-sAnyo.length()) + sAnyo +
                   "00".substring(0,2-sMes.length()) + sMes + 
                   "00".substring(0,2-sDia.length()) + sDia;
        }

        // Reached only when formatoFecha is neither 0 nor 1.
        return null;
    }

    public void setHasta(String hasta) {
        cdfHasta.setCobolText(hasta);
    }

    /**
     * Mirror of getDesde for the inclusive end of the range, in the same layout. Options with no
     * upper bound end at day 31, month 12, year 9999, which sorts after any real date.
     */
    public String getHasta()
    {
        int     dia = 1,
                mes = 1,
                anyo = 0;

        OpcionDelimitador opcDesde;
        Calendar fechaActual = GregorianCalendar.getInstance();
        Calendar fecha = fechaActual;

        opcDesde = (OpcionDelimitador)cbTipo.getSelectedItem();

        switch(opcDesde.valor)
        {

            // 'Sea igual a' uses the typed start date at both ends, so the range is that single
            // day.
            case 0:
                dia = cdfDesde.getDia();
                mes = cdfDesde.getMes();
                anyo = cdfDesde.getAnyo();
                break;

            // 'Menor que' leaves out the typed date by ending the day before it; day 1 of month 1
            // becomes day 31 of month 12 of the previous year.
            case 1:
                dia = cdfDesde.getDia();
                mes = cdfDesde.getMes();
                anyo = cdfDesde.getAnyo();

                fecha.set(anyo, mes - 1, dia);
                fecha.add(Calendar.DATE, -1);

                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;

            case 2:
                dia = cdfDesde.getDia();
                mes = cdfDesde.getMes();
                anyo = cdfDesde.getAnyo();
                break;

            // 'Distinto a' spans every date here as well; isValido rejects the typed date itself.
            case 3:
            case 4:
            case 5:
            case 7:
                dia = 31;
                mes = 12;
                anyo = 9999;
                break;

            // Only 'este entre' reads the second typed date.
            case 6:
                dia = cdfHasta.getDia();
                mes = cdfHasta.getMes();
                anyo = cdfHasta.getAnyo();
                break;

            case HASTA_HOY:
            case MES_HASTA_HOY:
            case ANYO_HASTA_HOY:
                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;

            // Last day of the current month: move to day 1, add one month, then step back one day;
            // in month 2 this gives day 28 or 29 depending on the leap year.
            case MES_ACTUAL:
                fecha.set(Calendar.DAY_OF_MONTH, 1);
                fecha.add(Calendar.MONTH, 1);
                fecha.add(Calendar.DATE, -1);

                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;

            case ANYO_ACTUAL:
                dia = 31;
                mes = 12;
                anyo = fecha.get(Calendar.YEAR);
                break;

            // Day 1 of the current month minus one day is the last day of the previous month, and
            // in January it falls in the previous year.
            case MES_ANTERIOR:
                fecha.set(Calendar.DAY_OF_MONTH, 1);
                fecha.add(Calendar.DATE, -1);

                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;

            case ANYO_ANTERIOR:
                dia = 31;
                mes = 12;
                anyo = fecha.get(Calendar.YEAR) - 1;
                break;

            case ULTIMOS_30DIAS:
            case ULTIMOS_3MESES:
            case ULTIMOS_6MESES:
            case ULTIMOS_12MESES:
                dia = fechaActual.get(Calendar.DATE);
                mes = fechaActual.get(Calendar.MONTH) + 1;
                anyo = fechaActual.get(Calendar.YEAR);
                break;

            // Next 30 days counts exact days; the month options add whole calendar months, and
            // Calendar clamps the day when the target month is shorter.
            case PROXIMOS_30DIAS:
                fecha.add(Calendar.DATE,
                          30);
                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;

            case PROXIMOS_3MESES:
                fecha.add(Calendar.MONTH,
                          3);
                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;

            case PROXIMOS_6MESES:
                fecha.add(Calendar.MONTH,
                          6);
                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;

            case PROXIMOS_12MESES:
                fecha.add(Calendar.MONTH,
                          12);
                dia = fecha.get(Calendar.DATE);
                mes = fecha.get(Calendar.MONTH) + 1;
                anyo = fecha.get(Calendar.YEAR);
                break;
        }

        // Same zero padding, and the same overflow behaviour, as in getDesde.
        String sDia = Integer.toString(dia);
        String sMes = Integer.toString(mes);
        String sAnyo = Integer.toString(anyo);

        if (formatoFecha == DDMMAAAA) {
            return "00".substring(0,2-sDia.length()) + sDia + "00".substring(0,2-sMes.length()) + sMes + "0000".substring(0,4-sAnyo.length()) + sAnyo;
        } else if (formatoFecha == AAAAMMDD) {
            return "0000".substring(0,4-sAnyo.length()) + sAnyo + "00".substring(0,2-sMes.length()) + sMes + "00".substring(0,2-sDia.length()) + sDia;
        }

        return null;
    }

    /**
     * True when compararCon lies within [getDesde(), getHasta()], and for "sea distinto a" is not
     * the typed date. compararCon must use the same format as formatoFecha.
     */
    public boolean isValido(String compararCon) {
        // Both bounds come from the current selection, so relative periods are measured from the
        // moment of this call.
        String compInicio = getDesde();
        String compFinal = getHasta();

        // "sea distinto a" spans all dates, as in the other delimiters; the typed date is left out.
        if (((OpcionDelimitador)cbTipo.getSelectedItem()).valor == DISTINTO_A && compararCon.equals(cdfDesde.asString())) return false;

        // Rebuilds DDMMAAAA as year, month, day so that String.compareTo follows date order, e.g.
        // 05030012 (day 5, month 3, year 12) becomes 00120305. Inputs shorter than eight
        // characters throw here, and the 'distinto a' check above has already compared compararCon
        // in its original layout.
        if (formatoFecha == DDMMAAAA) {
            compInicio = compInicio.substring(4, 8) + compInicio.substring(2, 4) + compInicio.substring(0, 2);
            compFinal = compFinal.substring(4, 8) + compFinal.substring(2, 4) + compFinal.substring(0, 2);
            compararCon = compararCon.substring(4, 8) + compararCon.substring(2, 4) + compararCon.substring(0, 2);
        }

        // Both bounds are inclusive: a date equal to either end passes.
        if (compararCon.compareTo(compInicio) < 0) return false;
        if (compararCon.compareTo(compFinal) > 0) return false;

        return true;
    }

    /**
     * Tests a period from compInicio to compFinal, both in formatoFecha's layout, against the
     * selected range, reordering DDMMAAAA strings first just as isValido does.
     */
    public boolean isPeriodoValido(String compInicio, String compFinal, boolean esTotal) {
        String valorInicio = getDesde();
        String valorFinal = getHasta();

        if (formatoFecha == DDMMAAAA) {
            valorInicio = valorInicio.substring(4, 8) + valorInicio.substring(2, 4) + valorInicio.substring(0, 2);
            valorFinal = valorFinal.substring(4, 8) + valorFinal.substring(2, 4) + valorFinal.substring(0, 2);
            compInicio = compInicio.substring(4, 8) + compInicio.substring(2, 4) + compInicio.substring(0, 2);
            compFinal = compFinal.substring(4, 8) + compFinal.substring(2, 4) + compFinal.substring(0, 2);
        }

        // With esTotal the period passes if it overlaps the range at all: it fails only when it
        // starts after the range ends or ends before the range starts. Without esTotal, at least
        // one end of the period must lie inside the range. For a range of 10 to 20 and a period of
        // 5 to 25, esTotal gives true and the other branch gives false, since neither 5 nor 25 is
        // inside.
        if (esTotal) {
            if (compInicio.compareTo(valorFinal) > 0) return false;
            if (compFinal.compareTo(valorInicio) < 0) return false;
        }
        else
        {
            // Basta con que se cumpla uno de los dos extremos
            if ((compInicio.compareTo(valorInicio) < 0 || compInicio.compareTo(valorFinal) > 0) &&
                (compFinal.compareTo(valorInicio) < 0 || compFinal.compareTo(valorFinal) > 0)) return false;
        }

        return true;
    }

    public synchronized BigDecimal getDesdeBD()
    {
        return null;
    }

    /**
     * Numeric forms pass the padded string from getDesde to OLDUtil; only in AAAAMMDD do the year
     * digits come first, so only that layout gives numbers that follow date order.
     */
    public synchronized double getDesdeD()
    {
        return OLDUtil.Double(getDesde());
    }

    public synchronized long getDesdeL()
    {
        return OLDUtil.Long(getDesde());
    }

    public synchronized BigDecimal getHastaBD()
    {
        return null;
    }

    /**
     * Same conversion for the end of the range, so it depends on formatoFecha in the same way as
     * the start.
     */
    public synchronized double getHastaD()
    {
        return OLDUtil.Double(getHasta());
    }

    public synchronized long getHastaL()
    {
        return OLDUtil.Long(getHasta());
    }
}
