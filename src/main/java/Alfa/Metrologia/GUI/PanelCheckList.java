/*
 * Shows a verification's point results in a table and keeps a text area and the verification's
 * reason in step with them. setVerificacionMetro1 loads the result list into the table model and
 * installs that model on the table. Every model change runs a handler that collects the codes of
 * unfavourable points into a semicolon-separated reason, marks the verification D if any exist,
 * and writes the reason to both the verification and the area. The handler does nothing until both
 * a verification and an area have been set.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Entidades.ResultadoPunto;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.tipos.taximetros.TipoResultado;

import java.awt.Component;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class PanelCheckList extends javax.swing.JPanel {


    private JTextArea area;

    /**
     * Field initialisers run before the constructor body, so these Boolean values are read from
     * PanelResultado when the panel is created and reach the table model unchanged; later changes
     * to those static fields do not affect this panel.
     */
    Boolean sinConexion = PanelResultado.sinConesion;
    Boolean esCeuta = PanelResultado.esCeuta;


    /**
     * Creates new form PanelCheckList
     */
    public PanelCheckList() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        modeloTablaPuntos1 = new Alfa.Metrologia.Control.ModeloTablaPuntos(sinConexion, esCeuta);
        verificacionMetro1 = new Alfa.Metrologia.Entidades.VerificacionMetro();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();

        // Any change in the model, including edits made in the table, reruns the reason
        // calculation below.
        modeloTablaPuntos1.addTableModelListener(new javax.swing.event.TableModelListener() {
            public void tableChanged(javax.swing.event.TableModelEvent evt) {
                modeloTablaPuntos1TableChanged(evt);
            }
        });

        setLayout(new java.awt.BorderLayout());

        jTable1.setFont(new java.awt.Font("Dialog", 0, 10));
        jTable1.setRowHeight(50);
        jTable1.setRowMargin(0);
        jScrollPane1.setViewportView(jTable1);

        add(jScrollPane1, java.awt.BorderLayout.CENTER);
    }// </editor-fold>//GEN-END:initComponents


    private void modeloTablaPuntos1TableChanged(javax.swing.event.TableModelEvent evt) {//GEN-FIRST:event_modeloTablaPuntos1TableChanged
        // With no area set, or with a verification whose getVeri() is null, the model change is
        // ignored and nothing is updated.
        if ((verificacionMetro1 != null) && (verificacionMetro1.getVeri() != null) && (area != null)) {
            String motivo = "";
            List<ResultadoPunto> lista = modeloTablaPuntos1.getLista();
            for (ResultadoPunto r : lista) {
                // Example: if the points with codes A and C are unfavourable, motivo becomes
                // "A;C;" and the result is set to D.
                if (r.isDesfavorable()) {
                    motivo = motivo + r.getPunto().getCodCheck() + ";";
                    // The result is only ever set to D here; when no point is unfavourable the
                    // result is left as it was.
                    verificacionMetro1.getVeri().setResultado(TipoResultado.D);
                }
            }
            // With no unfavourable points this writes an empty reason, clearing the earlier text
            // in the verification and the area.
            verificacionMetro1.getVeri().setMotivo(motivo);
            area.setText(motivo);
        }
    }//GEN-LAST:event_modeloTablaPuntos1TableChanged


    public VerificacionMetro getVerificacionMetro1() {
        return verificacionMetro1;
    }

    public void setVerificacionMetro1(VerificacionMetro verificacionMetro1) {
        this.verificacionMetro1 = verificacionMetro1;
        // The argument must not be null, since its result list is read straight away.
        modeloTablaPuntos1.setLista(verificacionMetro1.getResultadoPuntos());
        jTable1.setModel(modeloTablaPuntos1);
        // Must come after setModel, because installing a model makes JTable rebuild its columns
        // and drop any renderer set earlier.
        jTable1.getColumnModel().getColumn(0).setCellRenderer(new MyRenderer());
    }

    public javax.swing.JTextArea getArea() {
        return area;
    }

    /**
     * Needed before the change handler will write anything.
     */
    public void setArea(javax.swing.JTextArea area) {
        this.area = area;
    }

    public javax.swing.JTable getJTable1() {
        return jTable1;
    }

    public void setJTable1(javax.swing.JTable jTable1) {
        this.jTable1 = jTable1;
    }




    /*
     * Alinea el contenido de la celda en la parte superior
     */
    class MyRenderer extends DefaultTableCellRenderer {

        public Component getTableCellRendererComponent(JTable table,
                Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            // Rows are 50 px high, so top alignment keeps short text at the top of the cell
            // instead of centred.
            this.setVerticalAlignment(SwingConstants.TOP);
            return this;
        }
    }


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable jTable1;
    private Alfa.Metrologia.Control.ModeloTablaPuntos modeloTablaPuntos1;
    private Alfa.Metrologia.Entidades.VerificacionMetro verificacionMetro1;
    // End of variables declaration//GEN-END:variables
}
