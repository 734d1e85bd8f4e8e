package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01 extends FR {
	public Campo        COD_POS = new Campo(this,"COD_POS"               ,false , 5,0, false,  149,  5,"");	
	public Campo        COD_PRO = new Campo(this,"COD_PRO"               ,true  , 2,0, false,  149,  2,"9");	
	public Campo        COD_DIS = new Campo(this,"COD_DIS"               ,true  , 3,0, false,  151,  3,"9");	
	public Campo        NUM_PAT = new Campo(this,"NUM_PAT"               ,false ,11,0, false,  154, 11,"");	
	public Campo        NUM_PRO = new Campo(this,"NUM_PRO"               ,true  , 2,0, false,  154,  2,"9");	
	public Campo        NUM_INSS = new Campo(this,"NUM_INSS"              ,true  , 7,0, false,  156,  7,"9");
	public Campo        DIG_CON = new Campo(this,"DIG_CON"               ,true  , 2,0, false,  163,  2,"9");	
	public Matriz1      T_TELEF  = new Matriz1(this,"T_TELEF"            ,false ,10,0, false,  165, 10,"", 3, 10);
	public Matriz1      TELEFONO = new Matriz1(this,"TELEFONO"           ,false ,10,0, false,  165, 10,"X", 3, 10);
	public Campo        NE_RES = new Campo(this,"NE_RES"                 ,false , 5,0, false,  195,  5,"X");	
	public Campo        COD_ACT = new Campo(this,"COD_ACT"               ,true  , 4,0, false,  200,  4,"9");	
	public Campo        TEX_ACT = new Campo(this,"TEX_ACT"               ,false ,30,0, false,  204, 30,"X");	
	public Campo        COD_MUT = new Campo(this,"COD_MUT"               ,true  , 4,0, false,  234,  4,"9");	
	public Campo        TEX_MUT = new Campo(this,"TEX_MUT"               ,false ,16,0, false,  238, 16,"X");	
	public Campo        NUM_LF = new Campo(this,"NUM_LF"                 ,false ,10,0, false,  254, 10,"X");	
	public Campo        NUM_EF = new Campo(this,"NUM_EF"                 ,false , 8,0, false,  264,  8,"X");	
	public Campo        DOMI_FIS = new Campo(this,"DOMI_FIS"             ,false ,26,0, false,  272, 26,"X");	
	public Campo        NUM_CDF = new Campo(this,"NUM_CDF"               ,false , 4,0, false,  298,  4,"X");	
	public Campo        MUNI_FIS = new Campo(this,"MUNI_FIS"             ,false ,20,0, false,  302, 20,"X");	
	public Campo        DELE_HAC = new Campo(this,"DELE_HAC"             ,false ,20,0, false,  322, 20,"X");	
	public Campo        CNO = new Campo(this,"CNO"                       ,false , 5,0, false,  342,  5,"X");	
	public Campo        EST_CTES = new Campo(this,"EST_CTES"             ,false , 1,0, false,  347,  1,"X");	
	public Campo        FEC_PAG = new Campo(this,"FEC_PAG"               ,false , 1,0, false,  348,  1,"X");	
	public Campo        CNAE = new Campo(this,"CNAE"                     ,false , 7,0, false,  349,  7,"X");
	public Campo        APE_NOM_RL = new Campo(this,"APE_NOM_RL"         ,false ,30,0, false,  356, 30,"X");
	public Campo        DNI_RL = new Campo(this,"DNI_RL"                 ,false ,10,0, false,  386, 10,"X");
	public Campo        ADM_HAC = new Campo(this,"ADM_HAC"               ,false ,15,0, false,  396, 15,"X");
	/*GETTERE Y SETTERES*/
	
public String getSCOD_POS() {
		return OLDUtil.fromStringCOBOL(COD_POS.asString(), COD_POS.getEnteros(), COD_POS.getDecimales(), COD_POS.isConSigno(), '.');
}
public void setSCOD_POS(String scod_pos) {
		scod_pos = OLDUtil.toStringCOBOL(scod_pos, COD_POS.getEnteros(), COD_POS.getDecimales(), COD_POS.isConSigno(), '.');
		COD_POS.set(scod_pos);
}
public void setCOD_POS(String cod_pos) {
		COD_POS.set(cod_pos);
}
public void initCOD_POS() {
		COD_POS.init();
}
public String getCOD_PRO() {
		return COD_PRO.asString().trim();
}
public String getSCOD_PRO() {
		return OLDUtil.fromStringCOBOL(COD_PRO.asString(), COD_PRO.getEnteros(), COD_PRO.getDecimales(), COD_PRO.isConSigno(), '.');
}
public void setSCOD_PRO(String scod_pro) {
		scod_pro = OLDUtil.toStringCOBOL(scod_pro, COD_PRO.getEnteros(), COD_PRO.getDecimales(), COD_PRO.isConSigno(), '.');
		COD_PRO.set(scod_pro);
}
public void setCOD_PRO(String cod_pro) {
		COD_PRO.set(cod_pro);
}
public void initCOD_PRO() {
		COD_PRO.init();
}
public String getCOD_DIS() {
		return COD_DIS.asString().trim();
}
public String getSCOD_DIS() {
		return OLDUtil.fromStringCOBOL(COD_DIS.asString(), COD_DIS.getEnteros(), COD_DIS.getDecimales(), COD_DIS.isConSigno(), '.');
}
public void setSCOD_DIS(String scod_dis) {
		scod_dis = OLDUtil.toStringCOBOL(scod_dis, COD_DIS.getEnteros(), COD_DIS.getDecimales(), COD_DIS.isConSigno(), '.');
		COD_DIS.set(scod_dis);
}
public void setCOD_DIS(String cod_dis) {
		COD_DIS.set(cod_dis);
}
public void initCOD_DIS() {
		COD_DIS.init();
}
public String getNUM_PAT() {
		return NUM_PAT.asString().trim();
}
public String getSNUM_PAT() {
		return OLDUtil.fromStringCOBOL(NUM_PAT.asString(), NUM_PAT.getEnteros(), NUM_PAT.getDecimales(), NUM_PAT.isConSigno(), '.');
}
public void setSNUM_PAT(String snum_pat) {
		snum_pat = OLDUtil.toStringCOBOL(snum_pat, NUM_PAT.getEnteros(), NUM_PAT.getDecimales(), NUM_PAT.isConSigno(), '.');
		NUM_PAT.set(snum_pat);
}
public void setNUM_PAT(String num_pat) {
		NUM_PAT.set(num_pat);
}
public void initNUM_PAT() {
		NUM_PAT.init();
}
public String getNUM_PRO() {
		return NUM_PRO.asString().trim();
}
public String getSNUM_PRO() {
		return OLDUtil.fromStringCOBOL(NUM_PRO.asString(), NUM_PRO.getEnteros(), NUM_PRO.getDecimales(), NUM_PRO.isConSigno(), '.');
}
public void setSNUM_PRO(String snum_pro) {
		snum_pro = OLDUtil.toStringCOBOL(snum_pro, NUM_PRO.getEnteros(), NUM_PRO.getDecimales(), NUM_PRO.isConSigno(), '.');
		NUM_PRO.set(snum_pro);
}
public void setNUM_PRO(String num_pro) {
		NUM_PRO.set(num_pro);
}
public void initNUM_PRO() {
		NUM_PRO.init();
}
public String getNUM_INSS() {
		return NUM_INSS.asString().trim();
}
public String getSNUM_INSS() {
		return OLDUtil.fromStringCOBOL(NUM_INSS.asString(), NUM_INSS.getEnteros(), NUM_INSS.getDecimales(), NUM_INSS.isConSigno(), '.');
}
public void setSNUM_INSS(String snum_inss) {
		snum_inss = OLDUtil.toStringCOBOL(snum_inss, NUM_INSS.getEnteros(), NUM_INSS.getDecimales(), NUM_INSS.isConSigno(), '.');
		NUM_INSS.set(snum_inss);
}
public void setNUM_INSS(String num_inss) {
		NUM_INSS.set(num_inss);
}
public void initNUM_INSS() {
		NUM_INSS.init();
}
public String getDIG_CON() {
		return DIG_CON.asString().trim();
}
public String getSDIG_CON() {
		return OLDUtil.fromStringCOBOL(DIG_CON.asString(), DIG_CON.getEnteros(), DIG_CON.getDecimales(), DIG_CON.isConSigno(), '.');
}
public void setSDIG_CON(String sdig_con) {
		sdig_con = OLDUtil.toStringCOBOL(sdig_con, DIG_CON.getEnteros(), DIG_CON.getDecimales(), DIG_CON.isConSigno(), '.');
		DIG_CON.set(sdig_con);
}
public void setDIG_CON(String dig_con) {
		DIG_CON.set(dig_con);
}
public void initDIG_CON() {
		DIG_CON.init();
}
public String getT_TELEF(final int i) {
		return T_TELEF.asString(i);
}
public String getST_TELEF(final int i) {
		return OLDUtil.fromStringCOBOL(T_TELEF.asString(i), T_TELEF.getEnteros(), T_TELEF.getDecimales(), T_TELEF.isConSigno(), '.');
}
public void setST_TELEF(final int i,final String st_telef) {
		final String s=OLDUtil.toStringCOBOL(st_telef, T_TELEF.getEnteros(), T_TELEF.getDecimales(), T_TELEF.isConSigno(), '.');
		T_TELEF.set(i,s);
}
public void setT_TELEF(final int i,final String t_telef) {
		T_TELEF.set(i, t_telef);
}
public void initT_TELEF(final int i ) {
		T_TELEF.init(i);
}
public String getTELEFONO(final int i) {
		return TELEFONO.asString(i);
}
public String getSTELEFONO(final int i) {
		return OLDUtil.fromStringCOBOL(TELEFONO.asString(i), TELEFONO.getEnteros(), TELEFONO.getDecimales(), TELEFONO.isConSigno(), '.');
}
public void setSTELEFONO(final int i,final String stelefono) {
		String s = stelefono;
		s=OLDUtil.toStringCOBOL(s, TELEFONO.getEnteros(), TELEFONO.getDecimales(), TELEFONO.isConSigno(), '.');
		TELEFONO.set(i,s);
}
public void setTELEFONO(final int i,final String telefono) {
		TELEFONO.set(i, telefono);
}
public void initTELEFONO(final int i ) {
		TELEFONO.init(i);
}
public String getNE_RES() {
		return NE_RES.asString().trim();
}
public String getSNE_RES() {
		return OLDUtil.fromStringCOBOL(NE_RES.asString(), NE_RES.getEnteros(), NE_RES.getDecimales(), NE_RES.isConSigno(), '.');
}
public void setSNE_RES(String sne_res) {
		sne_res = OLDUtil.toStringCOBOL(sne_res, NE_RES.getEnteros(), NE_RES.getDecimales(), NE_RES.isConSigno(), '.');
		NE_RES.set(sne_res);
}
public void setNE_RES(String ne_res) {
		NE_RES.set(ne_res);
}
public void initNE_RES() {
		NE_RES.init();
}
public String getCOD_ACT() {
		return COD_ACT.asString().trim();
}
public String getSCOD_ACT() {
		return OLDUtil.fromStringCOBOL(COD_ACT.asString(), COD_ACT.getEnteros(), COD_ACT.getDecimales(), COD_ACT.isConSigno(), '.');
}
public void setSCOD_ACT(String scod_act) {
		scod_act = OLDUtil.toStringCOBOL(scod_act, COD_ACT.getEnteros(), COD_ACT.getDecimales(), COD_ACT.isConSigno(), '.');
		COD_ACT.set(scod_act);
}
public void setCOD_ACT(String cod_act) {
		COD_ACT.set(cod_act);
}
public void initCOD_ACT() {
		COD_ACT.init();
}
public String getTEX_ACT() {
		return TEX_ACT.asString().trim();
}
public String getSTEX_ACT() {
		return OLDUtil.fromStringCOBOL(TEX_ACT.asString(), TEX_ACT.getEnteros(), TEX_ACT.getDecimales(), TEX_ACT.isConSigno(), '.');
}
public void setSTEX_ACT(String stex_act) {
		stex_act = OLDUtil.toStringCOBOL(stex_act, TEX_ACT.getEnteros(), TEX_ACT.getDecimales(), TEX_ACT.isConSigno(), '.');
		TEX_ACT.set(stex_act);
}
public void setTEX_ACT(String tex_act) {
		TEX_ACT.set(tex_act);
}
public void initTEX_ACT() {
		TEX_ACT.init();
}
public String getCOD_MUT() {
		return COD_MUT.asString().trim();
}
public String getSCOD_MUT() {
		return OLDUtil.fromStringCOBOL(COD_MUT.asString(), COD_MUT.getEnteros(), COD_MUT.getDecimales(), COD_MUT.isConSigno(), '.');
}
public void setSCOD_MUT(String scod_mut) {
		scod_mut = OLDUtil.toStringCOBOL(scod_mut, COD_MUT.getEnteros(), COD_MUT.getDecimales(), COD_MUT.isConSigno(), '.');
		COD_MUT.set(scod_mut);
}
public void setCOD_MUT(String cod_mut) {
		COD_MUT.set(cod_mut);
}
public void initCOD_MUT() {
		COD_MUT.init();
}
public String getTEX_MUT() {
		return TEX_MUT.asString().trim();
}
public String getSTEX_MUT() {
		return OLDUtil.fromStringCOBOL(TEX_MUT.asString(), TEX_MUT.getEnteros(), TEX_MUT.getDecimales(), TEX_MUT.isConSigno(), '.');
}
public void setSTEX_MUT(String stex_mut) {
		stex_mut = OLDUtil.toStringCOBOL(stex_mut, TEX_MUT.getEnteros(), TEX_MUT.getDecimales(), TEX_MUT.isConSigno(), '.');
		TEX_MUT.set(stex_mut);
}
public void setTEX_MUT(String tex_mut) {
		TEX_MUT.set(tex_mut);
}
public void initTEX_MUT() {
		TEX_MUT.init();
}
public String getNUM_LF() {
		return NUM_LF.asString().trim();
}
public String getSNUM_LF() {
		return OLDUtil.fromStringCOBOL(NUM_LF.asString(), NUM_LF.getEnteros(), NUM_LF.getDecimales(), NUM_LF.isConSigno(), '.');
}
public void setSNUM_LF(String snum_lf) {
		snum_lf = OLDUtil.toStringCOBOL(snum_lf, NUM_LF.getEnteros(), NUM_LF.getDecimales(), NUM_LF.isConSigno(), '.');
		NUM_LF.set(snum_lf);
}
public void setNUM_LF(String num_lf) {
		NUM_LF.set(num_lf);
}
public void initNUM_LF() {
		NUM_LF.init();
}
public String getNUM_EF() {
		return NUM_EF.asString().trim();
}
public String getSNUM_EF() {
		return OLDUtil.fromStringCOBOL(NUM_EF.asString(), NUM_EF.getEnteros(), NUM_EF.getDecimales(), NUM_EF.isConSigno(), '.');
}
public void setSNUM_EF(String snum_ef) {
		snum_ef = OLDUtil.toStringCOBOL(snum_ef, NUM_EF.getEnteros(), NUM_EF.getDecimales(), NUM_EF.isConSigno(), '.');
		NUM_EF.set(snum_ef);
}
public void setNUM_EF(String num_ef) {
		NUM_EF.set(num_ef);
}
public void initNUM_EF() {
		NUM_EF.init();
}
public String getDOMI_FIS() {
		return DOMI_FIS.asString().trim();
}
public String getSDOMI_FIS() {
		return OLDUtil.fromStringCOBOL(DOMI_FIS.asString(), DOMI_FIS.getEnteros(), DOMI_FIS.getDecimales(), DOMI_FIS.isConSigno(), '.');
}
public void setSDOMI_FIS(String sdomi_fis) {
		sdomi_fis = OLDUtil.toStringCOBOL(sdomi_fis, DOMI_FIS.getEnteros(), DOMI_FIS.getDecimales(), DOMI_FIS.isConSigno(), '.');
		DOMI_FIS.set(sdomi_fis);
}
public void setDOMI_FIS(String domi_fis) {
		DOMI_FIS.set(domi_fis);
}
public void initDOMI_FIS() {
		DOMI_FIS.init();
}
public String getNUM_CDF() {
		return NUM_CDF.asString().trim();
}
public String getSNUM_CDF() {
		return OLDUtil.fromStringCOBOL(NUM_CDF.asString(), NUM_CDF.getEnteros(), NUM_CDF.getDecimales(), NUM_CDF.isConSigno(), '.');
}
public void setSNUM_CDF(String snum_cdf) {
		snum_cdf = OLDUtil.toStringCOBOL(snum_cdf, NUM_CDF.getEnteros(), NUM_CDF.getDecimales(), NUM_CDF.isConSigno(), '.');
		NUM_CDF.set(snum_cdf);
}
public void setNUM_CDF(String num_cdf) {
		NUM_CDF.set(num_cdf);
}
public void initNUM_CDF() {
		NUM_CDF.init();
}
public String getMUNI_FIS() {
		return MUNI_FIS.asString().trim();
}
public String getSMUNI_FIS() {
		return OLDUtil.fromStringCOBOL(MUNI_FIS.asString(), MUNI_FIS.getEnteros(), MUNI_FIS.getDecimales(), MUNI_FIS.isConSigno(), '.');
}
public void setSMUNI_FIS(String smuni_fis) {
		smuni_fis = OLDUtil.toStringCOBOL(smuni_fis, MUNI_FIS.getEnteros(), MUNI_FIS.getDecimales(), MUNI_FIS.isConSigno(), '.');
		MUNI_FIS.set(smuni_fis);
}
public void setMUNI_FIS(String muni_fis) {
		MUNI_FIS.set(muni_fis);
}
public void initMUNI_FIS() {
		MUNI_FIS.init();
}
public String getDELE_HAC() {
		return DELE_HAC.asString().trim();
}
public String getSDELE_HAC() {
		return OLDUtil.fromStringCOBOL(DELE_HAC.asString(), DELE_HAC.getEnteros(), DELE_HAC.getDecimales(), DELE_HAC.isConSigno(), '.');
}
public void setSDELE_HAC(String sdele_hac) {
		sdele_hac = OLDUtil.toStringCOBOL(sdele_hac, DELE_HAC.getEnteros(), DELE_HAC.getDecimales(), DELE_HAC.isConSigno(), '.');
		DELE_HAC.set(sdele_hac);
}
public void setDELE_HAC(String dele_hac) {
		DELE_HAC.set(dele_hac);
}
public void initDELE_HAC() {
		DELE_HAC.init();
}
public String getCNO() {
		return CNO.asString().trim();
}
public String getSCNO() {
		return OLDUtil.fromStringCOBOL(CNO.asString(), CNO.getEnteros(), CNO.getDecimales(), CNO.isConSigno(), '.');
}
public void setSCNO(String scno) {
		scno = OLDUtil.toStringCOBOL(scno, CNO.getEnteros(), CNO.getDecimales(), CNO.isConSigno(), '.');
		CNO.set(scno);
}
public void setCNO(String cno) {
		CNO.set(cno);
}
public void initCNO() {
		CNO.init();
}
public String getEST_CTES() {
		return EST_CTES.asString().trim();
}
public String getSEST_CTES() {
		return OLDUtil.fromStringCOBOL(EST_CTES.asString(), EST_CTES.getEnteros(), EST_CTES.getDecimales(), EST_CTES.isConSigno(), '.');
}
public void setSEST_CTES(String sest_ctes) {
		sest_ctes = OLDUtil.toStringCOBOL(sest_ctes, EST_CTES.getEnteros(), EST_CTES.getDecimales(), EST_CTES.isConSigno(), '.');
		EST_CTES.set(sest_ctes);
}
public void setEST_CTES(String est_ctes) {
		EST_CTES.set(est_ctes);
}
public void initEST_CTES() {
		EST_CTES.init();
}
public String getFEC_PAG() {
		return FEC_PAG.asString().trim();
}
public String getSFEC_PAG() {
		return OLDUtil.fromStringCOBOL(FEC_PAG.asString(), FEC_PAG.getEnteros(), FEC_PAG.getDecimales(), FEC_PAG.isConSigno(), '.');
}
public void setSFEC_PAG(String sfec_pag) {
		sfec_pag = OLDUtil.toStringCOBOL(sfec_pag, FEC_PAG.getEnteros(), FEC_PAG.getDecimales(), FEC_PAG.isConSigno(), '.');
		FEC_PAG.set(sfec_pag);
}
public void setFEC_PAG(String fec_pag) {
		FEC_PAG.set(fec_pag);
}
public void initFEC_PAG() {
		FEC_PAG.init();
}
public String getCNAE() {
		return CNAE.asString().trim();
}
public String getSCNAE() {
		return OLDUtil.fromStringCOBOL(CNAE.asString(), CNAE.getEnteros(), CNAE.getDecimales(), CNAE.isConSigno(), '.');
}
public void setSCNAE(String scnae) {
		scnae = OLDUtil.toStringCOBOL(scnae, CNAE.getEnteros(), CNAE.getDecimales(), CNAE.isConSigno(), '.');
		CNAE.set(scnae);
}
public void setCNAE(String cnae) {
		CNAE.set(cnae);
}
public void initCNAE() {
		CNAE.init();
}
public String getAPE_NOM_RL() {
		return APE_NOM_RL.asString().trim();
}
public String getSAPE_NOM_RL() {
		return OLDUtil.fromStringCOBOL(APE_NOM_RL.asString(), APE_NOM_RL.getEnteros(), APE_NOM_RL.getDecimales(), APE_NOM_RL.isConSigno(), '.');
}
public void setSAPE_NOM_RL(String sape_nom_rl) {
		sape_nom_rl = OLDUtil.toStringCOBOL(sape_nom_rl, APE_NOM_RL.getEnteros(), APE_NOM_RL.getDecimales(), APE_NOM_RL.isConSigno(), '.');
		APE_NOM_RL.set(sape_nom_rl);
}
public void setAPE_NOM_RL(String ape_nom_rl) {
		APE_NOM_RL.set(ape_nom_rl);
}
public void initAPE_NOM_RL() {
		APE_NOM_RL.init();
}
public String getDNI_RL() {
		return DNI_RL.asString().trim();
}
public String getSDNI_RL() {
		return OLDUtil.fromStringCOBOL(DNI_RL.asString(), DNI_RL.getEnteros(), DNI_RL.getDecimales(), DNI_RL.isConSigno(), '.');
}
public void setSDNI_RL(String sdni_rl) {
		sdni_rl = OLDUtil.toStringCOBOL(sdni_rl, DNI_RL.getEnteros(), DNI_RL.getDecimales(), DNI_RL.isConSigno(), '.');
		DNI_RL.set(sdni_rl);
}
public void setDNI_RL(String dni_rl) {
		DNI_RL.set(dni_rl);
}
public void initDNI_RL() {
		DNI_RL.init();
}
public String getADM_HAC() {
		return ADM_HAC.asString().trim();
}
public String getSADM_HAC() {
		return OLDUtil.fromStringCOBOL(ADM_HAC.asString(), ADM_HAC.getEnteros(), ADM_HAC.getDecimales(), ADM_HAC.isConSigno(), '.');
}
public void setSADM_HAC(String sadm_hac) {
		sadm_hac = OLDUtil.toStringCOBOL(sadm_hac, ADM_HAC.getEnteros(), ADM_HAC.getDecimales(), ADM_HAC.isConSigno(), '.');
		ADM_HAC.set(sadm_hac);
}
public void setADM_HAC(String adm_hac) {
		ADM_HAC.set(adm_hac);
}
public void initADM_HAC() {
		ADM_HAC.init();
}

}
