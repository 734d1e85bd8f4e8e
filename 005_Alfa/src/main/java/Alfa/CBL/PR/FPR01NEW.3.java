package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

// Record fields for the payroll earnings, deduction and extra-payment entries, and their connector accessors.
public class FPR01NEW extends FR
{
	public Matriz1 RPR01_DEVENGOS = new Matriz1(this, "RPR01_DEVENGOS", false, 11, 0, false, 472, 11, "", 6, 11);
	public Matriz1 RPR01_N_DEVEN_SUS = new Matriz1(this, "RPR01_N_DEVEN_SUS", true, 3, 0, false, 472, 3, "9", 6, 11);
	public Matriz1 RPR01_TEX_DEVEN = new Matriz1(this, "RPR01_TEX_DEVEN", false, 8, 0, false, 475, 8, "X", 6, 11);
	public Campo RPR01_TEX_LIB = new Campo(this,"RPR01_TEX_LIB",false, 25, 0, false,538, 25, "");
	public Campo RPR01_TEX_LIB_1 = new Campo(this,"RPR01_TEX_LIB_1",true, 6, 0, false,538, 6, "9");
	public Campo RPR01_TEX_LIB_2 = new Campo(this,"RPR01_TEX_LIB_2",false, 19, 0, false,544, 19, "X");
	public Campo RPR01_COD_IMP_PAG_RECI = new Campo(this,"RPR01_COD_IMP_PAG_RECI",false, 1, 0, false,563, 1, "X");
	public Campo RPR01_DEDUC_DIAS_ENF = new Campo(this,"RPR01_DEDUC_DIAS_ENF",false, 1, 0, false,564, 1, "X");
	public Campo RPR01_DEDUC_DIAS_ACC = new Campo(this,"RPR01_DEDUC_DIAS_ACC",false, 1, 0, false,565, 1, "X");
	public Campo RPR01_DEDUC_DIAS_ABS = new Campo(this,"RPR01_DEDUC_DIAS_ABS",false, 1, 0, false,566, 1, "X");
	public Campo RPR01_DEDUC_DIAS_HUE = new Campo(this,"RPR01_DEDUC_DIAS_HUE",false, 1, 0, false,567, 1, "X");
	public Campo RPR01_DEDUC_DIAS_MAT = new Campo(this,"RPR01_DEDUC_DIAS_MAT",false, 1, 0, false,568, 1, "X");
	public Campo RPR01_INDEM_C_S_PROR = new Campo(this,"RPR01_INDEM_C_S_PROR",false, 1, 0, false,569, 1, "X");
	public Campo RPR01_PAGA_VERANO = new Campo(this,"RPR01_PAGA_VERANO",false, 23, 0, false,570, 23, "");
	public Campo RPR01_MES_PAGO = new Campo(this,"RPR01_MES_PAGO",true, 2, 0, false,570, 2, "9");
	public Campo RPR01_COD_PRORR = new Campo(this,"RPR01_COD_PRORR",false, 1, 0, false,572, 1, "X");
	public Campo RPR01_CLV_TAB_DEVEN = new Campo(this,"RPR01_CLV_TAB_DEVEN",true, 2, 0, false,573, 2, "9");
	public Campo RPR01_FECHA_CALC_I = new Campo(this,"RPR01_FECHA_CALC_I",true, 4, 0, false,575, 4, "9");
	public Campo RPR01_FECHA_CALC_F = new Campo(this,"RPR01_FECHA_CALC_F",true, 4, 0, false,579, 4, "9");
	public Campo RPR01_DIAS_TAR17 = new Campo(this,"RPR01_DIAS_TAR17",true, 2, 2, false,583, 4, "9");
	public Campo RPR01_DIA_TAR812 = new Campo(this,"RPR01_DIA_TAR812",true, 2, 2, false,587, 4, "9");
	public Campo RPR01_DISTRI_PAGAS = new Campo(this,"RPR01_DISTRI_PAGAS",false, 1, 0, false,591, 1, "X");
	public Campo RPR01_COTIZAVER = new Campo(this,"RPR01_COTIZAVER",false, 1, 0, false,592, 1, "X");
	public Campo RPR01_PAGA_NAVIDAD = new Campo(this,"RPR01_PAGA_NAVIDAD",false, 23, 0, false,593, 23, "");
	public Campo RPR01_MES_PAGO_N = new Campo(this,"RPR01_MES_PAGO_N",true, 2, 0, false,593, 2, "9");
	public Campo RPR01_COD_PRORR_N = new Campo(this,"RPR01_COD_PRORR_N",false, 1, 0, false,595, 1, "X");
	public Campo RPR01_CLV_TAB_DEVEN_N = new Campo(this,"RPR01_CLV_TAB_DEVEN_N",true, 2, 0, false,596, 2, "9");
	public Campo RPR01_FECHA_CALC_N_I = new Campo(this,"RPR01_FECHA_CALC_N_I",true, 4, 0, false,598, 4, "9");
	public Campo RPR01_FECHA_CALC_N_F = new Campo(this,"RPR01_FECHA_CALC_N_F",true, 4, 0, false,602, 4, "9");


