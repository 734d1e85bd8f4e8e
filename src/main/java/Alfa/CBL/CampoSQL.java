/*
 * Wraps one COBOL field, plus up to three subscripts into it, so it can be exchanged as a SQL
 * value. getValor reads the addressed element as text, and setValor parses text back into it,
 * choosing the numeric branch by the field's decimals. getNombre builds the column name from the
 * field name and the non-zero subscripts. setValor writes only once setFuncion has been given
 * CAMPO, and setValor_final copies the current value into valor_ini. The metadata methods forward
 * to the wrapped field.
 */
package Alfa.CBL;

import Alfa.Beans.Cobolable;
import Alfa.Beans.OLDUtil;

public class CampoSQL implements CampoSQLable{
  /**
   * Stays null after the no-argument constructor; getNombre and the forwarding methods dereference
   * it, so setCampo must run before them, while getValor just returns null for it.
   */
  CobolCampo campo;
  /**
   * Subscripts default to 0; getNombre leaves a zero subscript out of the name, while getValor and
   * setValor pass them to the matrix as they are.
   */
  int indice1;
  int indice2;
  int indice3;
  String valor_final="";
  /**
   * Starts empty, so setValor ignores every write until setFuncion stores CAMPO.
   */
  String funcion="";
  String enlace="0";
  /**
   * When non-null, getNombre returns it unchanged instead of the built name.
   */
  public String nombre_aux=null;
  public String valor_ini="";

  public CampoSQL(CobolCampo campo) {
    this.campo = campo;
  }

  /**
   * Each longer constructor chains to the shorter one and then stores its extra subscript, so
   * subscripts it does not take stay 0.
   */
  public CampoSQL(CobolCampo cobCampo,int indice1) {
    this(cobCampo);
    this.indice1=indice1;
  }


  public CampoSQL(CobolCampo cobCampo,int indice1,int indice2) {
    this(cobCampo,indice1);
    this.indice2 = indice2;
  }

  public CampoSQL(CobolCampo cobCampo,int indice1,int indice2,int indice3) {
    this(cobCampo,indice1,indice2);
    this.indice3 = indice3;
  }

  public CampoSQL() {
  }

  public CobolCampo getCampo() {
    return campo;
  }

  public void setCampo(CobolCampo cobCampo) {
    this.campo = cobCampo;
  }

  public void setCampo(CobolCampo cobCampo,int indice1){
    this.campo = cobCampo;
    this.indice1=indice1;
  }

  public void setCampo(CobolCampo cobCampo,int indice1,int indice2){
    this.campo = cobCampo;
    this.indice1=indice1;
    this.indice2=indice2;
  }

  public void setCampo(CobolCampo cobCampo,int indice1,int indice2,int indice3){
    this.campo = cobCampo;
    this.indice1=indice1;
    this.indice2=indice2;
    this.indice3=indice3;
  }

  public void setFuncion(String funcion){this.funcion = funcion;}

  public String getFuncion(){return funcion;}

  public String getValor_final(){
    return valor_final;
  }

  /**
   * Since getValor reads the live field, valor_ini ends up with what the field held at this call,
   * or null if the field is none of the four handled kinds.
   */
  public void setValor_final(String valor){
    valor_final=valor;
    //Al ponerse el final, deja el actual como inicial.
    valor_ini=getValor();
  }


  /**
   * For a field named CLI_NOM with subscripts 2, 0, 5, underscores become hyphens and the zero is
   * skipped, giving CLI-NOM-2-5.
   */
  public String getNombre(){
    if(nombre_aux!=null) return nombre_aux;
    String vuelta = campo.getNombre().replaceAll("_","-");
    if(indice1!=0) vuelta+= "-" + indice1;
    if(indice2!=0) vuelta+= "-" + indice2;
    if(indice3!=0) vuelta+= "-" + indice3;
    return vuelta;
  }
  
  @Override
  public String getFicheroString(){
      // Drops the first character of the file's quien string and prefixes S, so FCLI becomes SCLI.
      String vuelta="S"+campo.getFichero().getQuien().substring(1);
      return vuelta;
  }

  public boolean isNumerico(){
    return campo.isNumerico();
  }

  /**
   * A plain field with zero decimals goes through asLong, so 5 reads as 5, but numeric matrices
   * always go through asDouble, so the same 5 in a matrix reads as 5.0.
   */
  public String getValor(){
    if (campo instanceof Campo ) {
      if(!((Campo) campo).isNumerico()) return ((Campo) campo).asString();
      if(((Campo) campo).getDecimales()!=0) return String.valueOf(
        ((Campo) campo).asDouble());
      else return String.valueOf(((Campo) campo).asLong());
    }
    else if(campo instanceof Matriz1){
      if(((Matriz1) campo).isNumerico() ) return String.valueOf(
          ((Matriz1) campo).asDouble(indice1));
      else return ((Matriz1) campo).asString(indice1);
    }
    else if(campo instanceof Matriz2){
      if(((Matriz2) campo).isNumerico() ) return String.valueOf(
          ((Matriz2) campo).asDouble(indice1,indice2));
      else return ((Matriz2) campo).asString(indice1,indice2);
    }
    else if(campo instanceof Matriz3){
      if(((Matriz3) campo).isNumerico() ) return String.valueOf(
          ((Matriz3) campo).asDouble(indice1,indice2,indice3));
      else return ((Matriz3) campo).asString(indice1,indice2,indice3);
    }
    return null;
  }

