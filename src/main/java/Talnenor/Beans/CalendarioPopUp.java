/*
 * Shows a Swing popup with a month calendar: a weekday header row, a 42-cell day grid, year and
 * month navigation buttons and a "Sin Fecha" button. Two sets of date state are kept. The selected
 * date is dia, mes and anyo, with mes 0-based and the triple 0, -1, 0 meaning no date. The
 * displayed cursor is diaC, mesC and anyoC, mirrored in fecha. Navigation moves the cursor through
 * desplazarFecha, and ajustarCalendario redraws from both sets; clicking a day copies the cursor
 * month into the selection, notifies ActionListeners and redraws. Static helpers format, parse and
 * shift DDMMYYYY or YYYYMMDD strings.
 */
package Talnenor.Beans;

import Alfa.Beans.Boton;
import Alfa.Beans.OLDUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

public class CalendarioPopUp extends JPopupMenu {
    /*
     * Atributos
     */
    boolean ControlPulsado = false;
    /**
     * Indexed by the 0-based month to build the title in ajustarCalendario.
     */
    public static final String[] mesesLargo = {
        "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
        "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"
    };

    /**
     * Monday-first order, matching the grid columns that ajustarCalendario computes.
     */
    private static final String[] textoDias = {
        "lun", "mar", "mie", "jue", "vie", "sab", "dom"
    };
    /**
     * addActionListener skips a listener that is already registered, so each listener is called at
     * most once per event.
     */
    private transient Vector actionListeners = new Vector();
    /**
     * Selected date; it starts as 0, -1, 0, the no-date state that sinFecha_mouseClicked also
     * restores.
     */
    private int anyo;
    private int dia;
    private int mes = -1;
    /**
     * Length of the selected month, set by setMes and used by setDia as the upper bound.
     */
    private int diasDelMes = 31;
    /**
     * Cursor month being displayed; mesC is 0-based like Calendar.MONTH.
     */
    private int anyoC;
    private int mesC;
    private int diaC;
    private int diasDelMesC;
    /**
     * Image name pattern passed to every Boton; %B is replaced with a per-button code, and the
     * header buttons also get %E replaced by E.
     */
    private String patron = "Calendario%B%E.gif";
    private JLabel titulo = new JLabel();
    private Boton[] titulos = new Boton[7];
    /**
     * Six weeks of seven cells, enough for any month placed from Monday: a 31-day month starting
     * on a Sunday ends at cell 36.
     */
    private Boton[] dias = new Boton[42];
    private Boton avanzaAnyo = new Boton();
    private Boton avanzaMes = new Boton();
    private Boton sinFecha = new Boton();
    private Boton retrocedeMes = new Boton();
    private Boton retrocedeAnyo = new Boton();
    private JPanel panelDias = new JPanel();
    /**
     * Holds the cursor date; desplazarFecha shifts it and copies its fields into anyoC, mesC and
     * diaC.
     */
    protected GregorianCalendar fecha = (GregorianCalendar)Calendar.getInstance();
    private GregorianCalendar seleccionada = (GregorianCalendar)Calendar.getInstance();
    /**
     * Today at construction time; ajustarCalendario marks the cell with this day when the cursor
     * shows this month and year.
     */
    private GregorianCalendar actual = (GregorianCalendar)Calendar.getInstance();
    /**
     * One listener per day cell, kept so ajustarCalendario can remove it before adding a new one;
     * otherwise each redraw would add another listener and a single click would select several
     * times.
     */
    private MouseAdapter[] mouseListener = new MouseAdapter[42];
    /**
     * Component that receives transferFocus when a day or Sin Fecha is double-clicked; null
     * disables that.
     */
    private JComponent editor = null;
    private BorderLayout borde1 = new BorderLayout();
    JPanel panelBotones = new JPanel();
    BorderLayout borderLayout1 = new BorderLayout();
    JPanel pRetroceso = new JPanel();
    FlowLayout flowLayout1 = new FlowLayout();
    JPanel pAvance = new JPanel();
    FlowLayout flowLayout2 = new FlowLayout();

