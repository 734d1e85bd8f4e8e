package Talnenor.Frames;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.MantenimientoEvent;
import Alfa.Beans.OLDUtil;
import Alfa.Beans.pulsosEvent;
import Alfa.CBL.Campo;
import Alfa.CBL.CobolCampo;
import Alfa.CBL.FR;

import Talnenor.Beans.NavegadorEdicion;
import Talnenor.COBOL.CobolKeyEx;

import usuarios.Origen;

/**
 * Maintenance of one record per key, the counterpart of FrameEdicionDetalle (a group of records
 * per key). The key typed in the identifiers, then Nuevo, gives a new record (ALTA) or, when it
 * exists and the user agrees, the record to modify (MODIFICACION); Buscar, the navigator's moves
 * and its direct search show a record (CONSULTA), which Editar turns into MODIFICACION. Guardar
 * rewrites the record, or writes it when it is new; Borrar deletes it and asks for a key again.
 */
public class FrameEdicion extends FrameEdicionAbstracto {

  private NavegadorEdicion navegador = new NavegadorEdicion();

  // The moves of leer
  private static final int PRIMERO = 0;
  private static final int ANTERIOR = 1;
  private static final int SIGUIENTE = 2;
  private static final int ULTIMO = 3;
  private static final int CLAVE = 4;
  private static final int BUSQUEDA = 5;

  public FrameEdicion() {
    super();
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.setNavegador(navegador);
    navegador.setOpaque(false);
  }

  /**
   * Reads a record through the listeners (unless one cancels or does the reading itself) and shows
   * it; with no record there, the screen asks for a key again.
   */
  private void leer(int movimiento) {
    MantenimientoEvent me = new MantenimientoEvent(this);
    if (comprobar()) {
      cancelarCambios();
      inicializar();
      setLeyendo(true);
      fireAntesDeLeer(me);
      if (!me.isCancelado()) {
        fireLeer(me);
        // With a personalized read mover is not called and the after-read listeners still run;
        // with no record they are skipped and the screen asks for a key.
        if (!me.isPersonalizado() && mover(movimiento)) {
          me.cancelar();
        }
        else {
          fireDespuesDeLeer(me);
        }
      }
      setLeyendo(false);
      setEstadoRegistro(me.isCancelado() ? PEDIR_CLAVE : CONSULTA);
    }
  }

  /**
   * @return true when there is no record to show (the file's invalid key)
   */
  private boolean mover(int movimiento) {
    switch (movimiento) {
      case PRIMERO:
        ponerClave("");
        // These calls return true when the key is invalid, so with || a failed START skips the
        // read and reports no record; PRIMERO starts from a blank key.
        return fichero.START_NO_MENOR(fichero.getCualkey()) || fichero.NEXT();
      case ANTERIOR:
        // ANTERIOR and SIGUIENTE move from wherever the file is now positioned, without a START.
        return fichero.PREVIOUS();
      case SIGUIENTE:
        return fichero.NEXT();
      case ULTIMO:
        ponerClave(FR.ultimo);
        // ULTIMO positions at the last key not above FR.ultimo and reads backwards.
        return fichero.START_NO_MAYOR(fichero.getCualkey()) || fichero.PREVIOUS();
      case CLAVE:
        // The first record whose key is not below the one in the identifiers
        fichero.initAll();
        fichero.llevarcambios();
        return fichero.START_NO_MENOR(fichero.getCualkey()) || fichero.NEXT();
      default:
        // The navigator's direct search has already put its key in the record
        return fichero.START_NO_MENOR(fichero.getCualkey()) || fichero.NEXT();
    }
  }

  /**
   * Every field of the current key takes that value; composite keys (CobolKeyEx) have several, and
   * their names have '-' where the record's fields have '_'.
   */
  private void ponerClave(String valor) {
    CobolKey clave = fichero.getClaveActual();
    int campos = clave instanceof CobolKeyEx ? ((CobolKeyEx) clave).getCountCampos() : 1;
    for (int numeroCampo = 0; numeroCampo < campos; numeroCampo++) {
      String nombre = clave instanceof CobolKeyEx ? ((CobolKeyEx) clave).getCampo(numeroCampo) : clave.getCampo();
      // A name not found, or a field that is not a Campo, is skipped.
      CobolCampo campo = fichero.getCampo(OLDUtil.replaceAll(nombre, "-", "_"));
      if (campo instanceof Campo) {
        ((Campo) campo).set(valor);
      }
    }
  }

  @Override
  protected void nav_botonprimero(pulsosEvent e) {
    leer(PRIMERO);
  }

  @Override
  protected void nav_botonanterior(pulsosEvent e) {
    leer(ANTERIOR);
  }

