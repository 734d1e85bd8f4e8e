// Stand-in for the ReportGenerator API (ReportGeneratorAPI, ReportGeneratorAPI.DataSource and
// ReportGeneratorPreviewer), a report library no registry serves. A report is a page header, a
// page footer and sections, each with its groups and detail bands of labels, data elements and
// lines; ReportPreviewerFrame lays it out over the rows of each section's RGDataSource, page by
// page, and hands the pages to JasperReports to show, print and save as PDF. Sizes are in
// thousandths of a point. A layout is read from an XML file of this form:
//   <report name="Title" width="595000" height="842000" margin="20000">
//     <pageHeader> <label name=".." left=".." top=".." width=".." height=".." font="Arial"
//                   style="1" size="10" color="#0000ff" align="0">Text</label> </pageHeader>
//     <section name="Main Section"> <group><header/><footer/></group>
//       <detail height=".."> <data name=".." ...>#FIELD</data> <line name=".." .../> </detail>
//     </section>
//     <pageFooter/>
//   </report>
package ReportGeneratorAPI;

import java.awt.Color;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RGReport {
    private String name = "";
    private final RGPageFormat pageFormat = new RGPageFormat();
    private final RGPageHeader pageHeader = new RGPageHeader();
    private final RGPageFooter pageFooter = new RGPageFooter();
    private final List<RGSection> sections = new ArrayList<RGSection>();
    private final Map<String, RGEnvVar> envVars = new HashMap<String, RGEnvVar>();

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public RGPageFormat getPageFormat() { return pageFormat; }
    public RGPageHeader getPageHeader() { return pageHeader; }
    public RGPageFooter getPageFooter() { return pageFooter; }
    public int countSections() { return sections.size(); }
    public RGSection getSectionAt(int i) { return sections.get(i); }

    public RGSection getSection(String nombre) {
        for (RGSection s : sections)
            if (s.getName().equals(nombre))
                return s;
        return null;
    }

    public void addSection(RGSection section) {
        sections.add(section);
    }

    /** The named value, made empty on first use. */
    public RGEnvVar getEnvVar(String nombre) {
        RGEnvVar v = envVars.get(nombre);
        if (v == null)
            envVars.put(nombre, v = new RGEnvVar());
        return v;
    }

    /** Reads a layout file (the form above). */
    public static RGReport read(File fichero) throws RGException {
        Element raiz;
        try {
            raiz = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fichero).getDocumentElement();
        } catch (Exception e) {
            throw new RGException(fichero + ": " + e.getMessage());
        }
        RGReport r = new RGReport();
        r.name = raiz.getAttribute("name");
        r.pageFormat.setSize(num(raiz, "width", 595000), num(raiz, "height", 842000), num(raiz, "margin", 20000));
        for (Element e : hijos(raiz)) {
            if (e.getTagName().equals("pageHeader"))
                banda(e, r.pageHeader);
            else if (e.getTagName().equals("pageFooter"))
                banda(e, r.pageFooter);
            else if (e.getTagName().equals("section")) {
                RGSection s = new RGSection(e.getAttribute("name"));
                for (Element b : hijos(e)) {
                    if (b.getTagName().equals("detail")) {
                        RGDetail d = new RGDetail();
                        s.details.add(d);
                        banda(b, d);
                    } else if (b.getTagName().equals("group")) {
                        RGGroup g = new RGGroup();
                        s.groups.add(g);
                        for (Element hf : hijos(b))
                            banda(hf, hf.getTagName().equals("header") ? g.getHeader() : g.getFooter());
                    }
                }
                r.sections.add(s);
            }
        }
        return r;
    }

    private static void banda(Element e, RGHF banda) throws RGException {
        banda.setHeightX(num(e, "height", 0));
        for (Element x : hijos(e)) {
            String n = x.getAttribute("name");
            RGEntity ent;
            if (x.getTagName().equals("line")) {
                RGLine l = new RGLine(n);
                l.getBorderProp().setColor(color(x, Color.black));
                l.getBorderProp().setWidth(num(x, "thickness", 1));
                l.setSlant(num(x, "slant", 2));
                ent = l;
            } else {
                RGText t;
                if (x.getTagName().equals("data")) {
                    RGData d = new RGData(n);
                    d.setControlSource(x.getTextContent().trim());
                    t = d;
                } else if (x.getTagName().equals("label")) {
                    t = new RGLabel(n);
                    t.setCaption(x.getTextContent());
                } else
                    throw new RGException("unknown element " + x.getTagName());
                RGTextProp p = t.getTextProp();
                p.setFont(x.hasAttribute("font") ? x.getAttribute("font") : p.getFontName(),
                        num(x, "style", p.getFontStyle()), num(x, "size", p.getFontSize()));
                p.setColor(color(x, p.getColor()));
                p.setAlignment(num(x, "align", 0));
                ent = t;
            }
            ent.setLeftX(num(x, "left", 0));
            ent.setTopX(num(x, "top", 0));
            ent.setWidthX(num(x, "width", 0));
            ent.setHeightX(num(x, "height", 0));
            banda.addElement(ent);
        }
    }

    private static List<Element> hijos(Element e) {
        List<Element> l = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                l.add((Element) n);
        return l;
    }

    private static int num(Element e, String atributo, int defecto) throws RGException {
        try {
            return e.hasAttribute(atributo) ? Integer.parseInt(e.getAttribute(atributo).trim()) : defecto;
        } catch (NumberFormatException x) {
            throw new RGException(atributo + "=" + e.getAttribute(atributo));
        }
    }

    private static Color color(Element e, Color defecto) {
        return e.hasAttribute("color") ? Color.decode(e.getAttribute("color")) : defecto;
    }
}
