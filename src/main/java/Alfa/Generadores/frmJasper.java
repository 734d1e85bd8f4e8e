/*
 * A Swing panel that runs one report, with a selection tab that holds delimiter components and a
 * process tab that holds a message log. The toolbar buttons move the panel between the int states,
 * and setEstado turns buttons and tabs on or off for each state and, for consulting or printing,
 * starts the generador's view or print. Consulta, Imprimir and SQL set a state and then start a
 * HiloListado on this Procesable panel. When the generador fires terminado, generador_terminado
 * picks the next state from the cancel flag, the informado flag and the current state. rellena
 * fills jap from a .jasper file, and the save, print and view methods act on that jap, so they
 * need rellena to have run first.
 */
package Alfa.Generadores;

import Alfa.Beans.BarraEstado;
import Alfa.Beans.CobolBoton;
import Alfa.Beans.CobolDelimitador;
import Alfa.Beans.CobolFormat;
import Alfa.Beans.CobolPanel;
import Alfa.Beans.CobolTabbedPane;
import Alfa.Beans.HiloListado;
import Alfa.Beans.Listados.Xlista;
import Alfa.Beans.Procesable;
import Alfa.Beans.frmReport;
import Alfa.CBL.Conector;
import Alfa.Comunicacion.ConexionEvent;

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
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.view.JasperViewer;

import usuarios.Origen;

public class frmJasper extends JPanel implements Procesable
{
  /**
   * Values that setEstado switches on; SALVANDO has no case there, so setEstado(4) only applies
   * the default button enabling.
   */
  public final static int SELECCIONANDO = 0;
  public final static int PROCESANDO = 1;
  public final static int EN_CONSULTA = 2;
  public final static int IMPRIMIENDO = 3;
  public final static int SALVANDO = 4;
  public final static int TRASPASANDO = 5;

  /**
   * Gates the Consulta, Imprimir and SQL buttons in setEstado's defaults; no method here changes
   * it, so it stays true.
   */
  private boolean validado=true;
  private int estado=0;
  private JPanel delimitadores;
  private JPanel seguimiento;
  /**
   * Set to true by the Cancelar button and cleared only through setCancelado.
   */
  protected boolean cancelado=false;
  private boolean formateable=true;
  private String archivo;

  BorderLayout borderLayout1 = new BorderLayout();
  BarraEstado beEstado = new BarraEstado();
  CobolTabbedPane ctpPestanyas = new CobolTabbedPane();
  JPanel pSeleccion = new JPanel();
  JPanel pProceso = new JPanel();
  JPanel pBotones = new JPanel();
  CobolBoton cbConsulta = new CobolBoton();
  CobolBoton cbSeleccion = new CobolBoton();
  CobolBoton cbAccess = new CobolBoton();
  FlowLayout flowLayout1 = new FlowLayout();
  CobolBoton cbPagina = new CobolBoton();
  Icon iconSeleccion= new ImageIcon(frmReport.class.getResource("repsel16.gif"));
  Icon iconConsultar= new ImageIcon(frmReport.class.getResource("busca16.gif"));
  Icon iconListar= new ImageIcon(frmReport.class.getResource("listado16.gif"));
  Icon iconPagina= new ImageIcon(frmReport.class.getResource("cngpag16.gif"));
  Icon iconImpresora= new ImageIcon(frmReport.class.getResource("cnfimp16.gif"));
  Icon iconSalir= new ImageIcon(frmReport.class.getResource("salir16.gif"));
  Icon iconSql= new ImageIcon(frmReport.class.getResource("sql.gif"));

  CobolBoton cbImpresora = new CobolBoton();
  CobolBoton cbImprimir = new CobolBoton();
  protected JTextArea taSeguimiento = new JTextArea();
  private BorderLayout borderLayout3 = new BorderLayout();
  private CobolBoton cbCancelar = new CobolBoton();
  private CobolBoton cbSalir = new CobolBoton();
  private JScrollPane sp1 = new JScrollPane();
  private BorderLayout borderLayout5 = new BorderLayout();
  String nombreInforme;
  boolean optimizado=true;
  boolean sql=false;
  /**
   * One printer job shared by the page and printer dialogs; pf keeps the last page format returned
   * by pageDialog.
   */
  private PrinterJob pj=PrinterJob.getPrinterJob();
  private PageFormat pf=pj.defaultPage();
  private CobolPanel cpMensajes = new CobolPanel();
  private BorderLayout borderLayout6 = new BorderLayout();
  public Conector COBOL;
  private boolean ajustado=false;
  /**
   * Rebuilt by setDelimitadores through the recursive buscaDelimitadores search.
   */
  private Vector cobolDelimitadores=new Vector();
  