  @Override
  protected void nav_botonsiguiente(pulsosEvent e) {
    leer(SIGUIENTE);
  }

  @Override
  protected void nav_botonultimo(pulsosEvent e) {
    leer(ULTIMO);
  }

  @Override
  protected void nav_botonbuscar(pulsosEvent e) {
    MantenimientoEvent me = new MantenimientoEvent(this);
    fireBuscar(me);
    if (!me.isCancelado()) {
      leer(CLAVE);
    }
  }

  @Override
  protected void nav_textoCambiado(pulsosEvent e) {
    leer(BUSQUEDA);
  }

  /**
   * Needs every identifier informed (after the numerar listeners): a key not in the file starts a
   * new record; an existing one is read for modifying when the user agrees.
   */
  @Override
  protected void nav_botonnuevo(pulsosEvent e) {
    MantenimientoEvent me = new MantenimientoEvent(this);
    // When already asking for a key, the typed identifiers are kept; otherwise pending changes are
    // checked and the screen is cleared first.
    if (getEstadoRegistro() != PEDIR_CLAVE) {
      if (!comprobar()) {
        return;
      }
      cancelarCambios();
      inicializar();
    }
    fireNumerar(me);
    if (!me.isCancelado()) {
      // Every identifier is checked, so the message appears once per missing one.
      for (int indice = 0; indice < identificadores.size(); indice++) {
        if (!((Cobolable) identificadores.get(indice)).isInformado()) {
          Origen.getContenedor().informar(titulo, mensajeNuevo);
          me.cancelar();
        }
        else {
          ((Cobolable) identificadores.get(indice)).setCambiado(true);
        }
      }
    }
    if (!me.isCancelado()) {
      fichero.initAll();
      fichero.llevarcambios();
      if (!fichero.EXISTE()) {
        setEstadoRegistro(ALTA);
      }
      else if (Origen.getContenedor().preguntar("¡¡¡ATENCION!!!", mensajeModificar)) {
        editar(me);
      }
    }
  }

  @Override
  protected void nav_botoneditar(pulsosEvent e) {
    editar(new MantenimientoEvent(this));
  }

  /**
   * Reads again (and so locks) the record of the key on screen, for modifying it.
   */
  private void editar(MantenimientoEvent me) {
    setLeyendo(true);
    fireAntesDeLeer(me);
    if (!me.isCancelado()) {
      fireLeer(me);
      // READ returning true means no record for the key, and the screen goes back to asking for
      // one.
      if (!me.isPersonalizado() && fichero.READ()) {
        me.cancelar();
      }
      else {
        fireDespuesDeLeer(me);
      }
    }
    setLeyendo(false);
    setEstadoRegistro(me.isCancelado() ? PEDIR_CLAVE : MODIFICACION);
  }

  @Override
  public boolean guardar() {
    if (!faltanRequeridos()) {
      cancelarEdiciones();
      MantenimientoEvent me = new MantenimientoEvent(this);
      fireAntesDeGuardar(me);
      if (!me.isCancelado()) {
        fireGuardar(me);
        if (!me.isCancelado()) {
          // A record that cannot be rewritten is a new one
          if (!me.isPersonalizado() && fichero.REWRITE()) {
            fichero.WRITE();
          }
          fireDespuesDeGuardar(me);
          // When preguntaImpresion is set only the print question is asked, and neither is shown
          // when mensajeGuardado is empty.
          if (mensajeGuardado.length() != 0) {
            if (preguntaImpresion.length() != 0) {
              if (Origen.getContenedor().preguntar(titulo, preguntaImpresion)) {
                fireImprimirDocumento(me);
              }
            }
            else {
              Origen.getContenedor().informar(titulo, mensajeGuardado);
            }
          }
        }
      }
      return !me.isCancelado();
    }
    return false;
  }

  @Override
  protected void nav_botonguardar(pulsosEvent e) {
    if (guardar()) {
      // Releases the lock taken when editar read the record.
      fichero.UNLOCK();
      setEstadoRegistro(CONSULTA);
    }
  }

  @Override
  protected boolean borrar() {
    MantenimientoEvent me = new MantenimientoEvent(this);
    fireAntesDeBorrar(me);
    if (!me.isCancelado()) {
      fireBorrar(me);
      // DELETE's result is not checked; only a listener cancelling makes borrar return false.
      if (!me.isPersonalizado()) {
        fichero.DELETE();
      }
      fireDespuesDeBorrar(me);
    }
    return !me.isCancelado();
  }

  @Override
  protected void nav_botonborrar(pulsosEvent e) {
    // borrar runs only after the user confirms.
    if (Origen.getContenedor().preguntar(titulo, mensajeBorrar) && borrar()) {
      setEstadoRegistro(PEDIR_CLAVE);
    }
  }
}
