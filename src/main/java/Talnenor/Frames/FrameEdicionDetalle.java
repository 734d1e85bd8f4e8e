/*
 * Drives a maintenance screen where one edit shows a whole group of records from an indexed file,
 * a group being the run of consecutive records for which getClaveGrupo gives the same value. Each
 * navigation button follows one pattern: check pending changes, fire the before-read and read
 * events, and unless a listener personalises the read, position the file, store the group key in
 * claveGrupoActual, call registroLeido for each record until isGrupoCambiado turns true or the key
 * becomes invalid, then step back one record. Saving deletes the stored group through borrar and
 * writes back the rows that guardarRegistro supplies. The START, NEXT and REWRITE calls are
 * treated as returning true when they fail, so success is tested with a negation.
 */
package Talnenor.Frames;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.MantenimientoEvent;
import Alfa.Beans.OLDUtil;
import Alfa.Beans.pulsosEvent;
import Alfa.CBL.Campo;
import Alfa.CBL.CobolCampo;

import Talnenor.Beans.NavegadorEdicion;
import Talnenor.COBOL.CobolKeyEx;

import usuarios.Origen;

public abstract class FrameEdicionDetalle extends FrameEdicionAbstracto {
    
	/**
	 * Created with the frame and handed to the superclass in jbInit.
	 */
	private NavegadorEdicion navegador=new NavegadorEdicion();
	/**
	 * Group key of the group being shown, compared by isGrupoCambiado; each path that walks a
	 * group sets it from getClaveGrupo before reading that group's records.
	 */
	protected String claveGrupoActual="";
	
    
    /**
     * Errors from jbInit are printed and swallowed, so the frame is still built if navigator setup
     * fails.
     */
    public FrameEdicionDetalle() {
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
     * Key of the group the current record belongs to; compared against claveGrupoActual after each
     * file move to find the group boundary.
     */
    public abstract String getClaveGrupo();
    /**
     * Called once per record of the group while the file sits on it; the forward paths deliver
     * records in NEXT order, while nav_botonanterior and nav_botonultimo deliver them in PREVIOUS
     * order, last to first.
     */
    public abstract void registroLeido();
    /**
     * Called by guardar with 0, 1, 2 and so on to prepare each row for writing; returning false
     * ends the save loop, so the implementation alone decides how many rows are written.
     */
    public abstract boolean guardarRegistro(int fila);

    /**
     * True once the record now reached belongs to a group other than claveGrupoActual; every read
     * loop stops on this or on getInvalidkey, whichever comes first.
     */
    public boolean isGrupoCambiado() {
    	return !claveGrupoActual.equals(getClaveGrupo());
    	
    }


    /**
     * Loads the first group: every key field is set to an empty string before START_NO_MENOR
     * positions on the active key, then the group found is read forward. State 4 is set even when
     * a listener cancels the read.
     */
    @Override
    protected void nav_botonprimero(pulsosEvent e) {
        MantenimientoEvent me=new MantenimientoEvent(this);
        
        if(comprobar()) {    
        	cancelarCambios();
        	inicializar();
                        
            setLeyendo(true);
            
            fireAntesDeLeer(me);
            
            if(!me.isCancelado()) {
                fireLeer(me);
                if(!me.isPersonalizado()) {	                
                   
                	// Key field names with hyphens are looked up with underscores, so CLI-NUM
                	// becomes CLI_NUM; a CobolKeyEx key sets each of its getCountCampos fields,
                	// any other key only its single field, and fields that are not Campo instances
                	// are left untouched.
                	CobolKey clave=fichero.getClaveActual();
                    if(clave instanceof CobolKeyEx){
                    	CobolKeyEx claveCompuesta=(CobolKeyEx) clave;
                        for ( int numeroCampo=0;numeroCampo<claveCompuesta.getCountCampos();numeroCampo++) {
                            CobolCampo campo = fichero.getCampo(OLDUtil.replaceAll(claveCompuesta.getCampo(numeroCampo),"-","_"));
                            if(campo instanceof Campo) {
                            	((Campo)campo).set("");
                            }
                        }
                    } else {
                            CobolCampo campo = fichero.getCampo(OLDUtil.replaceAll(clave.getCampo(),"-","_"));
                            if(campo instanceof Campo) {
                            	((Campo)campo).set("");
                            }
                    }
                    
                    
                    
                    // START only positions the file, so NEXT fetches the first record and its
                    // group key is stored before the loop begins.
                    if(!fichero.START_NO_MENOR(fichero.getCualkey())) {
                        fichero.NEXT();
                        claveGrupoActual=getClaveGrupo();
                        // The loop ends one record past the group, on the next group's first
                        // record or at end of file, so PREVIOUS steps back onto the group's last
                        // record, where nav_botonsiguiente starts walking.
                        do {
                            registroLeido();
                            fichero.NEXT();
                        } while (!fichero.getInvalidkey()&& !isGrupoCambiado());
                        fichero.PREVIOUS();
                        
                    }                       
                }
                
                fireDespuesDeLeer(me);
            }
            
            setLeyendo(false);
            
            setEstadoRegistro(4);	                    
            
        }	            
    }

    /**
     * Steps back one group; state 1 is set when the read is cancelled, which includes reaching the
     * start of the file with no earlier group.
     */
    @Override
    protected void nav_botonanterior(pulsosEvent e) {
        MantenimientoEvent me=new MantenimientoEvent(this);
        
        if(comprobar()) {
        	cancelarCambios();
            inicializar();
            
            setLeyendo(true);
            
            fireAntesDeLeer(me);
            
            if(!me.isCancelado()) {
                fireLeer(me);
                
                if(!me.isPersonalizado()) {                                
                    // Starting inside the current group, walking back until the key differs lands
                    // on the last record of the previous group; an invalid key instead means there
                    // is no earlier group and the event is cancelled.
                    do {
                        fichero.PREVIOUS();
                    }while(!fichero.getInvalidkey()&& !isGrupoCambiado());
                    
                    if(!fichero.getInvalidkey()) {
                        claveGrupoActual=getClaveGrupo();
                        // Records are delivered backwards, last to first; the final PREVIOUS
                        // overshoots into the group before, so NEXT returns to this group's first
                        // record.
                        do {
                            registroLeido(); 
                            fichero.PREVIOUS();
                        }while(!fichero.getInvalidkey()&& !isGrupoCambiado());
                        
                        fichero.NEXT();
                        fireDespuesDeLeer(me);
                    }
                    else me.cancelar();
                    
                }
                
            }
            
            
            setLeyendo(false);
            
            if(me.isCancelado())setEstadoRegistro(1); 
            else setEstadoRegistro(4);   
            
        }
    }
    
    /**
     * Moves to the following group, mirroring nav_botonanterior but walking forward; afterwards
     * claveGrupoActual is refreshed from getClaveGrupo even when the read was cancelled.
     */
    @Override
    protected void nav_botonsiguiente(pulsosEvent e) {
        MantenimientoEvent me=new MantenimientoEvent(this);
        
        if(comprobar()) {
            cancelarCambios();
            inicializar();
            
            setLeyendo(true);
            
            fireAntesDeLeer(me);
            
            if(!me.isCancelado()) {
                fireLeer(me);
                
                if(!me.isPersonalizado()) {
                    
                    // The first loop skips the rest of the current group, stopping on the first
                    // record whose key differs from claveGrupoActual, which is where the next
                    // group starts.
                    do {
                       fichero.NEXT();
                    }while(!fichero.getInvalidkey()&& !isGrupoCambiado());
                    
                    if(!fichero.getInvalidkey()) {
                        claveGrupoActual=getClaveGrupo();
                        do {
                            registroLeido();
                            fichero.NEXT(); 
                        }while(!fichero.getInvalidkey()&& !isGrupoCambiado());
                            
                        // Steps back from the record that ended the walk so the file rests on the
                        // new group's last record.
                        fichero.PREVIOUS(); 
                        fireDespuesDeLeer(me);
                    }
                    
                    else me.cancelar();
                }
                
            }
            claveGrupoActual=getClaveGrupo();
            setLeyendo(false);
            if(me.isCancelado())setEstadoRegistro(1); 
            else setEstadoRegistro(4);   
            
        }
    }
    
    /**
     * Loads the last group: the key fields get the value of fichero.ultimo, START_NO_MAYOR
     * positions at or before it, and the group is read backwards, ending on its first record after
     * the closing NEXT. State 4 is set even if the read is cancelled.
     */
    @Override
    protected void nav_botonultimo(pulsosEvent e) {
        MantenimientoEvent me=new MantenimientoEvent(this);
        
        if(comprobar()) {    
        	cancelarCambios();
            inicializar();
            
            setLeyendo(true);
            
            fireAntesDeLeer(me);
            
            if(!me.isCancelado()) {
                fireLeer(me);
                if(!me.isPersonalizado()) {
                	
                    // Same key field mapping as in nav_botonprimero: hyphens become underscores
                    // and only Campo fields are set.
                    CobolKey clave=fichero.getClaveActual();
                    if(clave instanceof CobolKeyEx){
                    	CobolKeyEx claveCompuesta=(CobolKeyEx) clave;
                        for ( int numeroCampo=0;numeroCampo<claveCompuesta.getCountCampos();numeroCampo++) {
                            CobolCampo campo = fichero.getCampo(OLDUtil.replaceAll(claveCompuesta.getCampo(numeroCampo),"-","_"));
                            if(campo instanceof Campo) {
                            	((Campo)campo).set(fichero.ultimo.toString());
                            }
                        }
                    } else {
                            CobolCampo campo = fichero.getCampo(OLDUtil.replaceAll(clave.getCampo(),"-","_"));
                            if(campo instanceof Campo) {
                            	((Campo)campo).set(fichero.ultimo.toString());
                            }
                    }
                    
                    
                    
                    if(!fichero.START_NO_MAYOR(fichero.getCualkey())) {
                    	
                    	// START only positions, so PREVIOUS reads the record found and its group
                    	// key is stored before walking back.
                    	fichero.PREVIOUS();
                        claveGrupoActual=getClaveGrupo();
                        do {
                            registroLeido();
                            fichero.PREVIOUS();
                        } while (!fichero.getInvalidkey()&& !isGrupoCambiado());
                        fichero.NEXT();
                              
                    }
                }
                
                fireDespuesDeLeer(me);
            }
            
            claveGrupoActual=getClaveGrupo();
            
            setLeyendo(false);
            
            setEstadoRegistro(4);
        }
    }
    
    /**
     * Starts a new group. From state 1 it skips comprobar, cancelarCambios and inicializar;
     * otherwise it runs them first. After fireNumerar, state 2 is set when START_NO_MENOR finds
     * nothing at or after the key; when the next record shares the key, the user may load that
     * existing group for modification, ending in state 3.
     */
    @Override
    protected void nav_botonnuevo(pulsosEvent e) {
    	
    	if(getEstadoRegistro()!=1) {
    		MantenimientoEvent me=new MantenimientoEvent(this);
    		
    		if(comprobar()) {
    			cancelarCambios();
                inicializar();
                
                fireNumerar(me);
                
                if(!me.isCancelado()) {
                	
                    // Each identifier without a value shows mensajeNuevo and cancels the event, so
                    // the message appears once per missing identifier; identifiers that have a
                    // value are marked as changed.
                    for(int indice=0;indice<identificadores.size();indice++){
                        if(!((Cobolable)identificadores.get(indice)).isInformado()) {
                        	
                            Origen.getContenedor().informar(titulo,mensajeNuevo);
                            me.cancelar();
                        }
                        else ((Cobolable)identificadores.get(indice)).setCambiado(true);
                        
                    }
                    
                }
                
                if(!me.isCancelado()) {
                    
                    // initAll and llevarcambios prepare the record buffer before the group key is
                    // taken, so claveGrupoActual holds the key entered for the new group.
                    fichero.initAll();
                    fichero.llevarcambios();
                    claveGrupoActual=getClaveGrupo();
                    
                    if(fichero.START_NO_MENOR()){
                        setEstadoRegistro(2);
                    }
                    else{
                        // A NEXT that succeeds and stays in the group means records with this key
                        // already exist; declining mensajeModificar leaves the state as it was.
                        if(!fichero.NEXT() && !isGrupoCambiado()) {
                            if (Origen.getContenedor().preguntar("¡¡¡ATENCION!!!",mensajeModificar)) {
                                
                                setLeyendo(true);							
                                
                                fireAntesDeLeer(me);
                                
                                if(!me.isCancelado()) {
                                    fireLeer(me);
                                    
                                    if(!me.isPersonalizado()) {
                                        
                                        // NEXT above has already fetched the group's first record,
                                        // so the loop reads it before moving on.
                                        do {
                                            registroLeido();
                            
                                            fichero.NEXT();
                                        }while(!fichero.getInvalidkey() && !isGrupoCambiado());
                                        
                                        fichero.PREVIOUS();
                                        
                                    }
                                    
                                    
                                    fireDespuesDeLeer(me);
                                }
                                
                                
                                setLeyendo(false);
                                
                                if(me.isCancelado())setEstadoRegistro(1); 
                                else setEstadoRegistro(3);                      	            		                                	
                            }       	             
                        }
                            
                    }      
                
                }
               
            }
        }
            
        else {
            // From state 1 the same numbering, identifier check and lookup run without comprobar,
            // cancelarCambios or inicializar.
            MantenimientoEvent me=new MantenimientoEvent(this);
            
            fireNumerar(me);
            
            if(!me.isCancelado()) {                 
                for(int indice=0;indice<identificadores.size();indice++){
                    if(!((Cobolable)identificadores.get(indice)).isInformado()) {
                        Origen.getContenedor().informar(titulo,mensajeNuevo);
                        me.cancelar();
                    }
                    else ((Cobolable)identificadores.get(indice)).setCambiado(true);                
                }
                
            }
            
            if(!me.isCancelado()) {
                
            	fichero.initAll();
                fichero.llevarcambios();
                claveGrupoActual=getClaveGrupo();
                
                if(fichero.START_NO_MENOR())
                	setEstadoRegistro(2);
                else{
                    if(!fichero.NEXT() && !isGrupoCambiado()) {
                        if (Origen.getContenedor().preguntar("¡¡¡ATENCION!!!",mensajeModificar)) {
                            
                            setLeyendo(true);							
                            
                            fireAntesDeLeer(me);
                            
                            if(!me.isCancelado()) {
                                fireLeer(me);
                                
                                if(!me.isPersonalizado()) {
                                    
                                    do {
                                        registroLeido();
                        
                                        fichero.NEXT();
                                    } while(!fichero.getInvalidkey()&& !isGrupoCambiado());
                                    
                                    fichero.PREVIOUS();
                                    
                                }
                                
                                fireDespuesDeLeer(me);
                            }
                            
                            setLeyendo(false);
                            
                            if(me.isCancelado())setEstadoRegistro(1); 	            		                                	
                            else setEstadoRegistro(3);		                    
                        }       	             
                    }
                }       
            }
        }
        
    }

    @Override
    public boolean guardar() {
    	
        // guardar replaces a whole group: once no listener cancels or personalises the save, the
        // stored records are deleted by borrar, then every row is written again, so rows removed
        // on screen do not survive.
        if(!faltanRequeridos()) {	            
            // Open edits are cancelled before any save listener runs.
            cancelarEdiciones();
            
            MantenimientoEvent me=new MantenimientoEvent(this);
            
            fireAntesDeGuardar(me);
            
            if(!me.isCancelado()) {
            	
                fireGuardar(me);
                
                if(!me.isCancelado()) {
                	
                    if(!me.isPersonalizado()) {
                    	// borrar fires its own delete events, sets claveGrupoActual and deletes
                    	// the stored group; its return value is not checked here, so the rows are
                    	// written either way.
                    	borrar();
                    	int fila=0;
                        
                        // Rows are written until guardarRegistro returns false; with three rows,
                        // calls with 0, 1 and 2 write records and the call with 3 stops the loop.
                        while(guardarRegistro(fila++)) {
                        	// Si no se puede reescribir el registro, se escribe como nuevo
                        	if (fichero.REWRITE()) fichero.WRITE();
                        }
                        
                    }
                    
                    // Fires even when a listener personalised the save. An empty mensajeGuardado
                    // shows nothing; otherwise a non-empty preguntaImpresion replaces the message
                    // with a print question, and a yes fires fireImprimirDocumento.
                    fireDespuesDeGuardar(me);
                    
                    if(mensajeGuardado.length()!=0) {
                        
                        if(preguntaImpresion.length()!=0) {
                            if(Origen.getContenedor().preguntar(titulo,preguntaImpresion)) {

                                fireImprimirDocumento(me);

                            }
                        }
                        else Origen.getContenedor().informar(titulo,mensajeGuardado);
                      
                    }
                }
                // False when a fireGuardar listener cancelled; missing required fields or a cancel
                // in fireAntesDeGuardar also give false below.
                return !me.isCancelado();
            }
            
            else 
                
                return false;	 
        
        }
        return false;
    }

    @Override
    protected void nav_botonguardar(pulsosEvent e) {
    	
        // The lock is released and state 4 is set only when guardar succeeded.
        if(guardar()) {
            fichero.UNLOCK();
            setEstadoRegistro(4);
        }
        
    }


    /**
     * Reloads the group whose key is on screen without calling comprobar or cancelarCambios, and
     * sets state 3 even when the read is cancelled or no record is found.
     */
    @Override
    protected void nav_botoneditar(pulsosEvent e) {
        MantenimientoEvent me=new MantenimientoEvent(this);
        
        inicializar();
        
        setLeyendo(true);
        
        fireAntesDeLeer(me);
        
        if(!me.isCancelado()) {
            fireLeer(me);
            if(!me.isPersonalizado()) {	                
                
                fichero.initAll();
                fichero.llevarcambios();
                claveGrupoActual=getClaveGrupo();
                
                // The checks short-circuit in order: positioning must succeed, NEXT must read a
                // record, and that record must share the group key, otherwise nothing is read.
                if(!fichero.START_NO_MENOR() && !fichero.NEXT() && !isGrupoCambiado()) {
                        
                    do {
                        registroLeido();
                        fichero.NEXT();
                    }while(!fichero.getInvalidkey() && !isGrupoCambiado());
                    
                    fichero.PREVIOUS();
                    
                }
                
            }
            
            fireDespuesDeLeer(me);
        }
        
        setLeyendo(false);
        setEstadoRegistro(3);
        
    }
    
    
    
    /**
     * Deletes every record of the group whose key is on screen and returns false only when a
     * listener cancels; a personalised delete skips the file work but still fires
     * fireDespuesDeBorrar.
     */
    @Override
    protected boolean borrar() {
        MantenimientoEvent me=new MantenimientoEvent(this);
        
        fireAntesDeBorrar(me);
        
        if(!me.isCancelado()) {
            fireBorrar(me);
            
            if(!me.isPersonalizado()) {
                
                fichero.initAll();
                fichero.llevarcambios();
                claveGrupoActual=getClaveGrupo();
                
                if(!fichero.START_NO_MENOR() && !fichero.NEXT() && !isGrupoCambiado()) {
                	
                	// The buffer of the group's first record is kept because the delete loop ends
                	// on a record outside the group or past the end; it is put back and
                	// traercambios is applied from it.
                	String registro=fichero.getCache();
                    do {
                        fichero.DELETE();
                        fichero.NEXT();
                    }while(!fichero.getInvalidkey()&& !isGrupoCambiado());
                    
                    fichero.setCache(registro);
                    fichero.traercambios();
                }
                
            }
            
            fireDespuesDeBorrar(me);
        }
        
        return !me.isCancelado();
    }
    
    /**
     * Asks mensajeBorrar first; state 1 is set only after borrar succeeds.
     */
    @Override
    protected void nav_botonborrar(pulsosEvent e) {

        if(Origen.getContenedor().preguntar(titulo,mensajeBorrar)) {
            if(borrar())setEstadoRegistro(1); 
                
        }	          
        
    }

    /**
     * Works like nav_botonprimero, but the key fields keep their values from the screen, so
     * START_NO_MENOR starts from them; a cancel from fireBuscar stops before any read and leaves
     * the state unchanged.
     */
    @Override
    protected void nav_botonbuscar(pulsosEvent e) {
        MantenimientoEvent me=new MantenimientoEvent(this);
        
        if(comprobar()) {
        	cancelarCambios();
            inicializar();
            
            fireBuscar(me);
            
            if(!me.isCancelado()) {
                setLeyendo(true);
                fireAntesDeLeer(me);
                
                if(!me.isCancelado()) {
                    fireLeer(me);
                    if(!me.isPersonalizado()) {                
                        if(!fichero.START_NO_MENOR(fichero.getCualkey())) {
                            fichero.NEXT();
                            claveGrupoActual=getClaveGrupo();
                            do{
                                registroLeido();           
                                fichero.NEXT();
                            } while (!fichero.getInvalidkey()&& !isGrupoCambiado());
        
                            fichero.PREVIOUS();
                        }
                        
                    }
                    fireDespuesDeLeer(me);
                }
                setLeyendo(false);
                
                if(me.isCancelado())setEstadoRegistro(1); 
                else setEstadoRegistro(4);        
                
            }	                
        }
        
    }
    
    
    
    /**
     * Re-reads when the key text changes, positioning from the current key values as
     * nav_botonbuscar does, then sets state 1 on cancel and 4 otherwise.
     */
    @Override
    protected void nav_textoCambiado(pulsosEvent e) {
        
        
        MantenimientoEvent me=new MantenimientoEvent(this);
        if(comprobar()) {
            cancelarCambios();
            inicializar();
            
            setLeyendo(true);
            
            fireAntesDeLeer(me);
            
            if(!me.isCancelado()) {
                fireLeer(me);
                if(!me.isPersonalizado()) {
                    if(!fichero.START_NO_MENOR(fichero.getCualkey())) {
                        fichero.NEXT();
                    }                               
                    
                    claveGrupoActual=getClaveGrupo();
                    
                    do {
                        registroLeido();
                        fichero.NEXT();
                    }  while (!fichero.getInvalidkey()&& !isGrupoCambiado());
                    
                    fichero.PREVIOUS();
                    
                }
                
                fireDespuesDeLeer(me);
            }
            

            setLeyendo(false);
            if(me.isCancelado())setEstadoRegistro(1); 
            else setEstadoRegistro(4);        
        }
        
    }
    
}
