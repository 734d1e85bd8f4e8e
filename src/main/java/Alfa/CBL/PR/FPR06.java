/*
 * Describes a 519-character record as named slices, where each Campo or Matriz1 gets an offset and
 * length inside it, and gives every slice connector, get, set and init accessors in two forms: a
 * trimmed raw form and a form converted through OLDUtil. The inherited record operations are
 * wrapped. A read that finds a record calls traercambios and raises leidoreg. Write, rewrite and
 * delete call llevarcambios unless manual, then raise an event whose listeners can cancel the
 * operation with setControlgraba(false), and always re-arm that flag afterwards. Four keys are
 * registered in a fixed order, and cualkey (0 to 3) picks the key that ctrsig, ctrant and the
 * search field tn work with. setNavegador must run before key events or tn sync can happen,
 * because it is the only place that attaches the key listeners and fetches tn.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;


/**
 * Bean del fichero FPR06: da acceso a los campos del registro y a las CobolKey para buscar.
 * <p>
 * setRPR06_2(valor) guarda el valor tal cual;
 * setSRPR06_2(valor) lo pasa antes a formato COBOL.
 */
@SuppressWarnings("serial")
public class FPR06 extends FR
{

    /**
     * Index of the active key, in registration order: 0 is ckRPR06_1, 1 is ckRPR06_D, 2 is
     * ckRPR06_2 and 3 is ckRPR06_3. Every switch on it has exactly these four cases and no
     * default, so any other value makes those switches do nothing.
     */
    private int cualkey = 0;// Usado para navegar enel editor swing
    /**
     * Exclusive upper bound checked by setCualkey. It has to equal the number of keys added in
     * jbInit and handled in each switch, so a fifth key would need this raised to 5 and a case 4
     * added to every switch.
     */
    private int nkeys = 4;// Usado para navegar enel editor swing
    /**
     * Starts armed. WRITE, REWRITE and DELETE read it only after their pre-event has fired, so a
     * listener that sets it false skips the base call. Each of them sets it back to true
     * afterwards, so a veto covers just that one call.
     */
    private boolean controlgraba = true; //para evitar grabados indebidos
    /**
     * Search text field taken from the navigator in setNavegador; it stays null until then.
     * traercambios checks for null before syncing it, while llevatn uses it without a check.
     */
    private JTextField tn;

    /**
     * The four key descriptors. jbInit registers them with addClave and setNavegador hands the
     * same objects to the navigator, both in this order, which is the order cualkey indexes.
     */
    private CobolKey ckRPR06_1 = new CobolKey("RPR06-1", null);
    private CobolKey ckRPR06_D = new CobolKey("RPR06-D", null);
    private CobolKey ckRPR06_2 = new CobolKey("RPR06-2", null);
    private CobolKey ckRPR06_3 = new CobolKey("RPR06-3", null);

    /**
     * Whole record: offset 0, length 519, the same length jbInit passes to setLongitudRegistro.
     * Every other field below lies inside offsets 0 to 518.
     */
    public Campo RPR06 = new Campo(this, "RPR06", false, 519, 0, false, 0, 519, "");

    /**
     * First key field, offsets 0 to 12. It is split into the three numeric parts that follow: 3 +
     * 2 + 8 = 13 characters, starting at 0, 3 and 5.
     */
    public Campo RPR06_1 = new Campo(this, "RPR06_1", false, 13, 0, false, 0, 13, "");

    /**
     * Three digits from offset 0, ending where RPR06_1_1 begins at offset 3.
     */
    public Campo RPR06_1_0 = new Campo(this, "RPR06_1_0", true, 3, 0, false, 0, 3, "9");

    /**
     * Two digits at 3 and 4; the next part starts at 3 + 2 = 5.
     */
    public Campo RPR06_1_1 = new Campo(this, "RPR06_1_1", true, 2, 0, false, 3, 2, "9");

    /**
     * Last part of RPR06_1: offset 5 plus 8 characters reaches 13, which is where RPR06_2 starts.
     */
    public Campo RPR06_1_2 = new Campo(this, "RPR06_1_2", true, 8, 0, false, 5, 8, "9");

    /**
     * Key field RPR06_2 at offsets 13 to 18, made of three 2-digit parts at 13, 15 and 17.
     */
    public Campo RPR06_2 = new Campo(this, "RPR06_2", false, 6, 0, false, 13, 6, "");

    public Campo RPR06_2_1 = new Campo(this, "RPR06_2_1", true, 2, 0, false, 13, 2, "9");

    public Campo RPR06_2_2 = new Campo(this, "RPR06_2_2", true, 2, 0, false, 15, 2, "9");

    /**
     * 17 + 2 = 19, the offset where RPR06_3 starts.
     */
    public Campo RPR06_2_3 = new Campo(this, "RPR06_2_3", true, 2, 0, false, 17, 2, "9");

    /**
     * Key field RPR06_3, 16 characters from offset 19. It holds a 15-character group of three
     * 5-character text parts (at 19, 24 and 29) followed by one digit at 34.
     */
    public Campo RPR06_3 = new Campo(this, "RPR06_3", false, 16, 0, false, 19, 16, "");

    /**
     * Group of the three text parts below: 3 × 5 = 15 characters, from 19 to 33.
     */
    public Campo RPR06_3_1 = new Campo(this, "RPR06_3_1", false, 15, 0, false, 19, 15, "");

    public Campo RPR06_3_1_1 = new Campo(this, "RPR06_3_1_1", false, 5, 0, false, 19, 5, "X");

    public Campo RPR06_3_1_2 = new Campo(this, "RPR06_3_1_2", false, 5, 0, false, 24, 5, "X");

    public Campo RPR06_3_1_3 = new Campo(this, "RPR06_3_1_3", false, 5, 0, false, 29, 5, "X");

    /**
     * 19 + 15 = 34, so this single digit is the last character of the RPR06_3 key; it ends at 35,
     * where RPR06_D begins.
     */
    public Campo RPR06_3_2 = new Campo(this, "RPR06_3_2", true, 1, 0, false, 34, 1, "9");

    /**
     * Key field RPR06_D, 30 text characters at offsets 35 to 64. It is the value exchanged with tn
     * when cualkey is 1.
     */
    public Campo RPR06_D = new Campo(this, "RPR06_D", false, 30, 0, false, 35, 30, "X");

    /**
     * Signed 12-character field at 65. 65 + 12 = 77 is the start of the first table.
     */
    public Campo RPR06_4 = new Campo(this, "RPR06_4", true, 12, 0, true, 65, 12, "S");

    /**
     * Group spanning the first table: 156 characters from 77 to 232, equal to the six 26-character
     * entries declared next.
     */
    public Campo RPR06_5 = new Campo(this, "RPR06_5", false, 156, 0, false, 77, 156, "");

    /**
     * Per-entry view of RPR06_5. The trailing 6 and 26 match the group, since 6 × 26 = 156, and
     * the row accessors below pass their row straight to this object.
     */
    public Matriz1 RPR06_5_0 = new Matriz1(this, "RPR06_5_0", false, 26, 0, false, 77, 26, "", 6, 26);

    /**
     * Also starts at offset 77, so it covers the same first 12 characters of each entry as
     * RPR06_5_0 does, not a separate area.
     */
    public Matriz1 RPR06_5_B = new Matriz1(this, "RPR06_5_B", true, 12, 0, true, 77, 12, "S", 6, 26);

    /**
     * Inside each entry: 12 signed characters at 77, 2 digits at 89, then 12 signed characters at
     * 91. 12 + 2 + 12 = 26 fills the entry exactly.
     */
    public Matriz1 RPR06_5_1 = new Matriz1(this, "RPR06_5_1", true, 2, 0, false, 89, 2, "9", 6, 26);

    public Matriz1 RPR06_5_2 = new Matriz1(this, "RPR06_5_2", true, 12, 0, true, 91, 12, "S", 6, 26);

    /**
     * Second table with the same layout as RPR06_5, shifted by 156: it starts at 77 + 156 = 233
     * and ends at 388.
     */
    public Campo RPR06_6 = new Campo(this, "RPR06_6", false, 156, 0, false, 233, 156, "");

    public Matriz1 RPR06_6_0 = new Matriz1(this, "RPR06_6_0", false, 26, 0, false, 233, 26, "", 6, 26);

    /**
     * Covers the first 12 characters of each RPR06_6_0 entry, as RPR06_5_B does in the first
     * table.
     */
    public Matriz1 RPR06_6_B = new Matriz1(this, "RPR06_6_B", true, 12, 0, true, 233, 12, "S", 6, 26);

    /**
     * Entry layout repeated from 233: 12 signed at 233, 2 digits at 245, 12 signed at 247; 247 +
     * 12 = 259 = 233 + 26.
     */
    public Matriz1 RPR06_6_1 = new Matriz1(this, "RPR06_6_1", true, 2, 0, false, 245, 2, "9", 6, 26);

    public Matriz1 RPR06_6_2 = new Matriz1(this, "RPR06_6_2", true, 12, 0, true, 247, 12, "S", 6, 26);

    /**
     * Five signed 12-character fields follow back to back from 389 (= 233 + 156): at 389, 401,
     * 413, 425 and 437.
     */
    public Campo RPR06_7 = new Campo(this, "RPR06_7", true, 12, 0, true, 389, 12, "S");

    public Campo RPR06_8 = new Campo(this, "RPR06_8", true, 12, 0, true, 401, 12, "S");

    public Campo RPR06_9 = new Campo(this, "RPR06_9", true, 12, 0, true, 413, 12, "S");

    public Campo RPR06_10 = new Campo(this, "RPR06_10", true, 12, 0, true, 425, 12, "S");

    public Campo RPR06_11 = new Campo(this, "RPR06_11", true, 12, 0, true, 437, 12, "S");

