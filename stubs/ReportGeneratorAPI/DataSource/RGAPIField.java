// Part of the stand-in for the ReportGenerator API, which no registry serves (see ReportGeneratorAPI.RGReport).
// A field of a view: its name, SQL type and the values added to it, one a row.
package ReportGeneratorAPI.DataSource;

import OptimalMiddleware.Variant;

import java.util.ArrayList;
import java.util.List;

public class RGAPIField {
    private final String name;
    private final int type;
    final List<Variant> values = new ArrayList<Variant>();

    public RGAPIField(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getNameID() { return name; }
    public int getType() { return type; }

    public void addNewValue(Variant value) {
        values.add(value);
    }

    /** The value of the row, or null past the values added. */
    public Variant getValue(int row) {
        return row < values.size() ? values.get(row) : null;
    }
}
