package Alfa.Comunicacion;

import static org.junit.Assert.assertEquals;

import es.talrelor.util.Etiquetable;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

/**
 * The link to the remote file server, against a local socket: a stop or close asked for before
 * conecta waits for it and then goes out.
 */
public class ProcesoRemotoTest {

    private static Etiquetable valor(final String v) {
        return new Etiquetable() {
            public void setNombre(String nombre) {}
            public String getValor() { return v; }
            public void setIndice(int indice) {}
            public void setId(String id) {}
        };
    }

    /** Runs parar (detener or destroy) on its own thread, then conecta, and returns the first line the server reads */
    private static String paraAntesDeConectar(final boolean destroy) throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            final ProcesoRemoto proceso = new ProcesoRemoto();
            proceso.setHost(valor("127.0.0.1"));
            proceso.setPuerto(valor("" + server.getLocalPort()));
            Thread parar = new Thread(() -> {
                if (destroy) {
                    proceso.destroy();
                } else {
                    proceso.detener();
                }
            });
            parar.setDaemon(true);
            parar.start();
            Thread.sleep(300);
            proceso.conecta();
            try (Socket s = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                String linea = in.readLine();
                new PrintWriter(s.getOutputStream(), true).println("OK");
                parar.join(5000);
                return linea;
            }
        }
    }

    @Test(timeout = 20000)
    public void detenerAntesDeConectarEsperaYMandaElParo() throws Exception {
        assertEquals("PAR|@|", paraAntesDeConectar(false));
    }

    @Test(timeout = 20000)
    public void destroyAntesDeConectarEsperaYMandaElStop() throws Exception {
        assertEquals("STP|@|", paraAntesDeConectar(true));
    }
}
