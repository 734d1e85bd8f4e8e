/*
 * Builds a PostgreSQL cursor query from two bracket-delimited strings and pages out its rows. The
 * constructor takes the ordering field and setOper takes the selected fields. operar parses both
 * into CampoSruSQL entries in campos, with key "0" for ordering and "1" upward for selections.
 * creaQuery turns those entries into SELECT, FROM, WHERE and ORDER BY, and cursor_srusql is
 * declared on the shared Statement. getSiguiente then fetches 500 rows at a time and encodes them
 * as text, using the columnas map that creaQuery fills; setOper must therefore precede
 * getSiguiente.
 */
package Alfa.SQL;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * SruSQL
 * Esta clase genera los distintos campos, abre un cursor
 * con ellos y devuelve los registros
 */
public class SruSQL{

	String orden = "";
	String oper = "";
	HashMap campos = new HashMap();
	ResultSet resultado;
	Statement stmt;
	String vuelta = "";
	/**
	 * Key column names and positions of the ordering table. They are appended on every operar
	 * call, and clave joins the names with " , ".
	 */
	ArrayList nombre_clave = new ArrayList();
	ArrayList orden_clave = new ArrayList();
	String clave = "";
	/**
	 * Filled by creaQuery; getReparte and getSiguiente look column metadata up here by name.
	 */
	HashMap columnas = new HashMap(); //Columnas seleccionadas por nombre

   /** Creates a new instance of SRUSQL. En la llamada se manda la ordenación del cursor y el stmt
    */
	public SruSQL(String ordenacion, Statement stmt) {
		this.orden = ordenacion;
		this.stmt = stmt;		
	}
	
	/**
	 * modifica la ordenacion
	 *
	 */
	public void setOrden (String orden){
		this.orden = orden;	
	}
	public ResultSet setOper (String oper){
		this.oper = oper;
		return operar();
	}
	
	public ResultSet getSiguientes(){
		try{
			// Fetches the next batch from the cursor declared in operar; if the fetch fails, the
			// previous resultado is returned unchanged.
			resultado = stmt.executeQuery("FETCH 500 FROM cursor_srusql");
		}
		catch (SQLException e){
			}
		return resultado; 
	}
	