    public CalendarioPopUp(){
        try{
            jbInit();
        }catch(Exception e){
        }
        // In GregorianCalendar, era 1 is AD, so the cursor starts in the AD era before its fields
        // are copied.
        fecha.set(fecha.ERA,1);
        diaC = fecha.get(fecha.DAY_OF_MONTH);
        mesC = fecha.get(fecha.MONTH);
        anyoC = fecha.get(fecha.YEAR);
        // The selection is still the no-date triple here, so the first drawing marks Sin Fecha and
        // no day cell as selected.
        ajustarCalendario();
    }

    private void jbInit() throws Exception {
        this.setRequestFocusEnabled(false);
        this.setLayout(borde1);
        this.setBorder(new LineBorder(Color.black));
        this.setFocusable(false);
        titulo.setFont(this.getFont());
        titulo.setHorizontalAlignment(SwingConstants.CENTER);
        titulo.setFocusable(false);
        sinFecha.addMouseListener(new CalendarioPopUp_sinFecha_mouseAdapter(this));
        // Seven rows: the first holds the weekday headers, the other six hold the 42 day cells,
        // added in that order below.
        panelDias.setLayout(new GridLayout(7,7));
        for(int Contador=0;Contador<7;Contador++){
            titulos[Contador] = new Boton();
            titulos[Contador].setPatron(OLDUtil.replaceAll(OLDUtil.replaceAll(patron,"%B",""),"%E","E"));
            titulos[Contador].setText(textoDias[Contador]);
            titulos[Contador].setFont(this.getFont());
            titulos[Contador].setOpaque(true);
            titulos[Contador].setFocusable(false);
            panelDias.add(titulos[Contador]);
        }
        for(int Contador=0;Contador<42;Contador++){
            dias[Contador] = new Boton();
            dias[Contador].setPatron(OLDUtil.replaceAll(patron,"%B",""));
            dias[Contador].setFont(this.getFont());
            dias[Contador].setOpaque(true);
            // Cells start disabled; ajustarCalendario enables only the cells that receive a day
            // number.
            dias[Contador].setEnabled(false);
            dias[Contador].setFocusable(false);
            panelDias.add(dias[Contador]);
        }
        retrocedeAnyo.addMouseListener(new CalendarioPopUp_retrocedeAnyo_mouseAdapter(this));
        retrocedeAnyo.setPatron(OLDUtil.replaceAll(patron,"%B","RA"));
        retrocedeAnyo.setFont(this.getFont());
        retrocedeAnyo.setOpaque(true);
        retrocedeAnyo.setFocusable(false);
        panelBotones.setLayout(borderLayout1);
        pRetroceso.setLayout(flowLayout1);
        retrocedeMes.addMouseListener(new CalendarioPopUp_retrocedeMes_mouseAdapter(this));
        retrocedeMes.setPatron(OLDUtil.replaceAll(patron,"%B","RM"));
        retrocedeMes.setFont(this.getFont());
        retrocedeMes.setOpaque(true);
        retrocedeMes.setFocusable(false);
        sinFecha.setPatron(OLDUtil.replaceAll(patron,"%B","BE"));
        sinFecha.setText("Sin Fecha");
        sinFecha.setOpaque(true);
        sinFecha.setEnabled(true);
        avanzaMes.addMouseListener(new CalendarioPopUp_avanzaMes_mouseAdapter(this));
        avanzaMes.setPatron(OLDUtil.replaceAll(patron,"%B","AM"));
        avanzaMes.setFont(this.getFont());
        avanzaMes.setOpaque(true);
        avanzaMes.setFocusable(false);
        avanzaAnyo.addMouseListener(new CalendarioPopUp_avanzaAnyo_mouseAdapter(this));
        avanzaAnyo.setPatron(OLDUtil.replaceAll(patron,"%B","AA"));
        avanzaAnyo.setFont(this.getFont());
        avanzaAnyo.setOpaque(true);
        avanzaAnyo.setFocusable(false);
        pAvance.setLayout(flowLayout2);
        flowLayout2.setHgap(0);
        flowLayout2.setVgap(0);
        flowLayout1.setHgap(0);
        flowLayout1.setVgap(0);
        pRetroceso.add(retrocedeAnyo, null);
        pRetroceso.add(retrocedeMes, null);
        pAvance.add(avanzaMes, null);
        pAvance.add(avanzaAnyo, null);
        panelBotones.add(pRetroceso,BorderLayout.WEST);
        panelBotones.add(sinFecha,BorderLayout.CENTER);
        panelBotones.add(pAvance,BorderLayout.EAST);
        this.add(titulo,BorderLayout.NORTH);
        this.add(panelDias,BorderLayout.CENTER);
        this.add(panelBotones,BorderLayout.SOUTH);
    }

