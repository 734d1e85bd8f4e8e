/*
 * Each test logs in through ProgramaCobol and opens the menu editor from the menu. File choosers
 * are answered with ProgramaCobol.fichero, so every Cargar or Guardar is preceded by setting that
 * field. The first test copies the user's menu and its DTD to a temporary folder and renames the
 * first entry of the first menu. It saves under another name, then reloads the result both in the
 * editor and with CargaMenuXMLMetro. The second test adds entries under the root.
 */
package Alfa.Menus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Alfa.Mantenimientos.ProgramaCobol;

import es.talrelor.usuarios.NodoMenu;
import es.talrelor.usuariosmetro.CargaMenuXMLMetro;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The menu editor from the menu: the user's menu loaded, an entry renamed, the menu saved to
 * another file and loaded again, by the editor and by the program's menu loader.
 */
public class frmConfiguraMenuTest {

  @AfterClass
  public static void cierra() {
    ProgramaCobol.cierra();
  }

  @Test(timeout = 60000)
  public void editaGuardaYRecargaUnMenu() throws Exception {
    usuarios.MarcoPrincipal marco = ProgramaCobol.entra();
    File carpeta = Files.createTempDirectory("menus").toFile();
    // Both files are copied, so the folder holds the same pair as usuarios/root.
    for (String f : new String[] {"general.menu", "MenuEx.dtd"}) {
      Files.copy(new File("usuarios/root", f).toPath(), new File(carpeta, f).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    final frmConfiguraMenu m = (frmConfiguraMenu) ProgramaCobol.abrePantalla(marco, "Configurar menús");
    // This must be set before Cargar, because the chooser that Cargar opens is answered on another
    // thread with whatever file is set at that moment.
    ProgramaCobol.fichero = new File(carpeta, "general.menu");
    SwingUtilities.invokeAndWait(() -> m.bCargar.doClick());
    SwingUtilities.invokeAndWait(() -> {
      DefaultMutableTreeNode cnae = (DefaultMutableTreeNode) m.raiz.getChildAt(0).getChildAt(0);
      m.tMenus.setSelectionPath(new TreePath(cnae.getPath()));
      m.tfTitulo.setText("Códigos CNAE");
      // No real focus change happens, so the listeners are called by hand to make the editor take
      // the new title.
      for (FocusListener l : m.tfTitulo.getFocusListeners()) {
        l.focusLost(new FocusEvent(m.tfTitulo, FocusEvent.FOCUS_LOST));
      }
    });
    // The same file answers both Guardar and the following Cargar, so the reload reads exactly
    // what was saved.
    ProgramaCobol.fichero = new File(carpeta, "otro.menu");
    SwingUtilities.invokeAndWait(() -> m.bGuardar.doClick());
    SwingUtilities.invokeAndWait(() -> {
      m.bCargar.doClick();
    });
    MenuItem cnae = (MenuItem) ((DefaultMutableTreeNode) m.raiz.getChildAt(0).getChildAt(0)).getUserObject();
    assertEquals("Códigos CNAE", cnae.titulo);
    assertEquals("Alfa.Mantenimientos.PPRCNAE", cnae.comando);
    // All three top-level menus survive the save and reload.
    assertEquals(3, m.raiz.getChildCount());

    // The program's own loader must read the saved file as well as the editor does.
    List menu = new CargaMenuXMLMetro(carpeta.getPath(), "otro.menu").cargar();
    NodoMenu ficheros = (NodoMenu) menu.get(0);
    assertEquals("Ficheros", ficheros.getTitulo());
    assertEquals("Códigos CNAE", ficheros.get(0).getTitulo());
    assertEquals("Alfa.Mantenimientos.PRUUSER", ficheros.get(1).getComando());
  }

  @Test(timeout = 60000)
  public void crearHijoYAnadirPonenUnElementoCadaUno() throws Exception {
    // Closes the earlier test's windows first. entra waits for the first showing main window, so a
    // frame left open would be taken instead of the new one.
    ProgramaCobol.cierra();
    final frmConfiguraMenu m = (frmConfiguraMenu) ProgramaCobol.abrePantalla(ProgramaCobol.entra(), "Configurar menús");
    SwingUtilities.invokeAndWait(() -> {
      // With the root selected, Crear hijo and Añadir each add one entry, giving two children, the
      // first of them a leaf.
      m.tMenus.setSelectionPath(new TreePath(m.raiz.getPath()));
      m.bCrearHijo.doClick();
      m.bAnadir.doClick();
    });
    assertEquals(2, m.raiz.getChildCount());
    assertTrue(m.raiz.getChildAt(0).isLeaf());
  }
}