  /**
   * Optional; when it is null, EN_CONSULTA falls back to VerListado and IMPRIMIENDO prints nothing
   * from setEstado.
   */
  private Xlista generador=null;

  /**
   * Supplies the report name and XML source to rellena; conec is used instead when
   * cds.isHay_fich() is true.
   */
  private GJasper cds; 
  public JasperPrint jap;
  private JRDataSource conec;

  /**
   * Any jbInit error is only printed. setEstado(0) then opens the selection tab, which relies on
   * jbInit having added both tabs.
   */
  public frmJasper()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    setEstado(0);
  }

  /**
   * Each button gets its own adapter class that calls back into the matching package or protected
   * handler here.
   */
  private void jbInit() throws Exception
  {
    this.setLayout(borderLayout1);
    cbConsulta.setRequestFocusEnabled(false);
    cbConsulta.setActionCommand("Consultar");
    cbConsulta.setHorizontalTextPosition(SwingConstants.CENTER);
    cbConsulta.setIcon(iconConsultar);
    
    cbConsulta.setMargin(new Insets(0, 5, 0, 5));
    cbConsulta.setText("Consulta");
    cbConsulta.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbConsulta.addActionListener(new frmJasper_cbConsulta_actionAdapter(this));
    pBotones.setLayout(flowLayout1);
    cbSeleccion.setRequestFocusEnabled(false);
    cbSeleccion.setHorizontalAlignment(SwingConstants.CENTER);
    cbSeleccion.setHorizontalTextPosition(SwingConstants.CENTER);
    cbSeleccion.setIcon(iconSeleccion);
    cbSeleccion.setMargin(new Insets(0, 5, 0, 5));
    cbSeleccion.setText("Cambiar Selección u Opciones");
    cbSeleccion.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbSeleccion.addActionListener(new frmJasper_cbSeleccion_actionAdapter(this));
    
    cbPagina.setRequestFocusEnabled(false);
    cbPagina.setHorizontalTextPosition(SwingConstants.CENTER);
    cbPagina.setIcon(iconPagina);
    cbPagina.setMargin(new Insets(0, 5, 0, 5));
    cbPagina.setText("Configurar Página...");
    cbPagina.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbPagina.addActionListener(new frmJasper_cbPagina_actionAdapter(this));
    
    cbImpresora.setRequestFocusEnabled(false);
    cbImpresora.setHorizontalTextPosition(SwingConstants.CENTER);
    cbImpresora.setIcon(iconImpresora);
    cbImpresora.setMargin(new Insets(0, 5, 0, 5));
    cbImpresora.setText("Configurar Impresora...");
    cbImpresora.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbImpresora.addActionListener(new frmJasper_cbImpresora_actionAdapter(this));
    cbImprimir.setRequestFocusEnabled(false);
    cbImprimir.setToolTipText("");
    cbImprimir.setHorizontalTextPosition(SwingConstants.CENTER);
    cbImprimir.setIcon(iconListar);
    
    cbImprimir.setMargin(new Insets(0, 5, 0, 5));
    cbImprimir.setText("Imprimir");
    cbImprimir.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbImprimir.addActionListener(new frmJasper_cbImprimir_actionAdapter(this));
    taSeguimiento.setBackground(Color.white);
    taSeguimiento.setBorder(null);
    pProceso.setLayout(borderLayout3);
    cbCancelar.setText("Cancelar");
    cbCancelar.addActionListener(new frmJasper_cbCancelar_actionAdapter(this));
    
    cbSalir.setHorizontalTextPosition(SwingConstants.CENTER);
    cbSalir.setIcon(iconSalir);
    cbSalir.setMargin(new Insets(0, 5, 0, 5));
    cbSalir.setText("Salir");
    cbSalir.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbSalir.addActionListener(new frmJasper_cbSalir_actionAdapter(this));
    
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
    this.setOpaque(false);
    pBotones.setOpaque(false);
    cbAccess.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbAccess.addActionListener(new frmJasper_cbAccess_actionAdapter(this));
    cbAccess.setText("SQL");
    cbAccess.setMargin(new Insets(0, 5, 0, 5));
    cbAccess.setHorizontalTextPosition(SwingConstants.CENTER);
    cbAccess.setIcon(iconSql);
    cbAccess.setToolTipText("");
    cbAccess.setRequestFocusEnabled(false);

    this.add(beEstado, BorderLayout.SOUTH);
    this.add(ctpPestanyas, BorderLayout.CENTER);
    // Tab order matters: pSeleccion is index 0 and pProceso is index 1, the indexes that setEstado
    // passes to setEnabledAt.
    ctpPestanyas.add(pSeleccion,  "Selección y Opciones");
    ctpPestanyas.add(pProceso,  "Proceso");
    pProceso.add(cbCancelar, BorderLayout.SOUTH);
    pProceso.add(cpMensajes, BorderLayout.CENTER);
    cpMensajes.add(sp1, BorderLayout.CENTER);
    // The text area sits inside sp1 so that addMensaje can scroll sp1 to the newest line.
    sp1.getViewport().add(taSeguimiento, null);
    taSeguimiento.setFont(CobolFormat.fuenteCampo);
    this.add(pBotones, BorderLayout.NORTH);
    pBotones.add(cbSeleccion, null);
    pBotones.add(cbConsulta, null);
    pBotones.add(cbPagina, null);
    pBotones.add(cbImpresora, null);
    pBotones.add(cbImprimir, null);
    pBotones.add(cbAccess, null);
    pBotones.add(cbSalir, null);
  }

  public Xlista getGenerador()
  {
    return generador;
  }

  /**
   * Registers this panel for the generador's connection and alert events, so terminado, mensaje
   * and informado reach the handlers below; a null argument throws NullPointerException.
   */
  public void setGenerador(Xlista generador)
  {
    this.generador=generador;
    this.generador.addConexionListener(new frmJasper_generador_conexionAdapter(this));
    this.generador.addAlertasListener(new frmJasper_generador_alertasAdapter(this));
  }

  public void proceso()
  {
  }

  /**
   * Opens "<nombrereport>.jasper" as a relative file path; for a name "ventas", that is
   * "ventas.jasper". The parameter map is null, so no parameters are passed. When cds says there
   * is no file, an XML source is built from cds; otherwise the report is filled from conec. If any
   * step throws, the exception is printed and jap keeps its previous value.
   */
  public void rellena() 
  {
    try
    {
      InputStream fs = new FileInputStream(cds.getNombrereport()+".jasper");
      JasperReport ja = JasperManager.loadReport(fs);
      
      HashMap hasm = null;

      if(!cds.isHay_fich())
      {
        JRXmlDataSource datos = new JRXmlDataSource(cds.getXMLFich(),cds.getXMLCabeza());
        jap = JasperManager.fillReport(ja, hasm, datos);
      }
      else
      {
       
        jap = JasperManager.fillReport (ja, hasm, conec);
        
      }
    }
    catch ( Exception ex )
    {
      ex.printStackTrace();
    }
  }
  
  public void addDelimitador(CobolDelimitador cd)
  {
    cobolDelimitadores.add(cd);
  }
  
  public void removeDelimitador(CobolDelimitador cd)
  {
    cobolDelimitadores.remove(cd);
  }
  
  public void removeAllDelimitadores()
  {
    cobolDelimitadores.removeAllElements();
  }
  
  /**
   * Also overwrites nombreInforme with the GJasper's report name, so a setInforme call made
   * earlier is lost.
   */
  public void setDataSource(GJasper cds)
  {
    this.cds = cds;
    nombreInforme=cds.getNombrereport();
  }

  public GJasper getDataSource()
  {
    return cds;
  }
  
  public void setInforme(String informe)
  {
    this.nombreInforme=informe;
  }

  public String getInforme()
  {
    return nombreInforme;
  }

  /**
   * First resets every button to its default (Cancelar off, validado-dependent ones on), then each
   * case turns off more buttons and picks a tab. For example, PROCESANDO leaves only Salir and
   * Cancelar enabled, while EN_CONSULTA keeps Seleccion, Pagina, Impresora and Imprimir usable
   * during the view.
   */
  public void setEstado(int estado)
  {
    this.estado=estado;
    cbSeleccion.setEnabled(true);
    cbConsulta.setEnabled(validado);
    cbPagina.setEnabled(true);
    cbImpresora.setEnabled(true);
    cbImprimir.setEnabled(validado);
    cbAccess.setEnabled(validado);
    cbSalir.setEnabled(true);
    cbCancelar.setEnabled(false);
    switch (estado)
    {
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
        // The view runs inside this call, after the buttons and tabs have been set.
        if (generador!=null)
          generador.vista();
        else
          VerListado();
        break;
      case IMPRIMIENDO:
        cbSeleccion.setEnabled(false);
        cbConsulta.setEnabled(false);
        cbAccess.setEnabled(false);
        cbPagina.setEnabled(false);
        cbImpresora.setEnabled(false);
        cbImprimir.setEnabled(false);
        cbCancelar.setEnabled(true);
        ctpPestanyas.setEnabledAt(0,false);
        ctpPestanyas.setEnabledAt(1,true);
        ctpPestanyas.setSelectedComponent(pProceso);
        if (generador!=null)
          generador.print();
        
        break;
      // Only locks the UI here; the transfer itself runs later, from generador_terminado, through
      // generador.msaccess().
      case TRASPASANDO:
        cbSeleccion.setEnabled(false);
        cbConsulta.setEnabled(false);
        cbAccess.setEnabled(false);
        cbPagina.setEnabled(false);
        cbImpresora.setEnabled(false);
        cbImprimir.setEnabled(false);
        cbCancelar.setEnabled(true);
        ctpPestanyas.setEnabledAt(0,false);
        ctpPestanyas.setEnabledAt(1,true);
        ctpPestanyas.setSelectedComponent(pProceso);
        break;
    }
  }

  /**
   * Replaces whatever was on the selection tab and rebuilds the delimiter list from the new panel;
   * a null panel throws at setOpaque.
   */
  public void setDelimitadores(JPanel del)
  {
    delimitadores = del;
    delimitadores.setOpaque(false);
    pSeleccion.removeAll();
    pSeleccion.add(delimitadores, BorderLayout.CENTER);
    pSeleccion.doLayout();
    removeAllDelimitadores();
    buscaDelimitadores(del);
  }
  
  /**
   * Depth-first over the whole component tree; a component that is both a CobolDelimitador and a
   * Container is added and then searched too.
   */
  public void buscaDelimitadores(Container contenedor)
  {
    Component[] componentes = contenedor.getComponents();
    for(int Contador=0;Contador<componentes.length;Contador++)
    {
      Component componente=componentes[Contador];
      if (componente instanceof CobolDelimitador)
        addDelimitador((CobolDelimitador)componente);
      if (componente instanceof Container)
        buscaDelimitadores((Container)componente);
    }
  }

  public JPanel getDelimitadores()
  {
    return delimitadores;
  }

  public void setSeguimiento(JPanel seg)
  {
    // Removing the previous panel first keeps a single tracking panel in the NORTH slot.
    if (seguimiento!=null)
      pProceso.remove(seguimiento);
    seguimiento = seg;
    seguimiento.setOpaque(false);
    pProceso.add(seguimiento, BorderLayout.NORTH);
    pProceso.doLayout();
  }

  public JPanel getSeguimiento()
  {
    return seguimiento;
  }

  /**
   * Each call adds one line, then moves the scroll bar to its maximum so that the latest text
   * stays in view.
   */
  public void addMensaje(String linea)
  {
    taSeguimiento.append(linea);
    taSeguimiento.append("\n");
    sp1.getVerticalScrollBar().setValue(sp1.getVerticalScrollBar().getMaximum());
  }

  /**
   * Export errors, including a null jap, are shown in the message area and printed.
   */
  public void SalvarListado(String archivo)
  {
    try
    {
      JasperManager.printReportToPdfFile(jap, archivo);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      addMensaje("No se ha podido guardar el listado en " + archivo);
    }
  }

  /**
   * The true argument asks JasperReports to show the print dialog before printing jap.
   */
  public void ImprimirListado()
  {
    try
    {
      JasperManager.printReport(jap, true);
    }
    catch (Exception e)
    {
    }

  }

  public void VerListado()
  {

    try
    {
      new JasperViewer(jap);
      // The false argument keeps the application running when the viewer window is closed.
      JasperViewer.viewReport(jap, false);
    }
    catch (Exception e)
    {
    }

  }

  protected void cbSeleccion_actionPerformed(ActionEvent e)
  {
    setEstado(SELECCIONANDO);
  }

  /**
   * The state is set before the thread starts, so the buttons are locked before any report work
   * begins.
   */
  void cbConsulta_actionPerformed(ActionEvent e)
  {
    setEstado(PROCESANDO);
    new HiloListado(this).start();
  }

  /**
   * Same flow as Consulta but in TRASPASANDO, so generador_terminado will call msaccess instead of
   * showing the view.
   */
  void cbAccess_actionPerformed(ActionEvent e)
  {
    setEstado(TRASPASANDO);
    new HiloListado(this).start();
  }

  protected void cbPagina_actionPerformed(ActionEvent e)
  {
    // PrinterJob.pageDialog returns the format it was given when the user cancels, so pf is kept
    // in that case.
    pf=pj.pageDialog(pf);
    pj.validatePage(pf);
  }

  protected void cbImpresora_actionPerformed(ActionEvent e)
  {
    pj.printDialog();
  }

  protected void cbImprimir_actionPerformed(ActionEvent e)
  {
    setEstado(IMPRIMIENDO);
    new HiloListado(this).start();
  }

  /**
   * Sets both flags; the run goes back to selection only when the generador later fires terminado
   * and reports isCancelado().
   */
  void cbCancelar_actionPerformed(ActionEvent e)
  {
    if (generador!=null)
      generador.setCancelado(true);
    cancelado=true;
  }

  public boolean isCancelado()
  {
    return cancelado;
  }

  public void setCancelado(boolean nuevo)
  {
    cancelado=nuevo;
  }

  public int getEstado()
  {
    return estado;
  }

  /**
   * This flag is what generador_terminado checks to tell a run that produced data from an empty
   * one.
   */
  protected void generador_informado(AlertasEvent e)
  {
    generador.setInformado(true);
  }

  /**
   * Checks run in a fixed order: cancelled, then no data, then the current state. Example: in
   * PROCESANDO, not cancelled and informado true, no early return matches, so the panel enters
   * EN_CONSULTA and generador.vista() runs. Because cancel is checked first, a cancelled run never
   * shows the "no data" notice.
   */
  protected void generador_terminado(ConexionEvent e)
  {
    if (generador.isCancelado())
    {
      setEstado(SELECCIONANDO);
      return;
    }
    if (!generador.isInformado())
    {
      Origen.getContenedor().informar(generador.getParametro("nombrerep"),
                            "No se han seleccionado datos para imprimir en el informe");
      setEstado(SELECCIONANDO);
      return;
    }
    if (getEstado()==IMPRIMIENDO)
    {
      try {
        // print(true) on the previewer shows a print dialog; a PrinterException is only printed,
        // and the panel still returns to selection.
        generador.getPreviewer().print(true);
      } catch (PrinterException ex) {
        ex.printStackTrace();
      }
      setEstado(SELECCIONANDO);
      return;
    }
    if (getEstado()==TRASPASANDO)
    {
      // The state goes back to selection before msaccess runs, so the buttons are usable again
      // during the transfer.
      setEstado(SELECCIONANDO);
      generador.msaccess();
      return;
    }

    setEstado(EN_CONSULTA);
  }

  protected void generador_mensaje(AlertasEvent e)
  {
    // Only the event's first message, at index 0, is logged.
    addMensaje(e.getMensaje(0));
  }

  /**
   * Needs both a parent and a grandparent. The grandparent removal comes first because both
   * removals reach the containers through getParent while this panel is still attached.
   */
  protected void cbSalir_actionPerformed(ActionEvent e)
  {
    this.setVisible(false);
    this.getParent().getParent().remove(this.getParent());
    this.getParent().remove(this);
  }

  public String getArchivo() 
  {
    return archivo;
  }

  public void setArchivo(String archivo) 
  {
    this.archivo = archivo;
  }

  public boolean isSql()
  {
    return sql;
  }

  public void setSql(boolean sql)
  {
    this.sql = sql;
  }

  public JRDataSource getConec() 
  {
    return conec;
  }

  /**
   * rellena fills from this source whenever cds.isHay_fich() is true.
   */
  public void setConec(JRDataSource conec) 
  {
    this.conec = conec;
  }
}
