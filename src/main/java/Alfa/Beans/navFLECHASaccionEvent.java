/*
 * Event carrying only its source; navegarFLECHAS fires it with itself as that source.
 */
package Alfa.Beans;

import java.util.EventObject;

public class navFLECHASaccionEvent extends EventObject {
	public navFLECHASaccionEvent(Object source) {
		super(source);
	}
}
