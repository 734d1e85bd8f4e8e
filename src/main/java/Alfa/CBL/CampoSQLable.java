/*
 * Declares the SQL-side contract for a COBOL field: the field and its subscripts, a function code,
 * current, initial and final values, a link code and a file string, on top of the field metadata
 * from CobolCampable.
 */
package Alfa.CBL;

public interface CampoSQLable extends CobolCampable{
  /**
   * Function codes passed to setFuncion; CampoSQL's setValor checks only CAMPO.
   */
  public static final String CAMPO="CAM";
  public static final String LEER="REA";
  public static final String NEXT="NEX";
  public static final String PREV="PREV";
  public static final String NOMBRE="NOM";
  public static final String SET="SET";
  public static final String MENOR="ST<";
  public static final String NO_MENOR="STN<";
  public static final String MAYOR="ST>";
  public static final String NO_MAYOR="STN>";


  public CobolCampo getCampo();
  public void setCampo(CobolCampo campo);
  public void setCampo(CobolCampo campo,int indice1);
  public void setCampo(CobolCampo campo,int indice1,int indice2);
  public void setCampo(CobolCampo campo,int indice1,int indice2,int indice3);

  public void setFuncion(String funcion);

  public String getFuncion();

  public String getValor_final();
  public void setValor_final(String valor);

  public String getValor();
  public void setValor(String valor);
  
  public String getEnlace();
  public void setEnlace(String enlace);

  public String getFicheroString();

  public String getValor_ini();
  public void setValor_ini(String valor1);
}
