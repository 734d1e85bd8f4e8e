/*
 * Holds one field parsed from an SRU query string: column name, table, start and end filter
 * values, link index and sort function, plus the ColumnaSQL metadata for that column. SruSQL
 * builds these objects and reads them back when it composes the query and encodes result rows.
 */
package Alfa.SQL;

class CampoSruSQL {

    String nombre;
    String tabla;
    String valor_ini;
    String valor_fin;
    String enlace;
    String funcion;
    /**
     * Column metadata taken from the field's table when the field is built; setColumna can replace
     * it.
     */
    ColumnaSQL col;


    /**
     * new instance of CampoSruSQL
     * @param nombre
     * @param tabla
     * @param valor_ini
     * @param valor_fin
     * @param enlace
     * @param funcion
     * @param col
     */
    public CampoSruSQL(String nombre, String tabla, String valor_ini, String valor_fin, String enlace, String funcion,ColumnaSQL col) {
        this.nombre = nombre;
        this.tabla = tabla;
        this.valor_ini = valor_ini;
        this.valor_fin = valor_fin;
        this.enlace = enlace;
        this.funcion = funcion;
        this.col = col;


    }

    public CampoSruSQL() {
    }

    public String getNombre() {
        
        return nombre;

    }
    public String getTabla() {
        
        return tabla;

    }
    public String getValor_ini() {
        
        return valor_ini;

    }

    public String getValor_fin() {
        
        return valor_fin;

    }

    /**
     * enlace is stored as text and parsed on every call, so an empty or non-numeric value throws
     * NumberFormatException; 0 means the field is not linked to any other field.
     */
    public int getEnlace() {
        
        return Integer.parseInt(enlace);

    }

    public String getFuncion() {
        
        return funcion;

    }

    public ColumnaSQL getColumna() {

       return col;
        
    }

    public void setColumna(ColumnaSQL col) {

       this.col = col;
        
    }






}
