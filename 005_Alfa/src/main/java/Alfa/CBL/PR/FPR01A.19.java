package Alfa.CBL.PR;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

public class FPR01A extends FR
{
  private int cualkey=0;
  private int nkeys=3;
  private boolean controlgraba=true;
  private JTextField tn;
  public  Campo COD_DOM_TRI = new Campo(this,"COD_DOM_TRI",true,2,0,false,1884,2,"9");
  public  Campo COD_DOM_SSO = new Campo(this,"COD_DOM_SSO",true,2,0,false,1886,2,"9");
  public  Campo COD_DOM_INT = new Campo(this,"COD_DOM_INT",true,2,0,false,1888,2,"9");
  public  Campo NPAG_CEN = new Campo(this,"NPAG_CEN",false,8,0,false,1890,8,"X");
  public  Campo FPAG_CEN = new Campo(this,"FPAG_CEN",true,6,0,false,1898,6,"9");
  public  Campo NCONVE = new Campo(this,"NCONVE",true,5,0,false,1904,5,"9");
  public  Campo DEDUC_DIAS_MAT = new Campo(this,"DEDUC_DIAS_MAT",false,1,0,false,1909,1,"X");
  public  Campo PORMAT = new Campo(this,"PORMAT",true,3,0,false,1910,3,"9");
  public  Campo CLAVE_CONTA = new Campo(this,"CLAVE_CONTA",false,5,0,false,1913,5,"X");
  public  Campo TIP_NOMI = new Campo(this,"TIP_NOMI",true,2,0,false,1918,2,"9");
  public  Campo GESEXT = new Campo(this,"GESEXT",false,1,0,false,1920,1,"X");
  public  Campo ANALITICA = new Campo(this,"ANALITICA",false,1,0,false,1921,1,"X");
  public  Campo CLAVE_SECRET = new Campo(this,"CLAVE_SECRET",false,5,0,false,1922,5,"X");
  private transient Vector moviregListeners;

  public void setCOD_DOM_TRI(String s)
  { COD_DOM_TRI.set(s); }
  public void initCOD_DOM_TRI()
  { COD_DOM_TRI.init(); }

  public String getCOD_DOM_SSO()
  { return COD_DOM_SSO.asString().trim(); }
  public String getSCOD_DOM_SSO()
  { return OLDUtil.fromStringCOBOL(COD_DOM_SSO.asString(),COD_DOM_SSO.getEnteros(),COD_DOM_SSO.getDecimales(),COD_DOM_SSO.isConSigno(),'.'); }
  public void setSCOD_DOM_SSO(String s)
  { s=OLDUtil.toStringCOBOL(s,COD_DOM_SSO.getEnteros(),COD_DOM_SSO.getDecimales(),COD_DOM_SSO.isConSigno(),'.');
    COD_DOM_SSO.set(s);
  }
  public void setCOD_DOM_SSO(String s)
  { COD_DOM_SSO.set(s); }
  public void initCOD_DOM_SSO()
  { COD_DOM_SSO.init(); }

  public String getCOD_DOM_INT()
  { return COD_DOM_INT.asString().trim(); }
  public String getSCOD_DOM_INT()
  { return OLDUtil.fromStringCOBOL(COD_DOM_INT.asString(),COD_DOM_INT.getEnteros(),COD_DOM_INT.getDecimales(),COD_DOM_INT.isConSigno(),'.'); }
  public void setSCOD_DOM_INT(String s)
  { s=OLDUtil.toStringCOBOL(s,COD_DOM_INT.getEnteros(),COD_DOM_INT.getDecimales(),COD_DOM_INT.isConSigno(),'.');
    COD_DOM_INT.set(s);
  }
  public void setCOD_DOM_INT(String s)
  { COD_DOM_INT.set(s); }
  public void initCOD_DOM_INT()
  { COD_DOM_INT.init(); }

