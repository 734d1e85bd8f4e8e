/*
 * Connects over TCP to the server named by the host and port labels, wrapping the socket streams
 * in a Lector and an Escritor and starting a Vivir keep-alive thread. conecta sets estado to 1 and
 * wakes any waiting threads. detener and destroy block in esperaConexion until that happens and
 * then send PAR or STP orders. destroy also reads one reply line before closing the streams and
 * the socket.
 */
package Alfa.Comunicacion;

import es.talrelor.util.Etiquetable;

import java.io.IOException;
import java.net.Socket;

public class ProcesoRemoto {

    private Socket sok;

    private Lector entrada;

    private Escritor orden;

    private Etiquetable host;

    private Etiquetable puerto;

    private int estado = 0;

    public ProcesoRemoto() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
    }

    /**
     * @return Returns the host.
     */
    public Etiquetable getHost() {
        return host;
    }

    /**
     * @param server the host.
     */
    public void setHost(Etiquetable server) {
        host = server;
    }

    /**
     * @return Returns the puerto.
     */
    public Etiquetable getPuerto() {
        return puerto;
    }

    /**
     * @param p the puerto.
     */
    public void setPuerto(Etiquetable p) {
        puerto = p;
    }

    /**
     * puerto's text is parsed as an integer, so a non-numeric value throws NumberFormatException;
     * no-delay sends short orders at once instead of batching them.
     */
    public synchronized void conecta() throws IOException {
        sok = new Socket(host.getValor(),
                         (new Integer(puerto.getValor())).intValue());
        sok.setTcpNoDelay(true);

        entrada = new Lector(sok.getInputStream());
        orden = new Escritor(sok.getOutputStream());
        orden.flush();
        // The keep-alive thread shares orden with detener and destroy.
        Vivir v = new Vivir(orden);
        Thread t = new Thread(v);
        t.start();
        estado = 1;
        // Wakes threads blocked in esperaConexion inside detener or destroy.
        notifyAll();

    }

    public Lector getEntrada() {
        return entrada;
    }

    public Escritor getOrden() {
        return orden;
    }

    /**
     * Waits, releasing the lock, until conecta finishes; never returns if conecta never succeeded.
     * False when the thread is interrupted while it waits.
     */
    private boolean esperaConexion() {
        while (estado == 0) {
            try {
                wait();
            } catch (InterruptedException e) {
                return false;
            }
        }
        return true;
    }

    public synchronized void detener() {
        if (!esperaConexion()) return;
        try {
            orden.println("PAR|@|");
            orden.flush();
        } catch (IOException e) {
            Debug.di("Al parar el Srusql");
            e.printStackTrace();
        }

    }

    public synchronized void destroy() {
        if (!esperaConexion()) return;
        try {
            orden.println("STP|@|");
            orden.flush();
            // One reply line is read and discarded before the streams close.
            entrada.readLine();
            entrada.close();
            orden.close();
            sok.close();
        } catch (IOException e) {
            Debug.di("Al cerrar el socket");
            e.printStackTrace();
        }

    }

    /**
     * Only valid once conecta has created the socket.
     */
    public boolean isConectado() {
        return !sok.isClosed() && sok.isConnected();
    }
}
