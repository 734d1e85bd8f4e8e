// Part of the stand-in for the ReportGenerator API, which no registry serves (see RGReport).
// A section: its detail bands and groups, over one data source.
package ReportGeneratorAPI;

import java.util.ArrayList;
import java.util.List;

public class RGSection {
    private final String name;
    final List<RGDetail> details = new ArrayList<RGDetail>();
    final List<RGGroup> groups = new ArrayList<RGGroup>();

    public RGSection(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    public int getDetailCount() { return details.size(); }
    public RGDetail getDetailAt(int i) { return details.get(i); }
    public int getGroupCount() { return groups.size(); }
    public RGGroup getGroupAt(int i) { return groups.get(i); }
}
