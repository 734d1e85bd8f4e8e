/*
 * Maps one database table onto a fixed-width text record for a caller that sends short text
 * commands through operar. The constructor reads the table's key columns and column metadata from
 * information_schema, and reads each column's field length from a per-table properties file. The
 * current record's values live in the ColumnaSQL objects held in campos. Commands load a record
 * from a string, read, insert, update or delete by key, or walk a server-side cursor forward or
 * backward; each fetched row is turned back into padded text by pasaValor. The cursor, its
 * direction mode, the filter and the lock setting are state kept between calls, so a positioning
 * command must come before next or previous reads.
 */
package Alfa.SQL;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

public class TablaSQL {

    /**
     * Every SQL order goes through this one Statement, so the cursor named cursor_ plus the table
     * name lives inside the transaction open on it.
     */
    Statement stmt;
    String nombre;
    /**
     * Key column names in ordinal order; they drive the WHERE clauses, the cursor comparison and
     * the ORDER BY.
     */
    ArrayList nombre_clave = new ArrayList();
    ArrayList orden_clave = new ArrayList();
    /**
     * Column name to ColumnaSQL holding the current record's value; it also holds composite
     * variables that are not table columns.
     */
    HashMap campos = new HashMap();
    /**
     * Real table columns in ordinal position; this order fixes the record layout and the ResultSet
     * index that pasaValor reads.
     */
    ArrayList campos_orden = new ArrayList();
    /**
     * Field lengths per column, read as integers in the constructor.
     */
    Properties prop = new Properties();
    Properties var = new Properties();
    /**
     * False when the properties file is missing or a column has no valid length; operar then
     * answers "0" to every command without touching the database.
     */
    boolean activado = true;
    /**
     * Last cursor mode (1 and 3 read forward from the key, 2 and 4 backward); 0 means none, and
     * then inicioTran does nothing.
     */
    int clave = 0;
    boolean ignoreLock = true;
    /**
     * Set once a non-empty filter is given to "nex", and never cleared afterwards.
     */
    boolean condicion = false;
    String cadena_condicion = "";
    String cadena_query = "";
    /**
     * Either "00" or "9D", the latter after a read failed to get a row lock; returned by "ger".
     */
    String errores = "00";

