// Stand-in for the DataExpress database (com.borland.dx.sql.dataset), which no registry serves: a
// JDBC connection with the driver and URL of a ConnectionDescriptor, committed by hand. The
// JDBC-ODBC bridge the MS Access export names is gone from Java: that connection fails here.
package com.borland.dx.sql.dataset;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class Database {
    private Connection conexion;

    public void setConnection(ConnectionDescriptor descriptor) {
        closeConnection();
        try {
            Class.forName(descriptor.getDriver());
            conexion = DriverManager.getConnection(descriptor.getConnectionURL(), descriptor.getUserName(),
                    descriptor.getPassword());
            conexion.setAutoCommit(false);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no JDBC driver " + descriptor.getDriver(), e);
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public Connection getJdbcConnection() {
        if (conexion == null)
            throw new IllegalStateException("no connection");
        return conexion;
    }

    public Statement createStatement() throws SQLException {
        return getJdbcConnection().createStatement();
    }

    public void commit() {
        try {
            getJdbcConnection().commit();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public void closeConnection() {
        try {
            if (conexion != null)
                conexion.close();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        } finally {
            conexion = null;
        }
    }
}
