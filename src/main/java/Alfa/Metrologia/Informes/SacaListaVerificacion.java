/*
 * Same pattern for PanelListaVerificaciones: one panel serves as both the background and, through
 * getLis(), the data source.
 */
package Alfa.Metrologia.Informes;

import es.talrelor.util.LJasperPanel;

public class SacaListaVerificacion extends LJasperPanel {
    PanelListaVerificaciones panel;

    public SacaListaVerificacion() {
        this.panel = new PanelListaVerificaciones();
        this.setFondo(this.panel);
        this.setDatos(this.panel.getLis());
    }

}
