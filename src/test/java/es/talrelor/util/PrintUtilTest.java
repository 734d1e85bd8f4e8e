/*
 * Drives a full print through the maintenance panel's image button with no real printer. A
 * registered lookup supplies one print service that writes PostScript to a temporary file. A
 * second thread plays the user: it waits for the print dialog and then the file chooser, and
 * presses their buttons on the event thread. The test thread clicks the button, which blocks while
 * the dialogs are open, then joins the user thread and checks that the file exists and starts with
 * the PostScript header. Components are found by a recursive walk of each showing dialog.
 */
package es.talrelor.util;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.ServiceUIFactory;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintJobAttributeSet;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.Destination;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;
import javax.print.event.PrintServiceAttributeListener;
import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Printing the panel of a maintenance screen (its image button, through PrintUtil): the print
 * dialog of this machine's print service, which prints to a file, is answered as a user would
 * (print to file, Print, OK) and the page ends up in that file.
 */
public class PrintUtilTest {

    /**
     * A print service of this machine that prints to a file: the destination chosen in the dialog
     * (by default destino), as PostScript from the JDK's stream print service.
     */
    static class Archivo implements PrintService {
        /**
         * File used when the print request carries no Destination attribute, and the value
         * reported as the default destination.
         */
        private final File destino;

        Archivo(File destino) {
            this.destino = destino;
        }

        public String getName() { return "archivo"; }
        public DocPrintJob createPrintJob() {
            // Captured so the anonymous job can return its owning service.
            final PrintService servicio = this;
            return new DocPrintJob() {
                public PrintService getPrintService() { return servicio; }
                public PrintJobAttributeSet getAttributes() { return new HashPrintJobAttributeSet(); }
                public void addPrintJobListener(PrintJobListener l) { }
                public void removePrintJobListener(PrintJobListener l) { }
                public void addPrintJobAttributeListener(PrintJobAttributeListener l, PrintJobAttributeSet a) { }
                public void removePrintJobAttributeListener(PrintJobAttributeListener l) { }

                public void print(Doc doc, PrintRequestAttributeSet atributos) throws PrintException {
                    // The copy handed on to the stream service loses its Destination, because the
                    // output file is opened here from that attribute instead.
                    HashPrintRequestAttributeSet resto = new HashPrintRequestAttributeSet(atributos);
                    // remove returns true only when the set held a Destination, so the chosen file
                    // is then read from the original set; otherwise the default file is used.
                    Destination d = resto.remove(Destination.class) ? (Destination) atributos.get(Destination.class)
                            : new Destination(destino.toURI());
                    try (OutputStream salida = new FileOutputStream(new File(d.getURI()))) {
                        // Takes the first JDK stream print service factory that turns this flavor
                        // into PostScript; with none, indexing the empty array throws
                        // ArrayIndexOutOfBoundsException.
                        StreamPrintServiceFactory.lookupStreamPrintServiceFactories(doc.getDocFlavor(), "application/postscript")[0]
                                .getPrintService(salida).createPrintJob().print(doc, resto);
                    } catch (IOException ex) {
                        // I/O failures while opening or writing the file surface as a print
                        // failure.
                        throw new PrintException(ex);
                    }
                }
            };
        }
        public void addPrintServiceAttributeListener(PrintServiceAttributeListener l) { }
        public void removePrintServiceAttributeListener(PrintServiceAttributeListener l) { }
        public PrintServiceAttributeSet getAttributes() { return new HashPrintServiceAttributeSet(); }
        public <T extends PrintServiceAttribute> T getAttribute(Class<T> c) { return null; }
        /**
         * Only service-formatted flavors are offered, which are the ones a PrinterJob uses for a
         * Printable or Pageable.
         */
        public DocFlavor[] getSupportedDocFlavors() {
            return new DocFlavor[]{DocFlavor.SERVICE_FORMATTED.PAGEABLE, DocFlavor.SERVICE_FORMATTED.PRINTABLE};
        }
        public boolean isDocFlavorSupported(DocFlavor f) {
            return f.equals(DocFlavor.SERVICE_FORMATTED.PAGEABLE) || f.equals(DocFlavor.SERVICE_FORMATTED.PRINTABLE);
        }
        /**
         * Destination is the only category this service reports as supported, and
         * getDefaultAttributeValue answers it with the temporary file.
         */
        public Class<?>[] getSupportedAttributeCategories() { return new Class<?>[]{Destination.class}; }
        public boolean isAttributeCategorySupported(Class<? extends Attribute> c) { return c == Destination.class; }
        public Object getDefaultAttributeValue(Class<? extends Attribute> c) {
            return c == Destination.class ? new Destination(destino.toURI()) : null;
        }
        public Object getSupportedAttributeValues(Class<? extends Attribute> c, DocFlavor f, AttributeSet a) { return null; }
        /**
         * Any Destination value is accepted, so whatever file the chooser approves is valid.
         */
        public boolean isAttributeValueSupported(Attribute a, DocFlavor f, AttributeSet s) { return a instanceof Destination; }
        public AttributeSet getUnsupportedAttributes(DocFlavor f, AttributeSet a) { return null; }
        public ServiceUIFactory getServiceUIFactory() { return null; }
    }