    public void addActionListener(ActionListener listener) {
        if(! actionListeners.contains(listener)){
            actionListeners.addElement(listener);
        }
    }

    public void removeActionListener(ActionListener listener) {
        actionListeners.remove(listener);
    }

    /**
     * The event has this popup as source and an empty command; listeners are called in
     * registration order on the calling thread.
     */
    protected void fireActionPerformed() {
        ActionEvent evento = new ActionEvent(this,ActionEvent.ACTION_PERFORMED,"");
        for(int Contador=0;Contador<actionListeners.size();Contador++){
            ((ActionListener)actionListeners.elementAt(Contador)).actionPerformed(evento);
        }
    }

    public void setAnyo(int anyo) {
        // Years below 1 and the current year are ignored without notice.
        if((anyo<1)||(anyo==this.anyo)) return;
        // Re-runs setMes with the current month so dia and diasDelMes are clamped again; the
        // February test inside reads this.anyo, which still holds the previous year at this point.
        // With no month set, mes+1 is 0 and setMes returns at once.
        setMes(mes+1);
        this.anyo = anyo;
    }

    public int getAnyo() {
        return anyo;
    }

    public void setDia(int dia) {
        // Days outside 1..diasDelMes are ignored, so the month must be set first;
        // dias_mouseClicked calls setAnyo, setMes and then setDia for that reason.
        if((dia<1)||(dia>diasDelMes)) return;
        this.dia = dia;
    }

    public int getDia() {
        return dia;
    }

    public void setEditor(JComponent editor) {
        this.editor = editor;
    }

    public JComponent getEditor() {
        return editor;
    }

    /**
     * The null checks cover calls made before the field initializers have run, such as from a
     * superclass constructor.
     */
    public void setFont(Font font){
        super.setFont(font);
        if(titulo != null) titulo.setFont(font);
        if(titulos != null) for(int Contador=0;Contador<titulos.length;Contador++) titulos[Contador].setFont(font);
        if(dias != null) for(int Contador=0;Contador<dias.length;Contador++) dias[Contador].setFont(font);
    }

    /**
     * Takes a 1-based month and stores it 0-based. Before storing, it clamps dia and sets
     * diasDelMes for that month. For example, dia 31 with setMes(4) selects the April case (index
     * 3), so dia becomes 30 and diasDelMes becomes 30.
     */
    public void setMes(int mes) {
        boolean diaCambiado = false;
        if((mes<1)||(mes>12)) return;
        switch(mes-1){
         case Calendar.JANUARY:
         case Calendar.MARCH:
         case Calendar.MAY:
         case Calendar.JULY:
         case Calendar.AUGUST:
         case Calendar.OCTOBER:
         case Calendar.DECEMBER:
            if (dia > 31) {
                diaCambiado = true;
                dia = 31;
            }
            diasDelMes = 31;
            break;
         case Calendar.FEBRUARY:
            // Gregorian leap rule: 2000 is divisible by 400 and gets 29 days; 1900 is divisible by
            // 100 but not by 400 and gets 28.
            if((anyo % 4 == 0) && ((anyo % 100 != 0) || (anyo % 400 == 0))){
                if (dia > 29) {
                    diaCambiado = true;
                    dia = 29;
                }
                diasDelMes = 29;
            }else{
                if (dia > 28) {
                    diaCambiado = true;
                    dia = 28;
                }
                diasDelMes = 28;
            }
            break;
         case Calendar.APRIL:
         case Calendar.JUNE:
         case Calendar.SEPTEMBER:
         case Calendar.NOVEMBER:
            if (dia > 30) {
                diaCambiado = true;
                dia = 30;
            }
            diasDelMes = 30;
        }
        // The clamping above has already run, so dia and diasDelMes are updated even when the
        // month stays the same.
        if((mes-1)==this.mes) return;
        this.mes = mes-1;
    }

    public int getMes() {
        return mes+1;
    }

