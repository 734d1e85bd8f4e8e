/*
 * Gives named access to the fields of a record whose length is set to 622, and uses one key,
 * ckRPR09T_1, to position within the file. Each field has trimmed or raw string access, plus a
 * pair of accessors that convert through OLDUtil's COBOL string routines. READ, NEXT and PREVIOUS
 * call the inherited operation and, when a record was read, copy values to the display and notify
 * moviregListeners. WRITE, REWRITE and DELETE notify listeners first, and a listener can cancel
 * the operation with setControlgraba(false). The key listener and the text field tn are both
 * installed in setNavegador, so text-driven positioning starts only after that call; cualkey,
 * enprimero and enultimo are the shared state that ctrsig and ctrant read and set.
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
 * enprimero, enultimo, conectado, manual and ultimo are not declared here and come from FR or its
 * ancestors; the overrides below wrap FR's record operations with display updates and events.
 */
public class FPR09T extends FR {

  /**
   * Index of the key used for positioning. It is only assigned in setCualkey, which keeps it
   * within 0..nkeys-1, so with nkeys at 1 it stays 0.
   */
  private int cualkey=0;
  //Indicar el numero de key en el fichero
  private int nkeys=1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the inherited operation and returns false.
   * Each of those resets it to true afterwards, so setting it to false affects only one call.
   */
  private boolean controlgraba=true;
  /**
   * Text field taken from navegador.getPabuscar() in setNavegador; it is null until then, and
   * traercambios checks for that.
   */
  private JTextField tn;

  /**
   * The single key object. jbInit hands it to addClave and setNavegador hands it to the navigator,
   * and the adapter attached in setNavegador routes its events to ckRPR09T_1_seleccionado and
   * ckRPR09T_1_textocambiado.
   */
  private CobolKey ckRPR09T_1 = new CobolKey("RPR09T-1",null);

  /**
   * The numbers line up across the layout: the first numbers of RPR09T_1's children are 3+2+8+6+3
   * = 22, those of RPR09T_1_4's children are 2+2+2 = 6, and 22+600 = 622 matches both RPR09T and
   * setLongitudRegistro. The third numbers run 0, 3, 5, 13, 19, 22, each being the previous one
   * plus the previous width.
   */
  public Campo RPR09T = new Campo(this,"RPR09T",false,622,0,false,0,622,"");
  public Campo RPR09T_1 = new Campo(this,"RPR09T_1",false,22,0,false,0,22,"");
  public Campo RPR09T_1_1 = new Campo(this,"RPR09T_1_1",true,3,0,false,0,3,"9");
  public Campo RPR09T_1_2 = new Campo(this,"RPR09T_1_2",true,2,0,false,3,2,"9");
  public Campo RPR09T_1_3 = new Campo(this,"RPR09T_1_3",true,8,0,false,5,8,"9");
  public Campo RPR09T_1_4 = new Campo(this,"RPR09T_1_4",false,6,0,false,13,6,"");
  public Campo RPR09T_1_4_1 = new Campo(this,"RPR09T_1_4_1",true,2,0,false,13,2,"9");
  public Campo RPR09T_1_4_2 = new Campo(this,"RPR09T_1_4_2",true,2,0,false,15,2,"9");
  public Campo RPR09T_1_4_3 = new Campo(this,"RPR09T_1_4_3",true,2,0,false,17,2,"9");
  public Campo RPR09T_1_5 = new Campo(this,"RPR09T_1_5",true,3,0,false,19,3,"9");
  public Campo RPR09T_2 = new Campo(this,"RPR09T_2",false,600,0,false,22,600,"");
  /**
   * Both Matriz1 fields end with 12 and 50, and 12 x 50 = 600, the same number given to RPR09T_2.
   * Their accessors take an element index i.
   */
  public Matriz1 RPR09T_2_1 = new Matriz1(this,"RPR09T_2_1",false,50,0,false,22,50,"",12,50);
  public Matriz1 RPR09T_2_1_1 = new Matriz1(this,"RPR09T_2_1_1",false,50,0,false,22,50,"X",12,50);