	//generamos todos los datos necesarios para abrir cursor
	private ResultSet operar (){
		
		// Only the text after the last '[' is parsed, split on ']' into table, column, start, end,
		// link and function. For example, "[Xcli]COD-A]1]9]0]STN<" gives column cod_a on table
		// fcli. split drops trailing empty parts, so a string with fewer than six parts throws.
		String[] t_ordenan = orden.split("\\[");
		String[] ordena = t_ordenan[t_ordenan.length - 1].split("]");
		String nombre = ordena[1].toLowerCase().replaceAll("-","_");
		StringBuffer tabla = new StringBuffer(ordena[0].toLowerCase());
		tabla.setCharAt(0,'f');
		try{ 
			// Reads the table's key columns from information_schema in ordinal order.
			PreparedStatement ps = stmt.getConnection().prepareStatement("SELECT column_name, ordinal_position FROM information_schema.key_column_usage WHERE table_name=? ORDER BY ordinal_position");
			ps.setString(1, tabla.toString());
			ResultSet res = ps.executeQuery();
			while (res.next()){
				nombre_clave.add(res.getString(1));
				orden_clave.add(new Integer(res.getInt(2)));
			}
			Iterator it = nombre_clave.iterator();
			while (it.hasNext()){
				clave += (String) it.next();
				if (it.hasNext())
					clave += " , ";		
			}
			
		}
		catch (SQLException ex){
			ex.printStackTrace();
		}
		//CREACION DE LAS COLUMNAS DESDE LA TABLA (ORDENACION)
		TablaSQL sql_tabla1 = new TablaSQL(stmt, tabla.toString());
		// Field 0 is the ordering field; creaQuery uses its column for ORDER BY and its function
		// for the sort direction.
		CampoSruSQL campo = new CampoSruSQL(nombre,tabla.toString(),ordena[2],ordena[3],ordena[4],ordena[5],sql_tabla1.getCampo(nombre));
		campos.put("0",campo);
		
		// Each '['-separated segment becomes field i+1 in the same six-part layout, so the string
		// must not start with '[': an empty first segment has no column part.
		String[] opera = oper.split("\\[");
		for (int i=0; i < opera.length; i++){
			String[] detalle = opera[i].split("]");
			String d_nombre = detalle[1].toLowerCase().replaceAll("-","_");
			StringBuffer d_tabla = new StringBuffer(detalle[0].toLowerCase());
			d_tabla.setCharAt(0,'f');
			TablaSQL sql_tabla = new TablaSQL(stmt, d_tabla.toString());
			CampoSruSQL d_campo = new CampoSruSQL(d_nombre,d_tabla.toString(),detalle[2],detalle[3],detalle[4],detalle[5],sql_tabla.getCampo(d_nombre));
			campos.put(String.valueOf(i+1),d_campo);
		}
		//creamos la Query princ
		String query = "BEGIN; DECLARE cursor_srusql CURSOR FOR " + creaQuery();
		
		try{ 
			stmt.execute(query);	
		}
		catch (SQLException ex){
			ex.printStackTrace();
		}
		
		return resultado;
		
		
	}
	//Creamos las queries
	private String creaQuery(){
		Set tablas = new HashSet();
		ArrayList wheres = new ArrayList();
		boolean sw_final = false;
		String query = "SELECT ";
		String from = " FROM ";
		String where = " WHERE ";
		boolean condi = false;
		String cad_condi = "";
		String orden = " ORDER BY ";
		CampoSruSQL o_campo = (CampoSruSQL) campos.get("0");
		Iterator it = nombre_clave.iterator();
		orden += o_campo.getColumna().getListaCompuesta();
		// The function "STN<" sorts ascending; any other value sorts descending.
		if (o_campo.getFuncion().equals("STN<"))
			orden += " ASC";
		else
			orden += " DESC";		
		int i = 1;
		// Fields are read from key "1" upward until a key is missing or has an empty name, so
		// field numbering must be consecutive.
		while (!sw_final){
			CampoSruSQL campo = (CampoSruSQL) campos.get(String.valueOf(i));
			if (campo != null && !campo.getNombre().equals("")){
				
					
				
				if (i != 1)
					query += " , ";
				//seleccionamos todos los campos
				query += campo.getColumna().getListaCompuesta();
				// Component columns are registered before the WHERE parts are built, because
				// getReparte looks them up in columnas to split values by width.
				if (campo.getColumna().getCompuesta() == null)
					columnas.put(campo.getColumna().getNombre(),campo.getColumna());
				else{
					Iterator it_var = campo.getColumna().getCompuesta().iterator();
					while (it_var.hasNext()){
						String vari = (String) it_var.next();
						TablaSQL sql_tabla = new TablaSQL(stmt, campo.getTabla());
						columnas.put(vari,sql_tabla.getCampo(vari));
					}
				}
				tablas.add(campo.getTabla());
				// Field 1 filters with >= on its start value alone; other fields use >= only when
				// both start and end are set, and use <= whenever end is set.
				if ((!campo.getValor_ini().equals("") && i==1) || (!campo.getValor_ini().equals("") && !campo.getValor_fin().equals(""))){
					if (!wheres.isEmpty())
						wheres.add(" AND ");
					wheres.add(campo.getColumna().getReparte(">=",campo.getValor_ini(),columnas));
				}
				if (!campo.getValor_fin().equals("") && i!=1){
					if (!wheres.isEmpty())
						wheres.add(" AND ");
					wheres.add(campo.getColumna().getReparte("<=",campo.getValor_fin(),columnas));
					
				}
				// Field 1's end value is not a bound but a search text, which is matched later
				// against every selected column.
				if (i == 1 && !campo.getValor_fin().equals("")){
					condi = true;
					cad_condi = campo.getValor_fin();	
				}
				
				
				// A nonzero link joins this column, unquoted, to the column name of the field at
				// that index.
				if (campo.getEnlace() != 0){
					CampoSruSQL campo_aux = (CampoSruSQL) campos.get(String.valueOf(campo.getEnlace()));
					if (!wheres.isEmpty())
						wheres.add(" AND ");
					wheres.add(campo.getColumna().getReparte("=",campo_aux.getNombre(),columnas,true));
					
					
					
				}
				
				
			}else
				sw_final = true;
			i++;
		}
		// The search text becomes a case-insensitive regex match (~*), ORed over all columnas
		// keys, for example (a ~* E'x' OR b ~* E'x').
		if (condi){
			if (!wheres.isEmpty())
				wheres.add(" AND (");
			else
				wheres.add("(");
			Set set_col = columnas.keySet();  
			Iterator it_col = set_col.iterator();
			while (it_col.hasNext()){
				String nombre = (String) it_col.next();
				wheres.add(nombre + " ~* " + literalTexto(cad_condi));
				if (it_col.hasNext())
					wheres.add(" OR ");	
			}
			wheres.add(")");
		}
		it = tablas.iterator();
		while (it.hasNext()){
			from += it.next();
			if (it.hasNext())
				from += " ,";
		}
		
		
		it = wheres.iterator();
		while (it.hasNext()){
			where += it.next();
		}
		// When there are no conditions, the WHERE keyword is dropped entirely.
		if (where.equals(" WHERE "))
			where = "";
		return query + from + where + orden;
		
	
	}
	
