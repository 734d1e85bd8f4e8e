package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.Matriz2;

public class FPR01NEW extends FR{
	

	
	
	public Campo RPR01_NUM_PROPIET = new Campo(this,"RPR01_NUM_PROPIET"	,true ,2,0,false,1283,2,"9");
	public Campo RPR01_IRPF_COMI = new Campo(this,"RPR01_IRPF_COMI"	,false ,1,0,false,1285 ,1,"X");
	public Campo RPR01_TIPO_CONTAB = new Campo(this,"RPR01_TIPO_CONTAB"	,false ,1,0,false,1286 ,1,"X");
	public Campo RPR01_T_ESTRUCTURA = new Campo(this,"RPR01_T_ESTRUCTURA"	,false ,30,0,false,1287 ,30,"");
	public Matriz1 RPR01_P_CONTAB = new Matriz1(this,"RPR01_P_CONTAB"	,false ,3,0,false,1287 ,3,"",10,3);//TABLA
	
	public Matriz2 RPR01_NIVELES = new Matriz2(this,"RPR01_NIVELES"	,true ,1,0,false,1287 ,1,"9",10,3,3,1);//TABLA
	
	public Campo RPR01_BIFC = new Campo(this,"RPR01_BIFC"	,true ,6,2,false,1317 ,8,"9");
	public Campo RPR01_BIFC_CUAL = new Campo(this,"RPR01_BIFC_CUAL"	,true ,1,0,false,1325 ,1,"9");
	public Campo RPR01_T_DEFI = new Campo(this,"RPR01_T_DEFI"	,false ,96,0,false,1326 ,96,"");
	
	public Matriz1 RPR01_PERIO_CONTA = new Matriz1(this,"RPR01_PERIO_CONTA"	,false ,8,0,false,1326 ,8,"",12,8);//TABLA
	
	public Matriz1 RPR01_MES_INICIO = new Matriz1(this,"RPR01_MES_INICIO"	,true ,2,0,false,1326 ,2,"9",12,8);//TABLA
	public Matriz1 RPR01_DIA_INICIO = new Matriz1(this,"RPR01_DIA_INICIO"	,true ,2,0,false,1328 ,2,"9",12,8);//TABLA
	public Matriz1 RPR01_MES_FINAL = new Matriz1(this,"RPR01_MES_FINAL"	,true ,2,0,false,1330 ,2,"9",12,8);//TABLA
	public Matriz1 RPR01_DIA_FINAL = new Matriz1(this,"RPR01_DIA_FINAL"	,true ,2,0,false,1332 ,2,"9",12,8);//TABLA
	public Campo RPR01_TABDEF = new Campo(this,"RPR01_TABDEF"	,true ,2,0,false,1422 ,2,"9");
	public Campo RPR01_DESCUADRA = new Campo(this,"RPR01_DESCUADRA"	,false ,1,0,false,1424 ,1,"X");
	public Campo RPR01_SIN_ACT_300 = new Campo(this,"RPR01_SIN_ACT_300"	,false ,1,0,false,1425 ,1,"X");
	public Campo RPR01_IMPRE_SA = new Campo(this,"RPR01_IMPRE_SA"	,false ,9,0,false,1426 ,9,"");
	
	public Matriz1 RPR01_IMPRE_SA_N = new Matriz1(this,"RPR01_IMPRE_SA_N"	,false ,1,0,false,1426 ,1,"X",9,1);//TABLA
	
