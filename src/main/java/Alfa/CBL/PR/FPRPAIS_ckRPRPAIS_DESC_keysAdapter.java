/*
 * Forwards selection and text-change events of the DESC key to FPRPAIS, which makes it key 1 and
 * drives the search from the field.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRPAIS_ckRPRPAIS_DESC_keysAdapter implements KeysListener
{
	FPRPAIS adaptee;

	FPRPAIS_ckRPRPAIS_DESC_keysAdapter(FPRPAIS adaptee)
	{
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e)
	{
		adaptee.ckRPRPAIS_DESC_seleccionado(e);
	}

	public void textocambiado(KeysEvent e)
	{
		adaptee.ckRPRPAIS_DESC_textocambiado(e);
	}
}
