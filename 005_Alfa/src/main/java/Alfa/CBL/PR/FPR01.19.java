package Alfa.CBL.PR;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

public class FPR01 extends FR
 { 
//
//  01  REG-PR1.
//

//	02 FPR01.

	//----------------------fpr01 --------------------------------------------

	public Campo  EMPRESA_FL = new Campo(this, "EMPRESA_FL", false, 5, 0, false, 2023, 5, "X");	

	public  Campo FORMA_PAGO_FC = new Campo(this, "FORMA_PAGO_FC", true, 2, 0, false, 2028, 2, "9");        
	
	public  Campo PAS_LABORAL = new Campo(this, "PAS_LABORAL", false, 1, 0, false, 2030, 1, "X");	
	
	public  Campo CTA_TC2 = new Campo(this, "CTA_TC2", false, 1, 0, false, 2031, 1, "X");	
	
	public  Campo PTJE_AGRARIO = new Campo(this, "PTJE_AGRARIO", true, 3, 2, false, 2032, 5, "9");	
	
	public  Campo SELECTOR_MARCAS = new Campo(this, "SELECTOR_MARCAS", true, 2, 0, false, 2037, 2, "9");	
	
	public  Campo BRU_MAT = new Campo(this, "BRU_MAT", false, 1, 0, false, 2039, 1, "X");	
	
	public  Campo LIQ_MAT = new Campo(this, "LIQ_MAT", false, 1, 0, false, 2040, 1, "X");	
	
	public  Campo DEV_PP = new Campo(this, "DEV_PP", true, 3, 0, false, 2041, 3, "9");	
	
	public  Campo LEPF = new Campo(this, "LEPF", false, 4, 0, false, 2044, 4, "X");	
	
	public  Campo I110_INTERNET = new Campo(this, "I110_INTERNET", false, 1, 0, false, 2048, 1, "X");	
	
	public  Campo PTJE_FUNC = new Campo(this, "PTJE_FUNC", true, 1, 0, false, 2049, 1, "9");	
	
	public  Campo TIP_NOMINA_PDF = new Campo(this, "TIP_NOMINA_PDF", false, 1, 0, false, 2050, 1, "X");	
	
	public  Campo RPR01 = new Campo(this, "RPR01", false, 0, 0, false, 0, 0, "");	
        
    public void setSEMPRESA_FL(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, EMPRESA_FL.getEnteros(),EMPRESA_FL.getDecimales(), EMPRESA_FL.isConSigno(), '.');
           EMPRESA_FL.set(s);
       }
    public void setEMPRESA_FL(String s)
       {
           EMPRESA_FL.set(s);
       }
     public void initEMPRESA_FL()
        {
        EMPRESA_FL.init();
        }

        
    public String getFORMA_PAGO_FC()
        {
        return( FORMA_PAGO_FC.asString().trim());
        }
    public String getSFORMA_PAGO_FC()
        {
        return( OLDUtil.fromStringCOBOL(FORMA_PAGO_FC.asString(), FORMA_PAGO_FC.getEnteros(),FORMA_PAGO_FC.getDecimales(), FORMA_PAGO_FC.isConSigno(), '.'));
        }
     public void setSFORMA_PAGO_FC(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, FORMA_PAGO_FC.getEnteros(),FORMA_PAGO_FC.getDecimales(), FORMA_PAGO_FC.isConSigno(), '.');
           FORMA_PAGO_FC.set(s);
       }
    public void setFORMA_PAGO_FC(String s)
       {
           FORMA_PAGO_FC.set(s);
       }
     public void initFORMA_PAGO_FC()
        {
        FORMA_PAGO_FC.init();
        }

        
    public String getPAS_LABORAL()
        {
        return( PAS_LABORAL.asString().trim());
        }
    public String getSPAS_LABORAL()
        {
        return( OLDUtil.fromStringCOBOL(PAS_LABORAL.asString(), PAS_LABORAL.getEnteros(),PAS_LABORAL.getDecimales(), PAS_LABORAL.isConSigno(), '.'));
        }
     public void setSPAS_LABORAL(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, PAS_LABORAL.getEnteros(),PAS_LABORAL.getDecimales(), PAS_LABORAL.isConSigno(), '.');
           PAS_LABORAL.set(s);
       }
    public void setPAS_LABORAL(String s)
       {
           PAS_LABORAL.set(s);
       }
     public void initPAS_LABORAL()
        {
        PAS_LABORAL.init();
        }

        
    public String getCTA_TC2()
        {
        return( CTA_TC2.asString().trim());
        }
    public String getSCTA_TC2()
        {
        return( OLDUtil.fromStringCOBOL(CTA_TC2.asString(), CTA_TC2.getEnteros(),CTA_TC2.getDecimales(), CTA_TC2.isConSigno(), '.'));
        }
     public void setSCTA_TC2(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, CTA_TC2.getEnteros(),CTA_TC2.getDecimales(), CTA_TC2.isConSigno(), '.');
           CTA_TC2.set(s);
       }
    public void setCTA_TC2(String s)
       {
           CTA_TC2.set(s);
       }
     public void initCTA_TC2()
        {
        CTA_TC2.init();
        }

        
    public String getPTJE_AGRARIO()
        {
        return( PTJE_AGRARIO.asString().trim());
        }
    public String getSPTJE_AGRARIO()
        {
        return( OLDUtil.fromStringCOBOL(PTJE_AGRARIO.asString(), PTJE_AGRARIO.getEnteros(),PTJE_AGRARIO.getDecimales(), PTJE_AGRARIO.isConSigno(), '.'));
        }
     public void setSPTJE_AGRARIO(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, PTJE_AGRARIO.getEnteros(),PTJE_AGRARIO.getDecimales(), PTJE_AGRARIO.isConSigno(), '.');
           PTJE_AGRARIO.set(s);
       }
    public void setPTJE_AGRARIO(String s)
       {
           PTJE_AGRARIO.set(s);
       }
     public void initPTJE_AGRARIO()
        {
        PTJE_AGRARIO.init();
        }

        
    public String getSELECTOR_MARCAS()
        {
        return( SELECTOR_MARCAS.asString().trim());
        }
    public String getSSELECTOR_MARCAS()
        {
        return( OLDUtil.fromStringCOBOL(SELECTOR_MARCAS.asString(), SELECTOR_MARCAS.getEnteros(),SELECTOR_MARCAS.getDecimales(), SELECTOR_MARCAS.isConSigno(), '.'));
        }
     public void setSSELECTOR_MARCAS(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, SELECTOR_MARCAS.getEnteros(),SELECTOR_MARCAS.getDecimales(), SELECTOR_MARCAS.isConSigno(), '.');
           SELECTOR_MARCAS.set(s);
       }
    public void setSELECTOR_MARCAS(String s)
       {
           SELECTOR_MARCAS.set(s);
       }
     public void initSELECTOR_MARCAS()
        {
        SELECTOR_MARCAS.init();
        }

        
    public String getBRU_MAT()
        {
        return( BRU_MAT.asString().trim());
        }
    public String getSBRU_MAT()
        {
        return( OLDUtil.fromStringCOBOL(BRU_MAT.asString(), BRU_MAT.getEnteros(),BRU_MAT.getDecimales(), BRU_MAT.isConSigno(), '.'));
        }
     public void setSBRU_MAT(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, BRU_MAT.getEnteros(),BRU_MAT.getDecimales(), BRU_MAT.isConSigno(), '.');
           BRU_MAT.set(s);
       }
    public void setBRU_MAT(String s)
       {
           BRU_MAT.set(s);
       }
     public void initBRU_MAT()
        {
        BRU_MAT.init();
        }

        
    public String getLIQ_MAT()
        {
        return( LIQ_MAT.asString().trim());
        }
    public String getSLIQ_MAT()
        {
        return( OLDUtil.fromStringCOBOL(LIQ_MAT.asString(), LIQ_MAT.getEnteros(),LIQ_MAT.getDecimales(), LIQ_MAT.isConSigno(), '.'));
        }
     public void setSLIQ_MAT(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, LIQ_MAT.getEnteros(),LIQ_MAT.getDecimales(), LIQ_MAT.isConSigno(), '.');
           LIQ_MAT.set(s);
       }
    public void setLIQ_MAT(String s)
       {
           LIQ_MAT.set(s);
       }
     public void initLIQ_MAT()
        {
        LIQ_MAT.init();
        }

        
    public String getDEV_PP()
        {
        return( DEV_PP.asString().trim());
        }
    public String getSDEV_PP()
        {
        return( OLDUtil.fromStringCOBOL(DEV_PP.asString(), DEV_PP.getEnteros(),DEV_PP.getDecimales(), DEV_PP.isConSigno(), '.'));
        }
     public void setSDEV_PP(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, DEV_PP.getEnteros(),DEV_PP.getDecimales(), DEV_PP.isConSigno(), '.');
           DEV_PP.set(s);
       }
    public void setDEV_PP(String s)
       {
           DEV_PP.set(s);
       }
     public void initDEV_PP()
        {
        DEV_PP.init();
        }

        
    public String getLEPF()
        {
        return( LEPF.asString().trim());
        }
    public String getSLEPF()
        {
        return( OLDUtil.fromStringCOBOL(LEPF.asString(), LEPF.getEnteros(),LEPF.getDecimales(), LEPF.isConSigno(), '.'));
        }
     public void setSLEPF(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, LEPF.getEnteros(),LEPF.getDecimales(), LEPF.isConSigno(), '.');
           LEPF.set(s);
       }
    public void setLEPF(String s)
       {
           LEPF.set(s);
       }
     public void initLEPF()
        {
        LEPF.init();
        }

        
    public String getI110_INTERNET()
        {
        return( I110_INTERNET.asString().trim());
        }
    public String getSI110_INTERNET()
        {
        return( OLDUtil.fromStringCOBOL(I110_INTERNET.asString(), I110_INTERNET.getEnteros(),I110_INTERNET.getDecimales(), I110_INTERNET.isConSigno(), '.'));
        }
     public void setSI110_INTERNET(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, I110_INTERNET.getEnteros(),I110_INTERNET.getDecimales(), I110_INTERNET.isConSigno(), '.');
           I110_INTERNET.set(s);
       }
    public void setI110_INTERNET(String s)
       {
           I110_INTERNET.set(s);
       }
     public void initI110_INTERNET()
        {
        I110_INTERNET.init();
        }

        
    public String getPTJE_FUNC()
        {
        return( PTJE_FUNC.asString().trim());
        }
    public String getSPTJE_FUNC()
        {
        return( OLDUtil.fromStringCOBOL(PTJE_FUNC.asString(), PTJE_FUNC.getEnteros(),PTJE_FUNC.getDecimales(), PTJE_FUNC.isConSigno(), '.'));
        }
     public void setSPTJE_FUNC(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, PTJE_FUNC.getEnteros(),PTJE_FUNC.getDecimales(), PTJE_FUNC.isConSigno(), '.');
           PTJE_FUNC.set(s);
       }
    public void setPTJE_FUNC(String s)
       {
           PTJE_FUNC.set(s);
       }
     public void initPTJE_FUNC()
        {
        PTJE_FUNC.init();
        }

        
    public String getTIP_NOMINA_PDF()
        {
        return( TIP_NOMINA_PDF.asString().trim());
        }
    public String getSTIP_NOMINA_PDF()
        {
        return( OLDUtil.fromStringCOBOL(TIP_NOMINA_PDF.asString(), TIP_NOMINA_PDF.getEnteros(),TIP_NOMINA_PDF.getDecimales(), TIP_NOMINA_PDF.isConSigno(), '.'));
        }
     public void setSTIP_NOMINA_PDF(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, TIP_NOMINA_PDF.getEnteros(),TIP_NOMINA_PDF.getDecimales(), TIP_NOMINA_PDF.isConSigno(), '.');
           TIP_NOMINA_PDF.set(s);
       }
    public void setTIP_NOMINA_PDF(String s)
       {
           TIP_NOMINA_PDF.set(s);
       }
     public void initTIP_NOMINA_PDF()
        {
        TIP_NOMINA_PDF.init();
        }

        
    public String getRPR01()
        {
        return( RPR01.asString().trim());
        }
    public String getSRPR01()
        {
        return( OLDUtil.fromStringCOBOL(RPR01.asString(), RPR01.getEnteros(),RPR01.getDecimales(), RPR01.isConSigno(), '.'));
        }
     public void setSRPR01(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, RPR01.getEnteros(),RPR01.getDecimales(), RPR01.isConSigno(), '.');
           RPR01.set(s);
       }
    public void setRPR01(String s)
       {
           RPR01.set(s);
       }
     public void initRPR01()
        {
        RPR01.init();
        }

	

