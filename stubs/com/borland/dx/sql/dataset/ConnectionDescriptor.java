// Stand-in for the DataExpress connection settings (com.borland.dx.sql.dataset), which no
// registry serves: JDBC URL, user, password and driver class.
package com.borland.dx.sql.dataset;

public class ConnectionDescriptor {
    private final String url, user, password, driver;

    /**
     * promptPassword is ignored here; DataExpress would ask for the password.
     */
    public ConnectionDescriptor(String url, String user, String password, boolean promptPassword, String driver) {
        this.url = url;
        this.user = user;
        this.password = password;
        this.driver = driver;
    }

    public String getConnectionURL() { return url; }
    public String getUserName() { return user; }
    public String getPassword() { return password; }
    public String getDriver() { return driver; }
}