  /**
   * Any exception from jbInit is printed and not rethrown, so construction always returns an
   * object, even if setup stopped partway.
   */
  public FPR09T() {
    try {
      jbInit();
    }
    catch(Exception e) {
       e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {

        setQuien("FPR09T");
        setNombre("dir/PR/FPR09T");
// Tamaño del Registro
        setLongitudRegistro(622);

// Llaves
        addClave(ckRPR09T_1);

  }
// Aniadir las llaves al navegador
  @Override
  public void setNavegador(Navegable navegador)
  {
      super.setNavegador(navegador);

      // This is the same CobolKey instance that jbInit gave to addClave, so the base class and the
      // navigator share one key object.
      navegador.addCobolKey(ckRPR09T_1);

      // Selecting the key ends in setCualkey(0). Editing the navigator text ends in llevatn
      // followed by ctrsig.
      ckRPR09T_1.addKeysListener(new FPR09T_ckRPR09T_1_keysAdapter(this));

  // tn is assigned only here, so traetn never runs while the navigator is unset.
  tn=navegador.getPabuscar();

  }

   /**
    * Each getConector/setConector pair exposes one field's Cobolable connector under the field's
    * name; the indexed pairs for the Matriz1 fields pass the element index through.
    */
   public Cobolable getConectorRPR09T()
   {
      return RPR09T.getConector();
   }

   public void setConectorRPR09T(Cobolable conector)
   {
      RPR09T.setConector(conector);
   }

   public Cobolable getConectorRPR09T_1()
   {
      return RPR09T_1.getConector();
   }

   public void setConectorRPR09T_1(Cobolable conector)
   {
      RPR09T_1.setConector(conector);
   }

   public Cobolable getConectorRPR09T_1_1()
   {
      return RPR09T_1_1.getConector();
   }

   public void setConectorRPR09T_1_1(Cobolable conector)
   {
      RPR09T_1_1.setConector(conector);
   }

   public Cobolable getConectorRPR09T_1_2()
   {
      return RPR09T_1_2.getConector();
   }

   public void setConectorRPR09T_1_2(Cobolable conector)
   {
      RPR09T_1_2.setConector(conector);
   }

   public Cobolable getConectorRPR09T_1_3()
   {
      return RPR09T_1_3.getConector();
   }

   public void setConectorRPR09T_1_3(Cobolable conector)
   {
      RPR09T_1_3.setConector(conector);
   }

   public Cobolable getConectorRPR09T_1_4()
   {
      return RPR09T_1_4.getConector();
   }

   public void setConectorRPR09T_1_4(Cobolable conector)
   {
      RPR09T_1_4.setConector(conector);
   }

   public Cobolable getConectorRPR09T_1_4_1()
   {
      return RPR09T_1_4_1.getConector();
   }

   public void setConectorRPR09T_1_4_1(Cobolable conector)
   {
      RPR09T_1_4_1.setConector(conector);
   }

   public Cobolable getConectorRPR09T_1_4_2()
   {
      return RPR09T_1_4_2.getConector();
   }

   public void setConectorRPR09T_1_4_2(Cobolable conector)
   {
      RPR09T_1_4_2.setConector(conector);
   }

   public Cobolable getConectorRPR09T_1_4_3()
   {
      return RPR09T_1_4_3.getConector();
   }

   public void setConectorRPR09T_1_4_3(Cobolable conector)
   {
      RPR09T_1_4_3.setConector(conector);
   }

   public Cobolable getConectorRPR09T_1_5()
   {
      return RPR09T_1_5.getConector();
   }

   public void setConectorRPR09T_1_5(Cobolable conector)
   {
      RPR09T_1_5.setConector(conector);
   }

   public Cobolable getConectorRPR09T_2()
   {
      return RPR09T_2.getConector();
   }

   public void setConectorRPR09T_2(Cobolable conector)
   {
      RPR09T_2.setConector(conector);
   }

   public Cobolable getConectorRPR09T_2_1(int i)
   {
      return RPR09T_2_1.getConector(i);
   }

   public void setConectorRPR09T_2_1(int i,Cobolable conector)
   {
      RPR09T_2_1.setConector(i,conector);
   }

   public Cobolable getConectorRPR09T_2_1_1(int i)
   {
      return RPR09T_2_1_1.getConector(i);
   }

   public void setConectorRPR09T_2_1_1(int i,Cobolable conector)
   {
      RPR09T_2_1_1.setConector(i,conector);
   }

    /*
     * Solicita al Servidor todos los registros del fichero
     * Demand all the records to the Server
     */

   @Override
   public String getAll()
   {
      // The request is the literal GETALL followed by the |@| marker, and the method returns
      // whatever R() yields after it.
      F("GETALL|@|");
      return R();
   }


   @Override
   public void flush()
   {
     // The text sent is SRPR09T, then getCache(), with |@| after each part.
     F("SRPR09T|@|"+getCache()+"|@|");
   }


  /**
   * Plain getters trim the field text. The getS form passes the untrimmed text, with the field's
   * getEnteros, getDecimales and isConSigno values and '.', to OLDUtil.fromStringCOBOL. setS
   * converts the other way with toStringCOBOL before set, and plain set stores the string
   * unchanged.
   */
  public String getRPR09T()
  {
        return RPR09T.asString().trim();
  }
  public String getSRPR09T()
  {
        return OLDUtil.fromStringCOBOL(RPR09T.asString(),RPR09T.getEnteros(),RPR09T.getDecimales(),RPR09T.isConSigno(),'.');
  }
  public void setSRPR09T(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T.getEnteros(),RPR09T.getDecimales(),RPR09T.isConSigno(),'.');
        RPR09T.set(valor);
  }
  public void setRPR09T(String valor)
  {
        RPR09T.set(valor);
  }
  public void initRPR09T()
  {
        RPR09T.init();
  }

  public String getRPR09T_1()
  {
        return RPR09T_1.asString().trim();
  }
  public String getSRPR09T_1()
  {
        return OLDUtil.fromStringCOBOL(RPR09T_1.asString(),RPR09T_1.getEnteros(),RPR09T_1.getDecimales(),RPR09T_1.isConSigno(),'.');
  }
  public void setSRPR09T_1(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_1.getEnteros(),RPR09T_1.getDecimales(),RPR09T_1.isConSigno(),'.');
        RPR09T_1.set(valor);
  }
  public void setRPR09T_1(String valor)
  {
        RPR09T_1.set(valor);
  }
  public void initRPR09T_1()
  {
        RPR09T_1.init();
  }