private transient Vector moviregListeners;




    //--->  Metodos estandares



    @Override
    public boolean READ()
        {
        super.READ();
        if ( ! this.getInvalidkey())
           { //transferimos cache a arrayCobol
           traercambios();
           fireLeidoreg(new moviregEvent(this));
           }
        return ( getInvalidkey());
        }

        
    private boolean controlgraba=true;
    @Override
    public boolean WRITE()
        {
        boolean r=false;
        //transferimos arrayCOBOL  a cache
        if ( ! manual) llevarcambios();
        this.fireAgrabarreg(new moviregEvent(this));
        if(controlgraba) r=super.WRITE();
        setControlgraba(true);
        return (r);
        }
 
    @Override
    public boolean REWRITE()
        {
        boolean r=false;
        //transferimos arrayCOBOL  a cache
        if ( ! manual) llevarcambios();
        this.fireAgrabarreg(new moviregEvent(this));
        if(controlgraba) r=super.REWRITE();
        setControlgraba(true);
        return (r);
        }
    @Override
    public boolean DELETE()
        {
        boolean r=false;
        //transferimos arrayCOBOL  a cache
        if ( ! manual) llevarcambios();
        this.fireAborrarreg(new moviregEvent(this));
        if(controlgraba) r=super.DELETE();
        setControlgraba(true);
        return (r);
        }
    
    /**
     * Indicamos si estado de control de la grabaci&oacute;n (grabar/no-grabar)
     * @param siono indicador de grabaci&oacute;n
     */
        
    public void setControlgraba(boolean siono)
        {
        controlgraba=siono;
        }
    @Override
    public boolean NEXT()
        {
        super.NEXT();
        if ( ! this.getInvalidkey())
           { //transferimos cache a arrayCobol
           traercambios();
           this.fireLeidoreg(new moviregEvent(this));
           }
        return ( this.getInvalidkey());
        }
    @Override
    public boolean PREVIOUS()
        {
        super.PREVIOUS();
        if ( ! this.getInvalidkey())
           { //transferimos cache a arrayCobol
           traercambios();
           this.fireLeidoreg(new moviregEvent(this));
           }
        return ( this.getInvalidkey());
        }




    //--------specifics methods--------

    public boolean READ_KEY_IS_RA_SOC()
        {
        this.flush();
        this.F("REAKRA_SOC");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        if (registroActivo)
           {
           this.setCache(this.getAll());
           this.setBufcache(this.getCache());
           }
        if ( ! this.getInvalidkey())
           { //transferimos cache a arrayCobol
           traercambios();
           this.fireLeidoreg(new moviregEvent(this));
           }
        return (this.getInvalidkey());
        }

    public boolean START_MENOR_KEY_IS_RA_SOC()
        {
        this.flush();
        this.F("ST<KRA_SOC");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_MAYOR_KEY_IS_RA_SOC()
        {
        this.flush();
        this.F("ST>KRA_SOC");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_NO_MENOR_KEY_IS_RA_SOC()
        {
        this.flush();
        this.F("STN<KRA_SOC");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_NO_MAYOR_KEY_IS_RA_SOC()
        {
        this.flush();
        this.F("STN>KRA_SOC");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean READ_KEY_IS_DNI()
        {
        this.flush();
        this.F("REAKDNI");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        if (registroActivo)
           {
           this.setCache(this.getAll());
           this.setBufcache(this.getCache());
           }
        if ( ! this.getInvalidkey())
           { //transferimos cache a arrayCobol
           traercambios();
           this.fireLeidoreg(new moviregEvent(this));
           }
        return (this.getInvalidkey());
        }

    public boolean START_MENOR_KEY_IS_DNI()
        {
        this.flush();
        this.F("ST<KDNI");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_MAYOR_KEY_IS_DNI()
        {
        this.flush();
        this.F("ST>KDNI");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_NO_MENOR_KEY_IS_DNI()
        {
        this.flush();
        this.F("STN<KDNI");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_NO_MAYOR_KEY_IS_DNI()
        {
        this.flush();
        this.F("STN>KDNI");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    @Override
    public void traercambios()
        {
        super.traercambios();
        // reflejamos la clave activa en el campo de texto asociado
        if (tn!=null) traetn();
        }
        
    @Override
    public boolean hacambiado()
        {
        boolean cambiado=false;
        this.llevarcambios();
        cambiado=super.hacambiado();
        return(cambiado);
        }

//---------------------- mandatory methods---------------------------------
    @Override
    public void initAll()
    		{
    		
    		this.initD1_FPR01();
    		}

private int nkeys=3;
void ckNUM_EMP_seleccionado(KeysEvent e)
  { this.setCualkey(0);}
void ckRA_SOC_seleccionado(KeysEvent e)
  { this.setCualkey(1);}
void ckDNI_seleccionado(KeysEvent e)
  { this.setCualkey(2);}

private int cualkey=0;
@Override
public int getCualkey(){return(cualkey);}
@Override
public void setCualkey(int k)
 {
 if((k>-1)&&(k<nkeys))
         {
         cualkey=k;
         ctrsig();
          if (enultimo)
         	this.alultimo();
         	 
         }
 }
 
 private void llevatn()
 {
 String s= tn.getText().substring(0,tn.getSelectionStart());
 switch(this.cualkey)
 {
 	case 0: this.setNUM_EMP(s);break;
 	case 1: this.setRA_SOC(s);break;
 	case 2: this.setDNI(s);break;
 }	
 }
 
private JTextField tn;

 private void traetn()
 {
 switch(this.cualkey)
 {
 	case 0: tn.setText(this.getNUM_EMP() );break;
 	case 1: tn.setText(this.getRA_SOC() );break;
 	case 2: tn.setText(this.getDNI() );break;
 }	
 }
void ckNUM_EMP_textocambiado(KeysEvent e)
{
 this.llevatn();ctrsig();
 if (enultimo)
    this.alultimo();
}
void ckRA_SOC_textocambiado(KeysEvent e)
{
 this.llevatn();ctrsig();
 if (enultimo)
    this.alultimo();
}
void ckDNI_textocambiado(KeysEvent e)
{
 this.llevatn();ctrsig();
 if (enultimo)
    this.alultimo();
}

@Override
public void alprimero()
{
 switch(this.cualkey)
 {
 	case 0: this.setNUM_EMP("");break;
 	case 1: this.setRA_SOC("");break;
 	case 2: this.setDNI("");break;
 }
 ctrsig();
	}
       
@Override
public void alultimo()
{
 switch(this.cualkey)
 {
 	case 0: this.setNUM_EMP(this.ultimo.toString() );break;
 	case 1: this.setRA_SOC(this.ultimo.toString() );break;
 	case 2: this.setDNI(this.ultimo.toString() );break;
 }
 ctrant();
	}

// enprimero queda a false si hay algún registro hasta la clave actual
private void ctrant()
    {
    if(this.conectado)
    	{    	
    	enultimo=true;
    	enprimero=true;
    	switch(this.cualkey)
    		{
    		case 0: if(! (this.START_NO_MAYOR() ))
					if (!this.PREVIOUS())enprimero=false; break;
    		case 1: if(! this.START_NO_MAYOR_KEY_IS_RA_SOC() )
					if (!this.PREVIOUS())enprimero=false; break;
    		case 2: if(! this.START_NO_MAYOR_KEY_IS_DNI() )
					if (!this.PREVIOUS())enprimero=false; break;
    		}
    	}
    }

// enultimo queda a false si hay algún registro a partir de la clave actual
private void ctrsig()
    {
    if(this.conectado)
    	{    	
    	enultimo=true;
    	enprimero=true;
    	switch(this.cualkey)
    		{
    		case 0: if(! (this.START_NO_MENOR() ))
					if (!this.NEXT())enultimo=false; break;
    		case 1: if(! this.START_NO_MENOR_KEY_IS_RA_SOC() )
					if (!this.NEXT())enultimo=false; break;
    		case 2: if(! this.START_NO_MENOR_KEY_IS_DNI() )
					if (!this.NEXT())enultimo=false; break;
    		}
    	}
    }
      
 //-----------------------------------------------------------------------------------------
	@Override
	public synchronized void removemoviregListener(moviregListener l)
		{
		if (moviregListeners != null && moviregListeners.contains(l))
			{
				Vector v = (Vector)moviregListeners.clone();
				v.removeElement(l);
				moviregListeners = v;
			}
		}
	@Override
	public synchronized void addmoviregListener(moviregListener l)
	 	{
			Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
			if (!v.contains(l))
				{
				v.addElement(l);
				moviregListeners = v;
				}
		}
	@Override
	protected void fireLeidoreg(moviregEvent e)
		{
			if (moviregListeners != null)
				{
				Vector listeners = moviregListeners;
				int count = listeners.size();
				for (int i = 0; i < count; i++)
					((moviregListener) listeners.elementAt(i)).leidoreg(e);
				} 
		}
	@Override
	protected void fireAgrabarreg(moviregEvent e)
		{
			if (moviregListeners != null)
				{
				Vector listeners = moviregListeners;
				int count = listeners.size();
				for (int i = 0; i < count; i++)
					((moviregListener) listeners.elementAt(i)).agrabarreg(e);
				} 
		}
	@Override
	protected void fireAborrarreg(moviregEvent e)
		{
			if (moviregListeners != null)
				{
				Vector listeners = moviregListeners;
				int count = listeners.size();
				for (int i = 0; i < count; i++)
					((moviregListener) listeners.elementAt(i)).aborrarreg(e);
				} 
		}
}
