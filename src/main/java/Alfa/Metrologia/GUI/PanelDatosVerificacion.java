/*
 * Builds a form of label-and-field pairs whose fields are read-write bound to one
 * VerificacionMetro: most to its own properties, the result and reason to those of its veri. Each
 * helper creates a field, adds it to the grid and registers its binding in the one shared group.
 * The constructor binds that group only after every binding exists. Swapping the entity through
 * setVerificacionMetro1 re-points all those bindings at once, so the fields follow the new
 * verification.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.tipos.taximetros.TipoResultado;

import WelbeLio.AlfaTextField;
import WelbeLio.ConvierteBigDecimal;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;

/**
 * The "Datos Verificación" tab of PanelResultado: the result and its reason (jTextArea1, where
 * PanelCheckList writes the codes of the unfavourable points), the ambient conditions and the
 * points of the test that the report prints.
 */
public class PanelDatosVerificacion extends JPanel {

    /**
     * Starts as an empty verification so that the bindings have a source before a real one is set.
     */
    private VerificacionMetro verificacionMetro1 = new VerificacionMetro();
    private final BindingGroup bindingGroup = new BindingGroup();
    /**
     * Zero rows and two columns, so the grid grows by one row for each label and field added in
     * that order.
     */
    private final JPanel campos = new JPanel(new GridLayout(0, 2, 4, 4));
    private final JTextArea jTextArea1 = new JTextArea(5, 40);

    public PanelDatosVerificacion() {
        setLayout(new BorderLayout());
        campos.add(new JLabel("Resultado"));
        JComboBox resultado = new JComboBox(TipoResultado.values());
        campos.add(resultado);
        enlaza("${veri.resultado}", resultado, "selectedItem");
        numero("Temperatura", "${temperatura}");
        numero("Humedad", "${humedad}");
        texto("Presión", "${presion}");
        texto("Dimensiones", "${dimensiones}");
        texto("Punto exacto", "${puntoExacto}");
        texto("Punto superior", "${puntoSuperior}");
        texto("Punto inferior", "${puntoInferior}");
        texto("Fuera de tolerancia", "${puntoFuera}");
        texto("Observaciones", "${observaciones}");
        add(campos, BorderLayout.NORTH);
        JPanel motivo = new JPanel(new BorderLayout());
        motivo.add(new JLabel("Motivo"), BorderLayout.NORTH);
        motivo.add(new JScrollPane(jTextArea1), BorderLayout.CENTER);
        add(motivo, BorderLayout.CENTER);
        enlaza("${veri.motivo}", jTextArea1, "text");
        // Bound once every field's binding, converter included, is in the group, so all fields
        // show the entity from the start.
        bindingGroup.bind();
    }

    /**
     * Ties an EL path on the current entity to a component property in both directions. It returns
     * the binding so that the caller can adjust it before the group is bound.
     */
    private Binding enlaza(String propiedad, JComponent campo, String valor) {
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, verificacionMetro1,
                ELProperty.create(propiedad), campo, BeanProperty.create(valor));
        bindingGroup.addBinding(binding);
        return binding;
    }

    private void texto(String titulo, String propiedad) {
        AlfaTextField campo = new AlfaTextField();
        campos.add(new JLabel(titulo));
        campos.add(campo);
        enlaza(propiedad, campo, "text");
    }

    private void numero(String titulo, String propiedad) {
        AlfaTextField campo = new AlfaTextField();
        campo.setNumerico(true);
        campos.add(new JLabel(titulo));
        campos.add(campo);
        // The converter sits between the entity's value and the value property of the numeric
        // field.
        enlaza(propiedad, campo, "value").setConverter(new ConvierteBigDecimal());
    }

    public VerificacionMetro getVerificacionMetro1() {
        return verificacionMetro1;
    }

    public void setVerificacionMetro1(VerificacionMetro verificacionMetro1) {
        this.verificacionMetro1 = verificacionMetro1;
        // A bound binding won't take a new source, so the group is unbound, re-pointed and bound
        // again; binding again reads the new entity's values into the fields.
        bindingGroup.unbind();
        for (Binding binding : bindingGroup.getBindings()) {
            binding.setSourceObject(verificacionMetro1);
        }
        bindingGroup.bind();
    }

    /**
     * Anything written into this area reaches veri.motivo through its read-write binding.
     */
    public JTextArea getJTextArea1() {
        return jTextArea1;
    }
}
