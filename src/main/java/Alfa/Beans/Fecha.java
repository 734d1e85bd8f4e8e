/*
 * Static helpers that read the current date and time from the default Calendar or Date on each
 * call and return its parts as zero-padded strings. They also look up a Spanish month name, the
 * current and previous quarter, and the days in a month using the leap-year rule. getFecha joins
 * three part getters, so each part reads the clock separately.
 */
package Alfa.Beans;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Fecha {

	private Fecha() {
	}
	/*
	 * Devuelve el Año con dosocuatro caracteres numericos. Si dosocuatro vale 2 el año se corresponde con el formato 14
	 * Si vale 4 en formato 2014
	 */
	public static String getAnode(int dosocuatro) {
		// Widths 1 to 3 are kept and any other width becomes 4; the year is prefixed with that
		// many zeros and the last n characters kept, e.g. width 2 in 2014 gives "002014" then
		// "14".
		int n = dosocuatro;
		String s = "";
		Calendar c = Calendar.getInstance();
		if (n < 1 || n > 3) {
			n = 4;
		}
	    for (int i = 0; i < n; i++) {
	          s+= "0";
	    }
	    s += c.get(Calendar.YEAR);
	    s = s.substring(s.length() - n);
		return s;
	}
	/*
	 * Devuelve el Año anterior con dosocuatro caracteres numericos. Si dosocuatro vale 2 el año se corresponde con el formato 14
	 * Si vale 4 en formato 2014
	 */
	public static String getAnoAnteriorde(int dosocuatro) {
		// Same padding as getAnode, applied to the previous year, e.g. width 2 in 2014 gives "13".
		int n = dosocuatro;
		String s = "";
		Calendar c = Calendar.getInstance();
		if (n < 1 || n > 3) {
			n = 4;
		}
	    for (int i = 0; i < n; i++) {
	          s+= "0";
	    }
	    s += (c.get(Calendar.YEAR) - 1);
	    s = s.substring(s.length() - n);
		return s;
	}
	/*
	 * Devuelve el dia en formato 01.
	 */
	public static String getDia() {
		Calendar c = Calendar.getInstance();
		// Prefixing "00" and keeping the last two characters pads single digits, e.g. day 7 gives
		// "007" then "07".
		String s = ("00" + c.get(Calendar.DATE));
	    s = s.substring(s.length() - 2);
		return s;
	}
	/*
	 * Devuelve el mes 01,02,03,...
	 */
	public static String getMes() {
		Calendar c = Calendar.getInstance();
		// Calendar months start at 0, so 1 is added to get 01 to 12.
		Integer m = c.get(Calendar.MONTH) + 1;
		String s = ("00" + m);
	    s = s.substring(s.length() - 2);
		return s;
	}
	public static String getAno() {
		return getAnode(4);
	}
	public static String getAnoAnterior() {
		return getAnoAnteriorde(4);
	}
	/*
	 * Devuelve la fecha en formato ddmmyyyy.
	 * 
	 */
	public static String getFecha() {	
		return getDia() + getMes() + getAno();	
	}
	/*
	 * Devuelve la fecha en formato yyyymmdd.
	 */
	public static String getLaFecha(){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		Date fecha1;
		fecha1 = new Date();
		String fecha = sdf.format(fecha1);
		return fecha;		
	}
	/*
	 * Devuelve la hora en formato hhmmss. 
	 */
	public static String getLaHora(){
		SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
		Date fecha1;
		fecha1 = new Date();
		String hora = sdf.format(fecha1);
		return hora;		
	}
	/**
	 * Expects a month from 1 to 12; any other value returns an empty string.
	 */
	public static String getTextoDelMes(int mes) {
		String s = "";
		switch (mes) {	
	      case 1:  s = "ENERO"; break;
	      case 2:  s = "FEBRERO"; break;
	      case 3:  s = "MARZO"; break;
	      case 4:  s = "ABRIL"; break;
	      case 5:  s = "MAYO"; break;
	      case 6:  s = "JUNIO"; break;
	      case 7:  s = "JULIO"; break;
	      case 8:  s = "AGOSTO"; break;
	      case 9:  s = "SEPTIEMBRE"; break;
	      case 10: s = "OCTUBRE"; break;
	      case 11: s = "NOVIEMBRE"; break;
	      case 12: s = "DICIEMBRE"; break;
	    }
		return s;
	}
	public static String getTextoMes() {
		Calendar c = Calendar.getInstance();
		int m = c.get(Calendar.MONTH);
		return getTextoDelMes(m + 1);
	}
	public static String getTrimestre() {
		String s = "";
		Calendar c = Calendar.getInstance();
		int m = c.get(Calendar.MONTH);
		// Works on the zero-based Calendar month, e.g. May is 4 and gives quarter "2".
		switch (m) {	
	       case 0: 	s = "1"; break;
	       case 1: 	s = "1";break;
	       case 2: 	s = "1";break;
	       case 3: 	s = "2";break;
	       case 4: 	s = "2";break;
	       case 5: 	s = "2";break;
	       case 6: 	s = "3";break;
	       case 7: 	s = "3";break;
	       case 8: 	s = "3";break;
	       case 9: 	s = "4";break;
	       case 10: 	s = "4";break;
	       case 11: 	s = "4";break;
	    }
		return s;
	}
	public static String getTrimestreAnterior() {
		String s = "";
		Calendar c = Calendar.getInstance();
		int m = c.get(Calendar.MONTH);
		// January to March give "4", the last quarter of the previous year; the year itself is not
		// returned.
		switch (m) {
		    case 0: 	s = "4"; break;
	        case 1: 	s = "4";break;
	        case 2: 	s = "4";break;
	        case 3: 	s = "1";break;
	        case 4: 	s = "1";break;
	        case 5: 	s = "1";break;
	        case 6: 	s = "2";break;
	        case 7: 	s = "2";break;
	        case 8: 	s = "2";break;
	        case 9: 	s = "3";break;
	        case 10: 	s = "3";break;
	        case 11: 	s = "3";break;	
	    }
		return s;
	}


	/**
	 * mes is 1-based and indexes tab_dias_mes after subtracting 1, so values outside 1 to 12 throw
	 * ArrayIndexOutOfBoundsException; February gains a day in a leap year, e.g. getDias_mes(2024,
	 * 2) gives 29.
	 */
	public static int getDias_mes(int eje,int mes) {
		int s = 0;
		int dias= 0;
		int mm= mes-1;
		dias = tab_dias_mes[mm];
		if (mm == 1) {
			if (getBisi(eje)) dias++;
		}
		s = dias;
		return s;
	}
	
	public static final int tab_dias_mes[] = {

			         31,	28,	31,	30,	31,	30,				31,	31,	30,	31,	30,	31  };


	
	/**
	 * A year is a leap year if it divides by 4 but not by 100, or divides by 400, so 1900 gives
	 * false and 2000 gives true.
	 */
	public static boolean getBisi(int eje) {
		if (((eje % 4 == 0) && (eje % 100 != 0)) || (eje % 400 == 0)) {
			return true;
		}
		return false;
	}
	
}