    /**
     * Applies the same substitutions as jbInit to the header, day and arrow buttons.
     */
    public void setPatron(String patron) {
        this.patron = patron;
        for(int Contador=0;Contador<7;Contador++){
            titulos[Contador].setPatron(OLDUtil.replaceAll(OLDUtil.replaceAll(patron,"%B",""),"%E","E"));
        }
        for (int Contador = 0; Contador < 42; Contador++) {
            dias[Contador].setPatron(OLDUtil.replaceAll(patron, "%B", ""));
        }
        retrocedeAnyo.setPatron(OLDUtil.replaceAll(patron,"%B","RA"));
        retrocedeMes.setPatron(OLDUtil.replaceAll(patron,"%B","RM"));
        avanzaMes.setPatron(OLDUtil.replaceAll(patron,"%B","AM"));
        avanzaAnyo.setPatron(OLDUtil.replaceAll(patron,"%B","AA"));
    }

    public void avanzaDia(){
        desplazarFecha(Calendar.DAY_OF_MONTH,1);
    }

    public void retrocedeDia(){
        desplazarFecha(Calendar.DAY_OF_MONTH,-1);
    }

    public void avanzaSemana(){
        desplazarFecha(Calendar.DAY_OF_MONTH,7);
    }

    public void retrocedeSemana(){
        desplazarFecha(Calendar.DAY_OF_MONTH,-7);
    }

    public void avanzaMes(){
        desplazarFecha(Calendar.MONTH,1);
    }

    public void retrocedeMes(){
        desplazarFecha(Calendar.MONTH,-1);
    }

    public void avanzaAnyo(){
        desplazarFecha(Calendar.YEAR,1);
    }

    public void retrocedeAnyo(){
        desplazarFecha(Calendar.YEAR,-1);
    }

    /**
     * Calendar.add carries into larger fields and clamps the day. A cursor on day 31 moved one
     * month into a 30-day month lands on day 30, and one day back from the 1st lands in the
     * previous month. Only the cursor moves; the selected date and listeners are not touched.
     */
    private void desplazarFecha(int tipo,int cantidad){
        fecha.add(tipo, cantidad);
        if(anyoC!=fecha.get(Calendar.YEAR)) {
            anyoC = fecha.get(Calendar.YEAR);
        }
        if(mesC!=fecha.get(Calendar.MONTH)){
            mesC = fecha.get(Calendar.MONTH);
        }
        if(diaC!=fecha.get(Calendar.DAY_OF_MONTH)){
            diaC = fecha.get(Calendar.DAY_OF_MONTH);
        }
        ajustarCalendario();
    }

    /**
     * Moves the cursor to the selected date and does nothing when no date is selected. It does not
     * redraw, so call ajustarCalendario afterwards for the grid to show that month.
     */
    public void fechaACalendarioPopUp(){
        if((dia==0)&&(mes==-1)&&(anyo==0)) return;
        diaC = dia;
        mesC = mes;
        anyoC = anyo;
        fecha.set(anyoC,mesC,diaC);
    }

    /**
     * Copies the cursor into the selection and notifies listeners; a cursor holding 0, -1, 0
     * leaves everything unchanged.
     */
    public void calendarioAFecha(){
        if((diaC==0)&&(mesC==-1)&&(anyoC==0)) return;
        dia = diaC;
        mes = mesC;
        anyo = anyoC;
        fecha.set(anyoC,mesC,diaC);
        fireActionPerformed();
    }

