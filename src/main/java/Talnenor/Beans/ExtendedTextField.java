/*
 * Text field that selects all its text on focus and uses getColumns as the limit on typed text.
 * Both behaviours come from listener adapters registered in jbInit.
 */
package Talnenor.Beans;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class ExtendedTextField extends JTextField
{
    public ExtendedTextField()
    {
        try
        {
            jbInit();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    // Limita el texto tecleado al numero de columnas del campo
    //
    public void this_keyTyped(KeyEvent e)
    {
        if (!e.isConsumed())
        {
            switch(e.getKeyCode())
            {
              case 8: e.consume(); break;
              default:
                // Counts the characters that would remain once the selection is replaced. With 5
                // columns and "abcde" and no selection, 5 >= 5 and the key is dropped. With two
                // characters selected the count is 3, so typing is allowed.
                if (getText().length() - getSelectionEnd() + getSelectionStart() >= getColumns())
                    e.consume();
                else
                    break;
            }
        }
    }

    private void jbInit() throws Exception
    {
        addKeyListener(new ExtendedTextField_this_keyAdapter(this));
        addFocusListener(new ExtendedTextField_this_focusAdapter(this));
    }

    /**
     * Selecting the whole text means the next keystroke replaces it.
     */
    public void this_focusGained(FocusEvent e)
    {
        setSelectionStart(0);
        setSelectionEnd(getText().length());
    }
}
