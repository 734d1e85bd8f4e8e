/*
 * Maps a 58-character record, named dir/PR/FPRGARL, onto named Campo fields and drives its single
 * key, RPRGARL-01, from a navigator search box. Each field has a raw getter and setter, an
 * S-prefixed pair that converts through OLDUtil's COBOL number format, and a connector pair. READ,
 * NEXT and PREVIOUS fetch through the superclass and, on success, refresh the fields and the
 * search box before notifying listeners. WRITE, REWRITE and DELETE push edits first, notify
 * listeners, and let a listener cancel the call through setControlgraba. setNavegador must run
 * before typing in the search box can reposition the file.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

public class FPRGARL extends FR {
    
  /**
   * Index of the active key; setCualkey keeps it within 0..nkeys-1, so with nkeys at 1 only 0 is
   * ever stored.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * When false, the next WRITE, REWRITE or DELETE still fires its event but skips the superclass
   * call and returns false; each of them sets this back to true afterwards, so a cancel lasts for
   * one call only.
   */
  private boolean controlgraba=true;
  
  /**
   * Navigator search box; it stays null until setNavegador runs, which is why traercambios checks
   * it before calling traetn.
   */
  private JTextField tn;
  
  /**
   * The only key; jbInit adds it to the file and setNavegador registers it with the navigator.
   */
  private CobolKey ckRPRGARL_01 = new CobolKey("RPRGARL-01",null);

