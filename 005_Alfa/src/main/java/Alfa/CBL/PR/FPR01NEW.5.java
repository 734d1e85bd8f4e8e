package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

// Field declarations and accessor methods for the RPR01 record fields, each field with its
// string getters, setters, and initializer.
public class FPR01NEW extends FR {

	public Campo	RPR01_GENERALES		= new Campo(this,"RPR01_GENERALES",false ,277  ,  0 ,false , 0 ,277 ,""); 
	public Campo	RPR01_NUM_EMP		= new Campo(this,"RPR01_NUM_EMP",false ,  5  ,  0 ,false , 0 ,  5 ,"X"); 
	public Campo	RPR01_RA_SOC		= new Campo(this,"RPR01_RA_SOC",false , 50  ,  0 ,false , 5 , 50 ,"X"); 
	public Campo	RPR01_DNI		= new Campo(this,"RPR01_DNI",false , 20  ,  0 ,false , 55 , 20 ,"X"); 
	public Campo	RPR01_CONTA_EOS		= new Campo(this,"RPR01_CONTA_EOS",false ,  1  ,  0 ,false , 75 ,  1 ,"X"); 
	public Campo	RPR01_LABORAL		= new Campo(this,"RPR01_LABORAL",false ,  1  ,  0 ,false , 76 ,  1 ,"X"); 
	public Campo	RPR01_COD_DOM_ASE		= new Campo(this,"RPR01_COD_DOM_ASE",true , 2  ,  0 ,false , 77 ,  2 ,"9"); 
	public Campo	RPR01_COD_DOM_TRI		= new Campo(this,"RPR01_COD_DOM_TRI",true , 2  ,  0 ,false , 79 ,  2 ,"9"); 
	public Campo	RPR01_COD_DOM_SSO		= new Campo(this,"RPR01_COD_DOM_SSO",true , 2  ,  0 ,false , 81 ,  2 ,"9"); 
	public Campo	RPR01_COD_DOM_INT		= new Campo(this,"RPR01_COD_DOM_INT",true , 2  ,  0 ,false , 83 ,  2 ,"9"); 
	public Campo	RPR01_NUM_LF		= new Campo(this,"RPR01_NUM_LF",false , 10  ,  0 ,false , 85 , 10 ,"X"); 
	public Campo	RPR01_NUM_EF		= new Campo(this,"RPR01_NUM_EF",false ,  8  ,  0 ,false , 95 ,  8 ,"X"); 
	public Campo	RPR01_CNAE		= new Campo(this,"RPR01_CNAE",false ,  7  ,  0 ,false , 103 ,  7 ,"X"); 
	public Campo	RPR01_DNI_RL		= new Campo(this,"RPR01_DNI_RL",false , 10  ,  0 ,false , 110 , 10 ,"X"); 
	public Campo	RPR01_N_CTA_SS		= new Campo(this,"RPR01_N_CTA_SS",false , 20  ,  0 ,false , 120 , 20 ,""); 
	public Campo	RPR01_ENOF_BAN_SS		= new Campo(this,"RPR01_ENOF_BAN_SS",false ,  8  ,  0 ,false , 120 ,  8 ,""); 
	public Campo	RPR01_ENTI_BAN_SS		= new Campo(this,"RPR01_ENTI_BAN_SS",false ,  4  ,  0 ,false , 120 ,  4 ,"X"); 
	public Campo	RPR01_OFIC_BAN_SS		= new Campo(this,"RPR01_OFIC_BAN_SS",false ,  4  ,  0 ,false , 124 ,  4 ,"X"); 
	public Campo	RPR01_CTA_BAN_SS		= new Campo(this,"RPR01_CTA_BAN_SS",false , 12  ,  0 ,false , 128 , 12 ,"X"); 
	public Campo	RPR01_N_CTA_CLI		= new Campo(this,"RPR01_N_CTA_CLI",false , 20  ,  0 ,false , 140 , 20 ,""); 

	public String getSRPR01_GENERALES() { 
		return OLDUtil.fromStringCOBOL(RPR01_GENERALES.asString(),RPR01_GENERALES.getEnteros(),RPR01_GENERALES.getDecimales(),RPR01_GENERALES.isConSigno(),'.');
	}

