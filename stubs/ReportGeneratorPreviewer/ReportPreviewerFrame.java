// Part of the stand-in for the ReportGenerator API, which no registry serves (see
// ReportGeneratorAPI.RGReport): the previewer lays out a report over the rows of its sections'
// data sources into pages (page header on top, page footer at the bottom, then for each section
// its group headers, a detail band a row, its group footers) and hands the pages to JasperReports
// to show, print and save as PDF. Its window is made only when shown, so a run with no display
// can lay out and save.
package ReportGeneratorPreviewer;

import OptimalMiddleware.Variant;

import ReportGeneratorAPI.DataSource.RGDataSource;
import ReportGeneratorAPI.RGData;
import ReportGeneratorAPI.RGDetail;
import ReportGeneratorAPI.RGDetailFormat;
import ReportGeneratorAPI.RGEntity;
import ReportGeneratorAPI.RGException;
import ReportGeneratorAPI.RGHF;
import ReportGeneratorAPI.RGLine;
import ReportGeneratorAPI.RGReport;
import ReportGeneratorAPI.RGSection;
import ReportGeneratorAPI.RGText;
import ReportGeneratorAPI.RGTextProp;

import java.awt.Color;
import java.awt.Font;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.base.JRBasePrintElement;
import net.sf.jasperreports.engine.base.JRBasePrintLine;
import net.sf.jasperreports.engine.base.JRBasePrintPage;
import net.sf.jasperreports.engine.base.JRBasePrintRectangle;
import net.sf.jasperreports.engine.base.JRBasePrintText;
import net.sf.jasperreports.engine.type.HorizontalAlignEnum;
import net.sf.jasperreports.engine.type.ModeEnum;
import net.sf.jasperreports.view.JRViewer;

public class ReportPreviewerFrame {
    private static final HorizontalAlignEnum[] ALINEA = {HorizontalAlignEnum.LEFT, HorizontalAlignEnum.CENTER,
            HorizontalAlignEnum.RIGHT};
    private RGReport report;
    private final Map<Integer, RGDataSource> fuentes = new HashMap<Integer, RGDataSource>();
    private boolean imprimible;
    private JFrame ventana;
    private int ancho = 800, alto = 600;

    /** A band placed on a page: which band, over which row of which data source, and where. */
    private static class Sitio {
        RGHF banda;
        RGDataSource datos;
        int fila, pagina, y;
    }

    public void setReportLayout(String fichero) throws PropertyVetoException {
        try {
            report = RGReport.read(new File(fichero));
        } catch (RGException e) {
            throw new PropertyVetoException(e.getMessage(), new PropertyChangeEvent(this, "reportLayout", null, fichero));
        }
    }

    public RGReport getReport() {
        return report;
    }

    public void setSectionDatasource(int seccion, RGDataSource datos) {
        fuentes.put(Integer.valueOf(seccion), datos);
    }

    public void enablePrintButton() {
        imprimible = true;
    }

