package usuarios;

import Alfa.Beans.Ayudante;

import java.awt.Component;
import java.awt.Container;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Binds JavaHelp topics to components through a single HelpBroker created from the given HelpSet.
 */
public class Ayudar {

    private HelpSet helpset;
    private HelpBroker helpbroker;

    /**
     * Crea un sistema de ayudas asociado al javax.help.HelpSet que se
     * le pasa por parámetro
     *
     * @param helpset
     *            HelpSet que contiene la ayuda
     */
    public Ayudar(HelpSet helpset) {
        // The HelpSet must not be null, since the broker is created from it straight away.
        this.helpset = helpset;
        helpbroker = this.helpset.createHelpBroker();
    }


    /**
     * Asocia las acciones necesarias al componente para que muestre su ayuda
     * asociada cuando se pulse la tecla de ayuda (F1)
     *
     * @param componente
     *            Componente al que se va a asociar la tecla de ayuda
     * @param topico
     *            Identificador de la ayuda que se quiere asociar al componente
     */
    public void tecla(Component componente,String topico){
        // Besides the F1 key binding, the subtree is walked so that help menu items inside
        // formatted fields open the same topic.
        helpbroker.enableHelpKey(componente, topico, helpset);

        ver(componente,topico);

    }

    /**
     * Asocia la ayuda al componente JButton para que muestre su ayuda asociada
     * cuando se pulse el botón
     *
     * @param  componente
     *     Botón que mostrará la ayuda al pulsarlo
     * @param topico
     *          Id de la ayuda que se quiere asociar al botón
     * @see #tecla(Component, String)
     */
    public void boton(JButton componente,String topico){
        helpbroker.enableHelpOnButton(componente, topico, helpset);
    }

    /**
     * Same as the JButton overload, for menu items.
     */
    public void boton(JMenuItem componente,String topico){
        helpbroker.enableHelpOnButton(componente, topico, helpset);
    }




    // Recorre los componentes y asocia la ayuda al elemento de menú del Ayudante de los campos formateados
    private void ver(Component componente, String topico) {
        int nc;
        JPopupMenu jpm=null;
        Ayudante ay=null;

        nc=0;
        if (componente instanceof JFormattedTextField ) {
            jpm = ((JFormattedTextField) componente).getComponentPopupMenu();

            if (jpm!=null) {
                if (jpm instanceof Ayudante) {
                    ay=(Ayudante)jpm;
                    helpbroker.enableHelpOnButton( ay.getMenuItem(), topico, helpset);
                }
            }
        }else if (componente instanceof Container) {
            // Recurses depth first, so every nested formatted field under the component gets the
            // same topic.
            nc=((Container) componente).getComponentCount();
            for (int i=0;i<nc;i++){
                ver(((Container) componente).getComponent(i),topico);
            }

        }

    }

}
