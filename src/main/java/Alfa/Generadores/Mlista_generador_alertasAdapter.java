/*
 * Passes each of the four AlertasListener callbacks straight to the matching generador_ method on
 * the wrapped Mlista, adding no logic of its own.
 */
package Alfa.Generadores;

class Mlista_generador_alertasAdapter implements AlertasListener 
{
  Mlista adaptee;

  Mlista_generador_alertasAdapter(Mlista adaptee) 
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