	public Campo RPR01_NUM_TAB_CTAS_EXIT = new Campo(this,"RPR01_NUM_TAB_CTAS_EXIT"	,true ,2,0,false,1435 ,2,"9");




public  String getRPR01_NUM_PROPIET(){
		return this.RPR01_NUM_PROPIET.asString().trim();
		}

public  String getSRPR01_NUM_PROPIET(){
	return OLDUtil.fromStringCOBOL(this.RPR01_NUM_PROPIET.asString(),this.RPR01_NUM_PROPIET.getEnteros(),this.RPR01_NUM_PROPIET.getDecimales(),this.RPR01_NUM_PROPIET.isConSigno(),'.');
		}

public void setSRPR01_NUM_PROPIET(String valor){
		valor = OLDUtil.toStringCOBOL(valor,this.RPR01_NUM_PROPIET.getEnteros(),this.RPR01_NUM_PROPIET.getDecimales(),this.RPR01_NUM_PROPIET.isConSigno(),'.');
		this.RPR01_NUM_PROPIET.set(valor);
		}

public void setRPR01_NUM_PROPIET(String valor){
		this.RPR01_NUM_PROPIET.set(valor);
		}

public void initRPR01_NUM_PROPIET(){
		this.RPR01_NUM_PROPIET.init();
		}

public  String getRPR01_IRPF_COMI(){
	return this.RPR01_IRPF_COMI.asString().trim();
	}

public  String getSRPR01_IRPF_COMI(){
	return OLDUtil.fromStringCOBOL(this.RPR01_IRPF_COMI.asString(),this.RPR01_IRPF_COMI.getEnteros(),this.RPR01_IRPF_COMI.getDecimales(),this.RPR01_IRPF_COMI.isConSigno(),'.');
	}

public void setSRPR01_IRPF_COMI(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_IRPF_COMI.getEnteros(),RPR01_IRPF_COMI.getDecimales(),RPR01_IRPF_COMI.isConSigno(),'.');
	this.RPR01_IRPF_COMI.set(valor);
	}

public void setRPR01_IRPF_COMI(String valor){
	this.RPR01_IRPF_COMI.set(valor);
	}

public void initRPR01_IRPF_COMI(){
	this.RPR01_IRPF_COMI.init();
	}

public  String getRPR01_TIPO_CONTAB(){
	return this.RPR01_TIPO_CONTAB.asString().trim();
	}

public  String getSRPR01_TIPO_CONTAB(){
	return OLDUtil.fromStringCOBOL(this.RPR01_TIPO_CONTAB.asString(),this.RPR01_TIPO_CONTAB.getEnteros(),this.RPR01_TIPO_CONTAB.getDecimales(),this.RPR01_TIPO_CONTAB.isConSigno(),'.');
	}

public void setSRPR01_TIPO_CONTAB(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_TIPO_CONTAB.getEnteros(),RPR01_TIPO_CONTAB.getDecimales(),RPR01_TIPO_CONTAB.isConSigno(),'.');
	this.RPR01_TIPO_CONTAB.set(valor);
	}

public void setRPR01_TIPO_CONTAB(String valor){
	this.RPR01_TIPO_CONTAB.set(valor);
	}

public void initRPR01_TIPO_CONTAB(){
	this.RPR01_TIPO_CONTAB.init();
	}

public  String getRPR01_T_ESTRUCTURA(){
	return this.RPR01_T_ESTRUCTURA.asString().trim();
	}

public  String getSRPR01_T_ESTRUCTURA(){
	return OLDUtil.fromStringCOBOL(this.RPR01_T_ESTRUCTURA.asString(),this.RPR01_T_ESTRUCTURA.getEnteros(),this.RPR01_T_ESTRUCTURA.getDecimales(),this.RPR01_T_ESTRUCTURA.isConSigno(),'.');
	}

public void setSRPR01_T_ESTRUCTURA(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_T_ESTRUCTURA.getEnteros(),RPR01_T_ESTRUCTURA.getDecimales(),RPR01_T_ESTRUCTURA.isConSigno(),'.');
	this.RPR01_T_ESTRUCTURA.set(valor);
	}

public void setRPR01_T_ESTRUCTURA(String valor){
	this.RPR01_T_ESTRUCTURA.set(valor);
	}

public void initRPR01_T_ESTRUCTURA(){
	this.RPR01_T_ESTRUCTURA.init();
	}

public  String getRPR01_P_CONTAB(int indice){
	return this.RPR01_P_CONTAB.asString(indice);
	}

public  String getSRPR01_P_CONTAB(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_P_CONTAB.asString(indice),this.RPR01_P_CONTAB.getEnteros(),this.RPR01_P_CONTAB.getDecimales(),this.RPR01_P_CONTAB.isConSigno(),'.');
	}

public void setSRPR01_P_CONTAB(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_P_CONTAB.getEnteros(),RPR01_P_CONTAB.getDecimales(),RPR01_P_CONTAB.isConSigno(),'.');
	this.RPR01_P_CONTAB.set(indice,valor);
	}

public void setRPR01_P_CONTAB(int indice,String valor){
	this.RPR01_P_CONTAB.set(indice,valor);
	}

public void initRPR01_P_CONTAB(int indice){
	this.RPR01_P_CONTAB.init(indice);
	}

public  String getRPR01_NIVELES(int indice,int indice2){
	return this.RPR01_NIVELES.asString(indice,indice2);
	}

