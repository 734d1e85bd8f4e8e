/*
 * Defines one callback per navegarFLECHAS arrow button; each registered listener receives every
 * press of that button.
 */
package Alfa.Beans;

import java.util.EventListener;

public interface navFLECHASaccionListener extends EventListener {
	public void primero(navFLECHASaccionEvent e);

	public void anterior(navFLECHASaccionEvent e);

	public void siguiente(navFLECHASaccionEvent e);

	public void ultimo(navFLECHASaccionEvent e);
}
