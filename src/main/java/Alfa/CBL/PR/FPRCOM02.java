package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

/**
 * Record layout of the 36-byte file: CLA_PER at offset 0 (3), NOMBRE_R at 3 (30), PORCEN at 33
 * (3); 3+30+3 = 36, matching setLongitudRegistro(36) and the FDRCOM02 whole-record field.
 */
public class FPRCOM02
    extends FR
{
   private int cualkey = 0;
   /**
    * Only one key exists, so setCualkey accepts 0 alone; adding a key means raising this and
    * adding a case to every switch on cualkey.
    */
   private int nkeys = 1;
   /**
    * One-shot veto: a listener can clear it during the agrabarreg/aborrarreg event to skip the
    * physical write, rewrite or delete; it is reset to true after every attempt.
    */
   private boolean controlgraba = true;
   private JTextField tn;

   private CobolKey ckCLA_PER = new CobolKey("CLA-PER", null);
   public Campo FDRCOM02 = new Campo(this, "FDRCOM02", false, 36, 0, false, 0, 36, "");
   public Campo CLA_PER = new Campo(this, "CLA_PER", false, 3, 0, false, 0, 3, "X");
   public Campo NOMBRE_R = new Campo(this, "NOMBRE_R", false, 30, 0, false, 3, 30, "X");
   public Campo PORCEN = new Campo(this, "PORCEN", true, 3, 0, false, 33, 3, "9");

   //Construir el registro. Desde aqui se llama a jbInit para
   //inicializar sus datos.
   public FPRCOM02()
   {
      try
      {
         jbInit();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
      }
   }

   //Inicializando los objetos del COBOL.
   private void jbInit() throws Exception
   {
      setQuien("FPRCOM02");
      setNombre("dir/PR/FPRCOM02");
      setLongitudRegistro(36);
      addClave(ckCLA_PER);
   }

   @Override
   public void setNavegador(Navegable navegador)
   {
      super.setNavegador(navegador);
      // Registers the key with the navigator before listening to it, and caches the navigator's
      // search field used by llevatn/traetn.
      navegador.addCobolKey(ckCLA_PER);
      ckCLA_PER.addKeysListener(new FPRCOM02_ckCLA_PER_keysAdapter(this));
      tn = navegador.getPabuscar();
   }

   public Cobolable getConectorFDRCOM02()
   {
      return FDRCOM02.getConector();
   }

   public void setConectorFDRCOM02(Cobolable conector)
   {
      FDRCOM02.setConector(conector);
   }

   public Cobolable getConectorCLA_PER()
   {
      return CLA_PER.getConector();
   }

   public void setConectorCLA_PER(Cobolable conector)
   {
      CLA_PER.setConector(conector);
   }

   public Cobolable getConectorNOMBRE_R()
   {
      return NOMBRE_R.getConector();
   }

   public void setConectorNOMBRE_R(Cobolable conector)
   {
      NOMBRE_R.setConector(conector);
   }

   public Cobolable getConectorPORCEN()
   {
      return PORCEN.getConector();
   }

   public void setConectorPORCEN(Cobolable conector)
   {
      PORCEN.setConector(conector);
   }

   @Override
   public String getAll()
   {
      // Sends the GETALL command and returns the reply from R().
      this.F("GETALL|@|");
      return R();
   }

   @Override
   public void flush()
   {
      // Sends the cached record prefixed with the SFDRCOM02 command, "|@|" separated.
      this.F("SFDRCOM02|@|" + this.getCache() + "|@|");
   }

   //Cada campo tiene su get y su set.
   //El normal sin sufijo quita los espacios de antes y despues del campo.
   //El de sufijo S lo convierte con el formato COBOL del campo.
   public String getFDRCOM02()
   {
      return FDRCOM02.asString().trim();
   }

   public String getSFDRCOM02()
   {
      return OLDUtil.fromStringCOBOL(FDRCOM02.asString(), FDRCOM02.getEnteros(), FDRCOM02.getDecimales(), FDRCOM02.isConSigno(), '.');
   }

   public void setSFDRCOM02(String s)
   {
      s = OLDUtil.toStringCOBOL(s, FDRCOM02.getEnteros(), FDRCOM02.getDecimales(), FDRCOM02.isConSigno(), '.');
      FDRCOM02.set(s);
   }

   public void setFDRCOM02(String s)
   {
      FDRCOM02.set(s);
   }

   public void initFDRCOM02()
   {
      FDRCOM02.init();
   }

   public String getCLA_PER()
   {
      return CLA_PER.asString().trim();
   }

   public String getSCLA_PER()
   {
      return OLDUtil.fromStringCOBOL(CLA_PER.asString(), CLA_PER.getEnteros(), CLA_PER.getDecimales(), CLA_PER.isConSigno(), '.');
   }

   public void setSCLA_PER(String s)
   {
      s = OLDUtil.toStringCOBOL(s, CLA_PER.getEnteros(), CLA_PER.getDecimales(), CLA_PER.isConSigno(), '.');
      CLA_PER.set(s);
   }

   public void setCLA_PER(String s)
   {
      CLA_PER.set(s);
   }

   public void initCLA_PER()
   {
      CLA_PER.init();
   }

   public String getNOMBRE_R()
   {
      return NOMBRE_R.asString().trim();
   }

   public String getSNOMBRE_R()
   {
      return OLDUtil.fromStringCOBOL(NOMBRE_R.asString(), NOMBRE_R.getEnteros(), NOMBRE_R.getDecimales(), NOMBRE_R.isConSigno(), '.');
   }

   public void setSNOMBRE_R(String s)
   {
      s = OLDUtil.toStringCOBOL(s, NOMBRE_R.getEnteros(), NOMBRE_R.getDecimales(), NOMBRE_R.isConSigno(), '.');
      NOMBRE_R.set(s);
   }

   public void setNOMBRE_R(String s)
   {
      NOMBRE_R.set(s);
   }

   public void initNOMBRE_R()
   {
      NOMBRE_R.init();
   }

   public String getPORCEN()
   {
      return PORCEN.asString().trim();
   }

   public String getSPORCEN()
   {
      return OLDUtil.fromStringCOBOL(PORCEN.asString(), PORCEN.getEnteros(), PORCEN.getDecimales(), PORCEN.isConSigno(), '.');
   }

   public void setSPORCEN(String s)
   {
      s = OLDUtil.toStringCOBOL(s, PORCEN.getEnteros(), PORCEN.getDecimales(), PORCEN.isConSigno(), '.');
      PORCEN.set(s);
   }

   public void setPORCEN(String s)
   {
      PORCEN.set(s);
   }

   public void initPORCEN()
   {
      PORCEN.init();
   }

   //Leer un registro. En el caso de Java sobreescribimos un READ
   //y disparamos un evento, para engancharse a el desde cualquier
   //objeto que este interesado.
   @Override
   public boolean READ()
   {
      super.READ();
      if (!getInvalidkey())
      {
         traercambios();
         fireLeidoreg(new moviregEvent(this));
      }
      // Returns true when the read failed (invalid key); fields and listeners are only updated on
      // success.
      return getInvalidkey();
   }

   //Grabar un registro nuevo. En el caso de Java sobreescribimos un
   //WRITE y disparamos un evento, para engancharse a el desde cualquier
   //objeto que este interesado.
   @Override
   public boolean WRITE()
   {
      boolean r = false;
      // Copies screen values into the record first, unless the caller filled it manually, so
      // listeners see the data about to be written.
      if (!manual)
         llevarcambios();

      fireAgrabarreg(new moviregEvent(this));

      if (controlgraba)
         r = super.WRITE();

      // Reset even when the write was skipped, so a veto only affects this one call.
      setControlgraba(true);
      return r;
   }

   //Regrabar el mismo registro que se acaba de leer. En el caso de Java
   //sobreescribimos un REWRITE y disparamos un evento, para engancharse
   //a el desde cualquier objeto que este interesado.
   @Override
   public boolean REWRITE()
   {
      boolean r = false;
      if (!manual)
         llevarcambios();

      fireAgrabarreg(new moviregEvent(this));

      if (controlgraba)
         r = super.REWRITE();
      setControlgraba(true);
      return r;
   }

   //Borrar el mismo registro que se acaba de leer. En el caso de Java
   //sobreescribimos un DELETE y disparamos un evento, para engancharse
   //a el desde cualquier objeto que este interesado.
   @Override
   public boolean DELETE()
   {
      boolean r = false;
      if (!manual)
         llevarcambios();

      fireAborrarreg(new moviregEvent(this));

      if (controlgraba)
         r = super.DELETE();

      setControlgraba(true);
      return r;
   }

   public void setControlgraba(boolean siono)
   {
      controlgraba = siono;
   }

   //Leer el siguiente registro. En el caso de Java sobreescribimos un NEXT
   //y disparamos un evento, para engancharse a el desde cualquier
   //objeto que este interesado.
   @Override
   public boolean NEXT()
   {
      super.NEXT();
      if (!getInvalidkey())
      {
         traercambios();
         fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
   }

   //Leer el registro anterior. En el caso de Java sobreescribimos un PREVIOUS
   //y disparamos un evento, para engancharse a el desde cualquier
   //objeto que este interesado.
   @Override
   public boolean PREVIOUS()
   {
      super.PREVIOUS();
      if (!getInvalidkey())
      {
         traercambios();
         fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
   }

   @Override
   public void traercambios()
   {
      super.traercambios();
      if (tn != null)
         traetn();
   }

   @Override
   public boolean hacambiado()
   {
      boolean cambiado = false;
      // Screen values must be copied into the record before comparing, otherwise pending edits
      // would not count as a change.
      llevarcambios();
      cambiado = super.hacambiado();
      return cambiado;
   }

   @Override
   public void initAll()
   {
      // Initialising the whole-record field covers every subfield, since they share its 36 bytes.
      this.initFDRCOM02();
   }

   void ckCLA_PER_seleccionado(KeysEvent e)
   {
      setCualkey(0);
   }

   @Override
   public int getCualkey()
   {
      return cualkey;
   }

   @Override
   public void setCualkey(int key)
   {
      // Out-of-range keys are ignored silently; a valid one repositions at the first record not
      // lower than the current key value.
      if (key > -1 && key < nkeys)
      {
         cualkey = key;
         this.ctrsig();
         if (enultimo)
            alultimo();
      }
   }

   private void llevatn()
   {
      // Only the text before the caret is used as the key prefix, so typing "AB" with the caret
      // after "A" searches from "A".
      String s = tn.getText().substring(0, tn.getSelectionStart());
      switch (cualkey)
      {
         case 0:
            {
               setCLA_PER(s);
               break;
            }
      }
   }

   private void traetn()
   {
      switch (cualkey)
      {
         case 0:
            {
               tn.setText(getCLA_PER());
               break;
            }
      }
   }

   void ckCLA_PER_textocambiado(KeysEvent e)
   {
      llevatn();
      ctrsig();
      if (enultimo)
         alultimo();
   }

   @Override
   public void alprimero()
   {
      switch (cualkey)
      {
         case 0:
            {
               setCLA_PER("");
               break;
            }
      }
      ctrsig();
   }

   @Override
   public void alultimo()
   {
      switch (cualkey)
      {
         case 0:
            {
               // Positions at the highest possible key, then ctrant reads backwards to the last
               // real record.
               setCLA_PER(ultimo.toString());
               break;
            }
      }
      ctrant();
   }

   private void ctrant()
   {
      if (conectado)
      {
         // Flags start true and are cleared only when both the positioning and the read succeed;
         // they stay untouched when not connected.
         enprimero = true;
         enultimo = true;
         switch (cualkey)
         {
            case 0:
               {
                  // START_NO_MAYOR positions at the last key not greater than the current one;
                  // PREVIOUS then loads that record. Both return true on failure.
                  if (!START_NO_MAYOR())
                     if (!PREVIOUS())
                        enprimero = false;
                  break;
               }
         }
      }
   }

   private void ctrsig()
   {
      if (conectado)
      {
         enprimero = true;
         enultimo = true;
         switch (cualkey)
         {
            case 0:
               {
                  // START_NO_MENOR positions at the first key not lower than the current one; NEXT
                  // loads it. enultimo stays true when there is none, and setCualkey then jumps to
                  // the end.
                  if (!START_NO_MENOR())
                     if (!NEXT())
                        enultimo = false;
                  break;
               }
         }
      }
   }

   // ----------------------------------- Para gestion de eventos
   private transient Vector moviregListeners;

   @Override
   public synchronized void removemoviregListener(moviregListener l)
   {
      if (moviregListeners != null && moviregListeners.contains(l))
      {
         // Copy-on-write: the list is replaced rather than modified, so fire methods iterating the
         // old Vector without locking are unaffected.
         Vector v = (Vector) moviregListeners.clone();
         v.removeElement(l);
         moviregListeners = v;
      }
   }

   @Override
   public synchronized void addmoviregListener(moviregListener l)
   {
      // Duplicates are ignored, so a listener registered twice is notified once.
      Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
      if (!v.contains(l))
      {
         v.addElement(l);
         moviregListeners = v;
      }
   }

   @Override
   protected void fireLeidoreg(moviregEvent e)
   {
      if (moviregListeners != null)
      {
         // Iterates a snapshot; listeners added or removed during dispatch take effect from the
         // next event.
         Vector listeners = moviregListeners;
         int count = listeners.size();
         for (int i = 0; i < count; i++)
         {
            ((moviregListener) listeners.elementAt(i)).leidoreg(e);
         }
      }
   }

   @Override
   protected void fireAgrabarreg(moviregEvent e)
   {
      if (moviregListeners != null)
      {
         Vector listeners = moviregListeners;
         int count = listeners.size();
         for (int i = 0; i < count; i++)
         {
            ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
         }
      }
   }

   @Override
   protected void fireAborrarreg(moviregEvent e)
   {
      if (moviregListeners != null)
      {
         Vector listeners = moviregListeners;
         int count = listeners.size();
         for (int i = 0; i < count; i++)
         {
            ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
         }
      }
   }

}
