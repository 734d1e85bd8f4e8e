/*
 * Lists the pending verifications in a table model, sends the rows ticked in its second column to
 * the taximeter service and then reloads the list. One Hibernate session, opened in the
 * constructor, serves the control for loading, fetching by id and saving. Each send builds a
 * VerificacionSer from the entity, its veri and its inspector. Only a true reply from
 * traeVerificacion changes the state and saves. A failure on one row is logged and the loop goes
 * on with the next.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Control.ControlVerificacionMetro;
import Alfa.Metrologia.Control.ModeloPendientes;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.Metrologia.Tipos.TipoEstado;
import Alfa.entidades.taximetros.Precinto;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.BorderLayout;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.hibernate.Session;

import rallelor.servicios.EnlaceTaximetros;
import rallelor.servicios.PrecintoSer;
import rallelor.servicios.TipoPrecinto;
import rallelor.servicios.VerificacionSer;

import usuarios.Origen;

/**
 * The finished verifications (state D) not yet sent to the taximeter web service, each marked to
 * be sent. "Enviar" sends the marked ones (EnlaceTaximetros.traeVerificacion); those the service
 * accepts go to state E with the time sent, and the list is read again.
 */
public class PanelEnvioPendientes extends JPanel {

    /**
     * Opened once and kept for the panel's life; the control and every reload use this same
     * session.
     */
    private Session em;
    private ControlVerificacionMetro control;
    private ModeloPendientes modeloPendientes1 = new ModeloPendientes();
    private JButton jButton1 = new JButton("Enviar");

    public PanelEnvioPendientes() {
        // The window title becomes the current user.
        Origen.getContenedor().getDesktop().setTitle(Origen.getContenedor().getUsuario());
        em = HibernateUtil.getSessionFactory().openSession();
        control = new ControlVerificacionMetro(em);
        setLayout(new BorderLayout());
        add(new JScrollPane(new JTable(modeloPendientes1)), BorderLayout.CENTER);
        add(jButton1, BorderLayout.PAGE_END);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        modeloPendientes1.setLista(control.getListaPendientes(em));
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        for (int i = 0; i < modeloPendientes1.getRowCount(); i++) {
            // Column 1 holds the send tick. The row's text in getLista carries the id before its
            // first '/', so a row "123/ABC" gives the id "123".
            if ((Boolean) modeloPendientes1.getValueAt(i, 1)) {
                String fila = modeloPendientes1.getLista().get(i);
                envia((VerificacionMetro) control.irId(fila.substring(0, fila.indexOf('/'))));
            }
        }
        // Reloaded after the loop, so rows that were sent drop out and rejected or failed ones
        // show again, still in state D.
        modeloPendientes1.setLista(control.getListaPendientes(em));
    }

    /** Sends one verification, with its seals, in the name of its inspector. */
    private void envia(VerificacionMetro veriMetro) {
        try {
            EnlaceTaximetros enlace = new EnlaceTaximetros();
            VerificacionSer veriSer = (VerificacionSer) enlace.getTestObject(VerificacionSer.class);
            // The modification time is now; the verification date is copied from the entity's own
            // date through a Calendar.
            veriSer.setFechaMod(GregorianCalendar.getInstance());
            Calendar cal = GregorianCalendar.getInstance();
            cal.setTime(veriMetro.getFecha());
            veriSer.setFecha(cal);
            veriSer.setMotivo(veriMetro.getVeri().getMotivo());
            veriSer.setPoblacion(veriMetro.getVeri().getPoblacion());
            // The local result's enum name must match a value of the service's enum.
            veriSer.setResultado(rallelor.servicios.TipoResultado.Enum.forString(veriMetro.getVeri().getResultado().name()));
            veriSer.setVerificador(veriMetro.getInspector().getNombre());
            for (Precinto p : veriMetro.getVeri().getPrecintos()) {
                PrecintoSer pser = veriSer.addNewPrecintos();
                pser.setNumero(p.getNumero());
                // The service's seal codes are the local type names (N1..N5 included)
                pser.setTipo(TipoPrecinto.Enum.forString(p.getTipo().name()));
            }
            // The plate is sent as its human-readable text.
            String matricula = veriMetro.getVeri().getActuacion().getTaxi().getId().getMatricula().getHumanstr();
            // Sent in the inspector's user name. Only acceptance marks it E, stamps the sending
            // time and saves it.
            if (enlace.traeVerificacion(matricula, veriSer, veriMetro.getInspector().getUsuario())) {
                veriMetro.setEstado(TipoEstado.E);
                veriMetro.setMomentoEnviado(new Date());
                control.salvar(veriMetro);
            }
        } catch (Exception ex) {
            // Logged and not rethrown, so the button loop carries on with the next ticked row.
            Logger.getLogger(PanelEnvioPendientes.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
