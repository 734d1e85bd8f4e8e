/*
 * Formats a numeric element read through VarCobol for display: leading zeros are dropped, a comma
 * marks the decimal point and a sign character becomes a leading minus.
 */
package Alfa.CBL;

public class NumCobol extends VarCobol {
    private int longitud;
    private int decimales;
    private boolean conceros=false;

    public NumCobol(RegCobol r,int ini,int lon,int ca,int cb,int cc, int dec) {
        super(r,ini,lon,ca,cb,cc);
        decimales=dec;
        longitud=lon;
    }
    @Override
    public String getString(int indice1,int indice2,int indice3){
        String s="";
        String v= super.getString(indice1,indice2,indice3);
        boolean valen=false;
        boolean negativo=false;
        int l=v.length();
        int enteros=longitud-decimales;
        char ch=v.charAt(v.length()-1);
        if (ch=='+'||ch=='-') enteros--;
        // With longitud 5, decimales 2 and stored text "00123", enteros is 3: both leading zeros
        // are skipped, '1' starts the output, a comma goes in before index 3 and the result is
        // "1,23"; a trailing sign moves the comma one place left.
        for (int i=0;i<l;i++) {
            if (i==enteros&&decimales>0) {
                s=s+',';
                valen=true;
         }
            ch=v.charAt(i);
            if (ch=='-') negativo=true;
            else
            if (ch=='+') negativo=false;
            else if (ch!='0'||valen) {valen=true;s=s+ch;}
        }
        if (conceros) {
           String x="00000000000000"+s;
           // Left-pads with zeros to longitud, never cutting digits; correct only while longitud is at most 14.
           s=x.substring(Math.min(14, 14-longitud+s.length()));

        }
        if (negativo) s='-'+s;
        return s;
    }
	public boolean isConceros() {
		return conceros;
	}
	public void setConceros(boolean conceros) {
		this.conceros = conceros;
	}
    
}
