/*
 * Reads a fixed-length slice of a RegCobol at 1-based indices: with inicio 10, longitud 4, strides
 * 20, 5 and 0 and indices (2,3,1), the offset is 20+10 and characters 40 to 43 are returned.
 */
package Alfa.CBL;

public class VarCobol {
  private RegCobol registro;
  private int inicio;
  private int longitud;
  private int cadaa;
  private int cadab;
  private int cadac;

  public VarCobol(RegCobol r,int ini,int lon,int ca,int cb,int cc){
    registro=r;
    inicio=ini;
    longitud=lon;
    cadaa=ca;
    cadab=cb;
    cadac=cc;
  }
  public String getString(int indice1,int indice2,int indice3){
     String s="";
     int estedespl=(cadaa*(indice1-1))+(cadab*(indice2-1))+(cadac*(indice3-1));
     for(int i=inicio+estedespl;i<(inicio+estedespl+longitud);i++){
          s=s+registro.registro[i];
     }
     return s;
  }
}
