/*
 * Describes one field of a fixed-width COBOL record and moves its text in and out of its owning
 * fichero's cache, either as raw strings or converted to and from BigDecimal, long and double
 * through OLDUtil. Each full constructor records the field's layout (start offset, length and end
 * offset inicio+longitud) and registers the field with fichero.addCampo. Every read and write
 * first turns up to three 1-based occurrence indices into an offset that is added to both ends of
 * that span. An index of -1 means that dimension is unused. Numeric writes with a non-empty name
 * are rebuilt as zero-padded digit text before they are cached, and every string set marks both
 * the field and the fichero as changed.
 */
package Alfa.CBL;

import Alfa.Beans.Cobolable;
import Alfa.Beans.CobolableEx;
import Alfa.Beans.OLDUtil;

import java.math.BigDecimal;

public class CobolCampo implements CobolCampable {
  /**
   * The no-argument constructor leaves fichero null, and every cache read or write dereferences
   * it, so a field built this way needs fichero assigned before use.
   */
  public CobolCampo() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * numerico, enteros, decimales and conSigno describe the numeric picture; they feed both the
   * OLDUtil conversions and the zero padding in set.
   */
  protected boolean numerico=false;
  protected int enteros=0;
  protected int decimales=0;
  protected boolean conCeros=false;
  protected boolean conSigno=false;

  protected int niveles=0;
  protected FR fichero;
  protected String nombre;

  /**
   * The first constructor sets this type code to 8 for numeric fields with decimals, 4 for numeric
   * fields without, and 1 otherwise; getTipoDS reads the codes 90 and 91 back as 1.
   */
  protected int tipoDS=1;

  protected int nivel=0;
  protected int hijos=0;
  protected CobolCampo padre=null;
  /**
   * -1 means no first or last child is recorded.
   */
  protected int primerHijo=-1;
  protected int ultimoHijo=-1;

  /**
   * inicio is the field's start offset and ultima is inicio+longitud; the pair is passed as start
   * and end to the fichero cache calls.
   */
  protected int inicio=-1;
  protected int ultima= -1;
  protected int longitud=0;

  private String tipo="";

  protected int ocurrencias1=0;
  protected int ocurrencias2=0;
  protected int ocurrencias3=0;

  /**
   * Stride per occurrence for each of the three index dimensions; it is multiplied by the index
   * minus one to shift inicio and ultima.
   */
  protected int cadaA;
  protected int cadaB;
  protected int cadaC;

  /**
   * Holds the last text read or written; the get helpers leave their result here for the as*
   * converters to parse.
   */
  private String valorCampo;

  private String cabecera;
  private String etiqueta;
  private String descripcion;
  private String opciones="";

  /**
   * Set by every string set and cleared only through setCambiado.
   */
  private boolean cambiado=false;

  public CobolCampo(FR fichero,String nombre,boolean numerico,int enteros,int decimales,boolean consigno,
                    int inicio,int longitud,String tipo) {
    this.numerico=numerico;
    this.fichero=fichero;
    this.nombre=nombre;
    this.enteros=enteros;
    this.decimales=decimales;
    this.conSigno=consigno;

    this.inicio = inicio;
    // Example: inicio 10 and longitud 5 give ultima 15.
    this.ultima=this.inicio+longitud;
    this.longitud=longitud;
    this.tipo=tipo;

    if(numerico) {
      if(decimales>0)
        tipoDS=8;
      else
        tipoDS=4;
    }
    else {
      tipoDS=1;
    }
    // Header, description and label all default to the field name here, while the longer
    // constructor takes them explicitly.
    this.cabecera=nombre;
    this.descripcion=nombre;
    this.etiqueta=nombre;

    // Registration comes last, so the fichero receives a field whose layout is already filled in.
    fichero.addCampo(this);
  }

