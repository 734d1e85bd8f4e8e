/*
 * Prints one or more components as a Book, one page per component, once the user confirms the
 * print dialog. The two-vector printComponent stores both vectors in static fields and appends one
 * page per entry, each with its own portrait or landscape format. The single-component overloads
 * wrap one component into that path. At print time each page looks up its component by page index
 * in the shared vector and scales it to the page. All state is static, so overlapping calls share
 * and overwrite it.
 */
package es.talrelor.util;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

import javax.swing.RepaintManager;

public class PrintUtil implements Printable {
    private static PrintUtil esto;
    private Component componente;//Componente que hay que imprimir
    private static PrinterJob printJob = PrinterJob. getPrinterJob();//Trabajo de impresión
    private static PageFormat pf; //Formato de página
    private static Book book; //El libro imprimible
    private static Vector MiVector_panel;
    private static Vector MiVector_forma;

    public static void printComponent(Vector v_panel, Vector v_forma){
        MiVector_panel=v_panel;
        MiVector_forma=v_forma;
        book = new Book(); //Crear un nuevo imprimible
        pf = printJob.defaultPage(); //Formato predeterminado
        int longitud=MiVector_panel.size();
        // An empty vector appends no pages and never opens the dialog.
        if (longitud > 0){
            for (int i=0;i<MiVector_panel.size();i++){
                Boolean apaisado=(Boolean)MiVector_forma.get(i);
                // Each page gets a format with its own orientation. A copy of pf is appended,
                // so later orientation changes do not affect earlier pages.
                setApaisado(apaisado.booleanValue());
                // Vector.get returns Object, so this calls the PrintUtil(Object) constructor;
                // print(Graphics...) reads the page's component from the vector instead.
                book.append(new PrintUtil(MiVector_panel.get(i)), (PageFormat) pf.clone());
            }
            print();
        }
    }

    public static void printComponent(Component c){printComponent(c, false);}//La impresión del componente

    public static void printComponent(Component c, boolean apaisado){//La impresión del componente
        esto= new PrintUtil(c);
        MiVector_panel=new Vector();
        MiVector_forma=new Vector();
        MiVector_panel.add(c);
        MiVector_forma.add(new Boolean(apaisado));
        printComponent(MiVector_panel,MiVector_forma);
    }

    private PrintUtil(Component componente) {
        this.componente = componente;
    }

    private static void setApaisado(boolean sino){
        if (sino)
            pf.setOrientation(PageFormat.LANDSCAPE);
        else
            pf.setOrientation(PageFormat.PORTRAIT);
    }

    public static void print() {
        printJob.setPageable(book); //Pageable a imprimir
        printJob.validatePage(pf);

        if (printJob.printDialog()) {
            try {
                printJob.print();
            } catch( PrinterException pe) {
                System.out.println("Error de impresion: " + pe);
                pe.printStackTrace();
            }
        }
    }

    public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
        componente = (Component) MiVector_panel.get(pageIndex);
        Graphics2D g2d = (Graphics2D) g;
        g2d.translate(pageFormat. getImageableX(), pageFormat. getImageableY());
        // For example, a page 792 high with imageable X 72 and a component 500 high gives (792 -
        // 144) / 500 = 1.296. The width factor is computed the same way using imageable Y.
        double escala = (pageFormat. getHeight() - 2*pageFormat. getImageableX()) / componente.getHeight();
        double escala_w = (pageFormat.getWidth() - 2*pageFormat.getImageableY()) / componente.getWidth();
        g2d.scale(escala_w, escala);
        // Deshabilitar búfer doble
        disableDoubleBuffering(componente);

        componente.paint(g2d);

        // Habilitar búfer doble
        enableDoubleBuffering(componente);
        return Printable. PAGE_EXISTS;
    }

    public static void disableDoubleBuffering(Component c) {
        RepaintManager currentManager = RepaintManager.currentManager(c);

        currentManager.setDoubleBufferingEnabled(false);
    }

    public static void enableDoubleBuffering(Component c) {
        RepaintManager currentManager = RepaintManager.currentManager(c);

        currentManager.setDoubleBufferingEnabled(true);
    }

    public PrintUtil(Object object) {}
}
