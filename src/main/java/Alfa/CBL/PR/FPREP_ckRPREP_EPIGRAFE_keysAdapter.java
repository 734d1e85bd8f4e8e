/*
 * Forwards both key events from the FPREP EPIGRAFE key to FPREP's ckRPREP_EPIGRAFE handlers, which
 * select key 0 or follow typed text.
 */
package Alfa.CBL.PR;

class FPREP_ckRPREP_EPIGRAFE_keysAdapter implements Alfa.Beans.KeysListener
{
	FPREP adaptee;

	FPREP_ckRPREP_EPIGRAFE_keysAdapter(FPREP adaptee)
	{
		this.adaptee = adaptee;
	}

	public void seleccionado(Alfa.Beans.KeysEvent e)
	{
		adaptee.ckRPREP_EPIGRAFE_seleccionado(e);
	}

	public void textocambiado(Alfa.Beans.KeysEvent e)
	{
		adaptee.ckRPREP_EPIGRAFE_textocambiado(e);
	}
}