public  String getSRPR01_NIVELES(int indice,int indice2){
	return OLDUtil.fromStringCOBOL(this.RPR01_NIVELES.asString(indice,indice2),this.RPR01_NIVELES.getEnteros(),this.RPR01_NIVELES.getDecimales(),this.RPR01_NIVELES.isConSigno(),'.');
	}

public void setSRPR01_NIVELES(int indice,int indice2,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_NIVELES.getEnteros(),RPR01_NIVELES.getDecimales(),RPR01_NIVELES.isConSigno(),'.');
	this.RPR01_NIVELES.set(indice,indice2,valor);
	}

public void setRPR01_NIVELES(int indice,int indice2,String valor){
	this.RPR01_NIVELES.set(indice,indice2,valor);
	}

public void initRPR01_NIVELES(int indice,int indice2){
	this.RPR01_NIVELES.init(indice,indice2);
	}

public  String getRPR01_BIFC(){
	return this.RPR01_BIFC.asString().trim();
	}

public  String getSRPR01_BIFC(){
	return OLDUtil.fromStringCOBOL(this.RPR01_BIFC.asString(),this.RPR01_BIFC.getEnteros(),this.RPR01_BIFC.getDecimales(),this.RPR01_BIFC.isConSigno(),'.');
	}

public void setSRPR01_BIFC(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_BIFC.getEnteros(),RPR01_BIFC.getDecimales(),RPR01_BIFC.isConSigno(),'.');
	this.RPR01_BIFC.set(valor);
	}

public void setRPR01_BIFC(String valor){
	this.RPR01_BIFC.set(valor);
	}

public void initRPR01_BIFC(){
	this.RPR01_BIFC.init();
	}

public  String getRPR01_BIFC_CUAL(){
	return this.RPR01_BIFC_CUAL.asString().trim();
	}

public  String getSRPR01_BIFC_CUAL(){
	return OLDUtil.fromStringCOBOL(this.RPR01_BIFC_CUAL.asString(),this.RPR01_BIFC_CUAL.getEnteros(),this.RPR01_BIFC_CUAL.getDecimales(),this.RPR01_BIFC_CUAL.isConSigno(),'.');
	}

public void setSRPR01_BIFC_CUAL(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_BIFC_CUAL.getEnteros(),RPR01_BIFC_CUAL.getDecimales(),RPR01_BIFC_CUAL.isConSigno(),'.');
	this.RPR01_BIFC_CUAL.set(valor);
	}

public void setRPR01_BIFC_CUAL(String valor){
	this.RPR01_BIFC_CUAL.set(valor);
	}

public void initRPR01_BIFC_CUAL(){
	this.RPR01_BIFC_CUAL.init();
	}

public  String getRPR01_T_DEFI(){
	return this.RPR01_T_DEFI.asString().trim();
	}

public  String getSRPR01_T_DEFI(){
	return OLDUtil.fromStringCOBOL(this.RPR01_T_DEFI.asString(),this.RPR01_T_DEFI.getEnteros(),this.RPR01_T_DEFI.getDecimales(),this.RPR01_T_DEFI.isConSigno(),'.');
	}

public void setSRPR01_T_DEFI(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_T_DEFI.getEnteros(),RPR01_T_DEFI.getDecimales(),RPR01_T_DEFI.isConSigno(),'.');
	this.RPR01_T_DEFI.set(valor);
	}

public void setRPR01_T_DEFI(String valor){
	this.RPR01_T_DEFI.set(valor);
	}

public void initRPR01_T_DEFI(){
	this.RPR01_T_DEFI.init();
	}

public  String getRPR01_PERIO_CONTA(int indice){
	return this.RPR01_PERIO_CONTA.asString(indice);
	}

public  String getSRPR01_PERIO_CONTA(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_PERIO_CONTA.asString(indice),this.RPR01_PERIO_CONTA.getEnteros(),this.RPR01_PERIO_CONTA.getDecimales(),this.RPR01_PERIO_CONTA.isConSigno(),'.');
	}

public void setSRPR01_PERIO_CONTA(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_PERIO_CONTA.getEnteros(),RPR01_PERIO_CONTA.getDecimales(),RPR01_PERIO_CONTA.isConSigno(),'.');
	this.RPR01_PERIO_CONTA.set(indice,valor);
	}

public void setRPR01_PERIO_CONTA(int indice,String valor){
	this.RPR01_PERIO_CONTA.set(indice,valor);
	}

