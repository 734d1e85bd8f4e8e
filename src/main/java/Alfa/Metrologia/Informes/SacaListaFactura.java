/*
 * Creates one PanelListaFacturas, sets it as this LJasperPanel's background, and passes its
 * getLis() result as the data.
 */
package Alfa.Metrologia.Informes;

import es.talrelor.util.LJasperPanel;

public class SacaListaFactura extends LJasperPanel {
    PanelListaFacturas panel;

    public SacaListaFactura() {
        this.panel = new PanelListaFacturas();
        this.setFondo(this.panel);
        this.setDatos(this.panel.getLis());
    }

}
