/*
 * Enumerates every non-decreasing sequence of 38 choices from 0, 1 and 2 and scores each one as
 * the count of 1s plus three times the count of 2s. It prints each sequence with its score, then
 * the distinct scores and how many there are.
 */
package Alfa.Metrologia.GUI;

import java.util.HashSet;
import java.util.Set;

public class Sumas {
	static int k = 0;
	static int h = 0;
	
	public static void main(String[] args) {
		Sumas sum = new Sumas();
		sum.suma("", 0,0, 0);
		sum.pinta();
	}
	Set<Integer> comjun = new HashSet<Integer>();

	private void pinta() {		
		for (Integer i : comjun) {
			System.out.println(i);
		}
		System.out.println("Tamaño:" + comjun.size());
		
	}

	private void suma(String s, int v, int w,int r) {
		// Starting at w keeps each choice at least as large as the previous one, giving C(40,2) =
		// 780 sequences.
		for (int i = w; i < 3; i++) {
			String t = s + " " + i;
			int z=0;
			// z restarts at 0 for choice 0, which loses nothing because a 0 can only follow other
			// 0s; e.g. " 0 1 2" scores 0, then 1, then 4.
			if (i==1) { z= r+1; }
			if (i==2) { z= r+3; }
			if ( v<37) {
			suma(t,v + 1,i,z);			
			}
			else {
			k = k + 1;
			System.out.println(k+ " "+ t +"--" + z);
			comjun.add(new Integer(z));
			}
			
		}
	}

	private void bucle() {
		for (int j = 0; j < 3; j++) {
			if (j == 2) {
				System.out.println(j);
			} else {
				System.out.print(j);
			}
		}
	}

}
