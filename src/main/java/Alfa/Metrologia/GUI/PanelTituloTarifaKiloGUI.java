/*
 * Builds a static header panel that labels a tariff and measure table: a centred heading on top
 * and, below it, three rows that each pair a "Tarifa N" caption with a column of three "Medida"
 * captions. Nothing is bound or updated after construction, since every label text is fixed in
 * initComponents. The panel therefore only shows layout. Its three rows of three measures match
 * the shape of the nine-field grid laid out by PanelTresMedidasGUI.
 */
package Alfa.Metrologia.GUI;

public class PanelTituloTarifaKiloGUI extends javax.swing.JPanel {

    /** Creates new form PanelTituloTarifaKiloGUI */
    public PanelTituloTarifaKiloGUI() {
        // All child components are created and added here, so the panel is complete once the
        // constructor returns.
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {//GEN-BEGIN:initComponents
        jPanel1 = new javax.swing.JPanel();
        jLabel13 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jPanel6 = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jPanel7 = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel();
        jLabel9 = new javax.swing.JLabel();
        jPanel8 = new javax.swing.JPanel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();

        // BorderLayout gives the heading only its preferred height in NORTH, while the tariff rows
        // fill the remaining space in CENTER.
        setLayout(new java.awt.BorderLayout());

        jPanel1.setLayout(new java.awt.GridLayout(1, 1));

        // Style 0 is Font.PLAIN; the 18-point size sets the heading apart from the default-sized
        // row labels.
        jLabel13.setFont(new java.awt.Font("Dialog", 0, 18));
        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Wrapping the text in html tags lets the label break the heading over several lines when
        // the panel is narrower than the text.
        jLabel13.setText("<html>Medidas metrológicas</html>");
        jPanel1.add(jLabel13);

        add(jPanel1, java.awt.BorderLayout.NORTH);

        // Three equal-height rows, one per tariff, are filled top to bottom in the order the row
        // panels are added.
        jPanel2.setLayout(new java.awt.GridLayout(3, 1));

        // Each tariff row splits into two equal cells: the caption on the left and the stack of
        // measure labels on the right.
        jPanel3.setLayout(new java.awt.GridLayout(1, 2));

        jLabel1.setText("Tarifa 1");
        jPanel3.add(jLabel1);

        // Three stacked cells let each measure label line up with one row of a three-row grid
        // placed beside it.
        jPanel6.setLayout(new java.awt.GridLayout(3, 1));

        jLabel2.setText("Medida 1");
        jPanel6.add(jLabel2);

        jLabel3.setText("Medida 2");
        jPanel6.add(jLabel3);

        jLabel4.setText("Medida 3");
        jPanel6.add(jLabel4);

        jPanel3.add(jPanel6);

        jPanel2.add(jPanel3);

        jPanel4.setLayout(new java.awt.GridLayout(1, 2));

        jLabel5.setText("Tarifa 2");
        jPanel4.add(jLabel5);

        jPanel7.setLayout(new java.awt.GridLayout(3, 1));

        jLabel6.setText("Medida 1");
        jPanel7.add(jLabel6);

        jLabel7.setText("Medida 2");
        jPanel7.add(jLabel7);

        jLabel8.setText("Medida 3");
        jPanel7.add(jLabel8);

        jPanel4.add(jPanel7);

        jPanel2.add(jPanel4);

        jPanel5.setLayout(new java.awt.GridLayout(1, 2));

        jLabel9.setText("Tarifa 3");
        jPanel5.add(jLabel9);

        jPanel8.setLayout(new java.awt.GridLayout(3, 1));

        jLabel10.setText("Medida 1");
        jPanel8.add(jLabel10);

        jLabel11.setText("Medida 2");
        jPanel8.add(jLabel11);

        jLabel12.setText("Medida 3");
        jPanel8.add(jLabel12);

        jPanel5.add(jPanel8);

        jPanel2.add(jPanel5);

        // BorderLayout places children by constraint, not by add order, so adding CENTER after
        // NORTH does not change the layout.
        add(jPanel2, java.awt.BorderLayout.CENTER);

    }//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    // End of variables declaration//GEN-END:variables
    
    
}
