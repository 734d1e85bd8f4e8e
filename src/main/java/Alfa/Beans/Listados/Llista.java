/*
 * Builds a report panel with a button bar, a two-tab area for selection and progress, and a status
 * bar, and drives one Xlista generator through a small state machine. Button handlers set a state
 * with setEstado and then call the proceso hook. setEstado enables or disables the buttons and
 * tabs and, for EN_CONSULTA and IMPRIMIENDO, calls the generator. The generator reports back
 * through listener adapters. Its messages go to the progress text area, and its informado event
 * sets a flag on the generator. Its terminado event leads to the next state, chosen from the
 * cancel flag, the informado flag and the current state. setGenerador must be called before any
 * button that reaches the generator is used.
 */
package Alfa.Beans.Listados;

import Alfa.Beans.BarraEstado;
import Alfa.Beans.CobolBoton;
import Alfa.Beans.CobolDelimitador;
import Alfa.Beans.CobolFormat;
import Alfa.Beans.CobolPanel;
import Alfa.Beans.CobolTabbedPane;
import Alfa.Beans.Procesable;
import Alfa.Beans.frmReport;
import Alfa.Comunicacion.ConexionEvent;
import Alfa.Generadores.AlertasEvent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import usuarios.Origen;

public class Llista extends JPanel implements Procesable{
 
  /**
   * States held in estado. setEstado has no case for SALVANDO, so that value leaves every button
   * but Cancelar enabled and the tabs as they were.
   */
  public static final int SELECCIONANDO=0;
  public static final int PROCESANDO=1;
  public static final int EN_CONSULTA=2;
  public static final int IMPRIMIENDO=3;
  public static final int SALVANDO=4;
  public static final int TRASPASANDO=5;

  /**
   * Starts as SELECCIONANDO. The constructor sets it again through setEstado so the buttons and
   * tabs match it.
   */
  private int estado=SELECCIONANDO;
  private JPanel delimitadores;
  private JPanel seguimiento;

  private BorderLayout borderLayout1 = new BorderLayout();
 
 
  private BarraEstado beEstado = new BarraEstado();
  private CobolTabbedPane ctpPestanyas = new CobolTabbedPane();
  private JPanel pSeleccion = new JPanel();
  private JPanel pProceso = new JPanel();
  private JPanel pBotones = new JPanel();
  private FlowLayout flowLayout1 = new FlowLayout();
  private Icon iconSeleccion = new ImageIcon(frmReport.class.getResource("repsel16.gif"));
  private Icon iconConsultar = new ImageIcon(frmReport.class.getResource("busca16.gif"));
  private Icon iconListar = new ImageIcon(frmReport.class.getResource("listado16.gif"));
  private Icon iconPagina = new ImageIcon(frmReport.class.getResource("cngpag16.gif"));
  private Icon iconImpresora = new ImageIcon(frmReport.class.getResource("cnfimp16.gif"));
  private Icon iconSalir = new ImageIcon(frmReport.class.getResource("salir16.gif"));

  private Icon iconSql = new ImageIcon(frmReport.class.getResource("sql.gif"));

  protected JTextArea taSeguimiento = new JTextArea();
  private BorderLayout borderLayout3 = new BorderLayout();
  private JScrollPane sp1 = new JScrollPane();
  private BorderLayout borderLayout5 = new BorderLayout();    
  /**
   * Printer job and page format kept for the panel's whole life, so settings chosen in the page
   * dialog are offered again the next time it opens.
   */
  private PrinterJob pj=PrinterJob.getPrinterJob();
  private PageFormat pf=pj.defaultPage();
  private CobolPanel cpMensajes = new CobolPanel();
  private BorderLayout borderLayout6 = new BorderLayout();

  /**
   * Delimiters found inside the panel given to setDelimitadores, rebuilt from scratch on each
   * call.
   */
  private Vector cobolDelimitadores= new Vector();