public void initRPR01_PERIO_CONTA(int indice){
	this.RPR01_PERIO_CONTA.init(indice);
	}

public  String getRPR01_MES_INICIO(int indice){
	return this.RPR01_MES_INICIO.asString(indice);
	}

public  String getSRPR01_MES_INICIO(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_MES_INICIO.asString(indice),this.RPR01_MES_INICIO.getEnteros(),this.RPR01_MES_INICIO.getDecimales(),this.RPR01_MES_INICIO.isConSigno(),'.');
	}

public void setSRPR01_MES_INICIO(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_MES_INICIO.getEnteros(),RPR01_MES_INICIO.getDecimales(),RPR01_MES_INICIO.isConSigno(),'.');
	this.RPR01_MES_INICIO.set(indice,valor);
	}

public void setRPR01_MES_INICIO(int indice,String valor){
	this.RPR01_MES_INICIO.set(indice,valor);
	}

public void initRPR01_MES_INICIO(int indice){
	this.RPR01_MES_INICIO.init(indice);
	}

public  String getRPR01_DIA_INICIO(int indice){
	return this.RPR01_DIA_INICIO.asString(indice);
	}

public  String getSRPR01_DIA_INICIO(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_DIA_INICIO.asString(indice),this.RPR01_DIA_INICIO.getEnteros(),this.RPR01_DIA_INICIO.getDecimales(),this.RPR01_DIA_INICIO.isConSigno(),'.');
	}

public void setSRPR01_DIA_INICIO(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_DIA_INICIO.getEnteros(),RPR01_DIA_INICIO.getDecimales(),RPR01_DIA_INICIO.isConSigno(),'.');
	this.RPR01_DIA_INICIO.set(indice,valor);
	}

public void setRPR01_DIA_INICIO(int indice,String valor){
	this.RPR01_DIA_INICIO.set(indice,valor);
	}

public void initRPR01_DIA_INICIO(int indice){
	this.RPR01_DIA_INICIO.init(indice);
	}

public  String getRPR01_MES_FINAL(int indice){
	return this.RPR01_MES_FINAL.asString(indice);
	}

public  String getSRPR01_MES_FINAL(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_MES_FINAL.asString(indice),this.RPR01_MES_FINAL.getEnteros(),this.RPR01_MES_FINAL.getDecimales(),this.RPR01_MES_FINAL.isConSigno(),'.');
	}

public void setSRPR01_MES_FINAL(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_MES_FINAL.getEnteros(),RPR01_MES_FINAL.getDecimales(),RPR01_MES_FINAL.isConSigno(),'.');
	this.RPR01_MES_FINAL.set(indice,valor);
	}

public void setRPR01_MES_FINAL(int indice,String valor){
	this.RPR01_MES_FINAL.set(indice,valor);
	}

public void initRPR01_MES_FINAL(int indice){
	this.RPR01_MES_FINAL.init(indice);
	}

public  String getRPR01_DIA_FINAL(int indice){
	return this.RPR01_DIA_FINAL.asString(indice);
	}

public  String getSRPR01_DIA_FINAL(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_DIA_FINAL.asString(indice),this.RPR01_DIA_FINAL.getEnteros(),this.RPR01_DIA_FINAL.getDecimales(),this.RPR01_DIA_FINAL.isConSigno(),'.');
	}

public void setSRPR01_DIA_FINAL(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_DIA_FINAL.getEnteros(),RPR01_DIA_FINAL.getDecimales(),RPR01_DIA_FINAL.isConSigno(),'.');
	this.RPR01_DIA_FINAL.set(indice,valor);
	}

public void setRPR01_DIA_FINAL(int indice,String valor){
	this.RPR01_DIA_FINAL.set(indice,valor);
	}

public void initRPR01_DIA_FINAL(int indice){
	this.RPR01_DIA_FINAL.init(indice);
	}

public  String getRPR01_TABDEF(){
	return this.RPR01_TABDEF.asString().trim();
	}

public  String getSRPR01_TABDEF(){
	return OLDUtil.fromStringCOBOL(this.RPR01_TABDEF.asString(),this.RPR01_TABDEF.getEnteros(),this.RPR01_TABDEF.getDecimales(),this.RPR01_TABDEF.isConSigno(),'.');
	}

