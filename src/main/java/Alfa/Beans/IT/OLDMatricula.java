/*
 * Holds a registration as an 11-character fixed-width string, with five letter or province
 * positions followed by six digit positions, plus a one-character format code derived from that
 * string. setCobolstr and setHumanstr replace the whole string and rerun calculatipo.
 * setProvincia, setLetras and setNumeros splice single fields without reclassifying, so their
 * slice widths depend on whatever tipo is current. The getters read slices whose bounds also
 * follow tipo; getHumanstr joins those slices for display, and isBuenaletra checks the letter
 * slice against the rule for the current format.
 */
package Alfa.Beans.IT;

public class OLDMatricula {
  /**
   * The starting values describe an empty format-4 registration: five blank letter positions and
   * six zero digits.
   */
  private String tipo = "4";
  private String cobolstr = "     000000";


  public OLDMatricula() {
    try  {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }

  }


  private void jbInit() throws Exception {
  }


  public String getCobolstr() {
    return cobolstr;
  }


  public void setCobolstr(String matricula) {
    cobolstr = matricula;
    calculatipo();
  }



  /*
     Calcula el tipo de matricula a partir de cobolstr:
     1, 2, 3 formatos con provincia, 4 nueva sin provincia,
     5 provincia de una letra, 6 remolques, 7 prefijos especiales,
     X no reconocida.
  */

  public void calculatipo() {
    String mat = cobolstr;
    // The checks run in sequence and each match overwrites the previous one, so later rules win,
    // and '3' is what remains when none match. Example: "MA AB001234" has letters at 3-4, no
    // listed prefix and no 'R' at position 2, so it stays '3'.
    tipo = "3";

    try {
      // Null input, or input shorter than five characters, throws here, and the catch turns that
      // into 'X'.
      String mat_1_1 = mat.substring(0, 3);
      String mat_1_3 = mat.substring(3, 5);

      String mat_2_1 = mat.substring(0, 2);
      String mat_2_3_1 = mat.substring(2, 3);
      String mat_2_3_2 = mat.substring(3, 5);
      String mat_2_3_2_1 = mat.substring(3, 4);
      String mat_2_3_2_2 = mat.substring(4, 5);

      if (mat_1_3.equals("  ")) {
        tipo = "1";
        if (mat_1_1.equals("   ")) tipo = "X";
      }
      if (mat_1_3.equals("VE") || mat_1_3.equals("R ")) {
        tipo = "2";
      }
      if (
         mat_1_1.equals("ET ") ||
         mat_1_1.equals("FN ") ||
         mat_1_1.equals("EA ") ||
         mat_1_1.equals("MF ") ||
         mat_1_1.equals("MOP") ||
         mat_1_1.equals("PMM") ||
         mat_1_1.equals("PGC") ||
         mat_1_1.equals("DGP") ||
         mat_1_1.equals("PME") ||
         mat_1_1.equals("MMA") ||
         mat_1_1.equals("CAT")
         ) {
        tipo = "7";
      }
      // Example: "  BCD001234" has blank positions 0-1, a letter at 2 and non-blank positions 3-4,
      // giving '4'.
      if (mat_2_1.equals("  ") &&
          !mat_2_3_1.equals(" ") &&
          !mat_2_3_2.equals("  ")) {
        tipo = "4";
      }
      if ((mat_2_1.equals("C ") ||
           mat_2_1.equals("E ") ||
           mat_2_1.equals("H ") ||
           mat_2_1.equals("P ") ||
           mat_2_1.equals("R ") ||
           mat_2_1.equals("S ") ||
           mat_2_1.equals("T ")) &&
          !mat_2_3_1.equals(" ") &&
          !mat_2_3_2_1.equals(" ") &&
          !mat_2_3_2_2.equals(" ")) {
        tipo = "5";
      }
      if (!mat_2_1.equals("  ") && mat_2_3_1.equals("R")) {
        tipo = "6";
      }
      if (tipo.equals(" ") || tipo.equals("")) {
        tipo = "3";
      }
      // A leading 'X' or digit marks the string as unrecognized, whatever the earlier checks
      // matched.
      String ver = mat_1_1.substring(0, 1);
      if (
          ver.equals("X") ||
          ver.equals("0") ||
          ver.equals("1") ||
          ver.equals("2") ||
          ver.equals("3") ||
          ver.equals("4") ||
          ver.equals("5") ||
          ver.equals("6") ||
          ver.equals("7") ||
          ver.equals("8") ||
          ver.equals("9")
          ) {
        tipo = "X";
      }
      // Everything from position 5 on must be a digit; the loop stops at the first non-digit by
      // pushing i past the end.
      ver = cobolstr.substring(5);
      char c;
      boolean sw = false;
      for (int i = 0; i < ver.length(); i++) {
        c = ver.charAt(i);
        if (c < '0' || c > '9') {
          sw = true;
          i = ver.length();
        }
      }
      if (sw) tipo = "X";
    }
    catch (Exception ex) {
      tipo = "X";
    }
  }


