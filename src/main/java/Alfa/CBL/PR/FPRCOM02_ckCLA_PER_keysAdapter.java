/*
 * Relays CLA-PER key events to FPRCOM02, whose setNavegador attaches this listener to that key.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCOM02_ckCLA_PER_keysAdapter
   implements KeysListener
{
   FPRCOM02 adaptee;

   FPRCOM02_ckCLA_PER_keysAdapter(FPRCOM02 adaptee)
   {
      this.adaptee = adaptee;
   }

   @Override
   public void seleccionado(KeysEvent e)
   {
      adaptee.ckCLA_PER_seleccionado(e);
   }

   @Override
   public void textocambiado(KeysEvent e)
   {
      // FPRCOM02 copies the search text before the selection start into CLA_PER, then repositions
      // the file from there.
      adaptee.ckCLA_PER_textocambiado(e);
   }
}
