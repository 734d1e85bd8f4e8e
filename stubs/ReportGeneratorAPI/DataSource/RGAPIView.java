// Part of the stand-in for the ReportGenerator API, which no registry serves (see ReportGeneratorAPI.RGReport).
// A view of a data source: its fields and their rows; it holds at most getMaxRecords() rows.
package ReportGeneratorAPI.DataSource;

import ReportGeneratorAPI.RGException;

import java.util.ArrayList;
import java.util.List;

public class RGAPIView {
    public static final int MAX_RECORDS = 5000;
    private final String name;
    private final int type;
    final List<RGAPIField> fields = new ArrayList<RGAPIField>();

    RGAPIView(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() { return name; }
    public int getType() { return type; }

    public void addField(RGAPIField field) throws RGException {
        if (getField(field.getNameID()) != null)
            throw new RGException("field " + field.getNameID() + " already in view " + name);
        fields.add(field);
    }

    public RGAPIField getField(String nameID) {
        for (RGAPIField f : fields)
            if (f.getNameID().equals(nameID))
                return f;
        return null;
    }

    public void removeField(String nameID) {
        fields.remove(getField(nameID));
    }

    public void removeAllFields() {
        fields.clear();
    }

    public int getMaxRecords() {
        return MAX_RECORDS;
    }

    /** The rows: as many as the field with most values has. */
    public int getRowCount() {
        int filas = 0;
        for (RGAPIField f : fields)
            filas = Math.max(filas, f.values.size());
        return filas;
    }

    /** Drops every row, keeping the fields. */
    public void clear() {
        for (RGAPIField f : fields)
            f.values.clear();
    }
}
