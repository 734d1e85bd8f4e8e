/*
 * Prints Swing components through the default PrinterJob, one page per component. The static
 * printComponent methods store the components and their landscape flags in two parallel static
 * vectors and build a Book with one page format per entry; print() then shows the print dialog and
 * runs the job. During printing, the Printable callback looks up each page's component by page
 * index in the shared vector, scales it to the page and paints it with double buffering off. The
 * vectors, book and page format are static, so each new call replaces them for every instance.
 */
package Alfa.Beans;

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

import usuarios.Origen;

public class PrintUtil implements Printable {

  // impresion ventana
  static private PrintUtil esto;
  private Component componente;
  private static PrinterJob printJob = PrinterJob.getPrinterJob();
  private static PageFormat pf;
  private static Book book;
  
  private static Vector MiVector_panel;
  private static Vector MiVector_forma;

  /**
   * MiVector_forma must hold a Boolean at every index of v_panel. An empty panel vector builds no
   * pages and shows no dialog.
   */
  public static void printComponent(Vector v_panel,Vector v_forma) {
  	MiVector_panel=v_panel;
    MiVector_forma=v_forma;
    book = new Book();
	  pf = printJob.defaultPage();

	  int longitud= MiVector_panel.size();
		if (longitud>0){
		  for(int i=0;i<MiVector_panel.size();i++) {
         Boolean apaisado=(Boolean)MiVector_forma.get(i);
         pf = printJob.defaultPage();
         // Sets the orientation on the page format just fetched, so it must follow the defaultPage
         // call.
         setApaisado(apaisado.booleanValue());
  	     // A fresh PageFormat object is appended each time, so every page keeps its own
  	     // orientation.
  	     book.append(new PrintUtil(MiVector_panel.get(i)), pf);
			 			}
			// Runs once, after all pages are appended; validatePage then checks the last entry's
			// format.
			print();
	  }
  }
  public static void printComponent(Component c) {
    printComponent(c, false);
  }

  /**
   * Wraps one component in one-entry vectors, so (c, true) prints a single landscape page.
   */
  public static void printComponent(Component c, boolean apaisado) {
    esto = new PrintUtil(c);
  	MiVector_panel= new Vector();
  	MiVector_forma= new Vector();
    MiVector_panel.add(c);
  	MiVector_forma.add(new Boolean(apaisado));
    printComponent(MiVector_panel,MiVector_forma);
  }

  private PrintUtil(Component componente) {
    this.componente = componente;
  }

  private static void setApaisado(boolean sino) {
    if (sino) {
       pf.setOrientation(PageFormat.LANDSCAPE);
    }
    else {
       pf.setOrientation(PageFormat.PORTRAIT);
    }
  }

  public static void print() {
	  printJob.setPageable(book);
	  printJob.validatePage(pf);
    // A cancelled dialog returns false and nothing prints; a PrinterException goes to the console
    // and to an error dialog over the desktop.
    if (printJob.printDialog()) {
      try {
        printJob.print();
      } catch (PrinterException pe) {
        System.out.println("Error de impresion: " + pe);
        pe.printStackTrace();
        DialogoErrores de = new DialogoErrores(
                Origen.getContenedor().getDesktop(),
                "Error",true,pe);
        de.show();
      }
    }
  }

  @Override
  public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
	  // The page index picks the component, so page 2 paints the third entry of the shared vector.
	  componente = (Component)MiVector_panel.get(pageIndex);
    Graphics2D g2d = (Graphics2D)g;
    // Moves the origin to the printable area first, so the scaling below starts from that corner.
    g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());
    // Example: a 792-point-high page with imageable X of 72 and a 400-pixel-high component gives
    // (792 - 144) / 400 = 1.62.
    double escala = (pageFormat.getHeight() - 2 * pageFormat.getImageableX())/ componente.getHeight();
    double escala_w = (pageFormat.getWidth() - 2 * pageFormat.getImageableY())/ componente.getWidth();
    g2d.scale(escala_w, escala);
    // With double buffering off, the component paints straight into the printer graphics; it is
    // switched back on right after, and the change applies to the shared RepaintManager.
    disableDoubleBuffering(componente);
    componente.paint(g2d);
    enableDoubleBuffering(componente);
    // Returns Printable.PAGE_EXISTS for any index; the Book's page count limits which indexes the
    // job asks for.
    return 0;
  }
  public static void disableDoubleBuffering(Component c) {
  	RepaintManager currentManager = RepaintManager.currentManager(c);
		currentManager.setDoubleBufferingEnabled(false);
  }
  public static void enableDoubleBuffering(Component c) {
  	RepaintManager currentManager = RepaintManager.currentManager(c);
		currentManager.setDoubleBufferingEnabled(true);
  }

  // El componente de cada pagina se toma de MiVector_panel al imprimir
  public PrintUtil(Object object) {
  }
}
