package CyvaTo;

import Alfa.Comunicacion.Parametros;

import ZaldeVio.Domiciliable;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

import org.jdesktop.swingx.JXMapKit;
import org.jdesktop.swingx.border.DropShadowBorder;
import org.jdesktop.swingx.mapviewer.DefaultTileFactory;
import org.jdesktop.swingx.mapviewer.GeoPosition;
import org.jdesktop.swingx.mapviewer.TileFactory;
import org.jdesktop.swingx.mapviewer.TileFactoryInfo;
import org.jdesktop.swingx.mapviewer.util.GeoUtil;

/**
 * Este Panel muestra el mapa donde está ubicado el domicilio
 *
 */
public class PanelMapa extends JPanel {

    GeoPosition punto;
    Domiciliable dom;
    TileFactoryInfo info;
    TileFactory fact;
    Component padre;

    /**
     * The address is geocoded from street name, number and municipality name. Any failure is only
     * printed, leaving punto null, and the panel is still built.
     */
    public PanelMapa(Domiciliable dom, Component padre) {
        this.padre = padre;
        // Zoom levels from 1 to 15 with a total of 17 and 256-pixel tiles; the tile URL
        // receives x, y and zoom as query parameters.
        info = new TileFactoryInfo(1, 15, 17, 256, true, true, //tile size is 256 and x/y orientation is normal
                "http://mt1.google.com/vt/lyrs=h@126&hl=es&s=Galileo", "x", "y", "zoom");

        fact = new DefaultTileFactory(info);
        try {
            // The tile and geocoding hosts are reached through the map server of this machine
            // that the setting "mapa" names (host:port).
            String[] mapa = ((String) Parametros.getAllvalores("mapa").get(0)).split(":");
            System.setProperty("http.proxyHost", mapa[0]);
            System.setProperty("http.proxyPort", mapa[1]);
            System.out.println("Llama yahoo");
            punto = GeoUtil.getPositionForAddress(dom.getNombreVia() + " " + dom.getNumero(),
                    dom.getMunicipio().getNombre(), "Spain");
            System.out.println("Llamado yahoo");

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jXMapKit1 = new JXMapKit();
        jPanel1 = new JPanel();
        jButton1 = new JButton();

        setLayout(new BorderLayout());

        jXMapKit1.setBorder(new DropShadowBorder());
        jXMapKit1.setTileFactory(fact);
        if (punto != null) {
            jXMapKit1.setCenterPosition(punto);
            jXMapKit1.setAddressLocation(punto);
        }
        add(jXMapKit1, BorderLayout.CENTER);

        jButton1.setText("Ocultar");
        jButton1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jPanel1.add(jButton1);

        add(jPanel1, BorderLayout.PAGE_END);
    }// </editor-fold>//GEN-END:initComponents

    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        // Hiding hides the containing component given at construction, not this panel.
        padre.setVisible(false);
    }//GEN-LAST:event_jButton1ActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButton1;
    private JPanel jPanel1;
    private JXMapKit jXMapKit1;
    // End of variables declaration//GEN-END:variables
}
