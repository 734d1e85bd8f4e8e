/*
 * Relays KeysListener callbacks to the FPRADM that registers this adapter on its RPRADM-CADM key
 * in setNavegador.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRADM_ckRPRADM_CADM_keysAdapter implements KeysListener {
	FPRADM adaptee;

	FPRADM_ckRPRADM_CADM_keysAdapter(FPRADM adaptee) {
		this.adaptee = adaptee;
	}

	@Override
	public void seleccionado(KeysEvent e) {
		// FPRADM makes key index 0 active and repositions the record by it.
		adaptee.ckRPRADM_CADM_seleccionado(e);
	}

	@Override
	public void textocambiado(KeysEvent e) {
		// FPRADM copies the search text before the cursor into RPRADM_CADM, then repositions.
		adaptee.ckRPRADM_CADM_textocambiado(e);
	}
}
