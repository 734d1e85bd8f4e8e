package Alfa.SQL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Column metadata plus an optional composite list, where one logical field is stored across
 * several real columns.
 */
public class ColumnaSQL{

    private String valor;
    private String nombre;
    private String tipo_dato;
    private int posicion;
    private int longitud;
    private int tamano;
    private int precision;
    private int escala;
    private ArrayList variables;

    /** crea una instancia ColumnaSQL (vacia)
     */
    public ColumnaSQL() {
	
    }
    /** crea una instancia ColumnaSQL
     * @param nombre nombre del campo
     * @param tipo_dato tipo de datos del campo
     * @param posicion posicion del campo
     * @param longitud longitud del campo
     * @param tamano tamaño del campo
     * @param precision precision del campo
     * @param escala escala del campo
     */    
    public ColumnaSQL(String nombre, String tipo_dato, int posicion, int longitud, int tamano, int precision, int escala) {
        this.nombre=nombre;
        this.posicion=posicion;
        this.tipo_dato=tipo_dato;
	this.longitud = longitud;
	this.tamano = tamano;
	this.precision = precision;
	this.escala = escala;
	
    }

    /**
     * Gets value
     * @return value
     */  
    public String getValor() {
	// A blank value on an integer or numeric column is read back as "0". The field itself is
	// overwritten, so later reads also see "0".
	if ((tipo_dato.equals("integer") || tipo_dato.equals("numeric")) && valor.trim().equals(""))
	    valor = "0";
        return valor;
    }

    /**
     * Sets valor
     * @param valor
     */  
    public void setValor(String valor) {
        this.valor=valor;
    }

    /**
     * Gets Nombre
     * @return nombre
     */  
    public String getNombre(){
        return nombre;
    }

    /**
     * Gets Tipo dato
     * @return tipo_dato
     */  
    public String getTipoDato(){
        return tipo_dato;
    }    

    /**
     * Gets Posicion
     * @return posicion
     */  
    public int getPosicion(){
        return posicion;
    }     

    /**
     * Gets Tamaño si interesa
     * @return tamano	
     */  
    public int getTamano(){
        return tamano;
    }    

    /**
     * Gets Longitud
     * @return longitud
     */  
    public int getLongitud(){
        return longitud;
    }    

    /**
     * Gets Precision (si interesa)
     * @return precision
     */  
    public int getPrecision(){
        return precision;
    }
    /**
     * Gets Escala (si interesa)
     * @return escala
     */  
    public int getEscala(){
        return escala;
    }

    /**
     * Sets Nombre
     * @param nombre
     */  
    public void setNombre(String nombre){
        this.nombre = nombre;
    }

    /**
     * Sets Tipo de dato
     * @param tipo_dato
     */  
    public void setTipoDato(String tipo_dato){
        this.tipo_dato = tipo_dato;
    }

    /**
     * Sets Posicion
     * @param posicion
     */  
    public void setPosicion(int posicion){
        this.posicion = posicion;
    }

    /**
     * Sets Tamaño si interesa
     * @param tamano
     */  
    public void setTamano(int tamano){
        this.tamano = tamano;
    }

    /**
     * Sets Longitud
     * @param longitud
     */  
    public void setLongitud(int longitud){
        this.longitud = longitud;
    }

    /**
     * Sets Precision (si interesa)
     * @param precision
     */  
    public void setPrecision(int precision){
        this.precision = precision;
    }
    /**
     * Sets Escala (si interesa)
     * @param escala
     */  
    public void setEscala(int escala){
        this.escala = escala;
    }


	/**
     * Sets lista compuesta
     * @param cadena
     */  
	public void setCompuesta(String cadena){
        // Each call replaces the previous list. For example, "a,b,c" gives [a, b, c].
        variables = new ArrayList();
		String[] sep = cadena.split(",");
		for (int i = 0; i < sep.length; i++)
			variables.add(sep[i]);	
    }

	/**
     * Gets lista compuesta
     */  	
	public ArrayList getCompuesta(){
		return variables;
	}

    /**
     * Gets listado compuesta
     */  

	public String getListaCompuesta(){
		if (variables == null)
			return getNombre();

		// ArrayList.toString gives "[a, b]", so stripping the brackets leaves "a, b". That form
		// fits a SELECT or ORDER BY list.
		return variables.toString().replaceAll("\\[","").replaceAll("]","");
	}

	public String getReparte (String simbolo, String cadena, HashMap columnas){
		return getReparte(simbolo, cadena, columnas, false);
	}

	private static String literalTexto(String texto){
		// Doubles backslashes and single quotes inside a PostgreSQL E'' string. For example,
		// O'Neil becomes E'O''Neil'.
		return "E'" + texto.replaceAll("\\\\", "\\\\\\\\").replaceAll("'", "''") + "'";
	}

	/**
	 * With no composite list this builds one comparison. With a list, cadena is cut into
	 * consecutive slices, one per component, each as long as that column's longitud, and the
	 * comparisons are joined with AND. When literal is true, cadena is an SQL expression and the
	 * slices become SQL SUBSTRING calls.
	 */
	public String getReparte (String simbolo, String cadena, HashMap columnas, boolean literal){
		if (variables == null){
			if (!literal)
				return nombre + simbolo + literalTexto(cadena) + " ";
			else
				return nombre + simbolo + cadena;
		}else{
			String resultado = "";
			Iterator it_var = variables.iterator();
			String vari;
			int i = 0;
			// SQL SUBSTRING counts from 1, while Java substring counts from 0.
			if (literal)
				i += 1;
			while (it_var.hasNext()){
				String mascara = "9";
				String subcadena = "";
				vari = (String) it_var.next();
				ColumnaSQL aux_col = (ColumnaSQL) columnas.get(vari);
				// Pads a short value out to the end of the current slice so substring cannot run
				// past it. Numeric columns are padded with '0' and others with ' '.
				if (cadena.length() < (i+aux_col.getLongitud()) && !literal){
					if (aux_col.getTipoDato().equals("integer") || aux_col.getTipoDato().equals("numeric"))
						cadena = TablaSQL.rellenar(cadena, i+aux_col.getLongitud(), '0');
					else
						cadena = TablaSQL.rellenar(cadena, i+aux_col.getLongitud(), ' ');
				}
				// cuando es entero hay que transformar la subcadena con to_number(SUBSTRING(...),999...)
				if (literal && (aux_col.getTipoDato().equals("integer") || aux_col.getTipoDato().equals("numeric"))){
					// The to_number mask is sized to i+longitud. It therefore grows with the slice
					// offset, not only with the slice length.
					mascara = TablaSQL.rellenar(mascara, i+aux_col.getLongitud(), '9');
					subcadena = "to_number(";
				}
				if (!literal){
					// The offset advances inside the call, after the slice is taken. For example,
					// lengths 3 and 2 on "ABCDE" give 'ABC' and 'DE'.
					resultado += vari +  simbolo + literalTexto(cadena.substring(i,i+=aux_col.getLongitud())) + " ";
				}
				else{
					resultado += vari +  simbolo + subcadena + "SUBSTRING(" + cadena + "," + i + "," + aux_col.getLongitud() + ")";
					i+=aux_col.getLongitud();
					// Closes the to_number( opened above by adding the mask argument.
					if (aux_col.getTipoDato().equals("integer") || aux_col.getTipoDato().equals("numeric"))
						resultado += "," + mascara + ")";
				}

				if (it_var.hasNext())
					resultado += " AND ";
			}
			return resultado;
		}
	}
}
