/*
 * Forwards both key events from a FPREMP search key to FPREMP's matching ckRPREMP_RA_SOC handler
 * methods, holding no state of its own.
 */
package Alfa.CBL.PR;

class FPREMP_ckRPREMP_RA_SOC_keysAdapter implements Alfa.Beans.KeysListener
{
	FPREMP adaptee;

	FPREMP_ckRPREMP_RA_SOC_keysAdapter(FPREMP adaptee)
	{
		this.adaptee = adaptee;
	}

	public void seleccionado(Alfa.Beans.KeysEvent e)
	{
		adaptee.ckRPREMP_RA_SOC_seleccionado(e);
	}

	public void textocambiado(Alfa.Beans.KeysEvent e)
	{
		adaptee.ckRPREMP_RA_SOC_textocambiado(e);
	}
}
