package Alfa.Beans;

import java.awt.Component;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/**
 * Ventana interna sobre un panel que bloquea el panel mientras está abierta: se pone en el
 * cristal (glass pane) de su raíz, que se traga el ratón. Se cierra cuando el contenido se oculta.
 */
public class ModalInternalFrame extends JInternalFrame {

  public ModalInternalFrame(String titulo, JRootPane raiz, Component sobre, JComponent contenido) {
    super(titulo);
    // Kept so the root gets it back when the frame closes.
    final Component cristalAnterior = raiz.getGlassPane();
    // The null layout lets setLocation place the frame directly on the glass pane.
    final JPanel cristal = new JPanel(null);
    cristal.setOpaque(false);
    // An empty listener is enough to make the glass pane consume mouse events, so the covered
    // components get no clicks.
    cristal.addMouseListener(new MouseAdapter() {});
    getContentPane().add(contenido);
    // Packed before centring so getWidth and getHeight are final. Example: sobre 600 wide and
    // frame 200 wide give x 200.
    pack();
    cristal.add(this);
    raiz.setGlassPane(cristal);
    setLocation(Math.max(0, (sobre.getWidth() - getWidth()) / 2),
                Math.max(0, (sobre.getHeight() - getHeight()) / 2));
    addInternalFrameListener(new InternalFrameAdapter() {
      public void internalFrameClosed(InternalFrameEvent e) {
        cristal.setVisible(false);
        raiz.setGlassPane(cristalAnterior);
      }
    });
    contenido.addComponentListener(new ComponentAdapter() {
      public void componentHidden(ComponentEvent e) {
        // dispose fires internalFrameClosed, which hides the glass pane and restores the previous
        // one.
        dispose();
      }
    });
    cristal.setVisible(true);
    setVisible(true);
  }
}
