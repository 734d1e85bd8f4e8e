package Talnenor.Beans.Tabla;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;

/**
 * Header renderer that shows each newline-separated line of a value as its own label, or a JList
 * for String[] values. The component is cached and reused while the same value repeats.
 */
public class Cabecera implements TableCellRenderer {

    /**
     * Needed so a first call with a null value is not taken as a cache hit against the initial
     * null previousValue.
     */
    private transient boolean alreadyInitialized = false;

    //These are the cached values. If the specified value is the same
    //as the cached value, then we don't create a new component.
    transient Object previousValue;
    transient JComponent renderer;

    /**
     * CLase para mostrar un valor multilinea.
     * Pone una etiqueta por cada linea resultante de partir el texto multilinea.
     */
    class MultiLabel extends JPanel {
        VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();

        private String etiqueta = "";  // Etiqueta a mostrar en cada linea.
        private String[] textos = null;
        private int horizontalAlignment = SwingConstants.CENTER;

        public MultiLabel() {
            try {
                jbInit();
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        public MultiLabel(String text) {
            setEtiqueta(text);
            try {
                jbInit();
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        private void acomodarTextos() {
            // Ahora separo los tokens.
            textos = etiqueta.split("\n");
            // Ahora tengo que ir poniendo etiquetas
            removeAll();
            JLabel p;
            for (int i = 0; i < textos.length; i++) {
                p = new JLabel(textos[i]);
                p.setHorizontalAlignment(SwingConstants.CENTER);
                p.setOpaque(true);
                // Each label gets this fixed header colour; setBackground and setForeground later
                // overwrite it on every existing label.
                p.setBackground(new Color(92, 122, 186));
                p.setForeground(Color.white);
                add(p);
                //Ajusto el tamaño de este componente a lo maximo.
                setMinimumSize(new Dimension(Math.max(getMinimumSize().width, p.getPreferredSize().width), getMinimumSize().height));
            }
        }

        private void jbInit() throws Exception {
            verticalFlowLayout1.setHgap(0);
            verticalFlowLayout1.setVgap(0);
            verticalFlowLayout1.setHorizontalFill(true);
            verticalFlowLayout1.setVerticalFill(true);
            // The numeric alignment value is passed straight to VerticalFlowLayout.
            verticalFlowLayout1.setAlignment(2);
            this.setMaximumSize(new Dimension(32767, 32767));
            this.setLayout(verticalFlowLayout1);
        }
        /**
         * Cambia la fuente de las etiquetas.
         * @param font Font
         */
        public void setFont(Font font) {
            // Only labels present now get the font; labels built later by setEtiqueta keep their
            // default font until this is called again.
            super.setFont(font);
            // Ahora tengo que ir poniendo la fuente de todas las etiquetas.
            Component[] c = this.getComponents();
            for (int i = 0; i < c.length; i++)
                if (c[i] instanceof JLabel) {
                    ((JLabel) (c[i])).setFont(font);
                }
        }

        /**
         * Cambia el color del texto de las etiquetas.
         * @param foreground Color
         */
        public void setForeground(Color foreground) {
            super.setForeground(foreground);
            // Ahora tengo que ir poniendo el color de todas las etiquetas.
            Component[] c = this.getComponents();
            for (int i = 0; i < c.length; i++)
                if (c[i] instanceof JLabel) {
                    ((JLabel) c[i]).setForeground(foreground);
                }
        }

        /**
         * Cambia el color de fondo de las etiquetas.
         * @param background Color
         */
        public void setBackground(Color background) {
            super.setBackground(background);
            // Ahora tengo que ir poniendo el fondo de todas las etiquetas.
            Component[] c = this.getComponents();
            for (int i = 0; i < c.length; i++)
                if (c[i] instanceof JLabel) {
                    ((JLabel) c[i]).setBackground(background);
                }
        }

        /**
         * The stored value is only kept for the getter; labels built afterwards by setEtiqueta are
         * still centred.
         */
        public void setHorizontalAlignment(int alignment) {
            horizontalAlignment = alignment;
            // Ahora tengo que ir poniendo la alineación de todas las etiquetas.
            Component[] c = this.getComponents();
            for (int i = 0; i < c.length; i++)
                if (c[i] instanceof JLabel) {
                    ((JLabel) c[i]).setHorizontalAlignment(alignment);
                }
        }

        public int getHorizontalAlignment() {
            return horizontalAlignment;
        }

        /**
         * Rebuilds all labels from scratch, so font and alignment set earlier are not carried over
         * to the new labels.
         */
        public void setEtiqueta(String etiqueta) {
            this.etiqueta = etiqueta;
            acomodarTextos();
        }
    }

    //Implements javax.swing.table.TableCellRenderer

    public java.awt.Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                            boolean hasFocus, int row, int column) {
        //If the specified value is the same as the previous value,
        //reuse the previously constructed component.
        if (alreadyInitialized && (previousValue == null ? value == null : previousValue.equals(value))) {
            // Equality uses equals, so String[] values hit the cache only when they are the very
            // same array.
            return renderer;
        }

        //if the value object is null, reuse an existing MultiLabel
        //clearing its text, otherwise create a new one
        if (value == null) {
            // Reusing an existing MultiLabel for null avoids creating a component; a JList in the
            // cache is replaced instead.
            if (renderer instanceof MultiLabel) {
                //Use existing renderer but clear the data
                ( (MultiLabel) renderer).setEtiqueta("");
            }
            else {
                //Create a new renderer
                renderer = new MultiLabel();
            }
        }
        else if (value instanceof String[]) {
            //if renderer isn't a JList then create a new JList
            if (renderer instanceof JList) {
                //Use existing renderer but replace the data
                ( (JList) renderer).setListData( (String[])value);
            }
            else {
                //Create a new renderer
                renderer = new JList( (String[])value);
            }
            //Cast value object to String[] and set the number of visible rows
            ( (JList) renderer).setVisibleRowCount(((String[])value).length);
        }
        else {
            //Create a new renderer
            renderer = new MultiLabel(value.toString());
        }

        // Font and alignment are applied on every rebuild because setEtiqueta discards the
        // previous labels.
        if (table != null) {
            JTableHeader header = table.getTableHeader();
            if (header != null) {
                renderer.setFont(header.getFont());
            }
            if (renderer instanceof MultiLabel) {
                ( (MultiLabel) renderer).setHorizontalAlignment(SwingConstants.
                    CENTER);
            }
        }

        renderer.setBorder(BorderFactory.createEmptyBorder(2, 1, 2, 1));

        renderer.setOpaque(true);

        // Stored after the renderer is fully set up so the next call with an equal value can
        // return it as is.
        previousValue = value;
        //Indicates that the renderer was already constructed
        alreadyInitialized = true;

        return renderer;
    }
}