  public String getNPAG_CEN()
  { return NPAG_CEN.asString().trim(); }
  public String getSNPAG_CEN()
  { return OLDUtil.fromStringCOBOL(NPAG_CEN.asString(),NPAG_CEN.getEnteros(),NPAG_CEN.getDecimales(),NPAG_CEN.isConSigno(),'.'); }
  public void setSNPAG_CEN(String s)
  { s=OLDUtil.toStringCOBOL(s,NPAG_CEN.getEnteros(),NPAG_CEN.getDecimales(),NPAG_CEN.isConSigno(),'.');
    NPAG_CEN.set(s);
  }
  public void setNPAG_CEN(String s)
  { NPAG_CEN.set(s); }
  public void initNPAG_CEN()
  { NPAG_CEN.init(); }

  public String getFPAG_CEN()
  { return FPAG_CEN.asString().trim(); }
  public String getSFPAG_CEN()
  { return OLDUtil.fromStringCOBOL(FPAG_CEN.asString(),FPAG_CEN.getEnteros(),FPAG_CEN.getDecimales(),FPAG_CEN.isConSigno(),'.'); }
  public void setSFPAG_CEN(String s)
  { s=OLDUtil.toStringCOBOL(s,FPAG_CEN.getEnteros(),FPAG_CEN.getDecimales(),FPAG_CEN.isConSigno(),'.');
    FPAG_CEN.set(s);
  }
  public void setFPAG_CEN(String s)
  { FPAG_CEN.set(s); }
  public void initFPAG_CEN()
  { FPAG_CEN.init(); }

  public String getNCONVE()
  { return NCONVE.asString().trim(); }
  public String getSNCONVE()
  { return OLDUtil.fromStringCOBOL(NCONVE.asString(),NCONVE.getEnteros(),NCONVE.getDecimales(),NCONVE.isConSigno(),'.'); }
  public void setSNCONVE(String s)
  { s=OLDUtil.toStringCOBOL(s,NCONVE.getEnteros(),NCONVE.getDecimales(),NCONVE.isConSigno(),'.');
    NCONVE.set(s);
  }
  public void setNCONVE(String s)
  { NCONVE.set(s); }
  public void initNCONVE()
  { NCONVE.init(); }

  public String getDEDUC_DIAS_MAT()
  { return DEDUC_DIAS_MAT.asString().trim(); }
  public String getSDEDUC_DIAS_MAT()
  { return OLDUtil.fromStringCOBOL(DEDUC_DIAS_MAT.asString(),DEDUC_DIAS_MAT.getEnteros(),DEDUC_DIAS_MAT.getDecimales(),DEDUC_DIAS_MAT.isConSigno(),'.'); }
  public void setSDEDUC_DIAS_MAT(String s)
  { s=OLDUtil.toStringCOBOL(s,DEDUC_DIAS_MAT.getEnteros(),DEDUC_DIAS_MAT.getDecimales(),DEDUC_DIAS_MAT.isConSigno(),'.');
    DEDUC_DIAS_MAT.set(s);
  }
  public void setDEDUC_DIAS_MAT(String s)
  { DEDUC_DIAS_MAT.set(s); }
  public void initDEDUC_DIAS_MAT()
  { DEDUC_DIAS_MAT.init(); }

  public String getPORMAT()
  { return PORMAT.asString().trim(); }
  public String getSPORMAT()
  { return OLDUtil.fromStringCOBOL(PORMAT.asString(),PORMAT.getEnteros(),PORMAT.getDecimales(),PORMAT.isConSigno(),'.'); }
  public void setSPORMAT(String s)
  { s=OLDUtil.toStringCOBOL(s,PORMAT.getEnteros(),PORMAT.getDecimales(),PORMAT.isConSigno(),'.');
    PORMAT.set(s);
  }
  public void setPORMAT(String s)
  { PORMAT.set(s); }
  public void initPORMAT()
  { PORMAT.init(); }

  public String getCLAVE_CONTA()
  { return CLAVE_CONTA.asString().trim(); }
  public String getSCLAVE_CONTA()
  { return OLDUtil.fromStringCOBOL(CLAVE_CONTA.asString(),CLAVE_CONTA.getEnteros(),CLAVE_CONTA.getDecimales(),CLAVE_CONTA.isConSigno(),'.'); }
  public void setSCLAVE_CONTA(String s)
  { s=OLDUtil.toStringCOBOL(s,CLAVE_CONTA.getEnteros(),CLAVE_CONTA.getDecimales(),CLAVE_CONTA.isConSigno(),'.');
    CLAVE_CONTA.set(s);
  }
  public void setCLAVE_CONTA(String s)
  { CLAVE_CONTA.set(s); }
  public void initCLAVE_CONTA()
  { CLAVE_CONTA.init(); }

