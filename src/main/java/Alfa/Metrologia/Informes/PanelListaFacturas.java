package Alfa.Metrologia.Informes;

import es.talrelor.usuariosmetro.HibernateUtil;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingx.JXDatePicker;

/**
 * The range of the invoice listing: the dates chosen here are the listing's fechaIni and fechaFin,
 * so the listing getLis() hands out lists the invoices between them.
 */
public class PanelListaFacturas extends JPanel {

    /**
     * Each panel opens its own session when it is constructed.
     */
    private ListadoFacturas lis = new ListadoFacturas(HibernateUtil.getSessionFactory().openSession());

    public PanelListaFacturas() {
        fechas(this, lis);
    }

    /** The two dates of a listing's range (its fechaIni and fechaFin) on the panel. */
    static void fechas(JPanel panel, Object listado) {
        JXDatePicker desde = new JXDatePicker();
        JXDatePicker hasta = new JXDatePicker();
        panel.add(new JLabel("Desde fecha:"));
        panel.add(desde);
        panel.add(new JLabel("Hasta fecha:"));
        panel.add(hasta);
        BindingGroup bindingGroup = new BindingGroup();
        // READ_WRITE keeps each picker and the listing's property in step in both directions. The
        // properties are resolved by name at run time, so a misspelt name is not caught when
        // compiling.
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, listado, ELProperty.create("${fechaIni}"), desde, BeanProperty.create("date")));
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, listado, ELProperty.create("${fechaFin}"), hasta, BeanProperty.create("date")));
        // The pickers do not update the listing until bind is called.
        bindingGroup.bind();
    }

    public ListadoFacturas getLis() {
        return lis;
    }
}
