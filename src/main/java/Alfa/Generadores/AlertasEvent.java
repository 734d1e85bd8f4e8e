/*
 * Event holding an ordered list of message strings: constructors take up to four, addMensaje
 * appends more, and getMensaje reads them by position.
 */
package Alfa.Generadores;

import java.util.EventObject;
import java.util.Vector;

public class AlertasEvent
extends EventObject
{ private Vector mensajes = new Vector();

  /**
   * A new Object is the source, and the list starts empty.
   */
  public AlertasEvent(){
    super(new Object());
  }

  /**
   * The first message doubles as the event source, so a null message makes EventObject throw
   * IllegalArgumentException.
   */
  public AlertasEvent(String mensaje){
    super(mensaje);
    mensajes.add(mensaje);
  }

  public AlertasEvent(String mensaje,
                      String mensaje2){
    this(mensaje);
    mensajes.add(mensaje2);
  }

  public AlertasEvent(String mensaje,
                      String mensaje2,
                      String mensaje3){
    this(mensaje, mensaje2);
    mensajes.add(mensaje3);
  }

  public AlertasEvent(String mensaje,
                      String mensaje2,
                      String mensaje3,
                      String mensaje4){
    this(mensaje, mensaje2,mensaje3);
    mensajes.add(mensaje4);
  }

    public void addMensaje(String este){
      mensajes.add(este);
    }

    /**
     * Throws from Vector.get when n is negative or not below getCount().
     */
    public String getMensaje(int n){
      return (String)mensajes.get(n);
    }

    public int getCount(){
      return mensajes.size();
    }
}