  public String getTIP_NOMI()
  { return TIP_NOMI.asString().trim(); }
  public String getSTIP_NOMI()
  { return OLDUtil.fromStringCOBOL(TIP_NOMI.asString(),TIP_NOMI.getEnteros(),TIP_NOMI.getDecimales(),TIP_NOMI.isConSigno(),'.'); }
  public void setSTIP_NOMI(String s)
  { s=OLDUtil.toStringCOBOL(s,TIP_NOMI.getEnteros(),TIP_NOMI.getDecimales(),TIP_NOMI.isConSigno(),'.');
    TIP_NOMI.set(s);
  }
  public void setTIP_NOMI(String s)
  { TIP_NOMI.set(s); }
  public void initTIP_NOMI()
  { TIP_NOMI.init(); }

  public String getGESEXT()
  { return GESEXT.asString().trim(); }
  public String getSGESEXT()
  { return OLDUtil.fromStringCOBOL(GESEXT.asString(),GESEXT.getEnteros(),GESEXT.getDecimales(),GESEXT.isConSigno(),'.'); }
  public void setSGESEXT(String s)
  { s=OLDUtil.toStringCOBOL(s,GESEXT.getEnteros(),GESEXT.getDecimales(),GESEXT.isConSigno(),'.');
    GESEXT.set(s);
  }
  public void setGESEXT(String s)
  { GESEXT.set(s); }
  public void initGESEXT()
  { GESEXT.init(); }

  public String getANALITICA()
  { return ANALITICA.asString().trim(); }
  public String getSANALITICA()
  { return OLDUtil.fromStringCOBOL(ANALITICA.asString(),ANALITICA.getEnteros(),ANALITICA.getDecimales(),ANALITICA.isConSigno(),'.'); }
  public void setSANALITICA(String s)
  { s=OLDUtil.toStringCOBOL(s,ANALITICA.getEnteros(),ANALITICA.getDecimales(),ANALITICA.isConSigno(),'.');
    ANALITICA.set(s);
  }
  public void setANALITICA(String s)
  { ANALITICA.set(s); }
  public void initANALITICA()
  { ANALITICA.init(); }

  public String getCLAVE_SECRET()
  { return CLAVE_SECRET.asString().trim(); }
  public String getSCLAVE_SECRET()
  { return OLDUtil.fromStringCOBOL(CLAVE_SECRET.asString(),CLAVE_SECRET.getEnteros(),CLAVE_SECRET.getDecimales(),CLAVE_SECRET.isConSigno(),'.'); }
  public void setSCLAVE_SECRET(String s)
  { s=OLDUtil.toStringCOBOL(s,CLAVE_SECRET.getEnteros(),CLAVE_SECRET.getDecimales(),CLAVE_SECRET.isConSigno(),'.');
    CLAVE_SECRET.set(s);
  }
  public void setCLAVE_SECRET(String s)
  { CLAVE_SECRET.set(s); }
  public void initCLAVE_SECRET()
  { CLAVE_SECRET.init(); }

