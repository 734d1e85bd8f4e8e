/*
 * Concatenates two filled reports into a new JasperPrint: every page of the first, in order,
 * followed by every page of the second.
 */
package Talnenor.Beans;

import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperPrint;

public class JasperPrintMerger {

  public static JasperPrint mergePrints(JasperPrint jasperPrint1, JasperPrint jasperPrint2) {

    JasperPrint finalPrint = new JasperPrint();
    // Page size comes from the first print only; no other property of either print is copied.
    finalPrint.setPageWidth(jasperPrint1.getPageWidth());
    finalPrint.setPageHeight(jasperPrint1.getPageHeight());

    for (int i = 0; i < jasperPrint1.getPages().size(); ++i) {
      finalPrint.addPage((JRPrintPage)jasperPrint1.getPages().get(i));
    }

    for (int i = 0; i < jasperPrint2.getPages().size(); ++i) {
      finalPrint.addPage((JRPrintPage)jasperPrint2.getPages().get(i));
    }

    return finalPrint;
  }

}
