/*
 * Converts numeric text between display form and fixed-width signed digit fields through
 * fromStringCOBOL, toStringCOBOL and toVarCobol, and formats numbers by padding or through
 * NumberFormat. Tax identifiers and 20-digit account codes are checked with check-digit
 * arithmetic, with compruebaFiscal removing dashes and dispatching on the first character.
 * compress and decompress are a pair that round-trips text through Deflater, Inflater and an
 * ISO-8859-1 string. The class keeps no state of its own; methods take all input as arguments
 * except those that read the clock, the screen size or the current user. The remaining methods
 * reshape date strings, pad text, walk Swing component trees and build a mail draft from the
 * current user's record.
 */
package Alfa.Beans;

import Alfa.CBL.Campo;
import Alfa.CBL.Conector;
import Alfa.CBL.RU.FRUUSER;
import Alfa.Comunicacion.Etiqueta;

import Talnenor.Beans.CalendarioPopUp;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.EventListener;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

import usuarios.Origen;

public class OLDUtil {
    public static String fromStringCOBOL(String sc,int enteros,int decimales,boolean conSigno) {
        // Uses ',' as the separator placed between the integer and decimal digits.
        return fromStringCOBOL(sc,enteros,decimales,conSigno,',');
    }
    /**
     * Reads sc left to right and counts positions in contadorEnteros. Every digit and every '+' or
     * '-' advances the count, and any other character is skipped without counting. A '-' is moved
     * to the front of the result and a '+' is dropped. Digits are kept from the first non-zero one
     * onward, and the separator goes just before the digit at position enteros when decimales is
     * above zero. A blank sc gives "0", and a null sc throws on trim.
     */
    public static String fromStringCOBOL(String sc,int enteros,int decimales,boolean conSigno,char coma) {
        int Contador,contadorEnteros = 0;
        char caracter;
        boolean significativo;
        String cadena = "";
        significativo = false;

        if (sc.trim().length() == 0) {return "0";}
        for (Contador = 0;Contador < sc.length();Contador++) {
            caracter = sc.charAt(Contador);
            if (caracter == '+') {
            	contadorEnteros++;
            } else if (caracter == '-') {
                cadena = caracter + cadena;
            	contadorEnteros++;
            } else if (caracter >= '0' && caracter <= '9') {
                // Example with enteros 5 and decimales 2: "0001234" skips three zeros, keeps "12",
                // adds the separator before the digit at position 5 and ends as "12,34".
                if (contadorEnteros == enteros && decimales > 0) {cadena = cadena+coma;}
                // The digit at position enteros-1, the last integer position, is forced to count
                // as significant. An all-zero field therefore still shows a units digit: "0000000"
                // with enteros 5 and decimales 2 gives "0,00".
                if (caracter != '0' || (contadorEnteros+1) == enteros) {significativo = true;}
                if (significativo) {cadena = cadena+caracter;}
            	contadorEnteros++;
            }
        }
        return cadena;
    }

    public static String toStringCOBOL(String cadena,int enteros,int decimales,boolean conSigno) {
        // Reads ',' as the decimal separator of the input.
        return toStringCOBOL(cadena,enteros,decimales,conSigno,',');
    }
    /**
     * Builds plain numeric text from display text. Digits and signs are kept, each occurrence of
     * coma becomes '.', and everything else, such as grouping marks, is dropped. With coma ',',
     * "-1.234,56" gives "-1234.56". A null cadena gives "".
     */
    public static String toStringCOBOL(String cadena,int enteros,int decimales,boolean conSigno,char coma) {
        int Contador;
        char caracter;
        String resultado_s = "";
        StringBuffer resultado=new StringBuffer(resultado_s);
        if (cadena==null){return resultado.toString();}
        StringBuffer s_cadena=new StringBuffer(cadena);
        for (Contador = 0;Contador < s_cadena.length();Contador++) {
            caracter = s_cadena.charAt(Contador);
            if (caracter == '+' || caracter == '-') {

                resultado=resultado.append(caracter);
            } else if (caracter == coma) {
                resultado=resultado.append('.');
            } else if (caracter >= '0' && caracter <= '9') {
                resultado=resultado.append(caracter);
            }
        }
        return resultado.toString();
    }
    /**
     * Devuelve una cadena de enteros+decimales dígitos sin separador, precedida del signo usando consigno,
     * formateada para guardar en variable de ejecución de cobol
     */

     public static String toVarCobol(String cadena,int enteros,int decimales,boolean consigno) {
         // Example with enteros 4, decimales 2 and consigno true: "12,5" gives ent "000012", cut
         // to "0012", and dec "5" padded to "500", cut to "50", so the result is "+001250". When
         // the input has no sign character, signo stays "+".
         String ret = "";
	
         // Starting ent with enteros zeros makes it hold at least enteros characters. The later
         // substring therefore stays in range and acts as left zero padding, while integer digits
         // beyond enteros are dropped from the left.
         String ent = repetir('0',enteros);
         String dec = "";
         String signo = "+";
         // Everything before the first ',' or '.' goes into ent, except '+' and '-', which set
         // signo instead. Any other character, not only digits, is kept as it is.
         for (int i=0;i<cadena.length();i++) {
             char c = cadena.charAt(i);
             if (c ==',' || c == '.') {
                break;
             } else if (c=='+' || c== '-') {
	         signo = ""+c;
	     } else {
                 ent = ent + c;
             }
         }
	
         // Scans from the end up to the last separator. If the input has no separator, the
         // decimal part is left empty.
         boolean conSeparador = cadena.indexOf(',')>-1 || cadena.indexOf('.')>-1;
         for (int i = cadena.length()-1;i>-1 && conSeparador;i--) {
             char c = cadena.charAt(i);
             if (c ==',' || c== '.') {
                break;
             } else {
                 dec = ""+c + dec;
             }
         }
         // Padding with decimales zeros before cutting makes dec at least decimales long. Extra
         // fraction digits are cut off, not rounded, so "1,239" with two decimals keeps "23".
         dec = dec + repetir('0',decimales);
         ent = ent.substring(ent.length()-enteros);
         dec = dec.substring(0,decimales);
         ret = ent+dec;
         if (consigno) {ret = signo+ret;}
         return ret;
     }