  public boolean READ()
  { super.READ();
    if (!getInvalidkey())
    { traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean WRITE()
  { boolean r=false;
    if (!manual)
       llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
       r=super.WRITE();
    setControlgraba(true);
    return r;
  }

  public boolean REWRITE()
  { boolean r=false;
    if (!manual)
        llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r=super.REWRITE();
    setControlgraba(true);
    return r;
  }

  public boolean DELETE()
  { boolean r=false;
    if (!manual)
       llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba)
      r=super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono)
  { controlgraba=siono; }

  public boolean NEXT()
  { super.NEXT();
    if (!getInvalidkey())
    { traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean PREVIOUS()
  { super.PREVIOUS();
    if (!getInvalidkey())
    { traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean READ_KEY_IS_RA_SOC()
  { flush();
    F("REAKRA_SOC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo)
    { setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey())
    { traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean START_MENOR_KEY_IS_RA_SOC()
  { flush();
    F("ST<KRA_SOC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RA_SOC()
  { flush();
    F("ST>KRA_SOC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_RA_SOC()
  { flush();
    F("STN<KRA_SOC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RA_SOC()
  { flush();
    F("STN>KRA_SOC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean READ_KEY_IS_DNI()
  { flush();
    F("REAKDNI");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo)
    { setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey())
      { traercambios();
        fireLeidoreg(new moviregEvent(this));
      }
    return getInvalidkey();
  }

  public boolean START_MENOR_KEY_IS_DNI()
  { flush();
    F("ST<KDNI");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_DNI()
  { flush();
    F("ST>KDNI");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_DNI()
  { flush();
    F("STN<KDNI");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_DNI()
  { flush();
    F("STN>KDNI");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }


  public void traercambios()
  { super.traercambios();
    if (tn!=null)
        traetn();
  }

  public boolean hacambiado()
  { boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  public void initAll()
  { initRPR01A(); }

  void ckNUM_EMP_seleccionado(KeysEvent e)
  { setCualkey(0); }

  void ckRA_SOC_seleccionado(KeysEvent e)
  { setCualkey(1); }

  void ckDNI_seleccionado(KeysEvent e)
  { setCualkey(2); }

  public int getCualkey()
  { return(cualkey); }

  public void setCualkey(int key)
  { if (key>-1 && key<nkeys)
    { cualkey=key;
      ctrsig();
      if (enultimo)
        alultimo();
    }
  }

  private void llevatn()
  { String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey)
    { case 0  : setNUM_EMP(s);
                break;
      case 1  : setRA_SOC(s);
                break;
      case 2  : setDNI(s);
                break;
    }
  }

  private void traetn()
  { switch(cualkey)
    { case 0  : tn.setText(getNUM_EMP());
                break;
      case 1  : tn.setText(getRA_SOC());
                break;
      case 2  : tn.setText(getDNI());
                break;
    }
  }

  void ckNUM_EMP_textocambiado(KeysEvent e)
  { llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  void ckRA_SOC_textocambiado(KeysEvent e)
  { llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  void ckDNI_textocambiado(KeysEvent e)
  { llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  public void alprimero()
  { switch(cualkey)
    { case 0  : setNUM_EMP("");
                break;
      case 1  : setRA_SOC("");
                break;
      case 2  : setDNI("");
                break;
    }
    ctrsig();
  }

  public void alultimo()
  { switch(cualkey)
    { case 0  : setNUM_EMP(ultimo.toString());
                break;
      case 1  : setRA_SOC(ultimo.toString());
                break;
      case 2  : setDNI(ultimo.toString());
                break;
    }
    ctrant();
  }

  private void ctrant()
  { if (conectado)
    { enprimero=true;
      enultimo=true;
      switch(cualkey)
      { case 0  : if (START_NO_MAYOR() || PREVIOUS())
                    enprimero=true;
                  else
                    enprimero=false;
                  break;
        case 1  : if (START_NO_MAYOR_KEY_IS_RA_SOC() || PREVIOUS())
                    enprimero=true;
                  else
                    enprimero=false;
                  break;
        case 2  : if (START_NO_MAYOR_KEY_IS_DNI() || PREVIOUS())
                    enprimero=true;
                  else
                    enprimero=false;
                  break;
      }
    }
  }

  private void ctrsig()
  { if (conectado)
    { enprimero=true;
      enultimo=true;
      switch(cualkey)
      { case 0  : if (START_NO_MENOR() || NEXT())
                    enultimo=true;
                  else
                    enultimo=false;
                  break;
        case 1  : if (START_NO_MENOR_KEY_IS_RA_SOC() || NEXT())
                    enultimo=true;
                  else
                    enultimo=false;
                  break;
        case 2  : if (START_NO_MENOR_KEY_IS_DNI() || NEXT())
                    enultimo=true;
                  else
                    enultimo=false;
                  break;
      }
    }
  }

  public synchronized void removemoviregListener(moviregListener l)
  { if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l)
  { Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  protected void fireLeidoreg(moviregEvent e)
  { if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
         ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }

  protected void fireAgrabarreg(moviregEvent e)
  { if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
         ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }

  protected void fireAborrarreg(moviregEvent e)
  { if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
         ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }


}
