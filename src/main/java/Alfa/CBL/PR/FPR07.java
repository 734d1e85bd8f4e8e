/*
 * Maps one fixed-length record of 382 positions onto named fields and runs record input and output
 * through the FR superclass, with two selectable keys. Each field gets plain, converted
 * (S-prefixed) and init accessors, plus connector accessors that delegate to its Campo or Matriz1.
 * READ, NEXT, PREVIOUS and the keyed read on RPR07_C call traercambios and then notify
 * moviregListener objects. WRITE, REWRITE and DELETE call llevarcambios when manual is false,
 * notify listeners, and then let the controlgraba flag decide whether the superclass operation
 * runs. The selected key index (cualkey) and the navigator's search field tn tie positioning to
 * typing: text before the selection start becomes the key value, and ctrsig/ctrant reposition and
 * set enprimero/enultimo.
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
 * Registered as FPR07 with storage name dir/PR/FPR07. The key order, RPR07_1 then RPR07_C, is the
 * same in addClave, in the seleccionado handlers (0 and 1) and in every switch on cualkey.
 */
public class FPR07 extends FR
{
    /**
     * Index of the key used for navigation and search text: 0 selects RPR07_1 and 1 selects
     * RPR07_C. setCualkey only accepts values from 0 to nkeys-1.
     */
    private int cualkey=0;
    /**
     * Number of keys added in jbInit and the upper bound checked by setCualkey. A third key would
     * need this raised and a new case in every switch on cualkey.
     */
    private int nkeys=2;
    /**
     * Gate for WRITE, REWRITE and DELETE: when false, the superclass call is skipped. Each of
     * those methods sets it back to true, so a false value covers only the next write-type call.
     */
    private boolean controlgraba=true;
    /**
     * Search text field taken from the navigator in setNavegador, and null until then.
     * traercambios checks for null, but llevatn reads it directly, so the text-change handlers
     * need setNavegador to have run first.
     */
    private JTextField tn;
    //teclas
    private CobolKey ckRPR07_1 = new CobolKey("RPR07-1", null);
    private CobolKey ckRPR07_C = new CobolKey("RPR07-C", null);
    //campos
    public Campo RPR07 = new Campo(this,"RPR07",false,382,0,false,0,382,"");
    /**
     * Group for the first key. Its subfields start at 0 (3 long), 3 (2), 5 (8), 13 (6, split into
     * three 2-position parts at 13, 15 and 17) and 19 (3), which add up exactly to its 22
     * positions.
     */
    public Campo RPR07_1 = new Campo(this,"RPR07_1",false,22,0,false,0,22,"");
    /**
     * Across the list, the first boolean argument is true exactly for pictures 9 and S. The second
     * boolean is true only for the six 12-position S fields: RPR07_5, 6, 9, 10, 11 and 12.
     */
    public Campo RPR07_1_1 = new Campo(this,"RPR07_1_1",true,3,0,false,0,3,"9");
    public Campo RPR07_1_2 = new Campo(this,"RPR07_1_2",true,2,0,false,3,2,"9");
    public Campo RPR07_1_3 = new Campo(this,"RPR07_1_3",true,8,0,false,5,8,"9");
    public Campo RPR07_1_4 = new Campo(this,"RPR07_1_4",false,6,0,false,13,6,"");
    public Campo RPR07_1_4_1 = new Campo(this,"RPR07_1_4_1",true,2,0,false,13,2,"9");
    public Campo RPR07_1_4_2 = new Campo(this,"RPR07_1_4_2",true,2,0,false,15,2,"9");
    public Campo RPR07_1_4_3 = new Campo(this,"RPR07_1_4_3",true,2,0,false,17,2,"9");
    public Campo RPR07_1_5 = new Campo(this,"RPR07_1_5",true,3,0,false,19,3,"9");
    /**
     * Ten X positions at 22, between the two key groups.
     */
    public Campo RPR07_2 = new Campo(this,"RPR07_2",false,10,0,false,22,10,"X");
    /**
     * Group for the second key. RPR07_C_1 takes 15 positions at 32, made of three 5-position X
     * parts at 32, 37 and 42. The one-digit RPR07_C_2 sits at 47, so the group ends at 47.
     */
    public Campo RPR07_C = new Campo(this,"RPR07_C",false,16,0,false,32,16,"");
    public Campo RPR07_C_1 = new Campo(this,"RPR07_C_1",false,15,0,false,32,15,"");
    public Campo RPR07_C_1_1 = new Campo(this,"RPR07_C_1_1",false,5,0,false,32,5,"X");
    public Campo RPR07_C_1_2 = new Campo(this,"RPR07_C_1_2",false,5,0,false,37,5,"X");
    public Campo RPR07_C_1_3 = new Campo(this,"RPR07_C_1_3",false,5,0,false,42,5,"X");
    public Campo RPR07_C_2 = new Campo(this,"RPR07_C_2",true,1,0,false,47,1,"9");
    /**
     * A 150-position area at 48, overlaid by the two tables below. Their arguments of 3
     * occurrences of 50 positions give 3 × 50 = 150, matching this length.
     */
    public Campo RPR07_3 = new Campo(this,"RPR07_3",false,150,0,false,48,150,"");
    /**
     * Both tables start at 48 with 50 positions per occurrence and differ only in picture: empty
     * here, X in RPR07_3_1. They are two views of the same area, each indexed by the x argument of
     * its accessors.
     */
    public Matriz1 RPR07_3_0 = new Matriz1(this , "RPR07_3_0",false,50,0,false,48,50,"",3,50);
    public Matriz1 RPR07_3_1 = new Matriz1(this , "RPR07_3_1",false,50,0,false,48,50,"X",3,50);
    public Campo RPR07_4 = new Campo(this,"RPR07_4",true,5,0,false,198,5,"9");
    /**
     * Signed 12-position field at 203. Its converted accessors pass this field's sign flag and
     * digit counts to OLDUtil, like every other field.
     */
    public Campo RPR07_5 = new Campo(this,"RPR07_5",true,12,0,true,203,12,"S");
    public Campo RPR07_6 = new Campo(this,"RPR07_6",true,12,0,true,215,12,"S");
    public Campo RPR07_7 = new Campo(this,"RPR07_7",true,2,0,false,227,2,"9");
    public Campo RPR07_8 = new Campo(this,"RPR07_8",true,2,0,false,229,2,"9");
    public Campo RPR07_9 = new Campo(this,"RPR07_9",true,12,0,true,231,12,"S");
    public Campo RPR07_10 = new Campo(this,"RPR07_10",true,12,0,true,243,12,"S");
    public Campo RPR07_11 = new Campo(this,"RPR07_11",true,12,0,true,255,12,"S");
    public Campo RPR07_12 = new Campo(this,"RPR07_12",true,12,0,true,267,12,"S");
    /**
     * Last named field: 8 digits at 279, ending at 286.
     */
    public Campo RPR07_13 = new Campo(this,"RPR07_13",true,8,0,false,279,8,"9");
    /**
     * add and remove replace this list with a modified copy, and nothing else changes it. The fire
     * methods can therefore loop over the reference they read once. transient keeps it out of Java
     * serialization.
     */
    private transient Vector moviregListeners;

