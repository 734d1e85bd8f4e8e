package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Entidades.Ensayo;
import Alfa.Metrologia.Entidades.MedidaMetrologica;
import Alfa.Metrologia.Entidades.TarifaMetrologica;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * One test of the distance drag (property ensayo1): its number over the captions of the three
 * values of a measure, then one PanelTresMedidasGUI per tariff, in the rows of
 * PanelTituloTarifaKiloGUI.
 */
public class PanelTituloEnsayoKiloGUI extends JPanel {

    private Ensayo ensayo1;
    private final JLabel titulo = new JLabel("Ensayo", SwingConstants.CENTER);
    /**
     * Always three panels: tarifas[0..2] show tarifa1, tarifa2 and tarifa3 in that order.
     */
    private final PanelTresMedidasGUI[] tarifas = new PanelTresMedidasGUI[3];

    public PanelTituloEnsayoKiloGUI() {
        this("Metros");
    }

    /** arrastre: the caption of the drag column (distance or time) */
    protected PanelTituloEnsayoKiloGUI(String arrastre) {
        setLayout(new BorderLayout());
        JPanel cabecera = new JPanel(new GridLayout(2, 1));
        // Style 0 is Font.PLAIN.
        titulo.setFont(new java.awt.Font("Dialog", 0, 18));
        cabecera.add(titulo);
        JPanel columnas = new JPanel(new GridLayout(1, 3));
        columnas.add(new JLabel(arrastre));
        columnas.add(new JLabel("Cálculo"));
        columnas.add(new JLabel("Taxímetro"));
        cabecera.add(columnas);
        add(cabecera, BorderLayout.NORTH);
        // One row per tariff, in the same order as the tarifas array.
        JPanel filas = new JPanel(new GridLayout(3, 1));
        for (int i = 0; i < tarifas.length; i++) {
            tarifas[i] = new PanelTresMedidasGUI();
            filas.add(tarifas[i]);
        }
        add(filas, BorderLayout.CENTER);
    }

    public Ensayo getEnsayo1() {
        return ensayo1;
    }

    /**
     * Shows the test's three tariffs; a tariff or measure left empty when saved comes back null
     * from the database and is made again, so that its fields can be filled.
     */
    public void setEnsayo1(Ensayo ensayo1) {
        this.ensayo1 = ensayo1;
        // A null ensayo returns early. The title and tariff panels keep showing the previous test.
        if (ensayo1 == null) {
            return;
        }
        // A test without an order is titled just "Ensayo ".
        titulo.setText("Ensayo " + (ensayo1.getOrden() == null ? "" : ensayo1.getOrden()));
        // The completed tariffs are written back into the ensayo before the panels get them. The
        // panels then edit objects the ensayo holds, so a save includes them.
        ensayo1.setTarifa1(completa(ensayo1.getTarifa1()));
        ensayo1.setTarifa2(completa(ensayo1.getTarifa2()));
        ensayo1.setTarifa3(completa(ensayo1.getTarifa3()));
        tarifas[0].setTarifaMetrologica1(ensayo1.getTarifa1());
        tarifas[1].setTarifaMetrologica1(ensayo1.getTarifa2());
        tarifas[2].setTarifaMetrologica1(ensayo1.getTarifa3());
    }

    /**
     * Fills a given tariff in place and returns that same object. A new tariff is created only
     * when given null, and each missing measure is created.
     */
    private static TarifaMetrologica completa(TarifaMetrologica tarifa) {
        if (tarifa == null) {
            tarifa = new TarifaMetrologica();
        }
        if (tarifa.getMedida1() == null) {
            tarifa.setMedida1(new MedidaMetrologica());
        }
        if (tarifa.getMedida2() == null) {
            tarifa.setMedida2(new MedidaMetrologica());
        }
        if (tarifa.getMedida3() == null) {
            tarifa.setMedida3(new MedidaMetrologica());
        }
        return tarifa;
    }
}