  public CobolCampo(FR fichero,String nombre,boolean numerico,int enteros,int decimales,boolean consigno,
                    int inicio,int longitud,String tipo,
                    String cabecera,String etiqueta,String descripcion,String opciones,int tipoDS) {
    this.numerico=numerico;
    this.fichero=fichero;
    this.nombre=nombre;
    this.enteros=enteros;
    this.decimales=decimales;
    this.conSigno=consigno;

    this.inicio = inicio;
    this.ultima=this.inicio+longitud;
    this.longitud=longitud;
    this.tipo=tipo;

    this.cabecera=cabecera;
    this.descripcion=descripcion;
    this.etiqueta=etiqueta;
    this.opciones=opciones;

    // Unlike the first constructor, this one takes tipoDS as given rather than deriving it from
    // numerico and decimales.
    this.tipoDS=tipoDS;

    fichero.addCampo(this);
  }

  public void setConector(Cobolable conector) {
    if(conector!=null) {
      conector.setNumerico(numerico);
      conector.setDecimales(decimales);
      conector.setEnteros(enteros);
      conector.setConsigno(conSigno);

      // Adds one extra column when there are decimals and one more when the field is signed; for
      // example, 5 integer and 2 decimal digits, signed, give 5+2+1+1 = 9 columns.
      int columnas=enteros+decimales;
      if(decimales>0)
        columnas++;
      if(conSigno)
        columnas++;
      conector.setColumns(columnas);

      conector.setCobolText("");

      if(conector instanceof CobolableEx) {
        ( (CobolableEx) conector).setConCeros(conCeros);
      }
    }
  }

  /**
   * Applies the same settings as setConector, but the column count is just enteros+decimales and
   * the connector text is left untouched.
   */
  public void setFormato(Cobolable cobolable) {
    if(cobolable!=null) {
      cobolable.setNumerico(numerico);
      cobolable.setDecimales(decimales);
      cobolable.setEnteros(enteros);
      cobolable.setConsigno(conSigno);
      cobolable.setColumns(enteros+decimales);

      if(cobolable instanceof CobolableEx) {
        ( (CobolableEx) cobolable).setConCeros(conCeros);
      }
    }

  }

  public int getInicio() {
    return inicio;
  }

  public int getLongitud() {
    return longitud;
  }

  /**
   * devuelve el Nombre del campo cobol con puntos y calificadores
   * @return String
   */
  public String getNombre() {
    return nombre;
  }

  public String getNombreDS() {
    return nombre;
  }

  /**
   * Para modificar tipo del campo
   */
  public void setTipoDS(int ntipo) {
    tipoDS=ntipo;
  }

  /**
   * Para tratamiento nulos el tipo está en 90,91
   * quitando esos valores da el tipo normal. (*OJO: Asume tipo no Nulo)
   */
  public int getTipoDS() {
    if(tipoDS==91 || tipoDS==90) {
      return 1;
    }
    else {
      return tipoDS;
    }
  }

  /**
   * da el tipo original de nulos o no
   */
  public int getTipo() {
    return tipoDS;
  }

  /**
   * Fills the field's slot with longitud spaces (char 32) at the offset the indices select; queeso
   * is not used.
   */
  protected void init(String queeso,int indice1,int indice2,int indice3) {
    int pos = 0;
    int i = 0;
    char[] arrayDeChars = new char[longitud];

    if(indice1 > -1) {
      // Example: cadaA 10 and indice1 3 move the slot 20 characters past inicio, and the same
      // shift applies to ultima.
      pos+=cadaA*(indice1-1);
    }
    if(indice2 > -1) {
      pos+=cadaB*(indice2-1);
    }
    if(indice3 > -1) {
      pos+=cadaC*(indice3-1);
    }

    for(i = 0; i < longitud; i++) {
      arrayDeChars[i] = 32;
    }
    valorCampo = new String(arrayDeChars);

    fichero.setCache(valorCampo,inicio+pos,ultima+pos);

  }

  protected String asString(String queeso,int indice1,int indice2,int indice3) {
    get(queeso,indice1, indice2, indice3);
    return valorCampo;
  }