    /**
     * Runs jbInit and only prints any exception. If jbInit fails partway, the object exists
     * without the later steps: name, record length or keys may be unset.
     */
    public FPR07()
    {
      try
      {
        jbInit();
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }

    /**
     * Sets identity, storage name and the 382-position record length, then adds the keys. The add
     * order matches the cualkey values the seleccionado handlers set: RPR07_1 is 0 and RPR07_C is
     * 1.
     */
    private void jbInit() throws Exception
    {
      setQuien("FPR07");
      setNombre("dir/PR/FPR07");
      setLongitudRegistro(382);
      addClave(ckRPR07_1);
      addClave(ckRPR07_C);
    }

    /**
     * Calls the superclass first, then adds each key to the navigator, attaches an adapter built
     * on this object, and finally takes the navigator's search field into tn. nv must not be null,
     * since its methods are called directly.
     */
    public void setNavegador(Navegable nv)
    {
      super.setNavegador(nv);
      nv.addCobolKey(ckRPR07_1);
      ckRPR07_1.addKeysListener(new FPR07_ckRPR07_1_keysAdapter(this));
      nv.addCobolKey(ckRPR07_C);
      ckRPR07_C.addKeysListener(new FPR07_ckRPR07_C_keysAdapter(this));
      tn=nv.getPabuscar();
    }

    //ConectoresRPR07
    public Cobolable getConectorRPR07()
    {
      // Connector accessors only delegate to the field object, and every field below has the same
      // get/set pair. Nothing in this class checks or keeps the connector itself.
      return RPR07.getConector();
    }

    public void setConectorRPR07(Cobolable conector)
    {
      RPR07.setConector(conector);
    }

    //ConectoresRPR07_1
    public Cobolable getConectorRPR07_1()
    {
      return RPR07_1.getConector();
    }

    public void setConectorRPR07_1(Cobolable conector)
    {
      RPR07_1.setConector(conector);
    }

    //ConectoresRPR07_1_1
    public Cobolable getConectorRPR07_1_1()
    {
      return RPR07_1_1.getConector();
    }

    public void setConectorRPR07_1_1(Cobolable conector)
    {
      RPR07_1_1.setConector(conector);
    }

    //ConectoresRPR07_1_2
    public Cobolable getConectorRPR07_1_2()
    {
      return RPR07_1_2.getConector();
    }

    public void setConectorRPR07_1_2(Cobolable conector)
    {
      RPR07_1_2.setConector(conector);
    }

    //ConectoresRPR07_1_3
    public Cobolable getConectorRPR07_1_3()
    {
      return RPR07_1_3.getConector();
    }

    public void setConectorRPR07_1_3(Cobolable conector)
    {
      RPR07_1_3.setConector(conector);
    }

    //ConectoresRPR07_1_4
    public Cobolable getConectorRPR07_1_4()
    {
      return RPR07_1_4.getConector();
    }

    public void setConectorRPR07_1_4(Cobolable conector)
    {
      RPR07_1_4.setConector(conector);
    }

    //ConectoresRPR07_1_4_1
    public Cobolable getConectorRPR07_1_4_1()
    {
      return RPR07_1_4_1.getConector();
    }

    public void setConectorRPR07_1_4_1(Cobolable conector)
    {
      RPR07_1_4_1.setConector(conector);
    }

    //ConectoresRPR07_1_4_2
    public Cobolable getConectorRPR07_1_4_2()
    {
      return RPR07_1_4_2.getConector();
    }

    public void setConectorRPR07_1_4_2(Cobolable conector)
    {
      RPR07_1_4_2.setConector(conector);
    }

    //ConectoresRPR07_1_4_3
    public Cobolable getConectorRPR07_1_4_3()
    {
      return RPR07_1_4_3.getConector();
    }

    public void setConectorRPR07_1_4_3(Cobolable conector)
    {
      RPR07_1_4_3.setConector(conector);
    }

    //ConectoresRPR07_1_5
    public Cobolable getConectorRPR07_1_5()
    {
      return RPR07_1_5.getConector();
    }

    public void setConectorRPR07_1_5(Cobolable conector)
    {
      RPR07_1_5.setConector(conector);
    }

    //ConectoresRPR07_2
    public Cobolable getConectorRPR07_2()
    {
      return RPR07_2.getConector();
    }

    public void setConectorRPR07_2(Cobolable conector)
    {
      RPR07_2.setConector(conector);
    }

    //ConectoresRPR07_C
    public Cobolable getConectorRPR07_C()
    {
      return RPR07_C.getConector();
    }

    public void setConectorRPR07_C(Cobolable conector)
    {
      RPR07_C.setConector(conector);
    }

    //ConectoresRPR07_C_1
    public Cobolable getConectorRPR07_C_1()
    {
      return RPR07_C_1.getConector();
    }

    public void setConectorRPR07_C_1(Cobolable conector)
    {
      RPR07_C_1.setConector(conector);
    }

    //ConectoresRPR07_C_1_1
    public Cobolable getConectorRPR07_C_1_1()
    {
      return RPR07_C_1_1.getConector();
    }

    public void setConectorRPR07_C_1_1(Cobolable conector)
    {
      RPR07_C_1_1.setConector(conector);
    }

    //ConectoresRPR07_C_1_2
    public Cobolable getConectorRPR07_C_1_2()
    {
      return RPR07_C_1_2.getConector();
    }

    public void setConectorRPR07_C_1_2(Cobolable conector)
    {
      RPR07_C_1_2.setConector(conector);
    }

    //ConectoresRPR07_C_1_3
    public Cobolable getConectorRPR07_C_1_3()
    {
      return RPR07_C_1_3.getConector();
    }

    public void setConectorRPR07_C_1_3(Cobolable conector)
    {
      RPR07_C_1_3.setConector(conector);
    }

    //ConectoresRPR07_C_2
    public Cobolable getConectorRPR07_C_2()
    {
      return RPR07_C_2.getConector();
    }

    public void setConectorRPR07_C_2(Cobolable conector)
    {
      RPR07_C_2.setConector(conector);
    }

    //ConectoresRPR07_3
    public Cobolable getConectorRPR07_3()
    {
      return RPR07_3.getConector();
    }

    public void setConectorRPR07_3(Cobolable conector)
    {
      RPR07_3.setConector(conector);
    }

    //ConectoresRPR07_3_0
    public Cobolable getConectorRPR07_3_0(int x)
    {
      // Table connectors pass the occurrence index x unchanged to Matriz1. This class does no
      // range check on x against the 3 occurrences.
      return RPR07_3_0.getConector(x);
    }

    public void setConectorRPR07_3_0(int x,Cobolable conector)
    {
      RPR07_3_0.setConector(x,conector);
    }

    //ConectoresRPR07_3_1
    public Cobolable getConectorRPR07_3_1(int x)
    {
      return RPR07_3_1.getConector(x);
    }

    public void setConectorRPR07_3_1(int x,Cobolable conector)
    {
      RPR07_3_1.setConector(x,conector);
    }

    //ConectoresRPR07_4
    public Cobolable getConectorRPR07_4()
    {
      return RPR07_4.getConector();
    }

    public void setConectorRPR07_4(Cobolable conector)
    {
      RPR07_4.setConector(conector);
    }

    //ConectoresRPR07_5
    public Cobolable getConectorRPR07_5()
    {
      return RPR07_5.getConector();
    }

    public void setConectorRPR07_5(Cobolable conector)
    {
      RPR07_5.setConector(conector);
    }

    //ConectoresRPR07_6
    public Cobolable getConectorRPR07_6()
    {
      return RPR07_6.getConector();
    }

    public void setConectorRPR07_6(Cobolable conector)
    {
      RPR07_6.setConector(conector);
    }

    //ConectoresRPR07_7
    public Cobolable getConectorRPR07_7()
    {
      return RPR07_7.getConector();
    }

    public void setConectorRPR07_7(Cobolable conector)
    {
      RPR07_7.setConector(conector);
    }

    //ConectoresRPR07_8
    public Cobolable getConectorRPR07_8()
    {
      return RPR07_8.getConector();
    }

    public void setConectorRPR07_8(Cobolable conector)
    {
      RPR07_8.setConector(conector);
    }

    //ConectoresRPR07_9
    public Cobolable getConectorRPR07_9()
    {
      return RPR07_9.getConector();
    }

    public void setConectorRPR07_9(Cobolable conector)
    {
      RPR07_9.setConector(conector);
    }

    //ConectoresRPR07_10
    public Cobolable getConectorRPR07_10()
    {
      return RPR07_10.getConector();
    }

    public void setConectorRPR07_10(Cobolable conector)
    {
      RPR07_10.setConector(conector);
    }

    //ConectoresRPR07_11
    public Cobolable getConectorRPR07_11()
    {
      return RPR07_11.getConector();
    }

    public void setConectorRPR07_11(Cobolable conector)
    {
      RPR07_11.setConector(conector);
    }

    //ConectoresRPR07_12
    public Cobolable getConectorRPR07_12()
    {
      return RPR07_12.getConector();
    }

    public void setConectorRPR07_12(Cobolable conector)
    {
      RPR07_12.setConector(conector);
    }

    //ConectoresRPR07_13
    public Cobolable getConectorRPR07_13()
    {
      return RPR07_13.getConector();
    }

    public void setConectorRPR07_13(Cobolable conector)
    {
      RPR07_13.setConector(conector);
    }

    public String getAll()
    {
      // Sends the GETALL command through F and returns the reply read with R. READ_KEY_IS_RPR07_C
      // stores that reply as the cache.
      F("GETALL"+ "|@|");
      return R();
    }

    public void flush()
    {
      // Sends the current cache after the SRPR07 tag, framed by |@| separators. Every keyed read
      // and start below calls this first, so the cache goes out before the key command.
      F("SRPR07" + "|@|" +getCache()+"|@|");
    }

    public String getRPR07()
    {
      // Plain getters trim leading and trailing blanks, so an all-blank field comes back as an
      // empty string.
      return RPR07.asString().trim();
    }

    public String getSRPR07()
    {
      // Converted getter: OLDUtil.fromStringCOBOL receives the untrimmed text, the field's integer
      // digits, decimals and sign flag, and '.' as decimal separator.
      return OLDUtil.fromStringCOBOL(RPR07.asString(),RPR07.getEnteros(),RPR07.getDecimales(),RPR07.isConSigno(),'.');
    }

    public void setSRPR07(String cadena)
    {
      // Converted setter: the input passes through OLDUtil.toStringCOBOL with the same field
      // attributes before set. setRPR07, by contrast, stores the string as given.
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07.getEnteros(),RPR07.getDecimales(),RPR07.isConSigno(),'.');
      RPR07.set(cadena);
    }

