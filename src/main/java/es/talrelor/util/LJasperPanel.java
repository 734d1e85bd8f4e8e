package es.talrelor.util;

import java.awt.Dialog;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JRViewer;

/**
 * Panel de un listado: el panel de mantenimiento con el fondo donde se eligen los datos; el boton
 * imprimir (F7) rellena el informe del generador dado con setDatos y lo muestra en un visor.
 */
public class LJasperPanel extends MntoPanel1 {
    private GeneradorInformes generador;

    public void setDatos(GeneradorInformes generador) {
        this.generador = generador;
    }

    @Override
    protected void botonimprimir() {
        // Without a generator, printing does nothing.
        if (generador == null)
            return;
        // Both paths below call desespera on the event thread, so the wait state always ends.
        espera();
        // The fill runs on its own thread so the event thread is not held. Results and errors come
        // back through invokeLater.
        new Thread() {
            public void run() {
                try {
                    generador.iniciar();
                    final JasperPrint informe = generador.getInforme();
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            desespera();
                            muestra(informe);
                        }
                    });
                } catch (final Exception ex) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            desespera();
                            new ErroresDialogo(null, "Error", true, ex).sevea();
                        }
                    });
                }
            }
        }.start();
    }

    private void muestra(JasperPrint informe) {
        // Non-modal and ownerless, 900 by 700, centred on this panel.
        JDialog visor = new JDialog((Dialog) null, informe.getName(), false);
        visor.getContentPane().add(new JRViewer(informe));
        visor.setSize(900, 700);
        visor.setLocationRelativeTo(this);
        visor.setVisible(true);
    }
}
