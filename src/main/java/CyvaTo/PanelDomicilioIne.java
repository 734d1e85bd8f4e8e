/*
 * Lets the user pick a locality and then a street for an Ineable object through two composite
 * search fields. Each field's caption and code are bound READ_WRITE to paths under this panel's
 * ine property. Pressing a field's search button opens a search dialog over a LineaBuscable query,
 * loads the chosen row through em and stores it in ine. The locality search is narrowed to the
 * province of domicilio1, and the street search to the municipality of the chosen locality.
 * Callers set em, linea, viaBusca and ine before searching, and call refrescar after changing ine,
 * since the setters fire no property change.
 */
package CyvaTo;

import AlfaEntidades.Domicilio;
import AlfaEntidades.Localidadesine;
import AlfaEntidades.Viascatastro;

import PriviVex.CampoCompuestoEvent;
import PriviVex.CampoCompuestoListener;

import ZaldeVio.Ineable;
import ZaldeVio.LineaBuscable;

import AlfaTipos.TipoProvincia;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;

public class PanelDomicilioIne extends JPanel {

    /**
     * Opaque handle passed to BuscaTabla and to the buscaId lookups; this panel does nothing else
     * with it.
     */
    private Object em;
    /**
     * Search line for localities; its condition is rewritten on every locality search.
     */
    private LineaBuscable linea;
    /**
     * Search line for streets; its condition is rewritten on every street search.
     */
    private LineaBuscable viaBusca;
    /**
     * Holds the selected locality and street, and every binding path starts from it, so while it
     * is null the paths are unreadable and both fields get null.
     */
    private Ineable ine;
    private CampoCompuesto campoCompuesto1;
    private CampoCompuesto campoCompuesto2;
    /**
     * Supplies the province that filters the locality search; initComponents creates a fresh one,
     * so a caller passes the real one through setDomicilio1.
     */
    private Domicilio domicilio1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private BindingGroup bindingGroup;

    /**
     * Creates new form PanelDomicilioIne
     */
    public PanelDomicilioIne() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // All four bindings join this group so that refrescar can unbind and rebind them together.
        bindingGroup = new BindingGroup();

        domicilio1 = new Domicilio();
        jLabel1 = new JLabel();
        campoCompuesto1 = new CampoCompuesto();
        jLabel2 = new JLabel();
        campoCompuesto2 = new CampoCompuesto();

        jLabel1.setText("Localidad:");

        campoCompuesto1.setColumnas(15);
        campoCompuesto1.setTitulo("Localidades");
        // Shows the locality name as the field's caption; a null name appears as an empty string,
        // while an unreadable path, such as a null ine, gives null.
        org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${ine.localidadIne.nomLocalidad}"), campoCompuesto1, org.jdesktop.beansbinding.BeanProperty.create("etiqueta"));
        binding.setSourceNullValue("");
        binding.setSourceUnreadableValue(null);
        bindingGroup.addBinding(binding);
        // Binds the locality code to the field text both ways, so the typed code and the selected
        // entity stay in step.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${ine.localidadIne.cLocalidad}"), campoCompuesto1, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setSourceNullValue(null);
        binding.setSourceUnreadableValue(null);
        bindingGroup.addBinding(binding);

        // Only the search button is handled; loss of focus, new and modified events are ignored.
        campoCompuesto1.addCampoCompuestoListener(new CampoCompuestoListener() {
            public void focoPerdido(CampoCompuestoEvent evt) {
            }

            public void nuevoPulsado(CampoCompuestoEvent evt) {
            }

            public void buscarPulsado(CampoCompuestoEvent evt) {
                campoCompuesto1BuscarPulsado(evt);
            }

            public void modificado(CampoCompuestoEvent evt) {
            }
        });

        jLabel2.setText("Nombre Vía:");

        campoCompuesto2.setColumnas(15);
        // The street's description becomes the caption and its code the text, as for the locality,
        // but here a null description gives null instead of an empty string.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${ine.viaCatastro.DVia}"), campoCompuesto2, org.jdesktop.beansbinding.BeanProperty.create("etiqueta"));
        binding.setSourceNullValue(null);
        binding.setSourceUnreadableValue(null);
        bindingGroup.addBinding(binding);
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${ine.viaCatastro.codigo}"), campoCompuesto2, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setSourceNullValue(null);
        binding.setSourceUnreadableValue(null);
        bindingGroup.addBinding(binding);

        campoCompuesto2.addCampoCompuestoListener(new CampoCompuestoListener() {
            public void focoPerdido(CampoCompuestoEvent evt) {
            }

            public void nuevoPulsado(CampoCompuestoEvent evt) {
            }

            public void buscarPulsado(CampoCompuestoEvent evt) {
                campoCompuesto2BuscarPulsado(evt);
            }

            public void modificado(CampoCompuestoEvent evt) {
            }
        });

