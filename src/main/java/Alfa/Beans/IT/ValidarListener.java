/*
 * A callback for objects notified through datoValido with a ValidarEvent.
 */
package Alfa.Beans.IT;

import java.util.EventListener;

public interface ValidarListener extends EventListener {

 public void datoValido(ValidarEvent evento);

}
