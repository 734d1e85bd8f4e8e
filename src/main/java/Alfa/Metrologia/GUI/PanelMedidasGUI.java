/*
 * Swing panel showing the six tests (Ensayo) of a verification: orders 1 to 3 in a
 * PaneEnsayoKiloGUI beside a PanelTecladoGUI, and orders 4 to 6 in a PaneEnsayoHorasGUI below
 * them. setVerificacionMetro1 creates a default set of tests when the verification has none, sorts
 * the tests by orden, and hands each pane its three tests before asking it to refresh.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Entidades.Ensayo;
import Alfa.Metrologia.Entidades.MedidaMetrologica;
import Alfa.Metrologia.Entidades.TarifaMetrologica;
import Alfa.Metrologia.Entidades.VerificacionMetro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class PanelMedidasGUI extends JPanel {
   
    private PaneEnsayoHorasGUI paneEnsayoHorasGUI1;
    private PaneEnsayoKiloGUI paneEnsayoKiloGUI1;
    private PanelTecladoGUI panelTecladoGUI1;
    /**
     * Empty verification created in initComponents; the panes get no tests until
     * setVerificacionMetro1 runs.
     */
    private VerificacionMetro verificacionMetro1;
    

    /** 
     * Creates new form PanelMedidasGUI 
     */ 
    public PanelMedidasGUI(){ 
      
        initComponents();
        
    } 
    
    private void initComponents() {

        verificacionMetro1 = new VerificacionMetro();
        paneEnsayoKiloGUI1 = new PaneEnsayoKiloGUI();
        panelTecladoGUI1 = new PanelTecladoGUI();
        paneEnsayoHorasGUI1 = new PaneEnsayoHorasGUI();

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(paneEnsayoHorasGUI1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(paneEnsayoKiloGUI1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(panelTecladoGUI1, GroupLayout.DEFAULT_SIZE, 223, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(paneEnsayoKiloGUI1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(41, 41, 41)
                        .addComponent(panelTecladoGUI1, GroupLayout.PREFERRED_SIZE, 227, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(paneEnsayoHorasGUI1, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(183, Short.MAX_VALUE))
        );
    }
    
    public VerificacionMetro getVerificacionMetro1() {
        return verificacionMetro1;
    }

    /**
     * Preconditions: the argument is not null, and an existing test list holds at least six
     * entries, because positions 0 to 5 are read afterwards. A shorter non-empty list is kept and
     * sorted, not filled up.
     */
    public void setVerificacionMetro1(VerificacionMetro verificacionMetro1) {
        this.verificacionMetro1 = verificacionMetro1;
        
        List<Ensayo>lista=this.verificacionMetro1.getEnsayos();
        // A null or empty list is replaced by six new tests, each linked back to the verification
        // and given three tariffs of three empty measures.
        if(lista==null || lista.size()==0){
            lista=new ArrayList<Ensayo>();
            
            for(int i=0;i<6;i++){
                Ensayo ensa=new Ensayo();
                ensa.setOrden(i+1);
                ensa.setVeri(verificacionMetro1);

                // The first three tests get tipo 1 and the last three get tipo 2. For example, i=2
                // gives orden 3 and tipo 1, while i=3 gives orden 4 and tipo 2, matching the kilo
                // and hours panes below.
                Integer tipo=0;

                if(i<3){
                    tipo=1;
                }else{
                    tipo=2;
                }

                ensa.setTipo(tipo);

                TarifaMetrologica tari=new TarifaMetrologica();
                tari.setMedida1(new MedidaMetrologica());
                tari.setMedida2(new MedidaMetrologica());
                tari.setMedida3(new MedidaMetrologica());
                ensa.setTarifa1(tari);

                tari=new TarifaMetrologica();
                tari.setMedida1(new MedidaMetrologica());
                tari.setMedida2(new MedidaMetrologica());
                tari.setMedida3(new MedidaMetrologica());
                ensa.setTarifa2(tari);

                tari=new TarifaMetrologica();
                tari.setMedida1(new MedidaMetrologica());
                tari.setMedida2(new MedidaMetrologica());
                tari.setMedida3(new MedidaMetrologica());
                ensa.setTarifa3(tari);

                lista.add(ensa);

            }
        }
        // Sorting by orden makes list positions follow orden, so position 0 holds orden 1; the
        // sorted list is then stored back on the verification.
        Collections.sort(lista, new OrdenEnsayo());
        this.verificacionMetro1.setEnsayos(lista);

        // Positions 0 to 2 feed the kilo pane and positions 3 to 5 feed the hours pane; each
        // pane's refrescar runs after its three tests are set.
        paneEnsayoKiloGUI1.setEnsayo1(this.verificacionMetro1.getEnsayos().get(0));
        paneEnsayoKiloGUI1.setEnsayo2(this.verificacionMetro1.getEnsayos().get(1));
        paneEnsayoKiloGUI1.setEnsayo3(this.verificacionMetro1.getEnsayos().get(2));
        paneEnsayoKiloGUI1.refrescar();

        paneEnsayoHorasGUI1.setEnsayo1(this.verificacionMetro1.getEnsayos().get(3));
        paneEnsayoHorasGUI1.setEnsayo2(this.verificacionMetro1.getEnsayos().get(4));
        paneEnsayoHorasGUI1.setEnsayo3(this.verificacionMetro1.getEnsayos().get(5));
        paneEnsayoHorasGUI1.refrescar();
    }
    
    
    
    /**
     * Orders tests by ascending orden: orden 2 against 5 gives -3, so 2 comes first. As a raw
     * Comparator, it returns 0 and treats the two as equal whenever either argument is not an
     * Ensayo, null included.
     */
    class OrdenEnsayo implements Comparator{

        @Override
        public int compare(Object o1, Object o2) {
            Ensayo uno=null,dos=null;
            if(o1 instanceof Ensayo)
                uno=(Ensayo)o1;
            
            if(o2 instanceof Ensayo)
                dos=(Ensayo)o2;
            
            if((uno==null)||(dos==null)){
                return 0 ;
            }else{
                return (uno.getOrden()-dos.getOrden());
            }
            
        }
        
    }
    
    

   


}