        // Labels are trailing-aligned and both fields are fixed at 419 pixels, so the two fields
        // line up on their right edges.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jLabel1)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                            .addComponent(campoCompuesto1, GroupLayout.PREFERRED_SIZE, 419, GroupLayout.PREFERRED_SIZE))
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jLabel2)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(campoCompuesto2, GroupLayout.PREFERRED_SIZE, 419, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(campoCompuesto1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel1))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(jLabel2)
                        .addComponent(campoCompuesto2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Binding happens before any ine is set, so both fields start empty; a later refrescar
        // reads the real values.
        bindingGroup.bind();
    }// </editor-fold>//GEN-END:initComponents

    private void campoCompuesto1BuscarPulsado(CampoCompuestoEvent evt) {
        //Ahora buscamos el municipio que se ha solicitado que este en la provincia correspondiente
        linea.setCondicion("");
        // The condition was cleared first so that a filter from an earlier search never remains; a
        // province other than C00 adds a WHERE on cProvincia using the enum constant's name
        // without its first character, while C00 leaves every locality listed.
        if (!domicilio1.getCodProvincia().equals(TipoProvincia.C00)) {
            linea.setCondicion(" WHERE d.cProvincia ='" + domicilio1.getCodProvincia().name().substring(1) + "'");
        }
        BuscaTabla tabla = new BuscaTabla(linea, getEm());
        DialogoBuscar busca = new DialogoBuscar(tabla);
        tabla.refrescar();
        // A null id, meaning nothing was chosen, leaves ine and the fields unchanged.
        Object indice = busca.getId();
        if (indice != null) {
            // The id is cast to String and loaded through em, and refrescar then pushes the new
            // locality into the fields.
            Localidadesine mun = new Localidadesine().buscaId(em, (String) indice);
            ine.setLocalidadIne(mun);
            refrescar();
        }

    }

    /**
     * Street search; it follows the same steps as the locality search, using viaBusca.
     */
    private void campoCompuesto2BuscarPulsado(CampoCompuestoEvent evt) {
        //Ahora buscamos la vía dentro del municipio de la localidad seleccionada
        viaBusca.setCondicion("");
        // The street filter applies only when a locality with a non-blank municipality code is
        // set; for example, a code of "   " trims to empty and every street is listed.
        if (getIne().getLocalidadIne() != null && getIne().getLocalidadIne().getcMunicipio() != null && !getIne().getLocalidadIne().getcMunicipio().trim().isEmpty()) {
            viaBusca.setCondicion(" WHERE d.viascatastroPK.cMunicipio ='" + getIne().getLocalidadIne().getcMunicipio() + "'");
        }
        BuscaTabla tabla = new BuscaTabla(viaBusca, getEm());
        DialogoBuscar busca = new DialogoBuscar(tabla);
        tabla.refrescar();
        Object indice = busca.getId();
        if (indice != null) {
            // The street is loaded through em and stored in ine before the fields are rebound.
            Viascatastro mun = new Viascatastro().buscaId(em, (String) indice);
            ine.setViaCatastro(mun);
            refrescar();
        }
    }

    /**
     * @return the em
     */
    public Object getEm() {
        return em;
    }

    /**
     * @param em the em to set
     */
    public void setEm(Object em) {
        this.em = em;
    }

    /**
     * Unbinds first, because a bound binding's source cannot be changed; bindings whose source is
     * null or a locality then get the current locality, and those whose source is null or a street
     * get the current street.
     */
    public void refrescar() {
        bindingGroup.unbind();
        List<Binding> lista = bindingGroup.getBindings();
        for (Binding binding : lista) {
            // A null source is tried with the locality first; if that is also null, the next check
            // sees null again and assigns the street instead.
            if (binding.getSourceObject() == null || binding.getSourceObject().getClass().equals(Localidadesine.class)) {
                binding.setSourceObject(ine.getLocalidadIne());
            }
            if (binding.getSourceObject() == null || binding.getSourceObject().getClass().equals(Viascatastro.class)) {
                binding.setSourceObject(ine.getViaCatastro());
            }
        }
        // Binding again makes each READ_WRITE binding copy its source value into its field, which
        // is how a changed ine reaches the screen.
        bindingGroup.bind();

    }

    /**
     * @return the linea
     */
    public LineaBuscable getLinea() {
        return linea;
    }

    /**
     * @param linea the linea to set
     */
    public void setLinea(LineaBuscable linea) {
        this.linea = linea;
    }

    /**
     * @return the viaBusca
     */
    public LineaBuscable getViaBusca() {
        return viaBusca;
    }

    /**
     * @param viaBusca the viaBusca to set
     */
    public void setViaBusca(LineaBuscable viaBusca) {
        this.viaBusca = viaBusca;
    }

    /**
     * @return the domicilio1
     */
    public Domicilio getDomicilio1() {
        return domicilio1;
    }

    /**
     * @param domicilio1 the domicilio1 to set
     */
    public void setDomicilio1(Domicilio domicilio1) {
        this.domicilio1 = domicilio1;
    }

    /**
     * @return the ine
     */
    public Ineable getIne() {
        return ine;
    }

    /**
     * @param ine the ine to set
     */
    public void setIne(Ineable ine) {
        // Only stores the reference; call refrescar afterwards to show its values.
        this.ine = ine;
    }
}
