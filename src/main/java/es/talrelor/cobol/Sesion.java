/*
 * Holds one connection's links for a user session: four named links are created on first request,
 * each through creaEnlace, which also records them in creados. terminar disconnects everything
 * recorded, and finalize calls it. crearLlamador builds a callable program with the same
 * connection data but does not track it.
 */
package es.talrelor.cobol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Sesion implements Serializable
{
  private DatosConexion datosconexion;
  private Enlazable enlacemant;
  private Enlazable enlacebusq;
  private Enlazable enlacelist;
  private Enlazable enlacecons;
  /**
   * Every link from creaEnlace, including the four named ones, so terminar calls desconecta on
   * those twice.
   */
  private List<Enlazable> creados = new ArrayList<Enlazable>();

  public Sesion(DatosConexion datosconexion)
  {
    this.datosconexion = datosconexion;
  }

  @Override
  public void finalize() throws Exception
  {
    terminar();
  }

  /**
   * Leaves creados null, so creaEnlace and removedesconectados must not run after terminar; the
   * named getters still return links they already hold.
   */
  public synchronized void terminar() throws Exception
  {
    if (enlacemant != null)enlacemant.desconecta();
    if (enlacebusq != null)enlacebusq.desconecta();
    if (enlacelist != null)enlacelist.desconecta();
    if (enlacecons != null)enlacecons.desconecta();
    if (creados != null) {
      for (Enlazable enl : creados) {
        enl.desconecta();
      }
      removedesconectados();
    }
    creados = null;
  }

  public synchronized void removedesconectados() {
      // Collects first and removes afterwards, since removing inside the for-each loop would throw
      // ConcurrentModificationException.
      List<Enlazable> aux = new ArrayList<>();
      for (Enlazable enl : creados) {
          if(!enl.isConectado())
              aux.add(enl);
      }
      creados.removeAll(aux);
      aux.clear();
  }

  public synchronized Enlazable creaEnlace() throws ClassNotFoundException, InstantiationException,
      IllegalAccessException
  {
    // Loads the implementation by class name at run time, so a missing class shows up here as
    // ClassNotFoundException.
    Enlazable enl = (Enlazable) Class.forName("es.talrelor.cobol.Enlace").newInstance();
    enl.setDatosConexion(datosconexion);
    creados.add(enl);
    return enl;
  }

  public synchronized Llamable crearLlamador() throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    Llamable lla = (Llamable) Class.forName("es.talrelor.cobol.Modulollamar").newInstance();
    lla.setDatosConexion(datosconexion);
    return lla;
  }

  public synchronized Enlazable getEnlaceMantenimientos() throws ClassNotFoundException,
      InstantiationException, IllegalAccessException
  {
    if (enlacemant == null)
      enlacemant = creaEnlace();
    return enlacemant;
  }

  public synchronized Enlazable getEnlaceBusquedas() throws ClassNotFoundException,
      InstantiationException, IllegalAccessException
  {
    if (enlacebusq == null)
      enlacebusq = creaEnlace();
    return enlacebusq;
  }

  public synchronized Enlazable getEnlaceListados() throws ClassNotFoundException,
      InstantiationException, IllegalAccessException
  {
    if (enlacelist == null)
      enlacelist = creaEnlace();
    return enlacelist;
  }

  public synchronized Enlazable getEnlaceConsultas() throws ClassNotFoundException,
      InstantiationException, IllegalAccessException
  {
    if (enlacecons == null)
      enlacecons = creaEnlace();
    return enlacecons;
  }

}
