/*
 * A Swing panel that runs a report generator (XJasper) from a two-tab screen. One tab holds the
 * selection and options panel; the other holds a tracking panel, a message log and a Cancel
 * button. Each toolbar button calls setEstado, which locks or unlocks buttons and tabs for that
 * mode, sets the generator's SQL flag and calls proceso(). The generator answers through listener
 * adapters: messages are added to the log, an "informado" event sets a flag, and the "terminado"
 * event uses that flag, the cancel flag and the current mode to preview, print, transfer or return
 * to selection. Page and printer settings live in one shared PrinterJob, and help comes from an
 * XML file named after the runtime class.
 */
package Alfa.Beans.Listados;

import Alfa.Beans.BarraEstado;
import Alfa.Beans.CobolBoton;
import Alfa.Beans.CobolDelimitador;
import Alfa.Beans.CobolFormat;
import Alfa.Beans.CobolPanel;
import Alfa.Beans.CobolTabbedPane;
import Alfa.Beans.Empezable;
import Alfa.Beans.PanelImagen;
import Alfa.Beans.Procesable;
import Alfa.Beans.dlgAyuda;
import Alfa.Beans.frmAyudable;
import Alfa.Beans.frmReport;
import Alfa.CBL.AyudaXML;
import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.Etiqueta;
import Alfa.Generadores.AlertasEvent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;
import java.io.File;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;

import usuarios.Origen;

public class LJasper extends frmAyudable implements Procesable, Empezable {
  /**
   * The panel's modes, kept in estado and passed to setEstado. SALVANDO matches no case there, so
   * setting it leaves every button but Cancelar enabled and the tabs as they were.
   */
  public static final int SELECCIONANDO = 0;
  public static final int PROCESANDO    = 1;
  public static final int EN_CONSULTA   = 2;
  public static final int IMPRIMIENDO   = 3;
  public static final int SALVANDO      = 4;
  public static final int TRASPASANDO   = 5;

  /**
   * Current mode, starting at SELECCIONANDO. generador_terminado reads it to decide whether a
   * finished run prints, transfers or is previewed.
   */
  private int estado=SELECCIONANDO;

  private JPanel delimitadores, seguimiento;
  private BorderLayout borderLayout1 = new BorderLayout();
  private BarraEstado beEstado = new BarraEstado();
  private CobolTabbedPane ctpPestanyas = new CobolTabbedPane();
  protected PanelImagen pSeleccion = new PanelImagen();
  private JPanel pProceso = new JPanel();
  private JPanel pBotones = new JPanel();
  private CobolBoton cbConsulta = new CobolBoton();
  private CobolBoton cbSeleccion = new CobolBoton();
  private CobolBoton cbAccess = new CobolBoton();
  private FlowLayout flowLayout1 = new FlowLayout();
  private CobolBoton cbPagina = new CobolBoton();
  private Icon iconSeleccion=new ImageIcon(frmReport.class.getResource("repsel16.gif"));
  private Icon iconConsultar=new ImageIcon(frmReport.class.getResource("busca16.gif"));
  private Icon iconListar=new ImageIcon(frmReport.class.getResource("listado16.gif"));
  private Icon iconPagina=new ImageIcon(frmReport.class.getResource("cngpag16.gif"));
  private Icon iconImpresora=new ImageIcon(frmReport.class.getResource("cnfimp16.gif"));
  private Icon iconSalir=new ImageIcon(frmReport.class.getResource("salir16.gif"));
  private Icon iconSql=new ImageIcon(frmReport.class.getResource("sql.gif"));
  
  private ImageIcon imag = new ImageIcon(LJasper.class.getResource("LJasper.jpg"));
  private CobolBoton cbImpresora = new CobolBoton();
  private CobolBoton cbImprimir = new CobolBoton();
  protected JTextArea taSeguimiento = new JTextArea();
  private BorderLayout borderLayout3 = new BorderLayout();
  private CobolBoton cbCancelar = new CobolBoton();

