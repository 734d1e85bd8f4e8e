package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

/**
 * Declares a group of record fields and, for each one, accessors that read, write and initialise
 * the raw value, its trimmed form and its COBOL-formatted form.
 */
public class FPR01A extends FR {
	public Campo DIA_TAR8_12=new Campo(this,"DIA_TAR8_12",true,2,0,false,752,2,"9");
	public Campo CLV_TAB_DEVEN=new Campo(this,"CLV_TAB_DEVEN",true,2,0,false,754,2,"9");
	public Campo FECHA_CALC=new Campo(this,"FECHA_CALC",true,4,0,false,756,4,"9");
	public Campo PAGA_NAVIDAD=new Campo(this,"PAGA_NAVIDAD",false,13,0,false,760,13,"");
	public Campo MES_PAGO_N=new Campo(this,"MES_PAGO_N",true,2,0,false,760,2,"9");
	public Campo COD_PRORR_N=new Campo(this,"COD_PRORR_N",false,1,0,false,762,1,"X");
	public Campo DIAS_TAR1_7_N=new Campo(this,"DIAS_TAR1_7_N",true,2,0,false,763,2,"9");
	public Campo DIA_TAR8_12_N=new Campo(this,"DIA_TAR8_12_N",true,2,0,false,765,2,"9");
	public Campo CLV_TAB_DEVEN_N=new Campo(this,"CLV_TAB_DEVEN_N",true,2,0,false,767,2,"9");
	public Campo FECHA_CALC_N=new Campo(this,"FECHA_CALC_N",true,4,0,false,769,4,"9");
	public Campo T_PAGA=new Campo(this,"T_PAGA",false,96,0,false,773,96,"");
	public Matriz1 PAGA_ESPECIAL=new Matriz1(this,"PAGA_ESPECIAL",false,24,0,false,773,24,"",4,24);
	public Matriz1 MES_PAGO_E=new Matriz1(this,"MES_PAGO_E",true,2,0,false,773,2,"9",4,24);
	public Matriz1 COD_PRORR_E=new Matriz1(this,"COD_PRORR_E",false,1,0,false,775,1,"X",4,24);
	public Matriz1 DIAS_TAR1_7_E=new Matriz1(this,"DIAS_TAR1_7_E",true,2,0,false,776,2,"9",4,24);
	public Matriz1 DIA_TAR8_12_E=new Matriz1(this,"DIA_TAR8_12_E",true,2,0,false,778,2,"9",4,24);
	public Matriz1 CLV_TAB_DEVEN_E=new Matriz1(this,"CLV_TAB_DEVEN_E",true,2,0,false,780,2,"9",4,24);
	public Matriz1 FECHA_CALC_E=new Matriz1(this,"FECHA_CALC_E",true,4,0,false,782,4,"9",4,24);
	public Matriz1 TEXTO_PAGA=new Matriz1(this,"TEXTO_PAGA",false,11,0,false,786,11,"X",4,24);
	public Campo PAGA_BENEFICIOS=new Campo(this,"PAGA_BENEFICIOS",false,17,0,false,869,17,"");
	public Campo MES_PAGO_B=new Campo(this,"MES_PAGO_B",true,2,0,false,869,2,"9");

	public String getSDIA_TAR8_12()
		{return OLDUtil.fromStringCOBOL(DIA_TAR8_12.asString(),DIA_TAR8_12.getEnteros(),DIA_TAR8_12.getDecimales(),DIA_TAR8_12.isConSigno(),'.');}

	public void setSDIA_TAR8_12(String v)
		{v=OLDUtil.toStringCOBOL(v,DIA_TAR8_12.getEnteros(),DIA_TAR8_12.getDecimales(),DIA_TAR8_12.isConSigno(),'.');
		DIA_TAR8_12.set(v);}

	public void setDIA_TAR8_12(String v)
		{DIA_TAR8_12.set(v);}

	public void initDIA_TAR8_12()
		{DIA_TAR8_12.init();	}

	public String getCLV_TAB_DEVEN()
		{return CLV_TAB_DEVEN.asString().trim();}