    /**
     * Repite el caracter dado el número de veces definidas
     * 
     * @return String
     * @param caracter char Carácter que se repetirá
     * @param veces int número de veces repetidas
     */
    public static String repetir(char caracter, int veces) {
        // Builds the string by repeated concatenation; a veces of zero or below gives "".
        String ret = "";
        for (int i = 0; i < veces; i++) {
            ret += caracter;
        }
        return ret;
    }
    /**
     * ReplaceAll
     * 
     * @return String
     * @param origen String cadena original
     * @param regex String cadena buscada
     * @param replacement String cadena a reemplazar
     */
    public static String replaceAll(String origen, String regex, String replacement) {
        // Inicializamos el StringBuffer con la cadena original
        StringBuffer destino = new StringBuffer(origen);
        int posicion;
    
        // buscamos la cadena buscada, y la vamos reemplazando hasta que no
        // exista
        int desde = 0;
        // The search is for literal text, not a pattern. desde moves past the inserted
        // replacement, so text inside the replacement is not matched again: replacing "a" with
        // "aa" in "aa" gives "aaaa" and stops. An empty search string leaves origen unchanged.
        while (regex.length() > 0 && (posicion = destino.indexOf(regex, desde)) > -1) {
            // reemplazamos los caracteres
            destino = destino.delete(posicion, posicion + regex.length());
            destino = destino.insert(posicion, replacement);
            desde = posicion + replacement.length();
        }
        return destino.toString();
    }
    /** Separa la cadena dada donde se cumpla en funcion del delimitador dado.
     * @param cadena Larga cadena
     * @param delimitador Donde se separará la cadena
     */
    public static String[] split(String cadena, String delimitador) {
        // Works in two passes over the same positions. The first pass counts matches to size the
        // array, and the second cuts out the pieces between them. Adjacent delimiters give empty
        // pieces, so split("a;;b", ";") gives "a", "" and "b", and an empty cadena gives one empty
        // piece.
        int longitudDelimitador = delimitador.length();
        int subcadenas = 1;
        int Anterior = 0;
        int Contador;
        for (Contador = 0; Contador < cadena.length(); Contador++) {
            if (cadena.startsWith(delimitador, Contador)) {
                subcadenas++;
            }
        }
        String resultado[] = new String[subcadenas];
        subcadenas = 0;
        for (Contador = 0; Contador < cadena.length(); Contador++) {
            if (cadena.startsWith(delimitador, Contador)) {
                resultado[subcadenas] =
                    cadena.substring(Anterior, Contador);
                Anterior = Contador + longitudDelimitador;
                subcadenas++;
            }
        }
        // The text after the last delimiter, possibly empty, fills the final slot that was
        // reserved by starting the count at 1.
        resultado[subcadenas] =
            cadena.substring(Anterior, cadena.length());
        return resultado;
    }
    /**
     * Returns a location, relative to objetoPadre's x and y, for objetoAInsertar placed under
     * objetoAEvitar and aligned with its left edge. If that would pass the screen's right edge, it
     * is shifted left to end at the edge. If it would pass the bottom, it goes above objetoAEvitar
     * instead. Example on a 1024-pixel-wide screen: objetoAEvitar.x of 900 plus a width of 200
     * gives 1100, which is over 1024, so x becomes 824 minus the parent's x.
     */
    public static Point buscarPosicion(Rectangle objetoPadre,Rectangle objetoAEvitar,Rectangle objetoAInsertar) {
        int pos_x,pos_y;
        Rectangle areaPantalla = new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());

        if (objetoAEvitar.x+objetoAInsertar.width > areaPantalla.width) {
             pos_x = areaPantalla.width-objetoAInsertar.width-objetoPadre.x;
        } else {
            pos_x = objetoAEvitar.x-objetoPadre.x;
        }