  /**
   * Same as asString, but reads through getBufcache instead of getCache.
   */
  protected String asStringfrombuf(String queeso,int indice1,int indice2,int indice3) {
    getBuf(queeso,indice1, indice2, indice3);
    return valorCampo;
  }

  protected BigDecimal asBigDecimal(String queeso,int indice1,int indice2,int indice3) {
    get(queeso,indice1, indice2, indice3);
    try {
      // Parsing uses '.' as the decimal separator and scales the result to decimales with
      // half-even rounding; any failure yields zero at the same scale.
      return new BigDecimal(OLDUtil.fromStringCOBOL(valorCampo,enteros,decimales,conSigno,'.')).setScale(decimales,BigDecimal.ROUND_HALF_EVEN);
    } catch(Exception e) {
      return new BigDecimal(0).setScale(decimales,BigDecimal.ROUND_HALF_EVEN);
    }
  }

  protected void set(String queeso,BigDecimal valor,int indice1,int indice2,int indice3) {
    // The converted text still passes through the string set, so a numeric field with a name is
    // padded again there.
    valorCampo = OLDUtil.toStringCOBOL(valor.toString(),enteros,decimales,conSigno,'.');
    set(queeso,valorCampo,indice1, indice2, indice3);
  }

  protected long asLong(String queeso,int indice1,int indice2,int indice3) {
    get(queeso,indice1, indice2, indice3);
    try {
      // Any exception during conversion or parsing is swallowed and the result reads as 0.
      return Long.parseLong(OLDUtil.fromStringCOBOL(valorCampo,enteros,decimales,conSigno,'.'));
    } catch(Exception e) {
      return 0;
    }
  }

  protected void set(String queeso,long valor,int indice1,int indice2,int indice3) {
    valorCampo = OLDUtil.toStringCOBOL(Long.toString(valor),enteros,decimales,conSigno,'.');
    set(queeso,valorCampo,indice1, indice2, indice3);
  }

  protected double asDouble(String queeso,int indice1,int indice2,int indice3) {
    get(queeso,indice1, indice2, indice3);
    try {
      return Double.parseDouble(OLDUtil.fromStringCOBOL(valorCampo,enteros,decimales,conSigno,'.'));
    } catch(Exception e) {
      return 0;
    }
  }

  protected double asDoublefrombuf(String queeso,int indice1,int indice2,int indice3) {
    getBuf(queeso,indice1, indice2, indice3);
    try {
      return Double.parseDouble(OLDUtil.fromStringCOBOL(valorCampo,enteros,decimales,conSigno,'.'));
    } catch(Exception e) {
      return 0;
    }
  }

  protected void set(String queeso,double valor,int indice1,int indice2,int indice3) {
    valorCampo = OLDUtil.toStringCOBOL(Double.toString(valor),enteros,decimales,conSigno,'.');
    set(queeso,valorCampo,indice1, indice2, indice3);
  }

  /**
   * Reads the field's slot from fichero.getBufcache, using the same offset arithmetic as get and
   * set.
   */
  protected void getBuf(String queeso,int indice1,int indice2,int indice3) {
    int pos = 0;

    if(indice1 > -1) {
      pos+=cadaA*(indice1-1);
    }
    if(indice2 > -1) {
      pos+=cadaB*(indice2-1);
    }
    if(indice3 > -1) {
      pos+=cadaC*(indice3-1);
    }
    valorCampo = fichero.getBufcache(inicio+pos,ultima+pos);
  }

  protected void get(String queeso,int indice1,int indice2,int indice3) {
    int pos = 0;

    if(indice1 > -1) {
      pos+=cadaA*(indice1-1);
    }
    if(indice2 > -1) {
      pos+=cadaB*(indice2-1);
    }
    if(indice3 > -1) {
      pos+=cadaC*(indice3-1);
    }
    valorCampo = fichero.getCache(inicio+pos,ultima+pos);
  }

