/*
 * Forwards the COD key's events to FPRPROV: selection sets cualkey to 0, and a text change
 * re-positions the file from the navigator text.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

//COMENTARIO:PASA LOS EVENTOS DE LA CLAVE RPRPROV-COD AL FICHERO
class FPRPROV_ckRPRPROV_COD_keysAdapter implements KeysListener
{
  FPRPROV adaptee;

  FPRPROV_ckRPRPROV_COD_keysAdapter(FPRPROV adaptee)
  {
    this.adaptee=adaptee;
  }

  public void seleccionado(KeysEvent e)
  {
    adaptee.ckRPRPROV_COD_seleccionado(e);
  }

  public void textocambiado(KeysEvent e)
  {
    adaptee.ckRPRPROV_COD_textocambiado(e);
  }
}