    public void ajustarCalendario(){
        int diaDeLaSemana,semana,elemento;
        boolean buscarDiaC;
        // Separate instance so the cursor calendar fecha is not changed while the grid is laid
        // out.
        Calendar fechaTmp = Calendar.getInstance();

        // Clears every cell and removes its old listener before any day is placed, so cells left
        // from a longer or differently aligned month are blank and disabled.
        for(int Contador=0;Contador<42;Contador++){
            dias[Contador].setText("");
            dias[Contador].setEstado(0);
            dias[Contador].removeMouseListener(mouseListener[Contador]);
            mouseListener[Contador] = null;
            dias[Contador].setEnabled(false);
        }
        if ((dia == 0) && (mes == -1) && (anyo == 0)) {
            sinFecha.setEstado(2);
        }else{
            sinFecha.setEstado(0);
        }
        // The today mark is only considered when the cursor shows today's month and year.
        buscarDiaC = ((anyoC == actual.get(Calendar.YEAR)) &&
                      (mesC == actual.get(Calendar.MONTH)));

        // Monday-first weeks with a minimum of one day make the week holding day 1 week 1, so it
        // lands in grid row 0.
        fechaTmp.setFirstDayOfWeek(Calendar.MONDAY);
        fechaTmp.setMinimalDaysInFirstWeek(1);
        fechaTmp.set(anyoC,mesC,1);
        diasDelMesC = fechaTmp.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int Contador = 1; Contador <= diasDelMesC; Contador++) {
            fechaTmp.set(anyoC, mesC, Contador);
            semana = fechaTmp.get(fechaTmp.WEEK_OF_MONTH)-1;
            diaDeLaSemana = fechaTmp.get(fechaTmp.DAY_OF_WEEK);
            // Domingo pasa al final de la semana (la semana empieza en lunes)
            if(diaDeLaSemana==1) diaDeLaSemana = 8;
            // Row times seven plus the Monday-based column. For a month starting on a Wednesday,
            // day 1 has DAY_OF_WEEK 4 and week 0, giving cell 0*7+4-2 = 2, under mie; a Sunday
            // becomes 8 and goes to column 6.
            elemento = (semana*7)+(diaDeLaSemana-2);
            dias[elemento].setText(Integer.toString(Contador));
            mouseListener[elemento] = new CalendarioPopUp_dias_mouseAdapter(this);
            dias[elemento].setEnabled(true);
            dias[elemento].addMouseListener(mouseListener[elemento]);
            // State 2 marks the selected date and takes precedence. Otherwise the cursor day gets
            // 1, and today's day overrides that with 4 because it is set later.
            if ((dia == Contador) && (mes == mesC) && (anyo == anyoC)) {
                dias[elemento].setEstado(2);
            }else{
                dias[elemento].setEstado(0);
                if (diaC == Contador){
                    dias[elemento].setEstado(1);
                }
                if (buscarDiaC) {
                    if (fechaTmp.get(fechaTmp.DAY_OF_MONTH) == actual.get(actual.DAY_OF_MONTH)){
                        dias[elemento].setEstado(4);
                    }
                }
            }
        }
        // The cursor is corrected in place so that mesesLargo is indexed within range: a negative
        // month becomes January and a year of 0 or less becomes 1970. The corrected values remain
        // in mesC and anyoC.
        if(mesC<0) mesC = 0;
        if(anyoC<=0) anyoC = 1970;
        titulo.setText(mesesLargo[mesC] + " de " + Integer.toString(anyoC));
    }

