/*
 * Converts COBOL-style numeric text with implied decimals into decimal strings and doubles; any
 * parse failure yields 0.
 */
package Alfa.Beans;

public class Numeros {
	
	private Numeros() {
	}
	public static String getStringcobol(String stringcobol,int decimales) {
	    boolean valen=false;
	    boolean negativo=false;
	    char c;
	    // Leading zeros before the decimal point are skipped, a comma goes before the last
	    // decimales characters and the last sign seen applies, e.g. "000012345" with 2 gives
	    // "123,45".
	    int enteros=stringcobol.length()-decimales;
	    String s="";	   
	    int l = stringcobol.length();    
	    for(int i=0;i<l;i++){
	      if (i==enteros){
	        s+=',';
	        valen=true;
	      }
	      c=stringcobol.charAt(i);
	      if (c=='-') {
	         negativo=true;
	      }else{
	        if (c=='+') {
	          negativo=false;
	        }else{
	          if (c=='0'&&!valen) continue;
	          else {
	            valen=true;
	            s+=c;
	          }
	        }
	      }
	    }
	    if (negativo) s= '-'+s;
	    return s;
	}
	
	
	public static double getDoublecobol (String s,int c){
		double d=0;
		try{d=new Double(getStringcobol(s,c).replace(',','.'));}catch(Exception u){}
		return d;
	}
	
	public static double getDouble (String s){
		double d=0;
		try{d=new Double(s.replace(',','.'));}catch(Exception u){}
		return d;
	}
}
