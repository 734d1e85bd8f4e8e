/*
 * Declares the metadata a COBOL field view exposes: layout positions and lengths, picture and sign
 * flags, labels, parent and child links, change tracking and up to three occurrence counts, along
 * with a set of integer type codes. CampoSQL implements it through CampoSQLable by forwarding
 * these calls to its wrapped field.
 */
package Alfa.CBL;

import Alfa.Beans.Cobolable;

public interface CobolCampable {
    
    /**
     * Apart from DATEI, these values equal the matching java.sql.Types codes, with OBJECT equal to
     * Types.JAVA_OBJECT.
     */
    public static final int INTEGER=4;
    public static final int CHAR=1;
    public static final int DATEI=90;
    public static final int DATE=91;
    public static final int TIME=92;
    public static final int TIMESTAMP=93;
    public static final int SMALLINT=5;
    public static final int DOUBLE=8;
    public static final int FLOAT=6;
    public static final int TINYINT=-6;
    public static final int BIGINT=-5;
    public static final int BIT=-7;
    public static final int LONGVARCHAR=-1;
    public static final int LONGVARBINARY=-4;
    public static final int OBJECT=2000;
    

    public String getCabecera();
    public int getDecimales();
    public String getDescripcion();
    public int getEnteros(); 

  public String getEtiqueta();

  /**
   * Returns the owning file; CampoSQL.getFicheroString derives its string from this object's quien
   * value.
   */
  public FR getFichero();

  public int getHijos();

  public int getInicio();

  public int getLongitud();

  public int getNivel();

  public String getNombre();

  public String getNombreDS();

  /**
   * One count per dimension, matching the three subscripts a CampoSQL can carry.
   */
  public int getOcurrencias1();
  public int getOcurrencias2();
  public int getOcurrencias3();

  public String getOpciones();

  public CobolCampo getPadre();

  public int getPrimerHijo();

  public int getTipo();

  public int getTipoDS();

  public int getUltimoHijo();

  public boolean hacambiado();

  public boolean isCambiado();

  public boolean isConCeros();

  public boolean isConSigno();

  public boolean isNumerico();

  public boolean isPicture();

  public void setCabecera(String cabecera);

  public void setCambiado(boolean cambiado);

  public void setConCeros(boolean conCeros);

  public void setConSigno(boolean conSigno);

  public void setConector(Cobolable conector);

  public void setDecimales(int decimales);

  public void setDescripcion(String descripcion);

  public void setEnteros(int enteros);

  public void setEtiqueta(String etiqueta);

  public void setFormato(Cobolable formato);

  public void setNumerico(boolean numerico);

  public void setOpciones(String opciones);

  public void setTipoDS(int tiposql);

}
