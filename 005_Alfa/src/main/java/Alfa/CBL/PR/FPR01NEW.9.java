package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01NEW extends FR
{

	public Campo RPR01_COD_PRORR_N = new Campo(this,"RPR01_COD_PRORR_N",false,1,0,false,595,1,"X");
	public Campo RPR01_CLV_TAB_DEVEN_N = new Campo(this,"RPR01_CLV_TAB_DEVEN_N",true,2,0,false,596,2,"9");
	public Campo RPR01_FECHA_CALC_N_I = new Campo(this,"RPR01_FECHA_CALC_N_I",true,4,0,false,598,4,"9");
	public Campo RPR01_FECHA_CALC_N_F = new Campo(this,"RPR01_FECHA_CALC_N_F",true,4,0,false,602,4,"9");
	public Campo RPR01_DIAS_TAR17_N = new Campo(this,"RPR01_DIAS_TAR17_N",true,2,2,false,606,4,"9");
	public Campo RPR01_DIA_TAR812_N = new Campo(this,"RPR01_DIA_TAR812_N",true,2,2,false,610,4,"9");
	public Campo RPR01_DISTRINAV = new Campo(this,"RPR01_DISTRINAV",false,1,0,false,614,1,"X");
	public Campo RPR01_COTIZANAV = new Campo(this,"RPR01_COTIZANAV",false,1,0,false,615,1,"X");
	public Campo RPR01_T_PAGA = new Campo(this,"RPR01_T_PAGA",false,204,0,false,616,204,"");
	public Matriz1 RPR01_PAGA_ESPECIAL = new Matriz1(this,"RPR01_PAGA_ESPECIAL",false,34,0,false,616,34,"",6,34);
	public Matriz1 RPR01_MES_PAGO_E = new Matriz1(this,"RPR01_MES_PAGO_E",true,2,0,false,616,2,"9",6,34);
	public Matriz1 RPR01_COD_PRORR_E = new Matriz1(this,"RPR01_COD_PRORR_E",false,1,0,false,618,1,"X",6,34);
	public Matriz1 RPR01_CLV_TAB_DEVEN_E = new Matriz1(this,"RPR01_CLV_TAB_DEVEN_E",true,2,0,false,619,2,"9",6,34);
	public Matriz1 RPR01_FECHA_CALC_E_I = new Matriz1(this,"RPR01_FECHA_CALC_E_I",true,4,0,false,621,4,"9",6,34);
	public Matriz1 RPR01_FECHA_CALC_E_F = new Matriz1(this,"RPR01_FECHA_CALC_E_F",true,4,0,false,625,4,"9",6,34);
	public Matriz1 RPR01_TEXTO_PAGA = new Matriz1(this,"RPR01_TEXTO_PAGA",false,11,0,false,629,11,"X",6,34);
	public Matriz1 RPR01_DIAS_TAR17_E = new Matriz1(this,"RPR01_DIAS_TAR17_E",true,2,2,false,640,4,"9",6,34);
	public Matriz1 RPR01_DIA_TAR812_E = new Matriz1(this,"RPR01_DIA_TAR812_E",true,2,2,false,644,4,"9",6,34);

	public void setSRPR01_COD_PRORR_N(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_COD_PRORR_N.getEnteros(), RPR01_COD_PRORR_N.getDecimales(), RPR01_COD_PRORR_N.isConSigno(), '.');
		this.RPR01_COD_PRORR_N.set(valor);
	}

	public void setRPR01_COD_PRORR_N(String valor)
	{
		this.RPR01_COD_PRORR_N.set(valor);
	}

	public void initRPR01_COD_PRORR_N()
	{
		RPR01_COD_PRORR_N.init();
	}

	public String getRPR01_CLV_TAB_DEVEN_N()
	{
		return RPR01_CLV_TAB_DEVEN_N.asString().trim();
	}

	public String getSRPR01_CLV_TAB_DEVEN_N()
	{
		return OLDUtil.fromStringCOBOL(RPR01_CLV_TAB_DEVEN_N.asString(), RPR01_CLV_TAB_DEVEN_N.getEnteros(), RPR01_CLV_TAB_DEVEN_N.getDecimales(), RPR01_CLV_TAB_DEVEN_N.isConSigno(), '.');
	}

	public void setSRPR01_CLV_TAB_DEVEN_N(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_CLV_TAB_DEVEN_N.getEnteros(), RPR01_CLV_TAB_DEVEN_N.getDecimales(), RPR01_CLV_TAB_DEVEN_N.isConSigno(), '.');
		this.RPR01_CLV_TAB_DEVEN_N.set(valor);
	}

	public void setRPR01_CLV_TAB_DEVEN_N(String valor)
	{
		this.RPR01_CLV_TAB_DEVEN_N.set(valor);
	}

	public void initRPR01_CLV_TAB_DEVEN_N()
	{
		RPR01_CLV_TAB_DEVEN_N.init();
	}

	public String getRPR01_FECHA_CALC_N_I()
	{
		return RPR01_FECHA_CALC_N_I.asString().trim();
	}

	public String getSRPR01_FECHA_CALC_N_I()
	{
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_N_I.asString(), RPR01_FECHA_CALC_N_I.getEnteros(), RPR01_FECHA_CALC_N_I.getDecimales(), RPR01_FECHA_CALC_N_I.isConSigno(), '.');
	}

	public void setSRPR01_FECHA_CALC_N_I(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_FECHA_CALC_N_I.getEnteros(), RPR01_FECHA_CALC_N_I.getDecimales(), RPR01_FECHA_CALC_N_I.isConSigno(), '.');
		this.RPR01_FECHA_CALC_N_I.set(valor);
	}

	public void setRPR01_FECHA_CALC_N_I(String valor)
	{
		this.RPR01_FECHA_CALC_N_I.set(valor);
	}

	public void initRPR01_FECHA_CALC_N_I()
	{
		RPR01_FECHA_CALC_N_I.init();
	}

	public String getRPR01_FECHA_CALC_N_F()
	{
		return RPR01_FECHA_CALC_N_F.asString().trim();
	}

	public String getSRPR01_FECHA_CALC_N_F()
	{
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_N_F.asString(), RPR01_FECHA_CALC_N_F.getEnteros(), RPR01_FECHA_CALC_N_F.getDecimales(), RPR01_FECHA_CALC_N_F.isConSigno(), '.');
	}

	public void setSRPR01_FECHA_CALC_N_F(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_FECHA_CALC_N_F.getEnteros(), RPR01_FECHA_CALC_N_F.getDecimales(), RPR01_FECHA_CALC_N_F.isConSigno(), '.');
		this.RPR01_FECHA_CALC_N_F.set(valor);
	}

	public void setRPR01_FECHA_CALC_N_F(String valor)
	{
		this.RPR01_FECHA_CALC_N_F.set(valor);
	}

	public void initRPR01_FECHA_CALC_N_F()
	{
		RPR01_FECHA_CALC_N_F.init();
	}

	public String getRPR01_DIAS_TAR17_N()
	{
		return RPR01_DIAS_TAR17_N.asString().trim();
	}

	public String getSRPR01_DIAS_TAR17_N()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DIAS_TAR17_N.asString(), RPR01_DIAS_TAR17_N.getEnteros(), RPR01_DIAS_TAR17_N.getDecimales(), RPR01_DIAS_TAR17_N.isConSigno(), '.');
	}

	public void setSRPR01_DIAS_TAR17_N(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DIAS_TAR17_N.getEnteros(), RPR01_DIAS_TAR17_N.getDecimales(), RPR01_DIAS_TAR17_N.isConSigno(), '.');
		this.RPR01_DIAS_TAR17_N.set(valor);
	}

	public void setRPR01_DIAS_TAR17_N(String valor)
	{
		this.RPR01_DIAS_TAR17_N.set(valor);
	}

	public void initRPR01_DIAS_TAR17_N()
	{
		RPR01_DIAS_TAR17_N.init();
	}

	public String getRPR01_DIA_TAR812_N()
	{
		return RPR01_DIA_TAR812_N.asString().trim();
	}

	public String getSRPR01_DIA_TAR812_N()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DIA_TAR812_N.asString(), RPR01_DIA_TAR812_N.getEnteros(), RPR01_DIA_TAR812_N.getDecimales(), RPR01_DIA_TAR812_N.isConSigno(), '.');
	}

	public void setSRPR01_DIA_TAR812_N(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DIA_TAR812_N.getEnteros(), RPR01_DIA_TAR812_N.getDecimales(), RPR01_DIA_TAR812_N.isConSigno(), '.');
		this.RPR01_DIA_TAR812_N.set(valor);
	}

	public void setRPR01_DIA_TAR812_N(String valor)
	{
		this.RPR01_DIA_TAR812_N.set(valor);
	}

	public void initRPR01_DIA_TAR812_N()
	{
		RPR01_DIA_TAR812_N.init();
	}

	public String getRPR01_DISTRINAV()
	{
		return RPR01_DISTRINAV.asString().trim();
	}

	public String getSRPR01_DISTRINAV()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DISTRINAV.asString(), RPR01_DISTRINAV.getEnteros(), RPR01_DISTRINAV.getDecimales(), RPR01_DISTRINAV.isConSigno(), '.');
	}

	public void setSRPR01_DISTRINAV(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DISTRINAV.getEnteros(), RPR01_DISTRINAV.getDecimales(), RPR01_DISTRINAV.isConSigno(), '.');
		this.RPR01_DISTRINAV.set(valor);
	}

	public void setRPR01_DISTRINAV(String valor)
	{
		this.RPR01_DISTRINAV.set(valor);
	}

	public void initRPR01_DISTRINAV()
	{
		RPR01_DISTRINAV.init();
	}

	public String getRPR01_COTIZANAV()
	{
		return RPR01_COTIZANAV.asString().trim();
	}

	public String getSRPR01_COTIZANAV()
	{
		return OLDUtil.fromStringCOBOL(RPR01_COTIZANAV.asString(), RPR01_COTIZANAV.getEnteros(), RPR01_COTIZANAV.getDecimales(), RPR01_COTIZANAV.isConSigno(), '.');
	}

	public void setSRPR01_COTIZANAV(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_COTIZANAV.getEnteros(), RPR01_COTIZANAV.getDecimales(), RPR01_COTIZANAV.isConSigno(), '.');
		this.RPR01_COTIZANAV.set(valor);
	}

	public void setRPR01_COTIZANAV(String valor)
	{
		this.RPR01_COTIZANAV.set(valor);
	}

	public void initRPR01_COTIZANAV()
	{
		RPR01_COTIZANAV.init();
	}

	public String getRPR01_T_PAGA()
	{
		return RPR01_T_PAGA.asString().trim();
	}

	public String getSRPR01_T_PAGA()
	{
		return OLDUtil.fromStringCOBOL(RPR01_T_PAGA.asString(), RPR01_T_PAGA.getEnteros(), RPR01_T_PAGA.getDecimales(), RPR01_T_PAGA.isConSigno(), '.');
	}

	public void setSRPR01_T_PAGA(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_T_PAGA.getEnteros(), RPR01_T_PAGA.getDecimales(), RPR01_T_PAGA.isConSigno(), '.');
		this.RPR01_T_PAGA.set(valor);
	}

	public void setRPR01_T_PAGA(String valor)
	{
		this.RPR01_T_PAGA.set(valor);
	}

	public void initRPR01_T_PAGA()
	{
		RPR01_T_PAGA.init();
	}

	public String getRPR01_PAGA_ESPECIAL(int indice)
	{
		return RPR01_PAGA_ESPECIAL.asString(indice);
	}

	public String getSRPR01_PAGA_ESPECIAL(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_PAGA_ESPECIAL.asString(indice), RPR01_PAGA_ESPECIAL.getEnteros(), RPR01_PAGA_ESPECIAL.getDecimales(), RPR01_PAGA_ESPECIAL.isConSigno(), '.');
	}

	public void setSRPR01_PAGA_ESPECIAL(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_PAGA_ESPECIAL.getEnteros(), RPR01_PAGA_ESPECIAL.getDecimales(), RPR01_PAGA_ESPECIAL.isConSigno(), '.');
		this.RPR01_PAGA_ESPECIAL.set(indice, valor);
	}

	public void setRPR01_PAGA_ESPECIAL(int indice, String valor)
	{
		this.RPR01_PAGA_ESPECIAL.set(indice, valor);
	}

	public void initRPR01_PAGA_ESPECIAL(int indice)
	{
		RPR01_PAGA_ESPECIAL.init(indice);
	}

	public String getRPR01_MES_PAGO_E(int indice)
	{
		return RPR01_MES_PAGO_E.asString(indice);
	}

	public String getSRPR01_MES_PAGO_E(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_MES_PAGO_E.asString(indice), RPR01_MES_PAGO_E.getEnteros(), RPR01_MES_PAGO_E.getDecimales(), RPR01_MES_PAGO_E.isConSigno(), '.');
	}

	public void setSRPR01_MES_PAGO_E(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_MES_PAGO_E.getEnteros(), RPR01_MES_PAGO_E.getDecimales(), RPR01_MES_PAGO_E.isConSigno(), '.');
		this.RPR01_MES_PAGO_E.set(indice, valor);
	}

	public void setRPR01_MES_PAGO_E(int indice, String valor)
	{
		this.RPR01_MES_PAGO_E.set(indice, valor);
	}

	public void initRPR01_MES_PAGO_E(int indice)
	{
		RPR01_MES_PAGO_E.init(indice);
	}

	public String getRPR01_COD_PRORR_E(int indice)
	{
		return RPR01_COD_PRORR_E.asString(indice);
	}

	public String getSRPR01_COD_PRORR_E(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_COD_PRORR_E.asString(indice), RPR01_COD_PRORR_E.getEnteros(), RPR01_COD_PRORR_E.getDecimales(), RPR01_COD_PRORR_E.isConSigno(), '.');
	}

	public void setSRPR01_COD_PRORR_E(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_COD_PRORR_E.getEnteros(), RPR01_COD_PRORR_E.getDecimales(), RPR01_COD_PRORR_E.isConSigno(), '.');
		this.RPR01_COD_PRORR_E.set(indice, valor);
	}

	public void setRPR01_COD_PRORR_E(int indice, String valor)
	{
		this.RPR01_COD_PRORR_E.set(indice, valor);
	}

	public void initRPR01_COD_PRORR_E(int indice)
	{
		RPR01_COD_PRORR_E.init(indice);
	}

	public String getRPR01_CLV_TAB_DEVEN_E(int indice)
	{
		return RPR01_CLV_TAB_DEVEN_E.asString(indice);
	}

	public String getSRPR01_CLV_TAB_DEVEN_E(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_CLV_TAB_DEVEN_E.asString(indice), RPR01_CLV_TAB_DEVEN_E.getEnteros(), RPR01_CLV_TAB_DEVEN_E.getDecimales(), RPR01_CLV_TAB_DEVEN_E.isConSigno(), '.');
	}

	public void setSRPR01_CLV_TAB_DEVEN_E(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_CLV_TAB_DEVEN_E.getEnteros(), RPR01_CLV_TAB_DEVEN_E.getDecimales(), RPR01_CLV_TAB_DEVEN_E.isConSigno(), '.');
		this.RPR01_CLV_TAB_DEVEN_E.set(indice, valor);
	}

	public void setRPR01_CLV_TAB_DEVEN_E(int indice, String valor)
	{
		this.RPR01_CLV_TAB_DEVEN_E.set(indice, valor);
	}

	public void initRPR01_CLV_TAB_DEVEN_E(int indice)
	{
		RPR01_CLV_TAB_DEVEN_E.init(indice);
	}

	public String getRPR01_FECHA_CALC_E_I(int indice)
	{
		return RPR01_FECHA_CALC_E_I.asString(indice);
	}

	public String getSRPR01_FECHA_CALC_E_I(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_E_I.asString(indice), RPR01_FECHA_CALC_E_I.getEnteros(), RPR01_FECHA_CALC_E_I.getDecimales(), RPR01_FECHA_CALC_E_I.isConSigno(), '.');
	}

	public void setSRPR01_FECHA_CALC_E_I(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_FECHA_CALC_E_I.getEnteros(), RPR01_FECHA_CALC_E_I.getDecimales(), RPR01_FECHA_CALC_E_I.isConSigno(), '.');
		this.RPR01_FECHA_CALC_E_I.set(indice, valor);
	}

	public void setRPR01_FECHA_CALC_E_I(int indice, String valor)
	{
		this.RPR01_FECHA_CALC_E_I.set(indice, valor);
	}

	public void initRPR01_FECHA_CALC_E_I(int indice)
	{
		RPR01_FECHA_CALC_E_I.init(indice);
	}

	public String getRPR01_FECHA_CALC_E_F(int indice)
	{
		return RPR01_FECHA_CALC_E_F.asString(indice);
	}

	public String getSRPR01_FECHA_CALC_E_F(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_E_F.asString(indice), RPR01_FECHA_CALC_E_F.getEnteros(), RPR01_FECHA_CALC_E_F.getDecimales(), RPR01_FECHA_CALC_E_F.isConSigno(), '.');
	}

	public void setSRPR01_FECHA_CALC_E_F(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_FECHA_CALC_E_F.getEnteros(), RPR01_FECHA_CALC_E_F.getDecimales(), RPR01_FECHA_CALC_E_F.isConSigno(), '.');
		this.RPR01_FECHA_CALC_E_F.set(indice, valor);
	}

	public void setRPR01_FECHA_CALC_E_F(int indice, String valor)
	{
		this.RPR01_FECHA_CALC_E_F.set(indice, valor);
	}

	public void initRPR01_FECHA_CALC_E_F(int indice)
	{
		RPR01_FECHA_CALC_E_F.init(indice);
	}

	public String getRPR01_TEXTO_PAGA(int indice)
	{
		return RPR01_TEXTO_PAGA.asString(indice);
	}

	public String getSRPR01_TEXTO_PAGA(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_TEXTO_PAGA.asString(indice), RPR01_TEXTO_PAGA.getEnteros(), RPR01_TEXTO_PAGA.getDecimales(), RPR01_TEXTO_PAGA.isConSigno(), '.');
	}

	public void setSRPR01_TEXTO_PAGA(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_TEXTO_PAGA.getEnteros(), RPR01_TEXTO_PAGA.getDecimales(), RPR01_TEXTO_PAGA.isConSigno(), '.');
		this.RPR01_TEXTO_PAGA.set(indice, valor);
	}

	public void setRPR01_TEXTO_PAGA(int indice, String valor)
	{
		this.RPR01_TEXTO_PAGA.set(indice, valor);
	}

	public void initRPR01_TEXTO_PAGA(int indice)
	{
		RPR01_TEXTO_PAGA.init(indice);
	}

	public String getRPR01_DIAS_TAR17_E(int indice)
	{
		return RPR01_DIAS_TAR17_E.asString(indice);
	}

	public String getSRPR01_DIAS_TAR17_E(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_DIAS_TAR17_E.asString(indice), RPR01_DIAS_TAR17_E.getEnteros(), RPR01_DIAS_TAR17_E.getDecimales(), RPR01_DIAS_TAR17_E.isConSigno(), '.');
	}

	public void setSRPR01_DIAS_TAR17_E(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DIAS_TAR17_E.getEnteros(), RPR01_DIAS_TAR17_E.getDecimales(), RPR01_DIAS_TAR17_E.isConSigno(), '.');
		this.RPR01_DIAS_TAR17_E.set(indice, valor);
	}

	public void setRPR01_DIAS_TAR17_E(int indice, String valor)
	{
		this.RPR01_DIAS_TAR17_E.set(indice, valor);
	}

	public void initRPR01_DIAS_TAR17_E(int indice)
	{
		RPR01_DIAS_TAR17_E.init(indice);
	}

	public String getRPR01_DIA_TAR812_E(int indice)
	{
		return RPR01_DIA_TAR812_E.asString(indice);
	}

	public String getSRPR01_DIA_TAR812_E(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_DIA_TAR812_E.asString(indice), RPR01_DIA_TAR812_E.getEnteros(), RPR01_DIA_TAR812_E.getDecimales(), RPR01_DIA_TAR812_E.isConSigno(), '.');
	}

	public void setSRPR01_DIA_TAR812_E(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DIA_TAR812_E.getEnteros(), RPR01_DIA_TAR812_E.getDecimales(), RPR01_DIA_TAR812_E.isConSigno(), '.');
		this.RPR01_DIA_TAR812_E.set(indice, valor);
	}

	public void setRPR01_DIA_TAR812_E(int indice, String valor)
	{
		this.RPR01_DIA_TAR812_E.set(indice, valor);
	}

}