    /** The report laid out over the current rows, as JasperReports pages. */
    public JasperPrint getPages() {
        int margen = report.getPageFormat().getMarginX();
        int alto = report.getPageFormat().getPrintSize().height;
        int cabecera = report.getPageHeader().getHeightX(), pie = report.getPageFooter().getHeightX();
        List<Sitio> sitios = new ArrayList<Sitio>();
        int pagina = 0, y = cabecera;
        for (int s = 0; s < report.countSections(); s++) {
            RGSection seccion = report.getSectionAt(s);
            RGDataSource datos = fuentes.get(Integer.valueOf(s));
            int filas = datos == null ? 0 : datos.getRowCount();
            List<RGHF> bandas = new ArrayList<RGHF>();
            List<Integer> deFila = new ArrayList<Integer>();
            for (int g = 0; g < seccion.getGroupCount(); g++) {
                bandas.add(seccion.getGroupAt(g).getHeader());
                deFila.add(Integer.valueOf(0));
            }
            for (int f = 0; f < filas; f++)
                for (int d = 0; d < seccion.getDetailCount(); d++) {
                    bandas.add(seccion.getDetailAt(d));
                    deFila.add(Integer.valueOf(f));
                }
            for (int g = seccion.getGroupCount() - 1; g >= 0; g--) {
                bandas.add(seccion.getGroupAt(g).getFooter());
                deFila.add(Integer.valueOf(Math.max(filas - 1, 0)));
            }
            for (int b = 0; b < bandas.size(); b++) {
                int h = bandas.get(b).getHeightX();
                if (y + h > alto - pie && y > cabecera) {
                    pagina++;
                    y = cabecera;
                }
                Sitio sitio = new Sitio();
                sitio.banda = bandas.get(b);
                sitio.datos = datos;
                sitio.fila = deFila.get(b).intValue();
                sitio.pagina = pagina;
                sitio.y = y;
                sitios.add(sitio);
                y += h;
            }
        }
        JasperPrint jp = new JasperPrint();
        jp.setName(report.getName());
        jp.setPageWidth(report.getPageFormat().getWidthX() / 1000);
        jp.setPageHeight(report.getPageFormat().getHeightX() / 1000);
        int paginas = pagina + 1;
        for (int p = 0; p < paginas; p++) {
            JRBasePrintPage hoja = new JRBasePrintPage();
            pon(jp, hoja, report.getPageHeader(), null, 0, margen, p, paginas);
            pon(jp, hoja, report.getPageFooter(), null, 0, margen + alto - pie, p, paginas);
            for (Sitio sitio : sitios)
                if (sitio.pagina == p)
                    pon(jp, hoja, sitio.banda, sitio.datos, sitio.fila, margen + sitio.y, p, paginas);
            jp.addPage(hoja);
        }
        return jp;
    }

    /** Places the elements of a band at the height y of the page. */
    private void pon(JasperPrint jp, JRBasePrintPage hoja, RGHF banda, RGDataSource datos, int fila, int y,
            int pagina, int paginas) {
        int margen = report.getPageFormat().getMarginX(), ancho = report.getPageFormat().getPrintSize().width;
        RGDetailFormat formato = banda instanceof RGDetail ? ((RGDetail) banda).getDetailFormat() : null;
        if (formato != null && formato.getAlternateLines() > 0 && !formato.getColors().isEmpty()) {
            JRBasePrintRectangle fondo = new JRBasePrintRectangle(jp.getDefaultStyleProvider());
            caja(fondo, margen, y, ancho, banda.getHeightX());
            fondo.setMode(ModeEnum.OPAQUE);
            fondo.setBackcolor(formato.getColors().get(fila % formato.getColors().size()));
            fondo.getLinePen().setLineWidth(0f);
            hoja.addElement(fondo);
        }
        for (int i = 0; i < banda.countElements(); i++) {
            RGEntity e = banda.elementAt(i);
            if (!e.isVisible() || e.getLeftX() >= ancho)
                continue;
            int w = Math.min(e.getWidthX(), ancho - e.getLeftX());
            if (e instanceof RGLine) {
                RGLine l = (RGLine) e;
                if (l.getBorderProp().getStyle() == 0)
                    continue;
                JRBasePrintLine linea = new JRBasePrintLine(jp.getDefaultStyleProvider());
                caja(linea, margen + e.getLeftX(), y + e.getTopX(), l.getSlant() == 1 ? 0 : w,
                        l.getSlant() == 1 ? e.getHeightX() : 0);
                linea.setForecolor(l.getBorderProp().getColor());
                linea.getLinePen().setLineWidth((float) l.getBorderProp().getWidth());
                hoja.addElement(linea);
            } else if (e instanceof RGText) {
                RGText t = (RGText) e;
                String texto = t instanceof RGData && ((RGData) t).getControlSource().length() > 0
                        ? evaluar(((RGData) t).getControlSource(), datos, fila, pagina + 1, paginas)
                        : t.getCaption();
                RGTextProp p = t.getTextProp();
                JRBasePrintText x = new JRBasePrintText(jp.getDefaultStyleProvider());
                caja(x, margen + e.getLeftX(), y + e.getTopX(), w, e.getHeightX());
                x.setText(texto);
                x.setFontSize(p.getFontSize());
                x.setBold((p.getFontStyle() & Font.BOLD) != 0);
                x.setItalic((p.getFontStyle() & Font.ITALIC) != 0);
                x.setForecolor(p.getColor());
                x.setHorizontalAlignment(ALINEA[p.getAlignment()]);
                x.setLineSpacingFactor(1f);
                x.setTextHeight(p.getFontSize());
                hoja.addElement(x);
            }
        }
        if (formato != null && formato.isHorizontalGrid()) {
            JRBasePrintLine linea = new JRBasePrintLine(jp.getDefaultStyleProvider());
            caja(linea, margen, y + banda.getHeightX(), ancho, 0);
            linea.setForecolor(formato.getGridLineColor());
            linea.getLinePen().setLineWidth((float) formato.getGridLineThickness());
            hoja.addElement(linea);
        }
    }

