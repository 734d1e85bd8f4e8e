package Alfa.Beans;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Clase que contiene métodos auxiliares para operar con cadenas de caracteres
 * y otros datos
 */
public class Util
{
    public final static BigDecimal cien = new BigDecimal(100);


    /**
     * Convierte una cadena con un número tipo cobol a una cadena apta para Java.
     * Ejemplo: +00001232
     * El número de enteros es de 7 y el de decimales 2.
     * El resultado será: 12,32
     *
     * El carácter delimitador será la coma.
     *
     * @param  sc es la cadena en formato COBOL.
     * @param  enteros las posiciones enteras de el número retornado.
     * @param  decimales las posiciones decimales del número retornado.
     * @return Devuelve la cadena en formato JAVA.
     */
    public static String fromStringCOBOL(String sc, int enteros, int decimales)
    {
        return Util.fromStringCOBOL(sc,enteros,decimales, ',');
    }


    /**
     * Convierte una cadena con un número tipo cobol a una cadena apta para Java.
     * Ejemplo: +00001232
     * El número de enteros es de 7 y el de decimales 2.
     * El resultado será: 12,32
     *
     * @param  sc es la cadena en formato COBOL.
     * @param  enteros las posiciones enteras de el número retornado.
     * @param  decimales las posiciones decimales del número retornado.
     * @param coma carácter delimitador que se usará en el resultado
     * @return Devuelve la cadena en formato JAVA.
     */
    public static String fromStringCOBOL(String sc, int enteros, int decimales, char coma)
    {
        boolean significativo=false;                    // Indica si ha empezado lo significatiuo (no ceros)
        int ContadorEnteros=0;                          // Contador de enteros
        String cadena="";                               // Cadena con el número a formatear

        // A blank input returns "0", but an input with only a sign or only zeros returns an empty
        // or partial string, because digits are only added once they become significant.
        if (sc.trim().length()==0) return "0";          // Si está en blanco devolvemos cero

        for (int Contador=0; Contador<sc.length();Contador++)        // Recorremos toda la cadena
        {
            char caracter=sc.charAt(Contador);
            if (caracter=='+')                                       // Empieza con más
            {
                ContadorEnteros++;
            }
            else if (caracter=='-')                                  // Empieza con menos
            {
                // A minus sign is put in front of whatever has been built so far, so it lands at
                // the start even if it appears after some digits.
                cadena=caracter+cadena;
                ContadorEnteros++;
            }
            else if (caracter>='0' && caracter<='9')                // Un número del 0 al 9?
            {
                // The sign counts as one of the integer positions. For "+00001232" with enteros 7
                // and decimales 2, the '+' and six digits fill the 7 positions, so the comma goes
                // before the '3' and the result is "12,32".
                if ((ContadorEnteros==enteros) && (decimales>0))     // Si es la primera vez ponemos la coma decimal
                    cadena+=coma;                                    // Coma aqui
                // Leading zeros are dropped, but the last integer position is always kept. With
                // enteros 7, "+00000012" gives "0,12", not ",12".
                if (caracter!='0' || (ContadorEnteros+1)==enteros)   // Si no es un cero es que ya es un número.
                    significativo=true;                              // O si hay algún cero es el último ya que no hay coma anterior
                if (significativo)                                   // Si ya es significativo
                    cadena+=caracter;                                // Lo añadimos a díjito a díjito
                ContadorEnteros++;
            }
        }
        return cadena;
    }


    /**
     * Normaliza una cadena con un número tipo Java: conserva los signos y los dígitos
     * y sustituye el delimitador decimal (por defecto la coma) por un punto.
     * Ejemplo: 12,32 da como resultado 12.32
     *
     * @param  cadena cadena con el número tipo Java.
     * @param  enteros no se utiliza.
     * @param  decimales no se utiliza.
     * @param  conSigno no se utiliza.
     * @return Devuelve la cadena normalizada.
     */
    public static String toStringCOBOL(String cadena, int enteros, int decimales, boolean conSigno)
    {
        return Util.toStringCOBOL(cadena, enteros, decimales, conSigno, ',');
    }


    /**
     * Normaliza una cadena con un número tipo Java: conserva los signos y los dígitos
     * y sustituye el delimitador decimal recibido por un punto.
     * Ejemplo: 12,32 da como resultado 12.32
     *
     * @param  cadena cadena con el número tipo Java.
     * @param  enteros no se utiliza.
     * @param  decimales no se utiliza.
     * @param  conSigno no se utiliza.
     * @param coma carácter delimitador a usar en el número tipo java.
     * @return Devuelve la cadena normalizada, o una cadena vacía si la cadena es nula.
     */
    public static String toStringCOBOL(String cadena, int enteros, int decimales, boolean conSigno, char coma)
    {
        String resultado_s="";
        StringBuffer resultado = new StringBuffer(resultado_s);

        if (cadena == null) return resultado.toString();

        StringBuffer s_cadena = new StringBuffer(cadena);

        for (int Contador=0;Contador<s_cadena.length();Contador++)
        {
            char caracter=s_cadena.charAt(Contador);
            if (caracter=='+' || caracter=='-') resultado=resultado.append(caracter);
            else if (caracter==coma) resultado=resultado.append('.');
            else if (caracter>='0' && caracter<='9') resultado=resultado.append(caracter);
        }
        return resultado.toString();
    }


    /**
     * Devuelve una cadena típo COBOL del tipo +00000012400 en función de un número.
     *
     * @param cadena el número a convertir a formato cobol
     * @param enteros las posiciones enteras.
     * @param decimales las posiciones decimales.
     * @param consigno El resultado llevará signos.
     * @return Una cadena típo COBOL sin carácter delimitador.
     */
    public static String toVarCobol(String cadena, int enteros, int decimales, boolean consigno)
    {
        String ret="";
        String ent=repetir('0',enteros);
        String dec="";
        String signo="+";

        // Reads the integer part up to the first ',' or '.'. The pad of enteros zeros in front
        // makes the later substring keep the rightmost enteros digits.
        for (int i=0; i<cadena.length(); i++)
        {
            char c=cadena.charAt(i);
            if (c==',' || c=='.') break;
            else if (c=='+' || c=='-') signo=""+c;
            else ent+=c;
        }
        // Walks back from the end to the separator to collect the decimal part. If the input
        // has neither ',' nor '.', the decimal part is left empty.
        boolean conSeparador=cadena.indexOf(',')>-1 || cadena.indexOf('.')>-1;
        for (int i=cadena.length()-1; i>-1 && conSeparador; i--)
        {
            char c=cadena.charAt(i);
            if (c==',' || c=='.') break;
            dec=c+ dec;
        }
        dec=dec+repetir('0',decimales);
        // Worked example: "12,32" with enteros 5, decimales 3 and consigno gives ent "00012" and
        // dec "320", so the result is "+00012320". Extra integer digits are cut from the left and
        // extra decimals from the right.
        ent=ent.substring(ent.length()-enteros);
        dec=dec.substring(0,decimales);

        ret=ent+dec;
        if (consigno) ret=signo+ret;

        return ret;
    }


