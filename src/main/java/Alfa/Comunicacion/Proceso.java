/*
 * Starts and drives a local child process that exchanges text with this side through a
 * Comunicador. conecta reserves a numbered slot in the Comunicador and launches the configured
 * command with the slot and counter as its argument. It then wraps the Comunicador in error, input
 * and output objects, starts a thread on the error side and sends the debug setting as the first
 * order. destroy sends a stop order, waits for the child to exit, stops the listener threads and
 * tears the Comunicador down. A Terminador registered as a JVM shutdown hook calls destroy if that
 * has not already run, and setComando and setLocker must be called before conecta, which reads
 * comando and synchronizes on locker.
 */
package Alfa.Comunicacion;

import es.talrelor.util.Etiquetable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Vector;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class Proceso implements Serializable {

    private Logger log
            = LogManager.getLogManager().getLogger(this.getClass().getName());

    private Runtime run;
    private Process proceso;

    private Errorlocal errores;
    private Lectorlocal entrada;
    private Escritorlocal orden;

    private Escuchalocal e2;
    private EscuchaToDebug e1;

    private Etiquetable comando;

    private Comunicador comu = new Comunicador();

    private Terminador ter = new Terminador(this);

    private Vector ficherosenuso = new Vector();

    /**
     * Shared by every instance: the next slot number conecta tries; it wraps from 999 back to 0.
     */
    static int cual = 0;
    static int K = 1024;

    /**
     * 0 until conecta has launched the child, 1 once connected, 2 after destroy has removed the
     * shutdown hook; destroy and Terminador both read it.
     */
    int estado = 0;

    private Etiqueta debug = new Etiqueta();
    private String direccionsok;
    private String clase = "";

    /**
     * Usado para que no hayan problemas con el id del proceso
     */
    private Object locker;

    /**
     * log is null when no logger of this class name is registered with the LogManager, which is
     * why every use is guarded.
     */
    public Proceso(String direccionsok) {
        this.direccionsok = direccionsok;
        try {
            jbInit();
            if (log != null) {
                log.config(mensaje("proceso creado"));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (log != null) {
                log.warning(mensaje(ex.getMessage()));
            }
        }
    }

    private void jbInit() throws Exception {
        debug.setNombre("debug");
    }

    public void conecta() throws IOException {
        // Holding locker makes reading and advancing the static cual atomic for all callers that
        // pass the same lock object.
        synchronized (locker) {
            comu.cual = cual;
            String hola = String.valueOf(cual);
            int mem;
            mem = comu.Mi_Crear(hola);
            // Mi_Crear returns -1 or -2 when the slot is taken, so the next number is tried; e.g.
            // with 3 taken, 4 is tried.
            while (mem == -1 || mem == -2) { // ya existe.
                cual++;
                comu.cual = cual;
                hola = String.valueOf(cual);
                mem = comu.Mi_Crear(hola);
            }
            // A nonzero result replaces the slot name given to Mi_Init and the child, while cuala
            // keeps the counter: Mi_Crear("4") returning 57 launches the child with "57@4", and
            // returning 0 launches it with "4@4".
            if (mem != 0) {
                hola = new Integer(mem).toString();
            }

            run = Runtime.getRuntime();
            String cuala = new Integer(cual).toString();

            comu.Mi_Init(hola);
            // Moves past the slot just used, so the next conecta starts one higher.
            cual++;
            if (cual > 999) {
                cual = 0;
            }

            // Registered before launching, so a JVM exit while the child runs still reaches
            // destroy through Terminador.
            run.addShutdownHook(ter);

            Debug.di((comando.getValor()) + " " + hola + "@" + cuala);
            try {
                // The child gets "slot@counter" as its argument; if exec fails, the hook is
                // removed and conecta throws IOException.
                proceso = run.exec(comando.getValor() + " " + hola + "@" + cuala);
            } catch (Exception ex) {
                ex.printStackTrace();
                run.removeShutdownHook(ter);
                throw new IOException(ex.getMessage(), ex);
            }
            errores = new Errorlocal(comu);
            entrada = new Lectorlocal(comu);
            orden = new Escritorlocal(comu);
            // Le asociamos el proceso para las cartas en debug
            orden.setProceso(this);
            // Only the error side gets a listener here; an input listener e2 can be supplied
            // through setEscucha.
            e1 = new EscuchaToDebug(errores);

            e1.start();

            // Setting 1 lets destroy leave its wait loop.
            estado = 1;

            // The child's first order is the debug setting, in the form debug|@|value.
            orden.println("debug|@|" + (debug.getValor()));

            if (log != null) {
                log.info(mensaje("proceso conectado"));
            }
        }
    }

    public Errorlocal getError() {
        return errores;
    }

    public Lectorlocal getEntrada() {
        return entrada;
    }

    public Escritorlocal getOrden() {
        return orden;
    }

    public void ParaLector() {
        comu.Mi_ParaLector();
    }

    /**
     * Waits until estado is no longer 0, then asks the child to stop with STP and waits for it to
     * exit before stopping the listeners.
     */
    public synchronized void destroy() {
        while (estado == 0) {
            System.out.println("Esperando");
        }
        try {
            orden.println("STP|@|");
            proceso.waitFor();
            if (e1 != null) {
                e1.fin = 1;
            }
            if (e2 != null) {
                e2.fin = true;
            }
            // A listener still alive has its Comunicador side stopped after 50 ms, is told to end
            // and is joined for at most 10 ms; without a listener, that side is stopped directly.
            if (e2 != null) {
                e2.fin = true;
                if (e2.isAlive()) {
                    Thread.sleep(50);
                    ParaLector();
                    e2.Termina();
                    e2.join(10);
                }
            } else {
                ParaLector();
            }
            if (e1 != null) {
                e1.fin = 1;
                if (e1.isAlive()) {
                    Thread.sleep(50);
                    comu.Mi_ParaError();
                    e1.Termina();
                    e1.join(10);
                }
            } else {
                comu.Mi_ParaError();
            }
            // The Comunicador is disconnected only after both reading sides are stopped, then
            // destroyed.
            comu.Mi_Desconecta();
            comu.Mi_Destruction();

            try {
                run.removeShutdownHook(ter);
                // estado becomes 2 before ter.start, so Terminador.run finds 2 and ends without
                // calling destroy again.
                estado = 2;
                ter.start();
            } catch (IllegalStateException ex) {
                // la maquina virtual ya se esta cerrando; no hay que quitar el hook
                if (log != null) {
                    log.warning(mensaje(ex.getMessage()));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            Debug.di("al cerrar");
            if (log != null) {
                log.warning(mensaje(e.getMessage()));
            }
        } catch (InterruptedException ie) {
            ie.printStackTrace();
            Debug.di("al waitfor");
            if (log != null) {
                log.warning(mensaje(ie.getMessage()));
            }
        }
        if (log != null) {
            log.info(mensaje("proceso terminado"));
        }
    }

    public Etiquetable getComando() {
        return comando;
    }

    public void setComando(Etiquetable comando) {
        this.comando = comando;
    }

    /**
     * True only when the name was not yet listed; a duplicate is not added and gives false.
     */
    public boolean addFicheroenuso(String este) {
        boolean sino = false;
        if (ficherosenuso.indexOf(este) < 0) {
            ficherosenuso.add(este);
            sino = true;
        }
        return sino;
    }

    public boolean tienefichero(String nom) {
        return ficherosenuso.contains(nom);
    }

    public void setEscucha(Escuchalocal e2) {
        this.e2 = e2;
    }

    /**
     * E.g. with direccionsok "abc" and clase "X", mensaje("proceso creado") gives "proceso creado
     * (abc)  (X)".
     */
    private String mensaje(String delante) {
        return delante + " (" + direccionsok + ")  (" + clase + ")";
    }

    public void setClase(String clase) {
        this.clase = clase;
        if (log != null) {
            log.info(mensaje("Se establece la comunicacion en este proceso"));
        }
    }

    public Object getLocker() {
        return locker;
    }

    public void setLocker(Object locker) {
        this.locker = locker;
    }
}
