// Stand-in for the DataExpress query settings (com.borland.dx.sql.dataset), which no registry
// serves: the database and the SELECT a QueryDataSet opens.
package com.borland.dx.sql.dataset;

public class QueryDescriptor {
    private final Database database;
    private final String query;

    /**
     * Only null parameters are taken, and executeOnOpen and loadOption are ignored; DataExpress
     * binds the parameters.
     */
    public QueryDescriptor(Database database, String query, Object parameters, boolean executeOnOpen, int loadOption) {
        this.database = database;
        this.query = query;
        if (parameters != null)
            throw new UnsupportedOperationException("query parameters");
    }

    public Database getDatabase() { return database; }
    public String getQueryString() { return query; }
}
