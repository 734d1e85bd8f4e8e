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

    private ListadoFacturas lis = new ListadoFacturas(HibernateUtil.getSessionFactory().openSession());
    private BindingGroup bindingGroup = new BindingGroup();
    private JXDatePicker desde = new JXDatePicker();
    private JXDatePicker hasta = new JXDatePicker();

    public PanelListaFacturas() {
        add(new JLabel("Desde fecha:"));
        add(desde);
        add(new JLabel("Hasta fecha:"));
        add(hasta);
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, lis, ELProperty.create("${fechaIni}"), desde, BeanProperty.create("date")));
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, lis, ELProperty.create("${fechaFin}"), hasta, BeanProperty.create("date")));
        bindingGroup.bind();
    }

    public ListadoFacturas getLis() {
        return lis;
    }
}