  public void setProvincia(String pp) {
    // Overwrites the first cuantos positions with pp, space-padded and upper-cased: none for '4',
    // one for '5', all eleven for 'X', three otherwise. tipo is not recalculated.
    int cuantos = 3;
    if (tipo.equals("4")) cuantos = 0;
    if (tipo.equals("5")) cuantos = 1;
    if (tipo.equals("7")) cuantos = 3;
    if (tipo.equals("X")) cuantos = 11;
    String ff = (pp + "           ").substring(0, cuantos).toUpperCase();
    cobolstr = ff + cobolstr.substring(cuantos);
  }


  public String getProvincia() {
    // Reads two positions for types 1, 2, 3 and 6, while setProvincia writes three for them.
    int hasta = 2;
    if (tipo.equals("4")) hasta = 0;
    if (tipo.equals("5")) hasta = 1;
    if (tipo.equals("7")) hasta = 3;
    if (tipo.equals("X")) hasta = 11;
    return cobolstr.substring(0, hasta);
  }


  public void setLetras(String ll) {
    // Letters sit at positions 3-4, or at 2-4 for types 4, 5 and 6. The new value is padded or cut
    // to that width and spliced in, leaving the digits from position 5 untouched.
    int desde = 3;
    int cuantos = 2;
    if (tipo.equals("4") || tipo.equals("5") || tipo.equals("6")) {
      desde = 2;
      cuantos = 3;
    }
    String ff = (ll + "   ").substring(0, cuantos).toUpperCase();
    // Type 6 forces a leading 'R': for example "ab" becomes "AB " and then "RAB".
    if (tipo.equals("6")) {
      if (!ff.substring(0, 1).equals("R")) {
        ff = ("R" + ff).substring(0, cuantos);
      }
    }
    cobolstr = cobolstr.substring(0, desde) + ff + cobolstr.substring(5);

  }


  public String getLetras() {
    int desde = 3;
    int cuantos = 5;
    String ver = cobolstr.substring(desde, cuantos).trim();
    // Blank positions 3-4 also switch to the three-character slice, so a type-1 string returns its
    // position 2 as well.
    if (tipo.equals("4") || tipo.equals("5") || tipo.equals("6") || ver.equals("")) {
      desde = 2;
      cuantos = 5;
    }
    return cobolstr.substring(desde, cuantos);
  }


  public void setNumeros(String nn) {
    String vv = "";
    char c;
    // Keeps only the digits and left-pads them to six, then reads them back through getNumeros and
    // pads again, which cuts them to the digits the current tipo shows. Example with tipo '3':
    // "123456" is stored, getNumeros returns "3456" from position 7, and the final digits are
    // "003456".
    for (int i = 0; i < nn.length(); i++) {
      c = nn.charAt(i);
      if (Character.isDigit(c)) vv = vv + c;
    }
    while (vv.length() < 6) vv = "0" + vv;
    cobolstr = cobolstr.substring(0, 5) + vv;
    vv = getNumeros();
    while (vv.length() < 6) vv = "0" + vv;
    cobolstr = cobolstr.substring(0, 5) + vv;

  }


  public String getNumeros() {
    // Digits start at position 5 for types 1 and 7 (six digits), at 6 for type 2 (five), and at 7
    // otherwise (four).
    int desde = 7;
    if (tipo.equals("1") || tipo.equals("7")) desde = 5;
    if (tipo.equals("2")) desde = 6;
    return cobolstr.substring(desde);
  }


  public String getTipo() {
    return tipo;
  }



  public void setTipo(String tipo) {
    // A single space is stored without any check. Any other value is kept only if its first
    // character, upper-cased, is 1-7 or X, and it then overrides the computed type; null, empty or
    // other values leave tipo unchanged.
    if (" ".equals(tipo)) {
      this.tipo = tipo;
      return;
    }
    String t = "0";
    if (tipo != null) {
      if (tipo.length() > 0) t = tipo.substring(0, 1).toUpperCase();
      if (t.equals("1")
          || t.equals("2")
          || t.equals("3")
          || t.equals("4")
          || t.equals("5")
          || t.equals("6")
          || t.equals("7")
          || t.equals("X")
      ) {
        setCobolstr(cobolstr);
        this.tipo = t;
      }
    }
  }



