package Alfa.Beans;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Currency;

import javax.swing.JFormattedTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

/**
 * Definición del componente CampoTexto,
 * que representa, bien un campo alfanuerico, bien otro que mantiene
 * y procesa un valor numérico, pero mostrando unos formatos especiales.
 */
public class CampoTexto extends JFormattedTextField implements CobolableINTER {
    // A PARTIR DE AHORA LOS MENUS EMERGENTES ACTUAN A TRAVES DE COMPONENTPOPUPMENU

    private MenuEmergente menuemergente=new MenuEmergente();

    /**
     * Numeric mode uses the formatters below and the per-key filtering in ponteclanumero.
     */
    private boolean numerico = false;
    private boolean consigno = false;
    private int decimales = 0;
    private int enteros = 0;
    private CampoTexto_this_focusAdapter foco_texto;
    /**
     * Edit format, no grouping, used while typing; the display format adds grouping and at least
     * one integer digit.
     */
    private NumberFormat nfEdicion= NumberFormat.getInstance();
    private NumberFormat nfDisplay= NumberFormat.getInstance();
    
    public CampoTexto() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * ajustarFormato runs here so the formatter factory matches the initial text mode.
     */
    private void jbInit() throws Exception {
        foco_texto = new CampoTexto_this_focusAdapter(this);
        addFocusListener(foco_texto);
        addKeyListener(new CampoTexto_this_keyAdapter(this));
        this.setComponentPopupMenu(menuemergente);
        ajustarFormato();
    }
    /**
     * Método que captura los decimales del campo de texto
     *
     * @return decimales del campo de texto
     */    
    public int getDecimales() {
        return decimales;
    }
    /**
     * Método que establece los decimales de un campo de texto
     *
     * @param decimales para establecer al grupo de texto
     */
    public void setDecimales(int decimales) {
        this.decimales = decimales;
        numotex();
    }
    /**
     * Método que indica si el campo admite signo
     *
     * @return true si el campo admite signo
     */
    public boolean isConsigno() {
        return consigno;
    }
    /**
     * Método que establece si el campo admite signo
     *
     * @param consigno true para admitir signo
     */
    public void setConsigno(boolean consigno) {
        this.consigno = consigno;
        numotex();
    }
    /**
     * Método que captura el dato booleano de un campo numerico
     *
     * @return dato booleano del grupo
     */
    public boolean isNumerico() {
        return numerico;
    }
    /**
     * Métodos que inicializa el campo numerico de un grupo de campoTexto
     *
     * @param numerico dato para establecer el boolean del campo numerico
     */
    public void setNumerico(boolean numerico) {
        this.numerico = numerico;
        numotex();
    }
    
    public int getEnteros() {
        return enteros;
    }

