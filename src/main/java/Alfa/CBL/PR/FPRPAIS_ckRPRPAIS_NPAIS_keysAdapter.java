/*
 * Forwards selection and text-change events of the NPAIS key to FPRPAIS, which makes it key 0 and
 * drives the search from the field.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRPAIS_ckRPRPAIS_NPAIS_keysAdapter implements KeysListener
{
	FPRPAIS adaptee;

	FPRPAIS_ckRPRPAIS_NPAIS_keysAdapter(FPRPAIS adaptee)
	{
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e)
	{
		adaptee.ckRPRPAIS_NPAIS_seleccionado(e);
	}

	public void textocambiado(KeysEvent e)
	{
		adaptee.ckRPRPAIS_NPAIS_textocambiado(e);
	}
}
