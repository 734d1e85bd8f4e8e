/*
 * Passes selection and text-change events of key RPR00-1 to the matching handlers of the FPR00 it
 * was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR00_ckRPR00_1_keysAdapter implements KeysListener {
 FPR00 adaptee;

 FPR00_ckRPR00_1_keysAdapter(FPR00 adaptee) {
  this.adaptee = adaptee;
 }
 public void seleccionado(KeysEvent e) {
  adaptee.ckRPR00_1_seleccionado(e);
 }
 public void textocambiado(KeysEvent e) {
  adaptee.ckRPR00_1_textocambiado(e);
 }
}