	public void setSRPR01_GENERALES(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_GENERALES.getEnteros(),RPR01_GENERALES.getDecimales(),RPR01_GENERALES.isConSigno(),'.');
		RPR01_GENERALES.set(valor);
	}

	public void setRPR01_GENERALES(String valor) {
        RPR01_GENERALES.set(valor);
    }

    public void initRPR01_GENERALES() {
     	RPR01_GENERALES.init();
	}

	public String getRPR01_NUM_EMP() { 
		return RPR01_NUM_EMP.asString().trim();
	}

	public String getSRPR01_NUM_EMP() { 
		return OLDUtil.fromStringCOBOL(RPR01_NUM_EMP.asString(),RPR01_NUM_EMP.getEnteros(),RPR01_NUM_EMP.getDecimales(),RPR01_NUM_EMP.isConSigno(),'.');
	}

	public void setSRPR01_NUM_EMP(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_NUM_EMP.getEnteros(),RPR01_NUM_EMP.getDecimales(),RPR01_NUM_EMP.isConSigno(),'.');
		RPR01_NUM_EMP.set(valor);
	}

	public void setRPR01_NUM_EMP(String valor) {
        RPR01_NUM_EMP.set(valor);
    }

    public void initRPR01_NUM_EMP() {
     	RPR01_NUM_EMP.init();
	}

	public String getRPR01_RA_SOC() { 
		return RPR01_RA_SOC.asString().trim();
	}

	public String getSRPR01_RA_SOC() { 
		return OLDUtil.fromStringCOBOL(RPR01_RA_SOC.asString(),RPR01_RA_SOC.getEnteros(),RPR01_RA_SOC.getDecimales(),RPR01_RA_SOC.isConSigno(),'.');
	}

	public void setSRPR01_RA_SOC(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_RA_SOC.getEnteros(),RPR01_RA_SOC.getDecimales(),RPR01_RA_SOC.isConSigno(),'.');
		RPR01_RA_SOC.set(valor);
	}

	public void setRPR01_RA_SOC(String valor) {
        RPR01_RA_SOC.set(valor);
    }

    public void initRPR01_RA_SOC() {
     	RPR01_RA_SOC.init();
	}

	public String getRPR01_DNI() { 
		return RPR01_DNI.asString().trim();
	}

	public String getSRPR01_DNI() { 
		return OLDUtil.fromStringCOBOL(RPR01_DNI.asString(),RPR01_DNI.getEnteros(),RPR01_DNI.getDecimales(),RPR01_DNI.isConSigno(),'.');
	}

	public void setSRPR01_DNI(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_DNI.getEnteros(),RPR01_DNI.getDecimales(),RPR01_DNI.isConSigno(),'.');
		RPR01_DNI.set(valor);
	}

	public void setRPR01_DNI(String valor) {
        RPR01_DNI.set(valor);
    }

    public void initRPR01_DNI() {
     	RPR01_DNI.init();
	}

	public String getRPR01_CONTA_EOS() { 
		return RPR01_CONTA_EOS.asString().trim();
	}

	public String getSRPR01_CONTA_EOS() { 
		return OLDUtil.fromStringCOBOL(RPR01_CONTA_EOS.asString(),RPR01_CONTA_EOS.getEnteros(),RPR01_CONTA_EOS.getDecimales(),RPR01_CONTA_EOS.isConSigno(),'.');
	}

	public void setSRPR01_CONTA_EOS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_CONTA_EOS.getEnteros(),RPR01_CONTA_EOS.getDecimales(),RPR01_CONTA_EOS.isConSigno(),'.');
		RPR01_CONTA_EOS.set(valor);
	}

	public void setRPR01_CONTA_EOS(String valor) {
        RPR01_CONTA_EOS.set(valor);
    }

    public void initRPR01_CONTA_EOS() {
     	RPR01_CONTA_EOS.init();
	}

	public String getRPR01_LABORAL() { 
		return RPR01_LABORAL.asString().trim();
	}

	public String getSRPR01_LABORAL() { 
		return OLDUtil.fromStringCOBOL(RPR01_LABORAL.asString(),RPR01_LABORAL.getEnteros(),RPR01_LABORAL.getDecimales(),RPR01_LABORAL.isConSigno(),'.');
	}

	public void setSRPR01_LABORAL(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_LABORAL.getEnteros(),RPR01_LABORAL.getDecimales(),RPR01_LABORAL.isConSigno(),'.');
		RPR01_LABORAL.set(valor);
	}

	public void setRPR01_LABORAL(String valor) {
        RPR01_LABORAL.set(valor);
    }

    public void initRPR01_LABORAL() {
     	RPR01_LABORAL.init();
	}

	public String getRPR01_COD_DOM_ASE() { 
		return RPR01_COD_DOM_ASE.asString().trim();
	}

	public String getSRPR01_COD_DOM_ASE() { 
		return OLDUtil.fromStringCOBOL(RPR01_COD_DOM_ASE.asString(),RPR01_COD_DOM_ASE.getEnteros(),RPR01_COD_DOM_ASE.getDecimales(),RPR01_COD_DOM_ASE.isConSigno(),'.');
	}

	public void setSRPR01_COD_DOM_ASE(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_COD_DOM_ASE.getEnteros(),RPR01_COD_DOM_ASE.getDecimales(),RPR01_COD_DOM_ASE.isConSigno(),'.');
		RPR01_COD_DOM_ASE.set(valor);
	}

	public void setRPR01_COD_DOM_ASE(String valor) {
        RPR01_COD_DOM_ASE.set(valor);
    }

    public void initRPR01_COD_DOM_ASE() {
     	RPR01_COD_DOM_ASE.init();
	}

	public String getRPR01_COD_DOM_TRI() { 
		return RPR01_COD_DOM_TRI.asString().trim();
	}

	public String getSRPR01_COD_DOM_TRI() { 
		return OLDUtil.fromStringCOBOL(RPR01_COD_DOM_TRI.asString(),RPR01_COD_DOM_TRI.getEnteros(),RPR01_COD_DOM_TRI.getDecimales(),RPR01_COD_DOM_TRI.isConSigno(),'.');
	}

	public void setSRPR01_COD_DOM_TRI(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_COD_DOM_TRI.getEnteros(),RPR01_COD_DOM_TRI.getDecimales(),RPR01_COD_DOM_TRI.isConSigno(),'.');
		RPR01_COD_DOM_TRI.set(valor);
	}

	public void setRPR01_COD_DOM_TRI(String valor) {
        RPR01_COD_DOM_TRI.set(valor);
    }

    public void initRPR01_COD_DOM_TRI() {
     	RPR01_COD_DOM_TRI.init();
	}

	public String getRPR01_COD_DOM_SSO() { 
		return RPR01_COD_DOM_SSO.asString().trim();
	}

	public String getSRPR01_COD_DOM_SSO() { 
		return OLDUtil.fromStringCOBOL(RPR01_COD_DOM_SSO.asString(),RPR01_COD_DOM_SSO.getEnteros(),RPR01_COD_DOM_SSO.getDecimales(),RPR01_COD_DOM_SSO.isConSigno(),'.');
	}

	public void setSRPR01_COD_DOM_SSO(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_COD_DOM_SSO.getEnteros(),RPR01_COD_DOM_SSO.getDecimales(),RPR01_COD_DOM_SSO.isConSigno(),'.');
		RPR01_COD_DOM_SSO.set(valor);
	}

	public void setRPR01_COD_DOM_SSO(String valor) {
        RPR01_COD_DOM_SSO.set(valor);
    }

    public void initRPR01_COD_DOM_SSO() {
     	RPR01_COD_DOM_SSO.init();
	}

	public String getRPR01_COD_DOM_INT() { 
		return RPR01_COD_DOM_INT.asString().trim();
	}

	public String getSRPR01_COD_DOM_INT() { 
		return OLDUtil.fromStringCOBOL(RPR01_COD_DOM_INT.asString(),RPR01_COD_DOM_INT.getEnteros(),RPR01_COD_DOM_INT.getDecimales(),RPR01_COD_DOM_INT.isConSigno(),'.');
	}

	public void setSRPR01_COD_DOM_INT(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_COD_DOM_INT.getEnteros(),RPR01_COD_DOM_INT.getDecimales(),RPR01_COD_DOM_INT.isConSigno(),'.');
		RPR01_COD_DOM_INT.set(valor);
	}

	public void setRPR01_COD_DOM_INT(String valor) {
        RPR01_COD_DOM_INT.set(valor);
    }

    public void initRPR01_COD_DOM_INT() {
     	RPR01_COD_DOM_INT.init();
	}

	public String getRPR01_NUM_LF() { 
		return RPR01_NUM_LF.asString().trim();
	}

	public String getSRPR01_NUM_LF() { 
		return OLDUtil.fromStringCOBOL(RPR01_NUM_LF.asString(),RPR01_NUM_LF.getEnteros(),RPR01_NUM_LF.getDecimales(),RPR01_NUM_LF.isConSigno(),'.');
	}

	public void setSRPR01_NUM_LF(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_NUM_LF.getEnteros(),RPR01_NUM_LF.getDecimales(),RPR01_NUM_LF.isConSigno(),'.');
		RPR01_NUM_LF.set(valor);
	}

	public void setRPR01_NUM_LF(String valor) {
        RPR01_NUM_LF.set(valor);
    }

    public void initRPR01_NUM_LF() {
     	RPR01_NUM_LF.init();
	}

	public String getRPR01_NUM_EF() { 
		return RPR01_NUM_EF.asString().trim();
	}

	public String getSRPR01_NUM_EF() { 
		return OLDUtil.fromStringCOBOL(RPR01_NUM_EF.asString(),RPR01_NUM_EF.getEnteros(),RPR01_NUM_EF.getDecimales(),RPR01_NUM_EF.isConSigno(),'.');
	}

	public void setSRPR01_NUM_EF(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_NUM_EF.getEnteros(),RPR01_NUM_EF.getDecimales(),RPR01_NUM_EF.isConSigno(),'.');
		RPR01_NUM_EF.set(valor);
	}

	public void setRPR01_NUM_EF(String valor) {
        RPR01_NUM_EF.set(valor);
    }

    public void initRPR01_NUM_EF() {
     	RPR01_NUM_EF.init();
	}

	public String getRPR01_CNAE() { 
		return RPR01_CNAE.asString().trim();
	}

	public String getSRPR01_CNAE() { 
		return OLDUtil.fromStringCOBOL(RPR01_CNAE.asString(),RPR01_CNAE.getEnteros(),RPR01_CNAE.getDecimales(),RPR01_CNAE.isConSigno(),'.');
	}

	public void setSRPR01_CNAE(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_CNAE.getEnteros(),RPR01_CNAE.getDecimales(),RPR01_CNAE.isConSigno(),'.');
		RPR01_CNAE.set(valor);
	}

	public void setRPR01_CNAE(String valor) {
        RPR01_CNAE.set(valor);
    }

    public void initRPR01_CNAE() {
     	RPR01_CNAE.init();
	}

	public String getRPR01_DNI_RL() { 
		return RPR01_DNI_RL.asString().trim();
	}

	public String getSRPR01_DNI_RL() { 
		return OLDUtil.fromStringCOBOL(RPR01_DNI_RL.asString(),RPR01_DNI_RL.getEnteros(),RPR01_DNI_RL.getDecimales(),RPR01_DNI_RL.isConSigno(),'.');
	}

	public void setSRPR01_DNI_RL(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_DNI_RL.getEnteros(),RPR01_DNI_RL.getDecimales(),RPR01_DNI_RL.isConSigno(),'.');
		RPR01_DNI_RL.set(valor);
	}

	public void setRPR01_DNI_RL(String valor) {
        RPR01_DNI_RL.set(valor);
    }

    public void initRPR01_DNI_RL() {
     	RPR01_DNI_RL.init();
	}

	public String getRPR01_N_CTA_SS() { 
		return RPR01_N_CTA_SS.asString().trim();
	}

	public String getSRPR01_N_CTA_SS() { 
		return OLDUtil.fromStringCOBOL(RPR01_N_CTA_SS.asString(),RPR01_N_CTA_SS.getEnteros(),RPR01_N_CTA_SS.getDecimales(),RPR01_N_CTA_SS.isConSigno(),'.');
	}

	public void setSRPR01_N_CTA_SS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_N_CTA_SS.getEnteros(),RPR01_N_CTA_SS.getDecimales(),RPR01_N_CTA_SS.isConSigno(),'.');
		RPR01_N_CTA_SS.set(valor);
	}

	public void setRPR01_N_CTA_SS(String valor) {
        RPR01_N_CTA_SS.set(valor);
    }

    public void initRPR01_N_CTA_SS() {
     	RPR01_N_CTA_SS.init();
	}

	public String getRPR01_ENOF_BAN_SS() { 
		return RPR01_ENOF_BAN_SS.asString().trim();
	}

	public String getSRPR01_ENOF_BAN_SS() { 
		return OLDUtil.fromStringCOBOL(RPR01_ENOF_BAN_SS.asString(),RPR01_ENOF_BAN_SS.getEnteros(),RPR01_ENOF_BAN_SS.getDecimales(),RPR01_ENOF_BAN_SS.isConSigno(),'.');
	}

	public void setSRPR01_ENOF_BAN_SS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_ENOF_BAN_SS.getEnteros(),RPR01_ENOF_BAN_SS.getDecimales(),RPR01_ENOF_BAN_SS.isConSigno(),'.');
		RPR01_ENOF_BAN_SS.set(valor);
	}

	public void setRPR01_ENOF_BAN_SS(String valor) {
        RPR01_ENOF_BAN_SS.set(valor);
    }

    public void initRPR01_ENOF_BAN_SS() {
     	RPR01_ENOF_BAN_SS.init();
	}

	public String getRPR01_ENTI_BAN_SS() { 
		return RPR01_ENTI_BAN_SS.asString().trim();
	}

	public String getSRPR01_ENTI_BAN_SS() { 
		return OLDUtil.fromStringCOBOL(RPR01_ENTI_BAN_SS.asString(),RPR01_ENTI_BAN_SS.getEnteros(),RPR01_ENTI_BAN_SS.getDecimales(),RPR01_ENTI_BAN_SS.isConSigno(),'.');
	}

	public void setSRPR01_ENTI_BAN_SS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_ENTI_BAN_SS.getEnteros(),RPR01_ENTI_BAN_SS.getDecimales(),RPR01_ENTI_BAN_SS.isConSigno(),'.');
		RPR01_ENTI_BAN_SS.set(valor);
	}

	public void setRPR01_ENTI_BAN_SS(String valor) {
        RPR01_ENTI_BAN_SS.set(valor);
    }

    public void initRPR01_ENTI_BAN_SS() {
     	RPR01_ENTI_BAN_SS.init();
	}

	public String getRPR01_OFIC_BAN_SS() { 
		return RPR01_OFIC_BAN_SS.asString().trim();
	}

	public String getSRPR01_OFIC_BAN_SS() { 
		return OLDUtil.fromStringCOBOL(RPR01_OFIC_BAN_SS.asString(),RPR01_OFIC_BAN_SS.getEnteros(),RPR01_OFIC_BAN_SS.getDecimales(),RPR01_OFIC_BAN_SS.isConSigno(),'.');
	}

	public void setSRPR01_OFIC_BAN_SS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_OFIC_BAN_SS.getEnteros(),RPR01_OFIC_BAN_SS.getDecimales(),RPR01_OFIC_BAN_SS.isConSigno(),'.');
		RPR01_OFIC_BAN_SS.set(valor);
	}

	public void setRPR01_OFIC_BAN_SS(String valor) {
        RPR01_OFIC_BAN_SS.set(valor);
    }

    public void initRPR01_OFIC_BAN_SS() {
     	RPR01_OFIC_BAN_SS.init();
	}

	public String getRPR01_CTA_BAN_SS() { 
		return RPR01_CTA_BAN_SS.asString().trim();
	}

	public String getSRPR01_CTA_BAN_SS() { 
		return OLDUtil.fromStringCOBOL(RPR01_CTA_BAN_SS.asString(),RPR01_CTA_BAN_SS.getEnteros(),RPR01_CTA_BAN_SS.getDecimales(),RPR01_CTA_BAN_SS.isConSigno(),'.');
	}

	public void setSRPR01_CTA_BAN_SS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_CTA_BAN_SS.getEnteros(),RPR01_CTA_BAN_SS.getDecimales(),RPR01_CTA_BAN_SS.isConSigno(),'.');
		RPR01_CTA_BAN_SS.set(valor);
	}

	public void setRPR01_CTA_BAN_SS(String valor) {
        RPR01_CTA_BAN_SS.set(valor);
    }

    public void initRPR01_CTA_BAN_SS() {
     	RPR01_CTA_BAN_SS.init();
	}

	public String getRPR01_N_CTA_CLI() { 
		return RPR01_N_CTA_CLI.asString().trim();
	}

	public String getSRPR01_N_CTA_CLI() { 
		return OLDUtil.fromStringCOBOL(RPR01_N_CTA_CLI.asString(),RPR01_N_CTA_CLI.getEnteros(),RPR01_N_CTA_CLI.getDecimales(),RPR01_N_CTA_CLI.isConSigno(),'.');
	}

	public void setSRPR01_N_CTA_CLI(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_N_CTA_CLI.getEnteros(),RPR01_N_CTA_CLI.getDecimales(),RPR01_N_CTA_CLI.isConSigno(),'.');
		RPR01_N_CTA_CLI.set(valor);
	}

	public void setRPR01_N_CTA_CLI(String valor) {
        RPR01_N_CTA_CLI.set(valor);
    }

    public void initRPR01_N_CTA_CLI() {
     	RPR01_N_CTA_CLI.init();
	}

}