  /**
   * Writes to the buffer cache. When queeso is non-empty, the value is also passed to the
   * fichero.set overload that matches how many indices are not -1, with no indices when all are
   * -1.
   */
  protected void setBuf(String queeso,String valorc,int indice1,int indice2,int indice3) {
    int pos = 0;
    int indices = 0;
    String subindice="";

    if(indice1 > -1) {
      pos+=cadaA*(indice1-1);
      // subindice builds the suffix appended to queeso when the value is read back below; for
      // example, indices 2 and 5 give |@|2,5.
      subindice="|@|"+indice1;
      indices++;
    }
    if(indice2 > -1) {
      pos+=cadaB*(indice2-1);
      subindice=subindice+","+indice2;
      indices++;
    }
    if(indice3 > -1) {
      pos+=cadaC*(indice3-1);
      subindice=subindice+","+indice3;
      indices++;
    }

    if(queeso.length()>0) {
      switch(indices) {
        case 1:fichero.set(queeso,indice1,valorc);
        break;
        case 2:fichero.set(queeso,indice1,indice2,valorc);
        break;
        case 3:fichero.set(queeso,indice1,indice2,indice3,valorc);
        break;
        default:fichero.set(queeso,valorc);
      }

      /**
       * *Opcional* puede que se deba formatear como el lenguaje
       */
      if(numerico) {
        // For numeric fields the cached text is the value read back by name, not valorc as passed
        // in.
        valorc=fichero.get(queeso+subindice);
      }
    }

    fichero.setBufcache(valorc,inicio+pos,ultima+pos);

  }

  protected void set(String queeso,String valorc,int indice1,int indice2,int indice3) {
    int pos = 0;
    int indices = 0;
    String subindice="";
    // Padding is cut from this 32-zero string, which bounds how many zeros one call can add.
    String ceros="00000000000000000000000000000000";
    // One integer position is reserved for the sign character in signed fields.
    int c_signo=1;

    if(indice1 > -1) {
      pos+=cadaA*(indice1-1);
      subindice="|@|"+indice1;
      indices++;
    }
    if(indice2 > -1) {
      pos+=cadaB*(indice2-1);
      subindice=subindice+","+indice2;
      indices++;
    }
    if(indice3 > -1) {
      pos+=cadaC*(indice3-1);
      subindice=subindice+","+"|@|"+indice3;
      indices++;
    }

    // Reformatting happens only when a name is given; with an empty queeso the text is cached
    // unchanged.
    if(queeso.length()>0) {
      /**
       * *Importante* si es numérico se debe formatear como el lenguaje
       */
      if(numerico) {
        String enteros;
        String decimales;
        String signo="+";
        int punto=valorc.indexOf(".");
        // A leading minus or plus is moved into signo, and a value with no sign is treated as
        // positive.
        if(this.conSigno) {
          if(valorc.length()>0) {
            if(valorc.charAt(0)=='-') {
              signo="-";
              valorc=valorc.substring(1,valorc.length());
            }
            if(valorc.charAt(0)=='+') {
              signo="+";
              valorc=valorc.substring(1,valorc.length());
            }
          }

          punto=valorc.indexOf(".");
          if(punto<0) {
            enteros=valorc;
            // Example: enteros 5, decimales 2 and value -12.5 give signo -, integer part 0012 and
            // decimals 50, which are cached as -001250.
            enteros=signo+ceros.substring(0,OLDUtil.Max(0,this.enteros-c_signo-enteros.length()))+enteros;
            decimales=ceros.substring(0,this.decimales);
          }
          else {
            // A value such as .5 has no integer digits, so the integer part becomes the sign plus
            // zeros only.
            if(punto==0) {
              enteros="";
            }
            else {
              enteros=valorc.substring(0,punto);
            }
            enteros=signo+ceros.substring(0,OLDUtil.Max(0,this.enteros-c_signo-enteros.length()))+enteros;
            decimales=valorc.substring(punto+1,valorc.length());
            // Decimals are padded on the right, and decimal text longer than the field is kept as
            // is rather than cut.
            decimales=decimales+ceros.substring(0,OLDUtil.Max(0,this.decimales-decimales.length()));
          }
        }
        else {
          if(punto<0) {
            enteros=valorc;
            // Example: enteros 4, decimales 2 and value 7 give 0007 and 00, which are cached as
            // 000700.
            enteros=ceros.substring(0,OLDUtil.Max(0,this.enteros-enteros.length()))+enteros;
            decimales=ceros.substring(0,this.decimales);
          }
          else {
            enteros=valorc.substring(0,punto);
            enteros=ceros.substring(0,OLDUtil.Max(0,this.enteros-enteros.length()))+enteros;
            decimales=valorc.substring(punto+1,valorc.length());
            decimales=decimales+ceros.substring(0,OLDUtil.Max(0,this.decimales-decimales.length()));
          }
        }
        // The decimal point is dropped, leaving a digit string whose decimal position is implied.
        valorc=enteros+decimales;
      }
    }

    fichero.setCache(valorc,inicio+pos,ultima+pos);
    cambiado=true;
    fichero.setCambiado(true);
  }

