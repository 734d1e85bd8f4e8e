/*
 * Copies text files while replacing '@' marks with fixed-width keys, and tests files for the
 * presence of marks. The mark table lives in three static Vectors shared by every instance: Define
 * appends a mark, its key and its width at matching indexes, and Limpiar clears all three, so
 * definitions come before Cambiar or the searches. The scan state in i, cad_aux and sw_fin belongs
 * to the instance and is reset when each scan starts.
 */
package Alfa.Beans;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;

public class Sustituir {
	private DataInputStream fich_in;
	private DataOutputStream fich_out;

	/**
	 * cad_aux holds the characters of the mark matched so far and i counts them; both are reset
	 * after each replacement or mismatch.
	 */
	char[] cad_rec = new char[300];
	char[] cad_aux = new char[300];
	static Vector marcas = new Vector();
	static Vector claves = new Vector();
	static Vector longitud = new Vector();

	int sw_fin = 0;
	int i = 0;
	char car;

	public void Limpiar() {
		marcas.removeAllElements();
		claves.removeAllElements();
		longitud.removeAllElements();
	}

	/**
	 * Mark and key are trimmed and lowercased; cuantos stays text and is parsed later by Cambiar,
	 * where a non-numeric value throws NumberFormatException.
	 */
	public void Define(String cadena_in, String cadena_out, String cuantos) {

		cadena_in = cadena_in.trim().toLowerCase();
		cadena_out = cadena_out.trim().toLowerCase();
		cuantos = cuantos.trim();

		marcas.addElement(cadena_in);
		claves.addElement(cadena_out);
		longitud.addElement(cuantos);

	}
	
	
	
