package Alfa.Metrologia.GUI;

/**
 * One test of the time drag (property ensayo1): PanelTituloEnsayoKiloGUI with the drag in seconds.
 */
public class PanelTituloEnsayoHorasGUI extends PanelTituloEnsayoKiloGUI {

    public PanelTituloEnsayoHorasGUI() {
        // Only the caption of the drag column differs. The layout and the three tariffs are the
        // same.
        super("Segundos");
    }
}