  public String getHumanstr(String separador) {
    String s = "";
    String f = "";
    // Unrecognized strings are returned raw. Otherwise province, digits and letters are trimmed
    // and joined, skipping empty parts. Example: type 3 "MA AB001234" gives "MA-1234-AB".
    if (tipo.equals("X")) {
      s = cobolstr;
    }
    else {
      s = getProvincia().trim();
      if (s.length() > 0) s = s + separador;
      s = s + getNumeros().trim();
      f = getLetras().trim();
      if (f.length() > 0) s = s + separador + f;
    }
    return s;
  }

  public String getHumanstr() {
    return getHumanstr("-");
  }



  public void setHumanstr(String mathu) {
    char c;
    String str = mathu.toUpperCase();
    String letras1 = "";
    String numeros = "";
    String letras2 = "";
    String letras = "";
    int lo = 0;
    int lo2 = 0;
    // Letters before the first digit go to letras1 and letters after it to letras2; all other
    // characters are dropped.
    for (int i = 0; i < str.length(); i++) {
      c = str.charAt(i);
      if (c >= 'A' && c <= 'Z') {
        if (!numeros.equals("")) letras2 = letras2 + c;
        else letras1 = letras1 + c;
      }
      if (c >= '0' && c <= '9') {
        numeros = numeros + c;
      }
    }
    lo = numeros.length();
    lo2 = letras2.length();
    // Left-pads to six digits; when there are more than six, only the last six remain.
    numeros = ("000000" + numeros).substring(lo);
    lo = letras1.length();
    // No leading letters, or one leading letter with three trailing ones, selects the 2+3 layout,
    // otherwise 3+2. Example: "1234 BCD" becomes "  BCD001234", which calculatipo classifies as
    // '4'.
    if (lo == 0 || (lo == 1 && lo2 == 3)) {
      letras1 = (letras1 + "  ").substring(0, 2);
      letras2 = (letras2 + "   ").substring(0, 3);
    }
    else {
      letras1 = (letras1 + "   ").substring(0, 3);
      letras2 = (letras2 + "  ").substring(0, 2);
    }
    letras = letras1 + letras2;
    cobolstr = letras + numeros;
    calculatipo();
    // If the rebuilt string is unrecognized, the upper-cased input is stored as typed and
    // reclassified.
    if (getTipo().equals("X")) setCobolstr(str);
  }



  public boolean isBuenaletra() {
    // Types 1, 7 and X, and any other code, pass without a letter check; type 5 uses the type-4
    // rule.
    boolean sino = true;
    if (tipo.equals("2")) sino = letratipo2();
    if (tipo.equals("3")) sino = letratipo3();
    if (tipo.equals("4")) sino = letratipo4();
    if (tipo.equals("5")) sino = letratipo4();
    if (tipo.equals("6")) sino = letratipo6();
    return sino;
  }

  private boolean letratipo2() {
    boolean sino = false;
    String le = getLetras();
    if (le.equals("VE") || le.equals("R ")) sino = true;
    return sino;
  }

  private boolean letratipo3() {
    boolean sino = true;
    String le = getLetras();
    // The first letter must be A-Z except Q and R; the second may be blank or A-Z except Q.
    if (le.equals("VE") || le.equals("R ") || le.equals("  ")) sino = false;
    else {
      char c1 = le.charAt(0);
      char c2 = le.charAt(1);
      if (c1 < 'A' || c1 > 'Z' || c1 == 'Q' || c1 == 'R') sino = false;
      if (c2 != ' ' && (c2 < 'A' || c2 > 'Z' || c2 == 'Q')) sino = false;
    }
    return sino;
  }

  private boolean letratipo4() {
    boolean sino = true;
    char c;
    String le = getLetras();
    // Each of the three characters must be a consonant from B to Z, so a space fails.
    for (int i = 0; i < 3; i++) {
      c = le.charAt(i);
      if (c < 'B' || c > 'Z') sino = false;
      if (c == 'A' || c == 'E' || c == 'I' || c == 'O' || c == 'U') sino = false;
    }
    return sino;
  }

  private boolean letratipo6() {
    boolean sino = true;
    String le = getLetras();
    char c;
    // Requires 'R' followed by two digits.
    c = le.charAt(0); if (c != 'R') sino = false;
    c = le.charAt(1); if (c < '0' || c > '9') sino = false;
    c = le.charAt(2); if (c < '0' || c > '9') sino = false;
    return sino;
  }


}
