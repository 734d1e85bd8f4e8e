/*
 * An event that carries its source and a consumed flag, which handlers can set and read.
 */
package Alfa.Beans;

import java.util.EventObject;

public class pulsosEvent extends EventObject {
	private boolean consumed = false;

	public pulsosEvent(Object source) {
		super(source);
	}
	public void setConsumed(boolean consumed) {
		this.consumed = consumed;
	}
	public boolean isConsumed() {
		return consumed;
	}
}
