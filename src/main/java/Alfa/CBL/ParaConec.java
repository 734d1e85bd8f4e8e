/*
 * Background thread that keeps calling destroy on its Conector every half second while the
 * connection still reports connected.
 */
package Alfa.CBL;

class ParaConec extends Thread {	
	Conector conect;
	
	ParaConec(Conector conec) {
		conect=conec;
	}
	@Override
	public void run() {
		while (conect.isConectado()) {
			try {
				Thread.sleep(500);
				conect.destroy();
			} catch (Exception e2) {}						
		}
	}
}
