package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

/**
 * Fixed-width record layout with two groups, RD_BANCO and RO_BANCO, each declared 162 characters
 * long. In every Campo the last two numbers read as start position and length, and they chain
 * without gaps. For example, RDA covers 0 to 4, RDB covers 4 to 28, RDC 28 to 68, RDD 68 to 108,
 * RDE 108 to 148 and RDF 148 to 162. Keep these sums intact when a length changes, or every later
 * field shifts.
 */
public class FPRBANCO extends FR {
	/**
	 ******************************************************************************
	 *                                   FPRBANCO.FD
	 ******************************************************************************
	 */
	/*grupo*/public Campo RD_BANCO=new Campo(this,"RD_BANCO",false,162,0,false,0,162,"");
	/**
	 * RDA spans 0 to 4 and is split into RDA1 at 0 to 2 and RDA2 at 2 to 4. The two halves must
	 * still add up to 4.
	 */
	public Campo RDA       =new Campo(this,"RDA",false,4,0,false,0,4,"");
	/**
	 * Unlike the "X" fields, the two-digit halves carry the "9" picture and the true flag.
	 */
	public Campo RDA1      =new Campo(this,"RDA1",true,2,0,false,0,2,"9");
	public Campo RDA2      =new Campo(this,"RDA2",true,2,0,false,2,2,"9");
	/**
	 * RDB spans 4 to 28. It holds RDB1 at 4 to 16 and RDB2 at 16 to 28, each 12 long.
	 */
	public Campo RDB       =new Campo(this,"RDB",false,24,0,false,4,24,"");
	public Campo RDB1      =new Campo(this,"RDB1",false,12,0,false,4,12,"");
	/**
	 * RDB11 takes 9 characters and RDB12 takes 3, so together they fill exactly the 12 characters
	 * of RDB1, from 4 to 16.
	 */
	public Campo RDB11     =new Campo(this,"RDB11",false,9,0,false,4,9,"X");
	public Campo RDB12     =new Campo(this,"RDB12",false,3,0,false,13,3,"X");
	public Campo RDB2      =new Campo(this,"RDB2",false,12,0,false,16,12,"");
	/**
	 * RDB21 covers the whole of RDB2, with the same start and length of 16 and 12.
	 */
	public Campo RDB21     =new Campo(this,"RDB21",false,12,0,false,16,12,"X");
	public Campo RDC       =new Campo(this,"RDC",false,40,0,false,28,40,"");
	public Campo RDC1      =new Campo(this,"RDC1",false,40,0,false,28,40,"X");
	public Campo RDD       =new Campo(this,"RDD",false,40,0,false,68,40,"");
	public Campo RDD1      =new Campo(this,"RDD1",false,40,0,false,68,40,"X");
	public Campo RDE       =new Campo(this,"RDE",false,40,0,false,108,40,"");
	/**
	 * RDE1 takes 35 characters and RDE2 takes 5, so the two exactly fill the 40 characters of RDE,
	 * from 108 to 148.
	 */
	public Campo RDE1      =new Campo(this,"RDE1",false,35,0,false,108,35,"X");
	public Campo RDE2      =new Campo(this,"RDE2",false,5,0,false,143,5,"X");
	/**
	 * RDF starts at 148 and is 14 long, so it ends at 162, the declared length of RD_BANCO.
	 */
	public Campo RDF       =new Campo(this,"RDF",false,14,0,false,148,14,"");
	public Campo RDF1      =new Campo(this,"RDF1",false,14,0,false,148,14,"X");
	/*grupo*/public Campo RO_BANCO=new Campo(this,"RO_BANCO",false,162,0,false,0,162,"");
	public Campo ROA       =new Campo(this,"ROA",false,4,0,false,0,4,"");
	public Campo ROA1      =new Campo(this,"ROA1",true,2,0,false,0,2,"9");
	public Campo ROA2      =new Campo(this,"ROA2",true,2,0,false,2,2,"9");
	public Campo ROB       =new Campo(this,"ROB",false,24,0,false,4,24,"");
	public Campo ROB1      =new Campo(this,"ROB1",false,12,0,false,4,12,"");
	public Campo ROB11     =new Campo(this,"ROB11",false,9,0,false,4,9,"X");
	public Campo ROB12     =new Campo(this,"ROB12",false,3,0,false,13,3,"X");
	public Campo ROB2      =new Campo(this,"ROB2",false,12,0,false,16,12,"");
	public Campo ROB21     =new Campo(this,"ROB21",false,12,0,false,16,12,"X");
	public Campo ROC       =new Campo(this,"ROC",false,40,0,false,28,40,"");
	public Campo ROC1      =new Campo(this,"ROC1",false,40,0,false,28,40,"X");