	public Cobolable getConectorRPR01_DEVENGOS(int ind0) { return RPR01_DEVENGOS.getConector(ind0); }
	public void setConectorRPR01_DEVENGOS(int ind0, Cobolable conector) { RPR01_DEVENGOS.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_N_DEVEN_SUS(int ind0) { return RPR01_N_DEVEN_SUS.getConector(ind0); }
	public void setConectorRPR01_N_DEVEN_SUS(int ind0, Cobolable conector) { RPR01_N_DEVEN_SUS.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_TEX_DEVEN(int ind0) { return RPR01_TEX_DEVEN.getConector(ind0); }
	public void setConectorRPR01_TEX_DEVEN(int ind0, Cobolable conector) { RPR01_TEX_DEVEN.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_TEX_LIB() { return RPR01_TEX_LIB.getConector(); }
	public void setConectorRPR01_TEX_LIB(Cobolable conector) { RPR01_TEX_LIB.setConector(conector);  }

	public Cobolable getConectorRPR01_TEX_LIB_1() { return RPR01_TEX_LIB_1.getConector(); }
	public void setConectorRPR01_TEX_LIB_1(Cobolable conector) { RPR01_TEX_LIB_1.setConector(conector);  }

	public Cobolable getConectorRPR01_TEX_LIB_2() { return RPR01_TEX_LIB_2.getConector(); }
	public void setConectorRPR01_TEX_LIB_2(Cobolable conector) { RPR01_TEX_LIB_2.setConector(conector);  }

	public Cobolable getConectorRPR01_COD_IMP_PAG_RECI() { return RPR01_COD_IMP_PAG_RECI.getConector(); }
	public void setConectorRPR01_COD_IMP_PAG_RECI(Cobolable conector) { RPR01_COD_IMP_PAG_RECI.setConector(conector);  }

	public Cobolable getConectorRPR01_DEDUC_DIAS_ENF() { return RPR01_DEDUC_DIAS_ENF.getConector(); }
	public void setConectorRPR01_DEDUC_DIAS_ENF(Cobolable conector) { RPR01_DEDUC_DIAS_ENF.setConector(conector);  }

	public Cobolable getConectorRPR01_DEDUC_DIAS_ACC() { return RPR01_DEDUC_DIAS_ACC.getConector(); }
	public void setConectorRPR01_DEDUC_DIAS_ACC(Cobolable conector) { RPR01_DEDUC_DIAS_ACC.setConector(conector);  }

	public Cobolable getConectorRPR01_DEDUC_DIAS_ABS() { return RPR01_DEDUC_DIAS_ABS.getConector(); }
	public void setConectorRPR01_DEDUC_DIAS_ABS(Cobolable conector) { RPR01_DEDUC_DIAS_ABS.setConector(conector);  }

	public Cobolable getConectorRPR01_DEDUC_DIAS_HUE() { return RPR01_DEDUC_DIAS_HUE.getConector(); }
	public void setConectorRPR01_DEDUC_DIAS_HUE(Cobolable conector) { RPR01_DEDUC_DIAS_HUE.setConector(conector);  }

	public Cobolable getConectorRPR01_DEDUC_DIAS_MAT() { return RPR01_DEDUC_DIAS_MAT.getConector(); }
	public void setConectorRPR01_DEDUC_DIAS_MAT(Cobolable conector) { RPR01_DEDUC_DIAS_MAT.setConector(conector);  }

	public Cobolable getConectorRPR01_INDEM_C_S_PROR() { return RPR01_INDEM_C_S_PROR.getConector(); }
	public void setConectorRPR01_INDEM_C_S_PROR(Cobolable conector) { RPR01_INDEM_C_S_PROR.setConector(conector);  }

	public Cobolable getConectorRPR01_PAGA_VERANO() { return RPR01_PAGA_VERANO.getConector(); }
	public void setConectorRPR01_PAGA_VERANO(Cobolable conector) { RPR01_PAGA_VERANO.setConector(conector);  }

	public Cobolable getConectorRPR01_MES_PAGO() { return RPR01_MES_PAGO.getConector(); }
	public void setConectorRPR01_MES_PAGO(Cobolable conector) { RPR01_MES_PAGO.setConector(conector);  }

	public Cobolable getConectorRPR01_COD_PRORR() { return RPR01_COD_PRORR.getConector(); }
	public void setConectorRPR01_COD_PRORR(Cobolable conector) { RPR01_COD_PRORR.setConector(conector);  }

	public Cobolable getConectorRPR01_CLV_TAB_DEVEN() { return RPR01_CLV_TAB_DEVEN.getConector(); }
	public void setConectorRPR01_CLV_TAB_DEVEN(Cobolable conector) { RPR01_CLV_TAB_DEVEN.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_I() { return RPR01_FECHA_CALC_I.getConector(); }
	public void setConectorRPR01_FECHA_CALC_I(Cobolable conector) { RPR01_FECHA_CALC_I.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_F() { return RPR01_FECHA_CALC_F.getConector(); }
	public void setConectorRPR01_FECHA_CALC_F(Cobolable conector) { RPR01_FECHA_CALC_F.setConector(conector);  }

	public Cobolable getConectorRPR01_DIAS_TAR17() { return RPR01_DIAS_TAR17.getConector(); }
	public void setConectorRPR01_DIAS_TAR17(Cobolable conector) { RPR01_DIAS_TAR17.setConector(conector);  }

	public Cobolable getConectorRPR01_DIA_TAR812() { return RPR01_DIA_TAR812.getConector(); }
	public void setConectorRPR01_DIA_TAR812(Cobolable conector) { RPR01_DIA_TAR812.setConector(conector);  }

	public Cobolable getConectorRPR01_DISTRI_PAGAS() { return RPR01_DISTRI_PAGAS.getConector(); }
	public void setConectorRPR01_DISTRI_PAGAS(Cobolable conector) { RPR01_DISTRI_PAGAS.setConector(conector);  }

	public Cobolable getConectorRPR01_COTIZAVER() { return RPR01_COTIZAVER.getConector(); }
	public void setConectorRPR01_COTIZAVER(Cobolable conector) { RPR01_COTIZAVER.setConector(conector);  }

	public Cobolable getConectorRPR01_PAGA_NAVIDAD() { return RPR01_PAGA_NAVIDAD.getConector(); }
	public void setConectorRPR01_PAGA_NAVIDAD(Cobolable conector) { RPR01_PAGA_NAVIDAD.setConector(conector);  }

	public Cobolable getConectorRPR01_MES_PAGO_N() { return RPR01_MES_PAGO_N.getConector(); }
	public void setConectorRPR01_MES_PAGO_N(Cobolable conector) { RPR01_MES_PAGO_N.setConector(conector);  }

	public Cobolable getConectorRPR01_COD_PRORR_N() { return RPR01_COD_PRORR_N.getConector(); }
	public void setConectorRPR01_COD_PRORR_N(Cobolable conector) { RPR01_COD_PRORR_N.setConector(conector);  }

	public Cobolable getConectorRPR01_CLV_TAB_DEVEN_N() { return RPR01_CLV_TAB_DEVEN_N.getConector(); }
	public void setConectorRPR01_CLV_TAB_DEVEN_N(Cobolable conector) { RPR01_CLV_TAB_DEVEN_N.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_N_I() { return RPR01_FECHA_CALC_N_I.getConector(); }
	public void setConectorRPR01_FECHA_CALC_N_I(Cobolable conector) { RPR01_FECHA_CALC_N_I.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_N_F() { return RPR01_FECHA_CALC_N_F.getConector(); }
	public void setConectorRPR01_FECHA_CALC_N_F(Cobolable conector) { RPR01_FECHA_CALC_N_F.setConector(conector);  }

	public Cobolable getConectorRPR01_DIAS_TAR17_N() { return RPR01_DIAS_TAR17_N.getConector(); }
	public void setConectorRPR01_DIAS_TAR17_N(Cobolable conector) { RPR01_DIAS_TAR17_N.setConector(conector);  }

	public Cobolable getConectorRPR01_DIA_TAR812_N() { return RPR01_DIA_TAR812_N.getConector(); }
	public void setConectorRPR01_DIA_TAR812_N(Cobolable conector) { RPR01_DIA_TAR812_N.setConector(conector);  }

	public Cobolable getConectorRPR01_DISTRINAV() { return RPR01_DISTRINAV.getConector(); }
	public void setConectorRPR01_DISTRINAV(Cobolable conector) { RPR01_DISTRINAV.setConector(conector);  }

	public Cobolable getConectorRPR01_COTIZANAV() { return RPR01_COTIZANAV.getConector(); }
	public void setConectorRPR01_COTIZANAV(Cobolable conector) { RPR01_COTIZANAV.setConector(conector);  }

	public Cobolable getConectorRPR01_T_PAGA() { return RPR01_T_PAGA.getConector(); }
	public void setConectorRPR01_T_PAGA(Cobolable conector) { RPR01_T_PAGA.setConector(conector);  }

	public Cobolable getConectorRPR01_PAGA_ESPECIAL(int ind0) { return RPR01_PAGA_ESPECIAL.getConector(ind0); }
	public void setConectorRPR01_PAGA_ESPECIAL(int ind0, Cobolable conector) { RPR01_PAGA_ESPECIAL.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_MES_PAGO_E(int ind0) { return RPR01_MES_PAGO_E.getConector(ind0); }
	public void setConectorRPR01_MES_PAGO_E(int ind0, Cobolable conector) { RPR01_MES_PAGO_E.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_COD_PRORR_E(int ind0) { return RPR01_COD_PRORR_E.getConector(ind0); }
	public void setConectorRPR01_COD_PRORR_E(int ind0, Cobolable conector) { RPR01_COD_PRORR_E.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_CLV_TAB_DEVEN_E(int ind0) { return RPR01_CLV_TAB_DEVEN_E.getConector(ind0); }
	public void setConectorRPR01_CLV_TAB_DEVEN_E(int ind0, Cobolable conector) { RPR01_CLV_TAB_DEVEN_E.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_E_I(int ind0) { return RPR01_FECHA_CALC_E_I.getConector(ind0); }
	public void setConectorRPR01_FECHA_CALC_E_I(int ind0, Cobolable conector) { RPR01_FECHA_CALC_E_I.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_E_F(int ind0) { return RPR01_FECHA_CALC_E_F.getConector(ind0); }
	public void setConectorRPR01_FECHA_CALC_E_F(int ind0, Cobolable conector) { RPR01_FECHA_CALC_E_F.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_TEXTO_PAGA(int ind0) { return RPR01_TEXTO_PAGA.getConector(ind0); }
	public void setConectorRPR01_TEXTO_PAGA(int ind0, Cobolable conector) { RPR01_TEXTO_PAGA.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_DIAS_TAR17_E(int ind0) { return RPR01_DIAS_TAR17_E.getConector(ind0); }
	public void setConectorRPR01_DIAS_TAR17_E(int ind0, Cobolable conector) { RPR01_DIAS_TAR17_E.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_DIA_TAR812_E(int ind0) { return RPR01_DIA_TAR812_E.getConector(ind0); }
	public void setConectorRPR01_DIA_TAR812_E(int ind0, Cobolable conector) { RPR01_DIA_TAR812_E.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_DISTRIESP(int ind0) { return RPR01_DISTRIESP.getConector(ind0); }
	public void setConectorRPR01_DISTRIESP(int ind0, Cobolable conector) { RPR01_DISTRIESP.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_COTIZAESP(int ind0) { return RPR01_COTIZAESP.getConector(ind0); }
	public void setConectorRPR01_COTIZAESP(int ind0, Cobolable conector) { RPR01_COTIZAESP.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_PAGA_BENEFICIOS() { return RPR01_PAGA_BENEFICIOS.getConector(); }
	public void setConectorRPR01_PAGA_BENEFICIOS(Cobolable conector) { RPR01_PAGA_BENEFICIOS.setConector(conector);  }

	public Cobolable getConectorRPR01_MES_PAGO_B() { return RPR01_MES_PAGO_B.getConector(); }
	public void setConectorRPR01_MES_PAGO_B(Cobolable conector) { RPR01_MES_PAGO_B.setConector(conector);  }

	public Cobolable getConectorRPR01_COD_PRORR_B() { return RPR01_COD_PRORR_B.getConector(); }
	public void setConectorRPR01_COD_PRORR_B(Cobolable conector) { RPR01_COD_PRORR_B.setConector(conector);  }

	public Cobolable getConectorRPR01_CLV_TAB_DEVEN_B() { return RPR01_CLV_TAB_DEVEN_B.getConector(); }
	public void setConectorRPR01_CLV_TAB_DEVEN_B(Cobolable conector) { RPR01_CLV_TAB_DEVEN_B.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_B_I() { return RPR01_FECHA_CALC_B_I.getConector(); }
	public void setConectorRPR01_FECHA_CALC_B_I(Cobolable conector) { RPR01_FECHA_CALC_B_I.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_B_F() { return RPR01_FECHA_CALC_B_F.getConector(); }
	public void setConectorRPR01_FECHA_CALC_B_F(Cobolable conector) { RPR01_FECHA_CALC_B_F.setConector(conector);  }

	public Cobolable getConectorRPR01_COD_CALCULO() { return RPR01_COD_CALCULO.getConector(); }
	public void setConectorRPR01_COD_CALCULO(Cobolable conector) { RPR01_COD_CALCULO.setConector(conector);  }

	public Cobolable getConectorRPR01_PORCEN_BENEFI() { return RPR01_PORCEN_BENEFI.getConector(); }
	public void setConectorRPR01_PORCEN_BENEFI(Cobolable conector) { RPR01_PORCEN_BENEFI.setConector(conector);  }

	public Cobolable getConectorRPR01_DIAS_TAR17_B() { return RPR01_DIAS_TAR17_B.getConector(); }
	public void setConectorRPR01_DIAS_TAR17_B(Cobolable conector) { RPR01_DIAS_TAR17_B.setConector(conector);  }

	public Cobolable getConectorRPR01_DIA_TAR812_B() { return RPR01_DIA_TAR812_B.getConector(); }
	public void setConectorRPR01_DIA_TAR812_B(Cobolable conector) { RPR01_DIA_TAR812_B.setConector(conector);  }

	public Cobolable getConectorRPR01_DISTRIBEN() { return RPR01_DISTRIBEN.getConector(); }
	public void setConectorRPR01_DISTRIBEN(Cobolable conector) { RPR01_DISTRIBEN.setConector(conector);  }

	public Cobolable getConectorRPR01_COTIZABEN() { return RPR01_COTIZABEN.getConector(); }
	public void setConectorRPR01_COTIZABEN(Cobolable conector) { RPR01_COTIZABEN.setConector(conector);  }

	public Cobolable getConectorRPR01_PAGA_VACACIONES() { return RPR01_PAGA_VACACIONES.getConector(); }
	public void setConectorRPR01_PAGA_VACACIONES(Cobolable conector) { RPR01_PAGA_VACACIONES.setConector(conector);  }

	public Cobolable getConectorRPR01_CLV_TAB_DEVEN_V() { return RPR01_CLV_TAB_DEVEN_V.getConector(); }
	public void setConectorRPR01_CLV_TAB_DEVEN_V(Cobolable conector) { RPR01_CLV_TAB_DEVEN_V.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_V_I() { return RPR01_FECHA_CALC_V_I.getConector(); }
	public void setConectorRPR01_FECHA_CALC_V_I(Cobolable conector) { RPR01_FECHA_CALC_V_I.setConector(conector);  }

}
