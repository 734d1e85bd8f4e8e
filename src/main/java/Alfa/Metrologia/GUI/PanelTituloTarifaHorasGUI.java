package Alfa.Metrologia.GUI;

/**
 * The tariff and measure captions beside the time-drag tests: the same as those of the distance
 * drag.
 */
public class PanelTituloTarifaHorasGUI extends PanelTituloTarifaKiloGUI {
}