    /**
     * Lookup provider that returns its single service for a null flavor or any flavor the service
     * supports, and reports that service as its default; once registered, its service is among
     * those the JDK lookup finds.
     */
    static class Buscador extends PrintServiceLookup {
        private final PrintService servicio;

        Buscador(PrintService servicio) {
            this.servicio = servicio;
        }

        public PrintService[] getPrintServices(DocFlavor f, AttributeSet a) {
            return f == null || servicio.isDocFlavorSupported(f) ? new PrintService[]{servicio} : new PrintService[0];
        }
        public PrintService[] getPrintServices() { return new PrintService[]{servicio}; }
        public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] f, AttributeSet a) { return new MultiDocPrintService[0]; }
        public PrintService getDefaultPrintService() { return servicio; }
    }

    /**
     * Depth-first walk for the first component of the given class whose text equals texto, with
     * ampersands removed and case ignored; a null texto matches on class alone. The exact match
     * keeps "Print" from finding "Print To File". A non-null texto requires the matches of that
     * class to be AbstractButtons, or the cast throws.
     */
    private static <T> T busca(Container c, Class<T> clase, String texto) {
        for (Component h : c.getComponents()) {
            if (clase.isInstance(h) && (texto == null
                    || ((AbstractButton) h).getText().replace("&", "").equalsIgnoreCase(texto)))
                return clase.cast(h);
            if (h instanceof Container) {
                T t = busca((Container) h, clase, texto);
                if (t != null)
                    return t;
            }
        }
        return null;
    }

    /** Waits for a dialog holding a component of that class and text, then does what the user would. */
    private static void responde(final Class<?> clase, final String texto, final Runnable accion) throws Exception {
        // Polls every 100 ms for up to 200 tries, about 20 seconds.
        for (int i = 0; i < 200; i++) {
            if (dialogo(clase, texto) != null) {
                // The action runs on the event dispatch thread, where Swing components must be
                // touched; this thread returns at once so it can wait for the next dialog.
                SwingUtilities.invokeLater(accion);
                return;
            }
            Thread.sleep(100);
        }
        // fail throws an AssertionError in the user thread, which the catch for Exception below
        // does not stop; the test thread sees the problem only as a missing file.
        fail("no dialog with " + texto);
    }

    /**
     * Returns the first showing dialog among all application windows that holds a matching
     * component, or null.
     */
    private static Dialog dialogo(Class<?> clase, String texto) {
        for (Window w : Window.getWindows())
            if (w instanceof Dialog && w.isShowing() && busca(w, clase, texto) != null)
                return (Dialog) w;
        return null;
    }

    @Test
    public void imprimeElPanelEnElFicheroDelServicio() throws Exception {
        // A fixed name in the temp directory, deleted first so a file from an earlier run cannot
        // make the assertions pass.
        final File destino = new File(System.getProperty("java.io.tmpdir"), "printutil-prueba.ps");
        destino.delete();
        // Registered before the click so the print dialog can list this service.
        PrintServiceLookup.registerServiceProvider(new Buscador(new Archivo(destino)));
        // A separate thread answers the dialogs because the click below does not return while they
        // are open.
        Thread usuario = new Thread() {
            public void run() {
                try {
                    responde(AbstractButton.class, "Print To File", new Runnable() {
                        public void run() {
                            Dialog d = dialogo(AbstractButton.class, "Print To File");
                            // Ticks print-to-file in the same dialog, then presses Print.
                            busca(d, AbstractButton.class, "Print To File").doClick();
                            busca(d, AbstractButton.class, "Print").doClick();
                        }
                    });
                    responde(JFileChooser.class, null, new Runnable() {
                        public void run() {
                            // Accepts whatever file the chooser shows as selected.
                            busca(dialogo(JFileChooser.class, null), JFileChooser.class, null).approveSelection();
                        }
                    });
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        usuario.start();
        JPanel hoja = new JPanel();
        hoja.add(new JLabel("Hoja de prueba"));
        hoja.setSize(200, 100);
        MntoPanel1 panel = new MntoPanel1();
        panel.setFondo(hoja);
        panel.botonimagen.doClick();
        // Waits at most 30 seconds, so a stuck user thread makes the assertions fail instead of
        // hanging the test.
        usuario.join(30000);
        assertTrue(destino.exists());
        // ISO-8859-1 decodes any byte sequence without error, so the header check works on binary
        // output too.
        assertTrue(new String(Files.readAllBytes(destino.toPath()), "ISO-8859-1").startsWith("%!PS"));
    }
}