    public void setRPR07(String cadena)
    {
      RPR07.set(cadena);
    }

    public void initRPR07()
    {
      RPR07.init();
    }

    public String getRPR07_1()
    {
      // Trimmed text of the whole first-key group. traetn copies this into the search field when
      // cualkey is 0.
      return RPR07_1.asString().trim();
    }

    public String getSRPR07_1()
    {
      return OLDUtil.fromStringCOBOL(RPR07_1.asString(),RPR07_1.getEnteros(),RPR07_1.getDecimales(),RPR07_1.isConSigno(),'.');
    }

    public void setSRPR07_1(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_1.getEnteros(),RPR07_1.getDecimales(),RPR07_1.isConSigno(),'.');
      RPR07_1.set(cadena);
    }

    public void setRPR07_1(String cadena)
    {
      // llevatn stores the typed prefix here when cualkey is 0. alprimero stores an empty string
      // here, and alultimo stores the text of ultimo.
      RPR07_1.set(cadena);
    }

    public void initRPR07_1()
    {
      RPR07_1.init();
    }

    public String getRPR07_1_1()
    {
      return RPR07_1_1.asString().trim();
    }

    public String getSRPR07_1_1()
    {
      return OLDUtil.fromStringCOBOL(RPR07_1_1.asString(),RPR07_1_1.getEnteros(),RPR07_1_1.getDecimales(),RPR07_1_1.isConSigno(),'.');
    }

    public void setSRPR07_1_1(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_1_1.getEnteros(),RPR07_1_1.getDecimales(),RPR07_1_1.isConSigno(),'.');
      RPR07_1_1.set(cadena);
    }

    public void setRPR07_1_1(String cadena)
    {
      RPR07_1_1.set(cadena);
    }

    public void initRPR07_1_1()
    {
      RPR07_1_1.init();
    }

    public String getRPR07_1_2()
    {
      return RPR07_1_2.asString().trim();
    }

    public String getSRPR07_1_2()
    {
      return OLDUtil.fromStringCOBOL(RPR07_1_2.asString(),RPR07_1_2.getEnteros(),RPR07_1_2.getDecimales(),RPR07_1_2.isConSigno(),'.');
    }

    public void setSRPR07_1_2(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_1_2.getEnteros(),RPR07_1_2.getDecimales(),RPR07_1_2.isConSigno(),'.');
      RPR07_1_2.set(cadena);
    }

    public void setRPR07_1_2(String cadena)
    {
      RPR07_1_2.set(cadena);
    }

    public void initRPR07_1_2()
    {
      RPR07_1_2.init();
    }

    public String getRPR07_1_3()
    {
      return RPR07_1_3.asString().trim();
    }

    public String getSRPR07_1_3()
    {
      return OLDUtil.fromStringCOBOL(RPR07_1_3.asString(),RPR07_1_3.getEnteros(),RPR07_1_3.getDecimales(),RPR07_1_3.isConSigno(),'.');
    }

    public void setSRPR07_1_3(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_1_3.getEnteros(),RPR07_1_3.getDecimales(),RPR07_1_3.isConSigno(),'.');
      RPR07_1_3.set(cadena);
    }

    public void setRPR07_1_3(String cadena)
    {
      RPR07_1_3.set(cadena);
    }

    public void initRPR07_1_3()
    {
      RPR07_1_3.init();
    }

    public String getRPR07_1_4()
    {
      // Group of the three 2-digit parts at 13, 15 and 17, returned trimmed as one string.
      return RPR07_1_4.asString().trim();
    }

    public String getSRPR07_1_4()
    {
      return OLDUtil.fromStringCOBOL(RPR07_1_4.asString(),RPR07_1_4.getEnteros(),RPR07_1_4.getDecimales(),RPR07_1_4.isConSigno(),'.');
    }

    public void setSRPR07_1_4(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_1_4.getEnteros(),RPR07_1_4.getDecimales(),RPR07_1_4.isConSigno(),'.');
      RPR07_1_4.set(cadena);
    }

    public void setRPR07_1_4(String cadena)
    {
      RPR07_1_4.set(cadena);
    }

    public void initRPR07_1_4()
    {
      RPR07_1_4.init();
    }

    public String getRPR07_1_4_1()
    {
      return RPR07_1_4_1.asString().trim();
    }

    public String getSRPR07_1_4_1()
    {
      return OLDUtil.fromStringCOBOL(RPR07_1_4_1.asString(),RPR07_1_4_1.getEnteros(),RPR07_1_4_1.getDecimales(),RPR07_1_4_1.isConSigno(),'.');
    }

    public void setSRPR07_1_4_1(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_1_4_1.getEnteros(),RPR07_1_4_1.getDecimales(),RPR07_1_4_1.isConSigno(),'.');
      RPR07_1_4_1.set(cadena);
    }

    public void setRPR07_1_4_1(String cadena)
    {
      RPR07_1_4_1.set(cadena);
    }

    public void initRPR07_1_4_1()
    {
      RPR07_1_4_1.init();
    }

    public String getRPR07_1_4_2()
    {
      return RPR07_1_4_2.asString().trim();
    }

    public String getSRPR07_1_4_2()
    {
      return OLDUtil.fromStringCOBOL(RPR07_1_4_2.asString(),RPR07_1_4_2.getEnteros(),RPR07_1_4_2.getDecimales(),RPR07_1_4_2.isConSigno(),'.');
    }

    public void setSRPR07_1_4_2(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_1_4_2.getEnteros(),RPR07_1_4_2.getDecimales(),RPR07_1_4_2.isConSigno(),'.');
      RPR07_1_4_2.set(cadena);
    }

    public void setRPR07_1_4_2(String cadena)
    {
      RPR07_1_4_2.set(cadena);
    }

    public void initRPR07_1_4_2()
    {
      RPR07_1_4_2.init();
    }

    public String getRPR07_1_4_3()
    {
      return RPR07_1_4_3.asString().trim();
    }

    public String getSRPR07_1_4_3()
    {
      return OLDUtil.fromStringCOBOL(RPR07_1_4_3.asString(),RPR07_1_4_3.getEnteros(),RPR07_1_4_3.getDecimales(),RPR07_1_4_3.isConSigno(),'.');
    }

    public void setSRPR07_1_4_3(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_1_4_3.getEnteros(),RPR07_1_4_3.getDecimales(),RPR07_1_4_3.isConSigno(),'.');
      RPR07_1_4_3.set(cadena);
    }

    public void setRPR07_1_4_3(String cadena)
    {
      RPR07_1_4_3.set(cadena);
    }

    public void initRPR07_1_4_3()
    {
      RPR07_1_4_3.init();
    }

    public String getRPR07_1_5()
    {
      return RPR07_1_5.asString().trim();
    }

    public String getSRPR07_1_5()
    {
      return OLDUtil.fromStringCOBOL(RPR07_1_5.asString(),RPR07_1_5.getEnteros(),RPR07_1_5.getDecimales(),RPR07_1_5.isConSigno(),'.');
    }

    public void setSRPR07_1_5(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_1_5.getEnteros(),RPR07_1_5.getDecimales(),RPR07_1_5.isConSigno(),'.');
      RPR07_1_5.set(cadena);
    }

    public void setRPR07_1_5(String cadena)
    {
      RPR07_1_5.set(cadena);
    }

    public void initRPR07_1_5()
    {
      RPR07_1_5.init();
    }

    public String getRPR07_2()
    {
      return RPR07_2.asString().trim();
    }

    public String getSRPR07_2()
    {
      return OLDUtil.fromStringCOBOL(RPR07_2.asString(),RPR07_2.getEnteros(),RPR07_2.getDecimales(),RPR07_2.isConSigno(),'.');
    }

    public void setSRPR07_2(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_2.getEnteros(),RPR07_2.getDecimales(),RPR07_2.isConSigno(),'.');
      RPR07_2.set(cadena);
    }

    public void setRPR07_2(String cadena)
    {
      RPR07_2.set(cadena);
    }

    public void initRPR07_2()
    {
      RPR07_2.init();
    }

    public String getRPR07_C()
    {
      // Trimmed 16-position second-key group, which traetn shows in the search field when cualkey
      // is 1.
      return RPR07_C.asString().trim();
    }

    public String getSRPR07_C()
    {
      return OLDUtil.fromStringCOBOL(RPR07_C.asString(),RPR07_C.getEnteros(),RPR07_C.getDecimales(),RPR07_C.isConSigno(),'.');
    }

    public void setSRPR07_C(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_C.getEnteros(),RPR07_C.getDecimales(),RPR07_C.isConSigno(),'.');
      RPR07_C.set(cadena);
    }

    public void setRPR07_C(String cadena)
    {
      // Target of llevatn, alprimero and alultimo when cualkey is 1.
      RPR07_C.set(cadena);
    }

    public void initRPR07_C()
    {
      RPR07_C.init();
    }

    public String getRPR07_C_1()
    {
      return RPR07_C_1.asString().trim();
    }

    public String getSRPR07_C_1()
    {
      return OLDUtil.fromStringCOBOL(RPR07_C_1.asString(),RPR07_C_1.getEnteros(),RPR07_C_1.getDecimales(),RPR07_C_1.isConSigno(),'.');
    }

    public void setSRPR07_C_1(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_C_1.getEnteros(),RPR07_C_1.getDecimales(),RPR07_C_1.isConSigno(),'.');
      RPR07_C_1.set(cadena);
    }

    public void setRPR07_C_1(String cadena)
    {
      RPR07_C_1.set(cadena);
    }

    public void initRPR07_C_1()
    {
      RPR07_C_1.init();
    }

    public String getRPR07_C_1_1()
    {
      return RPR07_C_1_1.asString().trim();
    }

    public String getSRPR07_C_1_1()
    {
      return OLDUtil.fromStringCOBOL(RPR07_C_1_1.asString(),RPR07_C_1_1.getEnteros(),RPR07_C_1_1.getDecimales(),RPR07_C_1_1.isConSigno(),'.');
    }

    public void setSRPR07_C_1_1(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_C_1_1.getEnteros(),RPR07_C_1_1.getDecimales(),RPR07_C_1_1.isConSigno(),'.');
      RPR07_C_1_1.set(cadena);
    }

    public void setRPR07_C_1_1(String cadena)
    {
      RPR07_C_1_1.set(cadena);
    }

    public void initRPR07_C_1_1()
    {
      RPR07_C_1_1.init();
    }

    public String getRPR07_C_1_2()
    {
      return RPR07_C_1_2.asString().trim();
    }

    public String getSRPR07_C_1_2()
    {
      return OLDUtil.fromStringCOBOL(RPR07_C_1_2.asString(),RPR07_C_1_2.getEnteros(),RPR07_C_1_2.getDecimales(),RPR07_C_1_2.isConSigno(),'.');
    }

    public void setSRPR07_C_1_2(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_C_1_2.getEnteros(),RPR07_C_1_2.getDecimales(),RPR07_C_1_2.isConSigno(),'.');
      RPR07_C_1_2.set(cadena);
    }

    public void setRPR07_C_1_2(String cadena)
    {
      RPR07_C_1_2.set(cadena);
    }

    public void initRPR07_C_1_2()
    {
      RPR07_C_1_2.init();
    }

    public String getRPR07_C_1_3()
    {
      return RPR07_C_1_3.asString().trim();
    }

    public String getSRPR07_C_1_3()
    {
      return OLDUtil.fromStringCOBOL(RPR07_C_1_3.asString(),RPR07_C_1_3.getEnteros(),RPR07_C_1_3.getDecimales(),RPR07_C_1_3.isConSigno(),'.');
    }

    public void setSRPR07_C_1_3(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_C_1_3.getEnteros(),RPR07_C_1_3.getDecimales(),RPR07_C_1_3.isConSigno(),'.');
      RPR07_C_1_3.set(cadena);
    }

    public void setRPR07_C_1_3(String cadena)
    {
      RPR07_C_1_3.set(cadena);
    }

    public void initRPR07_C_1_3()
    {
      RPR07_C_1_3.init();
    }

    public String getRPR07_C_2()
    {
      return RPR07_C_2.asString().trim();
    }

    public String getSRPR07_C_2()
    {
      return OLDUtil.fromStringCOBOL(RPR07_C_2.asString(),RPR07_C_2.getEnteros(),RPR07_C_2.getDecimales(),RPR07_C_2.isConSigno(),'.');
    }

    public void setSRPR07_C_2(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_C_2.getEnteros(),RPR07_C_2.getDecimales(),RPR07_C_2.isConSigno(),'.');
      RPR07_C_2.set(cadena);
    }

    public void setRPR07_C_2(String cadena)
    {
      RPR07_C_2.set(cadena);
    }

    public void initRPR07_C_2()
    {
      RPR07_C_2.init();
    }

    public String getRPR07_3()
    {
      return RPR07_3.asString().trim();
    }

    public String getSRPR07_3()
    {
      return OLDUtil.fromStringCOBOL(RPR07_3.asString(),RPR07_3.getEnteros(),RPR07_3.getDecimales(),RPR07_3.isConSigno(),'.');
    }

    public void setSRPR07_3(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_3.getEnteros(),RPR07_3.getDecimales(),RPR07_3.isConSigno(),'.');
      RPR07_3.set(cadena);
    }

    public void setRPR07_3(String cadena)
    {
      RPR07_3.set(cadena);
    }

    public void initRPR07_3()
    {
      RPR07_3.init();
    }

    public String getRPR07_3_0(int x)
    {
      // Table occurrences are returned without trim(), unlike the single-field getters.
      return RPR07_3_0.asString(x);
    }

    public String getSRPR07_3_0(int x)
    {
      // Converted read of one occurrence. The digit, decimal and sign attributes are read from the
      // table without an index, so all three occurrences use the same ones.
      return OLDUtil.fromStringCOBOL(RPR07_3_0.asString(x),RPR07_3_0.getEnteros(),RPR07_3_0.getDecimales(),RPR07_3_0.isConSigno(),'.');
    }

    public void setSRPR07_3_0(int x,String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_3_0.getEnteros(),RPR07_3_0.getDecimales(),RPR07_3_0.isConSigno(),'.');
      RPR07_3_0.set(x,cadena);
    }

    public void setRPR07_3_0(int x,String cadena)
    {
      RPR07_3_0.set(x,cadena);
    }

    public void initRPR07_3_0(int x)
    {
      RPR07_3_0.init(x);
    }

    public String getRPR07_3_1(int x)
    {
      // Reads the same area as RPR07_3_0, through the X-picture view.
      return RPR07_3_1.asString(x);
    }

    public String getSRPR07_3_1(int x)
    {
      return OLDUtil.fromStringCOBOL(RPR07_3_1.asString(x),RPR07_3_1.getEnteros(),RPR07_3_1.getDecimales(),RPR07_3_1.isConSigno(),'.');
    }

    public void setSRPR07_3_1(int x,String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_3_1.getEnteros(),RPR07_3_1.getDecimales(),RPR07_3_1.isConSigno(),'.');
      RPR07_3_1.set(x,cadena);
    }

    public void setRPR07_3_1(int x,String cadena)
    {
      RPR07_3_1.set(x,cadena);
    }

    public void initRPR07_3_1(int x)
    {
      RPR07_3_1.init(x);
    }

    public String getRPR07_4()
    {
      return RPR07_4.asString().trim();
    }

    public String getSRPR07_4()
    {
      return OLDUtil.fromStringCOBOL(RPR07_4.asString(),RPR07_4.getEnteros(),RPR07_4.getDecimales(),RPR07_4.isConSigno(),'.');
    }

    public void setSRPR07_4(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_4.getEnteros(),RPR07_4.getDecimales(),RPR07_4.isConSigno(),'.');
      RPR07_4.set(cadena);
    }

    public void setRPR07_4(String cadena)
    {
      RPR07_4.set(cadena);
    }

    public void initRPR07_4()
    {
      RPR07_4.init();
    }

    public String getRPR07_5()
    {
      return RPR07_5.asString().trim();
    }

    public String getSRPR07_5()
    {
      return OLDUtil.fromStringCOBOL(RPR07_5.asString(),RPR07_5.getEnteros(),RPR07_5.getDecimales(),RPR07_5.isConSigno(),'.');
    }

    public void setSRPR07_5(String cadena)
    {
      // The converted setter passes this signed field's own attributes. The same input string can
      // therefore be formatted differently than for an unsigned field such as RPR07_4.
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_5.getEnteros(),RPR07_5.getDecimales(),RPR07_5.isConSigno(),'.');
      RPR07_5.set(cadena);
    }

    public void setRPR07_5(String cadena)
    {
      RPR07_5.set(cadena);
    }

    public void initRPR07_5()
    {
      RPR07_5.init();
    }

    public String getRPR07_6()
    {
      return RPR07_6.asString().trim();
    }

    public String getSRPR07_6()
    {
      return OLDUtil.fromStringCOBOL(RPR07_6.asString(),RPR07_6.getEnteros(),RPR07_6.getDecimales(),RPR07_6.isConSigno(),'.');
    }

    public void setSRPR07_6(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_6.getEnteros(),RPR07_6.getDecimales(),RPR07_6.isConSigno(),'.');
      RPR07_6.set(cadena);
    }

    public void setRPR07_6(String cadena)
    {
      RPR07_6.set(cadena);
    }

    public void initRPR07_6()
    {
      RPR07_6.init();
    }

    public String getRPR07_7()
    {
      return RPR07_7.asString().trim();
    }

    public String getSRPR07_7()
    {
      return OLDUtil.fromStringCOBOL(RPR07_7.asString(),RPR07_7.getEnteros(),RPR07_7.getDecimales(),RPR07_7.isConSigno(),'.');
    }

    public void setSRPR07_7(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_7.getEnteros(),RPR07_7.getDecimales(),RPR07_7.isConSigno(),'.');
      RPR07_7.set(cadena);
    }

    public void setRPR07_7(String cadena)
    {
      RPR07_7.set(cadena);
    }

    public void initRPR07_7()
    {
      RPR07_7.init();
    }

    public String getRPR07_8()
    {
      return RPR07_8.asString().trim();
    }

    public String getSRPR07_8()
    {
      return OLDUtil.fromStringCOBOL(RPR07_8.asString(),RPR07_8.getEnteros(),RPR07_8.getDecimales(),RPR07_8.isConSigno(),'.');
    }

    public void setSRPR07_8(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_8.getEnteros(),RPR07_8.getDecimales(),RPR07_8.isConSigno(),'.');
      RPR07_8.set(cadena);
    }

    public void setRPR07_8(String cadena)
    {
      RPR07_8.set(cadena);
    }

    public void initRPR07_8()
    {
      RPR07_8.init();
    }

    public String getRPR07_9()
    {
      return RPR07_9.asString().trim();
    }

    public String getSRPR07_9()
    {
      return OLDUtil.fromStringCOBOL(RPR07_9.asString(),RPR07_9.getEnteros(),RPR07_9.getDecimales(),RPR07_9.isConSigno(),'.');
    }

    public void setSRPR07_9(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_9.getEnteros(),RPR07_9.getDecimales(),RPR07_9.isConSigno(),'.');
      RPR07_9.set(cadena);
    }

    public void setRPR07_9(String cadena)
    {
      RPR07_9.set(cadena);
    }

    public void initRPR07_9()
    {
      RPR07_9.init();
    }

    public String getRPR07_10()
    {
      return RPR07_10.asString().trim();
    }

    public String getSRPR07_10()
    {
      return OLDUtil.fromStringCOBOL(RPR07_10.asString(),RPR07_10.getEnteros(),RPR07_10.getDecimales(),RPR07_10.isConSigno(),'.');
    }

    public void setSRPR07_10(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_10.getEnteros(),RPR07_10.getDecimales(),RPR07_10.isConSigno(),'.');
      RPR07_10.set(cadena);
    }

    public void setRPR07_10(String cadena)
    {
      RPR07_10.set(cadena);
    }

    public void initRPR07_10()
    {
      RPR07_10.init();
    }

    public String getRPR07_11()
    {
      return RPR07_11.asString().trim();
    }

    public String getSRPR07_11()
    {
      return OLDUtil.fromStringCOBOL(RPR07_11.asString(),RPR07_11.getEnteros(),RPR07_11.getDecimales(),RPR07_11.isConSigno(),'.');
    }

    public void setSRPR07_11(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_11.getEnteros(),RPR07_11.getDecimales(),RPR07_11.isConSigno(),'.');
      RPR07_11.set(cadena);
    }

    public void setRPR07_11(String cadena)
    {
      RPR07_11.set(cadena);
    }

    public void initRPR07_11()
    {
      RPR07_11.init();
    }

    public String getRPR07_12()
    {
      return RPR07_12.asString().trim();
    }

    public String getSRPR07_12()
    {
      return OLDUtil.fromStringCOBOL(RPR07_12.asString(),RPR07_12.getEnteros(),RPR07_12.getDecimales(),RPR07_12.isConSigno(),'.');
    }

    public void setSRPR07_12(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_12.getEnteros(),RPR07_12.getDecimales(),RPR07_12.isConSigno(),'.');
      RPR07_12.set(cadena);
    }

    public void setRPR07_12(String cadena)
    {
      RPR07_12.set(cadena);
    }

    public void initRPR07_12()
    {
      RPR07_12.init();
    }

    public String getRPR07_13()
    {
      return RPR07_13.asString().trim();
    }

    public String getSRPR07_13()
    {
      return OLDUtil.fromStringCOBOL(RPR07_13.asString(),RPR07_13.getEnteros(),RPR07_13.getDecimales(),RPR07_13.isConSigno(),'.');
    }

    public void setSRPR07_13(String cadena)
    {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR07_13.getEnteros(),RPR07_13.getDecimales(),RPR07_13.isConSigno(),'.');
      RPR07_13.set(cadena);
    }

    public void setRPR07_13(String cadena)
    {
      RPR07_13.set(cadena);
    }

    public void initRPR07_13()
    {
      RPR07_13.init();
    }

    public boolean READ()
    {
      // The result is the invalid-key flag, so true means the read failed. Only on success does
      // traercambios run, followed by the leidoreg event, so listeners run after traercambios has
      // finished.
      super.READ();
      if(getInvalidkey()==false)
      { 
        traercambios();
        fireLeidoreg(new moviregEvent(this));
      }

      return getInvalidkey();
    }

    public boolean WRITE()
    {
      // Unless manual is set, llevarcambios runs first, then agrabarreg listeners are told. A
      // listener can call setControlgraba(false) during that event to skip super.WRITE.
      boolean r = false;
      if(manual==false)llevarcambios();
      fireAgrabarreg(new moviregEvent(this));
      // If skipped, r stays false. The reset below makes the next WRITE run normally. Example: a
      // listener sets the flag false, super.WRITE is not called, false is returned, and
      // controlgraba is true again afterwards.
      if(controlgraba)r=super.WRITE();
      setControlgraba(true);
      return r;
    }

    public boolean REWRITE()
    {
      // Same order as WRITE, including the agrabarreg event and the controlgraba gate, ending in
      // super.REWRITE.
      boolean r = false;
      if(manual==false)llevarcambios();
      fireAgrabarreg(new moviregEvent(this));
      if(controlgraba)r=super.REWRITE();
      setControlgraba(true);
      return r;
    }

    public boolean DELETE()
    {
      // Same gate as WRITE, but listeners get aborrarreg. llevarcambios still runs first when
      // manual is false.
      boolean r = false;
      if(manual==false)llevarcambios();
      fireAborrarreg(new moviregEvent(this));
      if(controlgraba)r=super.DELETE();
      setControlgraba(true);
      return r;
    }

    public void setControlgraba(boolean siono)
    {
      // The value only lasts until the end of the next WRITE, REWRITE or DELETE, because each of
      // them resets it to true.
      this.controlgraba=siono;
    }

    public boolean NEXT()
    {
      // Same post-processing as READ. ctrsig relies on the inverted result: false means a
      // following record was found and loaded.
      super.NEXT();
      if(getInvalidkey()==false)
      { 
        traercambios();
        fireLeidoreg(new moviregEvent(this));
      }

      return getInvalidkey();
    }

    public boolean PREVIOUS()
    {
      // Backward counterpart used by ctrant. false means a previous record was found and loaded.
      super.PREVIOUS();
      if(getInvalidkey()==false)
      { 
        traercambios();
        fireLeidoreg(new moviregEvent(this));
      }

      return getInvalidkey();
    }

    public boolean READ_KEY_IS_RPR07_C()
    {
      // Keyed read on RPR07_C. flush sends the cache, the reply to REAKRPR07_C sets the
      // invalid-key flag, and on success the full record is fetched with getAll and stored before
      // fields and listeners are updated.
      flush();
      F("REAKRPR07_C");
      // stob turns the reply text into the invalid-key flag, and registroActivo holds its
      // negation.
      setInvalidkey(stob(R()));
      registroActivo=(getInvalidkey()==false);
      if(registroActivo)
      {
        // The cache is set first and the buffer copy is taken from it, so both hold the same
        // fetched record.
        setCache(getAll());
        setBufcache(getCache());
      }
      // Tests the same condition as registroActivo above, so both blocks run together or not at
      // all.
      if(getInvalidkey()==false)
      { 
        traercambios();
          fireLeidoreg(new moviregEvent(this));
      }

      return getInvalidkey();
    }

    public boolean START_MENOR_KEY_IS_RPR07_C()
    {
      // Positions on RPR07_C without loading a record: no getAll, no traercambios and no listener
      // event. The buffer cache is set from the current cache whether or not the start succeeds.
      flush();
      F("ST<KRPR07_C");
      setInvalidkey(stob(R()));
      registroActivo=(getInvalidkey()==false);
      // Runs even on failure, so the buffer cache matches the cache after any start.
      setBufcache(getCache());
      return getInvalidkey();
    }

    public boolean START_MAYOR_KEY_IS_RPR07_C()
    {
      // Same steps as START_MENOR_KEY_IS_RPR07_C, sending the ST>K command for RPR07_C.
      flush();
      F("ST>KRPR07_C");
      setInvalidkey(stob(R()));
      registroActivo=(getInvalidkey()==false);
      setBufcache(getCache());
      return getInvalidkey();
    }

    public boolean START_NO_MENOR_KEY_IS_RPR07_C()
    {
      // Used by ctrsig for key 1, where a successful start is followed by NEXT.
      flush();
      F("STN<KRPR07_C");
      setInvalidkey(stob(R()));
      registroActivo=(getInvalidkey()==false);
      setBufcache(getCache());
      return getInvalidkey();
    }

    public boolean START_NO_MAYOR_KEY_IS_RPR07_C()
    {
      // Used by ctrant for key 1, where a successful start is followed by PREVIOUS.
      flush();
      F("STN>KRPR07_C");
      setInvalidkey(stob(R()));
      registroActivo=(getInvalidkey()==false);
      setBufcache(getCache());
      return getInvalidkey();
    }

    public void traercambios()
    {
      super.traercambios();

      // After the superclass step, copies the selected key into the search field when one is
      // attached. Every successful READ, NEXT or PREVIOUS therefore updates tn.
      if(tn!=null)traetn();
    }

    public boolean hacambiado()
    {
      boolean cambiado=false;
      // llevarcambios runs before the superclass comparison, so calling this has the same first
      // step as WRITE when manual is false.
      llevarcambios();
      cambiado=super.hacambiado();
      return cambiado;
    }

    public void initAll()
    {
      // Only the whole-record field is reset here. Every other field lies inside its 382
      // positions.
      initRPR07();
    }

    void ckRPR07_1_seleccionado(KeysEvent e)
    {
      // Handler for selecting the RPR07_1 key. Going through setCualkey also repositions the file.
      this.setCualkey(0);
    }

    void ckRPR07_C_seleccionado(KeysEvent e)
    {
      // Selecting RPR07_C sets index 1 and repositions through setCualkey.
      this.setCualkey(1);
    }

    public int getCualkey()
    {
      return cualkey;
    }

    public void setCualkey(int x)
    {
      // Values below 0 or from nkeys up are ignored without error. An accepted value repositions
      // with ctrsig, and if enultimo is then true it moves to the last record with alultimo.
      // Example: setCualkey(1) on a connected file starts not-less on RPR07_C, then calls NEXT.
      if(x>-1&&x<nkeys)
      {
        cualkey=x;
        ctrsig();
        // enultimo is the flag ctrsig just set. True means no record was found from the key
        // onward.
        if(enultimo)alultimo();
      }

    }

    private void llevatn()
    {
      // Only the text before the selection start is used as the key value. Example: text ABCDE
      // with the selection starting at 3 gives ABC, and a selection at 0 gives an empty string.
      String n=tn.getText().substring(0,tn.getSelectionStart());
      // There is no default case, so another cualkey value would leave both key fields untouched.
      // setCualkey keeps the value at 0 or 1.
      switch(cualkey)
      {
        case 0:
          setRPR07_1(n);
          break;
        case 1:
          setRPR07_C(n);
          break;
      }

    }

    private void traetn()
    {
      // setText replaces the whole search text, including any selection, with the trimmed key
      // value.
      switch(cualkey)
      {
        case 0:
          tn.setText(getRPR07_1());
          break;
        case 1:
          tn.setText(getRPR07_C());
          break;
      }

    }

    void ckRPR07_1_textocambiado(KeysEvent e)
    {
      // Typing in the search field stores the prefix as the key and positions at or after it. When
      // nothing is found there, it jumps to the last record.
      llevatn();
      ctrsig();
      if(enultimo)alultimo();
    }

    void ckRPR07_C_textocambiado(KeysEvent e)
    {
      // Same steps as for the first key. llevatn picks the key field by cualkey, not by which
      // handler fired.
      llevatn();
      ctrsig();
      if(enultimo)alultimo();
    }

    public void alprimero()
    {
      switch(cualkey)
      {
        case 0:
          // A blank key followed by ctrsig starts not-less from the blank value and reads the next
          // record.
          setRPR07_1("");
          break;
        case 1:
          setRPR07_C("");
          break;
      }

      ctrsig();
    }

    public void alultimo()
    {
      switch(cualkey)
      {
        case 0:
          // ultimo is a superclass field that must be non-null here, because toString is called on
          // it.
          setRPR07_1(ultimo.toString());
          break;
        case 1:
          setRPR07_C(ultimo.toString());
          break;
      }

      // After the key is set to ultimo, the search goes backward with ctrant.
      ctrant();
    }

    private void ctrant()
    {
      // Only acts when conectado. Both flags start true, and enprimero is cleared only when the
      // not-greater start and the following PREVIOUS both succeed, since each returns false on
      // success. Example: the start succeeds and PREVIOUS finds a record, so enprimero is false
      // and enultimo stays true. If the start fails, both stay true and nothing is read.
      if(conectado)
      {
        enprimero=true;
        enultimo=true;
        switch(cualkey)
        {
          case 0:
              // Key 0 uses the superclass START_NO_MAYOR. The nested if has no braces, so PREVIOUS
              // runs only after a successful start.
              if(START_NO_MAYOR()==false)
                if(PREVIOUS()==false)enprimero=false;

            break;
          case 1:
              if(START_NO_MAYOR_KEY_IS_RPR07_C()==false)
                if(PREVIOUS()==false)enprimero=false;

            break;
        }

      }

    }

    private void ctrsig()
    {
      // Forward counterpart of ctrant: enultimo is cleared only when the not-less start and NEXT
      // both succeed. A true enultimo afterwards means nothing was found from the key onward,
      // which makes setCualkey and the text handlers fall back to alultimo.
      if(conectado)
      {
        enprimero=true;
        enultimo=true;
        switch(cualkey)
        {
          case 0:
              // Key 0 uses the superclass START_NO_MENOR, and NEXT runs only when that start
              // succeeded.
              if(START_NO_MENOR()==false)
                if(NEXT()==false)enultimo=false;

            break;
          case 1:
              if(START_NO_MENOR_KEY_IS_RPR07_C()==false)
                if(NEXT()==false)enultimo=false;

            break;
        }

      }

    }

    public synchronized void removemoviregListener(moviregListener l)
    {
      // Swaps in a copy without l, so a fire loop already holding the old list finishes unchanged.
      // An unknown listener, or a list that was never created, leaves everything as is.
      if (moviregListeners != null && moviregListeners.contains(l))
      {
          Vector v = (Vector) moviregListeners.clone();
          v.removeElement(l);
          moviregListeners = v;
      }

    }

    public synchronized void addmoviregListener(moviregListener l)
    {
      // Starts with a capacity of 2, or clones the current list. A listener already present is not
      // added again, and in that case the stored list is not replaced.
      Vector v = moviregListeners == null ? new Vector(2
          ) : (Vector) moviregListeners.clone();
      if (!v.contains(l))
      {
          v.addElement(l);
          moviregListeners = v;
      }

    }

    protected void fireLeidoreg(moviregEvent e)
    {
      if (moviregListeners != null)
      {
          // Reads the list reference once and loops over it. Because add and remove swap in new
          // Vectors, listeners added or removed during the loop take effect from the next event.
          // An exception from one listener stops the rest.
          Vector listeners = moviregListeners;
          int count = listeners.size();
          for (int i = 0; i < count; i++)
          {
              ((moviregListener) listeners.elementAt(i)).leidoreg(e);
          }

      }

    }

    protected void fireAgrabarreg(moviregEvent e)
    {
      if (moviregListeners != null)
      {
          // Called by WRITE and REWRITE before the superclass call. This is the point where a
          // listener can call setControlgraba(false).
          Vector listeners = moviregListeners;
          int count = listeners.size();
          for (int i = 0; i < count; i++)
          {
              ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
          }

      }

    }

    protected void fireAborrarreg(moviregEvent e)
    {
      if (moviregListeners != null)
      {
          // Called by DELETE before the superclass delete, with the same controlgraba window as
          // the write events.
          Vector listeners = moviregListeners;
          int count = listeners.size();
          for (int i = 0; i < count; i++)
          {
              ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
          }

      }

    }

}
