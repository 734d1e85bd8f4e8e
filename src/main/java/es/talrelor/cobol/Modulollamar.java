package es.talrelor.cobol;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;
import Alfa.Utilidades.ModuloTruxx;

import java.awt.EventQueue;
import java.io.IOException;
import java.util.Vector;

/**
 * The caller of server programs (order PRUPARJ) that Factoria and Sesion create by name: a
 * ModuloTruxx whose parameters are its file name, on the link of the DatosConexion. Its listeners
 * hear conectado from the link, diciendo for each line the program prints (read it with
 * getMensaje) and terminado when the run ends; these two on the event thread, as the listeners are
 * screens (DialogollamarINTER).
 */
public class Modulollamar extends ModuloTruxx implements Llamable {

    /**
     * A synchronized Vector, since listeners may be added or removed while avisa copies the list.
     */
    private final Vector<ConexionListener> oyentes = new Vector<ConexionListener>();

    public void setDatosConexion(DatosConexion dc) {
        getConector().setDatosConexion(dc);
    }

    public void addConexionListener(ConexionListener cl) {
        // Listeners are registered on both: the conector sends conectado, and this class sends
        // diciendo and terminado.
        getConector().addConexionListener(cl);
        oyentes.add(cl);
    }

    public void removeConexionListener(ConexionListener cl) {
        getConector().removeConexionListener(cl);
        oyentes.remove(cl);
    }

    /** A line of the program; its end mark |FIN| is no line of it. */
    protected void diciendo(String mensaje) {
        if (!mensaje.equals("|FIN|")) {
            avisa(new ConexionEvent(this, mensaje), false);
        }
    }

    protected void terminado() {
        avisa(new ConexionEvent(this), true);
    }

    private void avisa(final ConexionEvent e, final boolean fin) {
        // The copy is taken on the calling thread, so a listener added after the event is queued
        // does not hear it.
        final ConexionListener[] ls = oyentes.toArray(new ConexionListener[0]);
        EventQueue.invokeLater(() -> {
            for (ConexionListener l : ls) {
                if (fin) {
                    l.terminado(e);
                } else {
                    l.diciendo(e);
                }
            }
        });
    }

    public void detener() throws IOException {
        getConector().detener();
    }

    public String getParametros() {
        return getNombrefichero();
    }

    public void setParametros(String s) {
        setNombrefichero(s);
    }

    public void iniciar() {
        // A thread can be started only once; a second iniciar() throws
        // IllegalThreadStateException.
        start();
    }

    public boolean isEmpezado() {
        // This stays true after the run has ended.
        return getState() != Thread.State.NEW;
    }

    public void esperaalfinal() {
        try {
            join();
        } catch (InterruptedException ex) {
            // The interrupt flag is restored and the method returns without waiting for the end.
            Thread.currentThread().interrupt();
        }
    }
}