    /**
     * Devuelve un carácter el número de veces indicado.
     *
     * @param caracter el carácter a repetir.
     * @param veces número de veces que se repite el carácter.
     * @return devuelve una cadena con las veces
     */
    public static String repetir(char caracter, int veces)
    {
        String ret="";
        // Returns "" for zero or negative counts.
        for (int i=0;i<veces;i++) ret+=caracter;
        return ret;
    }


    /**
     * Recibe una cadena y la remplaza todo el contenido de ésta por un nuevo valor
     *
     * @param origen cadena origen donde se busca la coincidencia
     * @param regex la cadena a sustituir
     * @param replacement la cadena que sustituirá
     * @return devuelve una cadena con toos los cambios realizados
     */
    public static String replaceAll(String origen, String regex, String replacement)
    {
        StringBuffer destino = new StringBuffer(origen);
        int posicion;
        int desde = 0;
        // Each search starts after the last inserted replacement, and an empty regex changes
        // nothing. Despite the name, regex is matched as literal text.
        while (regex.length() > 0 && (posicion = destino.indexOf(regex, desde)) > -1)
        {
            destino = destino.delete(posicion, posicion + regex.length());
            destino = destino.insert(posicion, replacement);
            desde = posicion + replacement.length();
        }
        return destino.toString();
    }


    /**
     *
     * Recibe una cadena y la trocea por un separador indicado.
     *
     * @param cadena cadena origen para trocearla.
     * @param delimitador delimitador por el cual se va a trocear la cadena.
     * @return un array de cadenas partiendo de la cadena origen.
     */
    public static String[] split(String cadena, String delimitador)
    {
        int longitudDelimitador=delimitador.length();         // Longitd del delimitador
        int subcadenas=1;                                     // Número de subcadenas de la cadena origen
        int Anterior=0;                                       // Posición en el array cadena anterior
        int Contador;                                         // Contador

        for (Contador=0;Contador<cadena.length();Contador++)  // Recorro la cadena origen para ver las subcadenas que tiene

            // Aquí se separan las subcadenas y se recorre el array consultando si es la misma el delimitador
            // Cada vez que se encuentre el delimitador se aumenta el contador de subcadenas.
            // Cuando se encuentra la primera vez se recoge todo lo que hay del principio al delimitador
            // Después todo lo que hay del delimitador a la siguiente y así hasta el final.

            if (cadena.startsWith(delimitador,Contador)) subcadenas++;

        String[] resultado=new String[subcadenas];            // Creo el array que devuelve el método con las subcadenas

        subcadenas=0;                                         // Comienza a recoger subcadenas, Anterior se queda en cero
        for (Contador=0;Contador<cadena.length();Contador++)  // Sigo separando subcadenas
            if (cadena.startsWith(delimitador,Contador))
            { resultado[subcadenas]=cadena.substring(Anterior,Contador); Anterior=Contador+longitudDelimitador; subcadenas++; }
        // The text after the last delimiter is always stored. An empty input gives a one-element
        // array holding "".
        resultado[subcadenas]=cadena.substring(Anterior,cadena.length());
        return resultado;         // Devuelvo el array con todo lo cogido
    }


    /**
     * Recibe una cadena y comprueba si es un CIF o un NIF correcto. Si el primer carácter es una X se considera NIE y si es otra letra se considera CIF.
     *
     * @param nif cadena con NIF/CIF
     * @return devuelve verdadero si el NIF/CIF es correcto y false si no lo es.
     */
    public static boolean compruebaFiscal(String nif)
    {
        if (nif.length()==0) return false;

        // Si empieza por X es un NIE
        if (nif.charAt(0)=='X')
        {
            try { return compruebaNIE(Util.replaceAll(nif, "-", "")); }
            catch (RuntimeException e) { return false; }
        }
        // Si el primer carácter no es un número es un CIF
        if (!Character.isDigit(nif.charAt(0)))
        {
            return compruebaCIF(Util.replaceAll(nif, "-", ""));
        }
        else return compruebaNIF(Util.replaceAll(nif, "-", ""));
    }



    /**
     * Obtiene el tipo de identificación fiscal de una cadena.
     *
     * @param id cadena con el identificador
     * @return una cadena con la descripción del tipo de identificación.
     */
    public static String tipoIdentificacionFiscal (String id)
    {
        String ret;

        // Si el primer carácter es un número es un NIF
        if (Character.isDigit(id.charAt(0))) ret="N.I.F.";
        else
        {
            // Si es una letra, dependiendo de la letra pues uno u otro tipo de CIF.
            switch (id.charAt(0))
            {
                case 'A': ret="C.I.F. de Sociedad An\ufffdnima"; break;
                case 'B': ret="C.I.F. de Sociedad de Responsabilidad Limitada"; break;
                case 'C': ret="C.I.F. de Sociedad Colectiva"; break;
                case 'D': ret="C.I.F. de Sociedad Comanditaria"; break;
                case 'E': ret="C.I.F. de Comunidad de Bienes"; break;
                case 'F': ret="C.I.F. de Sociedad Cooperativa"; break;
                case 'G': ret="C.I.F. de Asociaciones y Otros tipos no definidos"; break;
                case 'H': ret="C.I.F. de Comunidades de Propietarios"; break;
                case 'K':
                case 'L':
                case 'M': ret="C.I.F. de formato antiguo"; break;
                case 'P': ret="C.I.F. de Corporaciones Locales"; break;
                case 'Q': ret="C.I.F. de Organismos Aut\ufffdnomos"; break;
                case 'S': ret="C.I.F. de \ufffdrganos de la Administraci\ufffdn"; break;
                case 'X': ret="N.I.E. (Extranjeros)"; break;
                default: ret="*** DESCONOCIDO ***";
            }
        }
        return ret;
    }