public void setSRPR01_TABDEF(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_TABDEF.getEnteros(),RPR01_TABDEF.getDecimales(),RPR01_TABDEF.isConSigno(),'.');
	this.RPR01_TABDEF.set(valor);
	}

public void setRPR01_TABDEF(String valor){
	this.RPR01_TABDEF.set(valor);
	}

public void initRPR01_TABDEF(){
	this.RPR01_TABDEF.init();
	}

public  String getRPR01_DESCUADRA(){
	return this.RPR01_DESCUADRA.asString().trim();
	}

public  String getSRPR01_DESCUADRA(){
	return OLDUtil.fromStringCOBOL(this.RPR01_DESCUADRA.asString(),this.RPR01_DESCUADRA.getEnteros(),this.RPR01_DESCUADRA.getDecimales(),this.RPR01_DESCUADRA.isConSigno(),'.');
	}

public void setSRPR01_DESCUADRA(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_DESCUADRA.getEnteros(),RPR01_DESCUADRA.getDecimales(),RPR01_DESCUADRA.isConSigno(),'.');
	this.RPR01_DESCUADRA.set(valor);
	}

public void setRPR01_DESCUADRA(String valor){
	this.RPR01_DESCUADRA.set(valor);
	}

public void initRPR01_DESCUADRA(){
	this.RPR01_DESCUADRA.init();
	}

public  String getRPR01_SIN_ACT_300(){
	return this.RPR01_SIN_ACT_300.asString().trim();
	}

public  String getSRPR01_SIN_ACT_300(){
	return OLDUtil.fromStringCOBOL(this.RPR01_SIN_ACT_300.asString(),this.RPR01_SIN_ACT_300.getEnteros(),this.RPR01_SIN_ACT_300.getDecimales(),this.RPR01_SIN_ACT_300.isConSigno(),'.');
	}

public void setSRPR01_SIN_ACT_300(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_SIN_ACT_300.getEnteros(),RPR01_SIN_ACT_300.getDecimales(),RPR01_SIN_ACT_300.isConSigno(),'.');
	this.RPR01_SIN_ACT_300.set(valor);
	}

public void setRPR01_SIN_ACT_300(String valor){
	this.RPR01_SIN_ACT_300.set(valor);
	}

public void initRPR01_SIN_ACT_300(){
	this.RPR01_SIN_ACT_300.init();
	}

public  String getRPR01_IMPRE_SA(){
	return this.RPR01_IMPRE_SA.asString().trim();
	}

public  String getSRPR01_IMPRE_SA(){
	return OLDUtil.fromStringCOBOL(this.RPR01_IMPRE_SA.asString(),this.RPR01_IMPRE_SA.getEnteros(),this.RPR01_IMPRE_SA.getDecimales(),this.RPR01_IMPRE_SA.isConSigno(),'.');
	}

public void setSRPR01_IMPRE_SA(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_IMPRE_SA.getEnteros(),RPR01_IMPRE_SA.getDecimales(),RPR01_IMPRE_SA.isConSigno(),'.');
	this.RPR01_IMPRE_SA.set(valor);
	}

public void setRPR01_IMPRE_SA(String valor){
	this.RPR01_IMPRE_SA.set(valor);
	}

public void initRPR01_IMPRE_SA(){
	this.RPR01_IMPRE_SA.init();
	}

public  String getRPR01_IMPRE_SA_N(int indice){
	return this.RPR01_IMPRE_SA_N.asString(indice);
	}

public  String getSRPR01_IMPRE_SA_N(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_IMPRE_SA_N.asString(indice),this.RPR01_IMPRE_SA_N.getEnteros(),this.RPR01_IMPRE_SA_N.getDecimales(),this.RPR01_IMPRE_SA_N.isConSigno(),'.');
	}

public void setSRPR01_IMPRE_SA_N(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_IMPRE_SA_N.getEnteros(),RPR01_IMPRE_SA_N.getDecimales(),RPR01_IMPRE_SA_N.isConSigno(),'.');
	this.RPR01_IMPRE_SA_N.set(indice,valor);
	}

public void setRPR01_IMPRE_SA_N(int indice,String valor){
	this.RPR01_IMPRE_SA_N.set(indice,valor);
	}

public void initRPR01_IMPRE_SA_N(int indice){
	this.RPR01_IMPRE_SA_N.init(indice);
	}

public  String getRPR01_NUM_TAB_CTAS_EXIT(){
	return this.RPR01_NUM_TAB_CTAS_EXIT.asString().trim();
	}
}