    public void setEnteros(int n) {
        enteros = n;
        
        numotex();
    }
    /**
     * Método que ajusta alineación, columnas y formato según si el campo es numérico
     */
    private void numotex(){
        int cols=0;
        if(numerico){
            setHorizontalAlignment(SwingConstants.TRAILING );
            cols = enteros + decimales + 1;
            
            setColumns(cols);
        }else{
            setHorizontalAlignment(SwingConstants.LEADING);
        }
        ajustarFormato();
    } 
    private void ajustarFormato()
    {
        if(isNumerico()){
            nfEdicion.setCurrency(Currency.getInstance("EUR"));
            nfEdicion.setMaximumFractionDigits(getDecimales());
            nfEdicion.setMinimumFractionDigits(getDecimales());
            nfEdicion.setMaximumIntegerDigits(getEnteros());
            nfEdicion.setMinimumIntegerDigits(0);
            nfEdicion.setGroupingUsed (false);
            
            nfDisplay.setCurrency(Currency.getInstance("EUR"));
            nfDisplay.setMaximumFractionDigits(getDecimales());
            nfDisplay.setMinimumFractionDigits(getDecimales());
            nfDisplay.setMaximumIntegerDigits(getEnteros());
            nfDisplay.setMinimumIntegerDigits(1);
            nfDisplay.setGroupingUsed (true);
            
            NumberFormatter uno=new NumberFormatter(nfEdicion);
            uno.setOverwriteMode(true);
            // Edit and null formats are the same overwrite-mode formatter; the display one is used
            // only when the field has no focus.
            setFormatterFactory(new DefaultFormatterFactory(uno, new NumberFormatter(nfDisplay),uno));
        }else{
            setFormatterFactory( null);
        }
    }
    /**
     * Método que captura el getText como cobol.
     *
     * @return texto del campo en formato cobol
     */
    public String getCobolText() {
        String s=null;

        if(getFormatterFactory()!=null){
            try {
                commitEdit();
                s=Util.replaceAll(getValue().toString(),".",",");
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
            if(s==null)
                s="";
        }else
            s=getText();
        
        if (numerico) {
            s = Util.toStringCOBOL(s,enteros, decimales, consigno);
        }
        return s;
    }
    /**
     * Método que establece el texto del campo tal como viene de fichero
     *
     * @param textoCampo el texto del campo que se establece
     */
    public void setCobolText(String textoCampo) {
        // Trimmed before loading; a null argument throws here.
        this.cambiarTexto(textoCampo.trim(),true);
       }

        
    void this_keyTyped(KeyEvent e) {

        if(e.isConsumed())
            return;
        
        if (numerico) {
            // The result is ignored; the method consumes the key itself when needed.
            if (ponteclanumero(e)) ;
        } else {
            // Backspace (char 8) is let through without the length check.
            if (e.getKeyChar() != 8) {
                ponteclatexto(e);
            }
        }
    }

    /**
     * Handles a typed key in numeric mode. Returns false when the key left the value unchanged.
     * The selection is removed before the key is applied.
     */
    private boolean ponteclanumero(KeyEvent e) {
        char c = e.getKeyChar();
        boolean chan=true;
        String mt=getText();
        

        if(numerico)
        {
            // A typed point is taken as the decimal comma.
            if(c=='.' )
                c=',';
        }
        
        
        if (teclavalida(c)) {
            int uno=getSelectionStart();
            int dos=getSelectionEnd();
            mt=mt.substring(0,uno)+mt.substring(dos);
            int cp=getCaretPosition();
            if(cp==dos)setCaretPosition(uno);
           int p;
            switch (c) {

                // Plus only removes a leading minus; it never adds a sign.
                case '+':
                    if (mt.length() > 0) {
                        if (mt.charAt(0) == '-') {
                            super.setText(mt.substring(1));
                            setCaretPosition(0);
                        } else {
                            chan = false;
                        }
                    } else {
                        chan = false;
                    }
                    e.consume();
                    break;
                // Minus toggles the sign at the front, wherever the caret is.
                case '-':
                    if (mt.length() > 0) {
                        if (mt.charAt(0) == '-') {
                            super.setText(mt.substring(1));
                            setCaretPosition(0);
                            e.consume();
                        } else {
                            super.setText("-" + mt);
                            setCaretPosition(1);
                            e.consume();
                        }
                    } else {
                        super.setText("-" + mt);
                        setCaretPosition(1);
                        e.consume();
                    }
                    break;
                // A second comma only moves the caret past the existing one.
                case ',':
                    p = mt.indexOf(',');
                    e.consume();
                    if (p > -1) {
                        setCaretPosition(p + 1);
                        chan = false;
                    } else {
                        super.setText(mt + ",");
                    }
                    break;
                case '\b':

                    break;
                default:
                    // Length limit is the column count, so a full field drops further digits.
                    if (mt.length() < getColumns()) {                       
                        cp = getCaretPosition();
                        if (cp < 0) {
                            cp = 0;
                        }
                        if (mt.length() > 0) {
                            if (mt.charAt(0) == '-') {
                                // Digits never go in front of the minus sign.
                                if (cp == 0) {
                                    cp = 1;
                                }
                            }
                        }
                        super.setText(mt.substring(0, cp) + c + mt.substring(cp));
                        e.consume();
                        setCaretPosition(cp+1);
                    } else {
                        e.consume();
                    }
                    break;
            }
            // Trims the result to the allowed integer and decimal digits.
            stringvalido();
        } else {
            chan = false;
            e.consume();
        }
        return chan;
    }
    /**
     * Comma needs at least one decimal; signs need consigno; besides these and backspace only
     * digits 0 to 9 pass.
     */
    private boolean teclavalida(char c){
        boolean vale=true;
        if(c==','){
            if(decimales<1)
                vale=false;
        }
        if(c=='-' || c=='+'){
            if(!consigno)
                vale=false;
        }
        if(c!='\b' && c!=',' && c!='-' && c!='+' && (c<'0' || c>'9')){
            vale=false;
        }
        return vale;
    }

    /**
     * Keeps at most enteros integer digits by dropping the oldest on the left, and cuts extra
     * decimals; the minus sign is kept aside. The caret is clamped to the new length.
     */
    private void stringvalido() {
        int pos=getCaretPosition();
        int d=0;
        String a="";
        String s="";
        String mt=getText();
        if(mt.length()>0 && mt.charAt(0)=='-'){
            a="-";
            mt=mt.substring(1);
        }
        int l=mt.length();
        boolean enentero=true;
        for(int i=0;i<l;i++){
            char c=mt.charAt(i);
            if(c==',')  {
                enentero=false;
                s=s+",";
            } else if(enentero){
                s=s+c;
                if(s.length()>enteros) {
                    s=s.substring(1);
                    pos--;
                }
            } else{
                d++;
                if(d<= decimales)
                        s=s+c;
            }
        }
        s=a+s;
        l=s.length();
        super.setText(s);
        
        if(pos>l)
            pos=l;
        setCaretPosition(pos);
    }
    /**
     * Text mode: blocks a key once the length, minus any selection to be replaced, reaches the
     * column count. A column count of 0 means no limit.
     */
    private void ponteclatexto(KeyEvent e) {
        int c = getColumns();
        String mt = getText();
        if (c > 0) {
            int lonSeleccionada=0;
            if (getSelectedText()!= null)
                lonSeleccionada=getSelectedText().length();
            if (mt.length()-lonSeleccionada >= c) {
                e.consume();
            }
        }
    }

    /**
     * Loads a value through the formatter; if it cannot be parsed the raw text is committed, and
     * if that also fails the value becomes null.
     */
    protected void setValor(boolean numerico, String valor) {
        String valorT=valor;
        if (valorT== null) valorT = "";
        if(numerico){
            valorT= Util.replaceAll(valorT, ".", ",");
        }
        if (getFormatter() != null) {
            try {                
                setValue(getFormatter().stringToValue(valorT));     
            } catch (ParseException ex) {
                 // Si no se puede interpretar, se asigna el texto y se intenta confirmar
                 setText (valorT);
                 try {
                     commitEdit();
                 } catch (ParseException ex1) {
                     setValue(null);
                 }

            }
        } else {
            setText (valorT);
             try {
                     commitEdit();
                 } catch (ParseException ex2) {
                     setValue(null);
                 }


        }
    }

    /**
     * Returns the committed value as text; in numeric mode an empty result becomes "0". An
     * uncommittable edit clears the value first.
     */
    protected String getValor(boolean numerico) {
        try {
            commitEdit();
        } catch (ParseException ex1) {
            setValue(null);
        }
        String valor;
        try {

            Object Valor = getValue();
            if (Valor == null) {
                if (getFormatter() == null) {
                    valor = getText();
                } else {
                    valor = "";
                }
            } else {
                if (numerico) {
                    if (Valor instanceof Long) {
                        valor = ((Long) Valor).toString();
                    } else if (Valor instanceof Double) {
                        valor = ((Double) Valor).toString();
                    } else if (Valor instanceof String) {
                        valor = (String) Valor;

                    } else {
                        throw new Exception("ES DE TIPO " + Valor.getClass().getName());
                    }
                } else {
                    valor = getText();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            valor = "";
        }
        if (numerico) {
            if (valor.trim().length() == 0) {
                valor = "0";
            }
        }
        return valor;
    }

    /**
     * Define un nuevo valor interpretando la con el formato actual del campo
     * Siempre retorna true.
     *
     * @param textoTmp String que contiene el nuevo valor
     * @param origenFichero Texto es tal cual lenado de ficheros
     */
    public boolean cambiarTexto(String textoTmp,boolean origenFichero){
        boolean retorno=true;
        boolean exNumerico=numerico;

        if (origenFichero) {
            String s=textoTmp;

            if(numerico){
                super.setText(Numeros.getStringcobol(textoTmp,decimales));
            } else{
                super.setText(s);
            }
            setCaretPosition(0);
        } else {
            setValor(numerico,textoTmp);
        }

        return retorno;
    }

    void this_keyPressed(KeyEvent e) {
        // Enter moves to the next field.
        if (e.getKeyChar()=='\n')
            transferFocus();
    }
    /**
     * Selecciona todo el texto del campo una vez procesados los eventos pendientes.
     */
    protected void selectItLater(Component c) {
        if (c instanceof JFormattedTextField) {
            final JFormattedTextField ftf = (JFormattedTextField)c;
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    ftf.selectAll();
                }
            });
        } 
    }
    void this_focusGained(FocusEvent e) {
        Component c = e.getComponent();
        
        if (c instanceof JFormattedTextField) {
            selectItLater(c);
        } else if (c instanceof JFormattedTextField) {
            ((JFormattedTextField)c).selectAll();
        }
    }
        
   
    void this_focusLost(FocusEvent e) {   
        // Temporary focus loss, such as opening a popup or another window, keeps the edit pending.
        if(!e.isTemporary()){
            // Reformats on leaving: reads the committed value and writes it back through the
            // formatter.
            cambiarTexto(getValor(isNumerico()),false);
        }
    }


}