    /**
     * Comprueba si un CIF es correcto.
     *
     * @param cif cadena con el CIF.
     * @return true si el CIF es correcto y false si no lo es.
     */
    public static boolean compruebaCIF(String cif)
    {
        // Dos auxiliares para la operación
        int auxiliar1=0;
        int auxiliar2=0;

        // Si el tamaño del CIF no es correcto...
        if (cif.length()!=9) return false;
        // Si el primer carácter no es una letra también es incorrecto.
        if (Character.isDigit(cif.charAt(0))) return false;

        // Comprobamos los caracteres que sean dígitos, a partir del 1er. y hasta el de control,
        // que es una letra en los CIF K, N, P, Q, S, W y X.

        for (int digito=1; digito<cif.length()-1; digito++)
            if (!Character.isDigit(cif.charAt(digito))) return false;

        // Si ha llegado hasta aquí los caracteres son correctos

        for (int digito=1; digito<cif.length()-1; digito++)   // Todos menos el último.
        {
            // The loop uses positions 1 to 7 counted from the string start. Digits at even
            // positions are added as they are. Digits at odd positions are doubled, and 9 is
            // subtracted when the result has two digits: 7 becomes 14, then 5.
            if (digito%2==0)                                     // Para los pares.
            {
                auxiliar1+=Integer.parseInt(cif.substring(digito,digito+1));
            }
            else
            {
                // Para los impares, multiplicar el número por 2
                int temporal=Integer.parseInt(cif.substring(digito,digito+1))*2;
                if (temporal>9)
                {
                    temporal-=9;
                }
                auxiliar2+=temporal;
            }
        }

        // Hasta aquí hemos obtenido los dos auxiliares

        switch (cif.charAt(0))                  // Según el tipo de CIF...
        {
            case 'K':
            case 'N':
            case 'P':
            case 'Q':
            case 'S':
            case 'W':
            case 'X':
                // For these types the control character is a letter: 64 plus (10 - sum%10), so a
                // value of 1 gives 'A'. Example: a sum of 23 gives 7, which becomes 'G'.
                return (cif.charAt(cif.length()-1)==(10-((auxiliar1+auxiliar2)%10)+64));
            default:
                // For every other first letter the control character is the digit 48 plus (10 -
                // sum%10) % 10. A sum of 23 gives '7', and a sum of 30 gives '0'.
                return (cif.charAt(cif.length()-1)==(10-((auxiliar1+auxiliar2)%10))%10+48);
        }
    }


    /**
     * Comprueba si un NIE es correcto.
     *
     * @param nie cadena con el NIE.
     * @return true si el NIE es correcto y false si no lo es.
     */
    public static boolean compruebaNIE(String nie)
    {
        char[] tabla= { 'T','R','W','A','G','M','Y','F','P','D','X','B','N','J','Z','S','Q','V','H','L','C','K','E' };

        if (nie.charAt(0)!='X') return false;

        int primero,digito;

        // Skips every leading 'X', then takes the run of digits after them. A character must
        // follow the digits, or charAt throws StringIndexOutOfBoundsException.
        for (primero=0; primero<nie.length() && nie.charAt(primero)=='X'; primero++) ;
        for (digito=primero; digito<nie.length() && Character.isDigit(nie.charAt(digito)); digito++) ;

        // The number modulo 23 indexes the letter table. A run of no digits makes parseLong throw
        // NumberFormatException.
        return (nie.charAt(digito)==tabla[(int) (Long.parseLong(nie.substring(primero,digito)) % 23)]);
    }


    /**
     * Comprueba si un código de cuenta cliente bancario (CCC) es correcto.
     *
     * @param ccc cadena con el CCC.
     * @return true si el CCC es correcto y false si no lo es.
     */
    public static boolean compruebaCCC(String ccc)
    {
        // Quitamos los guiones que puede tener la cuenta para la prueba
        String cuenta=ccc;
        int donde=0;
        while (donde!=-1)
        {
            donde=cuenta.indexOf("-");
            // Every '-' is removed before the length check, so "1234-5678-..." style input is
            // accepted.
            if (donde!=-1) cuenta=cuenta.substring(0,donde)+cuenta.substring(donde+1,cuenta.length());
        }
        ccc=cuenta;

        // Tabla de pesos
        int[] pesos= { 1,2,4,8,5,10,9,7,3,6 };
        // Tabla de proporciones
        int[] digitos= { 0,1,9,8,7,6,5,4,3,2,1 };
        int valor1=0;       // valor del primer dígito control
        int valor2=0;       // valor del segundo dígito control

        if (ccc.length()!=20) return false;                      // Si la cadena no tiene 20 caracteres

        // Comprobamos los caracteres que sean dígitos, a partir del 1er.
        for (int digito=0; digito<ccc.length(); digito++)
            if (!Character.isDigit(ccc.charAt(digito))) return false;   // Si alguno no es dígito no es

        // Si ha llegado hasta aquí los caracteres son correctos

        // Pasamos a calcular los dígitos control
        String cadena1="00"+ccc.substring(0,8);                            // Los 8 primeros dígitos
        String cadena2=ccc.substring(10,20);                               // Los 10 últimos dígitos

        // Comenzamos a multiplicar por los pesos
        for (int digito=0; digito<10; digito++)                            // para colocar los diez dígitos
        {
            valor1+=(cadena1.charAt(digito)-48)*pesos[digito];             // Por el peso de cada dígito
            valor2+=(cadena2.charAt(digito)-48)*pesos[digito];             // Por el peso de cada dígito
        }

        // Vamos a la tabla a ver cual es el valor
        valor1=digitos[valor1 % 11];
        valor2=digitos[valor2 % 11];

        // Si los dos valores obtenidos son iguales a los dos dígitos de control entoces es correcto.
        return (valor1==((int)ccc.charAt(8)-48) && valor2==((int)ccc.charAt(9))-48);
    }


    /**
     * Comprueba si un NIF es correcto.
     *
     * @param nif cadena con el NIF.
     * @return true si el NIF es correcto y false si no lo es.
     */
    public static boolean compruebaNIF(String nif)
    {
        // tabla de letras del DNI
        char [] tabla= { 'T','R','W','A','G','M','Y','F','P','D','X','B','N','J','Z','S','Q','V','H','L','C','K','E' };
        // Si el primer carácter de la cadena es una X no es NIF.
        if (nif.charAt(0)=='X') return false;


        int digito;
        // The digits must come first and a letter must follow. A string that starts with a
        // non-digit makes parseLong("") throw NumberFormatException. An empty string throws
        // earlier, at the 'X' test.
        for (digito=0; digito<nif.length() && Character.isDigit(nif.charAt(digito)); digito++) ;
        if (nif.length()>digito)
            return (nif.charAt(digito)==tabla[(int) (Long.parseLong(nif.substring(0,digito)) % 23)]);
        else return false;
    }


    /**
     * Halla la letra del DNI a partir del número.
     *
     * @param nif cadena con el NIF incompleto.
     * @return devuelve la letra del NIF.
     */
    public static String letraNIF(String nif)
    {
        char[] tabla = { 'T', 'R', 'W', 'A', 'G', 'M', 'Y', 'F', 'P', 'D', 'X', 'B', 'N', 'J', 'Z', 'S', 'Q', 'V', 'H',
                'L', 'C', 'K', 'E' };

        int digito;
        for (digito = 0; digito < nif.length() && Character.isDigit(nif.charAt(digito)); digito++)
            ;
        int i=0;
        try
        {
            // If there are no leading digits, or the number does not fit in a long, index 0 is
            // used and 'T' is returned.
            i=(int) (Long.parseLong(nif.substring(0, digito)) % 23);
        }
        catch (Exception ex)
        {
            i=0;
        }


        return new String(tabla, i,1);
    }