        if ((objetoAEvitar.y+objetoAEvitar.height+objetoAInsertar.height) > areaPantalla.height) {
            pos_y = (-objetoAInsertar.height+objetoAEvitar.y)-objetoPadre.y;
        } else {
            pos_y = (objetoAEvitar.height+objetoAEvitar.y)-objetoPadre.y;
        }
        return new Point(pos_x,pos_y);
    }
    
    /**
     * Chooses the check by the first character: a letter goes to compruebaCIF and a digit to
     * compruebaNIF, both after removing dashes. An empty string is false. A NIE starting with 'X'
     * is sent to compruebaNIE.
     */
    public static boolean compruebaFiscal(String nif) {
        if (nif.length() == 0) {return false;}
        // Only this branch catches RuntimeException. compruebaNIE throws when no digits follow the
        // 'X' run or when the digits run to the end with no letter, and either case becomes false
        // here.
        if (nif.charAt(0) == 'X') {try {return compruebaNIE(OLDUtil.replaceAll(nif,"-",""));} catch (RuntimeException e) {return false;}}
        if (!Character.isDigit(nif.charAt(0))) {
            return compruebaCIF(OLDUtil.replaceAll(nif,"-",""));
        } else {
            return compruebaNIF(OLDUtil.replaceAll(nif,"-",""));
        }
    }
    /**
     * Classifies by the first character only, with no check-digit test. A digit gives the N.I.F.
     * label, each listed letter gives its description, and any other character gives the unknown
     * marker. An empty id throws on charAt(0).
     */
    public static String tipoIdentificacionFiscal(String id) {
        if (Character.isDigit(id.charAt(0))) {
            return "N.I.F.";
        } else {
            switch (id.charAt(0)) {
                case 'A':return "C.I.F. de Sociedad Anónima";
                case 'B':return "C.I.F. de Sociedad de Responsabilidad Limitada";
                case 'C':return "C.I.F. de Sociedad Colectiva";
                case 'D':return "C.I.F. de Sociedad Comanditaria";
                case 'E':return "C.I.F. de Comunidad de Bienes";
                case 'F':return "C.I.F. de Sociedad Cooperativa";
                case 'G':return "C.I.F. de Asociaciones y Otros tipos no definidos";
                case 'H':return "C.I.F. de Comunidades de Propietarios";
                case 'K':return "C.I.F. de formato antiguo";
                case 'L':return "C.I.F. de formato antiguo";
                case 'M':return "C.I.F. de formato antiguo";
                case 'P':return "C.I.F. de Corporaciones Locales";
                case 'Q':return "C.I.F. de Organismos Autónomos";
                case 'S':return "C.I.F. de Órganos de la Administración";
                case 'X':return "N.I.E. (Extranjeros)";
            }
            return "*** DESCONOCIDO ***";
        }
    }

    /**
	 * Comprueba si un c&oacute;digo consta de Número con letra (CIF)
	 *
	 * @return	true si el c&oacute;digo tiene validez.false en caso contrario
	 */
	public static boolean compruebaCIF(String cif) {
	    // Accepts exactly nine characters: a non-digit first character, digits at positions 1 to
	    // 7, and a control character at position 8. The control character is compared but not
	    // itself required to be a digit.
	    int  auxiliar1= 0,auxiliar2= 0,temporal;
        if (cif.length() != 9) {return false;}
        if (Character.isDigit(cif.charAt(0))) {return false;}


        for (int digito=1;digito<(cif.length()-1);digito++) {
            if (!Character.isDigit(cif.charAt(digito))) {return false;}
        }

        /* Sumando los numeros pares y pasandolos a un int */

        /* Sumando los numeros impares, multiplicados * 2, si supera el 9, se
           le resta 9, pasandolos a un int */

        for (int digito=1;digito<(cif.length()-1);digito++) {
            // Even positions 2, 4 and 6 are added as they are. Odd positions 1, 3, 5 and 7 are
            // doubled and reduced by 9 when above 9, which equals adding the two digits of the
            // double. For "B1234567?" the odd digits give 2+6+1+5 = 14 and the even ones 2+4+6 =
            // 12, so the sum is 26. Then 26 % 10 is 6 and the control is 4, so "B12345674" passes.
            // "P1234567D" passes through the letter rule, since 4+64 is 'D'.
            if ((digito % 2) == 0) {
                auxiliar1+=Integer.parseInt(cif.substring(digito,digito+1));
            } else {
                temporal=Integer.parseInt(cif.substring(digito,digito+1))*2;
                if (temporal>9) {temporal-=9;}
                auxiliar2+=temporal;
            }
        }
        switch (cif.charAt(0)) {
            case 'K':
            case 'N':
            case 'P':
            case 'Q':
            case 'S':
            case 'W':
            // For these types and 'X' the check is a letter: 10 - (sum % 10) plus 64 gives 'A' for 1
            // through 'J' for 10. Other letters expect a digit, found by adding 48, the code of
            // '0'. When sum % 10 is 0 the value is 10, which the digit rule takes modulo 10 to
            // give '0'.
            case 'X': return cif.charAt(cif.length()-1) == ((10-((auxiliar1+auxiliar2) % 10)))+64;
            default : return cif.charAt(cif.length()-1) == ((10-((auxiliar1+auxiliar2) % 10)) % 10)+48;
        }
	} // Fin compruebaCIF

    /**
	 * Comprueba si un c&oacute;digo es un NIE que tan utilizado est&aacute; ahora para los extranjeros
	 *
	 * @return	true si el c&oacute;digo tiene validez.false en caso contrario
	 */
     public static boolean compruebaNIE(String nie) {
         // Requires an 'X' first, skips every leading 'X', and reads the run of digits after them.
         // The next character must equal the table entry at that number modulo 23. For "X1234567?"
         // the number 1234567 % 23 is 19, so that character must equal entry 19. Characters after
         // the check letter are ignored.
         char[] tabla = {'T','R','W','A','G','M','Y','F','P','D','X','B','N','J','Z','S','Q','V','H','L','C','K','E'};
         int primero=0;
         int digito=0;
         if (nie.charAt(0)!= 'X') {return false;}
         while (primero<nie.length()) {
             if (nie.charAt(primero)=='X') {
                primero++;
             } else {
                 break;
             }
         }
         digito = primero;
         while (digito<nie.length() && Character.isDigit(nie.charAt(digito))) {
             digito++;
         }
         // Throws in three cases: no digit follows the 'X' run, since parseLong gets an empty
         // string; the digits end the string, since charAt goes past the end; or the digits
         // overflow a long.
         return nie.charAt(digito)==tabla[(int)(Long.parseLong(nie.substring(primero,digito)) % 23)];
     }

    /**
	 * Comprueba si un c&oacute;digo consta de Dígitos de control (CCC)
	 *
	 * @return	true si el c&oacute;digo tiene validez.false en caso contrario
	 */
	public static boolean compruebaCCC(String ccc) {
        // Every '-' is removed first, so grouped input such as "0000-0001-55-0000000001" is
        // accepted when its digits check out.
        String cuenta=ccc;
	    int donde=0;
	    while (donde!=-1){
	     donde=cuenta.indexOf("-");
	     if(donde!=-1){
	     cuenta=cuenta.substring(0,donde)+cuenta.substring(donde+1,cuenta.length());
	     }
    	}
    	ccc=cuenta;
        // Pesos holds the weights of the ten digits of each block. Digitos maps a remainder r
        // modulo 11 to 11 - r, except that remainders 0 and 1 map to 0 and 1.
        int     Pesos[]={1,2,4,8,5,10,9,7,3,6};
        int     Digitos[]={0,1,9,8,7,6,5,4,3,2,1};
        int      valor1=0,
                valor2=0;

        if (ccc.length() != 20) {return false;}

        for (int digito=0;digito<ccc.length();digito++) {
            if (!Character.isDigit(ccc.charAt(digito))) {return false;}
        }

        // The first eight digits are padded to ten with two leading zeros so that both blocks use
        // the same weights. Digits 8 and 9 are the check digits for the first and second block.
        // Example: in "00000001550000000001" both blocks end in 1 and sum to 1*6 = 6, and
        // Digitos[6] = 5 matches both check digits.
        String cadena1 = "00"+ccc.substring(0,8);
        String cadena2 = ccc.substring(10,20);

        for (int digito=0;digito<10;digito++) {
            // Subtracting 48, the code of '0', turns a digit character into its value.
            valor1+=((int)(cadena1.charAt(digito)-48))*Pesos[digito];
            valor2+=((int)(cadena2.charAt(digito)-48))*Pesos[digito];
        }

        valor1 = Digitos[valor1%11];
        valor2 = Digitos[valor2%11];

        return ((valor1 == (ccc.charAt(8)-48)) && (valor2 == (ccc.charAt(9)-48)));
    } // Fin compruebaCCC

    /**
	 * Comprueba si un c&oacute;digo consta de Número con letra (NIF)
	 *
	 * @return	true si el c&oacute;digo tiene validez.false en caso contrario
	 */
	public static boolean compruebaNIF(String nif) {
        // A leading 'X' gives false at once. The leading run of digits is read as a long, and the
        // first character after it must equal the table entry at that number modulo 23. For
        // "12345678?" the number 12345678 % 23 is 14, so that character must equal entry 14. There
        // is no length check, and characters after the letter are ignored. Input with no letter
        // after the digits gives false. An empty string, or a first character that is neither a
        // digit nor 'X', throws.
        char[] tabla = {'T','R','W','A','G','M','Y','F','P','D','X','B','N','J','Z','S','Q','V','H','L','C','K','E'};
        int digito=0;
        if (nif.charAt(0)=='X') {return false;}
        while (digito<nif.length() && Character.isDigit(nif.charAt(digito))) {
           digito++;
        }
        if ((nif.length()>digito)) {
            return nif.charAt(digito)==tabla[(int)(Long.parseLong(nif.substring(0,digito)) % 23)];
        } else {
            return false;
        }
	} // Fin compruebaNIF

    /**
	 * Devuelve la letra que corresponde a un NIF incompleto
	 *
	 * @return	letra del nif
	 */
	public static String letraNIF(String nif) {
        // Computes the letter from the leading digits the same way as compruebaNIF and ignores
        // anything after them. When there are no leading digits, or they overflow a long, the
        // parse fails and entry 0 of the table is returned.
        char[] tabla = {'T','R','W','A','G','M','Y','F','P','D','X','B','N','J','Z','S','Q','V','H','L','C','K','E'};
        int digito=0;
        while (digito<nif.length() && Character.isDigit(nif.charAt(digito))) {
           digito++;
        }
        int i=0;
        try {
            i = (int)(Long.parseLong(nif.substring(0,digito)) % 23);
        } catch (Exception ex) {
            i = 0;
        }
        return new String(tabla,i,1);
	}
	/**
	 * Devuelve un NIF completo a partir de uno en el que la letra es erronea
	 */
	public static String letraBuenaNIF(String nif) {
        // Appends the computed letter when the input is all digits; otherwise replaces the
        // character after the digits with it. String.replace changes every occurrence of that
        // character in the string, not only that position. Input with no leading digits throws
        // from parseLong.
        char[] tabla = {'T','R','W','A','G','M','Y','F','P','D','X','B','N','J','Z','S','Q','V','H','L','C','K','E'};
        int digito=0;
        while (digito<nif.length() && Character.isDigit(nif.charAt(digito))) {
           digito++;
        }
        if ((digito<nif.length())) {
        	char letra = tabla[(int)(Long.parseLong(nif.substring(0,digito)) % 23)];
        	nif = nif.replace(nif.charAt(digito),letra);
        } else {
        	nif += tabla[(int)(Long.parseLong(nif.substring(0,digito)) % 23)];
        }
        return nif;
	}
    /**
     * The last dot must be neither the first nor the last character, so ".profile" and "name."
     * give null. "x.tar.GZ" gives "gz", lower-cased and taken from the last dot only.
     */
    public static String getExtension(File f) {
        String extension = null;
        String nombre = f.getName();
        int punto = nombre.lastIndexOf('.');
        if (punto > 0. && punto < nombre.length()-1) {
            extension = nombre.substring(punto+1).toLowerCase();
        }
        return extension;
    }
    /**
     * Returns the name before the last dot under the same conditions as getExtension, so
     * "x.tar.gz" gives "x.tar" and a name without a usable dot gives null.
     */
    public static String getCabeza(File f) {
        String extension = null;
        String nombre = f.getName();
        int punto = nombre.lastIndexOf('.');
        if (punto > 0. && punto < nombre.length()-1) {
            extension = nombre.substring(0,punto);
        }
        return extension;
    }
    /**
     * Same rule as the File version, but applied to the whole string, directories included, since
     * no name is extracted first.
     */
    public static String getExtension(String f) {
        String extension = null;
        String nombre = f;
        int punto = nombre.lastIndexOf('.');
        if (punto > 0. && punto < nombre.length()-1) {
            extension = nombre.substring(punto+1).toLowerCase();
        }
        return extension;
    }
    /**
     * Same rule as the File version of getCabeza, applied to the whole string, so a leading
     * directory stays in the result.
     */
    public static String getCabeza(String f) {
        String extension = null;
        String nombre = f;
        int punto = nombre.lastIndexOf('.');
        if (punto > 0. && punto < nombre.length()-1) {
            extension = nombre.substring(0,punto);
        }
        return extension;
    }
    /**
     * Class.getResource resolves path against this class, relative to its package unless path
     * starts with '/'. A missing resource prints a message to standard error and returns null, so
     * callers must check for null before using the icon.
     */
    protected static ImageIcon crearIcono(String path) {
        java.net.URL url = OLDUtil.class.getResource(path);
        if (url != null) {
            return new ImageIcon(url);
        } else {
             System.err.println("No se ha localizado el recurso en " + path);
                return null;
        }
    }
    /**
     * Formateador de enteros
     * 
     * @return String
     * @param Valor int Valor original
     * @param Tamano int Tamaño final
     * @param Relleno char Caracter de relleno
     */
    public static String formato(int Valor, int Tamano, char Relleno) {
        // Left-pads the decimal text of Valor with Relleno up to Tamano characters, counting a
        // minus sign as one of them. formato(42, 5, '0') gives "00042", and formato(-42, 5, '0')
        // gives "00-42". A value whose text already has Tamano characters comes back unchanged.
        String temporal = Integer.toString(Valor);

        if (Tamano > temporal.length()) {
            char[] buffer = new char[Tamano - temporal.length()];
            for (int caracter = 0; caracter < Tamano - temporal.length(); caracter++) {
                buffer[caracter] = Relleno;
            }
            temporal = new String(buffer)+temporal ;
        } else {
            temporal = temporal.substring(Tamano - temporal.length());
        }

        return temporal;
    // Fin formato
    }
    /**
     * Formateador de enteros largos
     * 
     * @return String
     * @param Valor long valor original
     * @param Tamano int tamaño de la cadena
     * @param Relleno char caracter de relleno
     */
    public static String formato(long Valor, int Tamano, char Relleno) {
        // Same padding as the int version, applied to Long.toString, so values wider than an int
        // keep all their digits before padding.
        String temporal = Long.toString(Valor);

        if (Tamano > temporal.length()) {
            char[] buffer = new char[Tamano - temporal.length()];
            for (int caracter = 0; caracter < Tamano - temporal.length(); caracter++) {
                buffer[caracter] = Relleno;
            }
            temporal = new String(buffer)+temporal ;
        } else {
            temporal = temporal.substring(Tamano - temporal.length());
        }

        return temporal;
    // Fin formato
    }
    /**
     * Formateador de reales
     * 
     * @return String
     * @param Valor double valor original
     * @param Tamano int tamaño de la cadena
     * @param Relleno char caracter de relleno
     */
    public static String formato(double Valor, int Tamano, char Relleno) {
        // Pads the output of Double.toString, which includes the decimal point and uses exponent
        // notation for very large or very small values. formato(1.5, 6, ' ') gives "   1.5".
        String temporal = Double.toString(Valor);

        if (Tamano > temporal.length()) {
            char[] buffer = new char[Tamano - temporal.length()];
            for (int caracter = 0; caracter < Tamano - temporal.length(); caracter++) {
                buffer[caracter] = Relleno;
            }
            temporal = new String(buffer)+temporal ;
        } else {
            temporal = temporal.substring(Tamano - temporal.length());
        }

        return temporal;
    // Fin formato
    }
    /**
     * Returns 0 on success and 1 on an IOException. The destination's parent directories are
     * created first. A failure there, including a destination with no parent, is ignored and the
     * copy is still tried. After both streams are closed, the copy gets the source's modification
     * time.
     */
    public static int copyFile(String sourceFilename, String destinationFilename) {
        try {
            byte[] bt = new byte[2048];
            File source = new File(sourceFilename);
            File copied = new File(destinationFilename);
            try {
                File dir = new File(copied.getParent());
                dir.mkdirs();
            } catch (Exception e) {
            }

            BufferedInputStream in = new BufferedInputStream(new FileInputStream(source));
            BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(copied));


            long cuanto = 0;
            int c;

            // Each pass writes only the c bytes just read, so the final partial block is copied
            // exactly.
            while ((c = in.read(bt)) != -1) {
                out.write(bt, 0, c);
                cuanto += bt.length;
            }
            in.close();
            out.flush();
            out.close();
            copied.setLastModified(source.lastModified());
        } catch (IOException iox) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns 0 for any input Integer.parseInt refuses, including null, blank text, decimal text
     * and values outside the int range. A result of 0 therefore cannot be told apart from a parse
     * failure.
     */
    public static int Entero(String cad) {
        int entero = 0;
        try {
            entero = Integer.parseInt(cad);
        } catch (Exception ex) {
            entero = 0;
        }
        return entero;
    }
    
    /**
     * Only the first ',' becomes '.', so "1,5" gives 1.5, while "1.234,5" becomes "1.234.5" and
     * gives 0. Null or unparsable text also gives 0.
     */
    public static double Double(String cad) {
        double entero = 0;
        try {
        	StringBuffer aux = new StringBuffer(cad);
        	int hay = aux.indexOf(",");
        	if(hay != -1){
        		aux.setCharAt(hay,'.');
        	}
            entero = Double.parseDouble(aux.toString());
        } catch (Exception ex) {
            entero = 0;
        }
        return entero;
    }

    /**
     * Same fallback as Entero but with the long range: any parse failure gives 0.
     */
    public static long Long(String cad) {
        long entero = 0;
        try {
            entero = Long.parseLong(cad);
        } catch (Exception ex) {
            entero = 0;
        }
        return entero;
    }
    /**
     * The deflated data is read out in pieces the size of the input until it is all taken.
     * Bytes are turned into a String through ISO-8859-1 so that decompress can get
     * them back one for one. getBytes uses the platform default charset.
     */
    public static String compress(String inStr) {
        Deflater compresser = new Deflater(Deflater.DEFAULT_COMPRESSION);
        byte[] b1 = new byte[inStr.length()];
        b1 = inStr.getBytes();
        compresser.setInput(b1, 0, b1.length);
        compresser.finish();
        java.io.ByteArrayOutputStream salida = new java.io.ByteArrayOutputStream();
        // Sizing trozo at one more than the input gives a non-empty buffer even for empty input,
        // so deflate always has room to write and the loop can reach finished.
        byte[] trozo = new byte[b1.length + 1];
        // Each call writes as many compressed bytes as fit and returns that count. Looping until
        // finished collects the whole zlib stream, header and checksum included, which the default
        // Inflater in decompress expects.
        while (!compresser.finished()) {
            salida.write(trozo, 0, compresser.deflate(trozo));
        }
        b1 = salida.toByteArray();
        int i = b1.length;
        String outStr = null;
        try {
            outStr = new String(b1, 0, i, "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            System.err.println(e);
        }
        compresser.finish();
        return outStr;
    }
    
    /**
     * Reverses compress. ISO-8859-1 maps each char back to one byte, the bytes are inflated, and
     * the output is decoded with the platform default charset. inflate also returns 0 when it
     * needs more input or a preset dictionary, which stops the loop.
     */
    public static String decompress(String inStr) {
        byte[] b2 = new byte[inStr.length()];
        try {
            b2 = inStr.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            System.err.println(e);
        }
        Inflater decompresser = new Inflater();
        decompresser.setInput(b2, 0, b2.length);
        // Decompressed bytes are read 4096 at a time until the data ends. On error the result
        // holds the bytes read so far.
        byte[] b3 = new byte[4096];
        int bytesLeidos = 0;
        java.io.ByteArrayOutputStream salida = new java.io.ByteArrayOutputStream();
        try {
            while (!decompresser.finished() && (bytesLeidos = decompresser.inflate(b3)) > 0) {
                salida.write(b3, 0, bytesLeidos);
            }
        } catch (Exception e) {
            System.out.println("decompress exception ...");
            e.printStackTrace();
        }
        // end releases the inflater's native memory. It runs whether or not the loop threw,
        // because that exception is caught just above.
        decompresser.end();
        String outStr = new String(salida.toByteArray());
        outStr.trim();
        return outStr;
    }
    /**
     * FORMATEADOR DE NUMEROS
     * 
     * 
     * @return String
     * @param valor Campo a formatear
     */
    public static String formato(Campo valor) {
        // Uses the field's own integer and decimal digit counts, so the output width follows the
        // field definition.
        return formato(valor.asBigDecimal(),valor.getEnteros(),valor.getDecimales());
    }


    /**
     * FORMATEADOR DE NUMEROS
     * 
     * 
     * @return String
     * @param valor bigdecimal
     * @param enteros int
     * @param decimales int
     */
    public static String formato(BigDecimal valor,int enteros,int decimales) {
        // getNumberInstance uses the default locale, so the decimal and grouping symbols depend on
        // it. When the integer part has more digits than enteros, only the lowest enteros digits
        // are printed. The fraction is rounded, half-even by default, to exactly decimales digits.
        // Grouping is on only when enteros is above 6, so 1234.5 with 4 and 2 gives "1234.50"
        // under an English default locale.
        java.text.NumberFormat nf = java.text.NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(1);
        nf.setMaximumIntegerDigits(enteros);
        nf.setMinimumFractionDigits(decimales);
        nf.setMaximumFractionDigits(decimales);
        nf.setGroupingUsed(enteros>6);
        return nf.format(valor);
    }

    public static String formato(double valor,int enteros,int decimales) {
        // Same settings as the BigDecimal version, applied to a double, so the double's binary
        // value is what gets rounded.
        java.text.NumberFormat nf = java.text.NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(1);
        nf.setMaximumIntegerDigits(enteros);
        nf.setMinimumFractionDigits(decimales);
        nf.setMaximumFractionDigits(decimales);
        nf.setGroupingUsed(enteros>6);
        return nf.format(valor);
    }

    public static String formato(long valor,int enteros) {
        // Prints a long with at most enteros integer digits, dropping higher ones, and groups
        // digits only when enteros is above 6.
        java.text.NumberFormat nf = java.text.NumberFormat.getIntegerInstance();
        nf.setMinimumIntegerDigits(1);
        nf.setMaximumIntegerDigits(enteros);
        nf.setGroupingUsed(enteros>6);
        return nf.format(valor);
    }

    /**
     * FORMATEADOR DE NUMEROS
     * 
     * 
     * @return String
     * @param valor a formatear
     * @param formato razon para formatear
     */
    public static String formato(long valor,String formato) {
        // The pattern must contain a ',', which splits it into an integer part and a fraction
        // part; without one, substring throws. In each part, '0' counts toward both the minimum
        // and the maximum through the switch fall-through, and '#' counts toward the maximum only.
        // A '.' in the integer part turns grouping on, and other characters are ignored.
        // "###.##0,00" gives 1 to 6 integer digits, grouping and exactly 2 decimals, so 1234
        // prints as "1,234.00" under an English default locale.
        String parteEntera = formato.substring(0,formato.indexOf(","));
        String parteDecimal = formato.substring(formato.indexOf(",")+1);
        int minimoEnteros = 0;
        int enteros = 0;
        int minimoDecimales = 0;
        int decimales = 0;
        boolean separadores = false;
        for (int caracter=0;caracter<parteEntera.length();caracter++) {
            switch  (parteEntera.charAt(caracter)) {
                case '0': minimoEnteros++;
                case '#': enteros++;
                              break;
                case '.': separadores = true;
                              break;
            }
        }
        for (int caracter=0;caracter<parteDecimal.length();caracter++) {
            switch  (parteDecimal.charAt(caracter)) {
                case '0': minimoDecimales++;
                case '#': decimales++;
                              break;
            }
        }
        java.text.NumberFormat nf = java.text.NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(minimoEnteros);
        nf.setMaximumIntegerDigits(enteros);
        nf.setMinimumFractionDigits(minimoDecimales);
        nf.setMaximumFractionDigits(decimales);
        nf.setGroupingUsed(separadores);
        return nf.format(valor);
    }
    /**
     * FORMATEADOR DE NUMEROS
     * 
     * 
     * @return String
     * @param valor a formatear
     * @param formato razon para formatear
     */
    public static String formato(double valor,String formato) {
        // Same pattern reading as the long version; the double's fraction is rounded half-even to
        // the maximum number of decimals.
        String parteEntera = formato.substring(0,formato.indexOf(","));
        String parteDecimal = formato.substring(formato.indexOf(",")+1);
        int minimoEnteros = 0;
        int enteros = 0;
        int minimoDecimales = 0;
        int decimales = 0;
        boolean separadores = false;
        for (int caracter=0;caracter<parteEntera.length();caracter++) {
            switch  (parteEntera.charAt(caracter)) {
                case '0': minimoEnteros++;
                case '#': enteros++;
                              break;
                case '.': separadores = true;
                              break;
            }
        }
        for (int caracter=0;caracter<parteDecimal.length();caracter++) {
            switch  (parteDecimal.charAt(caracter)) {
                case '0': minimoDecimales++;
                case '#': decimales++;
                              break;
            }
        }
        java.text.NumberFormat nf = java.text.NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(minimoEnteros);
        nf.setMaximumIntegerDigits(enteros);
        nf.setMinimumFractionDigits(minimoDecimales);
        nf.setMaximumFractionDigits(decimales);
        nf.setGroupingUsed(separadores);
        return nf.format(valor);
    }
    /**
     * FORMATEADOR DE NUMEROS
     * 
     * 
     * @return String
     * @param valor a formatear
     * @param formato razon para formatear
     */
    public static String formato(BigDecimal valor,String formato) {
        // Same pattern reading as the long version, applied to a BigDecimal.
        String parteEntera = formato.substring(0,formato.indexOf(","));
        String parteDecimal = formato.substring(formato.indexOf(",")+1);
        int minimoEnteros = 0;
        int enteros = 0;
        int minimoDecimales = 0;
        int decimales = 0;
        boolean separadores = false;
        for (int caracter=0;caracter<parteEntera.length();caracter++) {
            switch  (parteEntera.charAt(caracter)) {
                case '0': minimoEnteros++;
                case '#': enteros++;
                              break;
                case '.': separadores = true;
                              break;
            }
        }
        for (int caracter=0;caracter<parteDecimal.length();caracter++) {
            switch  (parteDecimal.charAt(caracter)) {
                case '0': minimoDecimales++;
                case '#': decimales++;
                              break;
            }
        }
        java.text.NumberFormat nf = java.text.NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(minimoEnteros);
        nf.setMaximumIntegerDigits(enteros);
        nf.setMinimumFractionDigits(minimoDecimales);
        nf.setMaximumFractionDigits(decimales);
        nf.setGroupingUsed(separadores);
        return nf.format(valor);
    }

    /**
     * Centra el componente en la pantalla
     * 
     * @return void
     * @param form Componente a centrar
     */
    public static void Centrar(Component form) {
        // Centers the component using the screen size from the default toolkit. The size used in
        // the calculation is capped at the screen size, so the location is never negative; the
        // component's own size is not changed here. A 400x300 component on a 1024x768 screen goes
        // to (312, 234).
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = form.getSize();
        if (frameSize.height > screenSize.height) {
            frameSize.height = screenSize.height;
        }
        if (frameSize.width > screenSize.width) {
            frameSize.width = screenSize.width;
        }
        form.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    }
    /**
     * Convierte una cadena de la forma AñoMesDia a DiaMesAño
     * 
     * @return String
     * @param fecha Fecha original
     * @param formato Formato original
     */
    public static String fechaCorta(String fecha,boolean formato) {
        // With formato true the input is read as yyyyMMdd; with false it is read as ddMMyyyy.
        // Either way only the year's last two digits are kept and the result is dd-MM-yy. Input
        // shorter than 8 characters throws.
        String dia;
        String mes;
        String ano;
        if (formato) {
            dia = fecha.substring(6,8);            
            mes = fecha.substring(4,6);            
            ano = fecha.substring(2,4);            
        } else {
            dia = fecha.substring(0,2);            
            mes = fecha.substring(2,4);            
            ano = fecha.substring(6,8);            
        }
        return dia+"-"+mes+"-"+ano;
    }
    /**
     * Convierte una cadena de la forma AñoMesDia a DiaMesAño
     * 
     * @return String
     * @param fecha Fecha original
     * @param formato Formato original
     */
    public static String fechaMedia(String fecha,boolean formato) {
        // Input shorter than 8 characters is padded with spaces so the substrings stay in range.
        // The month is parsed as a number, and the first three letters of its name come from
        // CalendarioPopUp.mesesLargo at index month - 1.
        if (fecha.length() < 8) {fecha = (fecha + "        ").substring(0,8);}
        String dia;
        int mes;
        String ano;
        if (formato) {
            dia = fecha.substring(6,8);            
            try {
                mes = Integer.parseInt(fecha.substring(4,6));            
            } catch (Exception ex) {
                mes = 0;
            }
            ano = fecha.substring(0,4);            
        } else {
            dia = fecha.substring(0,2);            
            try {
                mes = Integer.parseInt(fecha.substring(2,4));            
            } catch (Exception ex) {
                mes = 0;
            }
            ano = fecha.substring(4,8);            
        }
        // A month of 0, which includes an unparsable month, gives an empty string.
        if (mes == 0 && mes < 12) {return "";}
        return dia+"-"+CalendarioPopUp.mesesLargo[mes - 1].substring(0,3)+"-"+ano;
    }

    /**
     * Convierte una cadena de la forma AñoMesDia a DiaMesAño
     * 
     * @return String
     * @param fecha Fecha original
     * @param formato Formato original
     */
    public static String fechaLarga(String fecha, boolean formato) {
        // Parses day, month and year as numbers, so leading zeros disappear and a day of "05"
        // prints as "5". Non-numeric text throws NumberFormatException. The month's full name
        // comes from CalendarioPopUp.mesesLargo at index month - 1.
        int dia;
        int mes;
        int ano;
        if (formato) {
            dia = Integer.parseInt(fecha.substring(6, 8));
            mes = Integer.parseInt(fecha.substring(4, 6));
            ano = Integer.parseInt(fecha.substring(0, 4));
        } else {
            dia = Integer.parseInt(fecha.substring(0, 2));
            mes = Integer.parseInt(fecha.substring(2, 4));
            ano = Integer.parseInt(fecha.substring(4, 8));
        }
        return Integer.toString(dia) + " de " + CalendarioPopUp.mesesLargo[mes - 1] + " de " + Integer.toString(ano);
    }

    /**
     * Calendar.MONTH starts at 0, so one is added and January is written as "01". The result is yyyyMMdd when
     * invertida is true, and ddMMyyyy otherwise.
     */
    public static String calendarioAFecha(java.util.Calendar fecha,boolean invertida) {
        String dia = Integer.toString(fecha.get(fecha.DAY_OF_MONTH));
        String mes = Integer.toString(fecha.get(fecha.MONTH) + 1);
        String ano = Integer.toString(fecha.get(fecha.YEAR));
        if (invertida) {
            // Each "0000" or "00" prefix is cut to the number of missing digits. Day 7 becomes "0"
            // + "7" = "07", and month 12 gets no prefix.
            return "0000".substring(0,4-ano.length())+ano+"00".substring(0,2-mes.length())+mes+"00".substring(0,2-dia.length())+dia;
        } else {
            return "00".substring(0,2-dia.length())+dia+"00".substring(0,2-mes.length())+mes+"0000".substring(0,4-ano.length())+ano;
        }
    }
    /**
     * Devuelve el maximo de dos enteros 
     * 
     * @return int
     * @param uno int
     * @param dos int
     */
    public static int Max(int uno, int dos) {
        // Ties return dos.
        if (uno > dos) {
            return uno;
        } else {
            return dos;
        }
    }
     public static String getFecha() {
        // Formats the current time in the default time zone as yyyyMMdd. A new SimpleDateFormat is
        // made on each call, so no instance of that non-thread-safe class is shared.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyyMMdd");
        java.util.Date fecha1 = new java.util.Date();
        String fecha = sdf.format(fecha1);
        return fecha;

     }
     public static String getFecha(long time) {
        // time is in milliseconds since the epoch and is formatted as yyyyMMdd in the default time
        // zone.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyyMMdd");
        java.util.Date fecha1 = new java.util.Date(time);
        String fecha = sdf.format(fecha1);
        return fecha;

     }

     public static String getHora() {
        // "HH" is the 24-hour clock, so 15:00 starts with "15".
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("HHmmss");
        java.util.Date fecha1 = new java.util.Date();
        String fecha = sdf.format(fecha1);
        return fecha;

     }
     /**
      * Genera un mensaje con el fichero adjunto y lo abre en Outlook Express
      * @param fileName fichero a adjuntar
      * @param nombre
      * @param codigo
      */
     public static void CrearMail(String fileName,String nombre,String codigo) {
        // Opens a Conector for the current user, reads that user's record with the user as the
        // key, and uses its name and address fields as the sender. The message gets an empty HTML
        // part plus the file as an attachment. It is then written to a fixed .eml file, and an
        // external program at a fixed path is launched to open it. Every path through the try
        // blocks ends in conector.desconecta, including the early return on a message error.
        FRUUSER fruuser = new FRUUSER();
        Etiqueta eti = new Etiqueta();
        Conector conector = new Conector(Origen.getContenedor().getUsuario(),OLDUtil.class.getName());
        eti.setNombre("conector");
        // The connector is set up and handed to fruuser before conecta, and the record is opened
        // and its key set before READ.
        conector.setPordonde(eti);
        fruuser.setConector(conector);
        conector.conecta();
        try {
            fruuser.OPEN_INPUT();
            fruuser.RRUUSER_CLAVE.set(Origen.getContenedor().getUsuario());
            fruuser.READ();
            try {
                javax.mail.Session session = javax.mail.Session.getDefaultInstance(System.getProperties());
                Message msg = new javax.mail.internet.MimeMessage(session);
                javax.mail.internet.InternetAddress sender = new javax.mail.internet.InternetAddress();
                sender.setPersonal(fruuser.RRUUSER_NOMBRE.asString().trim());
                sender.setAddress(fruuser.RRUUSER_EMAIL.asString().trim());
                msg.setFrom(sender);
                // An X-Unsent header of 1 asks mail programs that honor it to open the saved file
                // as an unsent draft rather than as a received message.
                msg.addHeader("X-Unsent", "1");


                msg.setSubject("Documento " + nombre + " " + codigo);

                msg.setSentDate(new java.util.Date());

                msg.setContent("", "text/html");


                MimeBodyPart mailBody = new MimeBodyPart();
                mailBody.setContent("", "text/html");

                MimeBodyPart attachFilePart = new MimeBodyPart();

                javax.activation.FileDataSource fds = new javax.activation.FileDataSource(fileName);
                attachFilePart.setDataHandler(new javax.activation.DataHandler(fds));
                attachFilePart.setFileName(fds.getName());

                // The multipart holds the empty body first and the attachment second. Setting it
                // as the content replaces the earlier empty text/html content.
                Multipart mp = new MimeMultipart();
                mp.addBodyPart(mailBody);
                mp.addBodyPart(attachFilePart);

                msg.setContent(mp);

                // writeTo serializes the headers and all parts in MIME form, and the file is
                // overwritten on each call.
                java.io.DataOutputStream dis =new java.io.DataOutputStream(new FileOutputStream("C:\\tmp\\mes.eml"));
                msg.writeTo(dis);
                dis.close();
            } catch (Exception ex) {
                // Any failure while building or saving the message disconnects and returns without
                // launching the external program.
                System.out.println(ex.getMessage());
                conector.desconecta();
                return;
            }
            Runtime run = Runtime.getRuntime();
            String comando="c:\\Archivos de programa\\outlook express\\msimn.exe /eml:C:\\tmp\\mes.eml";
            try {
                // exec starts the program and returns without waiting for it; a launch failure
                // only prints its message.
                run.exec(comando);
            }catch (Exception ex){
                System.out.println(ex.getMessage());
            }
        } catch (Exception ex1) {
            ex1.printStackTrace();
        }
        conector.desconecta();

     }
    /**
     * panel must be a Component, since it is cast for the MediaTracker. waitForAll blocks until
     * the image finishes loading or fails. An interrupt is swallowed, and the image is returned as
     * far as it has loaded.
     */
    public static Image getImage(String filename, Object panel) {
        Image image = null;
        MediaTracker tracker = new MediaTracker((Component) panel);
        image = Toolkit.getDefaultToolkit().getImage(filename);
        tracker.addImage(image, 0);

        try {
            tracker.waitForAll();
        } catch (InterruptedException e) {
        }
        return image;
    }
    /**
     * Sorts the array in place with an exchange sort using String.compareTo, so uppercase letters
     * sort before lowercase ones: {"b", "A", "a"} becomes {"A", "a", "b"}. The same array is
     * returned, and a null element throws.
     */
    public static String [] sortString(String [] words) {

        for (int i=0;i<words.length;i++) {
            for (int j=i+1;j<words.length;j++) {
                if (words[i].compareTo(words[j]) > 0) {
                    String tmp = words[i];
                    words[i] = words[j];
                    words[j] = tmp;
                }
            }
        }
        return words;
    }
    /**
     * Pads on the right with spaces, or cuts to longitudFinal characters: ("ab", 4) gives "ab  "
     * and ("abcdef", 3) gives "abc". Inserting at index i of a buffer that holds i characters is
     * an append.
     */
    public static String rellenar(String cadena, int longitudFinal) {
        if (longitudFinal > cadena.length()) {
            StringBuffer es = new StringBuffer(longitudFinal - cadena.length());
            int i = 0;
            for (i = 0; i < longitudFinal - cadena.length(); i++) {
                es.insert(i,' ');
            }
            return cadena + es;
        } else if (longitudFinal < cadena.length()) {
            return cadena.substring(0, longitudFinal);
        } else {
            return cadena;
        }
    }

        /**
     * Alinea a izquierdas
     * 
     * @return String
     * @param cadena cadena a alinear
     * @param longitudFinal dónde debe alinearse la cadena
     */
    public static String rellenar(String cadena, int longitudFinal,char car) {
        // Same as the two-argument version, with car as the pad character.
        if (longitudFinal > cadena.length()) {
            StringBuffer es = new StringBuffer(longitudFinal - cadena.length());
            int i = 0;
            for (i = 0; i < longitudFinal - cadena.length(); i++) {
                es.insert(i, car);
            }
            return cadena + es;
        } else if (longitudFinal < cadena.length()) {
            return cadena.substring(0, longitudFinal);
        } else {
            return cadena;
        }
    }
    /**
     * Alinea a derechas
     * 
     * @return String
     * @param cadena cadena original
     * @param longitudFinal dónde debe alinearse la cadena
     */
    public static String rellenar(String cadena, int longitudFinal,char car,boolean delante) {
        // delante puts the padding before the text. Cutting always keeps the leftmost characters,
        // whatever delante is, so ("12345", 3, '0', true) gives "123".
        if (longitudFinal > cadena.length()) {
            StringBuffer es = new StringBuffer(longitudFinal - cadena.length());
            int i = 0;
            for (i = 0; i < longitudFinal - cadena.length(); i++) {
                es.insert(i, car);
            }
            if (delante) {
                return es + cadena;
            } else {
                return cadena + es;
            }
        } else if (longitudFinal < cadena.length()) {
            return cadena.substring(0, longitudFinal);
        } else {
            return cadena;
        }
    }

    /**
     * Alinea la cadena y agrega signo
     * 
     * @return String
     * @param cadena cadena original
     * @param longitudFinal dónde debe alinearse la cadena
     * @param car relleno
     * @param delante true a la derecha false a la izquierda
     * @param signo true si debe agregar signo
     */
    public static String rellenar(String cadena, int longitudFinal, char car, boolean delante, boolean signo) {
        // With delante, a leading '-' always, or a leading '+' when signo is true, is replaced by
        // car and the sign goes in front of the padding. Because && binds tighter than ||, signo
        // affects only the '+' case. The sign is added on top of longitudFinal, so ("-12", 5, '0',
        // true, true) gives "-00012", six characters. With delante and no sign in the text, '+' is
        // still prefixed: ("12", 4, '0', true, false) gives "+0012".
        char sig = '+';
        // getBytes and new String use the platform charset and car is narrowed to a byte, so the
        // sign swap works on bytes. An empty cadena throws on aux_cad[0].
        byte[] aux_cad = cadena.getBytes();
        if ((aux_cad[0] == '-' || aux_cad[0] == '+' && signo) && delante) {
            sig = (char) aux_cad[0];
            aux_cad[0] = ((byte) car);
            cadena = new String(aux_cad);
        }
        if (longitudFinal >= cadena.length()) {
            StringBuffer es = new StringBuffer(longitudFinal - cadena.length());
            int i = 0;
            for (i = 0; i < longitudFinal - cadena.length(); i++) {
                es.insert(i, car);
            }
            if (delante) {
                return "" + sig + es + cadena;
            } else {
                return cadena + es;
            }
        } else if (longitudFinal < cadena.length()) {
            // When the text is longer than longitudFinal, the leftmost longitudFinal characters
            // are kept, and with delante the sign is still prefixed.
            return delante ? "" + sig + cadena.substring(0, longitudFinal) : cadena.substring(0, longitudFinal);
        } else {
            return cadena;
        }
    }

    /**
     * Elimina espacios en blanco repetidos
     * 
     * @return String
     * @param cadena cadena original
     */
    public static String quitaBlancos(String cadena) {
        // Keeps the first character, then each character except a space that follows a space, so
        // runs of ' ' collapse to one. Tabs and other whitespace are not collapsed. trim then
        // removes the ends, so "  a   b " gives "a b".
        StringBuffer es = new StringBuffer(cadena);
        StringBuffer nue = new StringBuffer(es.length());
        int i = 0, j = 0;
        for (i = 0; i < es.length(); i++) {
            if (i == 0) {
                nue.insert(j++, es.charAt(i));
            } else if ((es.charAt(i) != ' ') || (es.charAt(i - 1) != ' ')) {
                nue.insert(j++, es.charAt(i));
            }
        }
        return (nue + "").trim();
    }

    /**
     * Extrae parte de una cadena grande
     * 
     * @return String
     * @param cadena 
     * @param ini
     * @param cuantos
     */
    public static String subcadena(String cadena, int ini, int cuantos) {
        // The third argument is passed to substring as the end index, not a length: ("abcdef", 2,
        // 4) gives "cd". Out-of-range indexes, an end before the start, or a null cadena give "".
        String trozo = "";
        try {
            trozo = cadena.substring(ini,cuantos);
        } catch (Exception ex) {
            trozo = "";
        }
        return trozo;
    }
    

    /**
     * Procedimiento pone o quita todos los componentes que encuentre en modo enable dentro de un panel
     * 
     * @return void
     * @param panel javax.swing.JComponent Panel a habilitar
     * @param pone true habilita/false deshabilita
     */
    public static void PoneQuitaPanel(javax.swing.JComponent panel,boolean pone) {
        // Only the children are set; the panel itself is not. Recursion enters only JPanel and
        // JTabbedPane children. Other containers, such as a JScrollPane, are enabled or disabled
        // themselves while their contents keep their state.
        java.awt.Component[] componentes = panel.getComponents();
        int i;
        for (i = 0; i < componentes.length; i++) {
            componentes[i].setEnabled(pone);
            if (componentes[i] instanceof javax.swing.JPanel || componentes[i] instanceof javax.swing.JTabbedPane) {
                PoneQuitaPanel((javax.swing.JComponent) componentes[i], pone);
            }
        }
    } // Fin PoneQuitaPanel

      /**
       * getProvincia 
       * 
       * @return String
       * @param codigo
       */
    public static String getProvincia(int codigo) {
        // Upper-cases the two-argument result with String.toUpperCase in the default locale; an
        // unknown code stays "".
        return getProvincia(codigo,true).toUpperCase();
    }
    /**
     * @param codigo
     * @param mayus
     * @return provicia
     */
    public static String getProvincia(int codigo,boolean mayus) {
        // Maps codes 1 to 56 to names; any other code, including 0 or a negative one, gives "".
        switch(codigo) {
            case 1: return "Álava";
            case 2: return "Albacete";
            case 3: return "Alicante";
            case 4: return "Almería";
            case 5: return "Ávila";
            case 6: return "Badajoz";
            case 7: return "Baleares";
            case 8: return "Barcelona";
            case 9: return "Burgos";
            case 10: return "Cáceres";
            case 11: return "Cádiz";
            case 12: return "Castellón";
            case 13: return "Ciudad Real";
            case 14: return "Córdoba";
            case 15: return "La Coruña";
            case 16: return "Cuenca";
            case 17: return "Gerona";
            case 18: return "Granada";
            case 19: return "Guadalajara";
            case 20: return "Guipuzcoa";
            case 21: return "Huelva";
            case 22: return "Huesca";
            case 23: return "Jaen";
            case 24: return "León";
            case 25: return "Lérida";
            case 26: return "La Rioja";
            case 27: return "Lugo";
            case 28: return "Madrid";
            case 29: return "Málaga";
            case 30: return "Murcia";
            case 31: return "Navarra";
            case 32: return "Orense";
            case 33: return "Asturias";
            case 34: return "Palencia";
            case 35: return "Las Palmas";
            case 36: return "Pontevedra";
            case 37: return "Salamanca";
            case 38: return "Santa Cruz de Tenerife";
            case 39: return "Cantabria";
            case 40: return "Segovia";
            case 41: return "Sevilla";
            case 42: return "Soria";
            case 43: return "Tarragona";
            case 44: return "Teruel";
            case 45: return "Toledo";
            case 46: return "Valencia";
            case 47: return "Valladolid";
            case 48: return "Vizcaya";
            case 49: return "Zamora";
            case 50: return "Zaragoza";
            case 51: return "Ceuta";
            case 52: return "Melilla";
            case 53: return "Ceuta";
            case 54: return "Gijón";
            case 55: return "Jerez";
            case 56: return "Vigo";
        }
        return "";
    }
    /**
     * @param codigo
     * @return String
     */
    public static String getComunidad(int codigo) {
        // Empty statements such as "case 1: ;" do nothing and fall through, so each group of
        // labels shares the next return: 1, 20 and 48 all give "País Vasco". Codes not listed give
        // "".
        switch(codigo) {
            case 1: ;
            case 20:
            case 48: return "País Vasco";
            case 2: ;
            case 13: ;
            case 16: ;
            case 19: ;
            case 45: return "Castilla la Mancha";
            case 3: ;
            case 12: ;
            case 46: return "Comunidad Valenciana";
            case 4: ;
            case 11: ;
            case 14: ;
            case 18: ;
            case 21: ;
            case 23: ;
            case 29: ;
            case 41: ;
            case 55: return "Andalucía";
            case 5: ;
            case 9: ;
            case 34: ;
            case 37: ;
            case 40: ;
            case 42: ;
            case 47: ;
            case 49: return "Castilla León";
            case 6: ;
            case 10: return "Extremadura";
            case 7: return "Islas Baleares";
            case 8: ;
            case 17: ;
            case 25: ;
            case 43: return "Cataluña";
            case 15: ;
            case 27: ;
            case 32: ;
            case 36: ;
            case 56: return "Galicia";
            case 22: ;
            case 44: ;
            case 50: return "Aragón";
            case 24: return "León";
            case 26: return "La Rioja";
            case 28: return "Madrid";
            case 30: return "Murcia";
            case 31: return "Navarra";
            case 33: ;
            case 54: return "Asturias";
            case 35: ;
            case 38: return "Islas Canarias";
            case 39: return "Cantabria";
            case 51: return "Ceuta";
            case 52: return "Melilla";
            case 53: return "Ceuta";
        }
        return "";
    }
    /**
     * Reads fei as yyyyMMdd and returns dd/MM/yyyy; it needs at least 8 characters.
     */
    public static String fechaConBarras(String fei) {
        String ret;
        ret = fei.trim();
        String dia = fei.substring(6,8);
        String mes = fei.substring(4,6);
        String ano = fei.substring(0,4);
        ret = dia+"/"+mes+"/"+ano;
        return ret;
    }
    /**
     * Walks the tree depth-first. A JComponent's layout is set to null, and its children are
     * processed before listeners are taken off the component itself. Children are not removed from
     * their parents, and children that are not JComponents still lose their listeners.
     */
    public static void removeComponentes(Component comp) {

        if (comp instanceof JComponent) {
            ((JComponent) comp).setLayout(null);
            Component[] componentes = ((JComponent)comp).getComponents();
            for (int i = 0;i<componentes.length;i++) {
                removeComponentes(componentes[i]);
            }
        }
        removeListeners(comp);
    }
    /**
     * Uses reflection on every public method of the component's class whose name starts with
     * "remove" and ends with "Listener". This also covers listener types that a class adds beyond
     * the standard AWT ones.
     */
    static public void removeListeners(Component comp) {
                // Search methods with name = remove*Listener*(listenerClass listener)
                Method[] methods = comp.getClass().getMethods();
                for (int i=0; i<methods.length; i++) {
                        Method method = methods[i];
                        String name = method.getName();
                        if(name.startsWith("remove") && name.endsWith("Listener")) {

                                // Look params type
                                Class[] params = method.getParameterTypes();
                                if(params.length == 1) {
                                        // Get listeners of the event compoment and call remove*Listener on them
                                        EventListener[] listeners = null;
                                        try {
                                                // getListeners throws a ClassCastException when the
                                                // parameter type is not an EventListener type, and
                                                // that method is then skipped.
                                                listeners = comp.getListeners(params[0]);
                                        } catch (Exception e) {
                                                System.out.println("Listener " + params[0] + " does not extend EventListener");
                                                continue;
                                        }
                                        // Each registered listener is passed to the remove method.
                                        // A failing call is reported and the remaining calls still
                                        // run.
                                        for (int j=0; j<listeners.length; j++) {
                                                try {
                                                        method.invoke (comp, new Object[] {listeners[j]});
                                                } catch (Exception e) {
                                                        System.out.println("Cannot invoke removeListener method " + e);
                                                }
                                        }
                                }else{
                                    // Methods that do not take exactly one argument are not used,
                                    // except removeAllNavegadorListener, which is invoked with no
                                    // arguments. removePropertyChangeListener is left out of the
                                    // message because it has a two-argument overload besides the
                                    // one-argument one.
                                    if (name.equals("removeAllNavegadorListener")) {
                                        try {
                                            Object[] nada = null;
                                            method.invoke (comp, nada);
                                        } catch (IllegalArgumentException ex) {
                                            ex.printStackTrace();
                                        } catch (InvocationTargetException ex) {
                                            ex.printStackTrace();
                                        } catch (IllegalAccessException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                    if (!name.equals("removePropertyChangeListener")) {
                                        System.out.println("    Wrong number of Args "+name);
                                    }

                                }
                        }
                }
    }


}
