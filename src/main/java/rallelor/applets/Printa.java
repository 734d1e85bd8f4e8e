/*
 * Sends a text to a printer in two ways, both reading the static mText that callers set
 * beforehand. Imprime2 passes the bytes of mText unchanged to a print service the user picks in a
 * dialog, so the printer receives the command text as raw data. Imprime instead draws mText as one
 * string on a single page through the AWT printing API, with print acting as the Printable
 * callback. main runs Imprime2 with the initial value of mText.
 */
package rallelor.applets;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.text.AttributedString;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.ServiceUI;
import javax.print.SimpleDoc;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;

public class Printa implements Printable
{

  /**
   * Shared by every caller: ModeloEtiqueta overwrites it before each print, and main prints this
   * initial value.
   */
  public static String mText = "\nFR\"TAXI\"\nA181,118,0,1,1,1,N,\"organismo\"\nA284,154,0,4,1,1,N,\"crm\"\nA156,207,0,5,1,1,N,\"afds\"\nA392,207,0,5,1,1,N,\"dfsad\"\nA24,353,0,2,1,1,N,\"fasdfa\"\nA286,461,0,3,1,1,N,\"fasd\"\nA177,516,0,1,1,1,N,\"fsdaf\"\nA339,570,0,3,1,1,N,\"fsdaaa\"\nA177,623,0,3,1,1,N,\"fdfsa\"\nA229,678,0,3,1,1,N,\"asdf\"\nA240,733,0,3,1,1,N,\"fsadfasd\"\nP01";
  private static AttributedString mStyledText = new AttributedString(mText);

  public static String getMText() {
    return mText;
  }

  public static void Imprime2() {
    
   String text = mText;
    DocFlavor psInFormat = DocFlavor.BYTE_ARRAY.AUTOSENSE;
    // getBytes uses the platform default charset, so non-ASCII characters in the label are encoded
    // with whatever charset the running JVM uses.
    Doc myDoc = new SimpleDoc(text.getBytes(), psInFormat, null);
    PrintRequestAttributeSet aset = new HashPrintRequestAttributeSet();
    // Lists only the services that accept a byte array of the AUTOSENSE flavor;
    // ServiceUI.printDialog rejects an empty list with an IllegalArgumentException.
    PrintService[] services = PrintServiceLookup.lookupPrintServices(psInFormat, aset);
    PrintService service = ServiceUI.printDialog(null, 0, 0, services, null, psInFormat, aset);
    // The dialog returns null when the user cancels, and then nothing is printed.
    if (service != null) {
      DocPrintJob job = service.createPrintJob();
      try {
        job.print(myDoc, aset);
      } catch (PrintException pe) {
      }
    }
  }
  public static void Imprime() {
    mStyledText = new AttributedString(mText);
    PrinterJob printerJob = PrinterJob.getPrinterJob();
    Book book = new Book();
    // The Book holds one page backed by a new Printa, so print is asked for page index 0.
    book.append(new Printa(), new PageFormat());
    printerJob.setPageable(book);
    boolean doPrint = printerJob.printDialog();
    if (doPrint) {
      try {
        printerJob.print();
      } catch (PrinterException exception) {
        System.err.println("Printing error: " + exception);
      }
    }
  }

  @Override
  public int print(Graphics g, PageFormat format, int pageIndex) {
    Graphics2D g2d = (Graphics2D) g;
    g2d.drawString(mText, 0, 0);
    return Printable.PAGE_EXISTS;
  }

  public static void main(String args[]) {
    Printa.Imprime2();
  }
}