	public String getSCLV_TAB_DEVEN()
		{return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN.asString(),CLV_TAB_DEVEN.getEnteros(),CLV_TAB_DEVEN.getDecimales(),CLV_TAB_DEVEN.isConSigno(),'.');}

	public void setSCLV_TAB_DEVEN(String v)
		{v=OLDUtil.toStringCOBOL(v,CLV_TAB_DEVEN.getEnteros(),CLV_TAB_DEVEN.getDecimales(),CLV_TAB_DEVEN.isConSigno(),'.');
		CLV_TAB_DEVEN.set(v);}

	public void setCLV_TAB_DEVEN(String v)
		{CLV_TAB_DEVEN.set(v);}

	public void initCLV_TAB_DEVEN()
		{CLV_TAB_DEVEN.init();	}

	public String getFECHA_CALC()
		{return FECHA_CALC.asString().trim();}

	public String getSFECHA_CALC()
		{return OLDUtil.fromStringCOBOL(FECHA_CALC.asString(),FECHA_CALC.getEnteros(),FECHA_CALC.getDecimales(),FECHA_CALC.isConSigno(),'.');}

	public void setSFECHA_CALC(String v)
		{v=OLDUtil.toStringCOBOL(v,FECHA_CALC.getEnteros(),FECHA_CALC.getDecimales(),FECHA_CALC.isConSigno(),'.');
		FECHA_CALC.set(v);}

	public void setFECHA_CALC(String v)
		{FECHA_CALC.set(v);}

	public void initFECHA_CALC()
		{FECHA_CALC.init();	}

	public String getPAGA_NAVIDAD()
		{return PAGA_NAVIDAD.asString().trim();}

	public String getSPAGA_NAVIDAD()
		{return OLDUtil.fromStringCOBOL(PAGA_NAVIDAD.asString(),PAGA_NAVIDAD.getEnteros(),PAGA_NAVIDAD.getDecimales(),PAGA_NAVIDAD.isConSigno(),'.');}

	public void setSPAGA_NAVIDAD(String v)
		{v=OLDUtil.toStringCOBOL(v,PAGA_NAVIDAD.getEnteros(),PAGA_NAVIDAD.getDecimales(),PAGA_NAVIDAD.isConSigno(),'.');
		PAGA_NAVIDAD.set(v);}

	public void setPAGA_NAVIDAD(String v)
		{PAGA_NAVIDAD.set(v);}

	public void initPAGA_NAVIDAD()
		{PAGA_NAVIDAD.init();	}

	public String getMES_PAGO_N()
		{return MES_PAGO_N.asString().trim();}

	public String getSMES_PAGO_N()
		{return OLDUtil.fromStringCOBOL(MES_PAGO_N.asString(),MES_PAGO_N.getEnteros(),MES_PAGO_N.getDecimales(),MES_PAGO_N.isConSigno(),'.');}

	public void setSMES_PAGO_N(String v)
		{v=OLDUtil.toStringCOBOL(v,MES_PAGO_N.getEnteros(),MES_PAGO_N.getDecimales(),MES_PAGO_N.isConSigno(),'.');
		MES_PAGO_N.set(v);}

	public void setMES_PAGO_N(String v)
		{MES_PAGO_N.set(v);}

	public void initMES_PAGO_N()
		{MES_PAGO_N.init();	}

	public String getCOD_PRORR_N()
		{return COD_PRORR_N.asString().trim();}

	public String getSCOD_PRORR_N()
		{return OLDUtil.fromStringCOBOL(COD_PRORR_N.asString(),COD_PRORR_N.getEnteros(),COD_PRORR_N.getDecimales(),COD_PRORR_N.isConSigno(),'.');}

	public void setSCOD_PRORR_N(String v)
		{v=OLDUtil.toStringCOBOL(v,COD_PRORR_N.getEnteros(),COD_PRORR_N.getDecimales(),COD_PRORR_N.isConSigno(),'.');
		COD_PRORR_N.set(v);}

	public void setCOD_PRORR_N(String v)
		{COD_PRORR_N.set(v);}

	public void initCOD_PRORR_N()
		{COD_PRORR_N.init();	}

	public String getDIAS_TAR1_7_N()
		{return DIAS_TAR1_7_N.asString().trim();}

	public String getSDIAS_TAR1_7_N()
		{return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_N.asString(),DIAS_TAR1_7_N.getEnteros(),DIAS_TAR1_7_N.getDecimales(),DIAS_TAR1_7_N.isConSigno(),'.');}

	public void setSDIAS_TAR1_7_N(String v)
		{v=OLDUtil.toStringCOBOL(v,DIAS_TAR1_7_N.getEnteros(),DIAS_TAR1_7_N.getDecimales(),DIAS_TAR1_7_N.isConSigno(),'.');
		DIAS_TAR1_7_N.set(v);}

	public void setDIAS_TAR1_7_N(String v)
		{DIAS_TAR1_7_N.set(v);}

	public void initDIAS_TAR1_7_N()
		{DIAS_TAR1_7_N.init();	}

	public String getDIA_TAR8_12_N()
		{return DIA_TAR8_12_N.asString().trim();}

	public String getSDIA_TAR8_12_N()
		{return OLDUtil.fromStringCOBOL(DIA_TAR8_12_N.asString(),DIA_TAR8_12_N.getEnteros(),DIA_TAR8_12_N.getDecimales(),DIA_TAR8_12_N.isConSigno(),'.');}

	public void setSDIA_TAR8_12_N(String v)
		{v=OLDUtil.toStringCOBOL(v,DIA_TAR8_12_N.getEnteros(),DIA_TAR8_12_N.getDecimales(),DIA_TAR8_12_N.isConSigno(),'.');
		DIA_TAR8_12_N.set(v);}

	public void setDIA_TAR8_12_N(String v)
		{DIA_TAR8_12_N.set(v);}

	public void initDIA_TAR8_12_N()
		{DIA_TAR8_12_N.init();	}

	public String getCLV_TAB_DEVEN_N()
		{return CLV_TAB_DEVEN_N.asString().trim();}

	public String getSCLV_TAB_DEVEN_N()
		{return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_N.asString(),CLV_TAB_DEVEN_N.getEnteros(),CLV_TAB_DEVEN_N.getDecimales(),CLV_TAB_DEVEN_N.isConSigno(),'.');}

	public void setSCLV_TAB_DEVEN_N(String v)
		{v=OLDUtil.toStringCOBOL(v,CLV_TAB_DEVEN_N.getEnteros(),CLV_TAB_DEVEN_N.getDecimales(),CLV_TAB_DEVEN_N.isConSigno(),'.');
		CLV_TAB_DEVEN_N.set(v);}

	public void setCLV_TAB_DEVEN_N(String v)
		{CLV_TAB_DEVEN_N.set(v);}

	public void initCLV_TAB_DEVEN_N()
		{CLV_TAB_DEVEN_N.init();	}

	public String getFECHA_CALC_N()
		{return FECHA_CALC_N.asString().trim();}

	public String getSFECHA_CALC_N()
		{return OLDUtil.fromStringCOBOL(FECHA_CALC_N.asString(),FECHA_CALC_N.getEnteros(),FECHA_CALC_N.getDecimales(),FECHA_CALC_N.isConSigno(),'.');}

	public void setSFECHA_CALC_N(String v)
		{v=OLDUtil.toStringCOBOL(v,FECHA_CALC_N.getEnteros(),FECHA_CALC_N.getDecimales(),FECHA_CALC_N.isConSigno(),'.');
		FECHA_CALC_N.set(v);}

	public void setFECHA_CALC_N(String v)
		{FECHA_CALC_N.set(v);}

	public void initFECHA_CALC_N()
		{FECHA_CALC_N.init();	}

	public String getT_PAGA()
		{return T_PAGA.asString().trim();}

	public String getST_PAGA()
		{return OLDUtil.fromStringCOBOL(T_PAGA.asString(),T_PAGA.getEnteros(),T_PAGA.getDecimales(),T_PAGA.isConSigno(),'.');}

	public void setST_PAGA(String v)
		{v=OLDUtil.toStringCOBOL(v,T_PAGA.getEnteros(),T_PAGA.getDecimales(),T_PAGA.isConSigno(),'.');
		T_PAGA.set(v);}

	public void setT_PAGA(String v)
		{T_PAGA.set(v);}

	public void initT_PAGA()
		{T_PAGA.init();	}

	public String getPAGA_ESPECIAL(int i)
		{return PAGA_ESPECIAL.asString(i);}

	public String getSPAGA_ESPECIAL(int i)
		{return OLDUtil.fromStringCOBOL(PAGA_ESPECIAL.asString(i),PAGA_ESPECIAL.getEnteros(),PAGA_ESPECIAL.getDecimales(),PAGA_ESPECIAL.isConSigno(),'.');}

	public void setSPAGA_ESPECIAL(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,PAGA_ESPECIAL.getEnteros(),PAGA_ESPECIAL.getDecimales(),PAGA_ESPECIAL.isConSigno(),'.');
		PAGA_ESPECIAL.set(i,v);}

	public void setPAGA_ESPECIAL(int i,String v)
		{PAGA_ESPECIAL.set(i,v);}

	public void initPAGA_ESPECIAL(int i)
		{PAGA_ESPECIAL.init(i);	}

	public String getMES_PAGO_E(int i)
		{return MES_PAGO_E.asString(i);}

	public String getSMES_PAGO_E(int i)
		{return OLDUtil.fromStringCOBOL(MES_PAGO_E.asString(i),MES_PAGO_E.getEnteros(),MES_PAGO_E.getDecimales(),MES_PAGO_E.isConSigno(),'.');}

	public void setSMES_PAGO_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,MES_PAGO_E.getEnteros(),MES_PAGO_E.getDecimales(),MES_PAGO_E.isConSigno(),'.');
		MES_PAGO_E.set(i,v);}

	public void setMES_PAGO_E(int i,String v)
		{MES_PAGO_E.set(i,v);}

	public void initMES_PAGO_E(int i)
		{MES_PAGO_E.init(i);	}

	public String getCOD_PRORR_E(int i)
		{return COD_PRORR_E.asString(i);}

	public String getSCOD_PRORR_E(int i)
		{return OLDUtil.fromStringCOBOL(COD_PRORR_E.asString(i),COD_PRORR_E.getEnteros(),COD_PRORR_E.getDecimales(),COD_PRORR_E.isConSigno(),'.');}

	public void setSCOD_PRORR_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,COD_PRORR_E.getEnteros(),COD_PRORR_E.getDecimales(),COD_PRORR_E.isConSigno(),'.');
		COD_PRORR_E.set(i,v);}

	public void setCOD_PRORR_E(int i,String v)
		{COD_PRORR_E.set(i,v);}

	public void initCOD_PRORR_E(int i)
		{COD_PRORR_E.init(i);	}

	public String getDIAS_TAR1_7_E(int i)
		{return DIAS_TAR1_7_E.asString(i);}

	public String getSDIAS_TAR1_7_E(int i)
		{return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_E.asString(i),DIAS_TAR1_7_E.getEnteros(),DIAS_TAR1_7_E.getDecimales(),DIAS_TAR1_7_E.isConSigno(),'.');}

	public void setSDIAS_TAR1_7_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,DIAS_TAR1_7_E.getEnteros(),DIAS_TAR1_7_E.getDecimales(),DIAS_TAR1_7_E.isConSigno(),'.');
		DIAS_TAR1_7_E.set(i,v);}

	public void setDIAS_TAR1_7_E(int i,String v)
		{DIAS_TAR1_7_E.set(i,v);}

	public void initDIAS_TAR1_7_E(int i)
		{DIAS_TAR1_7_E.init(i);	}

	public String getDIA_TAR8_12_E(int i)
		{return DIA_TAR8_12_E.asString(i);}

	public String getSDIA_TAR8_12_E(int i)
		{return OLDUtil.fromStringCOBOL(DIA_TAR8_12_E.asString(i),DIA_TAR8_12_E.getEnteros(),DIA_TAR8_12_E.getDecimales(),DIA_TAR8_12_E.isConSigno(),'.');}

	public void setSDIA_TAR8_12_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,DIA_TAR8_12_E.getEnteros(),DIA_TAR8_12_E.getDecimales(),DIA_TAR8_12_E.isConSigno(),'.');
		DIA_TAR8_12_E.set(i,v);}

	public void setDIA_TAR8_12_E(int i,String v)
		{DIA_TAR8_12_E.set(i,v);}

	public void initDIA_TAR8_12_E(int i)
		{DIA_TAR8_12_E.init(i);	}

	public String getCLV_TAB_DEVEN_E(int i)
		{return CLV_TAB_DEVEN_E.asString(i);}

	public String getSCLV_TAB_DEVEN_E(int i)
		{return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_E.asString(i),CLV_TAB_DEVEN_E.getEnteros(),CLV_TAB_DEVEN_E.getDecimales(),CLV_TAB_DEVEN_E.isConSigno(),'.');}

	public void setSCLV_TAB_DEVEN_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,CLV_TAB_DEVEN_E.getEnteros(),CLV_TAB_DEVEN_E.getDecimales(),CLV_TAB_DEVEN_E.isConSigno(),'.');
		CLV_TAB_DEVEN_E.set(i,v);}

	public void setCLV_TAB_DEVEN_E(int i,String v)
		{CLV_TAB_DEVEN_E.set(i,v);}

	public void initCLV_TAB_DEVEN_E(int i)
		{CLV_TAB_DEVEN_E.init(i);	}

	public String getFECHA_CALC_E(int i)
		{return FECHA_CALC_E.asString(i);}

	public String getSFECHA_CALC_E(int i)
		{return OLDUtil.fromStringCOBOL(FECHA_CALC_E.asString(i),FECHA_CALC_E.getEnteros(),FECHA_CALC_E.getDecimales(),FECHA_CALC_E.isConSigno(),'.');}

	public void setSFECHA_CALC_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,FECHA_CALC_E.getEnteros(),FECHA_CALC_E.getDecimales(),FECHA_CALC_E.isConSigno(),'.');
		FECHA_CALC_E.set(i,v);}

	public void setFECHA_CALC_E(int i,String v)
		{FECHA_CALC_E.set(i,v);}

	public void initFECHA_CALC_E(int i)
		{FECHA_CALC_E.init(i);	}

	public String getTEXTO_PAGA(int i)
		{return TEXTO_PAGA.asString(i);}

	public String getSTEXTO_PAGA(int i)
		{return OLDUtil.fromStringCOBOL(TEXTO_PAGA.asString(i),TEXTO_PAGA.getEnteros(),TEXTO_PAGA.getDecimales(),TEXTO_PAGA.isConSigno(),'.');}

	public void setSTEXTO_PAGA(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,TEXTO_PAGA.getEnteros(),TEXTO_PAGA.getDecimales(),TEXTO_PAGA.isConSigno(),'.');
		TEXTO_PAGA.set(i,v);}

	public void setTEXTO_PAGA(int i,String v)
		{TEXTO_PAGA.set(i,v);}

	public void initTEXTO_PAGA(int i)
		{TEXTO_PAGA.init(i);	}

	public String getPAGA_BENEFICIOS()
		{return PAGA_BENEFICIOS.asString().trim();}

	public String getSPAGA_BENEFICIOS()
		{return OLDUtil.fromStringCOBOL(PAGA_BENEFICIOS.asString(),PAGA_BENEFICIOS.getEnteros(),PAGA_BENEFICIOS.getDecimales(),PAGA_BENEFICIOS.isConSigno(),'.');}

	public void setSPAGA_BENEFICIOS(String v)
		{v=OLDUtil.toStringCOBOL(v,PAGA_BENEFICIOS.getEnteros(),PAGA_BENEFICIOS.getDecimales(),PAGA_BENEFICIOS.isConSigno(),'.');
		PAGA_BENEFICIOS.set(v);}

	public void setPAGA_BENEFICIOS(String v)
		{PAGA_BENEFICIOS.set(v);}

	public void initPAGA_BENEFICIOS()
		{PAGA_BENEFICIOS.init();	}

	public String getMES_PAGO_B()
		{return MES_PAGO_B.asString().trim();}

	public String getSMES_PAGO_B()
		{return OLDUtil.fromStringCOBOL(MES_PAGO_B.asString(),MES_PAGO_B.getEnteros(),MES_PAGO_B.getDecimales(),MES_PAGO_B.isConSigno(),'.');}
	}
