/*
 * Forwards both key events from the FPREP DESC key to FPREP's ckRPREP_DESC handlers, which select
 * key 1 or follow typed text.
 */
package Alfa.CBL.PR;

class FPREP_ckRPREP_DESC_keysAdapter implements Alfa.Beans.KeysListener
{
	FPREP adaptee;

	FPREP_ckRPREP_DESC_keysAdapter(FPREP adaptee)
	{
		this.adaptee = adaptee;
	}

	public void seleccionado(Alfa.Beans.KeysEvent e)
	{
		adaptee.ckRPREP_DESC_seleccionado(e);
	}

	public void textocambiado(Alfa.Beans.KeysEvent e)
	{
		adaptee.ckRPREP_DESC_textocambiado(e);
	}
}
