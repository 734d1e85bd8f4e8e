/*
 * Runs the menu editor on copies of root's menu files in a new temporary folder, so the files
 * under usuarios/root are only read. Before each Cargar or Guardar click, the test picks the file
 * by setting ProgramaCobol.fichero. It loads general.menu, then saves to otro.menu and loads that
 * again, so the final checks read what was written.
 */
package Talnenor.Menus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Alfa.Mantenimientos.ProgramaCobol;

import es.talrelor.usuarios.NodoMenu;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Test;

/**
 * The Talnenor menu editor from the COBOL program's menu: the user's menu loaded, an entry renamed,
 * the menu saved to another file and that file loaded again, each entry with its kind.
 */
public class frmConfiguraMenuTest {

  @After
  public void cierra() {
    ProgramaCobol.cierra();
  }

  @Test(timeout = 120000)
  public void editaGuardaYRecargaUnMenu() throws Exception {
    File carpeta = Files.createTempDirectory("menus").toFile();
    for (String f : new String[] {"general.menu", "MenuEx.dtd"}) {
      Files.copy(new File("usuarios/root", f).toPath(), new File(carpeta, f).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    final frmConfiguraMenu m = (frmConfiguraMenu) ProgramaCobol.abrePantalla(ProgramaCobol.entra(), "Editor de menús");
    ProgramaCobol.fichero = new File(carpeta, "general.menu");
    SwingUtilities.invokeAndWait(() -> m.bCargar.doClick());
    SwingUtilities.invokeAndWait(() -> {
      // Child 1 of the first top-level entry is the one the checks below expect to run PRUUSER.
      DefaultMutableTreeNode usuarios = (DefaultMutableTreeNode) m.raiz.getChildAt(0).getChildAt(1);
      m.tMenus.setSelectionPath(new TreePath(usuarios.getPath()));
      m.tfTitulo.setText("Usuarios COBOL");
      // setText raises no focus event, so each focus listener is handed a FOCUS_LOST by hand for
      // the title to reach the selected node.
      for (FocusListener l : m.tfTitulo.getFocusListeners()) {
        l.focusLost(new FocusEvent(m.tfTitulo, FocusEvent.FOCUS_LOST));
      }
    });
    ProgramaCobol.fichero = new File(carpeta, "otro.menu");
    SwingUtilities.invokeAndWait(() -> m.bGuardar.doClick());
    SwingUtilities.invokeAndWait(() -> m.bCargar.doClick());
    NodoMenu usuarios = (NodoMenu) ((DefaultMutableTreeNode) m.raiz.getChildAt(0).getChildAt(1)).getUserObject();
    assertEquals("Usuarios COBOL", usuarios.getTitulo());
    assertEquals("Alfa.Mantenimientos.PRUUSER", usuarios.getComando());
    assertEquals('2', usuarios.getTipoEjecucion());
    assertEquals(3, m.raiz.getChildCount());
  }

  @Test(timeout = 120000)
  public void crearHijoYAnadirPonenUnElementoCadaUno() throws Exception {
    final frmConfiguraMenu m = (frmConfiguraMenu) ProgramaCobol.abrePantalla(ProgramaCobol.entra(), "Editor de menús");
    SwingUtilities.invokeAndWait(() -> {
      m.tMenus.setSelectionPath(new TreePath(m.raiz.getPath()));
      // With raiz selected, Crear hijo and Añadir are each expected to add one element under it,
      // and the first of them is a leaf.
      m.bCrearHijo.doClick();
      m.bAnadir.doClick();
    });
    assertEquals(2, m.raiz.getChildCount());
    assertTrue(m.raiz.getChildAt(0).isLeaf());
  }
}