  public String getRPR09T_1_1()
  {
        return RPR09T_1_1.asString().trim();
  }
  public String getSRPR09T_1_1()
  {
        return OLDUtil.fromStringCOBOL(RPR09T_1_1.asString(),RPR09T_1_1.getEnteros(),RPR09T_1_1.getDecimales(),RPR09T_1_1.isConSigno(),'.');
  }
  public void setSRPR09T_1_1(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_1_1.getEnteros(),RPR09T_1_1.getDecimales(),RPR09T_1_1.isConSigno(),'.');
        RPR09T_1_1.set(valor);
  }
  public void setRPR09T_1_1(String valor)
  {
        RPR09T_1_1.set(valor);
  }
  public void initRPR09T_1_1()
  {
        RPR09T_1_1.init();
  }

  public String getRPR09T_1_2()
  {
        return RPR09T_1_2.asString().trim();
  }
  public String getSRPR09T_1_2()
  {
        return OLDUtil.fromStringCOBOL(RPR09T_1_2.asString(),RPR09T_1_2.getEnteros(),RPR09T_1_2.getDecimales(),RPR09T_1_2.isConSigno(),'.');
  }
  public void setSRPR09T_1_2(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_1_2.getEnteros(),RPR09T_1_2.getDecimales(),RPR09T_1_2.isConSigno(),'.');
        RPR09T_1_2.set(valor);
  }
  public void setRPR09T_1_2(String valor)
  {
        RPR09T_1_2.set(valor);
  }
  public void initRPR09T_1_2()
  {
        RPR09T_1_2.init();
  }

  public String getRPR09T_1_3()
  {
        return RPR09T_1_3.asString().trim();
  }
  public String getSRPR09T_1_3()
  {
        return OLDUtil.fromStringCOBOL(RPR09T_1_3.asString(),RPR09T_1_3.getEnteros(),RPR09T_1_3.getDecimales(),RPR09T_1_3.isConSigno(),'.');
  }
  public void setSRPR09T_1_3(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_1_3.getEnteros(),RPR09T_1_3.getDecimales(),RPR09T_1_3.isConSigno(),'.');
        RPR09T_1_3.set(valor);
  }
  public void setRPR09T_1_3(String valor)
  {
        RPR09T_1_3.set(valor);
  }
  public void initRPR09T_1_3()
  {
        RPR09T_1_3.init();
  }

  public String getRPR09T_1_4()
  {
        return RPR09T_1_4.asString().trim();
  }
  public String getSRPR09T_1_4()
  {
        return OLDUtil.fromStringCOBOL(RPR09T_1_4.asString(),RPR09T_1_4.getEnteros(),RPR09T_1_4.getDecimales(),RPR09T_1_4.isConSigno(),'.');
  }
  public void setSRPR09T_1_4(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_1_4.getEnteros(),RPR09T_1_4.getDecimales(),RPR09T_1_4.isConSigno(),'.');
        RPR09T_1_4.set(valor);
  }
  public void setRPR09T_1_4(String valor)
  {
        RPR09T_1_4.set(valor);
  }
  public void initRPR09T_1_4()
  {
        RPR09T_1_4.init();
  }

  public String getRPR09T_1_4_1()
  {
        return RPR09T_1_4_1.asString().trim();
  }
  public String getSRPR09T_1_4_1()
  {
        return OLDUtil.fromStringCOBOL(RPR09T_1_4_1.asString(),RPR09T_1_4_1.getEnteros(),RPR09T_1_4_1.getDecimales(),RPR09T_1_4_1.isConSigno(),'.');
  }
  public void setSRPR09T_1_4_1(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_1_4_1.getEnteros(),RPR09T_1_4_1.getDecimales(),RPR09T_1_4_1.isConSigno(),'.');
        RPR09T_1_4_1.set(valor);
  }
  public void setRPR09T_1_4_1(String valor)
  {
        RPR09T_1_4_1.set(valor);
  }
  public void initRPR09T_1_4_1()
  {
        RPR09T_1_4_1.init();
  }

  public String getRPR09T_1_4_2()
  {
        return RPR09T_1_4_2.asString().trim();
  }
  public String getSRPR09T_1_4_2()
  {
        return OLDUtil.fromStringCOBOL(RPR09T_1_4_2.asString(),RPR09T_1_4_2.getEnteros(),RPR09T_1_4_2.getDecimales(),RPR09T_1_4_2.isConSigno(),'.');
  }
  public void setSRPR09T_1_4_2(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_1_4_2.getEnteros(),RPR09T_1_4_2.getDecimales(),RPR09T_1_4_2.isConSigno(),'.');
        RPR09T_1_4_2.set(valor);
  }
  public void setRPR09T_1_4_2(String valor)
  {
        RPR09T_1_4_2.set(valor);
  }
  public void initRPR09T_1_4_2()
  {
        RPR09T_1_4_2.init();
  }

  public String getRPR09T_1_4_3()
  {
        return RPR09T_1_4_3.asString().trim();
  }
  public String getSRPR09T_1_4_3()
  {
        return OLDUtil.fromStringCOBOL(RPR09T_1_4_3.asString(),RPR09T_1_4_3.getEnteros(),RPR09T_1_4_3.getDecimales(),RPR09T_1_4_3.isConSigno(),'.');
  }
  public void setSRPR09T_1_4_3(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_1_4_3.getEnteros(),RPR09T_1_4_3.getDecimales(),RPR09T_1_4_3.isConSigno(),'.');
        RPR09T_1_4_3.set(valor);
  }
  public void setRPR09T_1_4_3(String valor)
  {
        RPR09T_1_4_3.set(valor);
  }
  public void initRPR09T_1_4_3()
  {
        RPR09T_1_4_3.init();
  }

  public String getRPR09T_1_5()
  {
        return RPR09T_1_5.asString().trim();
  }
  public String getSRPR09T_1_5()
  {
        return OLDUtil.fromStringCOBOL(RPR09T_1_5.asString(),RPR09T_1_5.getEnteros(),RPR09T_1_5.getDecimales(),RPR09T_1_5.isConSigno(),'.');
  }
  public void setSRPR09T_1_5(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_1_5.getEnteros(),RPR09T_1_5.getDecimales(),RPR09T_1_5.isConSigno(),'.');
        RPR09T_1_5.set(valor);
  }
  public void setRPR09T_1_5(String valor)
  {
        RPR09T_1_5.set(valor);
  }
  public void initRPR09T_1_5()
  {
        RPR09T_1_5.init();
  }

  public String getRPR09T_2()
  {
        return RPR09T_2.asString().trim();
  }
  public String getSRPR09T_2()
  {
        return OLDUtil.fromStringCOBOL(RPR09T_2.asString(),RPR09T_2.getEnteros(),RPR09T_2.getDecimales(),RPR09T_2.isConSigno(),'.');
  }
  public void setSRPR09T_2(String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_2.getEnteros(),RPR09T_2.getDecimales(),RPR09T_2.isConSigno(),'.');
        RPR09T_2.set(valor);
  }
  public void setRPR09T_2(String valor)
  {
        RPR09T_2.set(valor);
  }
  public void initRPR09T_2()
  {
        RPR09T_2.init();
  }

  /**
   * Unlike the scalar getters, the Matriz1 getters return asString(i) without trimming, so any
   * padding is kept.
   */
  public String getRPR09T_2_1(int i)
  {
        return RPR09T_2_1.asString(i);
  }
  public String getSRPR09T_2_1(int i)
  {
        return OLDUtil.fromStringCOBOL(RPR09T_2_1.asString(i),RPR09T_2_1.getEnteros(),RPR09T_2_1.getDecimales(),RPR09T_2_1.isConSigno(),'.');
  }
  public void setSRPR09T_2_1(int i,String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_2_1.getEnteros(),RPR09T_2_1.getDecimales(),RPR09T_2_1.isConSigno(),'.');
        RPR09T_2_1.set(i,valor);
  }
  public void setRPR09T_2_1(int i,String valor)
  {
        RPR09T_2_1.set(i,valor);
  }
  public void initRPR09T_2_1(int i)
  {
        RPR09T_2_1.init(i);
  }

  public String getRPR09T_2_1_1(int i)
  {
        return RPR09T_2_1_1.asString(i);
  }
  public String getSRPR09T_2_1_1(int i)
  {
        return OLDUtil.fromStringCOBOL(RPR09T_2_1_1.asString(i),RPR09T_2_1_1.getEnteros(),RPR09T_2_1_1.getDecimales(),RPR09T_2_1_1.isConSigno(),'.');
  }
  public void setSRPR09T_2_1_1(int i,String valor)
  {
        valor=OLDUtil.toStringCOBOL(valor,RPR09T_2_1_1.getEnteros(),RPR09T_2_1_1.getDecimales(),RPR09T_2_1_1.isConSigno(),'.');
        RPR09T_2_1_1.set(i,valor);
  }
  public void setRPR09T_2_1_1(int i,String valor)
  {
        RPR09T_2_1_1.set(i,valor);
  }
  public void initRPR09T_2_1_1(int i)
  {
        RPR09T_2_1_1.init(i);
  }

    @Override
    public boolean READ()
    {
        // The value returned by super.READ is ignored and the result is read from getInvalidkey().
        // True means no record was read; in that case the display is not refreshed and listeners
        // are not told.
        super.READ();

        if (! getInvalidkey() ) {
                 traercambios();
                 fireLeidoreg(new moviregEvent(this));
         }

        return getInvalidkey();
    }

    @Override
    public boolean WRITE()
    {
         boolean r=false;

        // Unless manual is set, llevarcambios runs before the agrabarreg event, so both the
        // listeners and the write come after it.
        if (! manual) { llevarcambios(); }

        // Listeners run before controlgraba is checked, so one of them can call
        // setControlgraba(false) to stop this write, and r then stays false.
        fireAgrabarreg(new moviregEvent(this));

        if ( controlgraba ) {
             r=super.WRITE();
        }
        // The reset happens whether or not the write ran, so a cancellation never carries over to
        // the next call.
        setControlgraba(true);
        return r;
    }

    @Override
    public boolean REWRITE()
    {
         boolean r=false;

        if (! manual) { llevarcambios(); }

        // This follows the same sequence as WRITE: llevarcambios, the agrabarreg event, the
        // inherited REWRITE only if controlgraba is set, then the reset.
        fireAgrabarreg(new moviregEvent(this));

        if ( controlgraba ) {
             r=super.REWRITE();
        }
        setControlgraba(true);
        return r;
     }


    @Override
    public boolean DELETE()
    {
         boolean r=false;

        if (! manual) { llevarcambios(); }

        // DELETE notifies through aborrarreg rather than agrabarreg, but cancelling through
        // controlgraba works the same way.
        fireAborrarreg(new moviregEvent(this));

        if ( controlgraba ) {
             r=super.DELETE();
        }
        setControlgraba(true);
        return r;
    }

    /**
     * Setting this to false affects only the next WRITE, REWRITE or DELETE, which then sets it
     * back to true.
     */
    public void setControlgraba(boolean siono)
    {
        controlgraba=siono;
    }



  @Override
  public boolean NEXT()
  {

      // This follows the READ pattern: the result is getInvalidkey(), which is false after a
      // record was read. ctrsig relies on that convention.
      super.NEXT();

        if (! getInvalidkey() ) {
                traercambios();
                fireLeidoreg(new moviregEvent(this));
        }

      return getInvalidkey();
  }



  @Override
  public boolean PREVIOUS()
  {

      // This is the mirror of NEXT, and ctrant relies on the same false-means-read convention.
      super.PREVIOUS();

          if (! getInvalidkey() ) {
                 traercambios();
                 fireLeidoreg(new moviregEvent(this));
            }

      return getInvalidkey();
  }


      //Mover los cambios de las Variables a los Componentes que los pintan
      @Override
      public void traercambios()
      {
             super.traercambios();
             // After the base class updates its components, the key value is also written into tn
             // when setNavegador has supplied it.
             if (tn!=null) traetn();
      }




      @Override
      public boolean hacambiado()
      {
             boolean cambiado=false;
             // llevarcambios runs first, so the inherited check works on whatever it has moved.
             llevarcambios();
             cambiado=super.hacambiado();
             return cambiado;
      }