/**
 * Devuelve la fecha actual en formato DDMMYYYY ó YYYYMMDD según la variable
 * inversa de entrada
 * @param inversa
 * @return java.lang.String
 */
    public static String getFechaActual(boolean inversa){
        // Each "00".substring(0, 2-length) yields the missing zeros, so day 7 becomes "07"; the
        // year is padded to four digits the same way.
        String dia,mes,ano;
        java.util.Calendar fecha = java.util.Calendar.getInstance();

        dia = Integer.toString(fecha.get(Calendar.DAY_OF_MONTH));
        // Here the month is 1-based, so March is written as 03.
        mes = Integer.toString(fecha.get(Calendar.MONTH)+1);
        ano = Integer.toString(fecha.get(Calendar.YEAR));
        if(!inversa){
            return "00".substring(0,2-dia.length())+dia+
                    "00".substring(0,2-mes.length())+mes+
                    "0000".substring(0,4-ano.length())+ano;
        }else{
            return "0000".substring(0,4-ano.length())+ano+
                    "00".substring(0,2-mes.length())+mes+
                    "00".substring(0,2-dia.length())+dia;
        }
    }

    /**
     * Today's day of the month as two digits.
     */
    public static String getDiaActual(){
        String dia;
        java.util.Calendar fecha = java.util.Calendar.getInstance();

        dia = Integer.toString(fecha.get(Calendar.DAY_OF_MONTH));
        return "00".substring(0,2-dia.length())+dia;
    }

    /**
     * Today's month as two digits, 1-based.
     */
    public static String getMesActual(){
        String mes;
        java.util.Calendar fecha = java.util.Calendar.getInstance();

        mes = Integer.toString(fecha.get(Calendar.MONTH)+1);
        return "00".substring(0,2-mes.length())+mes;
    }
    /**
     * Today's year padded to four digits.
     */
    public static String getAnoActual(){
        String ano;
        java.util.Calendar fecha = java.util.Calendar.getInstance();

        ano = Integer.toString(fecha.get(Calendar.YEAR));
        return "0000".substring(0,4-ano.length())+ano;
    }

    public static String toString(Calendar fecha, boolean inversa){
        String dia,mes,ano;

        dia = Integer.toString(fecha.get(fecha.DAY_OF_MONTH));
        // The month is written as Calendar's 0-based value, so a March date gives 02. toCalendar
        // passes that field straight back to Calendar.set, so strings from this method round-trip
        // through it.
        mes = Integer.toString(fecha.get(fecha.MONTH));
        ano = Integer.toString(fecha.get(fecha.YEAR));
        if(!inversa){
            return "00".substring(0,2-dia.length())+dia+
                    "00".substring(0,2-mes.length())+mes+
                    "0000".substring(0,4-ano.length())+ano;
        }else{
            return "0000".substring(0,4-ano.length())+ano+
                    "00".substring(0,2-mes.length())+mes+
                    "00".substring(0,2-dia.length())+dia;
        }
    }

    /**
     * With inversa the layout is YYYYMMDD, otherwise DDMMYYYY, and the middle field is the 0-based
     * month. A string shorter than eight characters or containing non-digits makes substring or
     * parseInt throw. Only the date fields are set, so the time of day stays at the moment of the
     * call.
     */
    public static Calendar toCalendar(String fecha,boolean inversa){
        Calendar cal = GregorianCalendar.getInstance();
        if(inversa){
            cal.set(Integer.parseInt(fecha.substring(0,4)),
                    Integer.parseInt(fecha.substring(4,6)),
                    Integer.parseInt(fecha.substring(6,8)));
        }else{
            cal.set(Integer.parseInt(fecha.substring(4,8)),
                    Integer.parseInt(fecha.substring(2,4)),
                    Integer.parseInt(fecha.substring(0,2)));
        }
        return cal;
    }

    /**
     * Changes and returns the same instance, adding days, then months, then years. The order
     * matters: day 30 of a 31-day month plus one day and one month gives day 31 and then day 30 of
     * the following 30-day month.
     */
    public static Calendar add(Calendar fecha,int dias,int meses,int anyos){
        if(dias!=0) fecha.add(Calendar.DAY_OF_MONTH,dias);
        if(meses!=0) fecha.add(Calendar.MONTH,meses);
        if(anyos!=0) fecha.add(Calendar.YEAR,anyos);
        return fecha;
    }

    /**
     * Parses and formats with the same inversa, so the 0-based month convention of toCalendar and
     * toString is kept.
     */
    public static String add(String fecha,boolean inversa,int dias,int meses,int anyos){
        Calendar cal = toCalendar(fecha,inversa);
        add(cal,dias,meses,anyos);
        return toString(cal,inversa);
    }

    /**
     * Resets the selection to the no-date triple and fires once for each field that actually
     * changed, so a click gives up to three events, or none if no date was set. The cursor stays
     * where it is.
     */
    void sinFecha_mouseClicked(MouseEvent e) {
        if(anyo!=0){
            anyo = 0;
            fireActionPerformed();
        }
        if(mes!=-1) {
            mes = -1;
            fireActionPerformed();
        }
        if(dia!=0){
            dia = 0;
            fireActionPerformed();
        }
        ajustarCalendario();
        if(e.getClickCount()>=2) if(editor!=null) editor.transferFocus();
    }

    /**
     * Only cells showing a number carry this listener, so the cell text always parses. The event
     * fires even when the clicked day was already selected.
     */
    public void dias_mouseClicked(MouseEvent e) {
        setAnyo(anyoC);
        setMes(mesC + 1);
        setDia(Integer.parseInt(((Boton)e.getSource()).getText()));
        fireActionPerformed();
        ajustarCalendario();
        if(e.getClickCount()>=2) if(editor!=null) editor.transferFocus();
    }

}
