package Alfa.Generadores;

import Alfa.Beans.OLDAplicacion;
import Alfa.CBL.Conector;
import Alfa.CBL.RU.FRUUSER;
import Alfa.Comunicacion.ConexionEvent;

/**
 * Listado de los usuarios (fichero FRUUSER) con el ReportGenerator: todos los campos del registro
 * van a la fuente de datos nombrecds (USUARIOS si no se dice) y se presentan con el diseño
 * nombrerep (informes/USUARIOS.rgr si no se dice), una fila por registro en orden de clave.
 */
public class UsuariosLista extends Glista {
    private FRUUSER usuarios = new FRUUSER();

    public void run() {
        // Defaults apply only when the property is absent; an empty value is kept as given.
        if (parametros.getProperty("nombrecds") == null)
            parametros.setProperty("nombrecds", "USUARIOS");
        if (parametros.getProperty("nombrerep") == null)
            parametros.setProperty("nombrerep", "informes/USUARIOS.rgr");
        // A missing nombregenerar reaches Conector as "".
        Conector COBOL = new Conector(parametros.getProperty("nombregenerar", ""), getClass().getName());
        COBOL.setPordonde(OLDAplicacion.COBOLConector);
        COBOL.conecta();
        fireConectado(new ConexionEvent(this));
        try {
            usuarios.setConector(COBOL);
            usuarios.OPEN_INPUT();
            addFichero(usuarios);
            inicio();
            usuarios.RRUUSER_CLAVE.init();
            // Rows are copied until NEXT returns true or the run is cancelled. A cancelled run
            // keeps the rows already copied and raises no alert.
            if (!usuarios.START_NO_MENOR())
                while (!isCancelado() && !usuarios.NEXT())
                    traspasarValores();
            usuarios.CLOSE();
        } catch (Exception ex) {
            fireAlerta(new AlertasEvent(String.valueOf(ex.getMessage())));
        }
        COBOL.desconecta();
        fireTerminado(new ConexionEvent(this));
    }
}