// INIT ALL
      @Override
      public void initAll()
      {
       // Only the top field RPR09T is initialised here; no subfield init method is called on its
       // own.
       initRPR09T();
      }

    void ckRPR09T_1_seleccionado(KeysEvent e)
    {
      // Selecting the only key sets cualkey to 0 again, and that call also repositions through
      // ctrsig.
      setCualkey(0);
    }



//Se puede redefinir
//You can redefine it
    @Override
    public int getCualkey()
    {
        return cualkey;
    }

//Se puede redefinir
//You can redefine it
    @Override
    public void setCualkey(int key)
    {

      // A key outside 0..nkeys-1 is ignored, with no repositioning. With nkeys at 1, setCualkey(1)
      // does nothing. setCualkey(0) stores 0 and calls ctrsig, and if enultimo is still true
      // afterwards, alultimo runs.
      if (key>-1 && key<nkeys) {
          cualkey=key;
          ctrsig();
          if (enultimo) alultimo();
      }

    }


// Pasa a la llave actual el texto del navegador hasta el cursor
      private void llevatn()
      {
         // Only the text before the caret or selection start is taken. For example, the text 12345
         // with the caret after the 3 puts 123 into RPR09T_1. A cualkey without a case leaves the
         // key unchanged.
         String s= tn.getText().substring(0,tn.getSelectionStart());
         switch (cualkey) {
             case 0: setRPR09T_1(s);break;
         }
      }


