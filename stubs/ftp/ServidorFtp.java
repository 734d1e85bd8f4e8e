package ftp;

import java.io.File;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Stand-in for the accounting office's FTP server that Alfa.control.contaItevelesa.Apuntes sends
 * its files to (Estacion.ftpip, ftpUsuario, ftpPass): Apache FtpServer on this machine, with one
 * user whose home is the given folder and the given folders under it (the stations' desAsiento,
 * desIva, desAux).
 * java ftp.ServidorFtp port folder user password [subfolder...]
 */
public class ServidorFtp {

    public static FtpServer arranca(int puerto, File raiz, String usuario, String clave, String... carpetas)
            throws Exception {
        for (String carpeta : carpetas)
            new File(raiz, carpeta).mkdirs();
        raiz.mkdirs();
        UserManager usuarios = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName(usuario);
        user.setPassword(clave);
        user.setHomeDirectory(raiz.getAbsolutePath());
        user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        usuarios.save(user);
        ListenerFactory escucha = new ListenerFactory();
        escucha.setPort(puerto);
        FtpServerFactory fabrica = new FtpServerFactory();
        fabrica.addListener("default", escucha.createListener());
        fabrica.setUserManager(usuarios);
        FtpServer servidor = fabrica.createServer();
        servidor.start();
        return servidor;
    }

    public static void main(String[] args) throws Exception {
        String[] carpetas = new String[Math.max(0, args.length - 4)];
        System.arraycopy(args, 4, carpetas, 0, carpetas.length);
        arranca(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3], carpetas);
    }
}
