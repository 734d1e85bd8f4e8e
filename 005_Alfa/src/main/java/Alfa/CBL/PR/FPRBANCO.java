package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.Beans.Navegable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

import java.util.Vector;

import javax.swing.JTextField;

public class FPRBANCO extends FR 
{

	private int cualkey=0;
	private int nkeys=1;
	private boolean controlgraba=true;
	private JTextField tn;

	
	/**
	 * Each record variant (R1, R2, R3, RD, RO, R4, R5) starts with a group field of 162 bytes at
	 * offset 0. All of them lay out the same 162-byte record, matching setLongitudRegistro(162).
	 * The seventh argument is the start offset and the eighth the length. Every elementary field
	 * must end at or before byte 162.
	 */
	public Campo R1_BANCO = new Campo(this,"R1_BANCO",false,162,0,  false , 0,162,"");
	/**
	 * The A group spans bytes 0 to 3 in every variant. It holds two 2-byte parts at offsets 0 and
	 * 2, and only these carry picture "9" and a true third argument.
	 */
	public Campo R1A = new Campo(this,"R1A",false,4,0,  false , 0,4,"");
	/**
	 * The third argument is true only where the picture is "9". Keep the two in step if a field
	 * changes between numeric and alphanumeric.
	 */
	public Campo R1A1 = new Campo(this,"R1A1",true,2,0,  false , 0,2,"9");
	public Campo R1A2 = new Campo(this,"R1A2",true,2,0,  false , 2,2,"9");
	/**
	 * The B group spans bytes 4 to 27 in every variant, 24 bytes, so the C group can always start
	 * at 28.
	 */
	public Campo R1B = new Campo(this,"R1B",false,24,0,  false , 4,24,"");
	public Campo R1B1 = new Campo(this,"R1B1",false,12,0,  false , 4,12,"");
	/**
	 * R1B11 plus R1B12 fill R1B1 exactly: offset 4 with length 9 ends at 13, where R1B12 starts,
	 * and 13 plus 3 gives 16.
	 */
	public Campo R1B11 = new Campo(this,"R1B11",false,9,0,  false , 4,9,"X");
	public Campo R1B12 = new Campo(this,"R1B12",false,3,0,  false , 13,3,"X");
	/**
	 * In R1 and R2 the rest of B is split into two 6-byte parts, at 16 and 22. R3, RD, RO, R4 and
	 * R5 use one 12-byte part at 16 instead.
	 */
	public Campo R1B2 = new Campo(this,"R1B2",false,6,0,  false , 16,6,"");
	public Campo R1B21 = new Campo(this,"R1B21",false,6,0,  false , 16,6,"X");
	public Campo R1B3 = new Campo(this,"R1B3",false,6,0,  false , 22,6,"");
	public Campo R1B31 = new Campo(this,"R1B31",false,6,0,  false , 22,6,"X");
	public Campo R1C = new Campo(this,"R1C",false,40,0,  false , 28,40,"");
	public Campo R1C1 = new Campo(this,"R1C1",false,40,0,  false , 28,40,"X");
	public Campo R1D = new Campo(this,"R1D",false,20,0,  false , 68,20,"");
	public Campo R1D1 = new Campo(this,"R1D1",false,20,0,  false , 68,20,"X");
	public Campo R1E = new Campo(this,"R1E",false,20,0,  false , 88,20,"");
	/**
	 * The R1E parts add up to the group: 4 + 4 + 12 = 20, covering bytes 88 to 107.
	 */
	public Campo R1E1 = new Campo(this,"R1E1",false,4,0,  false , 88,4,"X");
	public Campo R1E2 = new Campo(this,"R1E2",false,4,0,  false , 92,4,"X");
	public Campo R1E3 = new Campo(this,"R1E3",false,12,0,  false , 96,12,"X");
	public Campo R1F = new Campo(this,"R1F",false,40,0,  false , 108,40,"");
	public Campo R1F1 = new Campo(this,"R1F1",false,40,0,  false , 108,40,"X");
	/**
	 * R1G ends the record: 148 + 14 = 162. Any length change above shifts this last field past the
	 * record end.
	 */
	public Campo R1G = new Campo(this,"R1G",false,14,0,  false , 148,14,"");
	public Campo R1G1 = new Campo(this,"R1G1",false,14,0,  false , 148,14,"X");
	public Campo R2_BANCO = new Campo(this,"R2_BANCO",false,162,0,  false , 0,162,"");
	public Campo R2A = new Campo(this,"R2A",false,4,0,  false , 0,4,"");
	public Campo R2A1 = new Campo(this,"R2A1",true,2,0,  false , 0,2,"9");
	public Campo R2A2 = new Campo(this,"R2A2",true,2,0,  false , 2,2,"9");
	public Campo R2B = new Campo(this,"R2B",false,24,0,  false , 4,24,"");
	public Campo R2B1 = new Campo(this,"R2B1",false,12,0,  false , 4,12,"");
	public Campo R2B11 = new Campo(this,"R2B11",false,9,0,  false , 4,9,"X");
	public Campo R2B12 = new Campo(this,"R2B12",false,3,0,  false , 13,3,"X");
	public Campo R2B2 = new Campo(this,"R2B2",false,6,0,  false , 16,6,"");
	public Campo R2B21 = new Campo(this,"R2B21",false,6,0,  false , 16,6,"X");
	public Campo R2B3 = new Campo(this,"R2B3",false,6,0,  false , 22,6,"");
	public Campo R2B31 = new Campo(this,"R2B31",false,6,0,  false , 22,6,"X");
	public Campo R2C = new Campo(this,"R2C",false,40,0,  false , 28,40,"");
	public Campo R2C1 = new Campo(this,"R2C1",false,40,0,  false , 28,40,"X");
	public Campo R2D = new Campo(this,"R2D",false,20,0,  false , 68,20,"");
	/**
	 * The R2D parts must sum to 20 (4 + 4 + 2 + 10), ending at byte 88 where R2E begins.
	 */
	public Campo R2D1 = new Campo(this,"R2D1",false,4,0,  false , 68,4,"X");
	public Campo R2D2 = new Campo(this,"R2D2",false,4,0,  false , 72,4,"X");
	public Campo R2D3 = new Campo(this,"R2D3",false,2,0,  false , 76,2,"X");
	public Campo R2D4 = new Campo(this,"R2D4",false,10,0,  false , 78,10,"X");
	public Campo R2E = new Campo(this,"R2E",false,20,0,  false , 88,20,"");
	/**
	 * The R2E parts sum to 20 (8 + 2 + 10), ending at 108 where R2F starts.
	 */
	public Campo R2E1 = new Campo(this,"R2E1",false,8,0,  false , 88,8,"X");
	public Campo R2E2 = new Campo(this,"R2E2",false,2,0,  false , 96,2,"X");
	public Campo R2E3 = new Campo(this,"R2E3",false,10,0,  false , 98,10,"X");
	public Campo R2F = new Campo(this,"R2F",false,40,0,  false , 108,40,"");
	public Campo R2F1 = new Campo(this,"R2F1",false,40,0,  false , 108,40,"X");
	public Campo R2G = new Campo(this,"R2G",false,14,0,  false , 148,14,"");
	public Campo R2G1 = new Campo(this,"R2G1",false,14,0,  false , 148,14,"X");
	public Campo R3_BANCO = new Campo(this,"R3_BANCO",false,162,0,  false , 0,162,"");
	public Campo R3A = new Campo(this,"R3A",false,4,0,  false , 0,4,"");
	public Campo R3A1 = new Campo(this,"R3A1",true,2,0,  false , 0,2,"9");
	public Campo R3A2 = new Campo(this,"R3A2",true,2,0,  false , 2,2,"9");
	public Campo R3B = new Campo(this,"R3B",false,24,0,  false , 4,24,"");
	public Campo R3B1 = new Campo(this,"R3B1",false,12,0,  false , 4,12,"");
	public Campo R3B11 = new Campo(this,"R3B11",false,9,0,  false , 4,9,"X");
	public Campo R3B12 = new Campo(this,"R3B12",false,3,0,  false , 13,3,"X");
	public Campo R3B2 = new Campo(this,"R3B2",false,12,0,  false , 16,12,"");
	public Campo R3B21 = new Campo(this,"R3B21",false,12,0,  false , 16,12,"X");
	public Campo R3C = new Campo(this,"R3C",false,40,0,  false , 28,40,"");
	public Campo R3C1 = new Campo(this,"R3C1",false,40,0,  false , 28,40,"X");
	public Campo R3D = new Campo(this,"R3D",false,20,0,  false , 68,20,"");
	public Campo R3D1 = new Campo(this,"R3D1",false,4,0,  false , 68,4,"X");
	public Campo R3D2 = new Campo(this,"R3D2",false,4,0,  false , 72,4,"X");
	public Campo R3D3 = new Campo(this,"R3D3",false,2,0,  false , 76,2,"X");
	public Campo R3D4 = new Campo(this,"R3D4",false,10,0,  false , 78,10,"X");
	/**
	 * From byte 88 on, R3 departs from the other variants. E is 10 bytes (88 to 97), F is 16 (98
	 * to 113), G is 40 (114 to 153) and H is 8, so 154 + 8 = 162.
	 */
	public Campo R3E = new Campo(this,"R3E",false,10,0,  false , 88,10,"");
	public Campo R3E1 = new Campo(this,"R3E1",false,10,0,  false , 88,10,"X");
	public Campo R3F = new Campo(this,"R3F",false,16,0,  false , 98,16,"");
	/**
	 * R3F1 plus R3F2 cover R3F: offset 98 with length 6 ends at 104, and 104 + 10 = 114.
	 */
	public Campo R3F1 = new Campo(this,"R3F1",false,6,0,  false , 98,6,"X");
	public Campo R3F2 = new Campo(this,"R3F2",false,10,0,  false , 104,10,"X");
	public Campo R3G = new Campo(this,"R3G",false,40,0,  false , 114,40,"");
	public Campo R3G1 = new Campo(this,"R3G1",false,40,0,  false , 114,40,"X");
	public Campo R3H = new Campo(this,"R3H",false,8,0,  false , 154,8,"");
	public Campo R3H1 = new Campo(this,"R3H1",false,8,0,  false , 154,8,"X");
	public Campo RD_BANCO = new Campo(this,"RD_BANCO",false,162,0,  false , 0,162,"");
	public Campo RDA = new Campo(this,"RDA",false,4,0,  false , 0,4,"");
	public Campo RDA1 = new Campo(this,"RDA1",true,2,0,  false , 0,2,"9");
	public Campo RDA2 = new Campo(this,"RDA2",true,2,0,  false , 2,2,"9");
	public Campo RDB = new Campo(this,"RDB",false,24,0,  false , 4,24,"");
	public Campo RDB1 = new Campo(this,"RDB1",false,12,0,  false , 4,12,"");
	public Campo RDB11 = new Campo(this,"RDB11",false,9,0,  false , 4,9,"X");
	public Campo RDB12 = new Campo(this,"RDB12",false,3,0,  false , 13,3,"X");
	public Campo RDB2 = new Campo(this,"RDB2",false,12,0,  false , 16,12,"");
	public Campo RDB21 = new Campo(this,"RDB21",false,12,0,  false , 16,12,"X");
	public Campo RDC = new Campo(this,"RDC",false,40,0,  false , 28,40,"");
	public Campo RDC1 = new Campo(this,"RDC1",false,40,0,  false , 28,40,"X");
	/**
	 * In RD and RO, D and E are each 40 bytes, at 68 and 108, and F takes the last 14 bytes (148 +
	 * 14 = 162).
	 */
	public Campo RDD = new Campo(this,"RDD",false,40,0,  false , 68,40,"");
	public Campo RDD1 = new Campo(this,"RDD1",false,40,0,  false , 68,40,"X");
	public Campo RDE = new Campo(this,"RDE",false,40,0,  false , 108,40,"");
	/**
	 * RDE1 and RDE2 split RDE at 143: 108 + 35 = 143, and 143 + 5 = 148, where RDF starts.
	 */
	public Campo RDE1 = new Campo(this,"RDE1",false,35,0,  false , 108,35,"X");
	public Campo RDE2 = new Campo(this,"RDE2",false,5,0,  false , 143,5,"X");
	public Campo RDF = new Campo(this,"RDF",false,14,0,  false , 148,14,"");
	public Campo RDF1 = new Campo(this,"RDF1",false,14,0,  false , 148,14,"X");
	public Campo RO_BANCO = new Campo(this,"RO_BANCO",false,162,0,  false , 0,162,"");
	public Campo ROA = new Campo(this,"ROA",false,4,0,  false , 0,4,"");
	public Campo ROA1 = new Campo(this,"ROA1",true,2,0,  false , 0,2,"9");
	public Campo ROA2 = new Campo(this,"ROA2",true,2,0,  false , 2,2,"9");
	public Campo ROB = new Campo(this,"ROB",false,24,0,  false , 4,24,"");
	public Campo ROB1 = new Campo(this,"ROB1",false,12,0,  false , 4,12,"");
	public Campo ROB11 = new Campo(this,"ROB11",false,9,0,  false , 4,9,"X");
	public Campo ROB12 = new Campo(this,"ROB12",false,3,0,  false , 13,3,"X");
	public Campo ROB2 = new Campo(this,"ROB2",false,12,0,  false , 16,12,"");
	public Campo ROB21 = new Campo(this,"ROB21",false,12,0,  false , 16,12,"X");
	public Campo ROC = new Campo(this,"ROC",false,40,0,  false , 28,40,"");
	public Campo ROC1 = new Campo(this,"ROC1",false,40,0,  false , 28,40,"X");
	public Campo ROD = new Campo(this,"ROD",false,40,0,  false , 68,40,"");
	public Campo ROD1 = new Campo(this,"ROD1",false,40,0,  false , 68,40,"X");
	public Campo ROE = new Campo(this,"ROE",false,40,0,  false , 108,40,"");
	public Campo ROE1 = new Campo(this,"ROE1",false,40,0,  false , 108,40,"X");
	public Campo ROF = new Campo(this,"ROF",false,14,0,  false , 148,14,"");
	public Campo ROF1 = new Campo(this,"ROF1",false,14,0,  false , 148,14,"X");
	public Campo R4_BANCO = new Campo(this,"R4_BANCO",false,162,0,  false , 0,162,"");
	public Campo R4A = new Campo(this,"R4A",false,4,0,  false , 0,4,"");
	public Campo R4A1 = new Campo(this,"R4A1",true,2,0,  false , 0,2,"9");
	public Campo R4A2 = new Campo(this,"R4A2",true,2,0,  false , 2,2,"9");
	public Campo R4B = new Campo(this,"R4B",false,24,0,  false , 4,24,"");
	public Campo R4B1 = new Campo(this,"R4B1",false,12,0,  false , 4,12,"");
	public Campo R4B11 = new Campo(this,"R4B11",false,9,0,  false , 4,9,"X");
	public Campo R4B12 = new Campo(this,"R4B12",false,3,0,  false , 13,3,"X");
	public Campo R4B2 = new Campo(this,"R4B2",false,12,0,  false , 16,12,"");
	public Campo R4B21 = new Campo(this,"R4B21",false,12,0,  false , 16,12,"X");
	public Campo R4C = new Campo(this,"R4C",false,40,0,  false , 28,40,"");
	public Campo R4C1 = new Campo(this,"R4C1",false,40,0,  false , 28,40,"X");
	public Campo R4D = new Campo(this,"R4D",false,20,0,  false , 68,20,"");
	public Campo R4D1 = new Campo(this,"R4D1",false,20,0,  false , 68,20,"X");
	/**
	 * In R4 and R5, E is 16 bytes (88 to 103), F is 40 (104 to 143) and G is 18, so 144 + 18 =
	 * 162.
	 */
	public Campo R4E = new Campo(this,"R4E",false,16,0,  false , 88,16,"");
	public Campo R4E1 = new Campo(this,"R4E1",false,10,0,  false , 88,10,"X");
	public Campo R4E2 = new Campo(this,"R4E2",false,6,0,  false , 98,6,"X");
	public Campo R4F = new Campo(this,"R4F",false,40,0,  false , 104,40,"");
	/**
	 * The R4F parts sum to 40 (10 + 10 + 20), at offsets 104, 114 and 124.
	 */
	public Campo R4F1 = new Campo(this,"R4F1",false,10,0,  false , 104,10,"X");
	public Campo R4F2 = new Campo(this,"R4F2",false,10,0,  false , 114,10,"X");
	public Campo R4F3 = new Campo(this,"R4F3",false,20,0,  false , 124,20,"X");
	public Campo R4G = new Campo(this,"R4G",false,18,0,  false , 144,18,"");
	public Campo R4G1 = new Campo(this,"R4G1",false,18,0,  false , 144,18,"X");
	public Campo R5_BANCO = new Campo(this,"R5_BANCO",false,162,0,  false , 0,162,"");
	public Campo R5A = new Campo(this,"R5A",false,4,0,  false , 0,4,"");
	public Campo R5A1 = new Campo(this,"R5A1",true,2,0,  false , 0,2,"9");
	public Campo R5A2 = new Campo(this,"R5A2",true,2,0,  false , 2,2,"9");
	public Campo R5B = new Campo(this,"R5B",false,24,0,  false , 4,24,"");
	public Campo R5B1 = new Campo(this,"R5B1",false,12,0,  false , 4,12,"");
	public Campo R5B11 = new Campo(this,"R5B11",false,9,0,  false , 4,9,"X");
	public Campo R5B12 = new Campo(this,"R5B12",false,3,0,  false , 13,3,"X");
	public Campo R5B2 = new Campo(this,"R5B2",false,12,0,  false , 16,12,"");
	public Campo R5B21 = new Campo(this,"R5B21",false,12,0,  false , 16,12,"X");
	public Campo R5C = new Campo(this,"R5C",false,40,0,  false , 28,40,"");
	public Campo R5C1 = new Campo(this,"R5C1",false,40,0,  false , 28,40,"X");
	public Campo R5D = new Campo(this,"R5D",false,20,0,  false , 68,20,"");
	/**
	 * R5D1 plus R5D2 fill R5D: 68 + 4 = 72, and 72 + 16 = 88.
	 */
	public Campo R5D1 = new Campo(this,"R5D1",false,4,0,  false , 68,4,"X");
	public Campo R5D2 = new Campo(this,"R5D2",false,16,0,  false , 72,16,"X");
	public Campo R5E = new Campo(this,"R5E",false,16,0,  false , 88,16,"");
	public Campo R5E1 = new Campo(this,"R5E1",false,10,0,  false , 88,10,"X");
	public Campo R5E2 = new Campo(this,"R5E2",false,6,0,  false , 98,6,"X");
	public Campo R5F = new Campo(this,"R5F",false,40,0,  false , 104,40,"");
	public Campo R5F1 = new Campo(this,"R5F1",false,10,0,  false , 104,10,"X");
	public Campo R5F2 = new Campo(this,"R5F2",false,10,0,  false , 114,10,"X");
	public Campo R5F3 = new Campo(this,"R5F3",false,20,0,  false , 124,20,"X");
	public Campo R5G = new Campo(this,"R5G",false,18,0,  false , 144,18,"");
	public Campo R5G1 = new Campo(this,"R5G1",false,18,0,  false , 144,18,"X");
	private transient Vector moviregListeners;

/**
 * Any exception from jbInit is printed and swallowed, so construction always returns an object.
 * Its identity, file name or record length may then be left unset.
 */
public FPRBANCO() 
{
  try 
  {
  	jbInit();
		
  } 
  catch (Exception e) 
  {
  	e.printStackTrace();
  }
}
/**
 * Sets the record's identity, file name and record length.
 */
private void jbInit() throws Exception
{
	
	// The file name and record length set here must agree with the field layout above. Every
	// variant assumes a 162-byte record.
	this.setQuien("FPRBANCO");
	this.setNombre("dir/PR/FPRBANCO");
	this.setLongitudRegistro(162);

}
/**
 * Keeps the navigator's search field.
 * @param navegador Navegable
 */
@Override
public void setNavegador(Navegable navegador)
{
	// The superclass is given the navigator first. The search field is then read from the same
	// navigator.
	super.setNavegador(navegador);

	// The navigator must be non-null. Otherwise this call throws NullPointerException, after the
	// superclass has already received the null.
	tn=navegador.getPabuscar();
}

