package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

// Record fields with plain and COBOL-formatted accessors.
public class FPR01A extends FR {
	public Campo INSS_AUTO = new Campo(this, "INSS_AUTO",false,11,0,false,1705,11,"");

	public Campo NUM_PRO_AUTO = new Campo(this, "NUM_PRO_AUTO",true,2,0,false,1705,2,"9");

	public Campo NUM_INSS_AUTO = new Campo(this, "NUM_INSS_AUTO",true,7,0,false,1707,7,"9");

	public Campo DIG_CON_AUTO = new Campo(this, "DIG_CON_AUTO",true,2,0,false,1714,2,"9");

	public Campo UN_TC_AU = new Campo(this, "UN_TC_AU",false,1,0,false,1716,1,"X");

	public Campo RES_COMP = new Campo(this, "RES_COMP",false,1,0,false,1717,1,"X");

	public Campo BANCO_FISCAL = new Campo(this, "BANCO_FISCAL",false,20,0,false,1718,20,"X");

	public Campo AGENC_FISCAL = new Campo(this, "AGENC_FISCAL",false,25,0,false,1738,25,"X");

	public Campo CUENT_FISCAL = new Campo(this, "CUENT_FISCAL",false,20,0,false,1763,20,"");

	public Campo ENOF_BAN_FIS = new Campo(this, "ENOF_BAN_FIS",false,8,0,false,1763,8,"");

	public Campo ENTI_BAN_FIS = new Campo(this, "ENTI_BAN_FIS",false,4,0,false,1763,4,"X");

	public Campo OFIC_BAN_FIS = new Campo(this, "OFIC_BAN_FIS",false,4,0,false,1767,4,"X");

	public Campo CTA_BAN_FIS = new Campo(this, "CTA_BAN_FIS",false,12,0,false,1771,12,"X");
	public Campo PAIS_INT = new Campo(this, "PAIS_INT",true,3,0,false,1783,3,"9");
	public Campo INSS_APREN = new Campo(this, "INSS_APREN",false,11,0,false,1786,11,"");
	public Campo NUM_PRO_APREN = new Campo(this, "NUM_PRO_APREN",true,2,0,false,1786,2,"9");
	public Campo NUM_INSS_APREN = new Campo(this, "NUM_INSS_APREN",true,7,0,false,1788,7,"9");
	public Campo DIG_CON_APREN	= new Campo(this, "DIG_CON_APREN",true,2,0,false,1795,2,"9");
	public Campo INSS_TPAR = new Campo(this, "INSS_TPAR",false,11,0,false,1797,11,""); 
	public Campo NUM_PRO_TPAR= new Campo(this, "NUM_PRO_TPAR",true,2,0,false,1797,2,"9");
	public Campo NUM_INSS_TPAR = new Campo(this, "NUM_INSS_TPAR",true,7,0,false,1799,7,"9");
	public Campo DIG_CON_TPAR= new Campo(this, "DIG_CON_TPAR",true,2,0,false,1806,2,"9");
	
