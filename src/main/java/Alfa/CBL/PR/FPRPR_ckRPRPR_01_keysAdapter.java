package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

//COMENTARIO:PASA LOS EVENTOS DE LA CLAVE RPRPR-01 AL FICHERO
class FPRPR_ckRPRPR_01_keysAdapter implements KeysListener
{
  FPRPR adaptee;

  FPRPR_ckRPRPR_01_keysAdapter(FPRPR adaptee)
  {
    this.adaptee=adaptee;
  }

  public void seleccionado(KeysEvent e)
  {
    adaptee.ckRPRPR_01_seleccionado(e);
  }

  public void textocambiado(KeysEvent e)
  {
    adaptee.ckRPRPR_01_textocambiado(e);
  }
}
