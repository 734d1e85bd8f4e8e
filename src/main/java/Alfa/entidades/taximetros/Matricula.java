/*
 * Models a vehicle registration as an 11-character fixed-width string, cobolstr, plus a
 * one-character layout code, tipo. The first five positions hold the province and letter parts,
 * whose offsets and widths depend on tipo, and the last six hold the number. setCobolstr and
 * setHumanstr take raw or typed-in text, classify it when tipo is blank, and then rewrite each
 * part through setProvincia, setLetras and setNumeros, which all read tipo. getHumanstr rebuilds
 * readable text, and isBuenaletra checks the letter part against its layout's rules, so tipo must
 * be settled before the part accessors are used.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Matricula implements Serializable {

    /**
     * Blank, meaning empty or a single space, marks the value as unclassified, so the next
     * setCobolstr works out the layout from the text.
     */
    @Column(name = "tipomat", columnDefinition = "char(1)")
    private String tipo = "";
    /**
     * Positions 0-4 hold province and letters, and 5-10 hold the six-digit number; getHumanstr
     * reports this default of five spaces and six zeros as empty.
     */
    @Column(name = "matricula", columnDefinition = "char(11)")
    private String cobolstr = "     000000";

    public Matricula() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
    }

    public String getCobolstr() {
        return cobolstr;
    }

    public void setCobolstr(String matricula) {
        String mat = "";
        if (matricula != null) {
            mat = matricula;
        }
        // Pads with spaces to five characters, then with zeros to eleven, so "28" becomes "28
        // 000000"; longer input is kept as is.
        for (; mat.length() < 5; mat += " ") {
            ;
        }
        for (; mat.length() < 11; mat += "0") {
            ;
        }
        this.cobolstr = mat;
        // The tests run in sequence, and a later match overrides an earlier one: "MOPVE123456"
        // first matches type 2 by its VE, then type 7 by its MOP prefix, and stays 7.
        if (tipo.equals("") || tipo.equals(" ")) {
            String mat_1_1 = mat.substring(0, 3);
            String mat_1_3 = mat.substring(3, 5);
            String mat_1_5 = mat.substring(5);  //pr-no            
            String mat_2_1 = mat.substring(0, 2);
            String mat_2_3 = mat.substring(2, 5);
            String mat_2_3_1 = mat.substring(2, 3);
            String mat_2_3_2 = mat.substring(3, 5);
            String mat_2_3_2_1 = mat.substring(3, 4);
            String mat_2_3_2_2 = mat.substring(4, 5);
            String mat_2_5 = mat.substring(5);
            if (mat_1_3.equals("  ")) {  // 4-999999
                tipo = "1";
                if (mat_1_1.equals("   ")) {
                    tipo = "X";   // No pudo ser en hojas viejas
                }
            }
            if (mat_1_3.equals("VE") || mat_1_3.equals("R ")) {	// 2-99-VE-999999
                tipo = "2";
            }
            if (mat_1_1.equals("ET ") || mat_1_1.equals("FN ") || mat_1_1.equals("EA ") || mat_1_1.equals("MF ")
                    || mat_1_1.equals("MOP") || mat_1_1.equals("PMM") || mat_1_1.equals("PGC") || mat_1_1.equals("DGP")
                    || mat_1_1.equals("PME") || mat_1_1.equals("MMA") || mat_1_1.equals("CAT")) { // 7-FN-999999
                tipo = "7";
            }

            // Two blank leading characters followed by non-blank ones, as in "  ABC123456", give
            // type 4.
            if (mat_2_1.equals("  ") && !mat_2_3_1.equals(" ") && !mat_2_3_2.equals("  ")) {  // Vehiculos ant.94
                tipo = "4";
            }
            if ((mat_2_1.equals("C ") || mat_2_1.equals("E ") || mat_2_1.equals("H ") || mat_2_1.equals("P ")
                    || mat_2_1.equals("R ") || mat_2_1.equals("S ") || mat_2_1.equals("T ")) && !mat_2_3_1.equals(" ") && !mat_2_3_2_1.equals(" ") && !mat_2_3_2_2.equals(" ")) {  // Vehiculos ant.94
                tipo = "5";
            }
            if (!mat_2_1.equals("  ") && mat_2_3_1.equals("R")) {	// 2-99-Rlll-999999
                tipo = "6";
            }
            if (tipo.equals(" ") || tipo.equals("")) {
                tipo = "3";	// No se pudo identificar hasta ahora
            }
        }
        // Each branch rewrites the parts through the setters, which place them at the offsets and
        // widths of the chosen tipo.
        if (tipo.equals("1")) {	// 4-999999
            setProvincia(mat.substring(0, 2));
            setLetras("");
            setNumeros(mat.substring(5));
        }
        if (tipo.equals("2") || tipo.equals("3")) {	// 2-99-VE-999999 o 3-cc-lll-999999
            setProvincia(mat.substring(0, 2));
            setLetras(mat.substring(3, 5));
            setNumeros(mat.substring(5));
        }
        if (tipo.equals("4")) {	// 3-lll-999999 SIN PROVINCIA para ANTERIORES 90
            setProvincia("  ");
            setLetras(mat.substring(2, 5));
            setNumeros(mat.substring(5));
            cobolstr = "  " + cobolstr.substring(2);
        }
        if (tipo.equals("5")) {	// 2-p-ccc-999999 para ANTERIORES 90
            setProvincia(mat.substring(0, 1));
            setLetras(mat.substring(2, 5));
            setNumeros(mat.substring(5));
        }
        if (tipo.equals("6")) {	// 6-99-Rll-999999
            setProvincia(mat.substring(0, 2));
            setLetras(mat.substring(2, 5));
            setNumeros(mat.substring(5));
        }
        if (tipo.equals("7")) {	// 7-FN-999999
            setProvincia(mat.substring(0, 3));
            setLetras(mat.substring(3, 5));
            setNumeros(mat.substring(5));
        }
        if (tipo.equals("X")) {
            this.cobolstr = mat;      // Solo si el usuario cambia a mano el tipo
        }
    }
    //--------------------------------------------------
    //	Rellena el atributo PROVINCIA de las partes de la EMP - C 11

    public void setProvincia(String pp) {		//PIC X(3) o X(1) segun el TIPO, solo renombra
        // The width written depends on tipo: 0 for type 4, 1 for type 5, 11 for X and 3 otherwise.
        // The value is space-padded, cut to that width and upper-cased, so "m" under type 5
        // becomes "M" at position 0.
        int cuantos = 3;
        if (tipo.equals("4")) {
            cuantos = 0;
        }
        if (tipo.equals("5")) {
            cuantos = 1;
        }
        if (tipo.equals("7")) {
            cuantos = 3;
        }
        if (tipo.equals("X")) {
            cuantos = 11;
        }
        String ff = (pp + "           ").substring(0, cuantos).toUpperCase();
        cobolstr = ff + cobolstr.substring(cuantos);
    }

    public String getProvincia() {		//PIC X(3) o X(1) segun el TIPO
        // Reads two characters for types 1, 2, 3 and 6 and three for type 7, while setProvincia
        // writes a three-character field for all of these.
        int hasta = 2;
        if (tipo.equals("4")) {
            hasta = 0;
        }
        if (tipo.equals("5")) {
            hasta = 1;
        }
        if (tipo.equals("7")) {
            hasta = 3;
        }
        if (tipo.equals("X")) {
            hasta = 11;
        }
        return cobolstr.substring(0, hasta);
    }
    //--------------------------------------------------
    //	Rellena el atributo LETRAS de las partes de la EMP - C 11

    public void setLetras(String ll) {
        // Letters sit at positions 3-4 by default and at 2-4 for types 4, 5 and 6; everything from
        // position 5 on is kept.
        int desde = 3;	//PIC X(2) o X(3) segun el TIPO, solo renombra
        int cuantos = 2;
        if (tipo.equals("4") || tipo.equals("5") || tipo.equals("6")) {
            desde = 2;
            cuantos = 3;
        }
        String ff = (ll + "   ").substring(0, cuantos).toUpperCase();
        // Type 6 letters must start with R, so "12" is padded to "12 " and becomes "R12".
        if (tipo.equals("6") && !ff.substring(0, 1).equals("R")) {
            ff = ("R" + ff).substring(0, cuantos);
        }
        cobolstr = cobolstr.substring(0, desde) + ff + cobolstr.substring(5);
    }

    public String getLetras() {	//PIC X(2) o X(3) segun el TIPO
        int desde = 3;
        int cuantos = 5;
        String ver = cobolstr.substring(desde, cuantos).trim();
        // When positions 3-4 are blank, the wider 2-4 window is returned, so a letter at position
        // 2 is still seen.
        if (tipo.equals("4") || tipo.equals("5") || tipo.equals("6") || ver.equals("")) {
            desde = 2;
            cuantos = 5;
        }
        return cobolstr.substring(desde, cuantos);
    }
    //--------------------------------------------------
    //	Rellena el atributo NUMEROS de las partes de la EMP - C 11

    public void setNumeros(String nn) {		//PIC 9(6)
        // Keeps only the digits and left-pads them with zeros to six, so "12-34" becomes "001234",
        // then writes them at position 5. The second pass re-pads whatever getNumeros reads back
        // for the current tipo.
        String vv = "";
        for (int i = 0; i < nn.length(); i++) {
            char c = nn.charAt(i);
            if (Character.isDigit(c)) {
                vv += c;
            }
        }
        for (; vv.length() < 6; vv = "0" + vv) {
            ;
        }
        cobolstr = cobolstr.substring(0, 5) + vv;
        for (vv = getNumeros(); vv.length() < 6; vv = "0" + vv) {
            ;
        }
        cobolstr = cobolstr.substring(0, 5) + vv;
    }

    public String getNumeros() {	//PIC 9(6)
        // The start offset depends on tipo: 5 for types 1 and 7, 6 for type 2, and 7 for the rest.
        int desde = 7;
        if (tipo.equals("1") || tipo.equals("7")) {
            desde = 5;
        }
        if (tipo.equals("2")) {
            desde = 6;
        }
        return cobolstr.substring(desde);
    }
    //----------------------------------
    //	Rellena el atributo TIPO de la EMP - C 1
    //	El tipo de matrícula que puede ser:
    //	000.LLL.999999			1- PR EMP
    //	000.-II-.999999			6- PR EMPI desde 2000
    //	999.L L L/LLL.999999		2- antiguo 9000
    //	9 9 L L L .999999		3- antiguo emp3
    //	LLL.L L L -999999		4- anterior 94
    //	9L L L. L L L -999999		5- anterior 94
    //	-XXXXX-			X- Muy raro, ni matrícula ni nada
    //	LLL.000.999999			7- matrículas extranjeras, cuando se introducen por consola se anota atras el pais
    //  LLLLLLLLLLL                     b- importacion
    //-------------------------------------   1  2  3  4  5  6  7  8
    //				         22 T1 VE R LLL EA LL CAT PG

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        // A single space is stored without reparsing and marks the value as unclassified again.
        if (" ".equals(tipo)) {
            this.tipo = tipo;
            return;
        }
        // Only the first character counts, upper-cased, so "x" selects X. Anything outside 1-7 and
        // X, an empty string or null leaves tipo unchanged. An accepted code reruns setCobolstr on
        // the current text, laying it out under that code with no classification.
        String t = "0";
        if (tipo != null) {
            if (tipo.length() > 0) {
                t = tipo.substring(0, 1).toUpperCase();
            }
            if (t.equals("1") || t.equals("2") || t.equals("3") || t.equals("4") || t.equals("5") || t.equals("6") || t.equals("7") || t.equals("X")) {
                this.tipo = t;
                setCobolstr(cobolstr);
            }
        }
    }
    //----------------------------------
    //	Convierte una matrícula humana al formato alfanumérico de la BD

    public void setHumanstr(String matri) {
        // Parses free text left to right: upper-case letters go into a five-slot prefix buffer and
        // digits into a six-digit window, and all other characters are skipped. For example,
        // "M-1234-AB" puts M in slot 0, AB in slots 3-4 and 1234 in the window, giving "M
        // AB001234", which is classified as type 3 and reads back as "M-1234-AB".
        StringBuffer buf = new StringBuffer(matri);
        StringBuffer filtra_n = new StringBuffer("000000");
        StringBuffer filtra_l = new StringBuffer("     ");
        int prox_letra = 0;
        int pri_numero = 0;
        int hay_numero = 0;

        for (int i = 0; i < buf.length(); i++) {
            if (buf.charAt(i) >= '0' && buf.charAt(i) <= '9') {
                // A leading digit moves the first letter slot to position 2.
                if (i == 0) {
                    pri_numero = 1;	// 05771-D
                    prox_letra += 2; // 95-GE-4554
                }
                hay_numero = 1;
                // Shifts the window one place left and appends the digit, so only the last six
                // digits entered are kept; letters past slot 4 are dropped further down.
                filtra_n.setCharAt(0, filtra_n.charAt(1));
                filtra_n.setCharAt(1, filtra_n.charAt(2));
                filtra_n.setCharAt(2, filtra_n.charAt(3));
                filtra_n.setCharAt(3, filtra_n.charAt(4));
                filtra_n.setCharAt(4, filtra_n.charAt(5));
                filtra_n.setCharAt(5, buf.charAt(i));
            }
            if (buf.charAt(i) >= 'A' && buf.charAt(i) <= 'Z') {
                if (pri_numero == 0 && hay_numero == 1) {
                    // Letters that follow a number restart at slot 3, or at slot 2 when the prefix
                    // so far is E with a blank in slot 1.
                    prox_letra = 3;	// 474EG Tras ese, coge el tercero, el vientre va vacio
                    if (filtra_l.charAt(0) == 'E' && filtra_l.charAt(1) == ' ') {
                        prox_letra = 2;	    // Una "E " a la izquierda es para las EA
                    }
                    hay_numero = 0;
                }
                if (++prox_letra < 6) {
                    filtra_l.setCharAt(prox_letra - 1, buf.charAt(i));
                }
            }
        }
        // Clearing tipo makes setCobolstr classify the new text.
        tipo = "";
        setCobolstr(filtra_l.toString() + filtra_n.toString());
    }
    //----------------------------------
    //	Devuelve la matrícula convertida para presentación
    //-----------------------------------------------------------------------------

    public String getHumanstr(String separador) {
        String s = "";
        String f = "";
        // Province, number and letters are joined in that order, skipping empty parts, so "28
        // VE012345" of type 2 gives "28-12345-VE" with the default separator. Type X returns the
        // raw stored text.
        if (cobolstr.equals("     000000")) {
            return "";
        }
        if (tipo.equals("X")) {
            if (cobolstr.equals("     000000")) {
                s = "";
            } else {
                s = cobolstr;
            }
        } else {
            s = getProvincia().trim();
            if (s.length() > 0) {
                s += separador;
            }
            s += getNumeros().trim();
            f = getLetras().trim();
            if (f.length() > 0) {
                s += separador + f;
            }
        }
        // Blank letters together with a getNumeros result of 000000 count as no registration and
        // give an empty string.
        if (getLetras().trim().equals("") && getNumeros().equals("000000")) {
            return "";
        }
        return s;
    }
    //----------------------------------

    public String getHumanstr() {
        return getHumanstr("-");
    }

    /**
     * Verifica si la letra es correcta según el tipo de matrícula
     *
     * @return es correcta la letra sí / no
     */
    public boolean isBuenaletra() {
        // Types 1, 7 and X, and any other code, pass without a check; types 4 and 5 share one
        // rule.
        boolean sino = true;
        if (tipo.equals("2")) {
            sino = letratipo2();
        }
        if (tipo.equals("3")) {
            sino = letratipo3();
        }
        if (tipo.equals("4")) {
            sino = letratipo4();
        }
        if (tipo.equals("5")) {
            sino = letratipo4();    // Vale para 4 y 5
        }
        if (tipo.equals("6")) {
            sino = letratipo6();
        }
        return sino;
    }

    private boolean letratipo2() {
        boolean sino = false;
        String le = getLetras();
        if (le.equals("VE") || le.equals("R ")) {
            sino = true;
        }
        return sino;
    }

    /**
     * Rejects VE, R and blank letters; the first letter must be A-Z but not Q or R, and the second
     * a space or A-Z but not Q.
     */
    private boolean letratipo3() {
        boolean sino = true;
        String le = getLetras();
        if (le.equals("VE") || le.equals("R ") || le.equals("  ")) {
            sino = false;
        } else {
            char c1 = le.charAt(0);
            char c2 = le.charAt(1);
            if (c1 < 'A' || c1 > 'Z' || c1 == 'Q' || c1 == 'R') {
                sino = false;	// ñ
            }
            if (c2 != ' ' && (c2 < 'A' || c2 > 'Z' || c2 == 'Q')) {
                sino = false;
            }
        }
        return sino;
    }

    private boolean letratipo4() {	// Vale para la 4 y la 5 
        boolean sino = true;
        String le = getLetras();
        // Each of the three letters must lie in B-Z and must not be a vowel.
        for (int i = 0; i < 3; i++) {
            char c = le.charAt(i);
            if (c < 'B' || c > 'Z') {
                sino = false;	// ñ
            }
            if (c == 'A' || c == 'E' || c == 'I' || c == 'O' || c == 'U') {
                sino = false;
            }
        }
        return sino;
    }

    /**
     * The letters must be R followed by two digits, such as R12.
     */
    private boolean letratipo6() {   	// R99
        boolean sino = true;
        String le = getLetras();
        char c = le.charAt(0);
        if (c != 'R') {
            sino = false;
        }
        c = le.charAt(1);
        if (c < '0' || c > '9') {
            sino = false;
        }
        c = le.charAt(2);
        if (c < '0' || c > '9') {
            sino = false;
        }
        return sino;
    }
}
