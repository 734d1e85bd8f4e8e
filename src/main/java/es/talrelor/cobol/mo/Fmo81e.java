/*
 * File handle joining a record buffer and its field connectors with load and save.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Ficherable;

public interface Fmo81e extends Ficherable {
    Bmo81e getBmo81e();

    Cmo81e getCmo81e();

    Bmo81e load() throws Exception;

    void save(Bmo81e bmo) throws Exception;
}
