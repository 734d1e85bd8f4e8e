/*
 * Maps a fixed 382-character record onto named fields and moves it through commands passed to F,
 * with replies read by R. The field accessors read and write the slices of the record that each
 * Campo or Matriz1 declares. READ, NEXT, PREVIOUS and the keyed READ load the record, copy the
 * active key into the text field from the navegador, and notify movireg listeners. WRITE, REWRITE
 * and DELETE first push form edits into the record, then notify listeners, who can veto that one
 * operation with setControlgraba(false). cualkey chooses which of the two keys drives the text
 * field, positioning and the first/last checks.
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
 * Extends FR. F, R, the cache, the invalid-key state, manual, conectado, ultimo and the
 * enprimero/enultimo flags are not declared here, so they come from FR or its ancestors; this
 * class adds the record layout and the key-specific behaviour.
 */
public class FPR09 extends FR
{
   /**
    * Index of the active key. In every switch below, 0 selects ckRPR09_1 and field RPR09_1, and 1
    * selects ckRPR09_C and field RPR09_C; any other value makes those switches do nothing.
    */
   private int       cualkey = 0;
   /**
    * Number of keys. setCualkey accepts only 0 to nkeys-1, so with 2 the only accepted values are
    * 0 and 1.
    */
   private int       nkeys   = 2;
   /**
    * Gate checked by WRITE, REWRITE and DELETE. A listener can set it false during the event fired
    * just before the operation to skip it; each of those methods then sets it back to true, so a
    * veto lasts for one call only.
    */
   private boolean   controlgraba = true;

   // adicionados pelo navegador
   private JTextField tn;


   /**
    * First key; cualkey 0 reads and writes its group field, RPR09_1.
    */
   private CobolKey ckRPR09_1 = new CobolKey("RPR09-1",null);
   /**
    * Second key, tied to group field RPR09_C and to the REAKRPR09_C and ST…KRPR09_C command
    * variants below.
    */
   private CobolKey ckRPR09_C = new CobolKey("RPR09-C",null);
   /**
    * Whole record: 382 characters at offset 0, the same length passed to setLongitudRegistro. The
    * seventh and eighth arguments chain as offset and length, with each field starting where the
    * previous sibling ends.
    */
   public  Campo RPR09 = new Campo(this,"RPR09",false,382,0,false,0,382,"");
   /**
    * Group of 22 characters at offset 0 covering RPR09_1_1 through RPR09_1_5: 3+2+8+6+3 = 22.
    */
   public  Campo RPR09_1 = new Campo(this,"RPR09_1",false,22,0,false,0,22,"");
   public  Campo RPR09_1_1 = new Campo(this,"RPR09_1_1",true,3,0,false,0,3,"9");
   public  Campo RPR09_1_2 = new Campo(this,"RPR09_1_2",true,2,0,false,3,2,"9");
   /**
    * Offset 5 = 0+3+2, right after RPR09_1_1 and RPR09_1_2; eight numeric characters.
    */
   public  Campo RPR09_1_3 = new Campo(this,"RPR09_1_3",true,8,0,false,5,8,"9");
   /**
    * Six-character group at offset 13, split into three two-character numeric parts at 13, 15 and
    * 17.
    */
   public  Campo RPR09_1_4 = new Campo(this,"RPR09_1_4",false,6,0,false,13,6,"");
   public  Campo RPR09_1_4_1 = new Campo(this,"RPR09_1_4_1",true,2,0,false,13,2,"9");
   public  Campo RPR09_1_4_2 = new Campo(this,"RPR09_1_4_2",true,2,0,false,15,2,"9");
   public  Campo RPR09_1_4_3 = new Campo(this,"RPR09_1_4_3",true,2,0,false,17,2,"9");
   /**
    * Closes the RPR09_1 group: 19+3 = 22, which is where RPR09_2 begins.
    */
   public  Campo RPR09_1_5 = new Campo(this,"RPR09_1_5",true,3,0,false,19,3,"9");
   /**
    * Ten alphanumeric characters from 22 to 31; the second key group starts at 32.
    */
   public  Campo RPR09_2 = new Campo(this,"RPR09_2",false,10,0,false,22,10,"X");
   /**
    * Second key group: 16 characters at offset 32, made of RPR09_C_1 (15 at 32) and RPR09_C_2 (1
    * at 47); 32+16 = 48.
    */
   public  Campo RPR09_C = new Campo(this,"RPR09_C",false,16,0,false,32,16,"");
   public  Campo RPR09_C_1 = new Campo(this,"RPR09_C_1",false,15,0,false,32,15,"");
   /**
    * Three five-character alphanumeric parts at 32, 37 and 42 fill RPR09_C_1: 3 × 5 = 15.
    */
   public  Campo RPR09_C_1_1 = new Campo(this,"RPR09_C_1_1",false,5,0,false,32,5,"X");
   public  Campo RPR09_C_1_2 = new Campo(this,"RPR09_C_1_2",false,5,0,false,37,5,"X");
   public  Campo RPR09_C_1_3 = new Campo(this,"RPR09_C_1_3",false,5,0,false,42,5,"X");
   /**
    * The single digit at 47 completes the key group, so the full key spans characters 32 to 47.
    */
   public  Campo RPR09_C_2 = new Campo(this,"RPR09_C_2",true,1,0,false,47,1,"9");
   /**
    * 150 characters at offset 48, the same span as each table below: 3 entries of 50.
    */
   public  Campo RPR09_3 = new Campo(this,"RPR09_3",false,150,0,false,48,150,"");
   /**
    * Table of 3 entries of 50 characters starting at offset 48. RPR09_3_1 declares the same offset
    * and sizes, but with pic X.
    */
   public  Matriz1 RPR09_3_0 = new Matriz1(this,"RPR09_3_0",false,50,0,false,48,50,"",3,50);
   public  Matriz1 RPR09_3_1 = new Matriz1(this,"RPR09_3_1",false,50,0,false,48,50,"X",3,50);
   /**
    * Five digits at 198 = 48+150, directly after the tables.
    */
   public  Campo RPR09_4 = new Campo(this,"RPR09_4",true,5,0,false,198,5,"9");
   /**
    * Twelve characters at 203. Here, and for RPR09_6 and RPR09_9 to RPR09_12, the sixth argument
    * is true and the pic is S; that is the flag the S accessors pass to OLDUtil as isConSigno.
    */
   public  Campo RPR09_5 = new Campo(this,"RPR09_5",true,12,0,true,203,12,"S");
   public  Campo RPR09_6 = new Campo(this,"RPR09_6",true,12,0,true,215,12,"S");
   /**
    * Two two-digit fields at 227 and 229 (215+12 = 227).
    */
   public  Campo RPR09_7 = new Campo(this,"RPR09_7",true,2,0,false,227,2,"9");
   public  Campo RPR09_8 = new Campo(this,"RPR09_8",true,2,0,false,229,2,"9");
   /**
    * Four consecutive signed twelve-character fields at 231, 243, 255 and 267, each 12 after the
    * last.
    */
   public  Campo RPR09_9 = new Campo(this,"RPR09_9",true,12,0,true,231,12,"S");
   public  Campo RPR09_10 = new Campo(this,"RPR09_10",true,12,0,true,243,12,"S");
   public  Campo RPR09_11 = new Campo(this,"RPR09_11",true,12,0,true,255,12,"S");
   public  Campo RPR09_12 = new Campo(this,"RPR09_12",true,12,0,true,267,12,"S");
   /**
    * Last declared field: 8 digits at 279, ending at 287. No field here covers offsets 287 to 381
    * of the 382-character record, so those characters are reachable only through RPR09 as a whole.
    */
   public  Campo RPR09_13 = new Campo(this,"RPR09_13",true,8,0,false,279,8,"9");
  
