package Alfa.Generadores;

import Alfa.Beans.OLDAplicacion;
import Alfa.CBL.Conector;
import Alfa.CBL.RU.FRUUSER;

import java.io.File;
import java.net.Socket;

import servidorcobol.ServidorCobol;

/**
 * The users the listing tests expect in FRUUSER, written through the COBOL file server stand-in
 * (started here on its port when bin/stand-ins has not started it).
 */
public class UsuariosPrueba {
    /** Key, name, phone, mail of each user. */
    public static final String[][] USUARIOS = {
        {"ALISTADO1", "Adela Listado Uno", "600111222", "adela@alfa.test"},
        {"ALISTADO2", "Bruno Listado Dos", "600333444", "bruno@alfa.test"},
        {"ALISTADO3", "Carmen Listado Tres", "600555666", "carmen@alfa.test"}};

    public static void graba() throws Exception {
        try {
            new Socket("127.0.0.1", 3333).close();
        } catch (Exception noEsta) {
            final ServidorCobol servidor = new ServidorCobol(new File("../target/stand-ins/cobol"));
            Thread t = new Thread(() -> {
                try {
                    servidor.escucha(3333);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
            t.setDaemon(true);
            t.start();
            Thread.sleep(500);
        }
        Conector cobol = new Conector("prueba", UsuariosPrueba.class.getName());
        cobol.setPordonde(OLDAplicacion.COBOLConector);
        cobol.conecta();
        FRUUSER usuarios = new FRUUSER();
        usuarios.setConector(cobol);
        usuarios.OPEN_I_O();
        for (String[] u : USUARIOS) {
            usuarios.RRUUSER.init();
            usuarios.RRUUSER_CLAVE.set(u[0]);
            usuarios.RRUUSER_NOMBRE.set(u[1]);
            usuarios.RRUUSER_TLF.set(u[2]);
            usuarios.RRUUSER_EMAIL.set(u[3]);
            if (usuarios.WRITE())
                usuarios.REWRITE();
        }
        usuarios.CLOSE();
        cobol.desconecta();
    }

    /** The keys of the users whose key or name the text lacks ("" when it holds them all). */
    public static String faltan(String texto) {
        StringBuilder faltan = new StringBuilder();
        for (String[] u : USUARIOS)
            if (texto.indexOf(u[0]) < 0 || texto.indexOf(u[1]) < 0)
                faltan.append(u[0]).append(' ');
        return faltan.toString();
    }
}