  private CobolBoton cbSalir = new CobolBoton();
  private JScrollPane sp1 = new JScrollPane();
  private BorderLayout borderLayout5 = new BorderLayout();
  /**
   * One printer job and page format are kept for the panel's lifetime, so the page and printer
   * dialogs edit the same settings each time they open.
   */
  private PrinterJob pj=PrinterJob.getPrinterJob();
  private PageFormat pf=pj.defaultPage();
  private CobolPanel cpMensajes = new CobolPanel();
  private BorderLayout borderLayout6 = new BorderLayout();
  
  /**
   * Every CobolDelimitador found inside the panel passed to setDelimitadores, including nested
   * ones; setDelimitadores clears and rebuilds it on each call.
   */
  private Vector cobolDelimitadores=new Vector();
  /**
   * The report generator is null until setGenerador is called, so the button handlers check for
   * null before using it.
   */
  private XJasper generador=null;
  
  private String titulo="Mantenimiento Estándar";
  private String nombreFormulario;

  /**
   * Construye el Formulario a todos sus efectos
   */
  public LJasper() {
    // Alt+F12 anywhere inside the panel fires the "guardaAyuda" action. LJasper_ayuda checks for
    // exactly that command before it saves the help.
    registerKeyboardAction(new LJasper_ayuda(this),
        "guardaAyuda",
        KeyStroke.getKeyStroke(KeyEvent.VK_F12, Event.ALT_MASK),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    try {
      jbInit();
    }
    catch (Exception e) {
      // A layout failure is only printed, so construction continues with whatever jbInit managed
      // to build.
      e.printStackTrace();
    }
    // Starts in selection mode. This must come after jbInit because setEstado enables tabs by
    // index and needs both tabs in place.
    setEstado(0);
  }

  /**
   * Hace la presentacion de la pantalla
   */
  private void jbInit() throws Exception {
    this.setLayout(borderLayout1);
    cbConsulta.setRequestFocusEnabled(false);
    cbConsulta.setActionCommand("Consultar");
    cbConsulta.setHorizontalTextPosition(SwingConstants.CENTER);
    cbConsulta.setIcon(iconConsultar);
    cbConsulta.setMargin(new Insets(0, 5, 0, 5));
    cbConsulta.setText("Consulta");
    cbConsulta.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbConsulta.addActionListener(new LJasper_cbConsulta_actionAdapter(this));

    pBotones.setLayout(flowLayout1);
    cbSeleccion.setRequestFocusEnabled(false);
    cbSeleccion.setHorizontalAlignment(SwingConstants.CENTER);
    cbSeleccion.setHorizontalTextPosition(SwingConstants.CENTER);
    cbSeleccion.setIcon(iconSeleccion);
    cbSeleccion.setMargin(new Insets(0, 5, 0, 5));
    cbSeleccion.setText("Cambiar Selección u Opciones");
    cbSeleccion.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbSeleccion.addActionListener(new LJasper_cbSeleccion_actionAdapter(this));

    cbPagina.setRequestFocusEnabled(false);
    cbPagina.setHorizontalTextPosition(SwingConstants.CENTER);
    cbPagina.setIcon(iconPagina);
    cbPagina.setMargin(new Insets(0, 5, 0, 5));
    cbPagina.setText("Configurar Página...");
    cbPagina.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbPagina.addActionListener(new LJasper_cbPagina_actionAdapter(this));

    cbImpresora.setRequestFocusEnabled(false);
    cbImpresora.setHorizontalTextPosition(SwingConstants.CENTER);
    cbImpresora.setIcon(iconImpresora);
    cbImpresora.setMargin(new Insets(0, 5, 0, 5));
    cbImpresora.setText("Configurar Impresora...");
    cbImpresora.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbImpresora.addActionListener(new LJasper_cbImpresora_actionAdapter(this));

    cbImprimir.setRequestFocusEnabled(false);
    cbImprimir.setToolTipText("");
    cbImprimir.setHorizontalTextPosition(SwingConstants.CENTER);
    cbImprimir.setIcon(iconListar);
    cbImprimir.setMargin(new Insets(0, 5, 0, 5));
    cbImprimir.setText("Imprimir");
    cbImprimir.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbImprimir.addActionListener(new LJasper_cbImprimir_actionAdapter(this));
    taSeguimiento.setBackground(Color.white);
    taSeguimiento.setBorder(null);
    pProceso.setLayout(borderLayout3);
    cbCancelar.setText("Cancelar");
    cbCancelar.addActionListener(new LJasper_cbCancelar_actionAdapter(this));
   cbSalir.setHorizontalTextPosition(SwingConstants.CENTER);
   cbSalir.setIcon(iconSalir);
   cbSalir.setMargin(new Insets(0, 5, 0, 5));
   cbSalir.setText("Salir");
   cbSalir.setVerticalTextPosition(SwingConstants.BOTTOM);
   cbSalir.addActionListener(new LJasper_cbSalir_actionAdapter(this));
    flowLayout1.setHgap(0);
    flowLayout1.setVgap(0);
    pSeleccion.setPreferredSize(new Dimension(800, 600));
    pSeleccion.setImagen(imag);
    pSeleccion.setLayout(borderLayout5);
    cpMensajes.setEtiqueta("Mensajes...");
    cpMensajes.setLayout(borderLayout6);
    ctpPestanyas.setBackground(new Color(255, 223, 223));
    pProceso.setOpaque(false);
    this.setOpaque(false);
    pBotones.setOpaque(false);
    cbAccess.setVerticalTextPosition(SwingConstants.BOTTOM);
    cbAccess.addActionListener(new LJasper_cbAccess_actionAdapter(this));
    cbAccess.setText("SQL");
    cbAccess.setMargin(new Insets(0, 5, 0, 5));
    cbAccess.setHorizontalTextPosition(SwingConstants.CENTER);
    cbAccess.setIcon(iconSql);
    cbAccess.setToolTipText("");
    cbAccess.setRequestFocusEnabled(false);
    this.add(beEstado, BorderLayout.SOUTH);
    this.add(ctpPestanyas, BorderLayout.CENTER);
    // Tab order matters: setEstado refers to the selection tab as index 0 and the process tab as
    // index 1.
    ctpPestanyas.add(pSeleccion, "Selección y Opciones");
    ctpPestanyas.add(pProceso, "Proceso");
    pProceso.add(cbCancelar, BorderLayout.SOUTH);
    pProceso.add(cpMensajes, BorderLayout.CENTER);
    cpMensajes.add(sp1, BorderLayout.CENTER);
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

  /**
   * Obtiene el generador
   */
  public XJasper getGenerador() {
    return generador;
  }

  /**
   * Instala el generador de informe
   */
  public void setGenerador(XJasper generador) {
    // The argument is dereferenced, so null is not accepted. Each call registers a new pair of
    // listeners, so messages, informado and terminado events from this generator reach the
    // handlers below.
    this.generador = generador;
    this.generador.addConexionListener(new LJasper_generador_conexionAdapter(this));
    this.generador.addAlertasListener(new LJasper_generador_alertasAdapter(this));
  }

  /**
   * Empty here. The Consulta, SQL and Imprimir handlers call it after switching mode, so no
   * generator work starts unless it is overridden.
   */
  public void proceso() {
  }

  /**
   * Añade un delimitador al formulario
   */
  public void addDelimitador(CobolDelimitador cd) {
    cobolDelimitadores.add(cd);
  }

  /**
   * Quita un delimitador al formulario
   */
  public void removeDelimitador(CobolDelimitador cd) {
    cobolDelimitadores.remove(cd);
  }

  /**
   * Quita todos los delimitadores al formulario
   */
  public void removeAllDelimitadores() {
    cobolDelimitadores.removeAllElements();
  }

  /**
   * Establece el estado en el que está el listado
   */
  public void setEstado(int estado) {
    // Every button is enabled and Cancelar disabled first, then each case turns off what its mode
    // forbids. For example, EN_CONSULTA keeps Imprimir, Selección and Salir usable while the
    // process tab is shown, so from a preview the user can still start a print run or leave.
    this.estado=estado;
    cbSeleccion.setEnabled(true);
    cbConsulta.setEnabled(true);
    cbAccess.setEnabled(true);
    cbPagina.setEnabled(true);
    cbImpresora.setEnabled(true);
    cbImprimir.setEnabled(true);
    cbSalir.setEnabled(true);
    cbCancelar.setEnabled(false);
    switch(estado)
    {
      case SELECCIONANDO:
        cbSeleccion.setEnabled(false);
        ctpPestanyas.setEnabledAt(0, true);
        ctpPestanyas.setEnabledAt(1, false);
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
        ctpPestanyas.setEnabledAt(0, false);
        ctpPestanyas.setEnabledAt(1, true);
        ctpPestanyas.setSelectedComponent(pProceso);
      break;
      case EN_CONSULTA:
        cbConsulta.setEnabled(false);
        cbAccess.setEnabled(false);
        ctpPestanyas.setEnabledAt(0, false);
        ctpPestanyas.setEnabledAt(1, true);
        ctpPestanyas.setSelectedComponent(pProceso);
        // Entering EN_CONSULTA is what opens the generator's preview. generador_terminado reaches
        // it when a run that produced data ends in a mode other than printing or transfer.
        if (generador!=null)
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
        ctpPestanyas.setEnabledAt(0, false);
        ctpPestanyas.setEnabledAt(1, true);
        ctpPestanyas.setSelectedComponent(pProceso);
      break;
      case TRASPASANDO:
        cbSeleccion.setEnabled(false);
        cbConsulta.setEnabled(false);
        cbAccess.setEnabled(false);
        cbPagina.setEnabled(false);
        cbImpresora.setEnabled(false);
        cbImprimir.setEnabled(false);
        cbSalir.setEnabled(false);
        cbCancelar.setEnabled(true);
        ctpPestanyas.setEnabledAt(0, false);
        ctpPestanyas.setEnabledAt(1, true);
        ctpPestanyas.setSelectedComponent(pProceso);
      break;
    }
  }

  /**
   * Establece el delimitador a presentar
   */
  public void setDelimitadores(JPanel del) {
    // A null panel fails at setOpaque before anything is replaced. The selection tab's old content
    // is dropped, then the delimiter list is cleared and rebuilt from the new panel, so it never
    // keeps delimiters from an earlier panel.
    delimitadores=del;
    this.delimitadores.setOpaque(false);
    pSeleccion.removeAll();
    pSeleccion.add(delimitadores, BorderLayout.CENTER);
    pSeleccion.doLayout();
    removeAllDelimitadores();
    buscaDelimitadores(del);
  }

  /**
   * Guarda en el formulario todos los delimitadores
   */
  public void buscaDelimitadores(Container contenedor) {
    Component[] componentes=contenedor.getComponents();
    // Depth-first walk in component order. A delimiter that is itself a container is both added
    // and searched, so delimiters nested inside it are found too. Calling this directly without
    // clearing first appends duplicates, since Vector.add accepts them.
    for (int Contador=0; Contador<componentes.length; Contador++) {
      Component componente=componentes[Contador];
      if (componente instanceof CobolDelimitador)
        addDelimitador((CobolDelimitador) componente);
      if (componente instanceof Container)
        buscaDelimitadores((Container) componente);
    }
  }

  /**
   * Devuelve el delimitador seleccionado
   */
  public JPanel getDelimitadores() {
    return delimitadores;
  }

  /**
   * Establece el seguimiento a presentar
   */
  public void setSeguimiento(JPanel seg) {
    // Only one tracking panel is shown at a time: the previous one is taken out of the north slot
    // of the process tab before the new one goes in.
    if (seguimiento!=null)
      pProceso.remove(seguimiento);
    seguimiento=seg;
    this.seguimiento.setOpaque(false);
    pProceso.add(seguimiento, BorderLayout.NORTH);
    pProceso.doLayout();
  }

  /**
   * Devuelve el seguimiento seleccionado
   */
  public JPanel getSeguimiento() {
    return seguimiento;
  }

  /**
   * Añade un mensaje de información de seguimiento al informe
   */
  public void addMensaje(String mensaje) {
    taSeguimiento.append(mensaje);
    taSeguimiento.append("\n");
    // Scrolls to the bottom after each line so the newest message stays visible.
    sp1.getVerticalScrollBar().setValue(sp1.getVerticalScrollBar().getMaximum());
  }

  /**
   * Vuelve a la selección de opciones del report
   */
  void cbSeleccion_actionPerformed(ActionEvent e) {
    setEstado(SELECCIONANDO);
  }

  /**
   * Pide al generador que realice una consulta
   */
  void cbConsulta_actionPerformed(ActionEvent e) {
    // The mode is set before proceso() runs, so the buttons are locked and the process tab is
    // shown while the generator works. setSql(false) selects the normal report path; only the SQL
    // button passes true.
    setEstado(PROCESANDO);
    if (generador!=null)
      generador.setSql(false);
    proceso();
  }

  /**
   * Pide al generador que genere el MS Access
   */
  void cbAccess_actionPerformed(ActionEvent e) {
    // Same run as Consulta, but with setSql(true) and the TRASPASANDO mode. That mode makes
    // generador_terminado call the generator's msaccess once a run that produced data ends.
    setEstado(TRASPASANDO);
    if (generador!=null)
      generador.setSql(true);
    proceso();
  }
  
  /**
   * Muestra los valores de página al usuario y los deja cambiar.
   */
  void cbPagina_actionPerformed(ActionEvent e) {
    // pageDialog returns the same PageFormat when the user cancels, so pf keeps its previous
    // settings in that case.
    pf=pj.pageDialog(pf);
    pj.validatePage(pf);
  }

  /**
   * Muestra los datos de impresora al usuario y los deja cambiar.
   */
  void cbImpresora_actionPerformed(ActionEvent e) {
    // Whatever is chosen here stays on the shared pj, which lives as long as the panel.
    pj.printDialog();
  }
  
  /**
   * Pide al generador que realice la impresión del informe
   */
  void cbImprimir_actionPerformed(ActionEvent e) {
    // IMPRIMIENDO makes generador_terminado call print once the run finishes with data, and then
    // return to selection.
    setEstado(IMPRIMIENDO);
    if (generador!=null)
      generador.setSql(false);
    proceso();
  }

  /**
   * Acepta cancelar el proceso
   */
  void cbCancelar_actionPerformed(ActionEvent e) {
    // Only raises the generator's cancel flag. The panel stays locked until the generator fires
    // terminado, which returns to selection if no page was reported.
    if (generador!=null)
      generador.setCancelado(true);
  }

  /**
   * Devuelve el estado en el que está el formulario
   */
  public int getEstado() {
    return estado;
  }

  /**
   * Captura el evento de generador_informado
   */
  void generador_informado(AlertasEvent e) {
    // generador_terminado relies on this flag to tell an empty run from one that produced pages.
    generador.setInformado(true);
  }

  /**
   * Captura el evento de generador_terminado
   */
  void generador_terminado(ConexionEvent e) {
    // Runs only through the listener that setGenerador registers, so a generator is always
    // installed here. If the run was cancelled with nothing reported, it returns to selection
    // silently. If nothing was reported otherwise, it shows a no-data notice titled with the
    // nombrerep parameter. With data, IMPRIMIENDO prints, TRASPASANDO returns to selection and
    // then calls msaccess, and any other mode (such as PROCESANDO from Consulta) goes to
    // EN_CONSULTA, which opens the preview. A cancelled run that did report pages also follows
    // these data branches.
    if (generador.isCancelado() && !generador.isInformado())
      setEstado(LJasper.SELECCIONANDO);
    else if (!generador.isInformado()) {
      //En caso de no haberse informado ninguna página, se informa de esto.
      Origen.getContenedor().informar(generador.getParametro("nombrerep"), "No se han seleccionado datos para imprimir en el informe");
      setEstado(LJasper.SELECCIONANDO);
    }
    else if (getEstado()==IMPRIMIENDO) {
      if (generador!=null) generador.print();
      setEstado(LJasper.SELECCIONANDO);
    }
    else if (getEstado()==TRASPASANDO) {
      setEstado(LJasper.SELECCIONANDO);
      generador.msaccess();
    }
    else setEstado(LJasper.EN_CONSULTA);
  }

  /**
   * Captura el evento de generador_mensaje
   */
  void generador_mensaje(AlertasEvent e) {
    // Only the first message carried by the event is logged.
    addMensaje(e.getMensaje(0));
  }

  /**
   * Acepta la peticion de salir del report
   */
  protected void cbSalir_actionPerformed(ActionEvent e) {
    // Removes the panel's parent from its own parent first, while this panel is still attached, so
    // getParent() still returns that container; then it detaches this panel from it.
    this.setVisible(false);
    this.getParent().getParent().remove(this.getParent());
    this.getParent().remove(this);
  }

  /**
   * Preguntamos si puede salir de la ventana
   * @return Si puede salir
   */
  public boolean puedosalir()
  {
    // Leaving is always allowed.
    return true;
  }

  /**
   * Arranca MS Access con la base de datos configurada.
   */
  public void msaccess() {
    try {
      // Reads the executable from the "msaccess" label and the database path from "msaccess_base",
      // then converts the path's separators to the platform's. Any exception is discarded, so a
      // failed launch reports nothing.
      Etiqueta access=new Etiqueta();
      access.setNombre("msaccess");
      Etiqueta base_access=new Etiqueta();
      base_access.setNombre("msaccess_base");
      Runtime run=Runtime.getRuntime();
      String car=base_access.getValor();

      //Cambia los '/' por el separador de ficheros del sistema
      byte[] cadena=car.getBytes();
      int j=0;
      for (j=0; j<car.length(); j++) {
        if (cadena[j]==

            47) cadena[j]=(byte)File.separatorChar;
      }
      car=new String(cadena);
      // The command string is the executable value, a space, and the converted path wrapped in
      // double quotes.
      run.exec(access.getValor()+" "+'"'+car+'"');
    }
    catch (Exception ex) {}
  }

  /**
   * Muestra la ayuda del jPanel
   */
  public void ayuda(ActionEvent e) {
    // Help is set up on first use, while the ayuda field is still null. The XML help is then
    // turned into an HTML file named after the form with ayuda.xsl and shown in a modal dialog the
    // size of the desktop.
    if (ayuda==null)
      this.configuraAyuda(false);
    ayuda.transformar("ayuda.xsl", nombreFormulario+".html");
    dlgAyuda dlg = new dlgAyuda(Origen.getContenedor().getDesktop(), "Ayuda", true,nombreFormulario + ".html");
    dlg.setSize(Origen.getContenedor().getDesktop().getSize());
    dlg.setLocationRelativeTo(Origen.getContenedor().getDesktop());
    dlg.show();
  }

  /**
   * Establecemos la ayuda del jPanel
   */
  public void configuraAyuda(boolean priorizarPanel)
  {
    // Runtime class name without its package and dot. For Alfa.Beans.Listados.LJasper the package
    // is 19 characters long, so substring(20) gives "LJasper". A subclass therefore gets its own
    // name and its own XML and HTML files.
    nombreFormulario=this.getClass().getName().substring(this.getClass().
        getPackage().getName().length() + 1);
    ayuda = new AyudaXML(nombreFormulario + ".xml");
    // When the XML already describes this form, its tooltip replaces the panel's. Otherwise the
    // form is registered with titulo and the current tooltip.
    if (ayuda.existeFormulario)
    {
      ayuda.getFormulario("ayuda");
      this.setToolTipText(ayuda.getFormulario("tooltip"));
    }
    else
    {
      ayuda.setFormulario(nombreFormulario, titulo, "", this.getToolTipText());
    }
    // The inherited setup runs last, after the form data and tooltip are in place.
    super.configuraAyuda(priorizarPanel);
  }

  /**
   * Nos advierte de que comienza el metodo start
   */
  public void star()
  {
  }
}