//Generado desde la definición en Cobol
  public Campo RPRGARL = new Campo(this,"RPRGARL",false,58,0,false,0,58,"");
  /**
   * The last two numbers before the picture line up as start and width: the key spans 0..18,
   * covering 1_1 (0,5), 1_2 (5,11), IT (16), HOS (17) and LINEA (18), and 1_2 is split into 1_2_1
   * (5,2), 1_2_2 (7,7) and 1_2_3 (14,2).
   */
  public Campo RPRGARL_01 = new Campo(this,"RPRGARL_01",false,19,0,false,0,19,"");
  public Campo RPRGARL_1_1 = new Campo(this,"RPRGARL_1_1",false,5,0,false,0,5,"X");
  public Campo RPRGARL_1_2 = new Campo(this,"RPRGARL_1_2",false,11,0,false,5,11,"");
  public Campo RPRGARL_1_2_1 = new Campo(this,"RPRGARL_1_2_1",true,2,0,false,5,2,"9");
  public Campo RPRGARL_1_2_2 = new Campo(this,"RPRGARL_1_2_2",true,7,0,false,7,7,"9");
  public Campo RPRGARL_1_2_3 = new Campo(this,"RPRGARL_1_2_3",true,2,0,false,14,2,"9");
  public Campo RPRGARL_IT = new Campo(this,"RPRGARL_IT",false,1,0,false,16,1,"X");
  public Campo RPRGARL_HOS = new Campo(this,"RPRGARL_HOS",false,1,0,false,17,1,"X");
  public Campo RPRGARL_LINEA = new Campo(this,"RPRGARL_LINEA",true,1,0,false,18,1,"9");
  public Campo RPRGARL_CLAVE = new Campo(this,"RPRGARL_CLAVE",false,1,0,false,19,1,"X");
  /**
   * The 3 and 2 add up to the width of 5; the S accessors pass these counts to OLDUtil with '.' as
   * the decimal separator.
   */
  public Campo RPRGARL_PTJE = new Campo(this,"RPRGARL_PTJE",true,3,2,false,20,5,"9");
  public Campo RPRGARL_DIAS = new Campo(this,"RPRGARL_DIAS",true,3,0,false,25,3,"9");
 
  public FPRGARL() {
    try {
      jbInit();
    }catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Sets the name, the path and the 58-character length that matches RPRGARL, and adds the key to
   * the file's key list.
   */
  private void jbInit() throws Exception {
    setQuien("FPRGARL");
    setNombre("dir/PR/FPRGARL");
    setLongitudRegistro(58);
    addClave(ckRPRGARL_01);
  }
  
  /**
   * Wires the key into the navigator and attaches the adapter. After this call, typing in the
   * navigator's search box reaches ckRPRGARL_01_textocambiado, which repositions the file.
   */
  @Override
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRGARL_01);
    ckRPRGARL_01.addKeysListener(new FPRGARL_ckRPRGARL_01_keysAdapter(this));
    tn = navegador.getPabuscar();
  }
  
  public Cobolable getConectorRPRGARL() {
    return RPRGARL.getConector();
  }
  public void setConectorRPRGARL(Cobolable conector) {
    RPRGARL.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_01() {
    return RPRGARL_01.getConector();
  }
  public void setConectorRPRGARL_01(Cobolable conector) {
    RPRGARL_01.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_1_1() {
    return RPRGARL_1_1.getConector();
  }
  public void setConectorRPRGARL_1_1(Cobolable conector) {
    RPRGARL_1_1.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_1_2() {
    return RPRGARL_1_2.getConector();
  }
  public void setConectorRPRGARL_1_2(Cobolable conector) {
    RPRGARL_1_2.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_1_2_1() {
    return RPRGARL_1_2_1.getConector();
  }
  public void setConectorRPRGARL_1_2_1(Cobolable conector) {
    RPRGARL_1_2_1.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_1_2_2() {
    return RPRGARL_1_2_2.getConector();
  }
  public void setConectorRPRGARL_1_2_2(Cobolable conector) {
    RPRGARL_1_2_2.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_1_2_3() {
    return RPRGARL_1_2_3.getConector();
  }
  public void setConectorRPRGARL_1_2_3(Cobolable conector) {
    RPRGARL_1_2_3.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_IT() {
    return RPRGARL_IT.getConector();
  }
  public void setConectorRPRGARL_IT(Cobolable conector) {
    RPRGARL_IT.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_HOS() {
    return RPRGARL_HOS.getConector();
  }
  public void setConectorRPRGARL_HOS(Cobolable conector) {
    RPRGARL_HOS.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_LINEA() {
    return RPRGARL_LINEA.getConector();
  }
  public void setConectorRPRGARL_LINEA(Cobolable conector) {
    RPRGARL_LINEA.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_CLAVE() {
    return RPRGARL_CLAVE.getConector();
  }
  public void setConectorRPRGARL_CLAVE(Cobolable conector) {
    RPRGARL_CLAVE.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_PTJE() {
    return RPRGARL_PTJE.getConector();
  }
  public void setConectorRPRGARL_PTJE(Cobolable conector) {
    RPRGARL_PTJE.setConector(conector);
  }
  public Cobolable getConectorRPRGARL_DIAS() {
    return RPRGARL_DIAS.getConector();
  }
  public void setConectorRPRGARL_DIAS(Cobolable conector) {
    RPRGARL_DIAS.setConector(conector);
  }
  
  /**
   * Sends the GETALL command through F and returns the result of R(); the command and its
   * arguments are joined with the |@| separator, as flush also does.
   */
  @Override
  public String getAll() {
    F("GETALL|@|");
    return R();
  }
  /**
   * Sends SRPRGARL followed by the current cache content.
   */
  @Override
  public void flush() {
    F("SRPRGARL|@|"+getCache()+"|@|");
  }
  
	/**
	 * Raw getters return the trimmed field text. The S variants pass the text through OLDUtil with
	 * the field's integer, decimal and sign settings and '.' as separator, so numeric fields can
	 * be read and written as plain decimals. The same pattern repeats for every field below.
	 */
	public String getRPRGARL() {return RPRGARL.asString().trim();}
	public String getSRPRGARL() {return OLDUtil.fromStringCOBOL(RPRGARL.asString(),RPRGARL.getEnteros(),RPRGARL.getDecimales(),RPRGARL.isConSigno(),'.');}
	public void setSRPRGARL(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL.getEnteros(),RPRGARL.getDecimales(),RPRGARL.isConSigno(),'.');
	  RPRGARL.set(s);
	}
	public void setRPRGARL(String s) {RPRGARL.set(s);}
	public void initRPRGARL() {RPRGARL.init();}

	public String getRPRGARL_01() {return RPRGARL_01.asString().trim();}
	public String getSRPRGARL_01() {return OLDUtil.fromStringCOBOL(RPRGARL_01.asString(),RPRGARL_01.getEnteros(),RPRGARL_01.getDecimales(),RPRGARL_01.isConSigno(),'.');}
	public void setSRPRGARL_01(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_01.getEnteros(),RPRGARL_01.getDecimales(),RPRGARL_01.isConSigno(),'.');
	  RPRGARL_01.set(s);
	}
	public void setRPRGARL_01(String s) {RPRGARL_01.set(s);}
	public void initRPRGARL_01() {RPRGARL_01.init();}

	public String getRPRGARL_1_1() {return RPRGARL_1_1.asString().trim();}
	public String getSRPRGARL_1_1() {return OLDUtil.fromStringCOBOL(RPRGARL_1_1.asString(),RPRGARL_1_1.getEnteros(),RPRGARL_1_1.getDecimales(),RPRGARL_1_1.isConSigno(),'.');}
	public void setSRPRGARL_1_1(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_1_1.getEnteros(),RPRGARL_1_1.getDecimales(),RPRGARL_1_1.isConSigno(),'.');
	  RPRGARL_1_1.set(s);
	}
	public void setRPRGARL_1_1(String s) {RPRGARL_1_1.set(s);}
	public void initRPRGARL_1_1() {RPRGARL_1_1.init();}

	public String getRPRGARL_1_2() {return RPRGARL_1_2.asString().trim();}
	public String getSRPRGARL_1_2() {return OLDUtil.fromStringCOBOL(RPRGARL_1_2.asString(),RPRGARL_1_2.getEnteros(),RPRGARL_1_2.getDecimales(),RPRGARL_1_2.isConSigno(),'.');}
	public void setSRPRGARL_1_2(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_1_2.getEnteros(),RPRGARL_1_2.getDecimales(),RPRGARL_1_2.isConSigno(),'.');
	  RPRGARL_1_2.set(s);
	}
	public void setRPRGARL_1_2(String s) {RPRGARL_1_2.set(s);}
	public void initRPRGARL_1_2() {RPRGARL_1_2.init();}

	public String getRPRGARL_1_2_1() {return RPRGARL_1_2_1.asString().trim();}
	public String getSRPRGARL_1_2_1() {return OLDUtil.fromStringCOBOL(RPRGARL_1_2_1.asString(),RPRGARL_1_2_1.getEnteros(),RPRGARL_1_2_1.getDecimales(),RPRGARL_1_2_1.isConSigno(),'.');}
	public void setSRPRGARL_1_2_1(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_1_2_1.getEnteros(),RPRGARL_1_2_1.getDecimales(),RPRGARL_1_2_1.isConSigno(),'.');
	  RPRGARL_1_2_1.set(s);
	}
	public void setRPRGARL_1_2_1(String s) {RPRGARL_1_2_1.set(s);}
	public void initRPRGARL_1_2_1() {RPRGARL_1_2_1.init();}

	public String getRPRGARL_1_2_2() {return RPRGARL_1_2_2.asString().trim();}
	public String getSRPRGARL_1_2_2() {return OLDUtil.fromStringCOBOL(RPRGARL_1_2_2.asString(),RPRGARL_1_2_2.getEnteros(),RPRGARL_1_2_2.getDecimales(),RPRGARL_1_2_2.isConSigno(),'.');}
	public void setSRPRGARL_1_2_2(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_1_2_2.getEnteros(),RPRGARL_1_2_2.getDecimales(),RPRGARL_1_2_2.isConSigno(),'.');
	  RPRGARL_1_2_2.set(s);
	}
	public void setRPRGARL_1_2_2(String s) {RPRGARL_1_2_2.set(s);}
	public void initRPRGARL_1_2_2() {RPRGARL_1_2_2.init();}

	public String getRPRGARL_1_2_3() {return RPRGARL_1_2_3.asString().trim();}
	public String getSRPRGARL_1_2_3() {return OLDUtil.fromStringCOBOL(RPRGARL_1_2_3.asString(),RPRGARL_1_2_3.getEnteros(),RPRGARL_1_2_3.getDecimales(),RPRGARL_1_2_3.isConSigno(),'.');}
	public void setSRPRGARL_1_2_3(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_1_2_3.getEnteros(),RPRGARL_1_2_3.getDecimales(),RPRGARL_1_2_3.isConSigno(),'.');
	  RPRGARL_1_2_3.set(s);
	}
	public void setRPRGARL_1_2_3(String s) {RPRGARL_1_2_3.set(s);}
	public void initRPRGARL_1_2_3() {RPRGARL_1_2_3.init();}

	public String getRPRGARL_IT() {return RPRGARL_IT.asString().trim();}
	public String getSRPRGARL_IT() {return OLDUtil.fromStringCOBOL(RPRGARL_IT.asString(),RPRGARL_IT.getEnteros(),RPRGARL_IT.getDecimales(),RPRGARL_IT.isConSigno(),'.');}
	public void setSRPRGARL_IT(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_IT.getEnteros(),RPRGARL_IT.getDecimales(),RPRGARL_IT.isConSigno(),'.');
	  RPRGARL_IT.set(s);
	}
	public void setRPRGARL_IT(String s) {RPRGARL_IT.set(s);}
	public void initRPRGARL_IT() {RPRGARL_IT.init();}

	public String getRPRGARL_HOS() {return RPRGARL_HOS.asString().trim();}
	public String getSRPRGARL_HOS() {return OLDUtil.fromStringCOBOL(RPRGARL_HOS.asString(),RPRGARL_HOS.getEnteros(),RPRGARL_HOS.getDecimales(),RPRGARL_HOS.isConSigno(),'.');}
	public void setSRPRGARL_HOS(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_HOS.getEnteros(),RPRGARL_HOS.getDecimales(),RPRGARL_HOS.isConSigno(),'.');
	  RPRGARL_HOS.set(s);
	}
	public void setRPRGARL_HOS(String s) {RPRGARL_HOS.set(s);}
	public void initRPRGARL_HOS() {RPRGARL_HOS.init();}

	public String getRPRGARL_LINEA() {return RPRGARL_LINEA.asString().trim();}
	public String getSRPRGARL_LINEA() {return OLDUtil.fromStringCOBOL(RPRGARL_LINEA.asString(),RPRGARL_LINEA.getEnteros(),RPRGARL_LINEA.getDecimales(),RPRGARL_LINEA.isConSigno(),'.');}
	public void setSRPRGARL_LINEA(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_LINEA.getEnteros(),RPRGARL_LINEA.getDecimales(),RPRGARL_LINEA.isConSigno(),'.');
	  RPRGARL_LINEA.set(s);
	}
	public void setRPRGARL_LINEA(String s) {RPRGARL_LINEA.set(s);}
	public void initRPRGARL_LINEA() {RPRGARL_LINEA.init();}

	public String getRPRGARL_CLAVE() {return RPRGARL_CLAVE.asString().trim();}
	public String getSRPRGARL_CLAVE() {return OLDUtil.fromStringCOBOL(RPRGARL_CLAVE.asString(),RPRGARL_CLAVE.getEnteros(),RPRGARL_CLAVE.getDecimales(),RPRGARL_CLAVE.isConSigno(),'.');}
	public void setSRPRGARL_CLAVE(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_CLAVE.getEnteros(),RPRGARL_CLAVE.getDecimales(),RPRGARL_CLAVE.isConSigno(),'.');
	  RPRGARL_CLAVE.set(s);
	}
	public void setRPRGARL_CLAVE(String s) {RPRGARL_CLAVE.set(s);}
	public void initRPRGARL_CLAVE() {RPRGARL_CLAVE.init();}

	public String getRPRGARL_PTJE() {return RPRGARL_PTJE.asString().trim();}
	public String getSRPRGARL_PTJE() {return OLDUtil.fromStringCOBOL(RPRGARL_PTJE.asString(),RPRGARL_PTJE.getEnteros(),RPRGARL_PTJE.getDecimales(),RPRGARL_PTJE.isConSigno(),'.');}
	public void setSRPRGARL_PTJE(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_PTJE.getEnteros(),RPRGARL_PTJE.getDecimales(),RPRGARL_PTJE.isConSigno(),'.');
	  RPRGARL_PTJE.set(s);
	}
	public void setRPRGARL_PTJE(String s) {RPRGARL_PTJE.set(s);}
	public void initRPRGARL_PTJE() {RPRGARL_PTJE.init();}

	public String getRPRGARL_DIAS() {return RPRGARL_DIAS.asString().trim();}
	public String getSRPRGARL_DIAS() {return OLDUtil.fromStringCOBOL(RPRGARL_DIAS.asString(),RPRGARL_DIAS.getEnteros(),RPRGARL_DIAS.getDecimales(),RPRGARL_DIAS.isConSigno(),'.');}
	public void setSRPRGARL_DIAS(String s) {
	  s=OLDUtil.toStringCOBOL(s,RPRGARL_DIAS.getEnteros(),RPRGARL_DIAS.getDecimales(),RPRGARL_DIAS.isConSigno(),'.');
	  RPRGARL_DIAS.set(s);
	}
	public void setRPRGARL_DIAS(String s) {RPRGARL_DIAS.set(s);}
	public void initRPRGARL_DIAS() {RPRGARL_DIAS.init();}

  /**
   * Returns the invalid-key flag, so true means no record was read. Only a successful read
   * refreshes the fields and tn and notifies listeners.
   */
  @Override
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  
  /**
   * Unless manual is set, edits are pushed to the record first so that listeners and the write see
   * them. Listeners run before the controlgraba check, so agrabarreg can call
   * setControlgraba(false) to skip the write.
   */
  @Override
  public boolean WRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }
  
  @Override
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  
  /**
   * Follows the same order as WRITE but fires aborrarreg; a cancelled delete returns false.
   */
  @Override
  public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  
  public void setControlgraba(boolean siono) {controlgraba=siono;}
  
  /**
   * Follows READ's return convention, where true means no next record; ctrsig relies on this by
   * treating !NEXT() as a record being found.
   */
  @Override
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  
  @Override
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  
  /**
   * Refreshes tn from the key after the inherited refresh, so the search box follows the record
   * just read.
   */
  @Override
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }
  
  /**
   * Pushes pending edits before the inherited comparison, so the answer also covers edits that
   * were not pushed yet.
   */
  @Override
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  
  /**
   * Only the group field is initialised; its 58 positions cover every named subfield.
   */
  @Override
  public void initAll() {
    initRPRGARL();
  }
  
  void ckRPRGARL_01_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  
  @Override
  public int getCualkey(){return cualkey;}
  
  /**
   * Out-of-range indexes are ignored: with nkeys at 1, setCualkey(1) does nothing. setCualkey(0)
   * repositions with ctrsig and, if enultimo is still true afterwards, jumps to the last record.
   */
  @Override
  public void setCualkey(int key){
    if (key>-1 && key<nkeys){
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }
  
  // Copies the search text up to the cursor into the active key field
  private void llevatn() {
    // Example: text ABC12 with the selection starting at 3 gives ABC. This relies on tn having
    // been set by setNavegador, the only place where the listener that calls this method is added.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey){
      case 0:setRPRGARL_01(s);break;
    }
  }
  
  /**
   * Inverse of llevatn: shows the trimmed key value in tn.
   */
  private void traetn() {
    switch(cualkey){
      case 0:tn.setText(getRPRGARL_01());break;
    }
  }
  
  /**
   * Each keystroke rewrites the key from the search text and repositions. When ctrsig finds
   * nothing at or after that key, it falls back to the last record.
   */
  void ckRPRGARL_01_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  /**
   * Clears the key and then searches upward from the empty key with ctrsig.
   */
  @Override
  public void alprimero() {
    switch(cualkey) {
      case 0:
        setRPRGARL_01("");
        break;
    }
    ctrsig();
  }

  /**
   * Loads the inherited ultimo value into the key and then searches backwards from it with ctrant.
   */
  @Override
  public void alultimo() {
    switch(cualkey) {
      case 0:
        setRPRGARL_01(ultimo.toString());
        break;
    }
    ctrant();
  }
  
  /**
   * Mirror of ctrsig: it positions with START_NO_MAYOR and reads with PREVIOUS, and clears
   * enprimero only when that read finds a record. It does nothing when the file is not connected.
   */
  private void ctrant(){
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        case 0:{
          if (!START_NO_MAYOR()){
            if (!PREVIOUS()) enprimero=false;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Both flags start true. NEXT is tried only when START_NO_MENOR returns false, and enultimo is
   * cleared only when that read finds a record. So a true enultimo afterwards means nothing was
   * found from the key upward.
   */
  private void ctrsig(){
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey){
        case 0:{
          if (!START_NO_MENOR()){
            if (!NEXT()) enultimo=false;
          }
          break;
        }
      }
    }
  }
    
  /**
   * Copy-on-write: a new Vector replaces the old one, so a fire loop that already holds the old
   * Vector is unaffected. Removing a listener that is absent does nothing.
   */
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
      if (moviregListeners != null && moviregListeners.contains(l)) {
          Vector v = (Vector) moviregListeners.clone();
          v.removeElement(l);
          moviregListeners = v;
      }
  }
  
  /**
   * Duplicate listeners are ignored, and the first add creates a Vector with capacity 2.
   */
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : 
  		       (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
    	v.addElement(l);
    	moviregListeners = v;
    }
  }
  
  /**
   * Reads the field once into a local, so the loop walks a stable snapshot even if listeners are
   * added or removed meanwhile. It is not synchronized and depends on that copy-on-write.
   */
  @Override
  protected void fireLeidoreg(moviregEvent e) {
      if (moviregListeners != null) {
          Vector listeners = moviregListeners;
          int count = listeners.size();
          for (int i = 0; i < count; i++)
              ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
  }
  
  /**
   * Called by WRITE and REWRITE before the controlgraba check, so a listener here can still cancel
   * the write.
   */
  @Override
  protected void fireAgrabarreg(moviregEvent e) {
      if (moviregListeners != null) {
          Vector listeners = moviregListeners;
          int count = listeners.size();
          for (int i = 0; i < count; i++)
              ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
  }
  
  /**
   * Called by DELETE before the controlgraba check, using the same snapshot pattern.
   */
  @Override
  protected void fireAborrarreg(moviregEvent e) {
      if (moviregListeners != null) {
          Vector listeners = moviregListeners;
          int count = listeners.size();
          for (int i = 0; i < count; i++)
              ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
  }

  /**
   * Transient, so Java serialization leaves the listeners out; it stays null until the first add.
   */
  private transient Vector moviregListeners;
}