    private static void caja(JRBasePrintElement e, int x, int y, int ancho, int alto) {
        e.setX(x / 1000);
        e.setY(y / 1000);
        e.setWidth(Math.max(ancho / 1000, 1));
        e.setHeight(Math.max(alto / 1000, 1));
    }

    /**
     * The value of a control source: its terms joined by "+" are each a "quoted text", a #FIELD of
     * the row, &pageNumber, &numOfPages or a number; numbers are added, anything else is joined.
     */
    static String evaluar(String fuente, RGDataSource datos, int fila, int pagina, int paginas) {
        List<Object> terminos = new ArrayList<Object>();
        StringBuilder t = new StringBuilder();
        boolean comillas = false;
        for (int i = 0; i <= fuente.length(); i++) {
            char c = i < fuente.length() ? fuente.charAt(i) : '+';
            if (c == '"')
                comillas = !comillas;
            if (c == '+' && !comillas) {
                terminos.add(valor(t.toString().trim(), datos, fila, pagina, paginas));
                t.setLength(0);
            } else
                t.append(c);
        }
        boolean numeros = true;
        double suma = 0;
        StringBuilder texto = new StringBuilder();
        for (Object o : terminos) {
            numeros &= o instanceof Number;
            if (o instanceof Number)
                suma += ((Number) o).doubleValue();
            texto.append(o);
        }
        if (!numeros)
            return texto.toString();
        return suma == Math.rint(suma) ? Long.toString((long) suma) : Double.toString(suma);
    }

    private static Object valor(String t, RGDataSource datos, int fila, int pagina, int paginas) {
        if (t.startsWith("\"") && t.endsWith("\"") && t.length() > 1)
            return t.substring(1, t.length() - 1);
        if (t.equals("&pageNumber"))
            return Integer.valueOf(pagina);
        if (t.equals("&numOfPages"))
            return Integer.valueOf(paginas);
        if (t.startsWith("#")) {
            Variant v = null;
            try {
                v = datos == null ? null : datos.getField(t.substring(1)).getValue(fila);
            } catch (RGException e) {
                return "";
            }
            return v == null || v.getObject() == null ? "" : v.getObject();
        }
        try {
            return Double.valueOf(t);
        } catch (NumberFormatException e) {
            return t;
        }
    }

    public void exportAsPDF(String fichero, Object opciones) {
        try {
            JasperExportManager.exportReportToPdfFile(getPages(), fichero);
        } catch (JRException e) {
            throw new IllegalStateException(fichero + ": " + e.getMessage(), e);
        }
    }

    public void print(boolean dialogo) throws PrinterException {
        try {
            JasperPrintManager.printReport(getPages(), dialogo);
        } catch (JRException e) {
            throw new PrinterException(e.getMessage());
        }
    }

    public void setSize(int ancho, int alto) {
        this.ancho = ancho;
        this.alto = alto;
    }

    /** Showing the window shows the pages laid out now; printing waits for enablePrintButton. */
    public void setVisible(boolean visible) {
        if (ventana != null)
            ventana.dispose();
        ventana = null;
        if (visible && report != null) {
            ventana = new JFrame(report.getName());
            ventana.getContentPane().add(new JRViewer(getPages()) {
                {
                    btnPrint.setEnabled(imprimible);
                }
            });
            ventana.setSize(ancho, alto);
            ventana.setVisible(true);
        }
    }

    public boolean isVisible() {
        return ventana != null && ventana.isVisible();
    }
}