    /**
     * nombre must have at least three characters, because its second and third characters name the
     * properties subdirectory.
     */
    public TablaSQL(Statement stmt, String nombre) {
        try {
            this.stmt = stmt;
            this.nombre = nombre;
            //******CLAVES*******
            ResultSet res = stmt.executeQuery("SELECT column_name, ordinal_position FROM information_schema.key_column_usage WHERE table_name='" + nombre + "' ORDER BY ordinal_position");
            while (res.next()) {
                nombre_clave.add(res.getString(1));
                orden_clave.add(new Integer(res.getInt(2)));
            }
            //******PROPERTIES DE UNA TABLA******
            try {
                // A missing file disables the table; other read errors are only printed and leave
                // it enabled.
                prop.load(new FileInputStream("c:/tmp/propiedades/" + nombre.substring(1, 3) + "/" + nombre + ".properties"));                
            } catch (FileNotFoundException ex) {
                ex.printStackTrace();
                activado = false;
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            //*****VARIABLES COMPUESTAS PROPERTIES DE UNA TABLA
            try {
                // The composite-variable file is optional; every failure to read it is ignored.
                var.load(new FileInputStream("c:/tmp/propiedades/" + nombre.substring(1, 3) + "/" + nombre + "_var.properties"));
            } catch (FileNotFoundException e) {                
            } catch (IOException e) {
            }
            //******META_DATOS*******
            res = stmt.executeQuery("SELECT column_name, ordinal_position, data_type, character_maximum_length, numeric_precision, numeric_scale FROM information_schema.columns WHERE table_name='" + nombre + "' ORDER BY ordinal_position");
            while (res.next()) {
                campos_orden.add(res.getString(1));
                // A column with no entry in the properties file gives Integer.valueOf a null, and
                // the NumberFormatException caught below disables the table; columns read before
                // it stay in campos.
                ColumnaSQL col = new ColumnaSQL(res.getString(1), res.getString(3), res.getInt(2), Integer.valueOf(prop.getProperty(res.getString(1))).intValue(), res.getInt(4), res.getInt(5), res.getInt(6));
                campos.put(res.getString(1), col);

            }
            //*******VARIABLES COMPUESTAS CAMPOS COMO HASHMAP*******
            Enumeration mi_enum = var.keys();
            // A name that is not a table column gets a new ColumnaSQL in campos but not in
            // campos_orden, so it never enters the record layout or any SQL.
            while (mi_enum.hasMoreElements()) {
                String nombre_var = (String) mi_enum.nextElement();
                ColumnaSQL col = (ColumnaSQL) campos.get(nombre_var);
                if (col == null) {//Cuando la variable compuesta no está en la tabla                    
                    col = new ColumnaSQL();
                    col.setNombre(nombre_var);
                }
                col.setCompuesta(var.getProperty(nombre_var));
                campos.put(nombre_var, col);
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            activado = false;
        }
    }

    /**
     * Returns null for a name that is neither a column nor a composite variable.
     */
    public ColumnaSQL getCampo(String campo) {
        ColumnaSQL cam = (ColumnaSQL) campos.get(campo);
        return cam;
    }

    // Duplica las comillas simples para poder incluir el valor en un literal SQL
    private static String escapar(String valor) {
        return valor.replace("'", "''");
    }

    // La clave como fila, comparada columna a columna en su orden: (k1, k2) >= ('v1', 'v2')
    private String comparaClave(String operador) {
        String columnas = "";
        String valores = "";
        Iterator it = nombre_clave.iterator();
        while (it.hasNext()) {
            String nombre = (String) it.next();
            columnas += nombre;
            // Each key column must be present in campos with a value; trimming keeps the padding
            // added by pasaValor out of the comparison.
            valores += "'" + escapar(((ColumnaSQL) campos.get(nombre)).getValor().trim()) + "'";
            if (it.hasNext()) {
                columnas += ", ";
                valores += ", ";
            }
        }
        return "(" + columnas + ") " + operador + " (" + valores + ")";
    }

    /**
     * Opens the cursor on rows whose key is at or after the current key values (after only, when
     * igual is false), in ascending key order, so siguiente reads forward from there. Returns "0"
     * if the DECLARE succeeds and "1" if it fails.
     */
    private String menorClave(boolean igual) {
        if (igual) {
            clave = 1;
        } else {
            clave = 3;
        }
        try {
            // Drops any earlier cursor of this table; if that fails, the transaction may be
            // aborted, so END;BEGIN starts a fresh one before the DECLARE.
            stmt.execute("CLOSE cursor_" + nombre + ";");
        } catch (SQLException ex) {
            try {
                stmt.execute("END;BEGIN;");
            } catch (SQLException ex1) {
                ex.printStackTrace();
            }
        }
        String update = "DECLARE cursor_" + nombre + " CURSOR FOR SELECT * FROM " + nombre + " WHERE "
                + comparaClave(igual ? ">=" : ">");
        // The filter keeps a row when any column, cast to text, matches cadena_condicion as a
        // case-insensitive regular expression.
        if (condicion) {
            update += " AND (";
            Iterator son = campos_orden.iterator();
            while (son.hasNext()) {
                String campo = (String) son.next();
                update += campo + "::text ~* '" + escapar(cadena_condicion) + "'";
                if (son.hasNext()) {
                    update += " OR ";
                }
            }
            update += ")";
        }
        update += " ORDER BY ";
        Iterator it = nombre_clave.iterator();
        while (it.hasNext()) {
            String nombre = (String) it.next();
            if (it.hasNext()) {
                //Comas si hay más campos que leer
                update += nombre + ", ";
            } else {
                update += nombre;
            }
        }
        update += " ASC";
        try {
            // The boolean result is ignored; only an exception turns the answer into "1".
            if (stmt.execute(update)) { //true=resultados, false= resultado actualización
            }
            return "0";
        } catch (SQLException ex) {
            ex.printStackTrace();
            return "1";
        }
    }

    /**
     * Opens the cursor on rows whose key is at or before the current key values (before only, when
     * igual is false). The cadena_condicion filter is not applied on this path.
     */
    public String mayorqueClave(boolean igual) {
        if (igual) {
            clave = 2;
        } else {
            clave = 4;
        }
        try {
            stmt.execute("CLOSE cursor_" + nombre + ";");
        } catch (SQLException ex) {
            try {
                stmt.execute("END;BEGIN;");
            } catch (SQLException ex1) {
                ex.printStackTrace();
            }
        }
        String update = "DECLARE cursor_" + nombre + " CURSOR FOR SELECT * FROM " + nombre + " WHERE "
                + comparaClave(igual ? "<=" : "<");
        update += " ORDER BY ";
        Iterator it = nombre_clave.iterator();
        while (it.hasNext()) {
            String nombre = (String) it.next();
            if (it.hasNext()) {
                //Comas si hay más campos que leer
                update += nombre + ", ";
            } else {
                update += nombre;
            }
        }
        update += " ASC; FETCH LAST FROM cursor_" + nombre + "; FETCH NEXT FROM cursor_" + nombre; //FETCH LAST-FETCH NEXT para saltar el último registro y situarse en final de tabla
        try {
            if (stmt.execute(update)) { //true=resultados, false= resultado actualización
            }
            return "0";
        } catch (SQLException ex) {
            ex.printStackTrace();
            return "1";
        }
    }

    /**
     * Reads the row before the cursor position into the fields; "1" means there is no earlier row
     * or the fetch failed twice.
     */
    private String anterior() {
        ResultSet rs;
        try {
            rs = stmt.executeQuery("FETCH PRIOR FROM cursor_" + nombre);
        } catch (SQLException ex) {
            // After insert, update, delete or a locking read, the END they issue closes the
            // cursor, so it is declared again in the last mode, starting from the current field
            // values, and the fetch is retried once.
            inicioTran();
            try {
                rs = stmt.executeQuery("FETCH PRIOR FROM cursor_" + nombre);
            } catch (SQLException ex1) {
                ex1.printStackTrace();
                return "1";
            }
        }
        try {
            rs.beforeFirst();
            if (!rs.next()) {
                return "1";
            }
            // Each column is read by its 1-based position, which relies on SELECT * returning the
            // columns in campos_orden order.
            Iterator son = campos_orden.iterator();
            int i = 1;
            while (son.hasNext()) {
                String nombre = (String) son.next();
                ColumnaSQL col = (ColumnaSQL) campos.get(nombre);
                col.setValor(pasaValor(col, rs, i++));
                campos.put(nombre, col);
            }
            return "0";
        } catch (SQLException exc) {
            exc.printStackTrace();
            return "1";
        }
    }

    /**
     * Same as anterior but moves one row forward.
     */
    private String siguiente() {
        ResultSet rs;
        try {
            rs = stmt.executeQuery("FETCH 1 FROM cursor_" + nombre);
        } catch (SQLException ex) {            
            inicioTran();
            try {
                rs = stmt.executeQuery("FETCH 1 FROM cursor_" + nombre);
            } catch (SQLException ex1) {                
                ex1.printStackTrace();
                return "1";
            }
        }
        try {
            rs.beforeFirst();
            if (!rs.next()) {
                return "1";
            }
            Iterator son = campos_orden.iterator();
            int i = 1;
            while (son.hasNext()) {
                String nombre = (String) son.next();
                ColumnaSQL col = (ColumnaSQL) campos.get(nombre);
                col.setValor(pasaValor(col, rs, i++));
                campos.put(nombre, col);
            }
            return "0";
        } catch (SQLException exc) {
            exc.printStackTrace();
            return "1";
        }
    }

    /**
     * Cuts the fixed-width string into fields by each column's length in column order; with
     * lengths 3 and 5, "ABCxyz12" gives "ABC" and "xyz12". A string shorter than the total length
     * throws StringIndexOutOfBoundsException.
     */
    private void setRegistro(String valores) {
        Iterator it = campos_orden.iterator();
        int trozo;
        int i = 0;
        while (it.hasNext()) {
            String nombre = (String) it.next();
            ColumnaSQL col = (ColumnaSQL) campos.get(nombre);
            trozo = col.getLongitud();
            col.setValor(valores.substring(i, i += trozo));
            campos.put(nombre, col);
        }
    }

    /**
     * Writes every column as a quoted text literal and locates the row by equality on the key
     * columns, using the current field values.
     */
    private String reGrabar() {
        String update = "UPDATE " + nombre + " SET ";
        Iterator it = campos_orden.iterator();
        while (it.hasNext()) {
            String nombre = (String) it.next();
            ColumnaSQL col = (ColumnaSQL) campos.get(nombre);
            update += col.getNombre() + " = '";
            if (it.hasNext()) {
                update += escapar(col.getValor().trim()) + "',";
            } else {
                update += escapar(col.getValor().trim()) + "' WHERE ";
            }
        }
        it = nombre_clave.iterator();
        while (it.hasNext()) {
            String nombre = (String) it.next();
            update += nombre + " = '";
            ColumnaSQL col = (ColumnaSQL) campos.get(nombre);
            update += escapar(col.getValor().trim()) + "'";
            if (it.hasNext()) {
                update += " AND ";
            }
        }
        try {
            int vuelta = stmt.executeUpdate(update);
            // Commits and opens a new transaction, which also closes the cursor and ends any lock
            // taken by leer.
            stmt.execute("END;BEGIN");
            // Only exactly one changed row counts as success; zero rows, for example an unknown
            // key, gives "1".
            if (vuelta == 1) {
                return "0";
            } else {
                return "1";
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            try {
                stmt.execute("END;BEGIN");
            } catch (SQLException ex1) {
                ex1.printStackTrace();
            }
            return "1";
        }
    }

    /**
     * Declares the cursor again in the mode saved in clave, starting from the current field
     * values.
     */
    private void inicioTran() {
        switch (clave) {
            case 1:
                menorClave(true);
                break;
            case 2:
                mayorqueClave(true);
                break;
            case 3:
                menorClave(false);
                break;
            case 4:
                mayorqueClave(false);
                break;
        }
    }

    /**
     * Inserts the values positionally in column order, all as text literals, so the field order
     * must match the table's column order.
     */
    private String grabar() {
        String update = "INSERT INTO " + nombre + " VALUES ('";
        Iterator it = campos_orden.iterator();
        while (it.hasNext()) {
            String nombre = (String) it.next();
            ColumnaSQL col = (ColumnaSQL) campos.get(nombre);
            if (it.hasNext()) {
                update += escapar(col.getValor().trim()) + "','";
            } else {
                update += escapar(col.getValor().trim()) + "')";
            }
        }
        try {
            int vuelta = stmt.executeUpdate(update);
            stmt.execute("END;BEGIN");
            if (vuelta == 1) {
                return "0";
            } else {
                return "1";
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            // a refused row (a repeated key) aborts the transaction: end it, or every later order fails
            try {
                stmt.execute("END;BEGIN");
            } catch (SQLException ex1) {
                ex1.printStackTrace();
            }
            return "1";
        }
    }

    /**
     * Deletes by equality on the key columns and, like reGrabar, answers "0" only when exactly one
     * row goes.
     */
    private String borrar() {
        String update = "DELETE FROM " + nombre + " WHERE ";
        Iterator it = nombre_clave.iterator();
        while (it.hasNext()) {
            String nombre = (String) it.next();
            update += nombre + " = '";
            ColumnaSQL col = (ColumnaSQL) campos.get(nombre);
            update += escapar(col.getValor().trim()) + "'";
            if (it.hasNext()) {
                update += " AND ";
            }
        }
        try {
            int vuelta = stmt.executeUpdate(update);
            stmt.execute("END;BEGIN");
            if (vuelta == 1) {
                return "0";
            } else {
                return "1";
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            try {
                stmt.execute("END;BEGIN");
            } catch (SQLException ex1) {
                ex1.printStackTrace();
            }
            return "1";
        }
    }

    /**
     * Loads the row with the current key into the fields. Answers "0" if found, "1" if absent or
     * on error, and "2" if the row is locked by another session.
     */
    private String leer() {
        errores = "00";
        String query = "SELECT * FROM " + nombre + " WHERE ";
        Iterator it = nombre_clave.iterator();
        while (it.hasNext()) {
            String nombre = (String) it.next();
            query += nombre + " = '";
            ColumnaSQL col = (ColumnaSQL) campos.get(nombre);
            query += escapar(col.getValor().trim()) + "'";
            if (it.hasNext()) {
                query += " AND ";
            }
        }
        try {
            ResultSet rs = null;
            // With locking on, the previous transaction is ended first, and NOWAIT makes a row
            // held by another session fail at once instead of blocking.
            if (!ignoreLock) {
                stmt.execute("END;BEGIN");                
                rs = stmt.executeQuery(query + " FOR UPDATE NOWAIT");
            } else {
                rs = stmt.executeQuery(query);
            }
            rs.beforeFirst();
            if (!rs.next()) {
                return "1";
            }
            Iterator son = campos_orden.iterator();
            int i = 1;
            while (son.hasNext()) {
                String nombre = (String) son.next();
                ColumnaSQL col = (ColumnaSQL) campos.get(nombre);
                col.setValor(pasaValor(col, rs, i++));
                campos.put(nombre, col);
            }
            return "0";
        } catch (SQLException ex) {
            ex.getErrorCode();
            // The lock failure is recognised only by this message prefix; any other SQL error
            // gives "1" and leaves errores at "00".
            if (ex.getMessage().startsWith("ERROR: could not obtain lock")) {                
                errores = "9D";
                return "2";
            }
            return "1";
        }
    }

    /**
     * Joins the field values in column order; after a fetch each value is padded to its length, so
     * the result has the same layout that setRegistro cuts.
     */
    private String getall() {
        Iterator it = campos_orden.iterator();
        String vuelta = "";
        while (it.hasNext()) {
            String nombre = (String) it.next();
            ColumnaSQL col = (ColumnaSQL) campos.get(nombre);
            vuelta += col.getValor();
        }
        return vuelta;
    }

    /**
     * "1" turns locking off for leer; any other text turns it on.
     */
    private String setIgnoreLock(String valores) {
        if (valores.equals("1")) {
            ignoreLock = true;
        } else {
            ignoreLock = false;
        }
        return "0";
    }

    /**
     * Commands are not case-sensitive; the answer is "0" for success, "1" for failure, "2" for a
     * locked row, and "00" for unknown commands. An empty operacion throws
     * StringIndexOutOfBoundsException at charAt(0).
     */
    public String operar(String operacion, String valores) {
        if (!activado) {
            return "0";
        }
        StringBuffer oper = new StringBuffer(operacion.toLowerCase());
        if (oper.charAt(0) == 's') { //Comandos de una letra después de la S
            if (oper.toString().startsWith("stn<")) {
                return menorClave(true);
            } else if (oper.toString().startsWith("stn>")) {
                return mayorqueClave(true);
            } else if (oper.toString().startsWith("st<")) {
                return mayorqueClave(false);
            } else if (oper.toString().startsWith("st>")) {
                return menorClave(false);
            } else if (oper.toString().startsWith("sno") || //SECCIÓN DE COMANDOS ALFA
                    oper.toString().startsWith("st<") ||
                    oper.toString().startsWith("st>") ||
                    oper.toString().startsWith("stn") ||
                    oper.toString().startsWith("sil")) {
            } else {
                // Any command starting with "s" that is not one of the listed ones loads the
                // record from valores and then, matching none of the commands below, answers "00".
                setRegistro(valores);
            }
            // Only exactly "sil" sets the lock mode; a longer command starting with "sil" falls
            // through to "00".
            if (oper.length() == 3 && oper.substring(0, 3).equals("sil")) {
                return setIgnoreLock(valores);
            }
        }
        //FIN COMANDOS ALFA
        if (oper.toString().equals("nex")) {
            //Construir condición
            if (valores != null && !valores.trim().equals("") && !cadena_condicion.equals(valores)) {
                // A new non-empty filter re-declares the cursor in the last mode before reading;
                // an empty or unchanged valores keeps the filter already set.
                condicion = true;
                cadena_condicion = valores;
                inicioTran();
            }
            return siguiente();
        } else if (oper.toString().equals("pre")) {
            // Aquí leo de la tabla el registro anterior al actual.
            return anterior();
        } else if (oper.toString().equals("rew")) {
            // Aquí actualizo en la tabla el registro actual.
            return reGrabar();
        } else if (oper.toString().equals("wri")) {
            return grabar();
        } else if (oper.toString().equals("del")) {
            return borrar();
        } else if (oper.toString().equals("rea")) {
            // Aquí leo de la tabla el registro con la clave actual.
            return leer();
        } else if (oper.toString().equals("getall")) {
            // Aquí obtengo los valores de todos los campos del registro actual.
            return getall();
        } else if (oper.toString().equals("ger")) {
            // Reports the error code left by the last "rea".
            return errores;
        } else {
            return "00";
        }
    }

    /**
     * Turns column i of the row into fixed-width text of the column's length: text and date values
     * are padded with spaces on the right, and numbers with zeros on the left. Types not handled
     * here give null.
     */
    private String pasaValor(ColumnaSQL meta, ResultSet rs, int i) {
        try {
            String tipo = meta.getTipoDato();
            if (tipo.equals("character varying") || tipo.equals("text") || tipo.equals("character") || tipo.equals("date")) {
                String valor = rellenar(rs.getString(i), meta.getLongitud(), ' ');
                return valor;
            } else if (tipo.equals("integer") || tipo.equals("smallint") || tipo.equals("bigint")) {
                // For -42 with length 5, the minus becomes '0' ("042"), padding gives "00042", and
                // the sign is restored as "-0042"; 42 gives "00042". A longer number is cut to its
                // leading digits.
                String valor = String.valueOf(rs.getLong(i));
                StringBuffer s_valor = new StringBuffer(valor);
                if (s_valor.charAt(0) == '-') {
                    s_valor.setCharAt(0, '0'); //Extraigo el signo menos
                    valor = rellenar(s_valor.toString(), meta.getLongitud(), '0', true);
                    s_valor = new StringBuffer(valor);
                    s_valor.setCharAt(0, '-');
                    valor = s_valor.toString();
                } else {
                    valor = rellenar(s_valor.toString(), meta.getLongitud(), '0', true);
                }
                return valor;
            } else if (tipo.equals("numeric")) {
                BigDecimal numero = rs.getBigDecimal(i);
                // A null is treated as zero at the column's scale, for example "0.00" for scale 2.
                String valor = numero == null ? BigDecimal.ZERO.setScale(meta.getEscala()).toPlainString() : numero.toPlainString();
                int punto = valor.indexOf('.');
                String enteros;
                String dec;
                if (punto >= 0) {
                    enteros = valor.substring(0, punto);
                    dec = valor.substring(punto + 1);
                    dec = rellenar(dec, meta.getEscala(), '0', false);
                    StringBuffer s_valor = new StringBuffer(enteros);
                    if (s_valor.charAt(0) == '-') {
                        s_valor.setCharAt(0, '0'); //Extraigo el signo menos
                        enteros = rellenar(s_valor.toString(), meta.getLongitud() - meta.getEscala(), '0', true);
                        s_valor = new StringBuffer(enteros);
                        s_valor.setCharAt(0, '-');
                        enteros = s_valor.toString();
                    } else {
                        enteros = rellenar(s_valor.toString(), meta.getLongitud() - meta.getEscala(), '0', true);
                    }
                    // With no decimal point in the output, -3.5 at length 6 and scale 2 has
                    // integer part "-3", which becomes "03", then "0003", then "-003", and decimal
                    // part "50", giving "-00350".
                    valor = enteros + dec;
                } else {
                    // When the text has no point, only the integer part is produced, padded to
                    // length minus scale, with no decimal digits appended.
                    enteros = valor;
                    StringBuffer s_valor = new StringBuffer(enteros);
                    if (s_valor.charAt(0) == '-') {
                        s_valor.setCharAt(0, '0'); //Extraigo el signo menos
                        enteros = rellenar(s_valor.toString(), meta.getLongitud() - meta.getEscala(), '0', true);
                        s_valor = new StringBuffer(enteros);
                        s_valor.setCharAt(0, '-');
                        enteros = s_valor.toString();
                    } else {
                        enteros = rellenar(s_valor.toString(), meta.getLongitud() - meta.getEscala(), '0', true);
                    }
                    valor = enteros;
                }
                return valor;
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            return null;
        }
        return null;
    }

    // Completa la cadena con espacios por detrás hasta la longitud indicada, o la recorta
    public static String rellenar(String cadena, int longitudFinal) {
        // Pads with spaces on the right, or keeps only the leading characters: "ab" to 4 gives "ab
        // ", and "abcdef" to 4 gives "abcd".
        if (longitudFinal > cadena.length()) {
            StringBuffer es = new StringBuffer(longitudFinal - cadena.length());
            int i = 0;
            for (i = 0; i < longitudFinal - cadena.length(); i++) {
                es.insert(i, ' ');
            }
            return cadena + es;
        } else if (longitudFinal < cadena.length()) {
            return cadena.substring(0, longitudFinal);
        } else {
            return cadena;
        }
    }

    /**
     * Same as the two-argument form but pads with car.
     */
    public static String rellenar(String cadena, int longitudFinal, char car) {
        if (longitudFinal > cadena.length()) {
            StringBuffer es = new StringBuffer(longitudFinal - cadena.length());
            int i = 0;
            for (i = 0; i < longitudFinal - cadena.length(); i++) {
                es.insert(i, car);
            }
            return cadena + es;
        } else if (longitudFinal < cadena.length()) {
            return cadena.substring(0, longitudFinal);
        } else {
            return cadena;
        }
    }

    /**
     * delante puts the padding in front; truncation still keeps the leading characters.
     */
    public static String rellenar(String cadena, int longitudFinal, char car, boolean delante) {
        if (longitudFinal > cadena.length()) {
            StringBuffer es = new StringBuffer(longitudFinal - cadena.length());
            int i = 0;
            for (i = 0; i < longitudFinal - cadena.length(); i++) {
                es.insert(i, car);
            }
            if (delante) {
                return es + cadena;
            } else {
                return cadena + es;
            }
        } else if (longitudFinal < cadena.length()) {
            return cadena.substring(0, longitudFinal);
        } else {
            return cadena;
        }
    }

    /**
     * Pads like the four-argument form while moving a sign to the front. The string must be
     * non-empty, since its first byte is read.
     */
    public static String rellenar(String cadena, int longitudFinal, char car, boolean delante, boolean signo) {
        char sig = '+';
        byte[] aux_cad = cadena.getBytes();
        // A first byte equal to the first tested code, or to the second when signo is true, is
        // kept as the sign and replaced by car; otherwise sig stays '+'.
        if (aux_cad[0] == 45 || (aux_cad[0] == 43 && signo)) {
            sig = (char) aux_cad[0];
            aux_cad[0] = (byte) car;
            cadena = new String(aux_cad);
        }
        if (longitudFinal >= cadena.length()) {
            StringBuffer es = new StringBuffer(longitudFinal - cadena.length());
            int i = 0;
            for (i = 0; i < longitudFinal - cadena.length(); i++) {
                es.insert(i, car);
            }
            if (delante) {
                // The sign is always prepended, so the result is one character longer than
                // longitudFinal; a string whose first byte is neither code, such as "42" to 5 with
                // '0', gives "+00042".
                return "" + sig + es + cadena;
            } else {
                // Padding behind drops the sign, even when one was found.
                return cadena + es;
            }
        } else if (longitudFinal < cadena.length()) {
            return "" + sig + cadena.substring(0, longitudFinal);
        } else {
            return cadena;
        }
    }
}
