package Alfa.Generadores;

import Alfa.Beans.OLDAplicacion;
import Alfa.CBL.Conector;
import Alfa.CBL.ServidorLocal;
import Alfa.CBL.RU.FRUUSER;

import java.lang.reflect.Proxy;

import usuarios.Contenedor;
import usuarios.Origen;

/**
 * The users the listing tests expect in FRUUSER, written through the COBOL file server stand-in
 * (ServidorLocal: the one of bin/stand-ins, else one started here).
 */
public class UsuariosPrueba {
    /** Key, name, phone, mail of each user. */
    public static final String[][] USUARIOS = {
        {"ALISTADO1", "Adela Listado Uno", "600111222", "adela@alfa.test"},
        {"ALISTADO2", "Bruno Listado Dos", "600333444", "bruno@alfa.test"},
        {"ALISTADO3", "Carmen Listado Tres", "600555666", "carmen@alfa.test"}};

    /**
     * Starts the local file server, writes each user of USUARIOS into FRUUSER over its own link,
     * then closes the file and the link.
     */
    public static void graba() throws Exception {
        ServidorLocal.arranca();
        Conector cobol = new Conector("prueba", UsuariosPrueba.class.getName());
        cobol.setPordonde(OLDAplicacion.COBOLConector);
        cobol.conecta();
        FRUUSER usuarios = new FRUUSER();
        usuarios.setConector(cobol);
        usuarios.OPEN_I_O();
        for (String[] u : USUARIOS) {
            // init clears the whole record, so no field of the previous user carries over to the
            // next one.
            usuarios.RRUUSER.init();
            usuarios.RRUUSER_CLAVE.set(u[0]);
            usuarios.RRUUSER_NOMBRE.set(u[1]);
            usuarios.RRUUSER_TLF.set(u[2]);
            usuarios.RRUUSER_EMAIL.set(u[3]);
            // A true WRITE is taken as the key being there already; REWRITE then overwrites it, so
            // graba can run again over the same file.
            if (usuarios.WRITE())
                usuarios.REWRITE();
        }
        usuarios.CLOSE();
        cobol.desconecta();
    }

    /** A main window of that user for the classes that ask Origen for it (no window is shown). */
    public static void contenedor(final String usuario) {
        // The proxy answers getUsuario with the user and every other method with null; a method
        // with a primitive return would throw on that null.
        Origen.setContenedor((Contenedor) Proxy.newProxyInstance(UsuariosPrueba.class.getClassLoader(),
                new Class[] {Contenedor.class}, (p, m, a) -> m.getName().equals("getUsuario") ? usuario : null));
    }

    /** The keys of the users whose key or name the text lacks ("" when it holds them all). */
    public static String faltan(String texto) {
        StringBuilder faltan = new StringBuilder();
        // A user counts as missing when either its key or its name is absent; each missing key is
        // followed by a space.
        for (String[] u : USUARIOS)
            if (texto.indexOf(u[0]) < 0 || texto.indexOf(u[1]) < 0)
                faltan.append(u[0]).append(' ');
        return faltan.toString();
    }
}
