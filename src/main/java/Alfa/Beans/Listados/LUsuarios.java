package Alfa.Beans.Listados;

import Alfa.Generadores.UsuariosJasper;

/**
 * Formulario del listado de usuarios (fichero FRUUSER): cada Consulta, Imprimir o SQL genera el
 * listado aquí con un XJasper nuevo sobre Alfa.Generadores.UsuariosJasper.
 */
public class LUsuarios extends LJasper {

  public void proceso() {
    XJasper listado = new XJasper();
    listado.setParametro("class", UsuariosJasper.class.getName());
    listado.setParametro("nombrerep", "Usuarios");
    // SQL mode is on only while the form is in the TRASPASANDO state.
    listado.setSql(getEstado() == TRASPASANDO);
    // The generator is registered with the form before run() starts it.
    setGenerador(listado);
    listado.run();
  }
}
