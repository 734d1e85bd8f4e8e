/*
 * Builds the client maintenance screen on its own Hibernate session, with ControlClientes as the
 * navigator's master and the search table listing clients through that same session. When the
 * navigator moves, the panel is given the control's current client so its bindings follow it. When
 * the panel announces a client code, the navigator goes to that index. The session opened in the
 * constructor is shared by every component built here.
 */
package Alfa.Metrologia.GUI;

import Alfa.Beans.pulsosEvent;
import Alfa.Metrologia.Busquedas.LineaBuscaClientes;
import Alfa.Metrologia.Control.ControlClientes;
import Alfa.Metrologia.Entidades.Cliente;

import PriviVex.NavegarTablaEvent;
import PriviVex.NavegarTablaListener;

import ZaldeVio.Detallable;

import CyvaTo.BuscaTabla;
import CyvaTo.PanelNavegarTabla;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org.hibernate.Session;

import usuarios.Origen;

/**
 * Client maintenance: the client panel inside a PanelNavegarTabla that navigates, searches and
 * saves the clients through ControlClientes (new clients take the next code). A code typed in
 * the code field goes to that client.
 */
public class ClientesGUI extends JPanel implements Detallable {

    private Session em;
    private ControlClientes controlClientes1;
    private PanelClienteGUI panelClienteGUI1;
    private PanelNavegarTabla panelNavegarTabla1;

    public ClientesGUI() {
        Origen.getContenedor().getDesktop().setTitle(Origen.getContenedor().getUsuario());
        // The session must exist before initComponents runs, since the control, panel, search
        // table and navigator are all built with it.
        em = HibernateUtil.getSessionFactory().openSession();
        initComponents();
    }

    private void initComponents() {
        controlClientes1 = new ControlClientes(em);
        panelClienteGUI1 = new PanelClienteGUI(em);
        panelNavegarTabla1 = new PanelNavegarTabla();
        // Control and panel start on one shared Cliente object, so the panel's fields edit the
        // control's entity directly.
        controlClientes1.setEntidad(panelClienteGUI1.getCliente1());
        panelClienteGUI1.addPropertyChangeListener("clienteId", new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                // The new value is the Long code the panel fired with "clienteId".
                irIndice(evt.getNewValue());
            }
        });
        panelNavegarTabla1.setFondo(panelClienteGUI1);
        panelNavegarTabla1.addNavegarTablaListener(new NavegarTablaListener() {
            public void cambiado(NavegarTablaEvent evt) {
                // After each move the control holds the new current client, and setCliente1
                // rebinds every field of the panel to it.
                panelClienteGUI1.setCliente1((Cliente) controlClientes1.getEntidad());
            }
            public void antesCambio(NavegarTablaEvent evt) {
            }
            public void despuesCambio(NavegarTablaEvent evt) {
            }
            public void antesGuardar(NavegarTablaEvent evt) {
            }
            public void listar(pulsosEvent evt) {
            }
        });
        setLayout(new BorderLayout());
        add(panelNavegarTabla1, BorderLayout.CENTER);
        panelNavegarTabla1.setPanel(new BuscaTabla(new LineaBuscaClientes(), em));
        panelNavegarTabla1.setMaster(controlClientes1);
        panelNavegarTabla1.setEm(em);
        // The navigator gets the panel's binding group, the same group setCliente1 unbinds and
        // rebinds.
        panelNavegarTabla1.setBindingGroup(panelClienteGUI1.getBindingGroup());
    }

    public void irIndice(Object indice) {
        panelNavegarTabla1.irIndice(indice);
    }

    public JComponent getFondo() {
        return panelClienteGUI1;
    }

    public Session getEm() {
        return em;
    }
}
