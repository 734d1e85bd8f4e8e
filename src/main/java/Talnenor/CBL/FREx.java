/*
 * Lays out a fixed-width record on top of FR. Each appendCampo call creates a Campo at the running
 * offset inicio and then moves inicio past the field, so fields must be appended in record order.
 * A COBOL picture is first turned into a length, or into integer and decimal digit counts.
 */
package Talnenor.CBL;

import Alfa.CBL.Campo;
import Alfa.CBL.FR;

public class FREx extends FR
{
	int inicio=0;
	
	public FREx()
	{
		super();
		inicio=0;
	}
	
	public void flush()
	{
		
	}

	public String getAll()
	{ return getCache();
	}
	
	public Campo appendCampo(String nombre,String picture)
	{ 
		int decimales=0;
		int enteros=0;
		boolean signo=picture.indexOf("S")>=0;

		if (picture.indexOf("V")>=0)
		{ String[] pic=picture.split("V");

			if (pic.length>0)
			{ enteros=contarPicture(pic[0]);
			}
			if (pic.length>1)
			{ decimales=contarPicture(pic[1]);
			}
			// The S is counted as a picture character, so it is taken off the integer digits:
			// S9(3)V99 gives 4-1=3 enteros and 2 decimales.
			if (signo) enteros--;
			return appendCampo(nombre,enteros,decimales,signo);
		}
		int longitud=contarPicture(picture);

		return appendCampo(nombre,longitud);
	}
	
	// Longitud de una picture COBOL expandiendo las repeticiones "(n)"
	private int contarPicture(String pic)
	{ int longitud=0;
	  int start=0;
	  int end=-1;
	
		longitud=pic.length();
		
		while ((start=pic.indexOf('(',start+1))>0)
		{ end=pic.indexOf(')',start+1);
			// This swaps the symbol and its "(n)" for n characters. For X(5): length 4, start 1,
			// end 3, so the length becomes 4+5-3+1-2=5.
			longitud+=Integer.parseInt(pic.substring(start+1,end)) - end + start - 2;
		}
	  return longitud;
	}
	
	public Campo appendCampo(String picture)
	{ return appendCampo("",picture);
	}
	
	public Campo appendCampo(int longitud)
	{ return appendCampo("",longitud);
	}
	
	public Campo appendCampo(String nombre,int longitud)
	{ Campo campoTmp=new Campo(this,nombre,false,longitud,0,false,inicio,longitud,"X");
		inicio+=longitud;
		return campoTmp;
	}
	
	public Campo appendCampo(String nombre,int enteros,int decimales,boolean signo)
	{ int longitud=enteros+decimales;
		// The decimal mark and the sign each add one position, so S9(3)V99 takes 3+2+1+1=7 and
		// inicio advances by 7.
		if (decimales>0) longitud++;
		if (signo) longitud++;
		Campo campoTmp=new Campo(this,nombre,false,enteros,decimales,signo,inicio,longitud,"X");
		inicio+=longitud;
		return campoTmp;
	}
}