    /**
     * Busca e intercampia el NIF erróneo.
     *
     * @param nif cadena con el NIF erróneo.
     * @return devuelve el NIF correcto.
     */
    public static String letraBuenaNIF(String nif)
    {
        char[] tabla = { 'T', 'R', 'W', 'A', 'G', 'M', 'Y', 'F', 'P', 'D', 'X', 'B', 'N', 'J', 'Z', 'S', 'Q', 'V', 'H',
                'L', 'C', 'K', 'E' };

        int digito;
        for (digito = 0; digito < nif.length() && Character.isDigit(nif.charAt(digito)); digito++)
            ;

        if (digito<nif.length())
        {
            char letra=tabla[(int) (Long.parseLong(nif.substring(0,digito)) % 23)];
            // String.replace changes every occurrence of the wrong letter, not only the one at
            // this position. Because only digits precede it, that affects only later characters.
            nif=nif.replace(nif.charAt(digito),letra);
        }
        else
        {
            // When no letter follows the digits, the computed letter is appended. An empty or
            // non-numeric input throws NumberFormatException here.
            nif+=tabla[(int) (Long.parseLong(nif.substring(0, digito)) % 23)];
        }
        return nif;
    }


    /**
     * Obtiene la extensión del fichero recibido.
     *
     * @param f fichero al que se le quiere obtener la extensión.
     * @return La extensión del fichero sin el punto.
     */
    public static String getExtension(File f)
    {
        String extension = null;
        String nombre = f.getName();
        int punto = nombre.lastIndexOf('.');

        // Returns null when there is no dot, when the dot is the first character (for example
        // ".profile"), or when the dot is the last character. The extension is lowercased.
        if (punto > 0 && punto < nombre.length() - 1)
            extension = nombre.substring(punto + 1).toLowerCase();

        return extension;
    }


    /**
     * Obtiene la parte previa a la extensión del fichero recibido.
     *
     * @param f fichero del cual se quiere extraer la cabeza.
     * @return nombre del fichero excluyendo la extensión y el punto.
     */
    public static String getCabeza(File f)
    {
        String extension = null;
        String nombre = f.getName();
        int punto = nombre.lastIndexOf('.');

        // Returns null in the same cases as getExtension, not the whole name. For "a.b.txt" it
        // returns "a.b".
        if (punto > 0 && punto < nombre.length() - 1)
            extension = nombre.substring(0, punto);

        return extension;
    }


    /**
     * Obtiene la extensión del fichero recibido.
     *
     * @param f cadena con el nombre del fichero del que se quiere extraer la extensión.
     * @return cadena con la extensión del fichero excluyendo el punto.
     */
    public static String getExtension(String f)
    {
        String extension = null;
        String nombre = f;
        int punto = nombre.lastIndexOf('.');

        if (punto > 0 && punto < nombre.length() - 1)
            extension = nombre.substring(punto + 1).toLowerCase();

        return extension;
    }


    /**
     * Obtiene la parte previa a la extensión del fichero recibido.
     *
     * @param f cadena con el nombre del fichero.
     * @return cadena con la parte inicial del fichero.
     */
    public static String getCabeza(String f)
    {
        String extension = null;
        String nombre = f;
        int punto = nombre.lastIndexOf('.');

        // Same rule as the File version: returns null when there is no usable extension.
        if (punto > 0 && punto < nombre.length() - 1)
            extension = nombre.substring(0, punto);

        return extension;
    }


    /**
     * Devuelve un número entero formateado con tantos dígitos como sean necesarios.
     *
     * @param valor valor a formatear
     * @param enteros posiciones enteras del resultado
     * @param relleno carácter de relleno a la izquierda
     * @return cadena con el número ya formateado
     */
    public static String formato(int valor, int enteros, char relleno)
    {
        String temporal;
        temporal = Integer.toString(valor);
        if (enteros>temporal.length())
        {
            char buffer[] = new char[enteros-temporal.length()];
            for (int caracter = 0; caracter < enteros-temporal.length(); caracter++)
                buffer[caracter]=relleno;
            temporal = new String(buffer)+temporal;
        }
        else temporal=temporal.substring(temporal.length()-enteros);
        return temporal;
    }


    /**
     * Devuelve un número long formateado alineado a la derecha con tantos dígitos como sean necesarios.
     *
     * @param valor valor a formatear
     * @param enteros posiciones enteras de resultado
     * @param relleno carácter de relleno a la izquierda
     * @return cadena con el número ya formateado
     */
    public static String formato(long valor, int enteros, char relleno)
    {
        String temporal;
        temporal = Long.toString(valor);
        if (enteros>temporal.length())
        {
            char buffer[] = new char[enteros-temporal.length()];
            for (int caracter = 0; caracter < enteros-temporal.length(); caracter++)
                buffer[caracter]=relleno;
            temporal = new String(buffer)+temporal;
        }
        else temporal=temporal.substring(temporal.length()-enteros);
        return temporal;
    }


    /**
     * Devuelve un número double formateado alineado a la derecha con tantos dígitos como sean necesarios.
     *
     * @param valor valor a formatear
     * @param enteros posiciones enteras de resultado
     * @param relleno carácter de relleno a la izquierda
     * @return cadena con el número ya formateado
     */
    public static String formato(double valor, int enteros, char relleno)
    {
        String temporal;
        temporal = Double.toString(valor);
        // Double.toString may produce "1.0E10" or "0.1". Padding and truncation work on that text,
        // so truncating can drop the exponent or the leading digits.
        if (enteros>temporal.length())
        {
            char buffer[] = new char[enteros-temporal.length()];
            for (int caracter = 0; caracter < enteros-temporal.length(); caracter++)
                buffer[caracter]=relleno;
            temporal = new String(buffer)+temporal;
        }
        else temporal=temporal.substring(temporal.length()-enteros);
        return temporal;
    }


    /**
     * Función que copia un fichero de un lugar a otro.
     * Devuelve 0 si se realizó correctamente y 1 si hubo
     * algún error.
     *
     * @param sourceFilename path del fichero a copiar.
     * @param destinationFilename path donde copiar el fichero.
     * @return 0 si correcto y 1 si fallido.
     */
    public static int copyFile(String sourceFilename,
                               String destinationFilename)
    {
        try
        {
            byte[] bt = new byte[2048];
            File source = new File(sourceFilename);
            File copied = new File(destinationFilename);
            try
            {
                // getParent returns null for a bare file name. The resulting exception is
                // swallowed here, and the copy goes ahead into the current directory.
                File dir = new File(copied.getParent());
                dir.mkdirs();
            } catch (Exception e)
            {}
            BufferedInputStream in = new BufferedInputStream(new FileInputStream(source));
            BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(copied));
            long cuanto = 0;
            int c;
            while ((c = in.read(bt)) != -1)
            {
                out.write(bt, 0, c);
                cuanto += bt.length;
            }
            in.close();
            out.flush();
            out.close();
            // Copies the source modification time onto the new file so that both appear unchanged
            // relative to each other.
            copied.setLastModified(source.lastModified());
            return 0;
        } catch (IOException iox)
        {
        }
 