	/**
	 * Getters trim the value, so leading and trailing blanks of the fixed-width field are lost.
	 * Read the raw Campo value when exact width matters.
	 */
	public String getRD_BANCO(){
		return RD_BANCO.asString().trim();
	}
	public String getSRD_BANCO(){
		// The S getter passes the raw, untrimmed value to OLDUtil.fromStringCOBOL. It supplies the
		// field's integer digits, decimals and sign flag, with '.' as the decimal separator.
		return OLDUtil.fromStringCOBOL(RD_BANCO.asString(),RD_BANCO.getEnteros(),RD_BANCO.getDecimales(),RD_BANCO.isConSigno(),'.');
	}

	/**
	 * The S setter converts the Java-side string with OLDUtil.toStringCOBOL before storing it. It
	 * uses the same digits, decimals, sign and '.' as the S getter.
	 */
	public void setSRD_BANCO(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RD_BANCO.getEnteros(),RD_BANCO.getDecimales(),RD_BANCO.isConSigno(),'.');
		RD_BANCO.set(javaType);
	}
	/**
	 * The plain setter stores the string as given, with no COBOL conversion.
	 */
	public void setRD_BANCO(String javaType){
		RD_BANCO.set(javaType);
	}
	/**
	 * Resets through Campo.init. Because the group overlaps every RD field, this affects all of
	 * them.
	 */
	public void initRD_BANCO(){
		RD_BANCO.init();
	}

	public String getRDA(){
		return RDA.asString().trim();
	}
	public String getSRDA(){
		return OLDUtil.fromStringCOBOL(RDA.asString(),RDA.getEnteros(),RDA.getDecimales(),RDA.isConSigno(),'.');
	}

	/**
	 * The same pattern holds for every field below: trimmed get, converting S get and set, plain
	 * set, and init. Each acts only on the positions of its own Campo.
	 */
	public void setSRDA(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDA.getEnteros(),RDA.getDecimales(),RDA.isConSigno(),'.');
		RDA.set(javaType);
	}
	public void setRDA(String javaType){
		RDA.set(javaType);
	}
	public void initRDA(){
		RDA.init();
	}

	public String getRDA1(){
		return RDA1.asString().trim();
	}
	public String getSRDA1(){
		return OLDUtil.fromStringCOBOL(RDA1.asString(),RDA1.getEnteros(),RDA1.getDecimales(),RDA1.isConSigno(),'.');
	}

	public void setSRDA1(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDA1.getEnteros(),RDA1.getDecimales(),RDA1.isConSigno(),'.');
		RDA1.set(javaType);
	}
	public void setRDA1(String javaType){
		RDA1.set(javaType);
	}
	public void initRDA1(){
		RDA1.init();
	}

	public String getRDA2(){
		return RDA2.asString().trim();
	}
	public String getSRDA2(){
		return OLDUtil.fromStringCOBOL(RDA2.asString(),RDA2.getEnteros(),RDA2.getDecimales(),RDA2.isConSigno(),'.');
	}

	public void setSRDA2(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDA2.getEnteros(),RDA2.getDecimales(),RDA2.isConSigno(),'.');
		RDA2.set(javaType);
	}
	public void setRDA2(String javaType){
		RDA2.set(javaType);
	}
	public void initRDA2(){
		RDA2.init();
	}

	public String getRDB(){
		return RDB.asString().trim();
	}
	public String getSRDB(){
		return OLDUtil.fromStringCOBOL(RDB.asString(),RDB.getEnteros(),RDB.getDecimales(),RDB.isConSigno(),'.');
	}

	public void setSRDB(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDB.getEnteros(),RDB.getDecimales(),RDB.isConSigno(),'.');
		RDB.set(javaType);
	}
	public void setRDB(String javaType){
		RDB.set(javaType);
	}
	public void initRDB(){
		RDB.init();
	}

	public String getRDB1(){
		return RDB1.asString().trim();
	}
	public String getSRDB1(){
		return OLDUtil.fromStringCOBOL(RDB1.asString(),RDB1.getEnteros(),RDB1.getDecimales(),RDB1.isConSigno(),'.');
	}

	public void setSRDB1(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDB1.getEnteros(),RDB1.getDecimales(),RDB1.isConSigno(),'.');
		RDB1.set(javaType);
	}
	public void setRDB1(String javaType){
		RDB1.set(javaType);
	}
	public void initRDB1(){
		RDB1.init();
	}

	public String getRDB11(){
		return RDB11.asString().trim();
	}
	public String getSRDB11(){
		return OLDUtil.fromStringCOBOL(RDB11.asString(),RDB11.getEnteros(),RDB11.getDecimales(),RDB11.isConSigno(),'.');
	}

	public void setSRDB11(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDB11.getEnteros(),RDB11.getDecimales(),RDB11.isConSigno(),'.');
		RDB11.set(javaType);
	}
	public void setRDB11(String javaType){
		RDB11.set(javaType);
	}
	public void initRDB11(){
		RDB11.init();
	}

	public String getRDB12(){
		return RDB12.asString().trim();
	}
	public String getSRDB12(){
		return OLDUtil.fromStringCOBOL(RDB12.asString(),RDB12.getEnteros(),RDB12.getDecimales(),RDB12.isConSigno(),'.');
	}

	public void setSRDB12(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDB12.getEnteros(),RDB12.getDecimales(),RDB12.isConSigno(),'.');
		RDB12.set(javaType);
	}
	public void setRDB12(String javaType){
		RDB12.set(javaType);
	}
	public void initRDB12(){
		RDB12.init();
	}

	public String getRDB2(){
		return RDB2.asString().trim();
	}
	public String getSRDB2(){
		return OLDUtil.fromStringCOBOL(RDB2.asString(),RDB2.getEnteros(),RDB2.getDecimales(),RDB2.isConSigno(),'.');
	}

	public void setSRDB2(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDB2.getEnteros(),RDB2.getDecimales(),RDB2.isConSigno(),'.');
		RDB2.set(javaType);
	}
	public void setRDB2(String javaType){
		RDB2.set(javaType);
	}
	public void initRDB2(){
		RDB2.init();
	}

	public String getRDB21(){
		return RDB21.asString().trim();
	}
	public String getSRDB21(){
		return OLDUtil.fromStringCOBOL(RDB21.asString(),RDB21.getEnteros(),RDB21.getDecimales(),RDB21.isConSigno(),'.');
	}

	public void setSRDB21(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDB21.getEnteros(),RDB21.getDecimales(),RDB21.isConSigno(),'.');
		RDB21.set(javaType);
	}
	public void setRDB21(String javaType){
		RDB21.set(javaType);
	}
	public void initRDB21(){
		RDB21.init();
	}

	public String getRDC(){
		return RDC.asString().trim();
	}
	public String getSRDC(){
		return OLDUtil.fromStringCOBOL(RDC.asString(),RDC.getEnteros(),RDC.getDecimales(),RDC.isConSigno(),'.');
	}

	public void setSRDC(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDC.getEnteros(),RDC.getDecimales(),RDC.isConSigno(),'.');
		RDC.set(javaType);
	}
	public void setRDC(String javaType){
		RDC.set(javaType);
	}
	public void initRDC(){
		RDC.init();
	}

	public String getRDC1(){
		return RDC1.asString().trim();
	}
	public String getSRDC1(){
		return OLDUtil.fromStringCOBOL(RDC1.asString(),RDC1.getEnteros(),RDC1.getDecimales(),RDC1.isConSigno(),'.');
	}

	public void setSRDC1(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDC1.getEnteros(),RDC1.getDecimales(),RDC1.isConSigno(),'.');
		RDC1.set(javaType);
	}
	public void setRDC1(String javaType){
		RDC1.set(javaType);
	}
	public void initRDC1(){
		RDC1.init();
	}

	public String getRDD(){
		return RDD.asString().trim();
	}
	public String getSRDD(){
		return OLDUtil.fromStringCOBOL(RDD.asString(),RDD.getEnteros(),RDD.getDecimales(),RDD.isConSigno(),'.');
	}

	public void setSRDD(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDD.getEnteros(),RDD.getDecimales(),RDD.isConSigno(),'.');
		RDD.set(javaType);
	}
	public void setRDD(String javaType){
		RDD.set(javaType);
	}
	public void initRDD(){
		RDD.init();
	}

	public String getRDD1(){
		return RDD1.asString().trim();
	}
	public String getSRDD1(){
		return OLDUtil.fromStringCOBOL(RDD1.asString(),RDD1.getEnteros(),RDD1.getDecimales(),RDD1.isConSigno(),'.');
	}

	public void setSRDD1(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDD1.getEnteros(),RDD1.getDecimales(),RDD1.isConSigno(),'.');
		RDD1.set(javaType);
	}
	public void setRDD1(String javaType){
		RDD1.set(javaType);
	}
	public void initRDD1(){
		RDD1.init();
	}

	public String getRDE(){
		return RDE.asString().trim();
	}
	public String getSRDE(){
		return OLDUtil.fromStringCOBOL(RDE.asString(),RDE.getEnteros(),RDE.getDecimales(),RDE.isConSigno(),'.');
	}

	public void setSRDE(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDE.getEnteros(),RDE.getDecimales(),RDE.isConSigno(),'.');
		RDE.set(javaType);
	}
	public void setRDE(String javaType){
		RDE.set(javaType);
	}
	public void initRDE(){
		RDE.init();
	}

	public String getRDE1(){
		return RDE1.asString().trim();
	}
	public String getSRDE1(){
		return OLDUtil.fromStringCOBOL(RDE1.asString(),RDE1.getEnteros(),RDE1.getDecimales(),RDE1.isConSigno(),'.');
	}

	public void setSRDE1(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDE1.getEnteros(),RDE1.getDecimales(),RDE1.isConSigno(),'.');
		RDE1.set(javaType);
	}
	public void setRDE1(String javaType){
		RDE1.set(javaType);
	}
	public void initRDE1(){
		RDE1.init();
	}

	public String getRDE2(){
		return RDE2.asString().trim();
	}
	public String getSRDE2(){
		return OLDUtil.fromStringCOBOL(RDE2.asString(),RDE2.getEnteros(),RDE2.getDecimales(),RDE2.isConSigno(),'.');
	}

	public void setSRDE2(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDE2.getEnteros(),RDE2.getDecimales(),RDE2.isConSigno(),'.');
		RDE2.set(javaType);
	}
	public void setRDE2(String javaType){
		RDE2.set(javaType);
	}
	public void initRDE2(){
		RDE2.init();
	}

	public String getRDF(){
		return RDF.asString().trim();
	}
	public String getSRDF(){
		return OLDUtil.fromStringCOBOL(RDF.asString(),RDF.getEnteros(),RDF.getDecimales(),RDF.isConSigno(),'.');
	}

	public void setSRDF(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDF.getEnteros(),RDF.getDecimales(),RDF.isConSigno(),'.');
		RDF.set(javaType);
	}
	public void setRDF(String javaType){
		RDF.set(javaType);
	}
	public void initRDF(){
		RDF.init();
	}

	public String getRDF1(){
		return RDF1.asString().trim();
	}
	public String getSRDF1(){
		return OLDUtil.fromStringCOBOL(RDF1.asString(),RDF1.getEnteros(),RDF1.getDecimales(),RDF1.isConSigno(),'.');
	}

	public void setSRDF1(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RDF1.getEnteros(),RDF1.getDecimales(),RDF1.isConSigno(),'.');
		RDF1.set(javaType);
	}
	public void setRDF1(String javaType){
		RDF1.set(javaType);
	}
	public void initRDF1(){
		RDF1.init();
	}

	/**
	 * The RO_BANCO accessors mirror the RD_BANCO ones. Writing to the group overlays ROA, ROB and
	 * ROC together.
	 */
	public String getRO_BANCO(){
		return RO_BANCO.asString().trim();
	}
	public String getSRO_BANCO(){
		return OLDUtil.fromStringCOBOL(RO_BANCO.asString(),RO_BANCO.getEnteros(),RO_BANCO.getDecimales(),RO_BANCO.isConSigno(),'.');
	}

	/**
	 * The conversion uses RO_BANCO's own digits, decimals and sign, not those of its subfields.
	 */
	public void setSRO_BANCO(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RO_BANCO.getEnteros(),RO_BANCO.getDecimales(),RO_BANCO.isConSigno(),'.');
		RO_BANCO.set(javaType);
	}
	public void setRO_BANCO(String javaType){
		RO_BANCO.set(javaType);
	}
	public void initRO_BANCO(){
		RO_BANCO.init();
	}

	public String getROA(){
		return ROA.asString().trim();
	}
	public String getSROA(){
		return OLDUtil.fromStringCOBOL(ROA.asString(),ROA.getEnteros(),ROA.getDecimales(),ROA.isConSigno(),'.');
	}

	public void setSROA(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,ROA.getEnteros(),ROA.getDecimales(),ROA.isConSigno(),'.');
		ROA.set(javaType);
	}
	public void setROA(String javaType){
		ROA.set(javaType);
	}
	public void initROA(){
		ROA.init();
	}

	public String getROA1(){
		return ROA1.asString().trim();
	}
	public String getSROA1(){
		return OLDUtil.fromStringCOBOL(ROA1.asString(),ROA1.getEnteros(),ROA1.getDecimales(),ROA1.isConSigno(),'.');
	}

	public void setSROA1(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,ROA1.getEnteros(),ROA1.getDecimales(),ROA1.isConSigno(),'.');
		ROA1.set(javaType);
	}
	public void setROA1(String javaType){
		ROA1.set(javaType);
	}
	public void initROA1(){
		ROA1.init();
	}

	public String getROA2(){
		return ROA2.asString().trim();
	}
	public String getSROA2(){
		return OLDUtil.fromStringCOBOL(ROA2.asString(),ROA2.getEnteros(),ROA2.getDecimales(),ROA2.isConSigno(),'.');
	}

	public void setSROA2(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,ROA2.getEnteros(),ROA2.getDecimales(),ROA2.isConSigno(),'.');
		ROA2.set(javaType);
	}
	public void setROA2(String javaType){
		ROA2.set(javaType);
	}
	public void initROA2(){
		ROA2.init();
	}

	public String getROB(){
		return ROB.asString().trim();
	}
	public String getSROB(){
		return OLDUtil.fromStringCOBOL(ROB.asString(),ROB.getEnteros(),ROB.getDecimales(),ROB.isConSigno(),'.');
	}

	public void setSROB(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,ROB.getEnteros(),ROB.getDecimales(),ROB.isConSigno(),'.');
		ROB.set(javaType);
	}
	public void setROB(String javaType){
		ROB.set(javaType);
	}
	public void initROB(){
		ROB.init();
	}

	public String getROB1(){
		return ROB1.asString().trim();
	}
	public String getSROB1(){
		return OLDUtil.fromStringCOBOL(ROB1.asString(),ROB1.getEnteros(),ROB1.getDecimales(),ROB1.isConSigno(),'.');
	}

	public void setSROB1(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,ROB1.getEnteros(),ROB1.getDecimales(),ROB1.isConSigno(),'.');
		ROB1.set(javaType);
	}
	public void setROB1(String javaType){
		ROB1.set(javaType);
	}
	public void initROB1(){
		ROB1.init();
	}

	public String getROB11(){
		return ROB11.asString().trim();
	}
	public String getSROB11(){
		return OLDUtil.fromStringCOBOL(ROB11.asString(),ROB11.getEnteros(),ROB11.getDecimales(),ROB11.isConSigno(),'.');
	}

	public void setSROB11(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,ROB11.getEnteros(),ROB11.getDecimales(),ROB11.isConSigno(),'.');
		ROB11.set(javaType);
	}
	public void setROB11(String javaType){
		ROB11.set(javaType);
	}
	public void initROB11(){
		ROB11.init();
	}

	public String getROB12(){
		return ROB12.asString().trim();
	}
	public String getSROB12(){
		return OLDUtil.fromStringCOBOL(ROB12.asString(),ROB12.getEnteros(),ROB12.getDecimales(),ROB12.isConSigno(),'.');
	}

	public void setSROB12(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,ROB12.getEnteros(),ROB12.getDecimales(),ROB12.isConSigno(),'.');
		ROB12.set(javaType);
	}
	public void setROB12(String javaType){
		ROB12.set(javaType);
	}
	public void initROB12(){
		ROB12.init();
	}

	public String getROB2(){
		return ROB2.asString().trim();
	}
	public String getSROB2(){
		return OLDUtil.fromStringCOBOL(ROB2.asString(),ROB2.getEnteros(),ROB2.getDecimales(),ROB2.isConSigno(),'.');
	}

	public void setSROB2(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,ROB2.getEnteros(),ROB2.getDecimales(),ROB2.isConSigno(),'.');
		ROB2.set(javaType);
	}
	public void setROB2(String javaType){
		ROB2.set(javaType);
	}
	public void initROB2(){
		ROB2.init();
	}

	public String getROB21(){
		return ROB21.asString().trim();
	}
	public String getSROB21(){
		return OLDUtil.fromStringCOBOL(ROB21.asString(),ROB21.getEnteros(),ROB21.getDecimales(),ROB21.isConSigno(),'.');
	}

	public void setSROB21(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,ROB21.getEnteros(),ROB21.getDecimales(),ROB21.isConSigno(),'.');
		ROB21.set(javaType);
	}
	public void setROB21(String javaType){
		ROB21.set(javaType);
	}
	public void initROB21(){
		ROB21.init();
	}

	public String getROC(){
		return ROC.asString().trim();
	}
	public String getSROC(){
		return OLDUtil.fromStringCOBOL(ROC.asString(),ROC.getEnteros(),ROC.getDecimales(),ROC.isConSigno(),'.');
	}

	public void setSROC(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,ROC.getEnteros(),ROC.getDecimales(),ROC.isConSigno(),'.');
		ROC.set(javaType);
	}
	public void setROC(String javaType){
		ROC.set(javaType);
	}
	public void initROC(){
		ROC.init();
	}

	public String getROC1(){
		return ROC1.asString().trim();
	}
	public String getSROC1(){
		return OLDUtil.fromStringCOBOL(ROC1.asString(),ROC1.getEnteros(),ROC1.getDecimales(),ROC1.isConSigno(),'.');
	}
}
