/*
 * Declares the services a host window offers to its modules: its frame, user name, tab pane,
 * panels built from menu nodes, dialogs and help.
 */
package usuarios;

import es.talrelor.usuarios.NodoMenu;

import java.awt.Frame;

import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public interface Contenedor {

    public Frame getDesktop();

    public String getUsuario();

    public JTabbedPane getPestanyas();

    public JPanel Ejecuta(NodoMenu nl);

    public void informar(String titulo,String texto);

    public boolean preguntar(String titulo,String texto);
    /**
     * Declared to throw HelpSetException, so callers must handle it.
     */
    public HelpSet getAyuda(String idioma) throws HelpSetException;

}