// Muestra en el texto del navegador el valor de la llave actual
      private void traetn()
      {
         switch (cualkey) {
             // This shows the trimmed RPR09T_1 value, the same key field that llevatn fills.
             case 0: tn.setText(getRPR09T_1()); break;
         }
      }

    void ckRPR09T_1_textocambiado(KeysEvent e)
    {
      // The key is updated from the typed text before positioning, so ctrsig starts from what the
      // user has typed so far.
      llevatn();
      ctrsig();
      if (enultimo) alultimo();
    }


//************************Primero*******************************
	@Override
	public void alprimero()
	{
       switch (cualkey) {
         // An empty key value is set before ctrsig positions forward from it.
         case 0:setRPR09T_1("");break;
       }
       ctrsig();
	}

//********************************************* ALULTIMO *
	@Override
	public void alultimo()
	{
       switch (cualkey) {
         // The key takes ultimo's string form, and positioning then goes backward through ctrant
         // instead of ctrsig.
         case 0:setRPR09T_1(ultimo.toString());break;
       }
       ctrant();
	}


//********************************************* CTRANT *
// Posiciona hacia atras segun la llave actual y ajusta enprimero/enultimo
	private void ctrant()
	{
    // When not connected, both flags are left as they were. Otherwise both start true. enprimero
    // becomes false only when START_NO_MAYOR and PREVIOUS both return false; if START_NO_MAYOR
    // returns true, PREVIOUS is not called. enultimo is never cleared here.
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
         case 0:if ((!START_NO_MAYOR()) &&
                     (!PREVIOUS())) enprimero=false;
                    break;
      }
    }
	}

