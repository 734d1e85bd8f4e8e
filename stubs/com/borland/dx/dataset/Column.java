// Stand-in for the DataExpress column (com.borland.dx.dataset), which no registry serves: the
// name, table, SQL type and precision of one column of a QueryDataSet.
package com.borland.dx.dataset;

public class Column {
    private String columnName;
    private String serverColumnName;
    private String tableName;
    private boolean rowId;
    private int dataType;
    private int sqlType;
    private int precision = -1;

    public String getColumnName() { return columnName; }
    public void setColumnName(String columnName) { this.columnName = columnName; }
    public String getServerColumnName() { return serverColumnName == null ? columnName : serverColumnName; }
    public void setServerColumnName(String serverColumnName) { this.serverColumnName = serverColumnName; }
    public String getTableName() { return tableName; }
    public void setTableName(String tableName) { this.tableName = tableName; }
    public boolean isRowId() { return rowId; }
    public void setRowId(boolean rowId) { this.rowId = rowId; }
    public int getDataType() { return dataType; }
    public void setDataType(int dataType) { this.dataType = dataType; }
    public int getSqlType() { return sqlType; }
    public void setSqlType(int sqlType) { this.sqlType = sqlType; }
    public int getPrecision() { return precision; }
    public void setPrecision(int precision) { this.precision = precision; }
}