        // Only IOException leads here. Any other exception from this method propagates to the
        // caller.
        return 1;
    }


    /**
     * Convierte una cadena en un entero. Si hay algún error devuelve 0.
     *
     * @param cad Cadena de texto a convertir en entero.
     * @return Un número entero correspondiente a la cadena.
     */
    public static int Entero(String cad)
    {
        int entero = 0;
        try
        {
            entero = Integer.parseInt(cad);
        } catch (Exception ex)
        {
            entero = 0;
        }
        return entero;
    }


    /**
     * Convierte una cadena en un double. Si hay algún error devuelve 0.
     *
     * @param cad Cadena de texto a convertir en double.
     * @return Un double correspondiente a la cadena.
     */
    public static double Double(String cad)
    {
        double entero = 0;
        try
        {
            StringBuffer aux=new StringBuffer(cad);
            int hay=aux.indexOf(",");
            // Only the first comma becomes a dot. "1.234,5" becomes "1.234.5", which fails to
            // parse, so 0 is returned.
            if (hay!=-1) aux.setCharAt(hay, '.');
            entero = Double.parseDouble(aux.toString());
        } catch (Exception ex)
        {
            entero = 0;
        }
        return entero;
    }


    /**
     * Convierte una cadena en un entero long. Si hay algún error devuelve 0.
     *
     * @param cad Cadena de texto a convertir en entero long.
     * @return Un número long correspondiente a la cadena.
     */
    public static long Long(String cad)
    {
        long entero = 0;
        try
        {
            entero = Long.parseLong(cad);
        } catch (Exception ex)
        {
            entero = 0;
        }
        return entero;
    }


    /**
     * Método que recibe una cadena de bytes y devuelve la su versión comprimida.
     * Se utiliza el formato de compresión "deflater".
     * Esta implementación consta de 2 métodos complementarios, uno comprime (compress)
     * y otro descomprime (decompress).
     *
     * @param inStr Cadena a comprimir.
     * @return Cadena comprimida.
     *
     */
    public static String compress(String inStr)
    {
        Deflater compresser = new Deflater(Deflater.DEFAULT_COMPRESSION);

        byte[] b1=new byte[inStr.length()];
        b1=inStr.getBytes();

        compresser.setInput(b1, 0, b1.length);
        compresser.finish();

        // The output buffer is the size of the input plus one, and deflate is called until the
        // whole compressed stream has been written.
        byte[] b2=new byte[b1.length+1];
        ByteArrayOutputStream salida=new ByteArrayOutputStream();
        while (!compresser.finished()) salida.write(b2, 0, compresser.deflate(b2));
        b2=salida.toByteArray();
        int i=b2.length;
        String outStr=null;

        try
        {
            // ISO-8859-1 maps each byte to exactly one char, so decompress can recover the same
            // compressed bytes with getBytes("ISO-8859-1").
            outStr=new String(b2, 0, i, "ISO-8859-1");
        }
        catch (UnsupportedEncodingException e)
        {
            System.err.println(e);
        }

        compresser.finish();
        return outStr;
    }


    /**
     * Método complementario a {@link Util#compress(java.lang.String)}, recibe una cadena
     * previamente comprimida y devuelve la descomprimida.
     *
     * @param inStr Cadena a descomprimir.
     * @return Cadena descomprimida.
     */
    public static String decompress(String inStr)
    {
        byte[] b2=new byte[inStr.length()];
        try
        {
            b2=inStr.getBytes("ISO-8859-1");
        }
        catch (UnsupportedEncodingException e)
        {
            System.err.println(e);
        }

        Inflater decompresser=new Inflater();

        decompresser.setInput(b2, 0, b2.length);

        // Inflates in 4096-byte chunks until the whole original text has been recovered.
        byte[] b3=new byte[4096];
        int xxxxx=0;
        ByteArrayOutputStream salida=new ByteArrayOutputStream();
        try
        {
            while (!decompresser.finished())
            {
                xxxxx=decompresser.inflate(b3);
                if (xxxxx==0 && (decompresser.needsInput() || decompresser.needsDictionary())) break;
                salida.write(b3, 0, xxxxx);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        decompresser.end();
        b3=salida.toByteArray();
        xxxxx=b3.length;

        // Decodes with the platform default charset, matching the default-charset getBytes in
        // compress.
        String outStr=new String(b3, 0, xxxxx);
        outStr.trim();

        return outStr;
    }


    /**
     * Formatea un número decimal de tipo {@link java.math.BigDecimal} para presentarlo al usuario.
     *
     * @param valor valor a formatear
     * @param enteros número de posiciones enteras del número formateado.
     * @param decimales número de posiciones decimales del número formateado.
     * @return cadena con el número resultante de formatear el original.
     */
    public static String formato(BigDecimal valor, int enteros, int decimales)
    {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(1);
        // NumberFormat drops extra high-order digits beyond this limit: 12345 with enteros 3 is
        // shown as 345.
        nf.setMaximumIntegerDigits(enteros);
        nf.setMinimumFractionDigits(decimales);
        nf.setMaximumFractionDigits(decimales);
        // Thousands grouping is turned on only when more than 6 integer positions are allowed.
        // Separators follow the default locale.
        nf.setGroupingUsed((enteros > 6));
        return nf.format(valor);
    }


    /**
     * Formatea un número decimal de tipo {@code double} para presentarlo al usuario.
     *
     * @param valor valor a formatear
     * @param enteros número de posiciones enteras del número formateado.
     * @param decimales número de posiciones decimales del número formateado.
     * @return cadena con el número resultante de formatear el original.
     */
    public static String formato(double valor, int enteros, int decimales)
    {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(1);
        nf.setMaximumIntegerDigits(enteros);
        nf.setMinimumFractionDigits(decimales);
        nf.setMaximumFractionDigits(decimales);
        nf.setGroupingUsed((enteros > 6));
        return nf.format(valor);
    }


    /**
     * Formatea un número entero de tipo {@code long} para presentarlo al usuario.
     *
     * @param valor valor a formatear
     * @param enteros número de posiciones enteras del número formateado.
     * @return cadena con el número resultante de formatear el original.
     */
    public static String formato(long valor, int enteros)
    {
        NumberFormat nf = NumberFormat.getIntegerInstance();
        nf.setMinimumIntegerDigits(1);
        nf.setMaximumIntegerDigits(enteros);
        nf.setGroupingUsed((enteros > 6));
        return nf.format(valor);
    }


    /**
     * Función que realiza el formateo a un tipo definido por el usuario.
     * El formato está en función de una máscara descrita en una cadena con el siguiente formato:
     * [Enteros],[Decimales)
     * Enteros es de la forma: "#,##", Decimales idem.
     *
     * @param valor valor a formatear.
     * @param formato El formato será de la forma: [(.)#(#)(#),[#(#)(#).
     * @return Una cadena con el número formateado.
     */
    public static String formato(long valor, String formato)
    {
        // Máscara de la forma: [(.)#(#)(#),[#(#)(#)]
        // Los paréntesis son opcionales.

        // Parte entera...
        String parteEntera=formato.substring(0, formato.indexOf(","));
        // Parte decimal
        String parteDecimal=formato.substring(formato.indexOf(",")+1);

        // Posiciones mínimas de enteros
        int minimoEnteros=0;
        // Posiciones maxima de enteros
        int enteros=0;
        // Posiciones mínimas decimales
        int minimoDecimales=0;
        // Posiciones máxima de decimales
        int decimales=0;
        // Si se recibe el punto se utilizará un delimitador de millar.
        boolean separadores=false;

        // Analizamos el formato dado para saber cuantos enteros y cuántos decimales.
        for (int caracter=0;caracter<parteEntera.length();caracter++)
        {
            switch (parteEntera.charAt(caracter))
            {
                case '#': enteros++; break;
                // '0' counts as both a required and an allowed position, while '#' counts only as
                // allowed. Any other character is ignored.
                case '0': minimoEnteros++; enteros++; break;
                // A '.' anywhere in the integer part only turns grouping on and does not count as
                // a position. Example: ".##0,00" gives 1 to 3 integer digits, exactly 2 decimals,
                // and grouping.
                case '.': separadores=true; break;
            }
        }

        // Sacamos los decimales
        for (int caracter=0;caracter<parteDecimal.length();caracter++)
        {
            switch (parteDecimal.charAt(caracter))
            {
                case '#': decimales++; break;
                case '0': minimoDecimales++; decimales++; break;
            }
        }

        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(minimoEnteros);
        nf.setMaximumIntegerDigits(enteros);
        nf.setMinimumFractionDigits(minimoDecimales);
        nf.setMaximumFractionDigits(decimales);

        nf.setGroupingUsed(separadores);

        return nf.format(valor);
    }


    /**
     * Función que realiza el formateo a un tipo definido por el usuario.
     * El formato está en función de una máscara descrita en una cadena con el siguiente formato:
     * [Enteros],[Decimales)
     * Enteros es de la forma: "#,##", Decimales idem.
     *
     * @param valor valor a formatear.
     * @param formato El formato será de la forma: [(.)#(#)(#),[#(#)(#).
     * @return Una cadena con el número formateado.
     */
    public static String formato(double valor, String formato)
    {
        // Máscara de la forma: [(.)#(#)(#),[#(#)(#)]
        // Los paréntesis son opcionales.

        // Parte entera...
        String parteEntera=formato.substring(0, formato.indexOf(","));
        // Parte decimal
        String parteDecimal=formato.substring(formato.indexOf(",")+1);

        // Posiciones mínimas de enteros
        int minimoEnteros=0;
        // Posiciones maxima de enteros
        int enteros=0;
        // Posiciones mínimas decimales
        int minimoDecimales=0;
        // Posiciones máxima de decimales
        int decimales=0;
        // Si se recibe el punto se utilizará un delimitador de millar.
        boolean separadores=false;

        // Analizamos el formato dado para saber cuantos enteros y cuántos decimales.
        for (int caracter=0;caracter<parteEntera.length();caracter++)
        {
            switch (parteEntera.charAt(caracter))
            {
                case '#': enteros++; break;
                case '0': minimoEnteros++; enteros++; break;
                case '.': separadores=true; break;
            }
        }

        // Sacamos los decimales
        for (int caracter=0;caracter<parteDecimal.length();caracter++)
        {
            switch (parteDecimal.charAt(caracter))
            {
                case '#': decimales++; break;
                case '0': minimoDecimales++; decimales++; break;
            }
        }

        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(minimoEnteros);
        nf.setMaximumIntegerDigits(enteros);
        nf.setMinimumFractionDigits(minimoDecimales);
        nf.setMaximumFractionDigits(decimales);

        nf.setGroupingUsed(separadores);

        return nf.format(valor);
    }


    /**
     * Función que realiza el formateo a un tipo definido por el usuario.
     * El formato está en función de una máscara descrita en una cadena con el siguiente formato:
     * [Enteros],[Decimales)
     * Enteros es de la forma: "#,##", Decimales idem.
     *
     * @param valor valor a formatear.
     * @param formato El formato será de la forma: [(.)#(#)(#),[#(#)(#).
     * @return Una cadena con el número formateado.
     */
    public static String formato(BigDecimal valor, String formato)
    {
        // Máscara de la forma: [(.)#(#)(#),[#(#)(#)]
        // Los paréntesis son opcionales.

        // Parte entera...
        String parteEntera=formato.substring(0, formato.indexOf(","));
        // Parte decimal
        String parteDecimal=formato.substring(formato.indexOf(",")+1);

        // Posiciones mínimas de enteros
        int minimoEnteros=0;
        // Posiciones maxima de enteros
        int enteros=0;
        // Posiciones mínimas decimales
        int minimoDecimales=0;
        // Posiciones máxima de decimales
        int decimales=0;
        // Si se recibe el punto se utilizará un delimitador de millar.
        boolean separadores=false;

        // Analizamos el formato dado para saber cuantos enteros y cuántos decimales.
        for (int caracter=0;caracter<parteEntera.length();caracter++)
        {
            switch (parteEntera.charAt(caracter))
            {
                case '#': enteros++; break;
                case '0': minimoEnteros++; enteros++; break;
                case '.': separadores=true; break;
            }
        }

        // Sacamos los decimales
        for (int caracter=0;caracter<parteDecimal.length();caracter++)
        {
            switch (parteDecimal.charAt(caracter))
            {
                case '#': decimales++; break;
                case '0': minimoDecimales++; decimales++; break;
            }
        }

        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(minimoEnteros);
        nf.setMaximumIntegerDigits(enteros);
        nf.setMinimumFractionDigits(minimoDecimales);
        nf.setMaximumFractionDigits(decimales);

        nf.setGroupingUsed(separadores);

        return nf.format(valor);
    }


    /**
     * Devuelve una cadena con una fecha en el formato dd-mm-aa de la fecha original.
     *
     * @param fecha cadena con la fecha en formato Theos.
     * @param inversa indica si la cadena de fecha está en formato inverso
     * @return a cadena con la fecha formateada.
     */
    public static String fechaCorta(String fecha, boolean inversa)
    {
        String dia, mes, ano;

        // Inverse input is yyyymmdd. Normal input is ddmmyyyy. Either way, only the last two
        // digits of the year are kept.
        if (inversa)
        {
            dia=fecha.substring(6,8);
            mes=fecha.substring(4,6);
            ano=fecha.substring(2,4);
        }
        else
        {
            dia=fecha.substring(0,2);
            mes=fecha.substring(2,4);
            ano=fecha.substring(6,8);
        }

        return dia+"-"+mes+"-"+ano;         // Devolver la fecha
    }


    /**
     * Convierte la fecha recibida en un objeto de tipo {@link Calendar} a una cadena
     * con la fecha en formato INVERSA o NORMAL
     *
     * @param fecha fecha tipo Gregorian
     * @param invertida indica si la cadena resultante estará en formato inverso
     * @return cadena con la fecha en formato texto con el formato pedido a través del booleano recibido.
     */
    public static String calendarioAFecha(Calendar fecha, boolean invertida)
    {
        String dia = Integer.toString(fecha.get(Calendar.DATE));
        // Calendar.MONTH empieza en 0
        String mes = Integer.toString(fecha.get(Calendar.MONTH) + 1);
        String ano = Integer.toString(fecha.get(Calendar.YEAR));
        // Each field is left-padded with zeros to 4, 2 and 2 characters. A year with more than 4
        // digits makes substring throw.
        if (invertida) return ("0000".substring(0, 4 - ano.length()) + ano + "00".substring(0, 2 - mes.length()) + mes + "00".substring(0, 2 - dia.length()) + dia);
        else return ("00".substring(0, 2 - dia.length()) + dia + "00".substring(0, 2 - mes.length()) + mes + "0000".substring(0, 4 - ano.length()) + ano);
    }


    /**
     * Devuelve el número mayor de el par recibido.
     *
     * @param uno Número a comparar.
     * @param dos Número a comparar.
     * @return El número máximo.
     */
    public static int Max(int uno, int dos)
    {
        // Equal values return dos.
        if (uno>dos) return uno;
        else return dos;
    }


    /**
     * Devuelve la fecha actual en el sistema, formato yyyymmdd
     *
     * @return Fecha en formato cadena y en el orden yyyymmdd
     */
    public static String getFecha()
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date fecha1 = new Date();
        String fecha = sdf.format(fecha1);
        return fecha;
    }


    /**
     * Devuelve la fecha en el sistema, formato aaaammdd, a partir del tiempo recibido.
     *
     * @param time Tiempo
     * @return Fecha en formato cadena y en el orden yyyymmdd
     */
    public static String getFecha(long time)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date fecha1 = new Date(time);
        String fecha = sdf.format(fecha1);
        return fecha;
    }


    /**
     * Devuelve la hora actual del sistema, formato hhmmss
     *
     * @return Fecha en formato cadena y en el orden hhmmss
     */
    public static String getHora()
    {
        // "HH" is the 24-hour clock (00 to 23), so morning and afternoon times differ.
        SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
        Date fecha1 = new Date();
        String fecha = sdf.format(fecha1);
        return fecha;
    }


    /**
     * Ordena de menor a mayor un array de cadenas.
     *
     * @param words Array de cadenas a ordenar.
     * @return Array resultante.
     */
    public static String[] sortString(String[] words)
    {
        // Sorts the given array in place using String.compareTo order, and returns that same
        // array. Null elements throw NullPointerException.
        for (int i = 0; i < words.length; i++)
            for (int j = i + 1; j < words.length; j++)
                if (words[i].compareTo(words[j]) > 0)
                { // swap
                    String tmp = words[i];
                    words[i] = words[j];
                    words[j] = tmp;
                }
        return words;
    }


    /**
     * Rellenar una cadena con espacios.
     *
     * @param cadena Cadena a rellenar
     * @param longitudFinal Tamaño del resultado
     * @return Cadena rellena de espacios a la derecha.
     */
    public static String rellenar(String cadena, int longitudFinal)
    {
        if (longitudFinal>cadena.length())
        {
            StringBuffer es=new StringBuffer(longitudFinal-cadena.length());
            int i=0;
            for (i=0; i<longitudFinal-cadena.length(); i++) es.insert(i, ' ');
            // Pads on the right with spaces, or cuts to longitudFinal characters.
            return cadena+es;
        }
        else if (longitudFinal<cadena.length()) return cadena.substring(0,longitudFinal);
        else return cadena;
    }


    /**
     * Rellenar una cadena con el carácter recibido.
     *
     * @param cadena Cadena a rellenar
     * @param longitudFinal Tamaño de la cadena destino
     * @param car El carácter con el que se rellena la cadena.
     * @return Cadena rellena de a derecha.
     */
    public static String rellenar(String cadena, int longitudFinal, char car)
    {
        if (longitudFinal>cadena.length())
        {
            StringBuffer es=new StringBuffer(longitudFinal-cadena.length());
            int i=0;
            for (i=0; i<longitudFinal-cadena.length(); i++) es.insert(i, car);
            return cadena+es;
        }
        else if (longitudFinal<cadena.length()) return cadena.substring(0,longitudFinal);
        else return cadena;
    }


    /**
     * Rellenar una cadena con un carácter determinado.
     *
     * @param cadena Cadena a rellenar.
     * @param longitudFinal Longitud final de la cadena
     * @param car caracter con el que se rellena la cadena.
     * @param delante Si true rellena por el principio, si false por el final
     * @return Cadena rellena.
     */
    public static String rellenar(String cadena, int longitudFinal, char car, boolean delante)
    {
        if (longitudFinal>cadena.length())
        {
            StringBuffer es=new StringBuffer(longitudFinal-cadena.length());
            int i=0;
            for (i=0; i<longitudFinal-cadena.length(); i++) es.insert(i, car);
            // delante chooses left or right padding. Longer input is always cut from the right.
            if (delante) return es+cadena;
            else return cadena+es;
        }
        else if (longitudFinal<cadena.length()) return cadena.substring(0,longitudFinal);
        else return cadena;
    }


    /**
     * Rellenar una cadena con un carácter determinado.
     *
     * @param cadena Cadena a rellenar.
     * @param longitudFinal Longitud final de la cadena
     * @param car caracter con el que se rellena la cadena.
     * @param delante Si true rellena por el principio, si false por el final
     * @param signo Si es true y lleva signo se guarda, después se rellena y se coloca el signo delante.
     * @return Cadena rellena con su carácter correspondiente.
     */
    public static String rellenar(String cadena, int longitudFinal, char car, boolean delante, boolean signo)
    {
        char sig='+';                             // Posible signo
        // Works on bytes in the default charset, so the sign test assumes the first character
        // encodes as a single byte.
        byte aux_cad[]=cadena.getBytes();         // Cadena a array de bytes.
        // Si lleva signo menos o más el más.
        if ((aux_cad[0]==0x2D || (aux_cad[0]==0x2B && signo)) && delante)
        {
            sig=(char)aux_cad[0];    // cargamos el signo en la variable
            // The sign's slot is overwritten with the fill character, so the string length stays
            // the same.
            aux_cad[0] = (byte)car;  // Quitamos el signo de la cadena a rellenar
            cadena=new String(aux_cad);
        }
        if (longitudFinal>=cadena.length())
        {
            StringBuffer es=new StringBuffer(longitudFinal-cadena.length());
            int i=0;
            for (i=0; i<longitudFinal-cadena.length(); i++) es.insert(i, car);
            // The sign is added on top of the padded text, so the result is one character longer
            // than longitudFinal. Example: "-12", 5, '0', true gives "-00012". A '+' is prepended
            // even when the input had no sign.
            if (delante) return ""+sig+es+cadena;
            else return cadena+es;
        }
        else if (longitudFinal<cadena.length()) return delante ? ""+sig+cadena.substring(0,longitudFinal) : cadena.substring(0,longitudFinal);
        else return cadena;
    }


    /**
     * Quita los espacios en blanco repetidos, es decir, si al ir recorriendo una
     * cadena encuentra que hay 2 blancos consecutivos sólo acepta uno.
     *
     * @param cadena Cadena a quitar los blancos repetidos.
     * @return Devuelve la cadena sin ningún blanco doble.
     */
    public static String quitaBlancos(String cadena)
    {
        StringBuffer es=new StringBuffer(cadena);
        StringBuffer nue=new StringBuffer(es.length());
        int i=0,j=0;

        for (i=0; i<es.length(); i++)
            if (i==0) nue.insert(j++,es.charAt(i));
            else if (es.charAt(i)!=0x20 || es.charAt(i-1)!=0x20) nue.insert(j++,es.charAt(i));

        return (nue+"").trim();
    }


    /**
     * Devuelve una subcadena desde un punto determinado
     *
     * @param cadena cadena a cortar
     * @param ini posición inicial del corte
     * @param cuantos posición final del corte (excluida).
     * @return la subcadena, o una cadena vacía si hay algún error.
     */
    public static String subcadena(String cadena, int ini, int cuantos)
    {
        String trozo="";
        try
        {
            // cuantos is an end index, not a length. Any out-of-range value, or a null string,
            // gives "".
            trozo=cadena.substring(ini,cuantos);
        }
        catch (Exception ex)
        {
            trozo="";
        }
        return trozo;
    }


    /**
     * Obtiene el nombre de la provincia en mayúsculas.
     *
     * @param codigo Código de la provincia NNN
     * @return cadena con el nombre de la provincia.
     */
    public static String getProvincia(int codigo)
    {
        // The boolean passed here has no effect. Uppercasing is done only by this overload. An
        // unknown code gives "".
        return getProvincia(codigo,true).toUpperCase();
    }


    /**
     * Obtiene el nombre de la provincia.
     *
     * @param codigo Código de la provincia NNN
     * @param mayus no se utiliza.
     * @return cadena con el nombre de la provincia.
     */
    public static String getProvincia(int codigo, boolean mayus)
    {
        // Codes outside this list return an empty string. Some names are returned for more than
        // one code.
        switch (codigo)
        {
            case 2: return "Albacete";
            case 3: return "Alicante";
            case 4: return "Almer\ufffda";
            case 1: return "\ufffdlava";
            case 33: return "Asturias";
            case 5: return "\ufffdvila";
            case 6: return "Badajoz";
            case 7: return "Baleares";
            case 8: return "Barcelona";
            case 48: return "Vizcaya";
            case 9: return "Burgos";
            case 10: return "C\ufffdceres";
            case 11: return "C\ufffddiz";
            case 39: return "Cantabria";
            case 12: return "Castell\ufffdn";
            case 13: return "Ciudad Real";
            case 14: return "C\ufffdrdoba";
            case 15: return "La Coru\ufffda";
            case 16: return "Cuenca";
            case 20: return "Guipuzcoa";
            case 17: return "Gerona";
            case 18: return "Granada";
            case 19: return "Guadalajara";
            case 21: return "Huelva";
            case 22: return "Huesca";
            case 23: return "Jaen";
            case 35: return "Las Palmas";
            case 25: return "L\ufffdrida";
            case 24: return "Le\ufffdn";
            case 26: return "La Rioja";
            case 28: return "Madrid";
            case 29: return "M\ufffdlaga";
            case 30: return "Murcia";
            case 31: return "Navarra";
            case 32: return "Orense";
            case 34: return "Palencia";
            case 27: return "Lugo";
            case 36: return "Pontevedra";
            case 37: return "Salamanca";
            case 38: return "Santa Cruz de Tenerife";
            case 40: return "Segovia";
            case 41: return "Sevilla";
            case 42: return "Soria";
            case 43: return "Tarragona";
            case 44: return "Teruel";
            case 45: return "Toledo";
            case 46: return "Valencia";
            case 47: return "Valladolid";
            case 49: return "Zamora";
            case 50: return "Zaragoza";
            case 51: return "Ceuta";
            case 52: return "Melilla";
            case 53: return "Ceuta";
            case 54: return "Gij\ufffdn";
            case 55: return "Jerez";
            case 56: return "Vigo";

        }
        return "";
    }


    /**
     * Obtiene el nombre de la comunidad autónoma del código de provincia dado.
     *
     * @param codigo Código de provincia NNN
     * @return Nombre de la comunidad.
     */
    public static String getComunidad(int codigo)
    {
        // Uses the same codes as getProvincia. An unknown code returns "".
        switch (codigo)
        {
            case 1:
            case 20:
            case 48: return "Pa\ufffds Vasco";

            case 2:
            case 13:
            case 16:
            case 19:
            case 45: return "Castilla la Mancha";

            case 3:
            case 12:
            case 46: return "Comunidad Valenciana";

            case 4:
            case 11:
            case 14:
            case 18:
            case 21:
            case 23:
            case 29:
            case 41:
            case 55: return "Andaluc\ufffda";

            case 15:
            case 27:
            case 32:
            case 36:
            case 56: return "Galicia";

            case 22:
            case 44:
            case 50: return "Arag\ufffdn";

            case 17:
            case 8:
            case 25:
            case 43: return "Catalu\ufffda";

            case 5:
            case 9:
            case 34:
            case 37:
            case 40:
            case 42:
            case 47:
            case 49: return "Castilla Le\ufffdn";

            case 7: return "Islas Baleares";
            case 10:
            case 6: return "Extremadura";
            case 33:
            case 54: return "Asturias";
            case 35:
            case 38: return "Islas Canarias";
            case 39: return "Cantabria";
            case 24: return "Le\ufffdn";
            case 26: return "La Rioja";
            case 28: return "Madrid";
            case 30: return "Murcia";
            case 31: return "Navarra";
            case 51:
            case 53: return "Ceuta";
            case 52: return "Melilla";

        }
        return "";
    }


/**
 * Método de fecha que convierte una fecha cadena caracter de número AAAAMMDD en dd/mm/aaaa
 *
 * @param fei La cadena con la fecha como AAAAMMDD
 * @return La cadena con la fecha como dd/mm/aaaa
 */
    public static String fechaConBarras(String fei)
    {
        // The input must have at least 8 characters in yyyymmdd order. The trimmed value is not
        // used for the substrings, so leading spaces shift the fields.
        String ret=fei.trim();
        String dia=fei.substring(6,8);
        String mes=fei.substring(4,6);
        String ano=fei.substring(0,4);
        ret= dia+"/"+mes+"/"+ano;
        return ret;
    }

    /**
     * Centra la ventana recibida 
     * 
     * @param ventana Ventana a centrar en la pantalla.
     */
    public static void Centrar(Component ventana)
    {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize  = ventana.getSize();
        // The size is clamped to the screen so the computed position is never negative. Only the
        // position changes; the window keeps its own size.
        if (frameSize.height > screenSize.height)
        {
            frameSize.height = screenSize.height;
        }
        if (frameSize.width > screenSize.width)
        {
            frameSize.width = screenSize.width;
        }
        ventana.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    }

}
