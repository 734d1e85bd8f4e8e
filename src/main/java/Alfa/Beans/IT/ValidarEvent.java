/*
 * An event that carries only its source and is delivered to ValidarListener.datoValido.
 */
package Alfa.Beans.IT;

import java.util.EventObject;

public class ValidarEvent extends EventObject {

public ValidarEvent(Object source) { super(source); }
}