	/**
	 * Copies the file replacing each mark starting with '@' by its key, padded with spaces or cut
	 * to cuantos bytes. Bytes are cast to char, so only single-byte text compares correctly.
	 * Returns false if the input cannot be read or the output cannot be written.
	 */
	public boolean Cambiar(String fichero, String fichero_out) {

		fichero = fichero.trim();
		fichero_out = fichero_out.trim();

		i = 0;
		sw_fin = 0;

		cad_rec = new char[300];
		cad_aux = new char[300];

		byte[] m_buffer = new byte[1024];
		byte[] s_buffer = new byte[1024];
		int escritos=0;
		
		String cadena_in = new String();
		String cadena_out = new String();
		int cuantos = 0;
		int encontro = 0;
		boolean copiado = true;

		try {
	
			fich_in = new DataInputStream(new FileInputStream(fichero));
			fich_out = new DataOutputStream(new FileOutputStream(fichero_out));

			while (sw_fin == 0) {
				try {
			
					int leidos= fich_in.read(m_buffer);
					// On end of file the partial buffer is flushed, then the bytes of a mark cut
					// off at end of file, unchanged.
					if (leidos==-1) {if (escritos>0) fich_out.write(s_buffer, 0, escritos);for (int j = 0; j < i; j++) fich_out.write(cad_aux[j]);sw_fin=1;}
					
					for (int k = 0; k < leidos; k++) {
						
						encontro = 0;
						car = (char) m_buffer[k];
						cad_aux[i] = car;
	
						int suma = 0;
	
						// Matching starts only when the first buffered character is '@'; Define
						// lowercased the marks, but input bytes are compared as read, so uppercase
						// input never matches a letter of a mark.
						if (cad_aux[0] == 64) {  // todas las marcas empiezan por @
	
							for (int l = 0; l < marcas.size(); l++) {
	
								cadena_in = (String) marcas.elementAt(l);
	
								cadena_out = (String) claves.elementAt(l);
								cuantos = Integer.parseInt((String) longitud
										.elementAt(l));
								// A width of 0 means the key's own length; otherwise the key is
								// padded with spaces or cut, e.g. key "abc" with width 5 writes
								// "abc  " and with width 2 writes "ab".
								if (cuantos == 0) cuantos = cadena_out.length(); 

								cad_rec = cadena_in.toCharArray();
	
								if (i < cadena_in.length()) {
									String parte = cadena_in.substring(0, i + 1);
									String auxi = new String(cad_aux, 0, i + 1);
									
									// The current character must extend the prefix matched so far;
									// comparing the whole prefix lets a later mark take over when
									// an earlier one diverges, e.g. with "@ab" and "@ac" defined,
									// "@a" followed by 'c' continues under "@ac".
									if ((car == cad_rec[i])
											&& ((0 == parte.compareTo(auxi)) || (i == 0))) {
	
										// suma allows one advance per input character, and setting
										// l to the size ends the mark loop.
										if (suma == 0) {
											suma = 1;
											i++;
											encontro = 1;
											l = marcas.size();
										}
	
										if (i == cadena_in.length()) {
	
											encontro = 1;																					
											cad_aux = cadena_out.toCharArray();
											char micar = 0x20;
											for (int j = 0; j < cuantos; j++) {
												if (j<cadena_out.length())
												s_buffer[escritos++] = (byte) cad_aux[j];
												else
												s_buffer[escritos++] = (byte) micar;
	
												if (escritos>=1024) {
													fich_out.write(s_buffer);
													escritos=0;
												}												
	
											}
											
											i = 0;
											cad_aux = new char[300];
										}
	
									}

								} else {
									encontro = 0;
								}
	
							}
						}
	
						// No mark advanced, so the buffered characters, including the current one,
						// are copied unchanged, e.g. "@x" with no mark starting that way is
						// written as "@x".
						if (encontro == 0) {
	
							for (int j = 0; j <= i; j++) {
								s_buffer[escritos++] = (byte) cad_aux[j];
								if (escritos>=1024) {
									fich_out.write(s_buffer);
									escritos=0;
								}							
							}
	
							i = 0;
							cad_aux = new char[300];
	
						}
	
					}

				} catch (IOException j) {
	
					// A read or write failure ends the loop and makes the result false; the
					// streams are still closed below.
					sw_fin = 1;
					copiado = false;
	
				}
	
			}
	
			fich_in.close();
			fich_out.close();

		} catch (IOException e) {
			copiado = false;
		}
		return copiado;
	}
	
	
	/**
	 * Reads 4096-byte chunks, lowercases them and looks for each mark with indexOf; resto keeps,
	 * for each mark, the last mark-length characters of the previous full chunk and appends them
	 * to the current text. The loop ends on a match or a short read, and exceptions are swallowed.
	 */
	public boolean Encontrar (String fichero) {
		byte[] m_buffer = new byte[4096];		
		String[] resto = new String[marcas.size()];
		
		boolean encontro = false;
		
		fichero = fichero.trim();

		sw_fin = 0;
		
		try {
			fich_in = new DataInputStream(new FileInputStream(fichero));
			
			while (sw_fin==0) {
				int leidos= fich_in.read(m_buffer);
				String auxdd = new String(m_buffer);
				auxdd=auxdd.toLowerCase();
				String queda=auxdd;
				int l =0;
				for (l=0; l<marcas.size(); l++) {					
					auxdd=queda;
					if (resto!=null) auxdd+=resto[l];				
					String cadena_in = (String) marcas.elementAt(l);
					if (leidos==m_buffer.length) {
						String aux = new String(m_buffer);
						resto[l]= aux.substring(aux.length()-cadena_in.length());
					}
					if (leidos<m_buffer.length) sw_fin=1;
					if (auxdd.indexOf(cadena_in)!=-1) {
						sw_fin=1;
						encontro=true;
					}
				}
			
			}			
			fich_in.close();
			
		} catch (Exception e) {
			
		}
		
		if (encontro) return true;
		
		return false;
	}
	
	
	/**
	 * Scans character by character like Cambiar, but over lowercased text and without requiring
	 * '@'; a full match sets sw_fin and pushes k past leidos, ending both loops with encontro at
	 * 1, which the return reads.
	 */
	public boolean Encontrar2 (String fichero) {
		
		
		fichero = fichero.trim();

		i = 0;
		sw_fin = 0;

		cad_rec = new char[300];
		cad_aux = new char[300];

		byte[] m_buffer = new byte[1024];
		int escritos=0;
		
		String cadena_in = new String();
		String cadena_out = new String();
		int cuantos = 0;
		int encontro = 0;

		try {
	
			fich_in = new DataInputStream(new FileInputStream(fichero));			

			while (sw_fin == 0) {
				try {
			
					int leidos= fich_in.read(m_buffer);
					String auxdd = new String(m_buffer);
					auxdd=auxdd.toLowerCase();
					char[] c_buffer = auxdd.toCharArray();
					
					if (leidos==-1) sw_fin=1;
					
					for (int k = 0; k < leidos && k < c_buffer.length; k++) {
						
						encontro = 0;
						car = (char) c_buffer[k];
						cad_aux[i] = car;						
		
						int suma = 0;
	
						for (int l = 0; l < marcas.size(); l++) {
	
							cadena_in = (String) marcas.elementAt(l);
	
							cuantos=cadena_out.length();
							cad_rec = cadena_in.toCharArray();							
							cadena_in=new String(cad_rec);
							
							if (i < cadena_in.length()) {
								String parte = cadena_in.substring(0, i + 1);
								String auxi = new String(cad_aux, 0, i + 1);
								
								if ((car == cad_rec[i])
										&& ((0 == parte.compareTo(auxi)) || (i == 0))) {
	
									if (suma == 0) {
										suma = 1;
										i++;
										encontro = 1;
										l = marcas.size();
									}

									if (i == cadena_in.length()) {
										encontro = 1;
										sw_fin=1;
										cad_aux = cadena_out.toCharArray();
										i=0;										
										k=leidos;
										cad_aux = new char[300];
									}
	
								} else {
									i = 0;
								}

							} else {
								encontro = 0;
							}	
						}
					}
				} catch (IOException j) {
					sw_fin = 1;
				}	
			}
			fich_in.close();
	
		} catch (IOException e) {
		}
		if (encontro==1) return true;
		return false;	
	}
	
	
	/**
	 * Deletes the target before renaming; the boolean results of delete and renameTo are not
	 * checked, so a failed rename is not reported.
	 */
	public void Renombrar(String fich_in,String fich_out) {

		File inputFile  = new File(fich_in);
		File outputFile = new File(fich_out);

	    outputFile.delete();
	    inputFile.renameTo(outputFile);
	    
	}
	
	
	

}