  public String getEnlace(){return enlace;}
  public void setEnlace(String enlace){this.enlace = enlace;}

  public void setValor(String valor) {
    // Any other function code, including the initial empty one, makes this a no-op.
    if(!funcion.equals(CAMPO)) return;
    if(campo instanceof Campo){
      // A numeric field with decimals takes the parsed double; one without decimals takes it
      // through a (long) cast, which drops any fraction, so 12.7 is stored as 12.
      if(((Campo) campo).isNumerico() && ((Campo) campo).getDecimales()!=0){
        ((Campo) campo).set(OLDUtil.Double(valor));
      }
      else if(((Campo) campo).isNumerico() && ((Campo) campo).getDecimales()==0){
        ((Campo) campo).set((long)OLDUtil.Double(valor));
      }
      else ((Campo) campo).set(valor);
    }
    // Matrix elements get the parsed double whenever the matrix is numeric, with no split on
    // decimals as for a plain field.
    if(campo instanceof Matriz1){
      if(((Matriz1) campo).isNumerico())
        ( (Matriz1) campo).set(indice1,OLDUtil.Double(valor));
      else  ( (Matriz1) campo).set(indice1,valor);
    }
    if(campo instanceof Matriz2){
      if(((Matriz2) campo).isNumerico())
        ( (Matriz2) campo).set(indice1,indice2,OLDUtil.Double(valor));
      else  ((Matriz2) campo).set(indice1,indice2,valor);
    }
    if(campo instanceof Matriz3){
      if(((Matriz3) campo).isNumerico())
        ((Matriz3) campo).set(indice1,indice2,indice3,OLDUtil.Double(valor));
      else  ((Matriz3) campo).set(indice1,indice2,indice3,valor);
    }
  }

  public String getValor_ini(){return valor_ini; }
  public void setValor_ini(String valor1){valor_ini=valor1; }

  /**
   * From here to the end each method forwards to the wrapped field; the setters alter that shared
   * field itself, so any other wrapper over the same field sees the change.
   */
  public String getCabecera(){return campo.getCabecera();}

  public int getDecimales(){return campo.getDecimales();}

  public String getDescripcion(){return campo.getDescripcion();}

  public int getEnteros(){return campo.getEnteros();}

  public String getEtiqueta(){return campo.getEtiqueta();}

  public FR getFichero(){return campo.getFichero();}

  public int getHijos(){return campo.getHijos();}

  public int getInicio(){return campo.getInicio();}

  public int getLongitud(){return campo.getLongitud();}

  public int getNivel(){return campo.getNivel();}

  public String getNombreDS(){return campo.getNombreDS();}

  public int getOcurrencias1(){return campo.getOcurrencias1();}

  public int getOcurrencias2(){return campo.getOcurrencias2();}

  public int getOcurrencias3(){return campo.getOcurrencias3();}

  public String getOpciones(){return campo.getOpciones();}

  public CobolCampo getPadre(){return campo.getPadre();}

  public int getPrimerHijo(){return campo.getPrimerHijo();}

  public int getTipo(){return campo.getTipo();}

  public int getTipoDS(){return campo.getTipoDS();}

  public int getUltimoHijo(){return campo.getUltimoHijo();}

  public boolean hacambiado(){return campo.hacambiado();}

  public boolean isCambiado(){return campo.isCambiado();}

  public boolean isConCeros(){return campo.isConCeros();}

  public boolean isConSigno(){return campo.isConSigno();}

  public boolean isPicture(){return campo.isPicture();}

  public void setCabecera(String cabecera){campo.setCabecera(cabecera);}

  public void setCambiado(boolean cambiado){campo.setCambiado(cambiado);}

  public void setConCeros(boolean conCeros){campo.setConCeros(conCeros);}

  public void setConSigno(boolean conSigno){campo.setConSigno(conSigno);}

  public void setConector(Cobolable conector){campo.setConector(conector);}

  public void setDecimales(int decimales){campo.setDecimales(decimales);}

  public void setDescripcion(String descripcion){
    campo.setDescripcion(descripcion);
  }

  public void setEnteros(int enteros){campo.setEnteros(enteros);}

  public void setEtiqueta(String etiqueta){campo.setEtiqueta(etiqueta);}

  public void setFormato(Cobolable formato){campo.setFormato(formato);}

  public void setNumerico(boolean numerico){campo.setNumerico(numerico);}

  public void setOpciones(String opciones){campo.setOpciones(opciones);}

  public void setTipoDS(int tipoDS){campo.setTipoDS(tipoDS);}


}