    /**
     * One text character at 449 (437 + 12). RPR06_13 then takes the 4 characters from 450 to 453.
     */
    public Campo RPR06_12 = new Campo(this, "RPR06_12", false, 1, 0, false, 449, 1, "X");

    public Campo RPR06_13 = new Campo(this, "RPR06_13", false, 4, 0, false, 450, 4, "X");

    /**
     * Signed 12 characters at 454 to 465, followed by three one-character text fields at 466, 467
     * and 468.
     */
    public Campo RPR06_14 = new Campo(this, "RPR06_14", true, 12, 0, true, 454, 12, "S");

    public Campo RPR06_15 = new Campo(this, "RPR06_15", false, 1, 0, false, 466, 1, "X");

    public Campo RPR06_16 = new Campo(this, "RPR06_16", false, 1, 0, false, 467, 1, "X");

    public Campo RPR06_17 = new Campo(this, "RPR06_17", false, 1, 0, false, 468, 1, "X");

    /**
     * Signed 12 characters at 469 to 480.
     */
    public Campo RPR06_18 = new Campo(this, "RPR06_18", true, 12, 0, true, 469, 12, "S");

    /**
     * Two one-digit fields at 481 and 482, then a 7-digit field from 483 to 489.
     */
    public Campo RPR06_19 = new Campo(this, "RPR06_19", true, 1, 0, false, 481, 1, "9");

    public Campo RPR06_20 = new Campo(this, "RPR06_20", true, 1, 0, false, 482, 1, "9");

    public Campo RPR06_21 = new Campo(this, "RPR06_21", true, 7, 0, false, 483, 7, "9");

    /**
     * Fourteen text characters at 490 to 503, then one more at 504.
     */
    public Campo RPR06_22 = new Campo(this, "RPR06_22", false, 14, 0, false, 490, 14, "X");

    public Campo RPR06_23 = new Campo(this, "RPR06_23", false, 1, 0, false, 504, 1, "X");

    /**
     * Last named field: 8 digits at 505 to 512. With a record length of 519, offsets 513 to 518
     * have no field of their own here and are covered only by RPR06.
     */
    public Campo RPR06_24 = new Campo(this, "RPR06_24", true, 8, 0, false, 505, 8, "9");

    /**
    * Constructor
    *
    */
    public FPR06()
    {
        super();
        try
        {
            // Field initializers have already run by this point, so the CobolKey objects that
            // jbInit registers exist.
            jbInit();
        }
        catch (Exception ex)
        {
            // Any exception from jbInit is printed and swallowed, so the constructor itself never
            // throws. A failed setup leaves only the settings made before the failure.
            ex.printStackTrace();
        }
    }

    private void jbInit()
        throws Exception
    {
        // Names the bean and fixes the record length at 519, which matches the length given to
        // RPR06.
        setQuien("FPR06");
        setNombre("dir/PR/FPR06");
        setLongitudRegistro(519);
        // The order 1, D, 2, 3 is the order cualkey indexes, and setNavegador repeats it.
        addClave(ckRPR06_1);
        addClave(ckRPR06_D);
        addClave(ckRPR06_2);
        addClave(ckRPR06_3);
    }

