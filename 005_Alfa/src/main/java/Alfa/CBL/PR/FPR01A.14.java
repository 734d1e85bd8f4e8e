package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01A extends FR {

	public Campo ENTI_FAC_CLI = new Campo(this,"ENTI_FAC_CLI",false,4,0,false,1325,4,"X");
	public Campo OFIC_FAC_CLI = new Campo(this,"OFIC_FAC_CLI",false,4,0,false,1329,4,"X");
	public Campo CTA_FAC_CLI = new Campo(this,"CTA_FAC_CLI",false,12,0,false,1333,12,"X");
	public Campo DOM_BAN_FAC_CLI = new Campo(this,"DOM_BAN_FAC_CLI",false,18,0,false,1345,18,"X");
	public Campo COD_VENCIM = new Campo(this,"COD_VENCIM",false,1,0,false,1363,1,"X");
	public Campo CUENTA_COBRO = new Campo(this,"CUENTA_COBRO",false,8,0,false,1364,8,"X");
	public Campo DISTRINAV = new Campo(this,"DISTRINAV",false,1,0,false,1372,1,"X");
	public Matriz1 DISTRIESP = new Matriz1(this,"DISTRIESP",false,1,0,false,1373,1,"X",4,1);
	public Campo DISTRIBEN = new Campo(this,"DISTRIBEN",false,1,0,false,1377,1,"X");
	public Campo COTIZAVER = new Campo(this,"COTIZAVER",false,1,0,false,1378,1,"X");
	public Campo COTIZANAV = new Campo(this,"COTIZANAV",false,1,0,false,1379,1,"X");
	public Matriz1 COTIZAESP = new Matriz1(this,"COTIZAESP",false,1,0,false,1380,1,"X",4,1);
	public Campo COTIZABEN = new Campo(this,"COTIZABEN",false,1,0,false,1384,1,"X");
	public Campo COTIZAVAC = new Campo(this,"COTIZAVAC",false,1,0,false,1385,1,"X");
	public Matriz1 MATESH = new Matriz1(this,"MATESH",false,7,0,false,1386,7,"",4,7);
	public Matriz1 COMTSH = new Matriz1(this,"COMTSH",false,1,0,false,1386,1,"X",4,7);
	public Matriz1 POMTSH = new Matriz1(this,"POMTSH",true,3,0,false,1387,3,"9",4,7);
	public Matriz1 DIMTSH = new Matriz1(this,"DIMTSH",true,3,0,false,1390,3,"9",4,7);
	public Matriz1 MATECH = new Matriz1(this,"MATECH",false,7,0,false,1414,7,"",4,7);
	public Matriz1 COMTCH = new Matriz1(this,"COMTCH",false,1,0,false,1414,1,"X",4,7);
	public Matriz1 POMTCH = new Matriz1(this,"POMTCH",true,3,0,false,1415,3,"9",4,7);
	public Matriz1 DIMTCH = new Matriz1(this,"DIMTCH",true,3,0,false,1418,3,"9",4,7);
	public Campo INENSH = new Campo(this,"INENSH",false,1,0,false,1442,1,"X");
	public Campo INENCH = new Campo(this,"INENCH",false,1,0,false,1443,1,"X");
	public Campo INACSH = new Campo(this,"INACSH",false,1,0,false,1444,1,"X");
	public Campo INACCH = new Campo(this,"INACCH",false,1,0,false,1445,1,"X");

	public void setENTI_FAC_CLI(String newIn) {
		this.ENTI_FAC_CLI.set(newIn);
	}
	public void initENTI_FAC_CLI() {
		this.ENTI_FAC_CLI.init();
	}
	public String getOFIC_FAC_CLI() {
		return this.OFIC_FAC_CLI.asString().trim();
	}
	public String getSOFIC_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.OFIC_FAC_CLI.asString(),this.OFIC_FAC_CLI.getEnteros(),this.OFIC_FAC_CLI.getDecimales(),this.OFIC_FAC_CLI.isConSigno(),'.');
	}
	public void setSOFIC_FAC_CLI(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.OFIC_FAC_CLI.getEnteros(),this.OFIC_FAC_CLI.getDecimales(),this.OFIC_FAC_CLI.isConSigno(),'.');
		this.OFIC_FAC_CLI.set(newIns);
	}
	public void setOFIC_FAC_CLI(String newIn) {
		this.OFIC_FAC_CLI.set(newIn);
	}
	public void initOFIC_FAC_CLI() {
		this.OFIC_FAC_CLI.init();
	}
	public String getCTA_FAC_CLI() {
		return this.CTA_FAC_CLI.asString().trim();
	}
	public String getSCTA_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.CTA_FAC_CLI.asString(),this.CTA_FAC_CLI.getEnteros(),this.CTA_FAC_CLI.getDecimales(),this.CTA_FAC_CLI.isConSigno(),'.');
	}
	public void setSCTA_FAC_CLI(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.CTA_FAC_CLI.getEnteros(),this.CTA_FAC_CLI.getDecimales(),this.CTA_FAC_CLI.isConSigno(),'.');
		this.CTA_FAC_CLI.set(newIns);
	}
	public void setCTA_FAC_CLI(String newIn) {
		this.CTA_FAC_CLI.set(newIn);
	}
	public void initCTA_FAC_CLI() {
		this.CTA_FAC_CLI.init();
	}
	public String getDOM_BAN_FAC_CLI() {
		return this.DOM_BAN_FAC_CLI.asString().trim();
	}
	public String getSDOM_BAN_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.DOM_BAN_FAC_CLI.asString(),this.DOM_BAN_FAC_CLI.getEnteros(),this.DOM_BAN_FAC_CLI.getDecimales(),this.DOM_BAN_FAC_CLI.isConSigno(),'.');
	}
	public void setSDOM_BAN_FAC_CLI(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DOM_BAN_FAC_CLI.getEnteros(),this.DOM_BAN_FAC_CLI.getDecimales(),this.DOM_BAN_FAC_CLI.isConSigno(),'.');
		this.DOM_BAN_FAC_CLI.set(newIns);
	}
	public void setDOM_BAN_FAC_CLI(String newIn) {
		this.DOM_BAN_FAC_CLI.set(newIn);
	}
	public void initDOM_BAN_FAC_CLI() {
		this.DOM_BAN_FAC_CLI.init();
	}
	public String getCOD_VENCIM() {
		return this.COD_VENCIM.asString().trim();
	}
	public String getSCOD_VENCIM() {
		return OLDUtil.fromStringCOBOL(this.COD_VENCIM.asString(),this.COD_VENCIM.getEnteros(),this.COD_VENCIM.getDecimales(),this.COD_VENCIM.isConSigno(),'.');
	}
	public void setSCOD_VENCIM(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COD_VENCIM.getEnteros(),this.COD_VENCIM.getDecimales(),this.COD_VENCIM.isConSigno(),'.');
		this.COD_VENCIM.set(newIns);
	}
	public void setCOD_VENCIM(String newIn) {
		this.COD_VENCIM.set(newIn);
	}
	public void initCOD_VENCIM() {
		this.COD_VENCIM.init();
	}
	public String getCUENTA_COBRO() {
		return this.CUENTA_COBRO.asString().trim();
	}
	public String getSCUENTA_COBRO() {
		return OLDUtil.fromStringCOBOL(this.CUENTA_COBRO.asString(),this.CUENTA_COBRO.getEnteros(),this.CUENTA_COBRO.getDecimales(),this.CUENTA_COBRO.isConSigno(),'.');
	}
	public void setSCUENTA_COBRO(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.CUENTA_COBRO.getEnteros(),this.CUENTA_COBRO.getDecimales(),this.CUENTA_COBRO.isConSigno(),'.');
		this.CUENTA_COBRO.set(newIns);
	}
	public void setCUENTA_COBRO(String newIn) {
		this.CUENTA_COBRO.set(newIn);
	}
	public void initCUENTA_COBRO() {
		this.CUENTA_COBRO.init();
	}
	public String getDISTRINAV() {
		return this.DISTRINAV.asString().trim();
	}
	public String getSDISTRINAV() {
		return OLDUtil.fromStringCOBOL(this.DISTRINAV.asString(),this.DISTRINAV.getEnteros(),this.DISTRINAV.getDecimales(),this.DISTRINAV.isConSigno(),'.');
	}
	public void setSDISTRINAV(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DISTRINAV.getEnteros(),this.DISTRINAV.getDecimales(),this.DISTRINAV.isConSigno(),'.');
		this.DISTRINAV.set(newIns);
	}
	public void setDISTRINAV(String newIn) {
		this.DISTRINAV.set(newIn);
	}
	public void initDISTRINAV() {
		this.DISTRINAV.init();
	}
	public String getDISTRIESP(int idx) {
		return this.DISTRIESP.asString(idx);
	}
	public String getSDISTRIESP(int idx) {
		return OLDUtil.fromStringCOBOL(this.DISTRIESP.asString(idx),this.DISTRIESP.getEnteros(),this.DISTRIESP.getDecimales(),this.DISTRIESP.isConSigno(),'.');
	}
	public void setSDISTRIESP(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DISTRIESP.getEnteros(),this.DISTRIESP.getDecimales(),this.DISTRIESP.isConSigno(),'.');
		this.DISTRIESP.set(idx,newIns);
	}
	public void setDISTRIESP(int idx,String newIn) {
		this.DISTRIESP.set(idx,newIn);
	}
	public void initDISTRIESP(int idx) {
		this.DISTRIESP.init(idx);
	}
	public String getDISTRIBEN() {
		return this.DISTRIBEN.asString().trim();
	}
	public String getSDISTRIBEN() {
		return OLDUtil.fromStringCOBOL(this.DISTRIBEN.asString(),this.DISTRIBEN.getEnteros(),this.DISTRIBEN.getDecimales(),this.DISTRIBEN.isConSigno(),'.');
	}
	public void setSDISTRIBEN(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DISTRIBEN.getEnteros(),this.DISTRIBEN.getDecimales(),this.DISTRIBEN.isConSigno(),'.');
		this.DISTRIBEN.set(newIns);
	}
	public void setDISTRIBEN(String newIn) {
		this.DISTRIBEN.set(newIn);
	}
	public void initDISTRIBEN() {
		this.DISTRIBEN.init();
	}
	public String getCOTIZAVER() {
		return this.COTIZAVER.asString().trim();
	}
	public String getSCOTIZAVER() {
		return OLDUtil.fromStringCOBOL(this.COTIZAVER.asString(),this.COTIZAVER.getEnteros(),this.COTIZAVER.getDecimales(),this.COTIZAVER.isConSigno(),'.');
	}
	public void setSCOTIZAVER(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COTIZAVER.getEnteros(),this.COTIZAVER.getDecimales(),this.COTIZAVER.isConSigno(),'.');
		this.COTIZAVER.set(newIns);
	}
	public void setCOTIZAVER(String newIn) {
		this.COTIZAVER.set(newIn);
	}
	public void initCOTIZAVER() {
		this.COTIZAVER.init();
	}
	public String getCOTIZANAV() {
		return this.COTIZANAV.asString().trim();
	}
	public String getSCOTIZANAV() {
		return OLDUtil.fromStringCOBOL(this.COTIZANAV.asString(),this.COTIZANAV.getEnteros(),this.COTIZANAV.getDecimales(),this.COTIZANAV.isConSigno(),'.');
	}
	public void setSCOTIZANAV(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COTIZANAV.getEnteros(),this.COTIZANAV.getDecimales(),this.COTIZANAV.isConSigno(),'.');
		this.COTIZANAV.set(newIns);
	}
	public void setCOTIZANAV(String newIn) {
		this.COTIZANAV.set(newIn);
	}
	public void initCOTIZANAV() {
		this.COTIZANAV.init();
	}
	public String getCOTIZAESP(int idx) {
		return this.COTIZAESP.asString(idx);
	}
	public String getSCOTIZAESP(int idx) {
		return OLDUtil.fromStringCOBOL(this.COTIZAESP.asString(idx),this.COTIZAESP.getEnteros(),this.COTIZAESP.getDecimales(),this.COTIZAESP.isConSigno(),'.');
	}
	public void setSCOTIZAESP(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COTIZAESP.getEnteros(),this.COTIZAESP.getDecimales(),this.COTIZAESP.isConSigno(),'.');
		this.COTIZAESP.set(idx,newIns);
	}
	public void setCOTIZAESP(int idx,String newIn) {
		this.COTIZAESP.set(idx,newIn);
	}
	public void initCOTIZAESP(int idx) {
		this.COTIZAESP.init(idx);
	}
	public String getCOTIZABEN() {
		return this.COTIZABEN.asString().trim();
	}
	public String getSCOTIZABEN() {
		return OLDUtil.fromStringCOBOL(this.COTIZABEN.asString(),this.COTIZABEN.getEnteros(),this.COTIZABEN.getDecimales(),this.COTIZABEN.isConSigno(),'.');
	}
	public void setSCOTIZABEN(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COTIZABEN.getEnteros(),this.COTIZABEN.getDecimales(),this.COTIZABEN.isConSigno(),'.');
		this.COTIZABEN.set(newIns);
	}
	public void setCOTIZABEN(String newIn) {
		this.COTIZABEN.set(newIn);
	}
	public void initCOTIZABEN() {
		this.COTIZABEN.init();
	}
	public String getCOTIZAVAC() {
		return this.COTIZAVAC.asString().trim();
	}
	public String getSCOTIZAVAC() {
		return OLDUtil.fromStringCOBOL(this.COTIZAVAC.asString(),this.COTIZAVAC.getEnteros(),this.COTIZAVAC.getDecimales(),this.COTIZAVAC.isConSigno(),'.');
	}
	public void setSCOTIZAVAC(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COTIZAVAC.getEnteros(),this.COTIZAVAC.getDecimales(),this.COTIZAVAC.isConSigno(),'.');
		this.COTIZAVAC.set(newIns);
	}
	public void setCOTIZAVAC(String newIn) {
		this.COTIZAVAC.set(newIn);
	}
	public void initCOTIZAVAC() {
		this.COTIZAVAC.init();
	}
	public String getMATESH(int idx) {
		return this.MATESH.asString(idx);
	}
	public String getSMATESH(int idx) {
		return OLDUtil.fromStringCOBOL(this.MATESH.asString(idx),this.MATESH.getEnteros(),this.MATESH.getDecimales(),this.MATESH.isConSigno(),'.');
	}
	public void setSMATESH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.MATESH.getEnteros(),this.MATESH.getDecimales(),this.MATESH.isConSigno(),'.');
		this.MATESH.set(idx,newIns);
	}
	public void setMATESH(int idx,String newIn) {
		this.MATESH.set(idx,newIn);
	}
	public void initMATESH(int idx) {
		this.MATESH.init(idx);
	}
	public String getCOMTSH(int idx) {
		return this.COMTSH.asString(idx);
	}
	public String getSCOMTSH(int idx) {
		return OLDUtil.fromStringCOBOL(this.COMTSH.asString(idx),this.COMTSH.getEnteros(),this.COMTSH.getDecimales(),this.COMTSH.isConSigno(),'.');
	}
	public void setSCOMTSH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COMTSH.getEnteros(),this.COMTSH.getDecimales(),this.COMTSH.isConSigno(),'.');
		this.COMTSH.set(idx,newIns);
	}
	public void setCOMTSH(int idx,String newIn) {
		this.COMTSH.set(idx,newIn);
	}
	public void initCOMTSH(int idx) {
		this.COMTSH.init(idx);
	}
	public String getPOMTSH(int idx) {
		return this.POMTSH.asString(idx);
	}
	public String getSPOMTSH(int idx) {
		return OLDUtil.fromStringCOBOL(this.POMTSH.asString(idx),this.POMTSH.getEnteros(),this.POMTSH.getDecimales(),this.POMTSH.isConSigno(),'.');
	}
	public void setSPOMTSH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.POMTSH.getEnteros(),this.POMTSH.getDecimales(),this.POMTSH.isConSigno(),'.');
		this.POMTSH.set(idx,newIns);
	}
	public void setPOMTSH(int idx,String newIn) {
		this.POMTSH.set(idx,newIn);
	}
	public void initPOMTSH(int idx) {
		this.POMTSH.init(idx);
	}
	public String getDIMTSH(int idx) {
		return this.DIMTSH.asString(idx);
	}
	public String getSDIMTSH(int idx) {
		return OLDUtil.fromStringCOBOL(this.DIMTSH.asString(idx),this.DIMTSH.getEnteros(),this.DIMTSH.getDecimales(),this.DIMTSH.isConSigno(),'.');
	}
	public void setSDIMTSH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DIMTSH.getEnteros(),this.DIMTSH.getDecimales(),this.DIMTSH.isConSigno(),'.');
		this.DIMTSH.set(idx,newIns);
	}
	public void setDIMTSH(int idx,String newIn) {
		this.DIMTSH.set(idx,newIn);
	}
	public void initDIMTSH(int idx) {
		this.DIMTSH.init(idx);
	}
	public String getMATECH(int idx) {
		return this.MATECH.asString(idx);
	}
	public String getSMATECH(int idx) {
		return OLDUtil.fromStringCOBOL(this.MATECH.asString(idx),this.MATECH.getEnteros(),this.MATECH.getDecimales(),this.MATECH.isConSigno(),'.');
	}
	public void setSMATECH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.MATECH.getEnteros(),this.MATECH.getDecimales(),this.MATECH.isConSigno(),'.');
		this.MATECH.set(idx,newIns);
	}
	public void setMATECH(int idx,String newIn) {
		this.MATECH.set(idx,newIn);
	}
	public void initMATECH(int idx) {
		this.MATECH.init(idx);
	}
	public String getCOMTCH(int idx) {
		return this.COMTCH.asString(idx);
	}
	public String getSCOMTCH(int idx) {
		return OLDUtil.fromStringCOBOL(this.COMTCH.asString(idx),this.COMTCH.getEnteros(),this.COMTCH.getDecimales(),this.COMTCH.isConSigno(),'.');
	}
	public void setSCOMTCH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COMTCH.getEnteros(),this.COMTCH.getDecimales(),this.COMTCH.isConSigno(),'.');
		this.COMTCH.set(idx,newIns);
	}
	public void setCOMTCH(int idx,String newIn) {
		this.COMTCH.set(idx,newIn);
	}
	public void initCOMTCH(int idx) {
		this.COMTCH.init(idx);
	}
	public String getPOMTCH(int idx) {
		return this.POMTCH.asString(idx);
	}
	public String getSPOMTCH(int idx) {
		return OLDUtil.fromStringCOBOL(this.POMTCH.asString(idx),this.POMTCH.getEnteros(),this.POMTCH.getDecimales(),this.POMTCH.isConSigno(),'.');
	}
	public void setSPOMTCH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.POMTCH.getEnteros(),this.POMTCH.getDecimales(),this.POMTCH.isConSigno(),'.');
		this.POMTCH.set(idx,newIns);
	}
	public void setPOMTCH(int idx,String newIn) {
		this.POMTCH.set(idx,newIn);
	}
	public void initPOMTCH(int idx) {
		this.POMTCH.init(idx);
	}
	public String getDIMTCH(int idx) {
		return this.DIMTCH.asString(idx);
	}
	public String getSDIMTCH(int idx) {
		return OLDUtil.fromStringCOBOL(this.DIMTCH.asString(idx),this.DIMTCH.getEnteros(),this.DIMTCH.getDecimales(),this.DIMTCH.isConSigno(),'.');
	}
	public void setSDIMTCH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DIMTCH.getEnteros(),this.DIMTCH.getDecimales(),this.DIMTCH.isConSigno(),'.');
		this.DIMTCH.set(idx,newIns);
	}
	public void setDIMTCH(int idx,String newIn) {
		this.DIMTCH.set(idx,newIn);
	}
	public void initDIMTCH(int idx) {
		this.DIMTCH.init(idx);
	}
	public String getINENSH() {
		return this.INENSH.asString().trim();
	}
	public String getSINENSH() {
		return OLDUtil.fromStringCOBOL(this.INENSH.asString(),this.INENSH.getEnteros(),this.INENSH.getDecimales(),this.INENSH.isConSigno(),'.');
	}
	public void setSINENSH(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.INENSH.getEnteros(),this.INENSH.getDecimales(),this.INENSH.isConSigno(),'.');
		this.INENSH.set(newIns);
	}
	public void setINENSH(String newIn) {
		this.INENSH.set(newIn);
	}
	public void initINENSH() {
		this.INENSH.init();
	}
	public String getINENCH() {
		return this.INENCH.asString().trim();
	}
	public String getSINENCH() {
		return OLDUtil.fromStringCOBOL(this.INENCH.asString(),this.INENCH.getEnteros(),this.INENCH.getDecimales(),this.INENCH.isConSigno(),'.');
	}
	public void setSINENCH(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.INENCH.getEnteros(),this.INENCH.getDecimales(),this.INENCH.isConSigno(),'.');
		this.INENCH.set(newIns);
	}
	public void setINENCH(String newIn) {
		this.INENCH.set(newIn);
	}
	public void initINENCH() {
		this.INENCH.init();
	}
	public String getINACSH() {
		return this.INACSH.asString().trim();
	}
	public String getSINACSH() {
		return OLDUtil.fromStringCOBOL(this.INACSH.asString(),this.INACSH.getEnteros(),this.INACSH.getDecimales(),this.INACSH.isConSigno(),'.');
	}
	public void setSINACSH(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.INACSH.getEnteros(),this.INACSH.getDecimales(),this.INACSH.isConSigno(),'.');
		this.INACSH.set(newIns);
	}
	public void setINACSH(String newIn) {
		this.INACSH.set(newIn);
	}
	public void initINACSH() {
		this.INACSH.init();
	}
	public String getINACCH() {
		return this.INACCH.asString().trim();
	}
}
