/*
 * Fixed-length character buffer holding one record; setString copies a string into it, cutting
 * longer input and padding shorter input with spaces.
 */
package Alfa.CBL;

public class RegCobol {
    public char[] registro;
    public RegCobol(int cuantos){
        registro=new char[cuantos];
    }
    public String getString(){
          String s="";
          for (int i=0;i<registro.length;i++){s=s+registro[i];}
          return s;
    }
    public void setString(String s){
          for (int i=0;i<registro.length;i++) {if(i>=s.length()) registro[i]=' ';else registro[i]=s.charAt(i);}
    }

}