  /**
   * An exception from jbInit is only printed, so the panel may be partly built. setEstado still
   * runs to put the buttons and tabs in the selection state.
   */
  public Llista() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    setEstado(SELECCIONANDO);
  }
  private CobolBoton cbConsulta = new CobolBoton();
  private CobolBoton cbSeleccion = new CobolBoton();
  private CobolBoton cbAccess = new CobolBoton();

  private CobolBoton cbPagina = new CobolBoton();
  private CobolBoton cbImpresora = new CobolBoton();
  private CobolBoton cbImprimir = new CobolBoton();
  private CobolBoton cbCancelar = new CobolBoton();
  private CobolBoton cbSalir = new CobolBoton();

  /**
   * Places pBotones at the top, the tabbed pane in the centre and the status bar at the bottom,
   * and wires each button to its adapter.
   */
  private void jbInit() throws Exception {
    setLayout(borderLayout1);

    cbConsulta.setRequestFocusEnabled(false);
    cbConsulta.setActionCommand("Consultar");
    cbConsulta.setHorizontalTextPosition(SwingConstants.CENTER);
    cbConsulta.setIcon(iconConsultar);
    cbConsulta.setMargin(new Insets(0, 5, 0, 5));
    cbConsulta.setText("Consulta");
    cbConsulta.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbConsulta.addActionListener(new Llista_cbConsulta_actionAdapter(this));

    pBotones.setLayout(flowLayout1);
    cbSeleccion.setRequestFocusEnabled(false);
    cbSeleccion.setHorizontalAlignment(SwingConstants.CENTER);
    cbSeleccion.setHorizontalTextPosition(SwingConstants.CENTER);
    cbSeleccion.setIcon(iconSeleccion);
    cbSeleccion.setMargin(new Insets(0, 5, 0, 5));
    cbSeleccion.setText("Cambiar Selección u Opciones");
    cbSeleccion.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbSeleccion.addActionListener(new Llista_cbSeleccion_actionAdapter(this));
    cbPagina.setRequestFocusEnabled(false);
    cbPagina.setHorizontalTextPosition(SwingConstants.CENTER);
    cbPagina.setIcon(iconPagina);
    cbPagina.setMargin(new Insets(0, 5, 0, 5));
    cbPagina.setText("Configurar Página...");
    cbPagina.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbPagina.addActionListener(new Llista_cbPagina_actionAdapter(this));
    cbImpresora.setRequestFocusEnabled(false);
    cbImpresora.setHorizontalTextPosition(SwingConstants.CENTER);
    cbImpresora.setIcon(iconImpresora);
    cbImpresora.setMargin(new Insets(0, 5, 0, 5));
    cbImpresora.setText("Configurar Impresora...");
    cbImpresora.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbImpresora.addActionListener(new Llista_cbImpresora_actionAdapter(this));
    cbImprimir.setRequestFocusEnabled(false);
    cbImprimir.setToolTipText("");
    cbImprimir.setHorizontalTextPosition(SwingConstants.CENTER);
    cbImprimir.setIcon(iconListar);
    cbImprimir.setMargin(new Insets(0, 5, 0, 5));
    cbImprimir.setText("Imprimir");
    cbImprimir.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbImprimir.addActionListener(new Llista_cbImprimir_actionAdapter(this));

    taSeguimiento.setBackground(Color.white);
    taSeguimiento.setBorder(null);
    pProceso.setLayout(borderLayout3);
    cbCancelar.setText("Cancelar");
    cbCancelar.addActionListener(new Llista_cbCancelar_actionAdapter(this));
    cbSalir.setHorizontalTextPosition(SwingConstants.CENTER);
    cbSalir.setIcon(iconSalir);
    cbSalir.setMargin(new Insets(0, 5, 0, 5));
    cbSalir.setText("Salir");
    cbSalir.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbSalir.addActionListener(new Llista_cbSalir_actionAdapter(this));

    flowLayout1.setHgap(0);
    flowLayout1.setVgap(0);
    pSeleccion.setDebugGraphicsOptions(0);
    pSeleccion.setMinimumSize(new Dimension(10, 10));
    pSeleccion.setOpaque(false);
    pSeleccion.setPreferredSize(new Dimension(10, 10));
    pSeleccion.setLayout(borderLayout5);
    cpMensajes.setEtiqueta("Mensajes...");
    cpMensajes.setLayout(borderLayout6);
    ctpPestanyas.setBackground(new Color(255, 223, 223));
    pProceso.setOpaque(false);
    
    setOpaque(false);
    pBotones.setOpaque(false);
    cbAccess.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbAccess.addActionListener(new Llista_cbAccess_actionAdapter(this));
    cbAccess.setText("SQL");
    cbAccess.setMargin(new Insets(0, 5, 0, 5));
    cbAccess.setHorizontalTextPosition(SwingConstants.CENTER);
    cbAccess.setIcon(iconSql);
    cbAccess.setToolTipText("");
    cbAccess.setRequestFocusEnabled(false);
    add(beEstado,  BorderLayout.SOUTH);
    add(ctpPestanyas, BorderLayout.CENTER);
    // Tab order matters: setEstado addresses tab 0 as the selection tab and tab 1 as the process
    // tab.
    ctpPestanyas.add(pSeleccion,  "Selección y Opciones");
    ctpPestanyas.add(pProceso,  "Proceso");
    pProceso.add(cbCancelar,  BorderLayout.SOUTH);
    pProceso.add(cpMensajes,  BorderLayout.CENTER);
    cpMensajes.add(sp1,   BorderLayout.CENTER);
    sp1.getViewport().add(taSeguimiento,  null);
    taSeguimiento.setFont(CobolFormat.fuenteCampo);
    add(pBotones, BorderLayout.NORTH);
    pBotones.add(cbSeleccion, null);
    pBotones.add(cbConsulta, null);
    pBotones.add(cbPagina, null);
    pBotones.add(cbImpresora, null);
    pBotones.add(cbImprimir, null);
    pBotones.add(cbAccess, null);
    pBotones.add(cbSalir, null);
  }

  private Xlista generador=null;

  public Xlista getGenerador(){
    return generador;
  }

  /**
   * Registers this panel's adapters on the generator, so its terminado, mensaje and informado
   * events come back here. A null g fails at the first listener call.
   */
  public void setGenerador(Xlista g){
    this.generador=g;
    this.generador.addConexionListener(new Llista_generador_conexionAdapter(this));
    this.generador.addAlertasListener(new Llista_generador_alertasAdapter(this));
  }

  /**
   * Empty here. The Consulta, Imprimir and SQL handlers call it right after changing state.
   */
  public void proceso(){
  }

  public void addDelimitador(CobolDelimitador cd){
    cobolDelimitadores.add(cd);
  }
  public void removeDelimitador(CobolDelimitador cd){
    cobolDelimitadores.remove(cd);
  }
  public void removeAllDelimitadores(){
    cobolDelimitadores.removeAllElements();
  }

  /**
   * Enables every button but Cancelar first, then disables what the new state forbids, so each
   * call starts from the same baseline whatever the previous state was. Example: going from
   * PROCESANDO to SELECCIONANDO re-enables all buttons except Seleccion, disables Cancelar and
   * shows tab 0.
   */
  public void setEstado(int estado){
    this.estado=estado;

    cbSeleccion.setEnabled(true);
    cbConsulta.setEnabled(true);
    cbAccess.setEnabled(true);
    cbPagina.setEnabled(true);
    cbImpresora.setEnabled(true);
    cbImprimir.setEnabled(true);
    cbSalir.setEnabled(true);

    cbCancelar.setEnabled(false);

    switch(estado){

      case SELECCIONANDO:
        cbSeleccion.setEnabled(false);
        ctpPestanyas.setEnabledAt(0,true);
        ctpPestanyas.setEnabledAt(1,false);
        ctpPestanyas.setSelectedComponent(pSeleccion);
      break;

      case PROCESANDO:
        cbSeleccion.setEnabled(false);
        cbConsulta.setEnabled(false);
        cbAccess.setEnabled(false);
        cbPagina.setEnabled(false);
        cbImpresora.setEnabled(false);
        cbImprimir.setEnabled(false);
        cbSalir.setEnabled(false);

        cbCancelar.setEnabled(true);

        ctpPestanyas.setEnabledAt(0,false);
        ctpPestanyas.setEnabledAt(1,true);
        ctpPestanyas.setSelectedComponent(pProceso);
      break;

      case EN_CONSULTA:
        cbConsulta.setEnabled(false);
        cbAccess.setEnabled(false);
        ctpPestanyas.setEnabledAt(0,false);
        ctpPestanyas.setEnabledAt(1,true);
        ctpPestanyas.setSelectedComponent(pProceso);
        // In this class EN_CONSULTA is entered only from generador_terminado, after a finished run
        // that produced data.
        generador.vista();
      break;

      case IMPRIMIENDO:
        cbSeleccion.setEnabled(false);
        cbConsulta.setEnabled(false);
        cbAccess.setEnabled(false);
        cbPagina.setEnabled(false);
        cbImpresora.setEnabled(false);
        cbImprimir.setEnabled(false);
        cbSalir.setEnabled(false);

        cbCancelar.setEnabled(true);

        ctpPestanyas.setEnabledAt(0,false);
        ctpPestanyas.setEnabledAt(1,true);
        ctpPestanyas.setSelectedComponent(pProceso);
        // Called inside setEstado, so it runs before the Imprimir handler goes on to call proceso.
        generador.print();
      break;

      // Unlike IMPRIMIENDO, this state calls nothing on the generator. The SQL handler sets its
      // flag and calls proceso itself.
      case TRASPASANDO:
        cbSeleccion.setEnabled(false);
        cbConsulta.setEnabled(false);
        cbAccess.setEnabled(false);
        cbPagina.setEnabled(false);
        cbImpresora.setEnabled(false);
        cbImprimir.setEnabled(false);
        cbSalir.setEnabled(false);

        cbCancelar.setEnabled(true);

        ctpPestanyas.setEnabledAt(0,false);
        ctpPestanyas.setEnabledAt(1,true);
        ctpPestanyas.setSelectedComponent(pProceso);
      break;

    }
  }

  /**
   * Replaces everything on the selection tab with del and rebuilds the delimiter list from it.
   * Clearing first keeps delimiters from an earlier panel out of the list. del must not be null.
   */
  public void setDelimitadores(JPanel del){
    delimitadores=del;
    delimitadores.setOpaque(false);
    pSeleccion.removeAll();
    pSeleccion.add(delimitadores,BorderLayout.CENTER);
    pSeleccion.doLayout();
    removeAllDelimitadores();
    buscaDelimitadores(del);
  }

  /**
   * Depth-first walk of the component tree. A CobolDelimitador that is itself a Container is both
   * added and searched, so delimiters nested inside one are found too.
   */
  public void buscaDelimitadores(Container contenedor){
    Component[] componentes=contenedor.getComponents();
    for(int Contador=0;Contador<componentes.length;Contador++){
      Component componente=componentes[Contador];
      if(componente instanceof CobolDelimitador){
        addDelimitador((CobolDelimitador)componente);
      }
      if(componente instanceof Container){
        buscaDelimitadores((Container)componente);
      }
    }
  }

  public JPanel getDelimitadores(){
    return delimitadores;
  }

  public void setSeguimiento(JPanel seg){
    // The previous panel is removed first because BorderLayout only swaps its reference when a
    // second component goes to NORTH. Without this, the old panel would stay a child of pProceso.
    if(seguimiento!=null)pProceso.remove(seguimiento);
    seguimiento=seg;
    seguimiento.setOpaque(false);
    pProceso.add(seguimiento,BorderLayout.NORTH);
    pProceso.doLayout();
  }

  public JPanel getSeguimiento(){
    return seguimiento;
  }

  /**
   * Each message becomes one line. Moving the scroll bar to its maximum keeps the newest line in
   * view.
   */
  public void addMensaje(String mensaje) {

    taSeguimiento.append(mensaje);
    taSeguimiento.append("\n");
    sp1.getVerticalScrollBar().setValue(sp1.getVerticalScrollBar().getMaximum());

  }

  void cbSeleccion_actionPerformed(ActionEvent e) {
    setEstado(SELECCIONANDO);
  }

  /**
   * Disables everything but Cancelar and shows the process tab before the work starts. The result
   * arrives later through generador_terminado.
   */
  void cbConsulta_actionPerformed(ActionEvent e) {
    setEstado(PROCESANDO);
    proceso();
  }

  void cbPagina_actionPerformed(ActionEvent e) {
    // pageDialog returns the same format if the user cancels, so pf keeps its previous value.
    pf=pj.pageDialog(pf);
    pj.validatePage(pf);
  }

  void cbImpresora_actionPerformed(ActionEvent e) {
    pj.printDialog();
  }

  void cbImprimir_actionPerformed(ActionEvent e) {
    setEstado(IMPRIMIENDO);
    proceso();
  }

  /**
   * Only raises the flag. generador_terminado checks it and returns the panel to selection.
   */
  void cbCancelar_actionPerformed(ActionEvent e) {
    generador.setCancelado(true);
  }

  public int getEstado(){
    return estado;
  }

  /**
   * The flag tells generador_terminado that the run produced output. Without it, the run is
   * reported as having no data.
   */
  void generador_informado(AlertasEvent e) {
    generador.setInformado(true);
  }

  /**
   * Decides what happens after a run, checking in order: cancelled, no data, printing, SQL
   * transfer, else query view. Example: after Imprimir with data and no cancel, the previewer
   * prints and the panel returns to SELECCIONANDO.
   */
  void generador_terminado(ConexionEvent e) {

 //  Desbloqueado por Canceladooooo
    if((generador.isCancelado())){
      setEstado(SELECCIONANDO);
      return;
    }
 
    if(!generador.isInformado()){
      // Passes the generator's nombrerep parameter along with the no-data notice.
      Origen.getContenedor().informar(generador.getParametro("nombrerep"),
        "No se han seleccionado datos para imprimir en el informe");
      setEstado(SELECCIONANDO);
      return;
    }

    if(getEstado()==IMPRIMIENDO){
      try{
        // A printer error is only printed to the console, and the panel still goes back to
        // selection.
        generador.getPreviewer().print(true);
      }catch(PrinterException ex){
        ex.printStackTrace();
      }
      setEstado(SELECCIONANDO);
      return;
    }

    if(getEstado()==TRASPASANDO){
      // The state is reset before msaccess runs, so the buttons are already enabled during that
      // call.
      setEstado(SELECCIONANDO);
      generador.msaccess();
      return;
    }

    // Reached after a Consulta run with data. setEstado then calls generador.vista().
    setEstado(EN_CONSULTA);

  }

  void generador_mensaje(AlertasEvent e) {
    // Only the first message of the event is shown.
    addMensaje(e.getMensaje(0));

  }

  /**
   * Removes the enclosing container from its own parent first, while getParent still returns it.
   * Detaching this panel first would leave getParent null for the second step. Needs at least two
   * ancestors.
   */
  void cbSalir_actionPerformed(ActionEvent e) {
    setVisible(false);
    getParent().getParent().remove(getParent());
    getParent().remove(this);
  }

  void cbAccess_actionPerformed(ActionEvent e) {
    setEstado(TRASPASANDO);
    // The SQL flag is set after the state change and before proceso is called.
    generador.setSql(true);
    proceso();
  }

}
