/*
 * Runs the label printer's main on a background thread, with the output file named by a system
 * property. While that thread is alive, the test presses the default button of any print dialog it
 * sees, then checks that the file holds exactly the label text bytes.
 */
package rallelor.applets;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The label test: Printa.main sends its EPL2 text through the print dialog to this machine's label printer (a file). */
public class PrintaTest {

    @Test
    public void imprimeLaEtiquetaDePrueba() throws Exception {
        File etiqueta = File.createTempFile("etiqueta", ".epl");
        System.setProperty("etiquetas.fichero", etiqueta.getPath());
        Thread imprime = new Thread(() -> Printa.main(new String[0]));
        imprime.start();
        for (int i = 0; i < 100 && imprime.isAlive(); i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                // The JDK print dialog is recognised by its class name, and pressing its default
                // button accepts the print.
                if (w.isShowing() && w.getClass().getName().equals("sun.print.ServiceDialog")) {
                    SwingUtilities.invokeLater(((JDialog) w).getRootPane().getDefaultButton()::doClick);
                }
            }
        }
        imprime.join(5000);
        assertArrayEquals(Printa.mText.getBytes(), Files.readAllBytes(etiqueta.toPath()));
    }
}