 /**
  * Each getter returns the connector of the matching Campo. Every getter and setter pair touches
  * only its own field, so binding a group does not bind its subfields here.
  */
 public Cobolable getConectorR1_BANCO(){
 	return R1_BANCO.getConector();
 }
/**
 * Replaces the connector of the whole 162-byte R1 group field only.
 */
public void setConectorR1_BANCO(Cobolable conector){
	R1_BANCO.setConector(conector);
 }
 public Cobolable getConectorR1A(){
 	return R1A.getConector();
 }
public void setConectorR1A(Cobolable conector){
	R1A.setConector(conector);
 }
 /**
  * A connector bound to a field with picture "9" works on a numeric field, namely R1A1 or R1A2 in
  * this group.
  */
 public Cobolable getConectorR1A1(){
 	return R1A1.getConector();
 }
public void setConectorR1A1(Cobolable conector){
	R1A1.setConector(conector);
 }
 public Cobolable getConectorR1A2(){
 	return R1A2.getConector();
 }
public void setConectorR1A2(Cobolable conector){
	R1A2.setConector(conector);
 }
 public Cobolable getConectorR1B(){
 	return R1B.getConector();
 }
public void setConectorR1B(Cobolable conector){
	R1B.setConector(conector);
 }
 public Cobolable getConectorR1B1(){
 	return R1B1.getConector();
 }
public void setConectorR1B1(Cobolable conector){
	R1B1.setConector(conector);
 }
 /**
  * R1B11 and R1B12 overlap R1B1 and R1B. A connector on either part sees bytes that the group
  * connectors also cover.
  */
 public Cobolable getConectorR1B11(){
 	return R1B11.getConector();
 }
public void setConectorR1B11(Cobolable conector){
	R1B11.setConector(conector);
 }
 public Cobolable getConectorR1B12(){
 	return R1B12.getConector();
 }
public void setConectorR1B12(Cobolable conector){
	R1B12.setConector(conector);
 }
 public Cobolable getConectorR1B2(){
 	return R1B2.getConector();
 }
public void setConectorR1B2(Cobolable conector){
	R1B2.setConector(conector);
 }
 public Cobolable getConectorR1B21(){
 	return R1B21.getConector();
 }
public void setConectorR1B21(Cobolable conector){
	R1B21.setConector(conector);
 }
 public Cobolable getConectorR1B3(){
 	return R1B3.getConector();
 }
public void setConectorR1B3(Cobolable conector){
	R1B3.setConector(conector);
 }
 public Cobolable getConectorR1B31(){
 	return R1B31.getConector();
 }
public void setConectorR1B31(Cobolable conector){
	R1B31.setConector(conector);
 }
 public Cobolable getConectorR1C(){
 	return R1C.getConector();
 }
public void setConectorR1C(Cobolable conector){
	R1C.setConector(conector);
 }
 public Cobolable getConectorR1C1(){
 	return R1C1.getConector();
 }
public void setConectorR1C1(Cobolable conector){
	R1C1.setConector(conector);
 }
 public Cobolable getConectorR1D(){
 	return R1D.getConector();
 }
public void setConectorR1D(Cobolable conector){
	R1D.setConector(conector);
 }
 public Cobolable getConectorR1D1(){
 	return R1D1.getConector();
 }
public void setConectorR1D1(Cobolable conector){
	R1D1.setConector(conector);
 }
 public Cobolable getConectorR1E(){
 	return R1E.getConector();
 }
public void setConectorR1E(Cobolable conector){
	R1E.setConector(conector);
 }
 public Cobolable getConectorR1E1(){
 	return R1E1.getConector();
 }
public void setConectorR1E1(Cobolable conector){
	R1E1.setConector(conector);
 }
 public Cobolable getConectorR1E2(){
 	return R1E2.getConector();
 }
public void setConectorR1E2(Cobolable conector){
	R1E2.setConector(conector);
 }
 public Cobolable getConectorR1E3(){
 	return R1E3.getConector();
 }
public void setConectorR1E3(Cobolable conector){
	R1E3.setConector(conector);
 }
 public Cobolable getConectorR1F(){
 	return R1F.getConector();
 }
public void setConectorR1F(Cobolable conector){
	R1F.setConector(conector);
 }
 public Cobolable getConectorR1F1(){
 	return R1F1.getConector();
 }
public void setConectorR1F1(Cobolable conector){
	R1F1.setConector(conector);
 }
 /**
  * R1G covers the final 14 bytes of the record, offsets 148 to 161.
  */
 public Cobolable getConectorR1G(){
 	return R1G.getConector();
 }
public void setConectorR1G(Cobolable conector){
	R1G.setConector(conector);
 }
 public Cobolable getConectorR1G1(){
 	return R1G1.getConector();
 }
public void setConectorR1G1(Cobolable conector){
	R1G1.setConector(conector);
 }
}
