// Stand-in for the DataExpress query dataset (com.borland.dx.sql.dataset), which no registry
// serves: rows inserted and set column by column are kept in memory and written to the table of
// their columns by saveChanges, one INSERT with parameters a row, then committed.
package com.borland.dx.sql.dataset;

import com.borland.dx.dataset.Column;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QueryDataSet {
    private final List<Column> columnas = new ArrayList<Column>();
    private final List<Map<String, Object>> nuevas = new ArrayList<Map<String, Object>>();
    private Map<String, Object> actual;
    private QueryDescriptor consulta;
    private boolean abierto;

    public void addColumn(Column columna) {
        columnas.add(columna);
    }

    public void setQuery(QueryDescriptor consulta) {
        this.consulta = consulta;
    }

    /** Runs the query; with no columns added, its result columns become the dataset's. */
    public void open() {
        try {
            Statement st = consulta.getDatabase().createStatement();
            try {
                // The result rows are never read, only the metadata, so the dataset holds no
                // fetched rows; DataExpress's open loads the query's rows into the dataset.
                ResultSet rs = st.executeQuery(consulta.getQueryString());
                ResultSetMetaData md = rs.getMetaData();
                if (columnas.isEmpty())
                    for (int i = 1; i <= md.getColumnCount(); i++) {
                        Column c = new Column();
                        c.setColumnName(md.getColumnName(i));
                        c.setTableName(md.getTableName(i));
                        c.setSqlType(md.getColumnType(i));
                        columnas.add(c);
                    }
                rs.close();
            } finally {
                st.close();
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        abierto = true;
    }

    public boolean isOpen() {
        return abierto;
    }

    /**
     * The argument is ignored and the new row goes to the end of the unsaved rows; in DataExpress
     * it picks whether the row goes before or after the current one.
     */
    public void insertRow(boolean antes) {
        actual = new LinkedHashMap<String, Object>();
        nuevas.add(actual);
    }

    public void setString(String columna, String valor) { pon(columna, valor); }
    public void setInt(String columna, int valor) { pon(columna, Integer.valueOf(valor)); }
    public void setDouble(String columna, double valor) { pon(columna, Double.valueOf(valor)); }

    private void pon(String nombre, Object valor) {
        if (actual == null)
            throw new IllegalStateException("no row inserted");
        if (columna(nombre) == null)
            throw new IllegalArgumentException("no column " + nombre);
        actual.put(nombre, valor);
    }

    private Column columna(String nombre) {
        for (Column c : columnas)
            if (c.getColumnName().equalsIgnoreCase(nombre))
                return c;
        return null;
    }

    /** Inserts the rows added since the last save into their table and commits. */
    public void saveChanges() {
        try {
            for (Map<String, Object> fila : nuevas) {
                if (fila.isEmpty())
                    continue;
                StringBuilder nombres = new StringBuilder(), marcas = new StringBuilder();
                String tabla = null;
                for (String nombre : fila.keySet()) {
                    Column c = columna(nombre);
                    tabla = c.getTableName();
                    nombres.append(nombres.length() == 0 ? "" : ",").append('"').append(c.getServerColumnName()).append('"');
                    marcas.append(marcas.length() == 0 ? "?" : ",?");
                }
                PreparedStatement ps = consulta.getDatabase().getJdbcConnection().prepareStatement(
                        "INSERT INTO " + tabla + " (" + nombres + ") VALUES (" + marcas + ")");
                try {
                    int i = 1;
                    for (Object valor : fila.values())
                        ps.setObject(i++, valor);
                    ps.executeUpdate();
                } finally {
                    ps.close();
                }
            }
            consulta.getDatabase().commit();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        nuevas.clear();
        actual = null;
    }

    public void close() {
        abierto = false;
    }

    /** Drops the rows not yet saved. */
    public void empty() {
        nuevas.clear();
        actual = null;
    }
}
