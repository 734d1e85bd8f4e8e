/*
 * Document kinds, each carrying a display text; getPorTexto maps a text back to its constant.
 */
package Alfa.CAM.userTypes;

public enum TipoDoc {
  _0("Copia informes"),
  _1("Ficha Técnica"),

  _2("Ficha Reducida"),
  _3("C.O.C"),
  _4("Homologación individual"),
  _5("Factura"),
  _6("Hoja de huella fascímil"),
  _7("Ticket de pesaje"),
  _8("Ficha de fabricante o certificado para carrozado"),
  _9("Estudio técnico"),
  _10("A13"),
  _17("DUA"),
  _18("Permiso de circulación"),
  _19("Antecednetes de vehículo"),
  _20("Certificado de adeudo aduanas"),
  _21("Acta de adjundicación"),
  _22("Certificado de características técnicas de la reforma"),
  _23("Certificado del taller");

  
    private String tipoAsString;

    TipoDoc(String cadena) {
        tipoAsString = cadena;
    }
    
    public String getTexto() {
        return tipoAsString;
    }

    public String getDatoMsj() {
        return this.getTexto();
    }

    /**
     * Instance method, so it must be called on some constant. It trims the argument, which must be
     * non-null, then returns the first constant whose text matches exactly and case-sensitively.
     * It returns null when none matches.
     */
    public TipoDoc getPorTexto(String texto) {
        //Quito espacios del texto pasado
        texto = texto.trim();
        for (TipoDoc t : TipoDoc.values()) {
            if (t.getDatoMsj().equals(texto)) {
                return t;
            }
        }
        return null;
    }


}
