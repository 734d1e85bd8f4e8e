/*
 * Offers its one label printer for every flavor it takes, ignoring the requested attributes, and
 * offers no multi-document services.
 */
package impresora;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.AttributeSet;

/**
 * Part of the label printer stand-in: the lookup (META-INF/services/javax.print.PrintServiceLookup)
 * through which javax.print finds ImpresoraEtiquetas.
 */
public class BuscaImpresoras extends PrintServiceLookup {

    private final PrintService impresora = new ImpresoraEtiquetas();

    public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
        return flavor == null || impresora.isDocFlavorSupported(flavor) ? getPrintServices() : new PrintService[0];
    }

    public PrintService[] getPrintServices() {
        return new PrintService[]{impresora};
    }

    public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
        return new MultiDocPrintService[0];
    }

    public PrintService getDefaultPrintService() {
        return impresora;
    }
}
