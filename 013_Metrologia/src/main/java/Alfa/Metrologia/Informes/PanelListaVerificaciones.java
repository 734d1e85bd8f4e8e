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
 * The range of the verification listing: the dates chosen here are the listing's fechaIni and fechaFin,
 * so the listing getLis() hands out lists the verifications between them.
 */
public class PanelListaVerificaciones extends JPanel {

    private ListadoVerificaciones lis = new ListadoVerificaciones(HibernateUtil.getSessionFactory().openSession());
    private BindingGroup bindingGroup = new BindingGroup();
    private JXDatePicker desde = new JXDatePicker();
    private JXDatePicker hasta = new JXDatePicker();

    public PanelListaVerificaciones() {
        add(new JLabel("Desde fecha:"));
        add(desde);
        add(new JLabel("Hasta fecha:"));
        add(hasta);
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, lis, ELProperty.create("${fechaIni}"), desde, BeanProperty.create("date")));
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, lis, ELProperty.create("${fechaFin}"), hasta, BeanProperty.create("date")));
        bindingGroup.bind();
    }

    public ListadoVerificaciones getLis() {
        return lis;
    }
}
