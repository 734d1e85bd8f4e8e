/*
 * Accepts raw bytes, as an array or a stream, and writes each job's bytes unchanged to one file,
 * so that each job replaces the last.
 */
package impresora;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.PrinterName;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;
import javax.print.event.PrintServiceAttributeListener;

/**
 * Stand-in for the label printer (a device) that rallelor.applets.Printa sends its EPL2 commands to:
 * a print service of this machine that takes raw bytes and writes each job to the file named by the
 * system property etiquetas.fichero (default /tmp/etiquetas.epl). BuscaImpresoras makes it known to
 * javax.print.
 */
public class ImpresoraEtiquetas implements PrintService {

    static final String NOMBRE = "Etiquetas EPL2";
    private static final DocFlavor[] FORMATOS = {DocFlavor.BYTE_ARRAY.AUTOSENSE, DocFlavor.INPUT_STREAM.AUTOSENSE};

    public String getName() {
        return NOMBRE;
    }

    public DocPrintJob createPrintJob() {
        return new Trabajo();
    }

    public DocFlavor[] getSupportedDocFlavors() {
        return FORMATOS.clone();
    }

    public boolean isDocFlavorSupported(DocFlavor flavor) {
        return flavor.equals(FORMATOS[0]) || flavor.equals(FORMATOS[1]);
    }

    public PrintServiceAttributeSet getAttributes() {
        PrintServiceAttributeSet set = new HashPrintServiceAttributeSet();
        set.add(new PrinterName(NOMBRE, null));
        return set;
    }

    public <T extends PrintServiceAttribute> T getAttribute(Class<T> category) {
        return category == PrinterName.class ? category.cast(new PrinterName(NOMBRE, null)) : null;
    }

    /**
     * No attribute category is supported, so every attribute query answers false, null or an empty
     * set, whatever is asked.
     */
    public Class<?>[] getSupportedAttributeCategories() {
        return new Class<?>[0];
    }

    public boolean isAttributeCategorySupported(Class<? extends Attribute> category) {
        return false;
    }

    public Object getDefaultAttributeValue(Class<? extends Attribute> category) {
        return null;
    }

    public Object getSupportedAttributeValues(Class<? extends Attribute> category, DocFlavor flavor, AttributeSet attributes) {
        return null;
    }

    public boolean isAttributeValueSupported(Attribute attrval, DocFlavor flavor, AttributeSet attributes) {
        return false;
    }

    public AttributeSet getUnsupportedAttributes(DocFlavor flavor, AttributeSet attributes) {
        return null;
    }

    /**
     * Listeners are dropped, so no service events are ever sent.
     */
    public void addPrintServiceAttributeListener(PrintServiceAttributeListener listener) {
    }

    public void removePrintServiceAttributeListener(PrintServiceAttributeListener listener) {
    }

    public ServiceUIFactory getServiceUIFactory() {
        return null;
    }

    /** One job: the document's bytes, as sent, into the file. */
    class Trabajo implements DocPrintJob {

        public PrintService getPrintService() {
            return ImpresoraEtiquetas.this;
        }

        /**
         * The request attributes are ignored.
         */
        public void print(Doc doc, PrintRequestAttributeSet attributes) throws PrintException {
            try (InputStream in = doc.getStreamForBytes();
                 OutputStream out = new FileOutputStream(System.getProperty("etiquetas.fichero", "/tmp/etiquetas.epl"))) {
                in.transferTo(out);
            } catch (IOException ex) {
                throw new PrintException(ex);
            }
        }

        public PrintJobAttributeSet getAttributes() {
            return null;
        }

        /**
         * Job listeners are dropped, so no job events, not even the end of a job, are ever
         * delivered.
         */
        public void addPrintJobListener(PrintJobListener listener) {
        }

        public void removePrintJobListener(PrintJobListener listener) {
        }

        public void addPrintJobAttributeListener(PrintJobAttributeListener listener, PrintJobAttributeSet attributes) {
        }

        public void removePrintJobAttributeListener(PrintJobAttributeListener listener) {
        }
    }
}