   /**
    * Runs jbInit and only prints any exception, so construction never throws. If jbInit fails part
    * way, the name, record length or keys may be left unset.
    */
   public FPR09()
   {
      try
      {
         jbInit();
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
   }
   /**
    * Sets the identity, the path handed to FR and the record length, then registers both keys in
    * the same order that cualkey 0 and 1 use below.
    */
   private void jbInit() throws Exception
   {
      setQuien("FPR09");
      setNombre("dir/PR/FPR09");
      setLongitudRegistro(382);
      addClave(ckRPR09_1);
      addClave(ckRPR09_C);
   }

   // REGISTRA LOS LISTENERS DE LAS CKKEYS
   @Override
   public void setNavegador(Navegable navegador)
   {
      // FR's version runs first. Each key is then registered with the navegador, and an adapter
      // that receives this form is attached to it; the registration order matches jbInit.
      super.setNavegador(navegador);
      navegador.addCobolKey(ckRPR09_1);
      ckRPR09_1.addKeysListener(new Alfa.CBL.PR.FPR09_ckRPR09_1_keysAdapter(this));
      navegador.addCobolKey(ckRPR09_C);
      ckRPR09_C.addKeysListener(new Alfa.CBL.PR.FPR09_ckRPR09_C_keysAdapter(this));
     
      // This is the only place tn is set. Until setNavegador runs, traercambios skips the text
      // field, and llevatn cannot be used.
      tn = navegador.getPabuscar();
   }

   // Conectadores para fuera de la clase

   public Cobolable getConectorRPR09()
   {
      // The connector accessors below each delegate to a single Campo or, for the two tables, to
      // one indexed entry; they add no checks of their own.
      return RPR09.getConector();
   }

   public void setConectorRPR09(Cobolable conector)
   {
      RPR09.setConector(conector);
   }

   public Cobolable getConectorRPR09_1()
   {
      return RPR09_1.getConector();
   }

   public void setConectorRPR09_1(Cobolable conector)
   {
      RPR09_1.setConector(conector);
   }

   public Cobolable getConectorRPR09_1_1()
   {
      return RPR09_1_1.getConector();
   }

   public void setConectorRPR09_1_1(Cobolable conector)
   {
      RPR09_1_1.setConector(conector);
   }

   public Cobolable getConectorRPR09_1_2()
   {
      return RPR09_1_2.getConector();
   }

   public void setConectorRPR09_1_2(Cobolable conector)
   {
      RPR09_1_2.setConector(conector);
   }

   public Cobolable getConectorRPR09_1_3()
   {
      return RPR09_1_3.getConector();
   }

   public void setConectorRPR09_1_3(Cobolable conector)
   {
      RPR09_1_3.setConector(conector);
   }

   public Cobolable getConectorRPR09_1_4()
   {
      return RPR09_1_4.getConector();
   }

   public void setConectorRPR09_1_4(Cobolable conector)
   {
      RPR09_1_4.setConector(conector);
   }

   public Cobolable getConectorRPR09_1_4_1()
   {
      return RPR09_1_4_1.getConector();
   }

   public void setConectorRPR09_1_4_1(Cobolable conector)
   {
      RPR09_1_4_1.setConector(conector);
   }

   public Cobolable getConectorRPR09_1_4_2()
   {
      return RPR09_1_4_2.getConector();
   }

   public void setConectorRPR09_1_4_2(Cobolable conector)
   {
      RPR09_1_4_2.setConector(conector);
   }

   public Cobolable getConectorRPR09_1_4_3()
   {
      return RPR09_1_4_3.getConector();
   }

   public void setConectorRPR09_1_4_3(Cobolable conector)
   {
      RPR09_1_4_3.setConector(conector);
   }

   public Cobolable getConectorRPR09_1_5()
   {
      return RPR09_1_5.getConector();
   }

   public void setConectorRPR09_1_5(Cobolable conector)
   {
      RPR09_1_5.setConector(conector);
   }

   public Cobolable getConectorRPR09_2()
   {
      return RPR09_2.getConector();
   }

   public void setConectorRPR09_2(Cobolable conector)
   {
      RPR09_2.setConector(conector);
   }

   public Cobolable getConectorRPR09_C()
   {
      return RPR09_C.getConector();
   }

   public void setConectorRPR09_C(Cobolable conector)
   {
      RPR09_C.setConector(conector);
   }

   public Cobolable getConectorRPR09_C_1()
   {
      return RPR09_C_1.getConector();
   }

   public void setConectorRPR09_C_1(Cobolable conector)
   {
      RPR09_C_1.setConector(conector);
   }

   public Cobolable getConectorRPR09_C_1_1()
   {
      return RPR09_C_1_1.getConector();
   }

   public void setConectorRPR09_C_1_1(Cobolable conector)
   {
      RPR09_C_1_1.setConector(conector);
   }

   public Cobolable getConectorRPR09_C_1_2()
   {
      return RPR09_C_1_2.getConector();
   }

   public void setConectorRPR09_C_1_2(Cobolable conector)
   {
      RPR09_C_1_2.setConector(conector);
   }

   public Cobolable getConectorRPR09_C_1_3()
   {
      return RPR09_C_1_3.getConector();
   }

   public void setConectorRPR09_C_1_3(Cobolable conector)
   {
      RPR09_C_1_3.setConector(conector);
   }

   public Cobolable getConectorRPR09_C_2()
   {
      return RPR09_C_2.getConector();
   }

   public void setConectorRPR09_C_2(Cobolable conector)
   {
      RPR09_C_2.setConector(conector);
   }

   public Cobolable getConectorRPR09_3()
   {
      return RPR09_3.getConector();
   }

   public void setConectorRPR09_3(Cobolable conector)
   {
      RPR09_3.setConector(conector);
   }

   public Cobolable getConectorRPR09_3_0(int indice)
   {
      // The declaration gives this table three entries; the index is passed to Matriz1 without
      // being checked here.
      return RPR09_3_0.getConector(indice);
   }

   public void setConectorRPR09_3_0(int indice,Cobolable conector)
   {
      RPR09_3_0.setConector(indice,conector);
   }

   public Cobolable getConectorRPR09_3_1(int indice)
   {
      // Same indexed delegation for the X-typed table at the same offset.
      return RPR09_3_1.getConector(indice);
   }

   public void setConectorRPR09_3_1(int indice,Cobolable conector)
   {
      RPR09_3_1.setConector(indice,conector);
   }

   public Cobolable getConectorRPR09_4()
   {
      return RPR09_4.getConector();
   }

   public void setConectorRPR09_4(Cobolable conector)
   {
      RPR09_4.setConector(conector);
   }

   public Cobolable getConectorRPR09_5()
   {
      return RPR09_5.getConector();
   }

   public void setConectorRPR09_5(Cobolable conector)
   {
      RPR09_5.setConector(conector);
   }

   public Cobolable getConectorRPR09_6()
   {
      return RPR09_6.getConector();
   }

   public void setConectorRPR09_6(Cobolable conector)
   {
      RPR09_6.setConector(conector);
   }

   public Cobolable getConectorRPR09_7()
   {
      return RPR09_7.getConector();
   }

   public void setConectorRPR09_7(Cobolable conector)
   {
      RPR09_7.setConector(conector);
   }

   public Cobolable getConectorRPR09_8()
   {
      return RPR09_8.getConector();
   }

   public void setConectorRPR09_8(Cobolable conector)
   {
      RPR09_8.setConector(conector);
   }

   public Cobolable getConectorRPR09_9()
   {
      return RPR09_9.getConector();
   }

   public void setConectorRPR09_9(Cobolable conector)
   {
      RPR09_9.setConector(conector);
   }

   public Cobolable getConectorRPR09_10()
   {
      return RPR09_10.getConector();
   }

   public void setConectorRPR09_10(Cobolable conector)
   {
      RPR09_10.setConector(conector);
   }

   public Cobolable getConectorRPR09_11()
   {
      return RPR09_11.getConector();
   }

   public void setConectorRPR09_11(Cobolable conector)
   {
      RPR09_11.setConector(conector);
   }

   public Cobolable getConectorRPR09_12()
   {
      return RPR09_12.getConector();
   }

   public void setConectorRPR09_12(Cobolable conector)
   {
      RPR09_12.setConector(conector);
   }

   public Cobolable getConectorRPR09_13()
   {
      return RPR09_13.getConector();
   }

   public void setConectorRPR09_13(Cobolable conector)
   {
      RPR09_13.setConector(conector);
   }

    // Especificos de cada fichero

    // Leer todo el registro de una vez
    @Override
    public String getAll()
    {
      // Sends the GETALL command through F and returns the next reply from R as the record text;
      // READ_KEY_IS_RPR09_C stores that reply as the cache.
      F("GETALL|@|");
      return R();
    }

    // FLUSH
    @Override
    public void flush()
    {
      // Sends the current cache between |@| separators after the SRPR09 tag and reads no reply.
      // Each keyed READ and START below calls this first, so the current cache goes out before the
      // command that depends on it.
      F("SRPR09|@|"+getCache()+"|@|");
    }

    //========= OPERACIONES PARA CACHE CON LONG ORIGINALES

    // GET
    public String getRPR09()
    {
      // trim removes leading and trailing spaces, so a record that ends in blanks comes back
      // shorter than 382 characters.
      return RPR09.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09()
    {
      // Passes the raw text to OLDUtil together with the field's integer digits, decimal count and
      // sign flag, using '.' as the decimal separator.
      return OLDUtil.fromStringCOBOL(RPR09.asString(),RPR09.getEnteros(),RPR09.getDecimales(),RPR09.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09(String valor)
    {
      // Converts caller input into the stored COBOL form before set; this is the reverse direction
      // of getSRPR09.
      valor = OLDUtil.toStringCOBOL(valor,RPR09.getEnteros(),RPR09.getDecimales(),RPR09.isConSigno(),'.');
      RPR09.set(valor);
    }

    // PUT
    public void setRPR09(String valor)
    {
      // Stores the value exactly as given, with no OLDUtil conversion; setSRPR09 is the variant
      // for formatted input.
      RPR09.set(valor);
    }

    // INIT
    public void initRPR09()
    {
      // initAll resets the record through this single call.
      RPR09.init();
    }


    // GET
    public String getRPR09_1()
    {
      // Trimmed value of the first key group; traetn shows this in tn when cualkey is 0.
      return RPR09_1.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_1()
    {
      return OLDUtil.fromStringCOBOL(RPR09_1.asString(),RPR09_1.getEnteros(),RPR09_1.getDecimales(),RPR09_1.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_1(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_1.getEnteros(),RPR09_1.getDecimales(),RPR09_1.isConSigno(),'.');
      RPR09_1.set(valor);
    }

    // PUT
    public void setRPR09_1(String valor)
    {
      // llevatn, alprimero and alultimo write the first key through this when cualkey is 0.
      RPR09_1.set(valor);
    }

    // INIT
    public void initRPR09_1()
    {
      RPR09_1.init();
    }


    // GET
    public String getRPR09_1_1()
    {
      // Numeric field of 3 characters. trim removes only spaces, so a stored "007" comes back as
      // "007", with its leading zeros kept.
      return RPR09_1_1.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_1_1()
    {
      return OLDUtil.fromStringCOBOL(RPR09_1_1.asString(),RPR09_1_1.getEnteros(),RPR09_1_1.getDecimales(),RPR09_1_1.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_1_1(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_1_1.getEnteros(),RPR09_1_1.getDecimales(),RPR09_1_1.isConSigno(),'.');
      RPR09_1_1.set(valor);
    }

    // PUT
    public void setRPR09_1_1(String valor)
    {
      RPR09_1_1.set(valor);
    }

    // INIT
    public void initRPR09_1_1()
    {
      RPR09_1_1.init();
    }


    // GET
    public String getRPR09_1_2()
    {
      return RPR09_1_2.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_1_2()
    {
      return OLDUtil.fromStringCOBOL(RPR09_1_2.asString(),RPR09_1_2.getEnteros(),RPR09_1_2.getDecimales(),RPR09_1_2.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_1_2(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_1_2.getEnteros(),RPR09_1_2.getDecimales(),RPR09_1_2.isConSigno(),'.');
      RPR09_1_2.set(valor);
    }

    // PUT
    public void setRPR09_1_2(String valor)
    {
      RPR09_1_2.set(valor);
    }

    // INIT
    public void initRPR09_1_2()
    {
      RPR09_1_2.init();
    }


    // GET
    public String getRPR09_1_3()
    {
      // Eight numeric characters at offset 5, read back trimmed and without any OLDUtil
      // conversion.
      return RPR09_1_3.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_1_3()
    {
      return OLDUtil.fromStringCOBOL(RPR09_1_3.asString(),RPR09_1_3.getEnteros(),RPR09_1_3.getDecimales(),RPR09_1_3.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_1_3(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_1_3.getEnteros(),RPR09_1_3.getDecimales(),RPR09_1_3.isConSigno(),'.');
      RPR09_1_3.set(valor);
    }

    // PUT
    public void setRPR09_1_3(String valor)
    {
      RPR09_1_3.set(valor);
    }

    // INIT
    public void initRPR09_1_3()
    {
      RPR09_1_3.init();
    }


    // GET
    public String getRPR09_1_4()
    {
      return RPR09_1_4.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_1_4()
    {
      return OLDUtil.fromStringCOBOL(RPR09_1_4.asString(),RPR09_1_4.getEnteros(),RPR09_1_4.getDecimales(),RPR09_1_4.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_1_4(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_1_4.getEnteros(),RPR09_1_4.getDecimales(),RPR09_1_4.isConSigno(),'.');
      RPR09_1_4.set(valor);
    }

    // PUT
    public void setRPR09_1_4(String valor)
    {
      RPR09_1_4.set(valor);
    }

    // INIT
    public void initRPR09_1_4()
    {
      RPR09_1_4.init();
    }


    // GET
    public String getRPR09_1_4_1()
    {
      // First of the three two-character parts of RPR09_1_4, at offset 13.
      return RPR09_1_4_1.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_1_4_1()
    {
      return OLDUtil.fromStringCOBOL(RPR09_1_4_1.asString(),RPR09_1_4_1.getEnteros(),RPR09_1_4_1.getDecimales(),RPR09_1_4_1.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_1_4_1(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_1_4_1.getEnteros(),RPR09_1_4_1.getDecimales(),RPR09_1_4_1.isConSigno(),'.');
      RPR09_1_4_1.set(valor);
    }

    // PUT
    public void setRPR09_1_4_1(String valor)
    {
      RPR09_1_4_1.set(valor);
    }

    // INIT
    public void initRPR09_1_4_1()
    {
      RPR09_1_4_1.init();
    }


    // GET
    public String getRPR09_1_4_2()
    {
      return RPR09_1_4_2.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_1_4_2()
    {
      return OLDUtil.fromStringCOBOL(RPR09_1_4_2.asString(),RPR09_1_4_2.getEnteros(),RPR09_1_4_2.getDecimales(),RPR09_1_4_2.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_1_4_2(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_1_4_2.getEnteros(),RPR09_1_4_2.getDecimales(),RPR09_1_4_2.isConSigno(),'.');
      RPR09_1_4_2.set(valor);
    }

    // PUT
    public void setRPR09_1_4_2(String valor)
    {
      RPR09_1_4_2.set(valor);
    }

    // INIT
    public void initRPR09_1_4_2()
    {
      RPR09_1_4_2.init();
    }


    // GET
    public String getRPR09_1_4_3()
    {
      return RPR09_1_4_3.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_1_4_3()
    {
      return OLDUtil.fromStringCOBOL(RPR09_1_4_3.asString(),RPR09_1_4_3.getEnteros(),RPR09_1_4_3.getDecimales(),RPR09_1_4_3.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_1_4_3(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_1_4_3.getEnteros(),RPR09_1_4_3.getDecimales(),RPR09_1_4_3.isConSigno(),'.');
      RPR09_1_4_3.set(valor);
    }

    // PUT
    public void setRPR09_1_4_3(String valor)
    {
      RPR09_1_4_3.set(valor);
    }

    // INIT
    public void initRPR09_1_4_3()
    {
      RPR09_1_4_3.init();
    }


    // GET
    public String getRPR09_1_5()
    {
      return RPR09_1_5.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_1_5()
    {
      return OLDUtil.fromStringCOBOL(RPR09_1_5.asString(),RPR09_1_5.getEnteros(),RPR09_1_5.getDecimales(),RPR09_1_5.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_1_5(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_1_5.getEnteros(),RPR09_1_5.getDecimales(),RPR09_1_5.isConSigno(),'.');
      RPR09_1_5.set(valor);
    }

    // PUT
    public void setRPR09_1_5(String valor)
    {
      RPR09_1_5.set(valor);
    }

    // INIT
    public void initRPR09_1_5()
    {
      RPR09_1_5.init();
    }


    // GET
    public String getRPR09_2()
    {
      // Alphanumeric field of 10 characters: if the stored text is "AB" followed by eight spaces,
      // the result is "AB".
      return RPR09_2.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_2()
    {
      return OLDUtil.fromStringCOBOL(RPR09_2.asString(),RPR09_2.getEnteros(),RPR09_2.getDecimales(),RPR09_2.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_2(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_2.getEnteros(),RPR09_2.getDecimales(),RPR09_2.isConSigno(),'.');
      RPR09_2.set(valor);
    }

    // PUT
    public void setRPR09_2(String valor)
    {
      RPR09_2.set(valor);
    }

    // INIT
    public void initRPR09_2()
    {
      RPR09_2.init();
    }


    // GET
    public String getRPR09_C()
    {
      // Trimmed value of the second key group; traetn shows this in tn when cualkey is 1.
      return RPR09_C.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_C()
    {
      return OLDUtil.fromStringCOBOL(RPR09_C.asString(),RPR09_C.getEnteros(),RPR09_C.getDecimales(),RPR09_C.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_C(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_C.getEnteros(),RPR09_C.getDecimales(),RPR09_C.isConSigno(),'.');
      RPR09_C.set(valor);
    }

    // PUT
    public void setRPR09_C(String valor)
    {
      // llevatn, alprimero and alultimo write the second key through this when cualkey is 1.
      RPR09_C.set(valor);
    }

    // INIT
    public void initRPR09_C()
    {
      RPR09_C.init();
    }


    // GET
    public String getRPR09_C_1()
    {
      return RPR09_C_1.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_C_1()
    {
      return OLDUtil.fromStringCOBOL(RPR09_C_1.asString(),RPR09_C_1.getEnteros(),RPR09_C_1.getDecimales(),RPR09_C_1.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_C_1(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_C_1.getEnteros(),RPR09_C_1.getDecimales(),RPR09_C_1.isConSigno(),'.');
      RPR09_C_1.set(valor);
    }

    // PUT
    public void setRPR09_C_1(String valor)
    {
      RPR09_C_1.set(valor);
    }

    // INIT
    public void initRPR09_C_1()
    {
      RPR09_C_1.init();
    }


    // GET
    public String getRPR09_C_1_1()
    {
      // One of the three five-character alphanumeric parts of the second key, at offset 32.
      return RPR09_C_1_1.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_C_1_1()
    {
      return OLDUtil.fromStringCOBOL(RPR09_C_1_1.asString(),RPR09_C_1_1.getEnteros(),RPR09_C_1_1.getDecimales(),RPR09_C_1_1.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_C_1_1(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_C_1_1.getEnteros(),RPR09_C_1_1.getDecimales(),RPR09_C_1_1.isConSigno(),'.');
      RPR09_C_1_1.set(valor);
    }

    // PUT
    public void setRPR09_C_1_1(String valor)
    {
      RPR09_C_1_1.set(valor);
    }

    // INIT
    public void initRPR09_C_1_1()
    {
      RPR09_C_1_1.init();
    }


    // GET
    public String getRPR09_C_1_2()
    {
      return RPR09_C_1_2.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_C_1_2()
    {
      return OLDUtil.fromStringCOBOL(RPR09_C_1_2.asString(),RPR09_C_1_2.getEnteros(),RPR09_C_1_2.getDecimales(),RPR09_C_1_2.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_C_1_2(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_C_1_2.getEnteros(),RPR09_C_1_2.getDecimales(),RPR09_C_1_2.isConSigno(),'.');
      RPR09_C_1_2.set(valor);
    }

    // PUT
    public void setRPR09_C_1_2(String valor)
    {
      RPR09_C_1_2.set(valor);
    }

    // INIT
    public void initRPR09_C_1_2()
    {
      RPR09_C_1_2.init();
    }


    // GET
    public String getRPR09_C_1_3()
    {
      return RPR09_C_1_3.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_C_1_3()
    {
      return OLDUtil.fromStringCOBOL(RPR09_C_1_3.asString(),RPR09_C_1_3.getEnteros(),RPR09_C_1_3.getDecimales(),RPR09_C_1_3.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_C_1_3(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_C_1_3.getEnteros(),RPR09_C_1_3.getDecimales(),RPR09_C_1_3.isConSigno(),'.');
      RPR09_C_1_3.set(valor);
    }

    // PUT
    public void setRPR09_C_1_3(String valor)
    {
      RPR09_C_1_3.set(valor);
    }

    // INIT
    public void initRPR09_C_1_3()
    {
      RPR09_C_1_3.init();
    }


    // GET
    public String getRPR09_C_2()
    {
      // One-digit tail of the second key at offset 47.
      return RPR09_C_2.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_C_2()
    {
      return OLDUtil.fromStringCOBOL(RPR09_C_2.asString(),RPR09_C_2.getEnteros(),RPR09_C_2.getDecimales(),RPR09_C_2.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_C_2(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_C_2.getEnteros(),RPR09_C_2.getDecimales(),RPR09_C_2.isConSigno(),'.');
      RPR09_C_2.set(valor);
    }

    // PUT
    public void setRPR09_C_2(String valor)
    {
      RPR09_C_2.set(valor);
    }

    // INIT
    public void initRPR09_C_2()
    {
      RPR09_C_2.init();
    }


    // GET
    public String getRPR09_3()
    {
      // Trimmed view of the whole 150-character table area.
      return RPR09_3.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_3()
    {
      return OLDUtil.fromStringCOBOL(RPR09_3.asString(),RPR09_3.getEnteros(),RPR09_3.getDecimales(),RPR09_3.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_3(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_3.getEnteros(),RPR09_3.getDecimales(),RPR09_3.isConSigno(),'.');
      RPR09_3.set(valor);
    }

    // PUT
    public void setRPR09_3(String valor)
    {
      RPR09_3.set(valor);
    }

    // INIT
    public void initRPR09_3()
    {
      RPR09_3.init();
    }


    // GET PARA MATRIZES
    public String getRPR09_3_0(int indice)
    {
      // Unlike the single-field getters, the table getters return the entry untrimmed, so the
      // trailing blanks of a 50-character entry are kept.
      return RPR09_3_0.asString(indice);
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_3_0(int indice)
    {
      // The same digit, decimal and sign settings of the table apply to every index.
      return OLDUtil.fromStringCOBOL(RPR09_3_0.asString(indice),RPR09_3_0.getEnteros(),RPR09_3_0.getDecimales(),RPR09_3_0.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_3_0(int indice,String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_3_0.getEnteros(),RPR09_3_0.getDecimales(),RPR09_3_0.isConSigno(),'.');
      RPR09_3_0.set(indice,valor);
    }

    // PUT PARA MATRIZES
    public void setRPR09_3_0(int indice,String valor)
    {
      // The index is passed through unchecked; the declared table has three entries.
      RPR09_3_0.set(indice,valor);
    }

    // INIT PARA MATRIZES
    public void initRPR09_3_0(int indice)
    {
      // Resets a single entry; initRPR09_3 targets the whole 150-character group instead.
      RPR09_3_0.init(indice);
    }


    // GET PARA MATRIZES
    public String getRPR09_3_1(int indice)
    {
      // Same untrimmed read, over the X-typed table declared at the same offset as RPR09_3_0.
      return RPR09_3_1.asString(indice);
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_3_1(int indice)
    {
      return OLDUtil.fromStringCOBOL(RPR09_3_1.asString(indice),RPR09_3_1.getEnteros(),RPR09_3_1.getDecimales(),RPR09_3_1.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_3_1(int indice,String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_3_1.getEnteros(),RPR09_3_1.getDecimales(),RPR09_3_1.isConSigno(),'.');
      RPR09_3_1.set(indice,valor);
    }

    // PUT PARA MATRIZES
    public void setRPR09_3_1(int indice,String valor)
    {
      RPR09_3_1.set(indice,valor);
    }

    // INIT PARA MATRIZES
    public void initRPR09_3_1(int indice)
    {
      RPR09_3_1.init(indice);
    }


    // GET
    public String getRPR09_4()
    {
      // Five digits at 198, returned trimmed and without OLDUtil formatting.
      return RPR09_4.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_4()
    {
      return OLDUtil.fromStringCOBOL(RPR09_4.asString(),RPR09_4.getEnteros(),RPR09_4.getDecimales(),RPR09_4.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_4(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_4.getEnteros(),RPR09_4.getDecimales(),RPR09_4.isConSigno(),'.');
      RPR09_4.set(valor);
    }

    // PUT
    public void setRPR09_4(String valor)
    {
      RPR09_4.set(valor);
    }

    // INIT
    public void initRPR09_4()
    {
      RPR09_4.init();
    }


    // GET
    public String getRPR09_5()
    {
      // Signed twelve-character field. This getter returns the stored text trimmed; getSRPR09_5 is
      // the one that applies the sign flag through OLDUtil.
      return RPR09_5.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_5()
    {
      // For this field isConSigno is true, so OLDUtil receives the sign flag set.
      return OLDUtil.fromStringCOBOL(RPR09_5.asString(),RPR09_5.getEnteros(),RPR09_5.getDecimales(),RPR09_5.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_5(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_5.getEnteros(),RPR09_5.getDecimales(),RPR09_5.isConSigno(),'.');
      RPR09_5.set(valor);
    }

    // PUT
    public void setRPR09_5(String valor)
    {
      RPR09_5.set(valor);
    }

    // INIT
    public void initRPR09_5()
    {
      RPR09_5.init();
    }


    // GET
    public String getRPR09_6()
    {
      return RPR09_6.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_6()
    {
      return OLDUtil.fromStringCOBOL(RPR09_6.asString(),RPR09_6.getEnteros(),RPR09_6.getDecimales(),RPR09_6.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_6(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_6.getEnteros(),RPR09_6.getDecimales(),RPR09_6.isConSigno(),'.');
      RPR09_6.set(valor);
    }

    // PUT
    public void setRPR09_6(String valor)
    {
      RPR09_6.set(valor);
    }

    // INIT
    public void initRPR09_6()
    {
      RPR09_6.init();
    }


    // GET
    public String getRPR09_7()
    {
      // Two-digit field at 227.
      return RPR09_7.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_7()
    {
      return OLDUtil.fromStringCOBOL(RPR09_7.asString(),RPR09_7.getEnteros(),RPR09_7.getDecimales(),RPR09_7.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_7(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_7.getEnteros(),RPR09_7.getDecimales(),RPR09_7.isConSigno(),'.');
      RPR09_7.set(valor);
    }

    // PUT
    public void setRPR09_7(String valor)
    {
      RPR09_7.set(valor);
    }

    // INIT
    public void initRPR09_7()
    {
      RPR09_7.init();
    }


    // GET
    public String getRPR09_8()
    {
      return RPR09_8.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_8()
    {
      return OLDUtil.fromStringCOBOL(RPR09_8.asString(),RPR09_8.getEnteros(),RPR09_8.getDecimales(),RPR09_8.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_8(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_8.getEnteros(),RPR09_8.getDecimales(),RPR09_8.isConSigno(),'.');
      RPR09_8.set(valor);
    }

    // PUT
    public void setRPR09_8(String valor)
    {
      RPR09_8.set(valor);
    }

    // INIT
    public void initRPR09_8()
    {
      RPR09_8.init();
    }


    // GET
    public String getRPR09_9()
    {
      return RPR09_9.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_9()
    {
      return OLDUtil.fromStringCOBOL(RPR09_9.asString(),RPR09_9.getEnteros(),RPR09_9.getDecimales(),RPR09_9.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_9(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_9.getEnteros(),RPR09_9.getDecimales(),RPR09_9.isConSigno(),'.');
      RPR09_9.set(valor);
    }

    // PUT
    public void setRPR09_9(String valor)
    {
      RPR09_9.set(valor);
    }

    // INIT
    public void initRPR09_9()
    {
      RPR09_9.init();
    }


    // GET
    public String getRPR09_10()
    {
      return RPR09_10.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_10()
    {
      return OLDUtil.fromStringCOBOL(RPR09_10.asString(),RPR09_10.getEnteros(),RPR09_10.getDecimales(),RPR09_10.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_10(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_10.getEnteros(),RPR09_10.getDecimales(),RPR09_10.isConSigno(),'.');
      RPR09_10.set(valor);
    }

    // PUT
    public void setRPR09_10(String valor)
    {
      RPR09_10.set(valor);
    }

    // INIT
    public void initRPR09_10()
    {
      RPR09_10.init();
    }


    // GET
    public String getRPR09_11()
    {
      return RPR09_11.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_11()
    {
      return OLDUtil.fromStringCOBOL(RPR09_11.asString(),RPR09_11.getEnteros(),RPR09_11.getDecimales(),RPR09_11.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_11(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_11.getEnteros(),RPR09_11.getDecimales(),RPR09_11.isConSigno(),'.');
      RPR09_11.set(valor);
    }

    // PUT
    public void setRPR09_11(String valor)
    {
      RPR09_11.set(valor);
    }

    // INIT
    public void initRPR09_11()
    {
      RPR09_11.init();
    }


    // GET
    public String getRPR09_12()
    {
      return RPR09_12.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_12()
    {
      return OLDUtil.fromStringCOBOL(RPR09_12.asString(),RPR09_12.getEnteros(),RPR09_12.getDecimales(),RPR09_12.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_12(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_12.getEnteros(),RPR09_12.getDecimales(),RPR09_12.isConSigno(),'.');
      RPR09_12.set(valor);
    }

    // PUT
    public void setRPR09_12(String valor)
    {
      RPR09_12.set(valor);
    }

    // INIT
    public void initRPR09_12()
    {
      RPR09_12.init();
    }


    // GET
    public String getRPR09_13()
    {
      // Last declared field, at offset 279 with length 8.
      return RPR09_13.asString().trim();
    }

    // GET CON FORMATO STRING CON . Y CON SIGNO
    public String getSRPR09_13()
    {
      return OLDUtil.fromStringCOBOL(RPR09_13.asString(),RPR09_13.getEnteros(),RPR09_13.getDecimales(),RPR09_13.isConSigno(),'.');
    }

    // PUT CON FORMATO STRING CON . Y CON SIGNO
    public void setSRPR09_13(String valor)
    {
      valor = OLDUtil.toStringCOBOL(valor,RPR09_13.getEnteros(),RPR09_13.getDecimales(),RPR09_13.isConSigno(),'.');
      RPR09_13.set(valor);
    }

    // PUT
    public void setRPR09_13(String valor)
    {
      RPR09_13.set(valor);
    }

    // INIT
    public void initRPR09_13()
    {
      RPR09_13.init();
    }


   // MODIFICADOS DE FR
   @Override
   public boolean READ()
   {
      // Calls FR's READ first. Only on a valid key does it load the record into the form and tn
      // and notify listeners. It returns the invalid-key flag, so true means nothing was read.
      super.READ();
      if (!getInvalidkey())
       {
       traercambios();
       fireLeidoreg(new moviregEvent(this));
       }
      return getInvalidkey();
   }

   // ************************************* INTERCEPTA REGISTROS Y LLAMA A EXTENDS *************************************


   @Override
   public boolean WRITE()
   {
     boolean mecanica = false;
     // Unless manual mode is on, form edits are pushed into the record before listeners see it.
     if (!manual) { llevarcambios(); };
     // Listeners run before the write and may call setControlgraba(false) to skip it.
     fireAgrabarreg(new moviregEvent(this));
     // When the write is skipped, super.WRITE is not called and the method returns false.
     if (controlgraba) {mecanica=super.WRITE();};
     // Re-arms the gate whether or not it was cleared, so a veto affects only this call.
     setControlgraba(true);
     return mecanica;
   }
   @Override
   public boolean REWRITE()
   {
     boolean mecanica = false;
     if (!manual) { llevarcambios(); };
     fireAgrabarreg(new moviregEvent(this));
     // Same veto protocol as WRITE, applied to FR's REWRITE.
     if (controlgraba) {mecanica=super.REWRITE();};
     setControlgraba(true);
     return mecanica;
   }
   @Override
   public boolean DELETE()
   {
     boolean mecanica = false;
     if (!manual) { llevarcambios(); };
     // Notifies through aborrarreg rather than agrabarreg, but listeners can veto the delete the
     // same way.
     fireAborrarreg(new moviregEvent(this));
     if (controlgraba) {mecanica=super.DELETE();};
     setControlgraba(true);
     return mecanica;
   }

   /**
    * Public so that a listener can veto the pending WRITE, REWRITE or DELETE; the value holds
    * until one of those runs and resets it.
    */
   public void setControlgraba(boolean siono)
   {
     controlgraba = siono;
   }

   @Override
   public boolean NEXT()
   {
      // Same pattern as READ: move first, then load and notify only on success.
      super.NEXT();
      if (!getInvalidkey())
      {
       traercambios();
       fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
   }
   @Override
   public boolean PREVIOUS()
   {
      // Backward counterpart of NEXT, with the same load-and-notify step on success.
      super.PREVIOUS();
      if (!getInvalidkey())
      {
       traercambios();
       fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
   }

   // READ por cada key
       public boolean READ_KEY_IS_RPR09_C()
   {
     // Pushes the current cache out before the keyed read is requested.
     flush();
     F("REAKRPR09_C");
     // stob turns the reply into the invalid-key flag, and registroActivo is set to its negation.
     setInvalidkey(stob(R()));
     registroActivo = !getInvalidkey();
     if(registroActivo)
     {
       // On success the full record is fetched through getAll, a second round trip, and becomes
       // both the cache and bufcache.
       setCache(getAll());
       setBufcache(getCache());
     }
     if (!getInvalidkey())
     {
       // Then loads the form fields and tn and fires leidoreg, as READ does.
       traercambios();
       fireLeidoreg(new moviregEvent(this));
     }
     return getInvalidkey();
   }
   // START por cada key
     public boolean START_MENOR_KEY_IS_RPR09_C()
   {
     // START calls only position. The cache is not reloaded, and bufcache is set from the cache
     // already held, whether or not the key was found.
     flush();
     // ST<K, ST>K, STN<K and STN>K select the comparison; ctrsig uses the STN< form and ctrant
     // uses the STN> form.
     F("ST<KRPR09_C");
     setInvalidkey(stob(R()));
     registroActivo = !getInvalidkey();
     setBufcache(getCache());
     return getInvalidkey();
   }

   public boolean START_MAYOR_KEY_IS_RPR09_C()
   {
     flush();
     F("ST>KRPR09_C");
     setInvalidkey(stob(R()));
     registroActivo = !getInvalidkey();
     setBufcache(getCache());
     return getInvalidkey();
   }

   public boolean START_NO_MENOR_KEY_IS_RPR09_C()
   {
     flush();
     // ctrsig calls this variant for key 1 before trying NEXT.
     F("STN<KRPR09_C");
     setInvalidkey(stob(R()));
     registroActivo = !getInvalidkey();
     setBufcache(getCache());
     return getInvalidkey();
   }

   public boolean START_NO_MAYOR_KEY_IS_RPR09_C()
   {
     flush();
     // ctrant calls this variant for key 1 before trying PREVIOUS.
     F("STN>KRPR09_C");
     setInvalidkey(stob(R()));
     registroActivo = !getInvalidkey();
     setBufcache(getCache());
     return getInvalidkey();
   }


   // INTERCEPTAR PARA LLEVAR ADEMAS LA JTN
   @Override
   public void traercambios()
   {
     // Runs FR's version first, then mirrors the active key into tn when tn has been set.
     super.traercambios();
     if (tn != null) { traetn(); }
   }

   // INTERCEPTAR PARA LLEVAR LOS CAMBIOS ANTES DE COMPARAR
   @Override
   public boolean hacambiado()
   {
     boolean cambiado;
     // Pushes pending form edits into the record first, so the comparison in FR sees them.
     llevarcambios();
     cambiado = super.hacambiado();
     return cambiado;
   }

   // INICIALIZA TODO EL REGISTRO
   @Override
   public void initAll()
   {
     // Initialises only RPR09, the full-record group; no subfield is initialised on its own.
     initRPR09();
   }



   // MANEJANDO LAS CK KEYS CREADAS EN TIEMPO DE DISENO

  void ckRPR09_1_seleccionado(KeysEvent evento)
  {
   // Choosing the first key sets cualkey to 0, and setCualkey then re-runs the position checks.
   setCualkey(0);
  }


  void ckRPR09_C_seleccionado(KeysEvent evento)
  {
   // Choosing the second key sets cualkey to 1, with the same re-check.
   setCualkey(1);
  }





  @Override
   public int getCualkey()
  {
    return cualkey;
  }

  @Override
  public void setCualkey(int key)
  {
    // Out-of-range values such as -1 or 2 are ignored: cualkey, enprimero and enultimo all stay
    // unchanged.
    if(key > -1 && key < nkeys)
    {
      cualkey = key;
      // ctrsig re-checks the position from the current key value. If enultimo is still true,
      // alultimo loads ultimo into the key and runs ctrant.
      ctrsig();
      if(enultimo) alultimo();
    }
  }



   private void llevatn()
  {
    // Takes the text before the selection start: for the text "ABC12" with the selection starting
    // at 3, this yields "ABC". tn must already be set by setNavegador.
    String s = tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey)
    {
           case 0: setRPR09_1(s);
                   break;
           case 1: setRPR09_C(s);
                   break;
	    
    }
  }

  private void traetn()
  {
    // Replaces tn's text with the trimmed value of the active key; for any other cualkey, tn is
    // left as it is.
    switch(cualkey)
    {
           case 0: tn.setText(getRPR09_1());
                   break;
           case 1: tn.setText(getRPR09_C());
                   break;
	    
    }
  }

  void ckRPR09_1_textocambiado(KeysEvent evento)
  {
   // Puts the typed prefix into whichever key cualkey selects, which is not necessarily this
   // handler's own key, then re-checks the position.
   llevatn();
   ctrsig();
   if(enultimo) alultimo();
  }


  void ckRPR09_C_textocambiado(KeysEvent evento)
  {
   // Same steps as the first handler; which key is written depends only on cualkey.
   llevatn();
   ctrsig();
   if(enultimo) alultimo();
  }



  @Override
    public void alprimero()
  {
    // Sets the active key field from an empty string, then runs ctrsig to recompute enultimo.
    switch (cualkey)
    {
           case 0: setRPR09_1("");
                   break;
           case 1: setRPR09_C("");
                   break;
	    
    }
    ctrsig();
  }

  @Override
   public void alultimo()
  {
    // Sets the active key field from the inherited ultimo, then runs ctrant to recompute
    // enprimero.
    switch (cualkey)
    {
           case 0: setRPR09_1(ultimo.toString());
                   break;
           case 1: setRPR09_C(ultimo.toString());
                   break;
	    
    }
    ctrant();
  }

  private void ctrant()
  {
     // Does nothing unless conectado; both flags are reset to true before the probe.
     if(conectado)
     {
      enprimero = true; enultimo = true;

     switch (cualkey)
     {
           // enprimero ends false only when both START_NO_MAYOR and PREVIOUS return false; when
           // START returns true, short-circuiting skips PREVIOUS. A successful PREVIOUS also loads
           // that record into the form and fires leidoreg.
           case 0: if (!(START_NO_MAYOR() || PREVIOUS())) enprimero = false;
                   break;
           case 1: if (!(START_NO_MAYOR_KEY_IS_RPR09_C() || PREVIOUS())) enprimero = false;
                   break;
	    
       }
     }
  }
  private void ctrsig()
  {
     if(conectado)
     {
      // Both flags start true here; only the probe below can clear enultimo.
      enprimero = true; enultimo = true;

     switch (cualkey)
     {
           // Worked cases: START true leaves enultimo true without calling NEXT; START false with
           // NEXT false (a record was read) makes enultimo false; START false with NEXT true
           // leaves it true. A successful NEXT also loads that record into the form and tn and
           // fires leidoreg.
           case 0: if (!(START_NO_MENOR() || NEXT())) enultimo = false;
                   break;
           // Key 1 uses this class's START_NO_MENOR_KEY_IS_RPR09_C, which flushes the cache before
           // positioning.
           case 1: if (!(START_NO_MENOR_KEY_IS_RPR09_C() || NEXT())) enultimo = false;
                   break;
	    
       }
     }
  }




  /* ESTA PARTE PERMITE QUE SE AGREGUEN Y SE QUITEN LOS ESCUCHAS
  * SOBRE LAS INTERFACES DE LOS EVENTOS.
  */


  transient private Vector moviregListeners;
  // remove a listener from the list
  @Override
  public synchronized void removemoviregListener(moviregListener listener)
  {
    // Copy-on-write: the list is never changed in place, and a clone without the listener replaces
    // it, so a fire method iterating the old Vector is unaffected. A null list or an absent
    // listener leaves everything unchanged.
    if (moviregListeners != null && moviregListeners.contains(listener))
    {
      Vector copia = (Vector) moviregListeners.clone();
      copia.removeElement(listener);
      moviregListeners = copia;
    }
  }
  // add a listener to the list
   @Override
   public synchronized void addmoviregListener(moviregListener listener)
   {
    // Creates a two-slot Vector on first use. A listener already present (by equals) is not added
    // again, and the field is replaced only when something was added.
    Vector copia = (moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone());
    if (!copia.contains(listener))
    {
      copia.addElement(listener);
      moviregListeners = copia;
    }
   }
   // fire a moviregEvent
   @Override
   protected void fireLeidoreg(moviregEvent evento)
   {
    // The field is null when no listener has been added, including after deserialization, since it
    // is transient.
    if (moviregListeners != null)
    {
     // The reference is read once. An add or remove installs a new Vector, so this loop sees a
     // fixed snapshot of count entries without holding the lock.
     Vector listeners = moviregListeners;
     int count = listeners.size();
     for (int i = 0; i < count; i++)
     {
      ((moviregListener) listeners.elementAt(i)).leidoreg(evento);
     }
    }
   }
   // fire a moviregEvent
   @Override
   protected void fireAgrabarreg(moviregEvent evento)
   {
    if (moviregListeners != null)
    {
     // Fired by WRITE and REWRITE before FR is called, so a listener's setControlgraba(false) can
     // stop the write.
     Vector listeners = moviregListeners;
     int count = listeners.size();
     for (int i = 0; i < count; i++)
     {
      ((moviregListener) listeners.elementAt(i)).agrabarreg(evento);
     }
    }
   }
   // fire a moviregEvent
   @Override
   protected void fireAborrarreg(moviregEvent evento)
   {
    if (moviregListeners != null)
    {
     // Fired by DELETE before FR's DELETE, with the same snapshot iteration as the other fire
     // methods.
     Vector listeners = moviregListeners;
     int count = listeners.size();
     for (int i = 0; i < count; i++)
     {
      ((moviregListener) listeners.elementAt(i)).aborrarreg(evento);
     }
    }
   }

}