	/**
	 * Builds a PostgreSQL escape-string literal by doubling backslashes and single quotes, so a'b
	 * becomes E'a''b'.
	 */
	private static String literalTexto(String texto){
		return "E'" + texto.replaceAll("\\\\", "\\\\\\\\").replaceAll("'", "''") + "'";
	}

	public String getSiguiente(){
		
		try{ 
			vuelta = "";
			resultado = getSiguientes();
			// A null batch, or an empty one where last() is false, ends the transaction and yields
			// "|FIN|"; otherwise the cursor is rewound so the batch can be read.
			if (resultado == null){
				vuelta = "|FIN|";
				stmt.execute("END");	
				return vuelta;
			}
			ResultSetMetaData meta = resultado.getMetaData();
			if (!resultado.last()){
				stmt.execute("END");
				vuelta = "|FIN|";
			}
			else
				resultado.beforeFirst();
			while (resultado.next()){
				
					
				
				// j is the field number; it advances once per field, even though a compound field
				// spans several result columns.
				int j = 1;
				String valor = "";
				for (int i=0; i < meta.getColumnCount(); i++){
					ColumnaSQL la_col = (ColumnaSQL) columnas.get(meta.getColumnName((i+1)));
					int tamano = la_col.getLongitud();
										
					switch (meta.getColumnType(i+1)){
						case Types.NUMERIC:
							valor = String.valueOf(resultado.getBigDecimal(i+1));
							break;
						case Types.INTEGER:
							valor = String.valueOf(resultado.getInt(i+1));	
							valor = TablaSQL.rellenar(valor, tamano,'0',true);
							break;
						default: 
							valor = resultado.getString(i+1);
					}	
					CampoSruSQL campo = (CampoSruSQL) campos.get(String.valueOf(j));
					ColumnaSQL col = campo.getColumna();
					if (col.getCompuesta() == null){
						vuelta = vuelta + valor + "]";
						j++;
					}
					else{
						Iterator it = col.getCompuesta().iterator();
						String cual = "";
						while (it.hasNext())
							cual = (String) it.next();
						// Only the last component of a compound field closes it with ']'. Earlier
						// components are padded to a fixed width (numbers to longitud with '0',
						// text to tamano with spaces) and concatenated. For a simple field a
						// followed by a compound field b,c, a row gives "va]", then padded b, then
						// c and "]".
						if (cual.equals(meta.getColumnName((i+1)))){
							vuelta = vuelta + valor + "]";
							j++;
						}else{
							ColumnaSQL mi_col = (ColumnaSQL) columnas.get(meta.getColumnName(i+1));
								switch (meta.getColumnType(i+1)){
									case Types.NUMERIC:
										valor = TablaSQL.rellenar(valor,mi_col.getLongitud(),'0',true);	
										break;
									case Types.INTEGER:
										valor = TablaSQL.rellenar(valor,mi_col.getLongitud(),'0',true);	
										break;
									default: 
										valor = TablaSQL.rellenar(valor,mi_col.getTamano(),' ');
								}	
								vuelta += valor;
						}
					}
										
				}
				// Each encoded row ends with "|@|".
				vuelta = vuelta + "|@|";
			}
			
		}
		catch (SQLException ex){
			ex.printStackTrace();
		}
		return  vuelta;
	}
}