    public void setNavegador(Navegable navegador)
    {
        // The base setup runs first. Then each key is given to the navigator and gets an adapter
        // built around this bean, which is how the seleccionado and textocambiado handlers below
        // get called.
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPR06_1);
        ckRPR06_1.addKeysListener(new FPR06_ckRPR06_1_keysAdapter(this));
        navegador.addCobolKey(ckRPR06_D);
        ckRPR06_D.addKeysListener(new FPR06_ckRPR06_D_keysAdapter(this));
        navegador.addCobolKey(ckRPR06_2);
        ckRPR06_2.addKeysListener(new FPR06_ckRPR06_2_keysAdapter(this));
        navegador.addCobolKey(ckRPR06_3);
        ckRPR06_3.addKeysListener(new FPR06_ckRPR06_3_keysAdapter(this));
        // tn is fetched last and only here, so until setNavegador runs, traercambios skips the
        // text sync. A null navigator cannot get past the first addCobolKey call.
        tn = navegador.getPabuscar();
    }

    /**
     * Connector accessors delegate to the matching Campo. There is one get/set pair per field, and
     * the table fields take an entry index as well.
     */
    public Cobolable getConectorRPR06()
    {
        return RPR06.getConector();
    }

    public void setConectorRPR06(Cobolable conector)
    {
        RPR06.setConector(conector);
    }

    /**
     * Connector of the first key field. It is reached through the Campo, independently of the
     * CobolKey object of the same name.
     */
    public Cobolable getConectorRPR06_1()
    {
        return RPR06_1.getConector();
    }

    public void setConectorRPR06_1(Cobolable conector)
    {
        RPR06_1.setConector(conector);
    }

    public Cobolable getConectorRPR06_1_0()
    {
        return RPR06_1_0.getConector();
    }

    public void setConectorRPR06_1_0(Cobolable conector)
    {
        RPR06_1_0.setConector(conector);
    }

    public Cobolable getConectorRPR06_1_1()
    {
        return RPR06_1_1.getConector();
    }

    public void setConectorRPR06_1_1(Cobolable conector)
    {
        RPR06_1_1.setConector(conector);
    }

    public Cobolable getConectorRPR06_1_2()
    {
        return RPR06_1_2.getConector();
    }

    public void setConectorRPR06_1_2(Cobolable conector)
    {
        RPR06_1_2.setConector(conector);
    }

    /**
     * Connector of the RPR06_2 key field, offsets 13 to 18.
     */
    public Cobolable getConectorRPR06_2()
    {
        return RPR06_2.getConector();
    }

    public void setConectorRPR06_2(Cobolable conector)
    {
        RPR06_2.setConector(conector);
    }

    public Cobolable getConectorRPR06_2_1()
    {
        return RPR06_2_1.getConector();
    }

    public void setConectorRPR06_2_1(Cobolable conector)
    {
        RPR06_2_1.setConector(conector);
    }

    public Cobolable getConectorRPR06_2_2()
    {
        return RPR06_2_2.getConector();
    }

    public void setConectorRPR06_2_2(Cobolable conector)
    {
        RPR06_2_2.setConector(conector);
    }

    public Cobolable getConectorRPR06_2_3()
    {
        return RPR06_2_3.getConector();
    }

    public void setConectorRPR06_2_3(Cobolable conector)
    {
        RPR06_2_3.setConector(conector);
    }

    /**
     * Connector of the RPR06_3 key field, offsets 19 to 34.
     */
    public Cobolable getConectorRPR06_3()
    {
        return RPR06_3.getConector();
    }

    public void setConectorRPR06_3(Cobolable conector)
    {
        RPR06_3.setConector(conector);
    }

    public Cobolable getConectorRPR06_3_1()
    {
        return RPR06_3_1.getConector();
    }

    public void setConectorRPR06_3_1(Cobolable conector)
    {
        RPR06_3_1.setConector(conector);
    }

    public Cobolable getConectorRPR06_3_1_1()
    {
        return RPR06_3_1_1.getConector();
    }

    public void setConectorRPR06_3_1_1(Cobolable conector)
    {
        RPR06_3_1_1.setConector(conector);
    }

    public Cobolable getConectorRPR06_3_1_2()
    {
        return RPR06_3_1_2.getConector();
    }

    public void setConectorRPR06_3_1_2(Cobolable conector)
    {
        RPR06_3_1_2.setConector(conector);
    }

    public Cobolable getConectorRPR06_3_1_3()
    {
        return RPR06_3_1_3.getConector();
    }

    public void setConectorRPR06_3_1_3(Cobolable conector)
    {
        RPR06_3_1_3.setConector(conector);
    }

    public Cobolable getConectorRPR06_3_2()
    {
        return RPR06_3_2.getConector();
    }

    public void setConectorRPR06_3_2(Cobolable conector)
    {
        RPR06_3_2.setConector(conector);
    }

    /**
     * Connector of the RPR06_D key field, offsets 35 to 64.
     */
    public Cobolable getConectorRPR06_D()
    {
        return RPR06_D.getConector();
    }

    public void setConectorRPR06_D(Cobolable conector)
    {
        RPR06_D.setConector(conector);
    }

    public Cobolable getConectorRPR06_4()
    {
        return RPR06_4.getConector();
    }

    public void setConectorRPR06_4(Cobolable conector)
    {
        RPR06_4.setConector(conector);
    }

    /**
     * Connector of the whole first-table group, as opposed to the per-row connectors that follow.
     */
    public Cobolable getConectorRPR06_5()
    {
        return RPR06_5.getConector();
    }

    public void setConectorRPR06_5(Cobolable conector)
    {
        RPR06_5.setConector(conector);
    }

    /**
     * Per-row connector. The index is not range-checked here and goes straight to Matriz1.
     */
    public Cobolable getConectorRPR06_5_0(int index)
    {
        return RPR06_5_0.getConector(index);
    }

    /**
     * Stores a connector for one row only; other rows keep their own connectors.
     */
    public void setConectorRPR06_5_0(int index, Cobolable conector)
    {
        RPR06_5_0.setConector(index, conector);
    }

    public Cobolable getConectorRPR06_5_B(int index)
    {
        return RPR06_5_B.getConector(index);
    }

    public void setConectorRPR06_5_B(int index, Cobolable conector)
    {
        RPR06_5_B.setConector(index, conector);
    }

    public Cobolable getConectorRPR06_5_1(int index)
    {
        return RPR06_5_1.getConector(index);
    }

    public void setConectorRPR06_5_1(int index, Cobolable conector)
    {
        RPR06_5_1.setConector(index, conector);
    }

    public Cobolable getConectorRPR06_5_2(int index)
    {
        return RPR06_5_2.getConector(index);
    }

    public void setConectorRPR06_5_2(int index, Cobolable conector)
    {
        RPR06_5_2.setConector(index, conector);
    }

    /**
     * Connector of the whole second-table group, starting at 233.
     */
    public Cobolable getConectorRPR06_6()
    {
        return RPR06_6.getConector();
    }

    public void setConectorRPR06_6(Cobolable conector)
    {
        RPR06_6.setConector(conector);
    }

    /**
     * Per-row connectors of the second table follow the same pattern as the first, again with no
     * range check in this class.
     */
    public Cobolable getConectorRPR06_6_0(int index)
    {
        return RPR06_6_0.getConector(index);
    }

    public void setConectorRPR06_6_0(int index, Cobolable conector)
    {
        RPR06_6_0.setConector(index, conector);
    }

    public Cobolable getConectorRPR06_6_B(int index)
    {
        return RPR06_6_B.getConector(index);
    }

    public void setConectorRPR06_6_B(int index, Cobolable conector)
    {
        RPR06_6_B.setConector(index, conector);
    }

    public Cobolable getConectorRPR06_6_1(int index)
    {
        return RPR06_6_1.getConector(index);
    }

    public void setConectorRPR06_6_1(int index, Cobolable conector)
    {
        RPR06_6_1.setConector(index, conector);
    }

    public Cobolable getConectorRPR06_6_2(int index)
    {
        return RPR06_6_2.getConector(index);
    }

    public void setConectorRPR06_6_2(int index, Cobolable conector)
    {
        RPR06_6_2.setConector(index, conector);
    }

    public Cobolable getConectorRPR06_7()
    {
        return RPR06_7.getConector();
    }

    public void setConectorRPR06_7(Cobolable conector)
    {
        RPR06_7.setConector(conector);
    }

    public Cobolable getConectorRPR06_8()
    {
        return RPR06_8.getConector();
    }

    public void setConectorRPR06_8(Cobolable conector)
    {
        RPR06_8.setConector(conector);
    }

    public Cobolable getConectorRPR06_9()
    {
        return RPR06_9.getConector();
    }

    public void setConectorRPR06_9(Cobolable conector)
    {
        RPR06_9.setConector(conector);
    }

    public Cobolable getConectorRPR06_10()
    {
        return RPR06_10.getConector();
    }

    public void setConectorRPR06_10(Cobolable conector)
    {
        RPR06_10.setConector(conector);
    }

    public Cobolable getConectorRPR06_11()
    {
        return RPR06_11.getConector();
    }

    public void setConectorRPR06_11(Cobolable conector)
    {
        RPR06_11.setConector(conector);
    }

    public Cobolable getConectorRPR06_12()
    {
        return RPR06_12.getConector();
    }

    public void setConectorRPR06_12(Cobolable conector)
    {
        RPR06_12.setConector(conector);
    }

    public Cobolable getConectorRPR06_13()
    {
        return RPR06_13.getConector();
    }

    public void setConectorRPR06_13(Cobolable conector)
    {
        RPR06_13.setConector(conector);
    }

    public Cobolable getConectorRPR06_14()
    {
        return RPR06_14.getConector();
    }

    public void setConectorRPR06_14(Cobolable conector)
    {
        RPR06_14.setConector(conector);
    }

    public Cobolable getConectorRPR06_15()
    {
        return RPR06_15.getConector();
    }

    public void setConectorRPR06_15(Cobolable conector)
    {
        RPR06_15.setConector(conector);
    }

    public Cobolable getConectorRPR06_16()
    {
        return RPR06_16.getConector();
    }

    public void setConectorRPR06_16(Cobolable conector)
    {
        RPR06_16.setConector(conector);
    }

    public Cobolable getConectorRPR06_17()
    {
        return RPR06_17.getConector();
    }

    public void setConectorRPR06_17(Cobolable conector)
    {
        RPR06_17.setConector(conector);
    }

    public Cobolable getConectorRPR06_18()
    {
        return RPR06_18.getConector();
    }

    public void setConectorRPR06_18(Cobolable conector)
    {
        RPR06_18.setConector(conector);
    }

    public Cobolable getConectorRPR06_19()
    {
        return RPR06_19.getConector();
    }

    public void setConectorRPR06_19(Cobolable conector)
    {
        RPR06_19.setConector(conector);
    }

    public Cobolable getConectorRPR06_20()
    {
        return RPR06_20.getConector();
    }

    public void setConectorRPR06_20(Cobolable conector)
    {
        RPR06_20.setConector(conector);
    }

    public Cobolable getConectorRPR06_21()
    {
        return RPR06_21.getConector();
    }

    public void setConectorRPR06_21(Cobolable conector)
    {
        RPR06_21.setConector(conector);
    }

    public Cobolable getConectorRPR06_22()
    {
        return RPR06_22.getConector();
    }

    public void setConectorRPR06_22(Cobolable conector)
    {
        RPR06_22.setConector(conector);
    }

    public Cobolable getConectorRPR06_23()
    {
        return RPR06_23.getConector();
    }

    public void setConectorRPR06_23(Cobolable conector)
    {
        RPR06_23.setConector(conector);
    }

    public Cobolable getConectorRPR06_24()
    {
        return RPR06_24.getConector();
    }

    public void setConectorRPR06_24(Cobolable conector)
    {
        RPR06_24.setConector(conector);
    }

    /**
     * Passes the GETALL command with the |@| separator to F and returns R's reply unchanged. The
     * keyed reads store that reply as the new cache when a record is found.
     */
    public String getAll()
    {
        F("GETALL|@|");
        return R();
    }// se usa para recibir todo el registro desde el server

    public void flush()
    {// se usa para escribir todo el registro al server
        // Builds S, the record name RPR06, the separator, the full cache and a closing separator;
        // for a cache C the string is SRPR06|@|C|@|. Every keyed read and START variant calls this
        // first.
        F("S" + "RPR06" + "|@|" + getCache() + "|@|");
    }

    public String getRPR06()
    {
        // Raw getter: returns the stored slice with leading and trailing blanks trimmed, with no
        // OLDUtil conversion.
        return RPR06.asString().trim();
    }

    public String getSRPR06()
    {
        // Converted getter: passes the untrimmed slice, together with the field's getEnteros,
        // getDecimales and isConSigno values and '.' as separator, to OLDUtil.fromStringCOBOL.
        return OLDUtil.fromStringCOBOL(RPR06.asString(), RPR06.getEnteros(), RPR06.getDecimales(), RPR06.isConSigno(), '.');
    }

    public void setSRPR06(String valor)
    {
        // valor is rewritten through OLDUtil.toStringCOBOL with the same three field properties
        // and '.', before it is stored.
        valor = OLDUtil.toStringCOBOL(valor, RPR06.getEnteros(), RPR06.getDecimales(), RPR06.isConSigno(), '.');
        RPR06.set(valor);
    }

    public void setRPR06(String valor)
    {
        // Stores valor as given, with no OLDUtil step.
        RPR06.set(valor);
    }

    public void initRPR06()
    {
        // initAll calls only this init, and only on the whole-record field.
        RPR06.init();
    }

    public String getRPR06_1()
    {
        // Trimmed value of the first key. traetn puts it into tn when cualkey is 0.
        return RPR06_1.asString().trim();
    }

    public String getSRPR06_1()
    {
        return OLDUtil.fromStringCOBOL(RPR06_1.asString(), RPR06_1.getEnteros(), RPR06_1.getDecimales(), RPR06_1.isConSigno(), '.');
    }

    public void setSRPR06_1(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_1.getEnteros(), RPR06_1.getDecimales(), RPR06_1.isConSigno(), '.');
        RPR06_1.set(valor);
    }

    public void setRPR06_1(String valor)
    {
        // llevatn stores the typed prefix here when cualkey is 0, and alprimero and alultimo also
        // write this key through this plain setter rather than setSRPR06_1.
        RPR06_1.set(valor);
    }

    public void initRPR06_1()
    {
        RPR06_1.init();
    }

    public String getRPR06_1_0()
    {
        // Three-digit part at the start of the first key, returned trimmed.
        return RPR06_1_0.asString().trim();
    }

    public String getSRPR06_1_0()
    {
        return OLDUtil.fromStringCOBOL(RPR06_1_0.asString(), RPR06_1_0.getEnteros(), RPR06_1_0.getDecimales(), RPR06_1_0.isConSigno(), '.');
    }

    public void setSRPR06_1_0(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_1_0.getEnteros(), RPR06_1_0.getDecimales(), RPR06_1_0.isConSigno(), '.');
        RPR06_1_0.set(valor);
    }

    public void setRPR06_1_0(String valor)
    {
        RPR06_1_0.set(valor);
    }

    public void initRPR06_1_0()
    {
        RPR06_1_0.init();
    }

    public String getRPR06_1_1()
    {
        return RPR06_1_1.asString().trim();
    }

    public String getSRPR06_1_1()
    {
        return OLDUtil.fromStringCOBOL(RPR06_1_1.asString(), RPR06_1_1.getEnteros(), RPR06_1_1.getDecimales(), RPR06_1_1.isConSigno(), '.');
    }

    public void setSRPR06_1_1(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_1_1.getEnteros(), RPR06_1_1.getDecimales(), RPR06_1_1.isConSigno(), '.');
        RPR06_1_1.set(valor);
    }

    public void setRPR06_1_1(String valor)
    {
        RPR06_1_1.set(valor);
    }

    public void initRPR06_1_1()
    {
        RPR06_1_1.init();
    }

    public String getRPR06_1_2()
    {
        // Eight-digit tail of the first key, offsets 5 to 12.
        return RPR06_1_2.asString().trim();
    }

    public String getSRPR06_1_2()
    {
        return OLDUtil.fromStringCOBOL(RPR06_1_2.asString(), RPR06_1_2.getEnteros(), RPR06_1_2.getDecimales(), RPR06_1_2.isConSigno(), '.');
    }

    public void setSRPR06_1_2(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_1_2.getEnteros(), RPR06_1_2.getDecimales(), RPR06_1_2.isConSigno(), '.');
        RPR06_1_2.set(valor);
    }

    public void setRPR06_1_2(String valor)
    {
        RPR06_1_2.set(valor);
    }

    public void initRPR06_1_2()
    {
        RPR06_1_2.init();
    }

    public String getRPR06_2()
    {
        // Trimmed value of the RPR06_2 key, placed in tn when cualkey is 2.
        return RPR06_2.asString().trim();
    }

    public String getSRPR06_2()
    {
        return OLDUtil.fromStringCOBOL(RPR06_2.asString(), RPR06_2.getEnteros(), RPR06_2.getDecimales(), RPR06_2.isConSigno(), '.');
    }

    public void setSRPR06_2(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_2.getEnteros(), RPR06_2.getDecimales(), RPR06_2.isConSigno(), '.');
        RPR06_2.set(valor);
    }

    public void setRPR06_2(String valor)
    {
        // Target of llevatn, alprimero and alultimo when cualkey is 2.
        RPR06_2.set(valor);
    }

    public void initRPR06_2()
    {
        RPR06_2.init();
    }

    public String getRPR06_2_1()
    {
        return RPR06_2_1.asString().trim();
    }

    public String getSRPR06_2_1()
    {
        return OLDUtil.fromStringCOBOL(RPR06_2_1.asString(), RPR06_2_1.getEnteros(), RPR06_2_1.getDecimales(), RPR06_2_1.isConSigno(), '.');
    }

    public void setSRPR06_2_1(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_2_1.getEnteros(), RPR06_2_1.getDecimales(), RPR06_2_1.isConSigno(), '.');
        RPR06_2_1.set(valor);
    }

    public void setRPR06_2_1(String valor)
    {
        RPR06_2_1.set(valor);
    }

    public void initRPR06_2_1()
    {
        RPR06_2_1.init();
    }

    public String getRPR06_2_2()
    {
        return RPR06_2_2.asString().trim();
    }

    public String getSRPR06_2_2()
    {
        return OLDUtil.fromStringCOBOL(RPR06_2_2.asString(), RPR06_2_2.getEnteros(), RPR06_2_2.getDecimales(), RPR06_2_2.isConSigno(), '.');
    }

    public void setSRPR06_2_2(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_2_2.getEnteros(), RPR06_2_2.getDecimales(), RPR06_2_2.isConSigno(), '.');
        RPR06_2_2.set(valor);
    }

    public void setRPR06_2_2(String valor)
    {
        RPR06_2_2.set(valor);
    }

    public void initRPR06_2_2()
    {
        RPR06_2_2.init();
    }

    public String getRPR06_2_3()
    {
        return RPR06_2_3.asString().trim();
    }

    public String getSRPR06_2_3()
    {
        return OLDUtil.fromStringCOBOL(RPR06_2_3.asString(), RPR06_2_3.getEnteros(), RPR06_2_3.getDecimales(), RPR06_2_3.isConSigno(), '.');
    }

    public void setSRPR06_2_3(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_2_3.getEnteros(), RPR06_2_3.getDecimales(), RPR06_2_3.isConSigno(), '.');
        RPR06_2_3.set(valor);
    }

    public void setRPR06_2_3(String valor)
    {
        RPR06_2_3.set(valor);
    }

    public void initRPR06_2_3()
    {
        RPR06_2_3.init();
    }

    public String getRPR06_3()
    {
        // Trimmed value of the RPR06_3 key, placed in tn when cualkey is 3.
        return RPR06_3.asString().trim();
    }

    public String getSRPR06_3()
    {
        return OLDUtil.fromStringCOBOL(RPR06_3.asString(), RPR06_3.getEnteros(), RPR06_3.getDecimales(), RPR06_3.isConSigno(), '.');
    }

    public void setSRPR06_3(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_3.getEnteros(), RPR06_3.getDecimales(), RPR06_3.isConSigno(), '.');
        RPR06_3.set(valor);
    }

    public void setRPR06_3(String valor)
    {
        // Target of llevatn, alprimero and alultimo when cualkey is 3.
        RPR06_3.set(valor);
    }

    public void initRPR06_3()
    {
        RPR06_3.init();
    }

    public String getRPR06_3_1()
    {
        return RPR06_3_1.asString().trim();
    }

    public String getSRPR06_3_1()
    {
        return OLDUtil.fromStringCOBOL(RPR06_3_1.asString(), RPR06_3_1.getEnteros(), RPR06_3_1.getDecimales(), RPR06_3_1.isConSigno(), '.');
    }

    public void setSRPR06_3_1(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_3_1.getEnteros(), RPR06_3_1.getDecimales(), RPR06_3_1.isConSigno(), '.');
        RPR06_3_1.set(valor);
    }

    public void setRPR06_3_1(String valor)
    {
        RPR06_3_1.set(valor);
    }

    public void initRPR06_3_1()
    {
        RPR06_3_1.init();
    }

    public String getRPR06_3_1_1()
    {
        return RPR06_3_1_1.asString().trim();
    }

    public String getSRPR06_3_1_1()
    {
        return OLDUtil.fromStringCOBOL(RPR06_3_1_1.asString(), RPR06_3_1_1.getEnteros(), RPR06_3_1_1.getDecimales(), RPR06_3_1_1.isConSigno(), '.');
    }

    public void setSRPR06_3_1_1(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_3_1_1.getEnteros(), RPR06_3_1_1.getDecimales(), RPR06_3_1_1.isConSigno(), '.');
        RPR06_3_1_1.set(valor);
    }

    public void setRPR06_3_1_1(String valor)
    {
        RPR06_3_1_1.set(valor);
    }

    public void initRPR06_3_1_1()
    {
        RPR06_3_1_1.init();
    }

    public String getRPR06_3_1_2()
    {
        return RPR06_3_1_2.asString().trim();
    }

    public String getSRPR06_3_1_2()
    {
        return OLDUtil.fromStringCOBOL(RPR06_3_1_2.asString(), RPR06_3_1_2.getEnteros(), RPR06_3_1_2.getDecimales(), RPR06_3_1_2.isConSigno(), '.');
    }

    public void setSRPR06_3_1_2(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_3_1_2.getEnteros(), RPR06_3_1_2.getDecimales(), RPR06_3_1_2.isConSigno(), '.');
        RPR06_3_1_2.set(valor);
    }

    public void setRPR06_3_1_2(String valor)
    {
        RPR06_3_1_2.set(valor);
    }

    public void initRPR06_3_1_2()
    {
        RPR06_3_1_2.init();
    }

    public String getRPR06_3_1_3()
    {
        return RPR06_3_1_3.asString().trim();
    }

    public String getSRPR06_3_1_3()
    {
        return OLDUtil.fromStringCOBOL(RPR06_3_1_3.asString(), RPR06_3_1_3.getEnteros(), RPR06_3_1_3.getDecimales(), RPR06_3_1_3.isConSigno(), '.');
    }

    public void setSRPR06_3_1_3(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_3_1_3.getEnteros(), RPR06_3_1_3.getDecimales(), RPR06_3_1_3.isConSigno(), '.');
        RPR06_3_1_3.set(valor);
    }

    public void setRPR06_3_1_3(String valor)
    {
        RPR06_3_1_3.set(valor);
    }

    public void initRPR06_3_1_3()
    {
        RPR06_3_1_3.init();
    }

    public String getRPR06_3_2()
    {
        // The single digit at offset 34 that closes the RPR06_3 key.
        return RPR06_3_2.asString().trim();
    }

    public String getSRPR06_3_2()
    {
        return OLDUtil.fromStringCOBOL(RPR06_3_2.asString(), RPR06_3_2.getEnteros(), RPR06_3_2.getDecimales(), RPR06_3_2.isConSigno(), '.');
    }

    public void setSRPR06_3_2(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_3_2.getEnteros(), RPR06_3_2.getDecimales(), RPR06_3_2.isConSigno(), '.');
        RPR06_3_2.set(valor);
    }

    public void setRPR06_3_2(String valor)
    {
        RPR06_3_2.set(valor);
    }

    public void initRPR06_3_2()
    {
        RPR06_3_2.init();
    }

    public String getRPR06_D()
    {
        // Trimmed value of the RPR06_D key, placed in tn when cualkey is 1.
        return RPR06_D.asString().trim();
    }

    public String getSRPR06_D()
    {
        return OLDUtil.fromStringCOBOL(RPR06_D.asString(), RPR06_D.getEnteros(), RPR06_D.getDecimales(), RPR06_D.isConSigno(), '.');
    }

    public void setSRPR06_D(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_D.getEnteros(), RPR06_D.getDecimales(), RPR06_D.isConSigno(), '.');
        RPR06_D.set(valor);
    }

    public void setRPR06_D(String valor)
    {
        // Target of llevatn, alprimero and alultimo when cualkey is 1.
        RPR06_D.set(valor);
    }

    public void initRPR06_D()
    {
        RPR06_D.init();
    }

    public String getRPR06_4()
    {
        return RPR06_4.asString().trim();
    }

    public String getSRPR06_4()
    {
        // RPR06_4 is a signed 12-character field, so the isConSigno value passed here comes from a
        // field built with its sign flag set.
        return OLDUtil.fromStringCOBOL(RPR06_4.asString(), RPR06_4.getEnteros(), RPR06_4.getDecimales(), RPR06_4.isConSigno(), '.');
    }

    public void setSRPR06_4(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_4.getEnteros(), RPR06_4.getDecimales(), RPR06_4.isConSigno(), '.');
        RPR06_4.set(valor);
    }

    public void setRPR06_4(String valor)
    {
        RPR06_4.set(valor);
    }

    public void initRPR06_4()
    {
        RPR06_4.init();
    }

    public String getRPR06_5()
    {
        return RPR06_5.asString().trim();
    }

    public String getSRPR06_5()
    {
        return OLDUtil.fromStringCOBOL(RPR06_5.asString(), RPR06_5.getEnteros(), RPR06_5.getDecimales(), RPR06_5.isConSigno(), '.');
    }

    public void setSRPR06_5(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_5.getEnteros(), RPR06_5.getDecimales(), RPR06_5.isConSigno(), '.');
        RPR06_5.set(valor);
    }

    public void setRPR06_5(String valor)
    {
        RPR06_5.set(valor);
    }

    public void initRPR06_5()
    {
        RPR06_5.init();
    }

    public String getRPR06_5_0(int row)
    {
        // Row getters return the row's text without trimming, unlike the scalar getters, so any
        // blanks are kept. row goes to Matriz1 unchecked.
        return RPR06_5_0.asString(row);
    }

    public String getSRPR06_5_0(int row)
    {
        // Conversion works on one row: the row's slice and the table's shared field properties go
        // to OLDUtil.
        return OLDUtil.fromStringCOBOL(RPR06_5_0.asString(row), RPR06_5_0.getEnteros(), RPR06_5_0.getDecimales(), RPR06_5_0.isConSigno(), '.');
    }

    public void setSRPR06_5_0(int row, String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_5_0.getEnteros(), RPR06_5_0.getDecimales(), RPR06_5_0.isConSigno(), '.');
        // Only the chosen row is overwritten; the other five entries keep their contents.
        RPR06_5_0.set(row, valor);
    }

    public void setRPR06_5_0(int row, String valor)
    {
        RPR06_5_0.set(row, valor);
    }

    public void initRPR06_5_0(int row)
    {
        // Resets a single row, not the whole table.
        RPR06_5_0.init(row);
    }

    public String getRPR06_5_B(int row)
    {
        // Untrimmed 12-character leading part of the chosen entry, sharing its position with the
        // start of RPR06_5_0 for that row.
        return RPR06_5_B.asString(row);
    }

    public String getSRPR06_5_B(int row)
    {
        return OLDUtil.fromStringCOBOL(RPR06_5_B.asString(row), RPR06_5_B.getEnteros(), RPR06_5_B.getDecimales(), RPR06_5_B.isConSigno(), '.');
    }

    public void setSRPR06_5_B(int row, String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_5_B.getEnteros(), RPR06_5_B.getDecimales(), RPR06_5_B.isConSigno(), '.');
        RPR06_5_B.set(row, valor);
    }

    public void setRPR06_5_B(int row, String valor)
    {
        RPR06_5_B.set(row, valor);
    }

    public void initRPR06_5_B(int row)
    {
        RPR06_5_B.init(row);
    }

    public String getRPR06_5_1(int row)
    {
        // Two-digit part at offset 12 inside the chosen entry, returned untrimmed.
        return RPR06_5_1.asString(row);
    }

    public String getSRPR06_5_1(int row)
    {
        return OLDUtil.fromStringCOBOL(RPR06_5_1.asString(row), RPR06_5_1.getEnteros(), RPR06_5_1.getDecimales(), RPR06_5_1.isConSigno(), '.');
    }

    public void setSRPR06_5_1(int row, String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_5_1.getEnteros(), RPR06_5_1.getDecimales(), RPR06_5_1.isConSigno(), '.');
        RPR06_5_1.set(row, valor);
    }

    public void setRPR06_5_1(int row, String valor)
    {
        RPR06_5_1.set(row, valor);
    }

    public void initRPR06_5_1(int row)
    {
        RPR06_5_1.init(row);
    }

    public String getRPR06_5_2(int row)
    {
        // Signed 12-character tail of the chosen entry, returned untrimmed.
        return RPR06_5_2.asString(row);
    }

    public String getSRPR06_5_2(int row)
    {
        return OLDUtil.fromStringCOBOL(RPR06_5_2.asString(row), RPR06_5_2.getEnteros(), RPR06_5_2.getDecimales(), RPR06_5_2.isConSigno(), '.');
    }

    public void setSRPR06_5_2(int row, String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_5_2.getEnteros(), RPR06_5_2.getDecimales(), RPR06_5_2.isConSigno(), '.');
        RPR06_5_2.set(row, valor);
    }

    public void setRPR06_5_2(int row, String valor)
    {
        RPR06_5_2.set(row, valor);
    }

    public void initRPR06_5_2(int row)
    {
        RPR06_5_2.init(row);
    }

    public String getRPR06_6()
    {
        return RPR06_6.asString().trim();
    }

    public String getSRPR06_6()
    {
        return OLDUtil.fromStringCOBOL(RPR06_6.asString(), RPR06_6.getEnteros(), RPR06_6.getDecimales(), RPR06_6.isConSigno(), '.');
    }

    public void setSRPR06_6(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_6.getEnteros(), RPR06_6.getDecimales(), RPR06_6.isConSigno(), '.');
        RPR06_6.set(valor);
    }

    public void setRPR06_6(String valor)
    {
        RPR06_6.set(valor);
    }

    public void initRPR06_6()
    {
        RPR06_6.init();
    }

    public String getRPR06_6_0(int row)
    {
        // Same row access as in the first table, but on the entries that start at 233.
        return RPR06_6_0.asString(row);
    }

    public String getSRPR06_6_0(int row)
    {
        return OLDUtil.fromStringCOBOL(RPR06_6_0.asString(row), RPR06_6_0.getEnteros(), RPR06_6_0.getDecimales(), RPR06_6_0.isConSigno(), '.');
    }

    public void setSRPR06_6_0(int row, String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_6_0.getEnteros(), RPR06_6_0.getDecimales(), RPR06_6_0.isConSigno(), '.');
        RPR06_6_0.set(row, valor);
    }

    public void setRPR06_6_0(int row, String valor)
    {
        RPR06_6_0.set(row, valor);
    }

    public void initRPR06_6_0(int row)
    {
        RPR06_6_0.init(row);
    }

    public String getRPR06_6_B(int row)
    {
        return RPR06_6_B.asString(row);
    }

    public String getSRPR06_6_B(int row)
    {
        return OLDUtil.fromStringCOBOL(RPR06_6_B.asString(row), RPR06_6_B.getEnteros(), RPR06_6_B.getDecimales(), RPR06_6_B.isConSigno(), '.');
    }

    public void setSRPR06_6_B(int row, String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_6_B.getEnteros(), RPR06_6_B.getDecimales(), RPR06_6_B.isConSigno(), '.');
        RPR06_6_B.set(row, valor);
    }

    public void setRPR06_6_B(int row, String valor)
    {
        RPR06_6_B.set(row, valor);
    }

    public void initRPR06_6_B(int row)
    {
        RPR06_6_B.init(row);
    }

    public String getRPR06_6_1(int row)
    {
        return RPR06_6_1.asString(row);
    }

    public String getSRPR06_6_1(int row)
    {
        return OLDUtil.fromStringCOBOL(RPR06_6_1.asString(row), RPR06_6_1.getEnteros(), RPR06_6_1.getDecimales(), RPR06_6_1.isConSigno(), '.');
    }

    public void setSRPR06_6_1(int row, String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_6_1.getEnteros(), RPR06_6_1.getDecimales(), RPR06_6_1.isConSigno(), '.');
        RPR06_6_1.set(row, valor);
    }

    public void setRPR06_6_1(int row, String valor)
    {
        RPR06_6_1.set(row, valor);
    }

    public void initRPR06_6_1(int row)
    {
        RPR06_6_1.init(row);
    }

    public String getRPR06_6_2(int row)
    {
        return RPR06_6_2.asString(row);
    }

    public String getSRPR06_6_2(int row)
    {
        return OLDUtil.fromStringCOBOL(RPR06_6_2.asString(row), RPR06_6_2.getEnteros(), RPR06_6_2.getDecimales(), RPR06_6_2.isConSigno(), '.');
    }

    public void setSRPR06_6_2(int row, String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_6_2.getEnteros(), RPR06_6_2.getDecimales(), RPR06_6_2.isConSigno(), '.');
        RPR06_6_2.set(row, valor);
    }

    public void setRPR06_6_2(int row, String valor)
    {
        RPR06_6_2.set(row, valor);
    }

    public void initRPR06_6_2(int row)
    {
        RPR06_6_2.init(row);
    }

    public String getRPR06_7()
    {
        // The five signed fields from 389 share this trimmed-getter pattern; use the S getters for
        // the OLDUtil form.
        return RPR06_7.asString().trim();
    }

    public String getSRPR06_7()
    {
        return OLDUtil.fromStringCOBOL(RPR06_7.asString(), RPR06_7.getEnteros(), RPR06_7.getDecimales(), RPR06_7.isConSigno(), '.');
    }

    public void setSRPR06_7(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_7.getEnteros(), RPR06_7.getDecimales(), RPR06_7.isConSigno(), '.');
        RPR06_7.set(valor);
    }

    public void setRPR06_7(String valor)
    {
        RPR06_7.set(valor);
    }

    public void initRPR06_7()
    {
        RPR06_7.init();
    }

    public String getRPR06_8()
    {
        return RPR06_8.asString().trim();
    }

    public String getSRPR06_8()
    {
        return OLDUtil.fromStringCOBOL(RPR06_8.asString(), RPR06_8.getEnteros(), RPR06_8.getDecimales(), RPR06_8.isConSigno(), '.');
    }

    public void setSRPR06_8(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_8.getEnteros(), RPR06_8.getDecimales(), RPR06_8.isConSigno(), '.');
        RPR06_8.set(valor);
    }

    public void setRPR06_8(String valor)
    {
        RPR06_8.set(valor);
    }

    public void initRPR06_8()
    {
        RPR06_8.init();
    }

    public String getRPR06_9()
    {
        return RPR06_9.asString().trim();
    }

    public String getSRPR06_9()
    {
        return OLDUtil.fromStringCOBOL(RPR06_9.asString(), RPR06_9.getEnteros(), RPR06_9.getDecimales(), RPR06_9.isConSigno(), '.');
    }

    public void setSRPR06_9(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_9.getEnteros(), RPR06_9.getDecimales(), RPR06_9.isConSigno(), '.');
        RPR06_9.set(valor);
    }

    public void setRPR06_9(String valor)
    {
        RPR06_9.set(valor);
    }

    public void initRPR06_9()
    {
        RPR06_9.init();
    }

    public String getRPR06_10()
    {
        return RPR06_10.asString().trim();
    }

    public String getSRPR06_10()
    {
        return OLDUtil.fromStringCOBOL(RPR06_10.asString(), RPR06_10.getEnteros(), RPR06_10.getDecimales(), RPR06_10.isConSigno(), '.');
    }

    public void setSRPR06_10(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_10.getEnteros(), RPR06_10.getDecimales(), RPR06_10.isConSigno(), '.');
        RPR06_10.set(valor);
    }

    public void setRPR06_10(String valor)
    {
        RPR06_10.set(valor);
    }

    public void initRPR06_10()
    {
        RPR06_10.init();
    }

    public String getRPR06_11()
    {
        return RPR06_11.asString().trim();
    }

    public String getSRPR06_11()
    {
        return OLDUtil.fromStringCOBOL(RPR06_11.asString(), RPR06_11.getEnteros(), RPR06_11.getDecimales(), RPR06_11.isConSigno(), '.');
    }

    public void setSRPR06_11(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_11.getEnteros(), RPR06_11.getDecimales(), RPR06_11.isConSigno(), '.');
        RPR06_11.set(valor);
    }

    public void setRPR06_11(String valor)
    {
        RPR06_11.set(valor);
    }

    public void initRPR06_11()
    {
        RPR06_11.init();
    }

    public String getRPR06_12()
    {
        // A one-character text field, trimmed like the others, so a blank character comes back
        // empty.
        return RPR06_12.asString().trim();
    }

    public String getSRPR06_12()
    {
        return OLDUtil.fromStringCOBOL(RPR06_12.asString(), RPR06_12.getEnteros(), RPR06_12.getDecimales(), RPR06_12.isConSigno(), '.');
    }

    public void setSRPR06_12(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_12.getEnteros(), RPR06_12.getDecimales(), RPR06_12.isConSigno(), '.');
        RPR06_12.set(valor);
    }

    public void setRPR06_12(String valor)
    {
        RPR06_12.set(valor);
    }

    public void initRPR06_12()
    {
        RPR06_12.init();
    }

    public String getRPR06_13()
    {
        return RPR06_13.asString().trim();
    }

    public String getSRPR06_13()
    {
        return OLDUtil.fromStringCOBOL(RPR06_13.asString(), RPR06_13.getEnteros(), RPR06_13.getDecimales(), RPR06_13.isConSigno(), '.');
    }

    public void setSRPR06_13(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_13.getEnteros(), RPR06_13.getDecimales(), RPR06_13.isConSigno(), '.');
        RPR06_13.set(valor);
    }

    public void setRPR06_13(String valor)
    {
        RPR06_13.set(valor);
    }

    public void initRPR06_13()
    {
        RPR06_13.init();
    }

    public String getRPR06_14()
    {
        return RPR06_14.asString().trim();
    }

    public String getSRPR06_14()
    {
        return OLDUtil.fromStringCOBOL(RPR06_14.asString(), RPR06_14.getEnteros(), RPR06_14.getDecimales(), RPR06_14.isConSigno(), '.');
    }

    public void setSRPR06_14(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_14.getEnteros(), RPR06_14.getDecimales(), RPR06_14.isConSigno(), '.');
        RPR06_14.set(valor);
    }

    public void setRPR06_14(String valor)
    {
        RPR06_14.set(valor);
    }

    public void initRPR06_14()
    {
        RPR06_14.init();
    }

    public String getRPR06_15()
    {
        return RPR06_15.asString().trim();
    }

    public String getSRPR06_15()
    {
        return OLDUtil.fromStringCOBOL(RPR06_15.asString(), RPR06_15.getEnteros(), RPR06_15.getDecimales(), RPR06_15.isConSigno(), '.');
    }

    public void setSRPR06_15(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_15.getEnteros(), RPR06_15.getDecimales(), RPR06_15.isConSigno(), '.');
        RPR06_15.set(valor);
    }

    public void setRPR06_15(String valor)
    {
        RPR06_15.set(valor);
    }

    public void initRPR06_15()
    {
        RPR06_15.init();
    }

    public String getRPR06_16()
    {
        return RPR06_16.asString().trim();
    }

    public String getSRPR06_16()
    {
        return OLDUtil.fromStringCOBOL(RPR06_16.asString(), RPR06_16.getEnteros(), RPR06_16.getDecimales(), RPR06_16.isConSigno(), '.');
    }

    public void setSRPR06_16(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_16.getEnteros(), RPR06_16.getDecimales(), RPR06_16.isConSigno(), '.');
        RPR06_16.set(valor);
    }

    public void setRPR06_16(String valor)
    {
        RPR06_16.set(valor);
    }

    public void initRPR06_16()
    {
        RPR06_16.init();
    }

    public String getRPR06_17()
    {
        return RPR06_17.asString().trim();
    }

    public String getSRPR06_17()
    {
        return OLDUtil.fromStringCOBOL(RPR06_17.asString(), RPR06_17.getEnteros(), RPR06_17.getDecimales(), RPR06_17.isConSigno(), '.');
    }

    public void setSRPR06_17(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_17.getEnteros(), RPR06_17.getDecimales(), RPR06_17.isConSigno(), '.');
        RPR06_17.set(valor);
    }

    public void setRPR06_17(String valor)
    {
        RPR06_17.set(valor);
    }

    public void initRPR06_17()
    {
        RPR06_17.init();
    }

    public String getRPR06_18()
    {
        return RPR06_18.asString().trim();
    }

    public String getSRPR06_18()
    {
        return OLDUtil.fromStringCOBOL(RPR06_18.asString(), RPR06_18.getEnteros(), RPR06_18.getDecimales(), RPR06_18.isConSigno(), '.');
    }

    public void setSRPR06_18(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_18.getEnteros(), RPR06_18.getDecimales(), RPR06_18.isConSigno(), '.');
        RPR06_18.set(valor);
    }

    public void setRPR06_18(String valor)
    {
        RPR06_18.set(valor);
    }

    public void initRPR06_18()
    {
        RPR06_18.init();
    }

    public String getRPR06_19()
    {
        return RPR06_19.asString().trim();
    }

    public String getSRPR06_19()
    {
        return OLDUtil.fromStringCOBOL(RPR06_19.asString(), RPR06_19.getEnteros(), RPR06_19.getDecimales(), RPR06_19.isConSigno(), '.');
    }

    public void setSRPR06_19(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_19.getEnteros(), RPR06_19.getDecimales(), RPR06_19.isConSigno(), '.');
        RPR06_19.set(valor);
    }

    public void setRPR06_19(String valor)
    {
        RPR06_19.set(valor);
    }

    public void initRPR06_19()
    {
        RPR06_19.init();
    }

    public String getRPR06_20()
    {
        return RPR06_20.asString().trim();
    }

    public String getSRPR06_20()
    {
        return OLDUtil.fromStringCOBOL(RPR06_20.asString(), RPR06_20.getEnteros(), RPR06_20.getDecimales(), RPR06_20.isConSigno(), '.');
    }

    public void setSRPR06_20(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_20.getEnteros(), RPR06_20.getDecimales(), RPR06_20.isConSigno(), '.');
        RPR06_20.set(valor);
    }

    public void setRPR06_20(String valor)
    {
        RPR06_20.set(valor);
    }

    public void initRPR06_20()
    {
        RPR06_20.init();
    }

    public String getRPR06_21()
    {
        return RPR06_21.asString().trim();
    }

    public String getSRPR06_21()
    {
        return OLDUtil.fromStringCOBOL(RPR06_21.asString(), RPR06_21.getEnteros(), RPR06_21.getDecimales(), RPR06_21.isConSigno(), '.');
    }

    public void setSRPR06_21(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_21.getEnteros(), RPR06_21.getDecimales(), RPR06_21.isConSigno(), '.');
        RPR06_21.set(valor);
    }

    public void setRPR06_21(String valor)
    {
        RPR06_21.set(valor);
    }

    public void initRPR06_21()
    {
        RPR06_21.init();
    }

    public String getRPR06_22()
    {
        return RPR06_22.asString().trim();
    }

    public String getSRPR06_22()
    {
        return OLDUtil.fromStringCOBOL(RPR06_22.asString(), RPR06_22.getEnteros(), RPR06_22.getDecimales(), RPR06_22.isConSigno(), '.');
    }

    public void setSRPR06_22(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_22.getEnteros(), RPR06_22.getDecimales(), RPR06_22.isConSigno(), '.');
        RPR06_22.set(valor);
    }

    public void setRPR06_22(String valor)
    {
        RPR06_22.set(valor);
    }

    public void initRPR06_22()
    {
        RPR06_22.init();
    }

    public String getRPR06_23()
    {
        return RPR06_23.asString().trim();
    }

    public String getSRPR06_23()
    {
        return OLDUtil.fromStringCOBOL(RPR06_23.asString(), RPR06_23.getEnteros(), RPR06_23.getDecimales(), RPR06_23.isConSigno(), '.');
    }

    public void setSRPR06_23(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_23.getEnteros(), RPR06_23.getDecimales(), RPR06_23.isConSigno(), '.');
        RPR06_23.set(valor);
    }

    public void setRPR06_23(String valor)
    {
        RPR06_23.set(valor);
    }

    public void initRPR06_23()
    {
        RPR06_23.init();
    }

    public String getRPR06_24()
    {
        // Eight digits at 505, the last named slice of the record.
        return RPR06_24.asString().trim();
    }

    public String getSRPR06_24()
    {
        return OLDUtil.fromStringCOBOL(RPR06_24.asString(), RPR06_24.getEnteros(), RPR06_24.getDecimales(), RPR06_24.isConSigno(), '.');
    }

    public void setSRPR06_24(String valor)
    {
        valor = OLDUtil.toStringCOBOL(valor, RPR06_24.getEnteros(), RPR06_24.getDecimales(), RPR06_24.isConSigno(), '.');
        RPR06_24.set(valor);
    }

    public void setRPR06_24(String valor)
    {
        RPR06_24.set(valor);
    }

    public void initRPR06_24()
    {
        RPR06_24.init();
    }

    /**
     * Hace un READ de FPR06.
     * Si consigue el registro,
     * <li>llama a traercambios()
     * <li>se disparan los eventos leidoreg
     */
    public boolean READ()
    {
        // The base read runs first; traercambios and leidoreg follow only when the invalid-key
        // flag is off.
        super.READ();
        if (! getInvalidkey())
        {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }// end if
        // Returns the invalid-key flag, so true means no record was read. ctrant and ctrsig rely
        // on this inverted sense.
        return getInvalidkey();
    }// end read

    /**
     * Hace un WRITE de FPR06.
     * Si no es manual, antes lleva todos los campos con llevarcambios(),
     * dispara el evento agrabarreg y solo graba si controlgraba sigue activo.
     */
    public boolean WRITE()
    {
        boolean r = false;
        if (! manual)
        {
            // When manual is true, llevarcambios is skipped and the write works on whatever the
            // buffer already holds.
            llevarcambios();
        }
        // Fired before the check below, so an agrabarreg listener can call setControlgraba(false)
        // and cancel this write.
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba)
        {
            // r stays false when the write is cancelled; otherwise it carries super.WRITE's
            // result.
            r = super.WRITE();
        }
        // Re-armed whatever happened, so one veto never carries over to the next write, rewrite or
        // delete.
        setControlgraba(true);
        return r;
    }// end write

    /**
     * Hace un REWRITE de FPR06.
     * Si no es manual, antes lleva todos los campos con llevarcambios(),
     * dispara el evento agrabarreg y solo graba si controlgraba sigue activo.
     */
    public boolean REWRITE()
    {
        boolean r = false;
        if (! manual)
        {
            // Same field push as WRITE, skipped in manual mode.
            llevarcambios();
        }
        // Rewrite uses the same agrabarreg event as WRITE, so a listener cannot tell the two apart
        // from the event type alone.
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba)
        {
            r = super.REWRITE();
        }
        // Reset even when the rewrite was skipped, so the next operation runs unless vetoed again.
        setControlgraba(true);
        return r;
    }// end rewrite

    /**
     * Hace un DELETE de FPR06.
     * Si no es manual, antes lleva todos los campos con llevarcambios(),
     * dispara el evento aborrarreg y solo borra si controlgraba sigue activo.
     */
    public boolean DELETE()
    {
        boolean r = false;
        if (! manual)
        {
            llevarcambios();
        }
        // Delete raises aborrarreg instead of agrabarreg, but it shares the same controlgraba flag
        // for cancellation.
        fireAborrarreg(new moviregEvent(this));
        if (controlgraba)
        {
            // A cancelled delete returns false without calling the base.
            r = super.DELETE();
        }
        setControlgraba(true);
        return r;
    }// end delete

    /**
     * Para evitar grabados indebidos, util para diseño de flujo de control lógico
     * @param siono false para que la siguiente grabación o borrado no se haga
     */
    public void setControlgraba(boolean siono)
    {
        // Setting false only matters if it happens between the pre-event and the check in WRITE,
        // REWRITE or DELETE, or before one of them is called, since each of them sets the flag
        // back to true.
        controlgraba = siono;
    }

    /**
     * Hace un NEXT de FPR06.
     * Si consigue el registro,
     * <li>se llama a traercambios()
     * <li>se disparan los eventos leidoreg
     */
    public boolean NEXT()
    {
        super.NEXT();
        if (! getInvalidkey())
        {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }// end if
        // true means there was no next record; ctrsig uses that to decide enultimo.
        return getInvalidkey();
    }// end next

    /**
     * Hace un PREVIOUS de FPR06.
     * Si consigue el registro,
     * <li>se llama a traercambios()
     * <li>se disparan los eventos leidoreg
     */
    public boolean PREVIOUS()
    {
        super.PREVIOUS();
        if (! getInvalidkey())
        {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }// end if
        // true means there was no previous record; ctrant uses that to decide enprimero.
        return getInvalidkey();
    }// end previous

    /**
     * Ejecuta el comando READ por la clave RPR06_D en el servidor
     * <br> si lo encuentra, trae el registro con getall a cache y bufcache
     */
    public boolean READ_KEY_IS_RPR06_D()
    {
        // flush sends the current cache before the keyed read command is issued.
        flush();
        F("REAKRPR06_D");
        // R's reply is turned into the invalid-key flag by stob, and registroActivo is its
        // negation.
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        // Both ifs test the same condition. On a hit the cache is replaced with getAll's reply and
        // copied into bufcache, then traercambios and leidoreg run; on a miss cache and bufcache
        // stay as they were.
        if (registroActivo)
        {
            setCache(getAll());
            setBufcache(getCache());
        }
        if (! getInvalidkey())
        {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }// end if
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando ST< por la clave RPR06_D en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_MENOR_KEY_IS_RPR06_D()
    {
        flush();
        // A START only positions: there is no getAll, no traercambios and no event, and bufcache
        // is set from the cache whether or not the key was found.
        F("ST<KRPR06_D");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando ST> por la clave RPR06_D en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_MAYOR_KEY_IS_RPR06_D()
    {
        flush();
        F("ST>KRPR06_D");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando STN< por la clave RPR06_D en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_NO_MENOR_KEY_IS_RPR06_D()
    {
        flush();
        // ctrsig uses this variant, followed by NEXT, when cualkey is 1.
        F("STN<KRPR06_D");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando STN> por la clave RPR06_D en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_NO_MAYOR_KEY_IS_RPR06_D()
    {
        flush();
        // ctrant uses this variant, followed by PREVIOUS, when cualkey is 1.
        F("STN>KRPR06_D");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando READ por la clave RPR06_2 en el servidor
     * <br> si lo encuentra, trae el registro con getall a cache y bufcache
     */
    public boolean READ_KEY_IS_RPR06_2()
    {
        flush();
        // Same steps as the RPR06_D keyed read, sent with the RPR06_2 key name in the command.
        F("REAKRPR06_2");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        if (registroActivo)
        {
            setCache(getAll());
            setBufcache(getCache());
        }
        if (! getInvalidkey())
        {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }// end if
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando ST< por la clave RPR06_2 en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_MENOR_KEY_IS_RPR06_2()
    {
        flush();
        F("ST<KRPR06_2");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando ST> por la clave RPR06_2 en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_MAYOR_KEY_IS_RPR06_2()
    {
        flush();
        F("ST>KRPR06_2");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando STN< por la clave RPR06_2 en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_NO_MENOR_KEY_IS_RPR06_2()
    {
        flush();
        // ctrsig uses this variant, followed by NEXT, when cualkey is 2.
        F("STN<KRPR06_2");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando STN> por la clave RPR06_2 en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_NO_MAYOR_KEY_IS_RPR06_2()
    {
        flush();
        // ctrant uses this variant, followed by PREVIOUS, when cualkey is 2.
        F("STN>KRPR06_2");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando READ por la clave RPR06_3 en el servidor
     * <br> si lo encuentra, trae el registro con getall a cache y bufcache
     */
    public boolean READ_KEY_IS_RPR06_3()
    {
        flush();
        // Same steps again, for the RPR06_3 key.
        F("REAKRPR06_3");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        if (registroActivo)
        {
            setCache(getAll());
            setBufcache(getCache());
        }
        if (! getInvalidkey())
        {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }// end if
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando ST< por la clave RPR06_3 en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_MENOR_KEY_IS_RPR06_3()
    {
        flush();
        F("ST<KRPR06_3");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando ST> por la clave RPR06_3 en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_MAYOR_KEY_IS_RPR06_3()
    {
        flush();
        F("ST>KRPR06_3");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando STN< por la clave RPR06_3 en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_NO_MENOR_KEY_IS_RPR06_3()
    {
        flush();
        // ctrsig uses this variant, followed by NEXT, when cualkey is 3.
        F("STN<KRPR06_3");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Ejecuta el comando STN> por la clave RPR06_3 en el servidor
     * <br> copia cache a bufcache
     */
    public boolean START_NO_MAYOR_KEY_IS_RPR06_3()
    {
        flush();
        // ctrant uses this variant, followed by PREVIOUS, when cualkey is 3.
        F("STN>KRPR06_3");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    public void traercambios()
    {
        // Base processing first, so traetn reads key values that are already up to date.
        super.traercambios();
        // tn is null until setNavegador runs; without this check every read before then would
        // throw.
        if (tn != null)
        {
            traetn();
        }
    }

    /**
     * Verifica si ha cambiado la informacion de este bean
     * @return true si ha cambiado
     */
    public boolean hacambiado()
    {
        boolean cambiado = false;
        // llevarcambios runs before the base check, the same call WRITE, REWRITE and DELETE make
        // when not manual.
        llevarcambios();
        cambiado = super.hacambiado();
        return cambiado;
    }// end hacambiado

    public void initAll()
    {
        // Resets only through the whole-record field RPR06, not field by field.
        initRPR06();
    }

    void ckRPR06_1_seleccionado(KeysEvent e)
    {
        // Each key's selection handler passes that key's registration index; setCualkey then
        // repositions on it.
        setCualkey(0);
    }

    void ckRPR06_D_seleccionado(KeysEvent e)
    {
        setCualkey(1);
    }

    void ckRPR06_2_seleccionado(KeysEvent e)
    {
        setCualkey(2);
    }

    void ckRPR06_3_seleccionado(KeysEvent e)
    {
        setCualkey(3);
    }

    public int getCualkey()
    {
        return cualkey;
    }

    public void setCualkey(int key)
    {
        // Out-of-range values, for example -1 or 4 with nkeys at 4, are ignored entirely: cualkey
        // keeps its old value and no positioning runs.
        if (key >- 1 && key < nkeys)
        {
            cualkey = key;
            // ctrsig searches forward from the new key's current value. If enultimo is still true
            // afterwards, which happens when the start or the following NEXT returned true,
            // alultimo jumps to ultimo instead.
            ctrsig();
            if (enultimo)
            {
                alultimo();
            }
        }// end if
    }

    private void llevatn()
    {
        // Only the text before the selection start is taken; for text ABCDEF with the selection
        // starting at 3 that is ABC. With no selection, the caret position is used.
        String s = tn.getText().substring(0, tn.getSelectionStart());
        // The prefix goes into the active key through the plain setters, with no OLDUtil
        // conversion.
        switch (cualkey)
        {
            case 0:
                setRPR06_1(s);
            break;

            case 1:
                setRPR06_D(s);
            break;

            case 2:
                setRPR06_2(s);
            break;

            case 3:
                setRPR06_3(s);
            break;
        }// end switch
    }

    private void traetn()
    {
        // Writes the active key's trimmed value into tn. It runs only from traercambios, so every
        // successful read, next, previous or keyed read in this class rewrites the search field
        // once tn is set.
        switch (cualkey)
        {
            case 0:
                tn.setText(getRPR06_1());
            break;

            case 1:
                tn.setText(getRPR06_D());
            break;

            case 2:
                tn.setText(getRPR06_2());
            break;

            case 3:
                tn.setText(getRPR06_3());
            break;
        }// end switch
    }

    void ckRPR06_1_textocambiado(KeysEvent e)
    {
        // Order matters: the typed prefix has to be in the key field before ctrsig starts from it.
        // When ctrsig's NEXT succeeds, traercambios refills tn with the key of the record it
        // found.
        llevatn();
        ctrsig();
        if (enultimo)
        {
            // No record at or after the typed value leaves enultimo true, so the search falls back
            // to the last position.
            alultimo();
        }
    }

    void ckRPR06_D_textocambiado(KeysEvent e)
    {
        // Same sequence for the RPR06_D key: store the prefix, search forward, and fall back to
        // the end if nothing follows.
        llevatn();
        ctrsig();
        if (enultimo)
        {
            alultimo();
        }
    }

    void ckRPR06_2_textocambiado(KeysEvent e)
    {
        // Same sequence for the RPR06_2 key.
        llevatn();
        ctrsig();
        if (enultimo)
        {
            alultimo();
        }
    }

    void ckRPR06_3_textocambiado(KeysEvent e)
    {
        // Same sequence for the RPR06_3 key.
        llevatn();
        ctrsig();
        if (enultimo)
        {
            alultimo();
        }
    }

    public void alprimero()
    {
        switch (cualkey)
        {
            case 0:
                // Clears the active key field before searching forward. Unlike setCualkey and the
                // text handlers, this method never falls back to alultimo.
                setRPR06_1("");
            break;

            case 1:
                setRPR06_D("");
            break;

            case 2:
                setRPR06_2("");
            break;

            case 3:
                setRPR06_3("");
            break;
        }// end switch
        // Searches forward from the cleared key and updates enprimero and enultimo.
        ctrsig();
    }

    public void alultimo()
    {
        switch (cualkey)
        {
            case 0:
                // ultimo comes from the base class. Its text becomes the key value, and ctrant
                // then searches backward from it.
                setRPR06_1(ultimo.toString());
            break;

            case 1:
                setRPR06_D(ultimo.toString());
            break;

            case 2:
                setRPR06_2(ultimo.toString());
            break;

            case 3:
                setRPR06_3(ultimo.toString());
            break;
        }// end switch
        // Backward search from ultimo; only enprimero can be cleared by it.
        ctrant();
    }

    private void ctrant()
    {
        // Nothing happens when not connected, so enprimero and enultimo keep their earlier values.
        if (conectado)
        {
            // Both flags start true, and only a successful start followed by a successful PREVIOUS
            // clears enprimero. Trace: the start returns false (positioned), PREVIOUS returns
            // false (record read), so enprimero becomes false; if either returns true, the flag
            // stays true.
            enprimero = true;
            enultimo = true;
            switch (cualkey)
            {
                case 0:
                    // Key 0 uses the inherited START_NO_MAYOR rather than a KEY_IS variant; the
                    // other three keys use the variants defined in this class.
                    if (! START_NO_MAYOR())
                    {
                        if (! PREVIOUS())
                        {
                            enprimero = false;
                        }
                    }
                break;

                case 1:
                    if (! START_NO_MAYOR_KEY_IS_RPR06_D())
                    {
                        if (! PREVIOUS())
                        {
                            enprimero = false;
                        }
                    }
                break;

                case 2:
                    if (! START_NO_MAYOR_KEY_IS_RPR06_2())
                    {
                        if (! PREVIOUS())
                        {
                            enprimero = false;
                        }
                    }
                break;

                case 3:
                    if (! START_NO_MAYOR_KEY_IS_RPR06_3())
                    {
                        if (! PREVIOUS())
                        {
                            enprimero = false;
                        }
                    }
                break;
            }// end switch
        }// end if
    }

    private void ctrsig()
    {
        // Not connected means no search and unchanged flags, so callers that test enultimo
        // afterwards see its earlier value.
        if (conectado)
        {
            // Mirror of ctrant: enultimo becomes false only when the start and the following NEXT
            // both return false. NEXT's success also runs traercambios and leidoreg.
            enprimero = true;
            enultimo = true;
            switch (cualkey)
            {
                case 0:
                    // Key 0 uses the inherited START_NO_MENOR, in line with the inherited
                    // START_NO_MAYOR that ctrant uses for it.
                    if (! START_NO_MENOR())
                    {
                        if (! NEXT())
                        {
                            enultimo = false;
                        }
                    }
                break;

                case 1:
                    if (! START_NO_MENOR_KEY_IS_RPR06_D())
                    {
                        if (! NEXT())
                        {
                            enultimo = false;
                        }
                    }
                break;

                case 2:
                    if (! START_NO_MENOR_KEY_IS_RPR06_2())
                    {
                        if (! NEXT())
                        {
                            enultimo = false;
                        }
                    }
                break;

                case 3:
                    if (! START_NO_MENOR_KEY_IS_RPR06_3())
                    {
                        if (! NEXT())
                        {
                            enultimo = false;
                        }
                    }
                break;
            }// end switch
        }// end if
    }

    //************************************************************
    //             moviregListener
    //************************************************************

    private transient Vector moviregListeners;

    /**
     * Remove a listener for the moviregEvent event
     */
    public synchronized void removemoviregListener(moviregListener l)
    {
        // Copy-on-write: the list is cloned, changed and swapped in, never edited in place, so a
        // fire loop already holding the old Vector finishes over it unchanged. Removing a listener
        // that is not present does nothing.
        if (moviregListeners != null && moviregListeners.contains(l))
        {
            Vector v = (Vector)moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }// end remove

    /**
     * Add a listener for the moviregEvent event
     */
    public synchronized void addmoviregListener(moviregListener l)
    {
        // The first add creates a Vector with capacity 2. A listener that is already present is
        // not added twice, and in that case the field is left as it was.
        Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
        if (!v.contains(l))
        {
            v.addElement(l);
            moviregListeners = v;
        }
    }// end add

    /**
     * Raised by READ, NEXT, PREVIOUS and the three keyed reads, each time after traercambios.
     */
    protected void fireLeidoreg(moviregEvent e)
    {
        // The field is null until the first add, and null again after deserialization because it
        // is transient; in either case no listener is called.
        if (moviregListeners != null)
        {
            // The field is read once, so listeners added or removed during dispatch take effect
            // from the next fire.
            Vector listeners = moviregListeners;
            int count = listeners.size();
            // Listeners are called in the order they were added. An exception from one of them
            // skips the rest and propagates to the READ, NEXT or other operation that fired the
            // event.
            for (int i = 0; i < count; i++)
                ((moviregListener)  listeners.elementAt(i)).leidoreg(e);
        }
    }
    /**
     * Raised by WRITE and REWRITE before their controlgraba check, which makes it the place where
     * a listener can cancel the operation.
     */
    protected void fireAgrabarreg(moviregEvent e)
    {
        if (moviregListeners != null)
        {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            // Same snapshot loop as fireLeidoreg, calling agrabarreg on each listener in turn.
            for (int i = 0; i < count; i++)
                ((moviregListener)  listeners.elementAt(i)).agrabarreg(e);
        }
    }
    /**
     * Raised only by DELETE, before its controlgraba check.
     */
    protected void fireAborrarreg(moviregEvent e)
    {
        if (moviregListeners != null)
        {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            // Same snapshot loop, calling aborrarreg on each listener.
            for (int i = 0; i < count; i++)
                ((moviregListener)  listeners.elementAt(i)).aborrarreg(e);
        }
    }

}// fin