//********************************************* CTRSIG *
// Posiciona hacia delante segun la llave actual y ajusta enprimero/enultimo
	private void ctrsig()
	{
     if (conectado) {
       enprimero=true;
       enultimo=true;
      switch (cualkey) {
         // This mirrors ctrant: enultimo is cleared only when START_NO_MENOR and NEXT both return
         // false, meaning NEXT read a record. If nothing was read, enultimo stays true, and
         // setCualkey and ckRPR09T_1_textocambiado then call alultimo.
         case 0:if ((!START_NO_MENOR()) &&
                     (!NEXT())) enultimo=false;
                    break;
      }
     }
	}




//**************************** Eventos del interface ***********


  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    // The vector is copy-on-write: removal builds a new clone and swaps the reference, so a fire
    // loop already running keeps iterating its old vector. Removing a listener that is not present
    // changes nothing.
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // The first add creates the vector. A listener already present is not added again, and in that
    // case the reference is not replaced.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // The loop reads one snapshot of the reference and its size, and add and remove never change
      // that vector in place, so listeners may add or remove listeners during a callback.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }

  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      // This uses the same snapshot iteration as fireLeidoreg, calling agrabarreg instead.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }

  @Override
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      // This uses the same snapshot iteration, calling aborrarreg.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }

  /**
   * Being transient, the vector is skipped by Java serialization and is null after
   * deserialization; the fire methods and addmoviregListener handle null.
   */
  private transient Vector moviregListeners;


}