  public boolean isNumerico() {
    return numerico;
  }

  public void setNumerico(boolean numerico) {
    this.numerico = numerico;
  }

  public boolean isConCeros() {
    return conCeros;
  }

  public void setConCeros(boolean conCeros) {
    this.conCeros = conCeros;
  }

  public boolean isConSigno() {
    return conSigno;
  }

  public void setConSigno(boolean conSigno) {
    this.conSigno = conSigno;
  }

  public int getDecimales() {
    return decimales;
  }

  public void setDecimales(int decimales) {
    this.decimales = decimales;
  }

  public int getEnteros() {
    return enteros;
  }

  public void setEnteros(int enteros) {
    this.enteros = enteros;
  }

  public int getNivel() {
    return nivel;
  }

  public String toString() {
    String nombre=getNombre();
    // Strips the prefix returned by fichero.getQuien() plus the one character after it; for
    // example, quien CLI and name CLI.NOMBRE display as NOMBRE.
    if(nombre.startsWith(fichero.getQuien())) {
      return nombre.substring(fichero.getQuien().length()+1);
    }
    else {
      return getNombre();
    }
  }

  /**
   * A field has a picture whenever tipo is non-empty.
   */
  public boolean isPicture() {
    boolean picture=false;
    if(tipo.length()>0)
      picture=true;
    return picture;
  }

  public boolean hacambiado() {
    // Always returns false; isCambiado reports the flag that set maintains.
    return false;
  }

  public boolean isCambiado() {
    return cambiado;
  }

  public void setCambiado(boolean cambiado) {
    this.cambiado = cambiado;
  }

  public void setEtiqueta(String etiqueta) {
    this.etiqueta=etiqueta;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion=descripcion;
  }

  public void setCabecera(String cabecera) {
    this.cabecera=cabecera;
  }

  public void setOpciones(String opciones) {
    this.opciones=opciones;
  }

  public int getHijos() {
    return hijos;
  }

  public int getPrimerHijo() {
    return primerHijo;
  }

  public int getUltimoHijo() {
    return ultimoHijo;
  }

  public CobolCampo getPadre() {
    return padre;
  }

  public FR getFichero() {
    return fichero;
  }

  public int getOcurrencias1() {
    return ocurrencias1;
  }

  public int getOcurrencias3() {
    return ocurrencias3;
  }

  public int getOcurrencias2() {
    return ocurrencias2;
  }

  public String getEtiqueta() {
    return etiqueta;
  }

  public String getDescripcion() {
    return descripcion;
  }

  public String getCabecera() {
    return cabecera;
  }

  public String getOpciones() {
    return opciones;
  }


  private void jbInit() throws Exception {
  }
}