	public String getSINSS_AUTO() {
		return OLDUtil.fromStringCOBOL( INSS_AUTO.asString(), INSS_AUTO.getEnteros(), INSS_AUTO.getDecimales(), INSS_AUTO.isConSigno(), '.' );
	}
	public void setSINSS_AUTO( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, INSS_AUTO.getEnteros(), INSS_AUTO.getDecimales(), INSS_AUTO.isConSigno(), '.');
		INSS_AUTO.set(valor);
	}

	public void setINSS_AUTO(String toString) {
		INSS_AUTO.set(toString);
	}

	public void initINSS_AUTO()	{
		INSS_AUTO.init();
	}

	public String getNUM_PRO_AUTO() {
		return NUM_PRO_AUTO.asString().trim();
	}
	public String getSNUM_PRO_AUTO() {
		return OLDUtil.fromStringCOBOL( NUM_PRO_AUTO.asString(), NUM_PRO_AUTO.getEnteros(), NUM_PRO_AUTO.getDecimales(), NUM_PRO_AUTO.isConSigno(), '.' );
	}
	public void setSNUM_PRO_AUTO( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_PRO_AUTO.getEnteros(), NUM_PRO_AUTO.getDecimales(), NUM_PRO_AUTO.isConSigno(), '.');
		NUM_PRO_AUTO.set(valor);
	}

	public void setNUM_PRO_AUTO(String toString) {
		NUM_PRO_AUTO.set(toString);
	}

	public void initNUM_PRO_AUTO()	{
		NUM_PRO_AUTO.init();
	}

	public String getNUM_INSS_AUTO() {
		return NUM_INSS_AUTO.asString().trim();
	}
	public String getSNUM_INSS_AUTO() {
		return OLDUtil.fromStringCOBOL( NUM_INSS_AUTO.asString(), NUM_INSS_AUTO.getEnteros(), NUM_INSS_AUTO.getDecimales(), NUM_INSS_AUTO.isConSigno(), '.' );
	}
	public void setSNUM_INSS_AUTO( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_INSS_AUTO.getEnteros(), NUM_INSS_AUTO.getDecimales(), NUM_INSS_AUTO.isConSigno(), '.');
		NUM_INSS_AUTO.set(valor);
	}

	public void setNUM_INSS_AUTO(String toString) {
		NUM_INSS_AUTO.set(toString);
	}

	public void initNUM_INSS_AUTO()	{
		NUM_INSS_AUTO.init();
	}

	public String getDIG_CON_AUTO() {
		return DIG_CON_AUTO.asString().trim();
	}
	public String getSDIG_CON_AUTO() {
		return OLDUtil.fromStringCOBOL( DIG_CON_AUTO.asString(), DIG_CON_AUTO.getEnteros(), DIG_CON_AUTO.getDecimales(), DIG_CON_AUTO.isConSigno(), '.' );
	}
	public void setSDIG_CON_AUTO( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, DIG_CON_AUTO.getEnteros(), DIG_CON_AUTO.getDecimales(), DIG_CON_AUTO.isConSigno(), '.');
		DIG_CON_AUTO.set(valor);
	}

	public void setDIG_CON_AUTO(String toString) {
		DIG_CON_AUTO.set(toString);
	}

	public void initDIG_CON_AUTO()	{
		DIG_CON_AUTO.init();
	}

	public String getUN_TC_AU() {
		return UN_TC_AU.asString().trim();
	}
	public String getSUN_TC_AU() {
		return OLDUtil.fromStringCOBOL( UN_TC_AU.asString(), UN_TC_AU.getEnteros(), UN_TC_AU.getDecimales(), UN_TC_AU.isConSigno(), '.' );
	}
	public void setSUN_TC_AU( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, UN_TC_AU.getEnteros(), UN_TC_AU.getDecimales(), UN_TC_AU.isConSigno(), '.');
		UN_TC_AU.set(valor);
	}

	public void setUN_TC_AU(String toString) {
		UN_TC_AU.set(toString);
	}

	public void initUN_TC_AU()	{
		UN_TC_AU.init();
	}

	public String getRES_COMP() {
		return RES_COMP.asString().trim();
	}
	public String getSRES_COMP() {
		return OLDUtil.fromStringCOBOL( RES_COMP.asString(), RES_COMP.getEnteros(), RES_COMP.getDecimales(), RES_COMP.isConSigno(), '.' );
	}
	public void setSRES_COMP( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, RES_COMP.getEnteros(), RES_COMP.getDecimales(), RES_COMP.isConSigno(), '.');
		RES_COMP.set(valor);
	}

	public void setRES_COMP(String toString) {
		RES_COMP.set(toString);
	}

	public void initRES_COMP()	{
		RES_COMP.init();
	}

	public String getBANCO_FISCAL() {
		return BANCO_FISCAL.asString().trim();
	}
	public String getSBANCO_FISCAL() {
		return OLDUtil.fromStringCOBOL( BANCO_FISCAL.asString(), BANCO_FISCAL.getEnteros(), BANCO_FISCAL.getDecimales(), BANCO_FISCAL.isConSigno(), '.' );
	}
	public void setSBANCO_FISCAL( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, BANCO_FISCAL.getEnteros(), BANCO_FISCAL.getDecimales(), BANCO_FISCAL.isConSigno(), '.');
		BANCO_FISCAL.set(valor);
	}

	public void setBANCO_FISCAL(String toString) {
		BANCO_FISCAL.set(toString);
	}

	public void initBANCO_FISCAL()	{
		BANCO_FISCAL.init();
	}

	public String getAGENC_FISCAL() {
		return AGENC_FISCAL.asString().trim();
	}
	public String getSAGENC_FISCAL() {
		return OLDUtil.fromStringCOBOL( AGENC_FISCAL.asString(), AGENC_FISCAL.getEnteros(), AGENC_FISCAL.getDecimales(), AGENC_FISCAL.isConSigno(), '.' );
	}
	public void setSAGENC_FISCAL( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, AGENC_FISCAL.getEnteros(), AGENC_FISCAL.getDecimales(), AGENC_FISCAL.isConSigno(), '.');
		AGENC_FISCAL.set(valor);
	}

	public void setAGENC_FISCAL(String toString) {
		AGENC_FISCAL.set(toString);
	}

	public void initAGENC_FISCAL()	{
		AGENC_FISCAL.init();
	}

	public String getCUENT_FISCAL() {
		return CUENT_FISCAL.asString().trim();
	}
	public String getSCUENT_FISCAL() {
		return OLDUtil.fromStringCOBOL( CUENT_FISCAL.asString(), CUENT_FISCAL.getEnteros(), CUENT_FISCAL.getDecimales(), CUENT_FISCAL.isConSigno(), '.' );
	}
	public void setSCUENT_FISCAL( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, CUENT_FISCAL.getEnteros(), CUENT_FISCAL.getDecimales(), CUENT_FISCAL.isConSigno(), '.');
		CUENT_FISCAL.set(valor);
	}

	public void setCUENT_FISCAL(String toString) {
		CUENT_FISCAL.set(toString);
	}

	public void initCUENT_FISCAL()	{
		CUENT_FISCAL.init();
	}

	public String getENOF_BAN_FIS() {
		return ENOF_BAN_FIS.asString().trim();
	}
	public String getSENOF_BAN_FIS() {
		return OLDUtil.fromStringCOBOL( ENOF_BAN_FIS.asString(), ENOF_BAN_FIS.getEnteros(), ENOF_BAN_FIS.getDecimales(), ENOF_BAN_FIS.isConSigno(), '.' );
	}
	public void setSENOF_BAN_FIS( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, ENOF_BAN_FIS.getEnteros(), ENOF_BAN_FIS.getDecimales(), ENOF_BAN_FIS.isConSigno(), '.');
		ENOF_BAN_FIS.set(valor);
	}

	public void setENOF_BAN_FIS(String toString) {
		ENOF_BAN_FIS.set(toString);
	}

	public void initENOF_BAN_FIS()	{
		ENOF_BAN_FIS.init();
	}

	public String getENTI_BAN_FIS() {
		return ENTI_BAN_FIS.asString().trim();
	}
	public String getSENTI_BAN_FIS() {
		return OLDUtil.fromStringCOBOL( ENTI_BAN_FIS.asString(), ENTI_BAN_FIS.getEnteros(), ENTI_BAN_FIS.getDecimales(), ENTI_BAN_FIS.isConSigno(), '.' );
	}
	public void setSENTI_BAN_FIS( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, ENTI_BAN_FIS.getEnteros(), ENTI_BAN_FIS.getDecimales(), ENTI_BAN_FIS.isConSigno(), '.');
		ENTI_BAN_FIS.set(valor);
	}

	public void setENTI_BAN_FIS(String toString) {
		ENTI_BAN_FIS.set(toString);
	}

	public void initENTI_BAN_FIS()	{
		ENTI_BAN_FIS.init();
	}

	public String getOFIC_BAN_FIS() {
		return OFIC_BAN_FIS.asString().trim();
	}
	public String getSOFIC_BAN_FIS() {
		return OLDUtil.fromStringCOBOL( OFIC_BAN_FIS.asString(), OFIC_BAN_FIS.getEnteros(), OFIC_BAN_FIS.getDecimales(), OFIC_BAN_FIS.isConSigno(), '.' );
	}
	public void setSOFIC_BAN_FIS( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, OFIC_BAN_FIS.getEnteros(), OFIC_BAN_FIS.getDecimales(), OFIC_BAN_FIS.isConSigno(), '.');
		OFIC_BAN_FIS.set(valor);
	}

	public void setOFIC_BAN_FIS(String toString) {
		OFIC_BAN_FIS.set(toString);
	}

	public void initOFIC_BAN_FIS()	{
		OFIC_BAN_FIS.init();
	}

	public String getCTA_BAN_FIS() {
		return CTA_BAN_FIS.asString().trim();
	}
	public String getSCTA_BAN_FIS() {
		return OLDUtil.fromStringCOBOL( CTA_BAN_FIS.asString(), CTA_BAN_FIS.getEnteros(), CTA_BAN_FIS.getDecimales(), CTA_BAN_FIS.isConSigno(), '.' );
	}
	public void setSCTA_BAN_FIS( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, CTA_BAN_FIS.getEnteros(), CTA_BAN_FIS.getDecimales(), CTA_BAN_FIS.isConSigno(), '.');
		CTA_BAN_FIS.set(valor);
	}

	public void setCTA_BAN_FIS(String toString) {
		CTA_BAN_FIS.set(toString);
	}

	public void initCTA_BAN_FIS()	{
		CTA_BAN_FIS.init();
	}

	public String getPAIS_INT() {
		return PAIS_INT.asString().trim();
	}
	public String getSPAIS_INT() {
		return OLDUtil.fromStringCOBOL( PAIS_INT.asString(), PAIS_INT.getEnteros(), PAIS_INT.getDecimales(), PAIS_INT.isConSigno(), '.' );
	}
	public void setSPAIS_INT( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, PAIS_INT.getEnteros(), PAIS_INT.getDecimales(), PAIS_INT.isConSigno(), '.');
		PAIS_INT.set(valor);
	}

	public void setPAIS_INT(String toString) {
		PAIS_INT.set(toString);
	}

	public void initPAIS_INT()	{
		PAIS_INT.init();
	}

	public String getINSS_APREN() {
		return INSS_APREN.asString().trim();
	}
	public String getSINSS_APREN() {
		return OLDUtil.fromStringCOBOL( INSS_APREN.asString(), INSS_APREN.getEnteros(), INSS_APREN.getDecimales(), INSS_APREN.isConSigno(), '.' );
	}
	public void setSINSS_APREN( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, INSS_APREN.getEnteros(), INSS_APREN.getDecimales(), INSS_APREN.isConSigno(), '.');
		INSS_APREN.set(valor);
	}

	public void setINSS_APREN(String toString) {
		INSS_APREN.set(toString);
	}

	public void initINSS_APREN()	{
		INSS_APREN.init();
	}

	public String getNUM_PRO_APREN() {
		return NUM_PRO_APREN.asString().trim();
	}
	public String getSNUM_PRO_APREN() {
		return OLDUtil.fromStringCOBOL( NUM_PRO_APREN.asString(), NUM_PRO_APREN.getEnteros(), NUM_PRO_APREN.getDecimales(), NUM_PRO_APREN.isConSigno(), '.' );
	}
	public void setSNUM_PRO_APREN( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_PRO_APREN.getEnteros(), NUM_PRO_APREN.getDecimales(), NUM_PRO_APREN.isConSigno(), '.');
		NUM_PRO_APREN.set(valor);
	}

	public void setNUM_PRO_APREN(String toString) {
		NUM_PRO_APREN.set(toString);
	}

	public void initNUM_PRO_APREN()	{
		NUM_PRO_APREN.init();
	}

	public String getNUM_INSS_APREN() {
		return NUM_INSS_APREN.asString().trim();
	}
	public String getSNUM_INSS_APREN() {
		return OLDUtil.fromStringCOBOL( NUM_INSS_APREN.asString(), NUM_INSS_APREN.getEnteros(), NUM_INSS_APREN.getDecimales(), NUM_INSS_APREN.isConSigno(), '.' );
	}
	public void setSNUM_INSS_APREN( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_INSS_APREN.getEnteros(), NUM_INSS_APREN.getDecimales(), NUM_INSS_APREN.isConSigno(), '.');
		NUM_INSS_APREN.set(valor);
	}

	public void setNUM_INSS_APREN(String toString) {
		NUM_INSS_APREN.set(toString);
	}

	public void initNUM_INSS_APREN()	{
		NUM_INSS_APREN.init();
	}

	public String getDIG_CON_APREN() {
		return DIG_CON_APREN.asString().trim();
	}
	public String getSDIG_CON_APREN() {
		return OLDUtil.fromStringCOBOL( DIG_CON_APREN.asString(), DIG_CON_APREN.getEnteros(), DIG_CON_APREN.getDecimales(), DIG_CON_APREN.isConSigno(), '.' );
	}
	public void setSDIG_CON_APREN( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, DIG_CON_APREN.getEnteros(), DIG_CON_APREN.getDecimales(), DIG_CON_APREN.isConSigno(), '.');
		DIG_CON_APREN.set(valor);
	}

	public void setDIG_CON_APREN(String toString) {
		DIG_CON_APREN.set(toString);
	}

	public void initDIG_CON_APREN()	{
		DIG_CON_APREN.init();
	}

	public String getINSS_TPAR() {
		return INSS_TPAR.asString().trim();
	}
	public String getSINSS_TPAR() {
		return OLDUtil.fromStringCOBOL( INSS_TPAR.asString(), INSS_TPAR.getEnteros(), INSS_TPAR.getDecimales(), INSS_TPAR.isConSigno(), '.' );
	}
	public void setSINSS_TPAR( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, INSS_TPAR.getEnteros(), INSS_TPAR.getDecimales(), INSS_TPAR.isConSigno(), '.');
		INSS_TPAR.set(valor);
	}

	public void setINSS_TPAR(String toString) {
		INSS_TPAR.set(toString);
	}

	public void initINSS_TPAR()	{
		INSS_TPAR.init();
	}

	public String getNUM_PRO_TPAR() {
		return NUM_PRO_TPAR.asString().trim();
	}
	public String getSNUM_PRO_TPAR() {
		return OLDUtil.fromStringCOBOL( NUM_PRO_TPAR.asString(), NUM_PRO_TPAR.getEnteros(), NUM_PRO_TPAR.getDecimales(), NUM_PRO_TPAR.isConSigno(), '.' );
	}
	public void setSNUM_PRO_TPAR( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_PRO_TPAR.getEnteros(), NUM_PRO_TPAR.getDecimales(), NUM_PRO_TPAR.isConSigno(), '.');
		NUM_PRO_TPAR.set(valor);
	}

	public void setNUM_PRO_TPAR(String toString) {
		NUM_PRO_TPAR.set(toString);
	}

	public void initNUM_PRO_TPAR()	{
		NUM_PRO_TPAR.init();
	}

	public String getNUM_INSS_TPAR() {
		return NUM_INSS_TPAR.asString().trim();
	}
	public String getSNUM_INSS_TPAR() {
		return OLDUtil.fromStringCOBOL( NUM_INSS_TPAR.asString(), NUM_INSS_TPAR.getEnteros(), NUM_INSS_TPAR.getDecimales(), NUM_INSS_TPAR.isConSigno(), '.' );
	}
	public void setSNUM_INSS_TPAR( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_INSS_TPAR.getEnteros(), NUM_INSS_TPAR.getDecimales(), NUM_INSS_TPAR.isConSigno(), '.');
		NUM_INSS_TPAR.set(valor);
	}

	public void setNUM_INSS_TPAR(String toString) {
		NUM_INSS_TPAR.set(toString);
	}

	public void initNUM_INSS_TPAR()	{
		NUM_INSS_TPAR.init();
	}

	public String getDIG_CON_TPAR() {
		return DIG_CON_TPAR.asString().trim();
	}
	public String getSDIG_CON_TPAR() {
		return OLDUtil.fromStringCOBOL( DIG_CON_TPAR.asString(), DIG_CON_TPAR.getEnteros(), DIG_CON_TPAR.getDecimales(), DIG_CON_TPAR.isConSigno(), '.' );
	}
	public void setSDIG_CON_TPAR( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, DIG_CON_TPAR.getEnteros(), DIG_CON_TPAR.getDecimales(), DIG_CON_TPAR.isConSigno(), '.');
		DIG_CON_TPAR.set(valor);
	}

	public void setDIG_CON_TPAR(String toString) {
		DIG_CON_TPAR.set(toString);
	}

	public void initDIG_CON_TPAR()	{
		DIG_CON_TPAR.init();
	}
}
