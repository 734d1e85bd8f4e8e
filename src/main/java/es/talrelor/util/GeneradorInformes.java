package es.talrelor.util;

import net.sf.jasperreports.engine.JasperPrint;

/**
 * Generador de un informe: iniciar lo rellena y getInforme devuelve el informe relleno.
 */
public interface GeneradorInformes {
    public void iniciar() throws Exception;

    /**
     * LJasperPanel calls this right after iniciar, on its background thread.
     */
    public JasperPrint getInforme();
}
