/*
 * Forwards each AlertasListener callback from a generator to the matching generador_* method of
 * its MJasper, which prints the event as one line on standard output.
 */
package Alfa.Generadores;

class MJasper_generador_alertasAdapter implements AlertasListener
{   MJasper adaptee;
    MJasper_generador_alertasAdapter(MJasper adaptee)
    {
        this.adaptee = adaptee;
    }
    public void alerta(AlertasEvent e)
    {
        adaptee.generador_alerta(e);
    }
    public void mensaje(AlertasEvent e)
    {
        adaptee.generador_mensaje(e);
    }
    public void procesando(AlertasEvent e)
    {
        adaptee.generador_procesando(e);
    }
    public void informado(AlertasEvent e)
    {
        adaptee.generador_informado(e);
    }

}
