/*
 * Describes one fixed-length record of 162 positions as seven overlapping layouts of Campo fields,
 * and wraps the record operations inherited from FR with value transfer and listener notification.
 * Each layout has a field spanning the whole record, then groups and leaves whose start and width
 * come from the constructor numbers. READ, NEXT and PREVIOUS call traercambios and fire leidoreg
 * only after a successful read. WRITE, REWRITE and DELETE first push values, then notify
 * listeners, and run the superclass operation only if no listener cleared controlgraba. Key
 * selection and first/last positioning use the single key CLAVE1, and listeners are kept in a
 * copy-on-write Vector.
 */
package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

/**
 * The R1, R2, R3, RD, RO, R4 and R5 prefixes each name one complete layout of the same record. The
 * names manual, conectado, enprimero and enultimo, and the calls getInvalidkey, START_NO_MENOR,
 * START_NO_MAYOR and llevarcambios, are not declared in this class, so they come from the
 * superclass and their meaning is fixed there.
 */
public class FPRBANCO extends FR 
{

	/**
	 * Index of the key in use; it picks the case in every switch below. It starts at CLAVE1, and
	 * setCualkey only replaces it with a value from CLAVE1 to CLAVE1 + nkeys - 1. With the present
	 * constants that range holds 0 alone.
	 */
	private int cualkey=0;
	/**
	 * Number of keys the record offers, used by setCualkey as the exclusive upper bound above
	 * CLAVE1: with CLAVE1 = 0 and nkeys = 1 only key 0 is accepted. A key without a case in ctrsig
	 * or ctrant would leave enprimero and enultimo both true and read nothing, so raising this
	 * needs matching cases in each switch.
	 */
	private int nkeys=1;
	/**
	 * Gate read by WRITE, REWRITE and DELETE after their listeners have run. A listener that calls
	 * setControlgraba(false) during agrabarreg or aborrarreg makes that one call skip the
	 * superclass operation and return false. Each of the three methods sets it back to true before
	 * returning, so the skip never carries over to the next call.
	 */
	private boolean controlgraba=true;
	/**
	 * Search text field taken from the navigator in setNavegador; it stays null until then.
	 * traercambios checks it for null before calling traetn, but llevatn reads its text directly,
	 * so cknull_textocambiado must only run after a navigator with a search field has been set.
	 */
	private JTextField tn;
	/**
	 * Listener list kept copy-on-write: add and remove build a new Vector and swap the reference,
	 * so a fire method that is iterating the old Vector is not disturbed. It is null until the
	 * first add and, being transient, null again after deserialization; each fire method checks
	 * for null first.
	 */
	private transient Vector moviregListeners;
  /**
   * Identifier of the only key. setCualkey, cknull_seleccionado and every switch compare against
   * it, and its value 0 is also the lower bound of the accepted key range.
   */
  private final static int CLAVE1 = 0;

	
  
	/**
	 * Read the seventh constructor argument as a start position and the fourth (repeated as the
	 * eighth) as a width; the numbers bear this out, because each group's pieces add up exactly to
	 * the group. On that reading this field covers positions 0 to 161, which is the 162 set as
	 * record length in jbInit. There are seven such whole-record fields, one per prefix, all with
	 * these numbers, so each layout divides the same positions in its own way.
	 */
	public Campo R1_BANCO = new Campo(this,"R1_BANCO",false,162,0,  false , 0,162,"");

	
	
  /**
   * Same numbers as R1_BANCO with a different name. The R2 layout matches R1 through position 67
   * and differs only in how D (68 to 87) and E (88 to 107) are split.
   */
  public Campo R2_BANCO = new Campo(this,"R2_BANCO",false,162,0,  false , 0,162,"");
	
  /**
   * Whole-record field of the R3 layout, again 0 to 161. After the common A, R3 has one 12-wide B2
   * and groups C, D, E, F, G and H of widths 40, 20, 10, 16, 40 and 8: 28 + 40 + 20 + 10 + 16 + 40
   * + 8 = 162.
   */
  public Campo R3_BANCO = new Campo(this,"R3_BANCO",false,162,0,  false , 0,162,"");
	/**
	 ******************************************************************************
	 *                                   FPRBANCO.FD
	 ******************************************************************************
	 */
	/*grupo*/public Campo RD_BANCO = new Campo(this,"RD_BANCO",false,162,0,  false , 0,162,"");
	/*grupo*/public Campo RO_BANCO = new Campo(this,"RO_BANCO",false,162,0,  false , 0,162,"");
	/**
	 * R4 layout: a 12-wide B2, C from 28 to 67, D from 68 to 87 as one leaf, E from 88 to 103, F
	 * from 104 to 143 and G from 144 to 161; 28 + 40 + 20 + 16 + 40 + 18 = 162.
	 */
	public Campo R4_BANCO = new Campo(this,"R4_BANCO",false,162,0,  false , 0,162,"");
  
	/**
	 * R5 shares every group of R4 and differs only inside D: R5D1 takes 4 positions and R5D2 the
	 * remaining 16, where R4 keeps D as one 20-wide leaf.
	 */
	public Campo R5_BANCO = new Campo(this,"R5_BANCO",false,162,0,  false , 0,162,"");
	/**
	 * A group: start 0, width 4. The start and width are the same in all seven layouts.
	 */
	public Campo R1A = new Campo(this,"R1A",false,4,0,  false , 0,4,"");
  /**
   * R2A through R5A, RDA and ROA repeat R1A's start 0 and width 4; only the names differ.
   */
  public Campo R2A = new Campo(this,"R2A",false,4,0,  false , 0,4,"");
	public Campo R3A = new Campo(this,"R3A",false,4,0,  false , 0,4,"");
	public Campo RDA = new Campo(this,"RDA",false,4,0,  false , 0,4,"");
	public Campo ROA = new Campo(this,"ROA",false,4,0,  false , 0,4,"");
	public Campo R4A = new Campo(this,"R4A",false,4,0,  false , 0,4,"");
	public Campo R5A = new Campo(this,"R5A",false,4,0,  false , 0,4,"");
  
	/**
	 * The A1 and A2 fields are the only declarations whose third argument is true and whose last
	 * argument is "9". Every other field has false, with "" for groups or "X" for leaves. A1
	 * starts at 0 and is 2 wide.
	 */
	public Campo R1A1 = new Campo(this,"R1A1",true,2,0,  false , 0,2,"9");
	
  /**
   * R2A1 to R5A1, RDA1 and ROA1 use the same start 0, width 2 and "9" picture as R1A1.
   */
  public Campo R2A1 = new Campo(this,"R2A1",true,2,0,  false , 0,2,"9");
	public Campo R3A1 = new Campo(this,"R3A1",true,2,0,  false , 0,2,"9");
	public Campo RDA1 = new Campo(this,"RDA1",true,2,0,  false , 0,2,"9");
	public Campo ROA1 = new Campo(this,"ROA1",true,2,0,  false , 0,2,"9");
	public Campo R4A1 = new Campo(this,"R4A1",true,2,0,  false , 0,2,"9");
	public Campo R5A1 = new Campo(this,"R5A1",true,2,0,  false , 0,2,"9");
  /**
   * A2 starts at 2, which is 0 plus the width 2 of A1, and is also 2 wide. A1 and A2 therefore
   * fill the 4 positions of A as 0-1 and 2-3.
   */
  public Campo R1A2 = new Campo(this,"R1A2",true,2,0,  false , 2,2,"9");
	public Campo R2A2 = new Campo(this,"R2A2",true,2,0,  false , 2,2,"9");
	public Campo R3A2 = new Campo(this,"R3A2",true,2,0,  false , 2,2,"9");
	public Campo RDA2 = new Campo(this,"RDA2",true,2,0,  false , 2,2,"9");
	public Campo ROA2 = new Campo(this,"ROA2",true,2,0,  false , 2,2,"9");
	public Campo R4A2 = new Campo(this,"R4A2",true,2,0,  false , 2,2,"9");
	public Campo R5A2 = new Campo(this,"R5A2",true,2,0,  false , 2,2,"9");
  
	/**
	 * B group: starts at 4, right after the 4 positions of A, and is 24 wide, so it ends at 27 and
	 * C starts at 28 in every layout.
	 */
	public Campo R1B = new Campo(this,"R1B",false,24,0,  false , 4,24,"");
	
  /**
   * The B groups of the other layouts also run from 4 to 27.
   */
  public Campo R2B = new Campo(this,"R2B",false,24,0,  false , 4,24,"");
  public Campo R3B = new Campo(this,"R3B",false,24,0,  false , 4,24,"");
	public Campo RDB = new Campo(this,"RDB",false,24,0,  false , 4,24,"");
	public Campo ROB = new Campo(this,"ROB",false,24,0,  false , 4,24,"");
	public Campo R4B = new Campo(this,"R4B",false,24,0,  false , 4,24,"");
	public Campo R5B = new Campo(this,"R5B",false,24,0,  false , 4,24,"");
	/**
	 * B1 holds the first 12 positions of B, 4 to 15, and its two leaves split it into 9 and 3.
	 */
	public Campo R1B1 = new Campo(this,"R1B1",false,12,0,  false , 4,12,"");
	
  /**
   * Every layout's B1 runs from 4 to 15 and is split into B11 and B12 at the same points.
   */
  public Campo R2B1 = new Campo(this,"R2B1",false,12,0,  false , 4,12,"");
	public Campo R3B1 = new Campo(this,"R3B1",false,12,0,  false , 4,12,"");
	public Campo RDB1 = new Campo(this,"RDB1",false,12,0,  false , 4,12,"");
	public Campo ROB1 = new Campo(this,"ROB1",false,12,0,  false , 4,12,"");
	public Campo R4B1 = new Campo(this,"R4B1",false,12,0,  false , 4,12,"");
	public Campo R5B1 = new Campo(this,"R5B1",false,12,0,  false , 4,12,"");
	/**
	 * B11 starts where B1 does, at 4, and takes 9 positions, 4 to 12.
	 */
	public Campo R1B11 = new Campo(this,"R1B11",false,9,0,  false , 4,9,"X");
	public Campo R2B11 = new Campo(this,"R2B11",false,9,0,  false , 4,9,"X");
	public Campo R3B11 = new Campo(this,"R3B11",false,9,0,  false , 4,9,"X");
	public Campo RDB11 = new Campo(this,"RDB11",false,9,0,  false , 4,9,"X");
	public Campo ROB11 = new Campo(this,"ROB11",false,9,0,  false , 4,9,"X");
	public Campo R4B11 = new Campo(this,"R4B11",false,9,0,  false , 4,9,"X");
	public Campo R5B11 = new Campo(this,"R5B11",false,9,0,  false , 4,9,"X");
	/**
	 * B12 starts at 13 = 4 + 9, directly after B11, and takes 3 positions. Since 9 + 3 = 12 fills
	 * B1, the next piece starts at 16.
	 */
	public Campo R1B12 = new Campo(this,"R1B12",false,3,0,  false , 13,3,"X");
	public Campo R2B12 = new Campo(this,"R2B12",false,3,0,  false , 13,3,"X");
	public Campo R3B12 = new Campo(this,"R3B12",false,3,0,  false , 13,3,"X");
	public Campo RDB12 = new Campo(this,"RDB12",false,3,0,  false , 13,3,"X");
	public Campo ROB12 = new Campo(this,"ROB12",false,3,0,  false , 13,3,"X");

  public Campo R4B12 = new Campo(this,"R4B12",false,3,0,  false , 13,3,"X");
	public Campo R5B12 = new Campo(this,"R5B12",false,3,0,  false , 13,3,"X");
  /**
   * In the R3, RD, RO, R4 and R5 layouts the rest of B, positions 16 to 27, is one 12-wide B2 (16
   * + 12 = 28). Only R1 and R2 divide the same 12 positions into a 6-wide B2 and a 6-wide B3.
   */
  public Campo R3B2 = new Campo(this,"R3B2",false,12,0,  false , 16,12,"");
	/**
	 * Leaf with the same start and width as its group R3B2 but with picture "X". This pairing of a
	 * group with an equal-sized leaf recurs for C1, D1, G1, H1 and others.
	 */
	public Campo R3B21 = new Campo(this,"R3B21",false,12,0,  false , 16,12,"X");
	public Campo RDB2 = new Campo(this,"RDB2",false,12,0,  false , 16,12,"");
	public Campo RDB21 = new Campo(this,"RDB21",false,12,0,  false , 16,12,"X");
	public Campo ROB2 = new Campo(this,"ROB2",false,12,0,  false , 16,12,"");
	public Campo ROB21 = new Campo(this,"ROB21",false,12,0,  false , 16,12,"X");
	public Campo R4B2 = new Campo(this,"R4B2",false,12,0,  false , 16,12,"");
	public Campo R4B21 = new Campo(this,"R4B21",false,12,0,  false , 16,12,"X");
	public Campo R5B2 = new Campo(this,"R5B2",false,12,0,  false , 16,12,"");
	public Campo R5B21 = new Campo(this,"R5B21",false,12,0,  false , 16,12,"X");
	/**
	 * R1B2 covers 16 to 21, and R1B3 follows at 22 = 16 + 6.
	 */
	public Campo R1B2 = new Campo(this,"R1B2",false,6,0,  false , 16,6,"");
	public Campo R1B21 = new Campo(this,"R1B21",false,6,0,  false , 16,6,"X");
	
  public Campo R2B2 = new Campo(this,"R2B2",false,6,0,  false , 16,6,"");
	public Campo R2B21 = new Campo(this,"R2B21",false,6,0,  false , 16,6,"X");
	/**
	 * R1B3 is 6 wide from 22 and ends at 27. B2 and B3 together cover the 12 positions that the
	 * other five layouts hold in a single B2.
	 */
	public Campo R1B3 = new Campo(this,"R1B3",false,6,0,  false , 22,6,"");
	public Campo R1B31 = new Campo(this,"R1B31",false,6,0,  false , 22,6,"X");
  /**
   * R2B3 and R2B31 repeat R1B3's start 22 and width 6.
   */
  public Campo R2B3 = new Campo(this,"R2B3",false,6,0,  false , 22,6,"");
	public Campo R2B31 = new Campo(this,"R2B31",false,6,0,  false , 22,6,"X");
	/**
	 * C group: 40 positions from 28 to 67 in every layout, each with one equal-sized leaf (C1); 28
	 * + 40 = 68 is where every D starts.
	 */
	public Campo R1C = new Campo(this,"R1C",false,40,0,  false , 28,40,"");
	public Campo R1C1 = new Campo(this,"R1C1",false,40,0,  false , 28,40,"X");
	
  /**
   * The C groups of R2 to R5, RD and RO also run from 28 to 67.
   */
  public Campo R2C = new Campo(this,"R2C",false,40,0,  false , 28,40,"");
	public Campo R2C1 = new Campo(this,"R2C1",false,40,0,  false , 28,40,"X");
  public Campo R3C = new Campo(this,"R3C",false,40,0,  false , 28,40,"");
	public Campo R3C1 = new Campo(this,"R3C1",false,40,0,  false , 28,40,"X");
	public Campo RDC = new Campo(this,"RDC",false,40,0,  false , 28,40,"");
	public Campo RDC1 = new Campo(this,"RDC1",false,40,0,  false , 28,40,"X");
	public Campo ROC = new Campo(this,"ROC",false,40,0,  false , 28,40,"");
	public Campo ROC1 = new Campo(this,"ROC1",false,40,0,  false , 28,40,"X");

  public Campo R4C = new Campo(this,"R4C",false,40,0,  false , 28,40,"");
	public Campo R4C1 = new Campo(this,"R4C1",false,40,0,  false , 28,40,"X");
	public Campo R5C = new Campo(this,"R5C",false,40,0,  false , 28,40,"");
	public Campo R5C1 = new Campo(this,"R5C1",false,40,0,  false , 28,40,"X");
	/**
	 * RD and RO give D 40 positions, 68 to 107. The other five layouts give D only 20 (68 to 87)
	 * and start E at 88.
	 */
	public Campo RDD = new Campo(this,"RDD",false,40,0,  false , 68,40,"");
	public Campo RDD1 = new Campo(this,"RDD1",false,40,0,  false , 68,40,"X");
	public Campo ROD = new Campo(this,"ROD",false,40,0,  false , 68,40,"");
	public Campo ROD1 = new Campo(this,"ROD1",false,40,0,  false , 68,40,"X");
	/**
	 * R1D runs from 68 to 87, with a single leaf R1D1 over the same span.
	 */
	public Campo R1D = new Campo(this,"R1D",false,20,0,  false , 68,20,"");
	public Campo R1D1 = new Campo(this,"R1D1",false,20,0,  false , 68,20,"X");
	
  /**
   * R2D and R3D are split into four leaves below; R4D has the single leaf R4D1, and R5D has two
   * leaves.
   */
  public Campo R2D = new Campo(this,"R2D",false,20,0,  false , 68,20,"");
	public Campo R3D = new Campo(this,"R3D",false,20,0,  false , 68,20,"");
	public Campo R4D = new Campo(this,"R4D",false,20,0,  false , 68,20,"");
	public Campo R4D1 = new Campo(this,"R4D1",false,20,0,  false , 68,20,"X");
	public Campo R5D = new Campo(this,"R5D",false,20,0,  false , 68,20,"");
	/**
	 * R2D1, R3D1 and R5D1 each take the first 4 positions of their D, 68 to 71.
	 */
	public Campo R2D1 = new Campo(this,"R2D1",false,4,0,  false , 68,4,"X");
	public Campo R3D1 = new Campo(this,"R3D1",false,4,0,  false , 68,4,"X");
  
	public Campo R5D1 = new Campo(this,"R5D1",false,4,0,  false , 68,4,"X");
	/**
	 * R5D2 starts at 72 = 68 + 4 and runs 16 positions to 87, so R5D1 and R5D2 fill the 20 of R5D.
	 */
	public Campo R5D2 = new Campo(this,"R5D2",false,16,0,  false , 72,16,"X");
	/**
	 * R2 and R3 split D into 4, 4, 2 and 10, starting at 68, 72, 76 and 78; 78 + 10 = 88 closes
	 * the 20-wide group.
	 */
	public Campo R2D2 = new Campo(this,"R2D2",false,4,0,  false , 72,4,"X");
	public Campo R3D2 = new Campo(this,"R3D2",false,4,0,  false , 72,4,"X");
	/**
	 * D3 starts at 76 = 72 + 4 and is 2 wide.
	 */
	public Campo R2D3 = new Campo(this,"R2D3",false,2,0,  false , 76,2,"X");
	public Campo R3D3 = new Campo(this,"R3D3",false,2,0,  false , 76,2,"X");
	/**
	 * D4 starts at 78 = 76 + 2; its 10 positions end at 87, the last position of D.
	 */
	public Campo R2D4 = new Campo(this,"R2D4",false,10,0,  false , 78,10,"X");
	public Campo R3D4 = new Campo(this,"R3D4",false,10,0,  false , 78,10,"X");

	/**
	 * E group of R1 and R2: 20 positions from 88 to 107, so F starts at 108 in both.
	 */
	public Campo R1E = new Campo(this,"R1E",false,20,0,  false , 88,20,"");
	
  /**
   * R2E has the same span as R1E but is split 8 + 2 + 10 instead of 4 + 4 + 12.
   */
  public Campo R2E = new Campo(this,"R2E",false,20,0,  false , 88,20,"");
	/**
	 * R4E and R5E are 16 wide from 88 and end at 103, so their F starts at 104.
	 */
	public Campo R4E = new Campo(this,"R4E",false,16,0,  false , 88,16,"");
	public Campo R5E = new Campo(this,"R5E",false,16,0,  false , 88,16,"");
  
	/**
	 * R3E is 10 wide from 88, with one equal leaf R3E1, and ends at 97; R3F starts at 98.
	 */
	public Campo R3E = new Campo(this,"R3E",false,10,0,  false , 88,10,"");
	public Campo R3E1 = new Campo(this,"R3E1",false,10,0,  false , 88,10,"X");

	
  public Campo R4E1 = new Campo(this,"R4E1",false,10,0,  false , 88,10,"X");
	public Campo R5E1 = new Campo(this,"R5E1",false,10,0,  false , 88,10,"X");
	
	/**
	 * R2E splits as 8 + 2 + 10 = 20: R2E1 at 88, R2E2 at 96 and R2E3 at 98.
	 */
	public Campo R2E1 = new Campo(this,"R2E1",false,8,0,  false , 88,8,"X");
	
	/**
	 * R1E splits as 4 + 4 + 12 = 20: R1E1 at 88, R1E2 at 92 and R1E3 at 96, ending at 107.
	 */
	public Campo R1E1 = new Campo(this,"R1E1",false,4,0,  false , 88,4,"X");
	public Campo R1E2 = new Campo(this,"R1E2",false,4,0,  false , 92,4,"X");
	public Campo R1E3 = new Campo(this,"R1E3",false,12,0,  false , 96,12,"X");
	public Campo R2E2 = new Campo(this,"R2E2",false,2,0,  false , 96,2,"X");
	/**
	 * R3F covers 16 positions, 98 to 113, split into R3F1 (6 from 98) and R3F2 (10 from 104 = 98 +
	 * 6).
	 */
	public Campo R3F = new Campo(this,"R3F",false,16,0,  false , 98,16,"");
	public Campo R2E3 = new Campo(this,"R2E3",false,10,0,  false , 98,10,"X");
	
	public Campo R3F1 = new Campo(this,"R3F1",false,6,0,  false , 98,6,"X");
	/**
	 * R4E2 and R5E2 start at 98 = 88 + 10, after E1, and take 6, so E ends at 103.
	 */
	public Campo R4E2 = new Campo(this,"R4E2",false,6,0,  false , 98,6,"X");
	public Campo R5E2 = new Campo(this,"R5E2",false,6,0,  false , 98,6,"X");
	/**
	 * R4F and R5F cover 40 positions, 104 to 143, split 10 + 10 + 20 at starts 104, 114 and 124;
	 * 124 + 20 = 144 is where G starts.
	 */
	public Campo R4F = new Campo(this,"R4F",false,40,0,  false , 104,40,"");
	public Campo R5F = new Campo(this,"R5F",false,40,0,  false , 104,40,"");
	public Campo R3F2 = new Campo(this,"R3F2",false,10,0,  false , 104,10,"X");
  
	
	public Campo R4F1 = new Campo(this,"R4F1",false,10,0,  false , 104,10,"X");
	public Campo R5F1 = new Campo(this,"R5F1",false,10,0,  false , 104,10,"X");
	/**
	 * R1F and R2F cover 40 positions, 108 to 147, each with one equal leaf; G follows at 148.
	 */
	public Campo R1F = new Campo(this,"R1F",false,40,0,  false , 108,40,"");
	public Campo R1F1 = new Campo(this,"R1F1",false,40,0,  false , 108,40,"X");
	
  /**
   * R2F and R2F1 repeat R1F's 108 and 40.
   */
  public Campo R2F = new Campo(this,"R2F",false,40,0,  false , 108,40,"");
	public Campo R2F1 = new Campo(this,"R2F1",false,40,0,  false , 108,40,"X");
	/**
	 * RDE and ROE cover 40 positions, 108 to 147. RD splits them into 35 + 5, while RO keeps a
	 * single 40-wide ROE1.
	 */
	public Campo RDE = new Campo(this,"RDE",false,40,0,  false , 108,40,"");
	public Campo ROE = new Campo(this,"ROE",false,40,0,  false , 108,40,"");
	public Campo ROE1 = new Campo(this,"ROE1",false,40,0,  false , 108,40,"X");
	
	/**
	 * RDE1 takes the first 35 positions of RDE, 108 to 142.
	 */
	public Campo RDE1 = new Campo(this,"RDE1",false,35,0,  false , 108,35,"X");
	/**
	 * R3G covers 40 positions from 114, where R3F ends, to 153; R3H follows at 154.
	 */
	public Campo R3G = new Campo(this,"R3G",false,40,0,  false , 114,40,"");
	public Campo R3G1 = new Campo(this,"R3G1",false,40,0,  false , 114,40,"X");
	/**
	 * R4F2 and R5F2 start at 114 = 104 + 10, after F1.
	 */
	public Campo R4F2 = new Campo(this,"R4F2",false,10,0,  false , 114,10,"X");
	public Campo R5F2 = new Campo(this,"R5F2",false,10,0,  false , 114,10,"X");
	/**
	 * R4F3 and R5F3 start at 124 = 114 + 10 and take 20, reaching 143.
	 */
	public Campo R4F3 = new Campo(this,"R4F3",false,20,0,  false , 124,20,"X");
	public Campo R5F3 = new Campo(this,"R5F3",false,20,0,  false , 124,20,"X");
	/**
	 * RDE2 starts at 143 = 108 + 35 and takes 5, so RD's E ends at 147 like RO's.
	 */
	public Campo RDE2 = new Campo(this,"RDE2",false,5,0,  false , 143,5,"X");
	/**
	 * R4G and R5G cover 18 positions from 144 to 161, the end of the record, since 144 + 18 = 162.
	 */
	public Campo R4G = new Campo(this,"R4G",false,18,0,  false , 144,18,"");
	public Campo R4G1 = new Campo(this,"R4G1",false,18,0,  false , 144,18,"X");
	public Campo R5G = new Campo(this,"R5G",false,18,0,  false , 144,18,"");
	public Campo R5G1 = new Campo(this,"R5G1",false,18,0,  false , 144,18,"X");
	
	/**
	 * G group of R1, R2, RD and RO: 14 positions from 148 to 161, closing the record at 148 + 14 =
	 * 162.
	 */
	public Campo R1G = new Campo(this,"R1G",false,14,0,  false , 148,14,"");
	public Campo R1G1 = new Campo(this,"R1G1",false,14,0,  false , 148,14,"X");
  /**
   * R2G repeats R1G's 148 and 14.
   */
  public Campo R2G = new Campo(this,"R2G",false,14,0,  false , 148,14,"");
	public Campo R2G1 = new Campo(this,"R2G1",false,14,0,  false , 148,14,"X");
	/**
	 * RDF and ROF use the same 148 and 14, so every layout except R3, R4 and R5 ends with a
	 * 14-wide G.
	 */
	public Campo RDF = new Campo(this,"RDF",false,14,0,  false , 148,14,"");
	public Campo RDF1 = new Campo(this,"RDF1",false,14,0,  false , 148,14,"X");
	public Campo ROF = new Campo(this,"ROF",false,14,0,  false , 148,14,"");
	public Campo ROF1 = new Campo(this,"ROF1",false,14,0,  false , 148,14,"X");
	/**
	 * R3H covers 8 positions, 154 to 161; 154 + 8 = 162 closes the R3 layout.
	 */
	public Campo R3H = new Campo(this,"R3H",false,8,0,  false , 154,8,"");
	public Campo R3H1 = new Campo(this,"R3H1",false,8,0,  false , 154,8,"X");

/**
 * Field initializers run before this body, so every Campo above, each created with this record as
 * owner, already exists when jbInit names the record.
 */
public FPRBANCO() 
{
  try 
  {
  	// jbInit sets the identity, the path and the length. Its checked Exception has to be caught
  	// here because the constructor declares none.
  	jbInit();
		
  } 
  catch (Exception e) 
  {
  	// The exception is printed and not rethrown, so construction still succeeds and the caller
  	// gets a record whose name or length may be unset.
  	e.printStackTrace();
  }
}
/**
 * Sets the record's identity, file name and record length.
 */
private void jbInit() throws Exception
{
	
	this.setQuien("FPRBANCO");
	this.setNombre("dir/PR/FPRBANCO");
	// 162 equals the width of each of the seven whole-record fields and the end of each layout's
	// last group, for example 148 + 14 for R1G and 144 + 18 for R4G.
	this.setLongitudRegistro(162);

}
/**
 * Keeps the navigator's search field.
 * @param navegador Navegable
 */
@Override
public void setNavegador(Navegable navegador)
{
	// The superclass handling runs first; only after it does the record take the search field from
	// the same navigator.
	super.setNavegador(navegador);

	// Stores the navigator's search field, which may be null. traercambios skips traetn while it
	// is null, and llevatn reads its text and selection start.
	tn=navegador.getPabuscar();
}

 /**
  * The connector accessors forward to the Campo of the same name through getConector and
  * setConector, and this class keeps no copy. The R1 pairs run through R1G1, and the same pattern
  * repeats for the R2, R3, RD, RO, R4 and R5 fields below.
  */
 public Cobolable getConectorR1_BANCO(){
 	return R1_BANCO.getConector();
 }
/**
 * Replaces the connector of R1_BANCO only. The fields that overlap the same positions are separate
 * Campo objects with their own connector setters.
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
  * Connector of R1A1, one of the fields declared with true and "9".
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
 /**
  * Connector of R1B, the 24-wide group from 4 to 27.
  */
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
 /**
  * Connector of R1B2, positions 16 to 21; R1B3 has its own pair for 22 to 27.
  */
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
 /**
  * Connector of R1C, the 40-wide group at 28.
  */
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
 /**
  * Connector of R1E, the 20 positions from 88; its three pieces have separate pairs below.
  */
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
  * Connector of R1G, the last group of the R1 layout, 148 to 161.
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

  /**
   * R2 connector pairs use the same forwarding as the R1 ones, with the parameter named cs. R2 has
   * pairs for D1 to D4 and E1 to E3 to match its finer split of D and E.
   */
  public Cobolable getConectorR2_BANCO() {
    return R2_BANCO.getConector();
  }


  public void setConectorR2_BANCO(Cobolable cs) {
    R2_BANCO.setConector(cs);
  }


  public Cobolable getConectorR2A() {
    return R2A.getConector();
  }


  public void setConectorR2A(Cobolable cs) {
    R2A.setConector(cs);
  }


  public Cobolable getConectorR2A1() {
    return R2A1.getConector();
  }


  public void setConectorR2A1(Cobolable cs) {
    R2A1.setConector(cs);
  }


  public Cobolable getConectorR2A2() {
    return R2A2.getConector();
  }


  public void setConectorR2A2(Cobolable cs) {
    R2A2.setConector(cs);
  }


  public Cobolable getConectorR2B() {
    return R2B.getConector();
  }


  public void setConectorR2B(Cobolable cs) {
    R2B.setConector(cs);
  }


  public Cobolable getConectorR2B1() {
    return R2B1.getConector();
  }


  public void setConectorR2B1(Cobolable cs) {
    R2B1.setConector(cs);
  }


  /**
   * Connector of R2B11, positions 4 to 12.
   */
  public Cobolable getConectorR2B11() {
    return R2B11.getConector();
  }


  public void setConectorR2B11(Cobolable cs) {
    R2B11.setConector(cs);
  }


  public Cobolable getConectorR2B12() {
    return R2B12.getConector();
  }


  public void setConectorR2B12(Cobolable cs) {
    R2B12.setConector(cs);
  }


  public Cobolable getConectorR2B2() {
    return R2B2.getConector();
  }


  public void setConectorR2B2(Cobolable cs) {
    R2B2.setConector(cs);
  }


  public Cobolable getConectorR2B21() {
    return R2B21.getConector();
  }


  public void setConectorR2B21(Cobolable cs) {
    R2B21.setConector(cs);
  }


  public Cobolable getConectorR2B3() {
    return R2B3.getConector();
  }


  public void setConectorR2B3(Cobolable cs) {
    R2B3.setConector(cs);
  }


  public Cobolable getConectorR2B31() {
    return R2B31.getConector();
  }


  public void setConectorR2B31(Cobolable cs) {
    R2B31.setConector(cs);
  }


  public Cobolable getConectorR2C() {
    return R2C.getConector();
  }


  public void setConectorR2C(Cobolable cs) {
    R2C.setConector(cs);
  }


  public Cobolable getConectorR2C1() {
    return R2C1.getConector();
  }


  public void setConectorR2C1(Cobolable cs) {
    R2C1.setConector(cs);
  }


  public Cobolable getConectorR2D() {
    return R2D.getConector();
  }


  public void setConectorR2D(Cobolable cs) {
    R2D.setConector(cs);
  }


  /**
   * Connector of R2D1, the first 4 positions of D.
   */
  public Cobolable getConectorR2D1() {
    return R2D1.getConector();
  }


  public void setConectorR2D1(Cobolable cs) {
    R2D1.setConector(cs);
  }


  public Cobolable getConectorR2D2() {
    return R2D2.getConector();
  }


  public void setConectorR2D2(Cobolable cs) {
    R2D2.setConector(cs);
  }


  public Cobolable getConectorR2D3() {
    return R2D3.getConector();
  }


  public void setConectorR2D3(Cobolable cs) {
    R2D3.setConector(cs);
  }


  /**
   * Connector of R2D4, the 10 positions 78 to 87.
   */
  public Cobolable getConectorR2D4() {
    return R2D4.getConector();
  }


  public void setConectorR2D4(Cobolable cs) {
    R2D4.setConector(cs);
  }


  public Cobolable getConectorR2E() {
    return R2E.getConector();
  }


  public void setConectorR2E(Cobolable cs) {
    R2E.setConector(cs);
  }


  public Cobolable getConectorR2E1() {
    return R2E1.getConector();
  }


  public void setConectorR2E1(Cobolable cs) {
    R2E1.setConector(cs);
  }


  /**
   * Connector of R2E2, the 2 positions 96 and 97.
   */
  public Cobolable getConectorR2E2() {
    return R2E2.getConector();
  }


  public void setConectorR2E2(Cobolable cs) {
    R2E2.setConector(cs);
  }


  public Cobolable getConectorR2E3() {
    return R2E3.getConector();
  }


  public void setConectorR2E3(Cobolable cs) {
    R2E3.setConector(cs);
  }


  public Cobolable getConectorR2F() {
    return R2F.getConector();
  }


  public void setConectorR2F(Cobolable cs) {
    R2F.setConector(cs);
  }


  public Cobolable getConectorR2F1() {
    return R2F1.getConector();
  }


  public void setConectorR2F1(Cobolable cs) {
    R2F1.setConector(cs);
  }


  public Cobolable getConectorR2G() {
    return R2G.getConector();
  }


  public void setConectorR2G(Cobolable cs) {
    R2G.setConector(cs);
  }


  public Cobolable getConectorR2G1() {
    return R2G1.getConector();
  }


  public void setConectorR2G1(Cobolable cs) {
    R2G1.setConector(cs);
  }


  /**
   * R3 connector pairs, including R3H and R3H1, which only this layout has.
   */
  public Cobolable getConectorR3_BANCO() {
    return R3_BANCO.getConector();
  }


  public void setConectorR3_BANCO(Cobolable cs) {
    R3_BANCO.setConector(cs);
  }


  public Cobolable getConectorR3A() {
    return R3A.getConector();
  }


  public void setConectorR3A(Cobolable cs) {
    R3A.setConector(cs);
  }


  public Cobolable getConectorR3A1() {
    return R3A1.getConector();
  }


  public void setConectorR3A1(Cobolable cs) {
    R3A1.setConector(cs);
  }


  public Cobolable getConectorR3A2() {
    return R3A2.getConector();
  }


  public void setConectorR3A2(Cobolable cs) {
    R3A2.setConector(cs);
  }


  public Cobolable getConectorR3B() {
    return R3B.getConector();
  }


  public void setConectorR3B(Cobolable cs) {
    R3B.setConector(cs);
  }


  public Cobolable getConectorR3B1() {
    return R3B1.getConector();
  }


  public void setConectorR3B1(Cobolable cs) {
    R3B1.setConector(cs);
  }


  public Cobolable getConectorR3B11() {
    return R3B11.getConector();
  }


  public void setConectorR3B11(Cobolable cs) {
    R3B11.setConector(cs);
  }


  public Cobolable getConectorR3B12() {
    return R3B12.getConector();
  }


  public void setConectorR3B12(Cobolable cs) {
    R3B12.setConector(cs);
  }


  /**
   * Connector of R3B2, the single 12-wide piece 16 to 27.
   */
  public Cobolable getConectorR3B2() {
    return R3B2.getConector();
  }


  public void setConectorR3B2(Cobolable cs) {
    R3B2.setConector(cs);
  }


  public Cobolable getConectorR3B21() {
    return R3B21.getConector();
  }


  public void setConectorR3B21(Cobolable cs) {
    R3B21.setConector(cs);
  }


  public Cobolable getConectorR3C() {
    return R3C.getConector();
  }


  public void setConectorR3C(Cobolable cs) {
    R3C.setConector(cs);
  }


  public Cobolable getConectorR3C1() {
    return R3C1.getConector();
  }


  public void setConectorR3C1(Cobolable cs) {
    R3C1.setConector(cs);
  }


  public Cobolable getConectorR3D() {
    return R3D.getConector();
  }


  public void setConectorR3D(Cobolable cs) {
    R3D.setConector(cs);
  }


  public Cobolable getConectorR3D1() {
    return R3D1.getConector();
  }


  public void setConectorR3D1(Cobolable cs) {
    R3D1.setConector(cs);
  }


  public Cobolable getConectorR3D2() {
    return R3D2.getConector();
  }


  public void setConectorR3D2(Cobolable cs) {
    R3D2.setConector(cs);
  }


  public Cobolable getConectorR3D3() {
    return R3D3.getConector();
  }


  public void setConectorR3D3(Cobolable cs) {
    R3D3.setConector(cs);
  }


  public Cobolable getConectorR3D4() {
    return R3D4.getConector();
  }


  public void setConectorR3D4(Cobolable cs) {
    R3D4.setConector(cs);
  }


  public Cobolable getConectorR3E() {
    return R3E.getConector();
  }


  public void setConectorR3E(Cobolable cs) {
    R3E.setConector(cs);
  }


  public Cobolable getConectorR3E1() {
    return R3E1.getConector();
  }


  public void setConectorR3E1(Cobolable cs) {
    R3E1.setConector(cs);
  }


  /**
   * Connector of R3F, 98 to 113.
   */
  public Cobolable getConectorR3F() {
    return R3F.getConector();
  }


  public void setConectorR3F(Cobolable cs) {
    R3F.setConector(cs);
  }


  public Cobolable getConectorR3F1() {
    return R3F1.getConector();
  }


  public void setConectorR3F1(Cobolable cs) {
    R3F1.setConector(cs);
  }


  public Cobolable getConectorR3F2() {
    return R3F2.getConector();
  }


  public void setConectorR3F2(Cobolable cs) {
    R3F2.setConector(cs);
  }


  public Cobolable getConectorR3G() {
    return R3G.getConector();
  }


  public void setConectorR3G(Cobolable cs) {
    R3G.setConector(cs);
  }


  public Cobolable getConectorR3G1() {
    return R3G1.getConector();
  }


  public void setConectorR3G1(Cobolable cs) {
    R3G1.setConector(cs);
  }


  public Cobolable getConectorR3H() {
    return R3H.getConector();
  }


  public void setConectorR3H(Cobolable cs) {
    R3H.setConector(cs);
  }


  public Cobolable getConectorR3H1() {
    return R3H1.getConector();
  }


  public void setConectorR3H1(Cobolable cs) {
    R3H1.setConector(cs);
  }


  /**
   * RD connector pairs, including RDE2 for positions 143 to 147, which only RD separates.
   */
  public Cobolable getConectorRD_BANCO() {
    return RD_BANCO.getConector();
  }


  public void setConectorRD_BANCO(Cobolable cs) {
    RD_BANCO.setConector(cs);
  }


  public Cobolable getConectorRDA() {
    return RDA.getConector();
  }


  public void setConectorRDA(Cobolable cs) {
    RDA.setConector(cs);
  }


  public Cobolable getConectorRDA1() {
    return RDA1.getConector();
  }


  public void setConectorRDA1(Cobolable cs) {
    RDA1.setConector(cs);
  }


  public Cobolable getConectorRDA2() {
    return RDA2.getConector();
  }


  public void setConectorRDA2(Cobolable cs) {
    RDA2.setConector(cs);
  }


  public Cobolable getConectorRDB() {
    return RDB.getConector();
  }


  public void setConectorRDB(Cobolable cs) {
    RDB.setConector(cs);
  }


  public Cobolable getConectorRDB1() {
    return RDB1.getConector();
  }


  public void setConectorRDB1(Cobolable cs) {
    RDB1.setConector(cs);
  }


  public Cobolable getConectorRDB11() {
    return RDB11.getConector();
  }


  public void setConectorRDB11(Cobolable cs) {
    RDB11.setConector(cs);
  }


  public Cobolable getConectorRDB12() {
    return RDB12.getConector();
  }


  public void setConectorRDB12(Cobolable cs) {
    RDB12.setConector(cs);
  }


  /**
   * Connector of RDB2, 16 to 27.
   */
  public Cobolable getConectorRDB2() {
    return RDB2.getConector();
  }


  public void setConectorRDB2(Cobolable cs) {
    RDB2.setConector(cs);
  }


  public Cobolable getConectorRDB21() {
    return RDB21.getConector();
  }


  public void setConectorRDB21(Cobolable cs) {
    RDB21.setConector(cs);
  }


  public Cobolable getConectorRDC() {
    return RDC.getConector();
  }


  public void setConectorRDC(Cobolable cs) {
    RDC.setConector(cs);
  }


  public Cobolable getConectorRDC1() {
    return RDC1.getConector();
  }


  public void setConectorRDC1(Cobolable cs) {
    RDC1.setConector(cs);
  }


  /**
   * Connector of RDD, the 40-wide D from 68 to 107.
   */
  public Cobolable getConectorRDD() {
    return RDD.getConector();
  }


  public void setConectorRDD(Cobolable cs) {
    RDD.setConector(cs);
  }


  public Cobolable getConectorRDD1() {
    return RDD1.getConector();
  }


  public void setConectorRDD1(Cobolable cs) {
    RDD1.setConector(cs);
  }


  public Cobolable getConectorRDE() {
    return RDE.getConector();
  }


  public void setConectorRDE(Cobolable cs) {
    RDE.setConector(cs);
  }


  public Cobolable getConectorRDE1() {
    return RDE1.getConector();
  }


  public void setConectorRDE1(Cobolable cs) {
    RDE1.setConector(cs);
  }


  /**
   * Connector of RDE2, the 5 positions after RDE1.
   */
  public Cobolable getConectorRDE2() {
    return RDE2.getConector();
  }


  public void setConectorRDE2(Cobolable cs) {
    RDE2.setConector(cs);
  }


  public Cobolable getConectorRDF() {
    return RDF.getConector();
  }


  public void setConectorRDF(Cobolable cs) {
    RDF.setConector(cs);
  }


  public Cobolable getConectorRDF1() {
    return RDF1.getConector();
  }


  public void setConectorRDF1(Cobolable cs) {
    RDF1.setConector(cs);
  }


  /**
   * RO connector pairs. RO has no E2 pair because its E is one leaf.
   */
  public Cobolable getConectorRO_BANCO() {
    return RO_BANCO.getConector();
  }


  public void setConectorRO_BANCO(Cobolable cs) {
    RO_BANCO.setConector(cs);
  }


  public Cobolable getConectorROA() {
    return ROA.getConector();
  }


  public void setConectorROA(Cobolable cs) {
    ROA.setConector(cs);
  }


  public Cobolable getConectorROA1() {
    return ROA1.getConector();
  }


  public void setConectorROA1(Cobolable cs) {
    ROA1.setConector(cs);
  }


  public Cobolable getConectorROA2() {
    return ROA2.getConector();
  }


  public void setConectorROA2(Cobolable cs) {
    ROA2.setConector(cs);
  }


  public Cobolable getConectorROB() {
    return ROB.getConector();
  }


  public void setConectorROB(Cobolable cs) {
    ROB.setConector(cs);
  }


  public Cobolable getConectorROB1() {
    return ROB1.getConector();
  }


  public void setConectorROB1(Cobolable cs) {
    ROB1.setConector(cs);
  }


  public Cobolable getConectorROB11() {
    return ROB11.getConector();
  }


  public void setConectorROB11(Cobolable cs) {
    ROB11.setConector(cs);
  }


  public Cobolable getConectorROB12() {
    return ROB12.getConector();
  }


  public void setConectorROB12(Cobolable cs) {
    ROB12.setConector(cs);
  }


  /**
   * Connector of ROB2, 16 to 27.
   */
  public Cobolable getConectorROB2() {
    return ROB2.getConector();
  }


  public void setConectorROB2(Cobolable cs) {
    ROB2.setConector(cs);
  }


  public Cobolable getConectorROB21() {
    return ROB21.getConector();
  }


  public void setConectorROB21(Cobolable cs) {
    ROB21.setConector(cs);
  }


  public Cobolable getConectorROC() {
    return ROC.getConector();
  }


  public void setConectorROC(Cobolable cs) {
    ROC.setConector(cs);
  }


  public Cobolable getConectorROC1() {
    return ROC1.getConector();
  }


  public void setConectorROC1(Cobolable cs) {
    ROC1.setConector(cs);
  }


  public Cobolable getConectorROD() {
    return ROD.getConector();
  }


  public void setConectorROD(Cobolable cs) {
    ROD.setConector(cs);
  }


  public Cobolable getConectorROD1() {
    return ROD1.getConector();
  }


  public void setConectorROD1(Cobolable cs) {
    ROD1.setConector(cs);
  }


  /**
   * Connector of ROE, 108 to 147.
   */
  public Cobolable getConectorROE() {
    return ROE.getConector();
  }


  public void setConectorROE(Cobolable cs) {
    ROE.setConector(cs);
  }


  public Cobolable getConectorROE1() {
    return ROE1.getConector();
  }


  public void setConectorROE1(Cobolable cs) {
    ROE1.setConector(cs);
  }


  public Cobolable getConectorROF() {
    return ROF.getConector();
  }


  public void setConectorROF(Cobolable cs) {
    ROF.setConector(cs);
  }


  public Cobolable getConectorROF1() {
    return ROF1.getConector();
  }


  public void setConectorROF1(Cobolable cs) {
    ROF1.setConector(cs);
  }


  /**
   * R4 connector pairs, including F1 to F3 for the 10 + 10 + 20 split of F.
   */
  public Cobolable getConectorR4_BANCO() {
    return R4_BANCO.getConector();
  }


  public void setConectorR4_BANCO(Cobolable cs) {
    R4_BANCO.setConector(cs);
  }


  public Cobolable getConectorR4A() {
    return R4A.getConector();
  }


  public void setConectorR4A(Cobolable cs) {
    R4A.setConector(cs);
  }


  public Cobolable getConectorR4A1() {
    return R4A1.getConector();
  }


  public void setConectorR4A1(Cobolable cs) {
    R4A1.setConector(cs);
  }


  public Cobolable getConectorR4A2() {
    return R4A2.getConector();
  }


  public void setConectorR4A2(Cobolable cs) {
    R4A2.setConector(cs);
  }


  public Cobolable getConectorR4B() {
    return R4B.getConector();
  }


  public void setConectorR4B(Cobolable cs) {
    R4B.setConector(cs);
  }


  public Cobolable getConectorR4B1() {
    return R4B1.getConector();
  }


  public void setConectorR4B1(Cobolable cs) {
    R4B1.setConector(cs);
  }


  public Cobolable getConectorR4B11() {
    return R4B11.getConector();
  }


  public void setConectorR4B11(Cobolable cs) {
    R4B11.setConector(cs);
  }


  public Cobolable getConectorR4B12() {
    return R4B12.getConector();
  }

  /**
   * From here each pair is written on one line with the parameter named conector; the forwarding
   * is the same.
   */
  public void setConectorR4B12(Cobolable conector){R4B12.setConector (conector);}

  public Cobolable getConectorR4B2(){return R4B2.getConector();}
  public void setConectorR4B2(Cobolable conector){R4B2.setConector (conector);}

  public Cobolable getConectorR4B21(){return R4B21.getConector();}
  public void setConectorR4B21(Cobolable conector){R4B21.setConector (conector);}

  public Cobolable getConectorR4C(){return R4C.getConector();}
  public void setConectorR4C(Cobolable conector){R4C.setConector (conector);}

  public Cobolable getConectorR4C1(){return R4C1.getConector();}
  public void setConectorR4C1(Cobolable conector){R4C1.setConector (conector);}

  public Cobolable getConectorR4D(){return R4D.getConector();}
  public void setConectorR4D(Cobolable conector){R4D.setConector (conector);}

  public Cobolable getConectorR4D1(){return R4D1.getConector();}
  public void setConectorR4D1(Cobolable conector){R4D1.setConector (conector);}

  public Cobolable getConectorR4E(){return R4E.getConector();}
  public void setConectorR4E(Cobolable conector){R4E.setConector (conector);}

  public Cobolable getConectorR4E1(){return R4E1.getConector();}
  public void setConectorR4E1(Cobolable conector){R4E1.setConector (conector);}

  public Cobolable getConectorR4E2(){return R4E2.getConector();}
  public void setConectorR4E2(Cobolable conector){R4E2.setConector (conector);}

  /**
   * Connector of R4F, 104 to 143.
   */
  public Cobolable getConectorR4F(){return R4F.getConector();}
  public void setConectorR4F(Cobolable conector){R4F.setConector (conector);}

  public Cobolable getConectorR4F1(){return R4F1.getConector();}
  public void setConectorR4F1(Cobolable conector){R4F1.setConector (conector);}

  public Cobolable getConectorR4F2(){return R4F2.getConector();}
  public void setConectorR4F2(Cobolable conector){R4F2.setConector (conector);}

  public Cobolable getConectorR4F3(){return R4F3.getConector();}
  public void setConectorR4F3(Cobolable conector){R4F3.setConector (conector);}

  /**
   * Connector of R4G, 144 to 161.
   */
  public Cobolable getConectorR4G(){return R4G.getConector();}
  public void setConectorR4G(Cobolable conector){R4G.setConector (conector);}

  public Cobolable getConectorR4G1(){return R4G1.getConector();}
  public void setConectorR4G1(Cobolable conector){R4G1.setConector (conector);}

  /**
   * R5 connector pairs. R5D1 and R5D2 are the two R5-only pieces of D.
   */
  public Cobolable getConectorR5_BANCO(){return R5_BANCO.getConector();}
  public void setConectorR5_BANCO(Cobolable conector){R5_BANCO.setConector (conector);}

  public Cobolable getConectorR5A(){return R5A.getConector();}
  public void setConectorR5A(Cobolable conector){R5A.setConector (conector);}

  public Cobolable getConectorR5A1(){return R5A1.getConector();}
  public void setConectorR5A1(Cobolable conector){R5A1.setConector (conector);}

  public Cobolable getConectorR5A2(){return R5A2.getConector();}
  public void setConectorR5A2(Cobolable conector){R5A2.setConector (conector);}

  public Cobolable getConectorR5B(){return R5B.getConector();}
  public void setConectorR5B(Cobolable conector){R5B.setConector (conector);}

  public Cobolable getConectorR5B1(){return R5B1.getConector();}
  public void setConectorR5B1(Cobolable conector){R5B1.setConector (conector);}

  public Cobolable getConectorR5B11(){return R5B11.getConector();}
  public void setConectorR5B11(Cobolable conector){R5B11.setConector (conector);}

  public Cobolable getConectorR5B12(){return R5B12.getConector();}
  public void setConectorR5B12(Cobolable conector){R5B12.setConector (conector);}

  public Cobolable getConectorR5B2(){return R5B2.getConector();}
  public void setConectorR5B2(Cobolable conector){R5B2.setConector (conector);}

  public Cobolable getConectorR5B21(){return R5B21.getConector();}
  public void setConectorR5B21(Cobolable conector){R5B21.setConector (conector);}

  public Cobolable getConectorR5C(){return R5C.getConector();}
  public void setConectorR5C(Cobolable conector){R5C.setConector (conector);}

  public Cobolable getConectorR5C1(){return R5C1.getConector();}
  public void setConectorR5C1(Cobolable conector){R5C1.setConector (conector);}

  /**
   * Connector of R5D, 68 to 87.
   */
  public Cobolable getConectorR5D(){return R5D.getConector();}
  public void setConectorR5D(Cobolable conector){R5D.setConector (conector);}

  public Cobolable getConectorR5D1(){return R5D1.getConector();}
  public void setConectorR5D1(Cobolable conector){R5D1.setConector (conector);}

  /**
   * Connector of R5D2, positions 72 to 87.
   */
  public Cobolable getConectorR5D2(){return R5D2.getConector();}
  public void setConectorR5D2(Cobolable conector){R5D2.setConector (conector);}

  public Cobolable getConectorR5E(){return R5E.getConector();}
  public void setConectorR5E(Cobolable conector){R5E.setConector (conector);}

  public Cobolable getConectorR5E1(){return R5E1.getConector();}
  public void setConectorR5E1(Cobolable conector){R5E1.setConector (conector);}

  public Cobolable getConectorR5E2(){return R5E2.getConector();}
  public void setConectorR5E2(Cobolable conector){R5E2.setConector (conector);}

  public Cobolable getConectorR5F(){return R5F.getConector();}
  public void setConectorR5F(Cobolable conector){R5F.setConector (conector);}

  public Cobolable getConectorR5F1(){return R5F1.getConector();}
  public void setConectorR5F1(Cobolable conector){R5F1.setConector (conector);}

  public Cobolable getConectorR5F2(){return R5F2.getConector();}
  public void setConectorR5F2(Cobolable conector){R5F2.setConector (conector);}

  public Cobolable getConectorR5F3(){return R5F3.getConector();}
  public void setConectorR5F3(Cobolable conector){R5F3.setConector (conector);}

  public Cobolable getConectorR5G(){return R5G.getConector();}
  public void setConectorR5G(Cobolable conector){R5G.setConector (conector);}

  /**
   * Last connector pair, for R5G1, positions 144 to 161.
   */
  public Cobolable getConectorR5G1(){return R5G1.getConector();}
  public void setConectorR5G1(Cobolable conector){R5G1.setConector (conector);}

  /**
   * Overrides the superclass method: sends the literal GETALL|@| through F, then returns the value
   * R() gives after that call.
   */
  @Override
  public String getAll(){F("GETALL|@|");return R();}

  /**
   * Overrides flush: builds one text from the name SR1_BANCO, the cache and two |@| separators,
   * and passes it to F. If getCache() returned abc, the text would be SR1_BANCO|@|abc|@|. The name
   * matches the S accessors of the R1 whole-record field.
   */
  @Override
  public void flush()
  {
    F("SR1_BANCO|@|"+this.getCache()+"|@|");
  }

  /**
   * Each field has five accessors. The plain getter returns asString() passed through String.trim,
   * which drops leading and trailing spaces and control characters, so a width-4 field holding "AB
   * " reads as "AB". getR1_BANCO does this over the full record text.
   */
  public String getR1_BANCO(){return R1_BANCO.asString().trim();}
  /**
   * The S getter does not trim. It passes the raw text, the field's getEnteros, getDecimales and
   * isConSigno values, and '.' to OLDUtil.fromStringCOBOL, and returns that result.
   */
  public String getSR1_BANCO(){return OLDUtil.fromStringCOBOL(R1_BANCO.asString(),R1_BANCO.getEnteros(),R1_BANCO.getDecimales(),R1_BANCO.isConSigno(),'.');}
  /**
   * The S setter converts the given text with OLDUtil.toStringCOBOL using the same three field
   * values and '.', then stores the result. Reassigning s changes only the local variable, not the
   * caller's string.
   */
  public void setSR1_BANCO(String s) {s=OLDUtil.toStringCOBOL(s,R1_BANCO.getEnteros(),R1_BANCO.getDecimales(),R1_BANCO.isConSigno(),'.');R1_BANCO.set(s);}
  /**
   * The plain setter stores the text exactly as given, with no OLDUtil conversion.
   */
  public void setR1_BANCO(String s) {R1_BANCO.set(s);}
  /**
   * Delegates to Campo.init for this one field.
   */
  public void initR1_BANCO() {R1_BANCO.init();}

  public String getR1A(){return R1A.asString().trim();}
  public String getSR1A(){return OLDUtil.fromStringCOBOL(R1A.asString(),R1A.getEnteros(),R1A.getDecimales(),R1A.isConSigno(),'.');}
  public void setSR1A(String s) {s=OLDUtil.toStringCOBOL(s,R1A.getEnteros(),R1A.getDecimales(),R1A.isConSigno(),'.');R1A.set(s);}
  public void setR1A(String s) {R1A.set(s);}
  public void initR1A() {R1A.init();}

  /**
   * R1A1 is one of the fields declared with true and "9", so getSR1A1 and setSR1A1 pass OLDUtil
   * whatever getEnteros, getDecimales and isConSigno report for that declaration.
   */
  public String getR1A1(){return R1A1.asString().trim();}
  public String getSR1A1(){return OLDUtil.fromStringCOBOL(R1A1.asString(),R1A1.getEnteros(),R1A1.getDecimales(),R1A1.isConSigno(),'.');}
  public void setSR1A1(String s) {s=OLDUtil.toStringCOBOL(s,R1A1.getEnteros(),R1A1.getDecimales(),R1A1.isConSigno(),'.');R1A1.set(s);}
  public void setR1A1(String s) {R1A1.set(s);}
  public void initR1A1() {R1A1.init();}

  /**
   * R1A2 accessors reach positions 2 and 3, the second half of R1A.
   */
  public String getR1A2(){return R1A2.asString().trim();}
  public String getSR1A2(){return OLDUtil.fromStringCOBOL(R1A2.asString(),R1A2.getEnteros(),R1A2.getDecimales(),R1A2.isConSigno(),'.');}
  public void setSR1A2(String s) {s=OLDUtil.toStringCOBOL(s,R1A2.getEnteros(),R1A2.getDecimales(),R1A2.isConSigno(),'.');R1A2.set(s);}
  public void setR1A2(String s) {R1A2.set(s);}
  public void initR1A2() {R1A2.init();}

  public String getR1B(){return R1B.asString().trim();}
  public String getSR1B(){return OLDUtil.fromStringCOBOL(R1B.asString(),R1B.getEnteros(),R1B.getDecimales(),R1B.isConSigno(),'.');}
  public void setSR1B(String s) {s=OLDUtil.toStringCOBOL(s,R1B.getEnteros(),R1B.getDecimales(),R1B.isConSigno(),'.');R1B.set(s);}
  public void setR1B(String s) {R1B.set(s);}
  public void initR1B() {R1B.init();}

  public String getR1B1(){return R1B1.asString().trim();}
  public String getSR1B1(){return OLDUtil.fromStringCOBOL(R1B1.asString(),R1B1.getEnteros(),R1B1.getDecimales(),R1B1.isConSigno(),'.');}
  public void setSR1B1(String s) {s=OLDUtil.toStringCOBOL(s,R1B1.getEnteros(),R1B1.getDecimales(),R1B1.isConSigno(),'.');R1B1.set(s);}
  public void setR1B1(String s) {R1B1.set(s);}
  public void initR1B1() {R1B1.init();}

  /**
   * Accessors of R1B11, the 9 positions from 4 to 12.
   */
  public String getR1B11(){return R1B11.asString().trim();}
  public String getSR1B11(){return OLDUtil.fromStringCOBOL(R1B11.asString(),R1B11.getEnteros(),R1B11.getDecimales(),R1B11.isConSigno(),'.');}
  public void setSR1B11(String s) {s=OLDUtil.toStringCOBOL(s,R1B11.getEnteros(),R1B11.getDecimales(),R1B11.isConSigno(),'.');R1B11.set(s);}
  public void setR1B11(String s) {R1B11.set(s);}
  public void initR1B11() {R1B11.init();}

  /**
   * R1B12 covers positions 13 to 15. Trimming in getR1B12 can shorten its text, for example " 7 "
   * becomes "7".
   */
  public String getR1B12(){return R1B12.asString().trim();}
  public String getSR1B12(){return OLDUtil.fromStringCOBOL(R1B12.asString(),R1B12.getEnteros(),R1B12.getDecimales(),R1B12.isConSigno(),'.');}
  public void setSR1B12(String s) {s=OLDUtil.toStringCOBOL(s,R1B12.getEnteros(),R1B12.getDecimales(),R1B12.isConSigno(),'.');R1B12.set(s);}
  public void setR1B12(String s) {R1B12.set(s);}
  public void initR1B12() {R1B12.init();}

  public String getR1B2(){return R1B2.asString().trim();}
  public String getSR1B2(){return OLDUtil.fromStringCOBOL(R1B2.asString(),R1B2.getEnteros(),R1B2.getDecimales(),R1B2.isConSigno(),'.');}
  public void setSR1B2(String s) {s=OLDUtil.toStringCOBOL(s,R1B2.getEnteros(),R1B2.getDecimales(),R1B2.isConSigno(),'.');R1B2.set(s);}
  public void setR1B2(String s) {R1B2.set(s);}
  public void initR1B2() {R1B2.init();}

  public String getR1B21(){return R1B21.asString().trim();}
  public String getSR1B21(){return OLDUtil.fromStringCOBOL(R1B21.asString(),R1B21.getEnteros(),R1B21.getDecimales(),R1B21.isConSigno(),'.');}
  public void setSR1B21(String s) {s=OLDUtil.toStringCOBOL(s,R1B21.getEnteros(),R1B21.getDecimales(),R1B21.isConSigno(),'.');R1B21.set(s);}
  public void setR1B21(String s) {R1B21.set(s);}
  public void initR1B21() {R1B21.init();}

  public String getR1B3(){return R1B3.asString().trim();}
  public String getSR1B3(){return OLDUtil.fromStringCOBOL(R1B3.asString(),R1B3.getEnteros(),R1B3.getDecimales(),R1B3.isConSigno(),'.');}
  public void setSR1B3(String s) {s=OLDUtil.toStringCOBOL(s,R1B3.getEnteros(),R1B3.getDecimales(),R1B3.isConSigno(),'.');R1B3.set(s);}
  public void setR1B3(String s) {R1B3.set(s);}
  public void initR1B3() {R1B3.init();}

  public String getR1B31(){return R1B31.asString().trim();}
  public String getSR1B31(){return OLDUtil.fromStringCOBOL(R1B31.asString(),R1B31.getEnteros(),R1B31.getDecimales(),R1B31.isConSigno(),'.');}
  public void setSR1B31(String s) {s=OLDUtil.toStringCOBOL(s,R1B31.getEnteros(),R1B31.getDecimales(),R1B31.isConSigno(),'.');R1B31.set(s);}
  public void setR1B31(String s) {R1B31.set(s);}
  public void initR1B31() {R1B31.init();}

  /**
   * R1C accessors cover the 40 positions from 28 to 67.
   */
  public String getR1C(){return R1C.asString().trim();}
  public String getSR1C(){return OLDUtil.fromStringCOBOL(R1C.asString(),R1C.getEnteros(),R1C.getDecimales(),R1C.isConSigno(),'.');}
  public void setSR1C(String s) {s=OLDUtil.toStringCOBOL(s,R1C.getEnteros(),R1C.getDecimales(),R1C.isConSigno(),'.');R1C.set(s);}
  public void setR1C(String s) {R1C.set(s);}
  public void initR1C() {R1C.init();}

  public String getR1C1(){return R1C1.asString().trim();}
  public String getSR1C1(){return OLDUtil.fromStringCOBOL(R1C1.asString(),R1C1.getEnteros(),R1C1.getDecimales(),R1C1.isConSigno(),'.');}
  public void setSR1C1(String s) {s=OLDUtil.toStringCOBOL(s,R1C1.getEnteros(),R1C1.getDecimales(),R1C1.isConSigno(),'.');R1C1.set(s);}
  public void setR1C1(String s) {R1C1.set(s);}
  public void initR1C1() {R1C1.init();}

  public String getR1D(){return R1D.asString().trim();}
  public String getSR1D(){return OLDUtil.fromStringCOBOL(R1D.asString(),R1D.getEnteros(),R1D.getDecimales(),R1D.isConSigno(),'.');}
  public void setSR1D(String s) {s=OLDUtil.toStringCOBOL(s,R1D.getEnteros(),R1D.getDecimales(),R1D.isConSigno(),'.');R1D.set(s);}
  public void setR1D(String s) {R1D.set(s);}
  public void initR1D() {R1D.init();}

  public String getR1D1(){return R1D1.asString().trim();}
  public String getSR1D1(){return OLDUtil.fromStringCOBOL(R1D1.asString(),R1D1.getEnteros(),R1D1.getDecimales(),R1D1.isConSigno(),'.');}
  public void setSR1D1(String s) {s=OLDUtil.toStringCOBOL(s,R1D1.getEnteros(),R1D1.getDecimales(),R1D1.isConSigno(),'.');R1D1.set(s);}
  public void setR1D1(String s) {R1D1.set(s);}
  public void initR1D1() {R1D1.init();}

  /**
   * From here the parameters are named valor and value; the five accessor forms behave as above.
   */
  public String getR1E(){return R1E.asString().trim();}
	public String getSR1E(){return OLDUtil.fromStringCOBOL(R1E.asString(),R1E.getEnteros(),R1E.getDecimales(),R1E.isConSigno(),'.');}
	public void setSR1E(String valor){valor=OLDUtil.toStringCOBOL(valor,R1E.getEnteros(),R1E.getDecimales(),R1E.isConSigno(),'.');R1E.set(valor);}
	public void setR1E(String value){R1E.set(value);}
	public void initR1E(){R1E.init();}
	/**
	 * The R1E1, R1E2 and R1E3 accessors address the 4 + 4 + 12 pieces of R1E, starting at 88, 92
	 * and 96.
	 */
	public String getR1E1(){return R1E1.asString().trim();}
	public String getSR1E1(){return OLDUtil.fromStringCOBOL(R1E1.asString(),R1E1.getEnteros(),R1E1.getDecimales(),R1E1.isConSigno(),'.');}
	public void setSR1E1(String valor){valor=OLDUtil.toStringCOBOL(valor,R1E1.getEnteros(),R1E1.getDecimales(),R1E1.isConSigno(),'.');R1E1.set(valor);}
	public void setR1E1(String value){R1E1.set(value);}
	public void initR1E1(){R1E1.init();}
	public String getR1E2(){return R1E2.asString().trim();}
	public String getSR1E2(){return OLDUtil.fromStringCOBOL(R1E2.asString(),R1E2.getEnteros(),R1E2.getDecimales(),R1E2.isConSigno(),'.');}
	public void setSR1E2(String valor){valor=OLDUtil.toStringCOBOL(valor,R1E2.getEnteros(),R1E2.getDecimales(),R1E2.isConSigno(),'.');R1E2.set(valor);}
	public void setR1E2(String value){R1E2.set(value);}
	public void initR1E2(){R1E2.init();}
	public String getR1E3(){return R1E3.asString().trim();}
	public String getSR1E3(){return OLDUtil.fromStringCOBOL(R1E3.asString(),R1E3.getEnteros(),R1E3.getDecimales(),R1E3.isConSigno(),'.');}
	public void setSR1E3(String valor){valor=OLDUtil.toStringCOBOL(valor,R1E3.getEnteros(),R1E3.getDecimales(),R1E3.isConSigno(),'.');R1E3.set(valor);}
	public void setR1E3(String value){R1E3.set(value);}
	public void initR1E3(){R1E3.init();}
	public String getR1F(){return R1F.asString().trim();}
	public String getSR1F(){return OLDUtil.fromStringCOBOL(R1F.asString(),R1F.getEnteros(),R1F.getDecimales(),R1F.isConSigno(),'.');}
	public void setSR1F(String valor){valor=OLDUtil.toStringCOBOL(valor,R1F.getEnteros(),R1F.getDecimales(),R1F.isConSigno(),'.');R1F.set(valor);}
	public void setR1F(String value){R1F.set(value);}
	public void initR1F(){R1F.init();}
	public String getR1F1(){return R1F1.asString().trim();}
	public String getSR1F1(){return OLDUtil.fromStringCOBOL(R1F1.asString(),R1F1.getEnteros(),R1F1.getDecimales(),R1F1.isConSigno(),'.');}
	public void setSR1F1(String valor){valor=OLDUtil.toStringCOBOL(valor,R1F1.getEnteros(),R1F1.getDecimales(),R1F1.isConSigno(),'.');R1F1.set(valor);}
	public void setR1F1(String value){R1F1.set(value);}
	public void initR1F1(){R1F1.init();}
	/**
	 * R1G accessors reach positions 148 to 161, the last of the record.
	 */
	public String getR1G(){return R1G.asString().trim();}
	public String getSR1G(){return OLDUtil.fromStringCOBOL(R1G.asString(),R1G.getEnteros(),R1G.getDecimales(),R1G.isConSigno(),'.');}
	public void setSR1G(String valor){valor=OLDUtil.toStringCOBOL(valor,R1G.getEnteros(),R1G.getDecimales(),R1G.isConSigno(),'.');R1G.set(valor);}
	public void setR1G(String value){R1G.set(value);}
	public void initR1G(){R1G.init();}
	public String getR1G1(){return R1G1.asString().trim();}
	public String getSR1G1(){return OLDUtil.fromStringCOBOL(R1G1.asString(),R1G1.getEnteros(),R1G1.getDecimales(),R1G1.isConSigno(),'.');}
	public void setSR1G1(String valor){valor=OLDUtil.toStringCOBOL(valor,R1G1.getEnteros(),R1G1.getDecimales(),R1G1.isConSigno(),'.');R1G1.set(valor);}
	public void setR1G1(String value){R1G1.set(value);}
	public void initR1G1(){R1G1.init();}
	/**
	 * R2 accessors start here. R2_BANCO is declared with the same numbers as R1_BANCO, so
	 * getR2_BANCO trims the whole record text under another name.
	 */
	public String getR2_BANCO(){return R2_BANCO.asString().trim();}
	public String getSR2_BANCO(){return OLDUtil.fromStringCOBOL(R2_BANCO.asString(),R2_BANCO.getEnteros(),R2_BANCO.getDecimales(),R2_BANCO.isConSigno(),'.');}
	public void setSR2_BANCO(String valor){valor=OLDUtil.toStringCOBOL(valor,R2_BANCO.getEnteros(),R2_BANCO.getDecimales(),R2_BANCO.isConSigno(),'.');R2_BANCO.set(valor);}
	public void setR2_BANCO(String value){R2_BANCO.set(value);}
	public void initR2_BANCO(){R2_BANCO.init();}
	public String getR2A(){return R2A.asString().trim();}
	public String getSR2A(){return OLDUtil.fromStringCOBOL(R2A.asString(),R2A.getEnteros(),R2A.getDecimales(),R2A.isConSigno(),'.');}
	public void setSR2A(String valor){valor=OLDUtil.toStringCOBOL(valor,R2A.getEnteros(),R2A.getDecimales(),R2A.isConSigno(),'.');R2A.set(valor);}
	public void setR2A(String value){R2A.set(value);}
	public void initR2A(){R2A.init();}
	/**
	 * R2A1 is declared with true and "9", like R1A1.
	 */
	public String getR2A1(){return R2A1.asString().trim();}
	public String getSR2A1(){return OLDUtil.fromStringCOBOL(R2A1.asString(),R2A1.getEnteros(),R2A1.getDecimales(),R2A1.isConSigno(),'.');}
	public void setSR2A1(String valor){valor=OLDUtil.toStringCOBOL(valor,R2A1.getEnteros(),R2A1.getDecimales(),R2A1.isConSigno(),'.');R2A1.set(valor);}
	public void setR2A1(String value){R2A1.set(value);}
	public void initR2A1(){R2A1.init();}
	public String getR2A2(){return R2A2.asString().trim();}
	public String getSR2A2(){return OLDUtil.fromStringCOBOL(R2A2.asString(),R2A2.getEnteros(),R2A2.getDecimales(),R2A2.isConSigno(),'.');}
	public void setSR2A2(String valor){valor=OLDUtil.toStringCOBOL(valor,R2A2.getEnteros(),R2A2.getDecimales(),R2A2.isConSigno(),'.');R2A2.set(valor);}
	public void setR2A2(String value){R2A2.set(value);}
	public void initR2A2(){R2A2.init();}
	public String getR2B(){return R2B.asString().trim();}
	public String getSR2B(){return OLDUtil.fromStringCOBOL(R2B.asString(),R2B.getEnteros(),R2B.getDecimales(),R2B.isConSigno(),'.');}
	public void setSR2B(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B.getEnteros(),R2B.getDecimales(),R2B.isConSigno(),'.');R2B.set(valor);}
	public void setR2B(String value){R2B.set(value);}
	public void initR2B(){R2B.init();}
	public String getR2B1(){return R2B1.asString().trim();}
	public String getSR2B1(){return OLDUtil.fromStringCOBOL(R2B1.asString(),R2B1.getEnteros(),R2B1.getDecimales(),R2B1.isConSigno(),'.');}
	public void setSR2B1(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B1.getEnteros(),R2B1.getDecimales(),R2B1.isConSigno(),'.');R2B1.set(valor);}
	public void setR2B1(String value){R2B1.set(value);}
	public void initR2B1(){R2B1.init();}
	public String getR2B11(){return R2B11.asString().trim();}
	public String getSR2B11(){return OLDUtil.fromStringCOBOL(R2B11.asString(),R2B11.getEnteros(),R2B11.getDecimales(),R2B11.isConSigno(),'.');}
	public void setSR2B11(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B11.getEnteros(),R2B11.getDecimales(),R2B11.isConSigno(),'.');R2B11.set(valor);}
	public void setR2B11(String value){R2B11.set(value);}
	public void initR2B11(){R2B11.init();}
	public String getR2B12(){return R2B12.asString().trim();}
	public String getSR2B12(){return OLDUtil.fromStringCOBOL(R2B12.asString(),R2B12.getEnteros(),R2B12.getDecimales(),R2B12.isConSigno(),'.');}
	public void setSR2B12(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B12.getEnteros(),R2B12.getDecimales(),R2B12.isConSigno(),'.');R2B12.set(valor);}
	public void setR2B12(String value){R2B12.set(value);}
	public void initR2B12(){R2B12.init();}
	public String getR2B2(){return R2B2.asString().trim();}
	public String getSR2B2(){return OLDUtil.fromStringCOBOL(R2B2.asString(),R2B2.getEnteros(),R2B2.getDecimales(),R2B2.isConSigno(),'.');}
	public void setSR2B2(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B2.getEnteros(),R2B2.getDecimales(),R2B2.isConSigno(),'.');R2B2.set(valor);}
	public void setR2B2(String value){R2B2.set(value);}
	public void initR2B2(){R2B2.init();}
	public String getR2B21(){return R2B21.asString().trim();}
	public String getSR2B21(){return OLDUtil.fromStringCOBOL(R2B21.asString(),R2B21.getEnteros(),R2B21.getDecimales(),R2B21.isConSigno(),'.');}
	public void setSR2B21(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B21.getEnteros(),R2B21.getDecimales(),R2B21.isConSigno(),'.');R2B21.set(valor);}
	public void setR2B21(String value){R2B21.set(value);}
	public void initR2B21(){R2B21.init();}
	public String getR2B3(){return R2B3.asString().trim();}
	public String getSR2B3(){return OLDUtil.fromStringCOBOL(R2B3.asString(),R2B3.getEnteros(),R2B3.getDecimales(),R2B3.isConSigno(),'.');}
	public void setSR2B3(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B3.getEnteros(),R2B3.getDecimales(),R2B3.isConSigno(),'.');R2B3.set(valor); }
	public void setR2B3(String value){R2B3.set(value);}
	public void initR2B3(){R2B3.init();}
	public String getR2B31(){return R2B31.asString().trim();}
	public String getSR2B31(){return OLDUtil.fromStringCOBOL(R2B31.asString(),R2B31.getEnteros(),R2B31.getDecimales(),R2B31.isConSigno(),'.');}
	public void setSR2B31(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B31.getEnteros(),R2B31.getDecimales(),R2B31.isConSigno(),'.');R2B31.set(valor); }
	public void setR2B31(String value){R2B31.set(value);}
	public void initR2B31(){R2B31.init();}
	public String getR2C(){return R2C.asString().trim();}
	public String getSR2C(){return OLDUtil.fromStringCOBOL(R2C.asString(),R2C.getEnteros(),R2C.getDecimales(),R2C.isConSigno(),'.');}
	public void setSR2C(String valor){valor=OLDUtil.toStringCOBOL(valor,R2C.getEnteros(),R2C.getDecimales(),R2C.isConSigno(),'.');R2C.set(valor);}
	public void setR2C(String value){R2C.set(value);}
	public void initR2C(){R2C.init();}
	public String getR2C1(){return R2C1.asString().trim();}
	public String getSR2C1(){return OLDUtil.fromStringCOBOL(R2C1.asString(),R2C1.getEnteros(),R2C1.getDecimales(),R2C1.isConSigno(),'.');}
	public void setSR2C1(String valor){valor=OLDUtil.toStringCOBOL(valor,R2C1.getEnteros(),R2C1.getDecimales(),R2C1.isConSigno(),'.');R2C1.set(valor);}
	public void setR2C1(String value){R2C1.set(value);}
	public void initR2C1(){R2C1.init();}
	public String getR2D(){return R2D.asString().trim();}
	public String getSR2D(){return OLDUtil.fromStringCOBOL(R2D.asString(),R2D.getEnteros(),R2D.getDecimales(),R2D.isConSigno(),'.');}
	public void setSR2D(String valor){valor=OLDUtil.toStringCOBOL(valor,R2D.getEnteros(),R2D.getDecimales(),R2D.isConSigno(),'.');R2D.set(valor);}
	public void setR2D(String value){R2D.set(value);}
	public void initR2D(){R2D.init();}
	/**
	 * The R2D1 to R2D4 accessors cover 68-71, 72-75, 76-77 and 78-87.
	 */
	public String getR2D1(){return R2D1.asString().trim();}
	public String getSR2D1(){return OLDUtil.fromStringCOBOL(R2D1.asString(),R2D1.getEnteros(),R2D1.getDecimales(),R2D1.isConSigno(),'.');}
	public void setSR2D1(String valor){valor=OLDUtil.toStringCOBOL(valor,R2D1.getEnteros(),R2D1.getDecimales(),R2D1.isConSigno(),'.');R2D1.set(valor);}
	public void setR2D1(String value){R2D1.set(value);}
	public void initR2D1(){R2D1.init();}
	public String getR2D2(){return R2D2.asString().trim();}
	public String getSR2D2(){return OLDUtil.fromStringCOBOL(R2D2.asString(),R2D2.getEnteros(),R2D2.getDecimales(),R2D2.isConSigno(),'.');}
	public void setSR2D2(String valor){valor=OLDUtil.toStringCOBOL(valor,R2D2.getEnteros(),R2D2.getDecimales(),R2D2.isConSigno(),'.');R2D2.set(valor);}
	public void setR2D2(String value){R2D2.set(value);}
	public void initR2D2(){R2D2.init();}
	public String getR2D3(){return R2D3.asString().trim();}
	public String getSR2D3(){return OLDUtil.fromStringCOBOL(R2D3.asString(),R2D3.getEnteros(),R2D3.getDecimales(),R2D3.isConSigno(),'.');}
	public void setSR2D3(String valor){valor=OLDUtil.toStringCOBOL(valor,R2D3.getEnteros(),R2D3.getDecimales(),R2D3.isConSigno(),'.');R2D3.set(valor);}
	public void setR2D3(String value){R2D3.set(value);}
	public void initR2D3(){R2D3.init();}
	public String getR2D4(){return R2D4.asString().trim();}
	public String getSR2D4(){return OLDUtil.fromStringCOBOL(R2D4.asString(),R2D4.getEnteros(),R2D4.getDecimales(),R2D4.isConSigno(),'.');}
	public void setSR2D4(String valor){valor=OLDUtil.toStringCOBOL(valor,R2D4.getEnteros(),R2D4.getDecimales(),R2D4.isConSigno(),'.');R2D4.set(valor);}
	public void setR2D4(String value){R2D4.set(value);}
	public void initR2D4(){R2D4.init();}
	public String getR2E(){return R2E.asString().trim();}
	public String getSR2E(){return OLDUtil.fromStringCOBOL(R2E.asString(),R2E.getEnteros(),R2E.getDecimales(),R2E.isConSigno(),'.');}
	public void setSR2E(String valor){valor=OLDUtil.toStringCOBOL(valor,R2E.getEnteros(),R2E.getDecimales(),R2E.isConSigno(),'.');R2E.set(valor);}
	public void setR2E(String value){R2E.set(value);}
	public void initR2E(){R2E.init();}
	public String getR2E1(){return R2E1.asString().trim();}
	public String getSR2E1(){return OLDUtil.fromStringCOBOL(R2E1.asString(),R2E1.getEnteros(),R2E1.getDecimales(),R2E1.isConSigno(),'.');}
	public void setSR2E1(String valor){valor=OLDUtil.toStringCOBOL(valor,R2E1.getEnteros(),R2E1.getDecimales(),R2E1.isConSigno(),'.');R2E1.set(valor);}
	public void setR2E1(String value){R2E1.set(value);}
	public void initR2E1(){R2E1.init();}
	/**
	 * R2E2 covers the 2 positions 96 and 97, between R2E1 and R2E3.
	 */
	public String getR2E2(){return R2E2.asString().trim();}
	public String getSR2E2(){return OLDUtil.fromStringCOBOL(R2E2.asString(),R2E2.getEnteros(),R2E2.getDecimales(),R2E2.isConSigno(),'.');}
	public void setSR2E2(String valor){valor=OLDUtil.toStringCOBOL(valor,R2E2.getEnteros(),R2E2.getDecimales(),R2E2.isConSigno(),'.');R2E2.set(valor);}
	public void setR2E2(String value){R2E2.set(value);}
	public void initR2E2(){R2E2.init();}
	public String getR2E3(){return R2E3.asString().trim();}
	public String getSR2E3(){return OLDUtil.fromStringCOBOL(R2E3.asString(),R2E3.getEnteros(),R2E3.getDecimales(),R2E3.isConSigno(),'.');}

	/**
	 * Multi-line form of the same S setter: convert with toStringCOBOL, then store.
	 */
	public void setSR2E3(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R2E3.getEnteros(), R2E3.getDecimales(), R2E3.isConSigno(), '.');
		R2E3.set(valor);
	}

	public void setR2E3(String valor) {
		R2E3.set(valor);
	}

	public void initR2E3() {
		R2E3.init();
	}

	public String getR2F() {
		return R2F.asString().trim();
	}

	public String getSR2F() {
		return OLDUtil.fromStringCOBOL(R2F.asString(), R2F.getEnteros(), R2F.getDecimales(), R2F.isConSigno(), '.');
	}

	public void setSR2F(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R2F.getEnteros(), R2F.getDecimales(), R2F.isConSigno(), '.');
		R2F.set(valor);
	}

	public void setR2F(String valor) {
		R2F.set(valor);
	}

	public void initR2F() {
		R2F.init();
	}

	public String getR2F1() {
		return R2F1.asString().trim();
	}

	public String getSR2F1() {
		return OLDUtil.fromStringCOBOL(R2F1.asString(), R2F1.getEnteros(), R2F1.getDecimales(), R2F1.isConSigno(), '.');
	}

	public void setSR2F1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R2F1.getEnteros(), R2F1.getDecimales(), R2F1.isConSigno(), '.');
		R2F1.set(valor);
	}

	public void setR2F1(String valor) {
		R2F1.set(valor);
	}

	public void initR2F1() {
		R2F1.init();
	}

	/**
	 * R2G covers positions 148 to 161.
	 */
	public String getR2G() {
		return R2G.asString().trim();
	}

	public String getSR2G() {
		return OLDUtil.fromStringCOBOL(R2G.asString(), R2G.getEnteros(), R2G.getDecimales(), R2G.isConSigno(), '.');
	}

	public void setSR2G(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R2G.getEnteros(), R2G.getDecimales(), R2G.isConSigno(), '.');
		R2G.set(valor);
	}

	public void setR2G(String valor) {
		R2G.set(valor);
	}

	public void initR2G() {
		R2G.init();
	}

	public String getR2G1() {
		return R2G1.asString().trim();
	}

	public String getSR2G1() {
		return OLDUtil.fromStringCOBOL(R2G1.asString(), R2G1.getEnteros(), R2G1.getDecimales(), R2G1.isConSigno(), '.');
	}

	public void setSR2G1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R2G1.getEnteros(), R2G1.getDecimales(), R2G1.isConSigno(), '.');
		R2G1.set(valor);
	}

	public void setR2G1(String valor) {
		R2G1.set(valor);
	}

	public void initR2G1() {
		R2G1.init();
	}

	/**
	 * R3 accessors begin here. getR3_BANCO trims the whole record text.
	 */
	public String getR3_BANCO() {
		return R3_BANCO.asString().trim();
	}

	/**
	 * Same conversion as the other S getters, wrapped over two lines.
	 */
	public String getSR3_BANCO() {
		return OLDUtil.fromStringCOBOL(R3_BANCO.asString(), R3_BANCO.getEnteros(), R3_BANCO.getDecimales(),
				R3_BANCO.isConSigno(), '.');
	}

	public void setSR3_BANCO(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3_BANCO.getEnteros(), R3_BANCO.getDecimales(), R3_BANCO.isConSigno(),
				'.');
		R3_BANCO.set(valor);
	}

	public void setR3_BANCO(String valor) {
		R3_BANCO.set(valor);
	}

	public void initR3_BANCO() {
		R3_BANCO.init();
	}

	public String getR3A() {
		return R3A.asString().trim();
	}

	public String getSR3A() {
		return OLDUtil.fromStringCOBOL(R3A.asString(), R3A.getEnteros(), R3A.getDecimales(), R3A.isConSigno(), '.');
	}

	public void setSR3A(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3A.getEnteros(), R3A.getDecimales(), R3A.isConSigno(), '.');
		R3A.set(valor);
	}

	public void setR3A(String valor) {
		R3A.set(valor);
	}

	public void initR3A() {
		R3A.init();
	}

	/**
	 * R3A1 is the first 2 positions of the record and is declared with true and "9".
	 */
	public String getR3A1() {
		return R3A1.asString().trim();
	}

	public String getSR3A1() {
		return OLDUtil.fromStringCOBOL(R3A1.asString(), R3A1.getEnteros(), R3A1.getDecimales(), R3A1.isConSigno(), '.');
	}

	public void setSR3A1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3A1.getEnteros(), R3A1.getDecimales(), R3A1.isConSigno(), '.');
		R3A1.set(valor);
	}

	public void setR3A1(String valor) {
		R3A1.set(valor);
	}

	public void initR3A1() {
		R3A1.init();
	}

	public String getR3A2() {
		return R3A2.asString().trim();
	}

	public String getSR3A2() {
		return OLDUtil.fromStringCOBOL(R3A2.asString(), R3A2.getEnteros(), R3A2.getDecimales(), R3A2.isConSigno(), '.');
	}

	public void setSR3A2(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3A2.getEnteros(), R3A2.getDecimales(), R3A2.isConSigno(), '.');
		R3A2.set(valor);
	}

	public void setR3A2(String valor) {
		R3A2.set(valor);
	}

	public void initR3A2() {
		R3A2.init();
	}

	public String getR3B() {
		return R3B.asString().trim();
	}

	public String getSR3B() {
		return OLDUtil.fromStringCOBOL(R3B.asString(), R3B.getEnteros(), R3B.getDecimales(), R3B.isConSigno(), '.');
	}

	public void setSR3B(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B.getEnteros(), R3B.getDecimales(), R3B.isConSigno(), '.');
		R3B.set(valor);
	}

	public void setR3B(String valor) {
		R3B.set(valor);
	}

	public void initR3B() {
		R3B.init();
	}

	public String getR3B1() {
		return R3B1.asString().trim();
	}

	public String getSR3B1() {
		return OLDUtil.fromStringCOBOL(R3B1.asString(), R3B1.getEnteros(), R3B1.getDecimales(), R3B1.isConSigno(), '.');
	}

	public void setSR3B1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B1.getEnteros(), R3B1.getDecimales(), R3B1.isConSigno(), '.');
		R3B1.set(valor);
	}

	public void setR3B1(String valor) {
		R3B1.set(valor);
	}

	public void initR3B1() {
		R3B1.init();
	}

	public String getR3B11() {
		return R3B11.asString().trim();
	}

	public String getSR3B11() {
		return OLDUtil.fromStringCOBOL(R3B11.asString(), R3B11.getEnteros(), R3B11.getDecimales(), R3B11.isConSigno(),
				'.');
	}

	public void setSR3B11(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B11.getEnteros(), R3B11.getDecimales(), R3B11.isConSigno(), '.');
		R3B11.set(valor);
	}

	public void setR3B11(String valor) {
		R3B11.set(valor);
	}

	public void initR3B11() {
		R3B11.init();
	}

	public String getR3B12() {
		return R3B12.asString().trim();
	}

	public String getSR3B12() {
		return OLDUtil.fromStringCOBOL(R3B12.asString(), R3B12.getEnteros(), R3B12.getDecimales(), R3B12.isConSigno(),
				'.');
	}

	public void setSR3B12(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B12.getEnteros(), R3B12.getDecimales(), R3B12.isConSigno(), '.');
		R3B12.set(valor);
	}

	public void setR3B12(String valor) {
		R3B12.set(valor);
	}

	public void initR3B12() {
		R3B12.init();
	}

	/**
	 * R3B2 is the 12-wide piece from 16 to 27 that R1 and R2 split in two.
	 */
	public String getR3B2() {
		return R3B2.asString().trim();
	}

	public String getSR3B2() {
		return OLDUtil.fromStringCOBOL(R3B2.asString(), R3B2.getEnteros(), R3B2.getDecimales(), R3B2.isConSigno(), '.');
	}

	public void setSR3B2(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B2.getEnteros(), R3B2.getDecimales(), R3B2.isConSigno(), '.');
		R3B2.set(valor);
	}

	public void setR3B2(String valor) {
		R3B2.set(valor);
	}

	public void initR3B2() {
		R3B2.init();
	}

	public String getR3B21() {
		return R3B21.asString().trim();
	}

	public String getSR3B21() {
		return OLDUtil.fromStringCOBOL(R3B21.asString(), R3B21.getEnteros(), R3B21.getDecimales(), R3B21.isConSigno(),
				'.');
	}

	public void setSR3B21(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B21.getEnteros(), R3B21.getDecimales(), R3B21.isConSigno(), '.');
		R3B21.set(valor);
	}

	public void setR3B21(String valor) {
		R3B21.set(valor);
	}

	public void initR3B21() {
		R3B21.init();
	}

	public String getR3C() {
		return R3C.asString().trim();
	}

	public String getSR3C() {
		return OLDUtil.fromStringCOBOL(R3C.asString(), R3C.getEnteros(), R3C.getDecimales(), R3C.isConSigno(), '.');
	}

	public void setSR3C(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3C.getEnteros(), R3C.getDecimales(), R3C.isConSigno(), '.');
		R3C.set(valor);
	}

	public void setR3C(String valor) {
		R3C.set(valor);
	}

	public void initR3C() {
		R3C.init();
	}

	public String getR3C1() {
		return R3C1.asString().trim();
	}

	public String getSR3C1() {
		return OLDUtil.fromStringCOBOL(R3C1.asString(), R3C1.getEnteros(), R3C1.getDecimales(), R3C1.isConSigno(), '.');
	}

	public void setSR3C1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3C1.getEnteros(), R3C1.getDecimales(), R3C1.isConSigno(), '.');
		R3C1.set(valor);
	}

	public void setR3C1(String valor) {
		R3C1.set(valor);
	}

	public void initR3C1() {
		R3C1.init();
	}

	/**
	 * R3D and its four leaves use the same starts 68, 72, 76 and 78 as R2D.
	 */
	public String getR3D() {
		return R3D.asString().trim();
	}

	public String getSR3D() {
		return OLDUtil.fromStringCOBOL(R3D.asString(), R3D.getEnteros(), R3D.getDecimales(), R3D.isConSigno(), '.');
	}

	public void setSR3D(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3D.getEnteros(), R3D.getDecimales(), R3D.isConSigno(), '.');
		R3D.set(valor);
	}

	public void setR3D(String valor) {
		R3D.set(valor);
	}

	public void initR3D() {
		R3D.init();
	}

	public String getR3D1() {
		return R3D1.asString().trim();
	}

	public String getSR3D1() {
		return OLDUtil.fromStringCOBOL(R3D1.asString(), R3D1.getEnteros(), R3D1.getDecimales(), R3D1.isConSigno(), '.');
	}

	public void setSR3D1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3D1.getEnteros(), R3D1.getDecimales(), R3D1.isConSigno(), '.');
		R3D1.set(valor);
	}

	public void setR3D1(String valor) {
		R3D1.set(valor);
	}

	public void initR3D1() {
		R3D1.init();
	}

	public String getR3D2() {
		return R3D2.asString().trim();
	}

	public String getSR3D2() {
		return OLDUtil.fromStringCOBOL(R3D2.asString(), R3D2.getEnteros(), R3D2.getDecimales(), R3D2.isConSigno(), '.');
	}

	public void setSR3D2(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3D2.getEnteros(), R3D2.getDecimales(), R3D2.isConSigno(), '.');
		R3D2.set(valor);
	}

	public void setR3D2(String valor) {
		R3D2.set(valor);
	}

	public void initR3D2() {
		R3D2.init();
	}

	public String getR3D3() {
		return R3D3.asString().trim();
	}

	public String getSR3D3() {
		return OLDUtil.fromStringCOBOL(R3D3.asString(), R3D3.getEnteros(), R3D3.getDecimales(), R3D3.isConSigno(), '.');
	}

	public void setSR3D3(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3D3.getEnteros(), R3D3.getDecimales(), R3D3.isConSigno(), '.');
		R3D3.set(valor);
	}

	public void setR3D3(String valor) {
		R3D3.set(valor);
	}

	public void initR3D3() {
		R3D3.init();
	}

	public String getR3D4() {
		return R3D4.asString().trim();
	}

	public String getSR3D4() {
		return OLDUtil.fromStringCOBOL(R3D4.asString(), R3D4.getEnteros(), R3D4.getDecimales(), R3D4.isConSigno(), '.');
	}

	public void setSR3D4(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3D4.getEnteros(), R3D4.getDecimales(), R3D4.isConSigno(), '.');
		R3D4.set(valor);
	}

	public void setR3D4(String valor) {
		R3D4.set(valor);
	}

	public void initR3D4() {
		R3D4.init();
	}

	/**
	 * R3E covers 10 positions, 88 to 97.
	 */
	public String getR3E() {
		return R3E.asString().trim();
	}

	public String getSR3E() {
		return OLDUtil.fromStringCOBOL(R3E.asString(), R3E.getEnteros(), R3E.getDecimales(), R3E.isConSigno(), '.');
	}

	public void setSR3E(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3E.getEnteros(), R3E.getDecimales(), R3E.isConSigno(), '.');
		R3E.set(valor);
	}

	public void setR3E(String valor) {
		R3E.set(valor);
	}

	public void initR3E() {
		R3E.init();
	}

	public String getR3E1() {
		return R3E1.asString().trim();
	}

	public String getSR3E1() {
		return OLDUtil.fromStringCOBOL(R3E1.asString(), R3E1.getEnteros(), R3E1.getDecimales(), R3E1.isConSigno(), '.');
	}

	public void setSR3E1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3E1.getEnteros(), R3E1.getDecimales(), R3E1.isConSigno(), '.');
		R3E1.set(valor);
	}

	public void setR3E1(String valor) {
		R3E1.set(valor);
	}

	public void initR3E1() {
		R3E1.init();
	}

	/**
	 * R3F, R3F1 and R3F2 accessors cover 98 to 113, split 6 + 10.
	 */
	public String getR3F() {
		return R3F.asString().trim();
	}

	public String getSR3F() {
		return OLDUtil.fromStringCOBOL(R3F.asString(), R3F.getEnteros(), R3F.getDecimales(), R3F.isConSigno(), '.');
	}

	public void setSR3F(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3F.getEnteros(), R3F.getDecimales(), R3F.isConSigno(), '.');
		R3F.set(valor);
	}

	public void setR3F(String valor) {
		R3F.set(valor);
	}

	public void initR3F() {
		R3F.init();
	}

	public String getR3F1() {
		return R3F1.asString().trim();
	}

	public String getSR3F1() {
		return OLDUtil.fromStringCOBOL(R3F1.asString(), R3F1.getEnteros(), R3F1.getDecimales(), R3F1.isConSigno(), '.');
	}

	public void setSR3F1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3F1.getEnteros(), R3F1.getDecimales(), R3F1.isConSigno(), '.');
		R3F1.set(valor);
	}

	public void setR3F1(String valor) {
		R3F1.set(valor);
	}

	public void initR3F1() {
		R3F1.init();
	}

	public String getR3F2() {
		return R3F2.asString().trim();
	}

	public String getSR3F2() {
		return OLDUtil.fromStringCOBOL(R3F2.asString(), R3F2.getEnteros(), R3F2.getDecimales(), R3F2.isConSigno(), '.');
	}

	public void setSR3F2(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3F2.getEnteros(), R3F2.getDecimales(), R3F2.isConSigno(), '.');
		R3F2.set(valor);
	}

	public void setR3F2(String valor) {
		R3F2.set(valor);
	}

	public void initR3F2() {
		R3F2.init();
	}

	/**
	 * R3G covers 114 to 153.
	 */
	public String getR3G() {
		return R3G.asString().trim();
	}

	public String getSR3G() {
		return OLDUtil.fromStringCOBOL(R3G.asString(), R3G.getEnteros(), R3G.getDecimales(), R3G.isConSigno(), '.');
	}

	public void setSR3G(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3G.getEnteros(), R3G.getDecimales(), R3G.isConSigno(), '.');
		R3G.set(valor);
	}

	public void setR3G(String valor) {
		R3G.set(valor);
	}

	public void initR3G() {
		R3G.init();
	}

	public String getR3G1() {
		return R3G1.asString().trim();
	}

	public String getSR3G1() {
		return OLDUtil.fromStringCOBOL(R3G1.asString(), R3G1.getEnteros(), R3G1.getDecimales(), R3G1.isConSigno(), '.');
	}

	public void setSR3G1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3G1.getEnteros(), R3G1.getDecimales(), R3G1.isConSigno(), '.');
		R3G1.set(valor);
	}

	public void setR3G1(String valor) {
		R3G1.set(valor);
	}

	public void initR3G1() {
		R3G1.init();
	}

	/**
	 * R3H and R3H1 cover the last 8 positions, 154 to 161.
	 */
	public String getR3H() {
		return R3H.asString().trim();
	}

	public String getSR3H() {
		return OLDUtil.fromStringCOBOL(R3H.asString(), R3H.getEnteros(), R3H.getDecimales(), R3H.isConSigno(), '.');
	}

	public void setSR3H(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3H.getEnteros(), R3H.getDecimales(), R3H.isConSigno(), '.');
		R3H.set(valor);
	}

	public void setR3H(String valor) {
		R3H.set(valor);
	}

	public void initR3H() {
		R3H.init();
	}

	public String getR3H1() {
		return R3H1.asString().trim();
	}

	public String getSR3H1() {
		return OLDUtil.fromStringCOBOL(R3H1.asString(), R3H1.getEnteros(), R3H1.getDecimales(), R3H1.isConSigno(), '.');
	}

	public void setSR3H1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3H1.getEnteros(), R3H1.getDecimales(), R3H1.isConSigno(), '.');
		R3H1.set(valor);
	}

	public void setR3H1(String valor) {
		R3H1.set(valor);
	}

	public void initR3H1() {
		R3H1.init();
	}


	/**
	 * RD accessors begin here. The setter parameter is named javaType; the logic is unchanged.
	 */
	public String getRD_BANCO(){
		return RD_BANCO.asString().trim();
	}
	public String getSRD_BANCO(){
		return OLDUtil.fromStringCOBOL(RD_BANCO.asString(),RD_BANCO.getEnteros(),RD_BANCO.getDecimales(),RD_BANCO.isConSigno(),'.');
	}

	/**
	 * Converts before storing, as the other S setters do.
	 */
	public void setSRD_BANCO(String javaType){
		javaType=OLDUtil.toStringCOBOL(javaType,RD_BANCO.getEnteros(),RD_BANCO.getDecimales(),RD_BANCO.isConSigno(),'.');
		RD_BANCO.set(javaType);
	}
	public void setRD_BANCO(String javaType){
		RD_BANCO.set(javaType);
	}
	public void initRD_BANCO(){
		RD_BANCO.init();
	}

	public String getRDA(){
		return RDA.asString().trim();
	}
	public String getSRDA(){
		return OLDUtil.fromStringCOBOL(RDA.asString(),RDA.getEnteros(),RDA.getDecimales(),RDA.isConSigno(),'.');
	}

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

	/**
	 * RDA1 is declared with true and "9".
	 */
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

	/**
	 * RDD covers 40 positions, 68 to 107, twice the width of R1D.
	 */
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

	/**
	 * RDE2 covers 5 positions, 143 to 147, right after the 35 of RDE1.
	 */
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
	 * RO accessors begin here, with the same forms as RD.
	 */
	public String getRO_BANCO(){
		return RO_BANCO.asString().trim();
	}
	public String getSRO_BANCO(){
		return OLDUtil.fromStringCOBOL(RO_BANCO.asString(),RO_BANCO.getEnteros(),RO_BANCO.getDecimales(),RO_BANCO.isConSigno(),'.');
	}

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

	/**
	 * The parameter here is named sROC1; the conversion and the store are the same as in the other
	 * S setters.
	 */
	public void setSROC1(String sROC1) {
		sROC1=OLDUtil.toStringCOBOL(sROC1,ROC1.getEnteros(),ROC1.getDecimales(),ROC1.isConSigno(),'.');
		ROC1.set(sROC1);
	}

	/**
	 * The parameter ROC1 hides the field of the same name, so this.ROC1 is needed to reach the
	 * Campo. A bare ROC1.set would name the String parameter, which has no set method.
	 */
	public void setROC1(String ROC1) {
		this.ROC1.set(ROC1);
	}

	public void initROC1() {
		ROC1.init();
	}

	public String getROD() {
		return ROD.asString().trim();
	}

	public String getSROD() {
		return OLDUtil.fromStringCOBOL(ROD.asString(),ROD.getEnteros(),ROD.getDecimales(),ROD.isConSigno(),'.');
	}

	public void setSROD(String sROD) {
		sROD=OLDUtil.toStringCOBOL(sROD,ROD.getEnteros(),ROD.getDecimales(),ROD.isConSigno(),'.');
		ROD.set(sROD);
	}

	/**
	 * this.ROD reaches the field because the String parameter ROD hides it.
	 */
	public void setROD(String ROD) {
		this.ROD.set(ROD);
	}

	public void initROD() {
		ROD.init();
	}

	public String getROD1() {
		return ROD1.asString().trim();
	}

	public String getSROD1() {
		return OLDUtil.fromStringCOBOL(ROD1.asString(),ROD1.getEnteros(),ROD1.getDecimales(),ROD1.isConSigno(),'.');
	}

	public void setSROD1(String sROD1) {
		sROD1=OLDUtil.toStringCOBOL(sROD1,ROD1.getEnteros(),ROD1.getDecimales(),ROD1.isConSigno(),'.');
		ROD1.set(sROD1);
	}

	public void setROD1(String ROD1) {
		this.ROD1.set(ROD1);
	}

	public void initROD1() {
		ROD1.init();
	}

	public String getROE() {
		return ROE.asString().trim();
	}

	public String getSROE() {
		return OLDUtil.fromStringCOBOL(ROE.asString(),ROE.getEnteros(),ROE.getDecimales(),ROE.isConSigno(),'.');
	}

	public void setSROE(String sROE) {
		sROE=OLDUtil.toStringCOBOL(sROE,ROE.getEnteros(),ROE.getDecimales(),ROE.isConSigno(),'.');
		ROE.set(sROE);
	}

	public void setROE(String ROE) {
		this.ROE.set(ROE);
	}

	public void initROE() {
		ROE.init();
	}

	public String getROE1() {
		return ROE1.asString().trim();
	}

	public String getSROE1() {
		return OLDUtil.fromStringCOBOL(ROE1.asString(),ROE1.getEnteros(),ROE1.getDecimales(),ROE1.isConSigno(),'.');
	}

	public void setSROE1(String sROE1) {
		sROE1=OLDUtil.toStringCOBOL(sROE1,ROE1.getEnteros(),ROE1.getDecimales(),ROE1.isConSigno(),'.');
		ROE1.set(sROE1);
	}

	public void setROE1(String ROE1) {
		this.ROE1.set(ROE1);
	}

	public void initROE1() {
		ROE1.init();
	}

	/**
	 * ROF covers 148 to 161.
	 */
	public String getROF() {
		return ROF.asString().trim();
	}

	public String getSROF() {
		return OLDUtil.fromStringCOBOL(ROF.asString(),ROF.getEnteros(),ROF.getDecimales(),ROF.isConSigno(),'.');
	}

	public void setSROF(String sROF) {
		sROF=OLDUtil.toStringCOBOL(sROF,ROF.getEnteros(),ROF.getDecimales(),ROF.isConSigno(),'.');
		ROF.set(sROF);
	}

	public void setROF(String ROF) {
		this.ROF.set(ROF);
	}

	public void initROF() {
		ROF.init();
	}

	public String getROF1() {
		return ROF1.asString().trim();
	}

	public String getSROF1() {
		return OLDUtil.fromStringCOBOL(ROF1.asString(),ROF1.getEnteros(),ROF1.getDecimales(),ROF1.isConSigno(),'.');
	}

	public void setSROF1(String sROF1) {
		sROF1=OLDUtil.toStringCOBOL(sROF1,ROF1.getEnteros(),ROF1.getDecimales(),ROF1.isConSigno(),'.');
		ROF1.set(sROF1);
	}

	public void setROF1(String ROF1) {
		this.ROF1.set(ROF1);
	}

	public void initROF1() {
		ROF1.init();
	}

	/**
	 * R4 accessors. As in the RO block, the plain setters give their parameters the field names
	 * and use this to reach the Campo.
	 */
	public String getR4_BANCO() {
		return R4_BANCO.asString().trim();
	}

	public String getSR4_BANCO() {
		return OLDUtil.fromStringCOBOL(R4_BANCO.asString(),R4_BANCO.getEnteros(),R4_BANCO.getDecimales(),R4_BANCO.isConSigno(),'.');
	}

	public void setSR4_BANCO(String sR4_BANCO) {
		sR4_BANCO=OLDUtil.toStringCOBOL(sR4_BANCO,R4_BANCO.getEnteros(),R4_BANCO.getDecimales(),R4_BANCO.isConSigno(),'.');
		R4_BANCO.set(sR4_BANCO);
	}

	/**
	 * this.R4_BANCO selects the Campo, not the String parameter of the same name.
	 */
	public void setR4_BANCO(String R4_BANCO) {
		this.R4_BANCO.set(R4_BANCO);
	}

	public void initR4_BANCO() {
		R4_BANCO.init();
	}

	public String getR4A() {
		return R4A.asString().trim();
	}

	public String getSR4A() {
		return OLDUtil.fromStringCOBOL(R4A.asString(),R4A.getEnteros(),R4A.getDecimales(),R4A.isConSigno(),'.');
	}

	public void setSR4A(String sR4A) {
		sR4A=OLDUtil.toStringCOBOL(sR4A,R4A.getEnteros(),R4A.getDecimales(),R4A.isConSigno(),'.');
		R4A.set(sR4A);
	}

	public void setR4A(String R4A) {
		this.R4A.set(R4A);
	}

	public void initR4A() {
		R4A.init();
	}

	/**
	 * R4A1 is declared with true and "9".
	 */
	public String getR4A1() {
		return R4A1.asString().trim();
	}

	public String getSR4A1() {
		return OLDUtil.fromStringCOBOL(R4A1.asString(),R4A1.getEnteros(),R4A1.getDecimales(),R4A1.isConSigno(),'.');
	}

	public void setSR4A1(String sR4A1) {
		sR4A1=OLDUtil.toStringCOBOL(sR4A1,R4A1.getEnteros(),R4A1.getDecimales(),R4A1.isConSigno(),'.');
		R4A1.set(sR4A1);
	}

	public void setR4A1(String R4A1) {
		this.R4A1.set(R4A1);
	}

	public void initR4A1() {
		R4A1.init();
	}

	public String getR4A2() {
		return R4A2.asString().trim();
	}

	public String getSR4A2() {
		return OLDUtil.fromStringCOBOL(R4A2.asString(),R4A2.getEnteros(),R4A2.getDecimales(),R4A2.isConSigno(),'.');
	}

	public void setSR4A2(String sR4A2) {
		sR4A2=OLDUtil.toStringCOBOL(sR4A2,R4A2.getEnteros(),R4A2.getDecimales(),R4A2.isConSigno(),'.');
		R4A2.set(sR4A2);
	}

	public void setR4A2(String R4A2) {
		this.R4A2.set(R4A2);
	}

	public void initR4A2() {
		R4A2.init();
	}

	public String getR4B() {
		return R4B.asString().trim();
	}

	public String getSR4B() {
		return OLDUtil.fromStringCOBOL(R4B.asString(),R4B.getEnteros(),R4B.getDecimales(),R4B.isConSigno(),'.');
	}

	public void setSR4B(String sR4B) {
		sR4B=OLDUtil.toStringCOBOL(sR4B,R4B.getEnteros(),R4B.getDecimales(),R4B.isConSigno(),'.');
		R4B.set(sR4B);
	}

	public void setR4B(String R4B) {
		this.R4B.set(R4B);
	}

	public void initR4B() {
		R4B.init();
	}

	public String getR4B1() {
		return R4B1.asString().trim();
	}

	public String getSR4B1() {
		return OLDUtil.fromStringCOBOL(R4B1.asString(),R4B1.getEnteros(),R4B1.getDecimales(),R4B1.isConSigno(),'.');
	}

	public void setSR4B1(String sR4B1) {
		sR4B1=OLDUtil.toStringCOBOL(sR4B1,R4B1.getEnteros(),R4B1.getDecimales(),R4B1.isConSigno(),'.');
		R4B1.set(sR4B1);
	}

	public void setR4B1(String R4B1) {
		this.R4B1.set(R4B1);
	}

	public void initR4B1() {
		R4B1.init();
	}

	public String getR4B11() {
		return R4B11.asString().trim();
	}

	public String getSR4B11() {
		return OLDUtil.fromStringCOBOL(R4B11.asString(),R4B11.getEnteros(),R4B11.getDecimales(),R4B11.isConSigno(),'.');
	}

	public void setSR4B11(String sR4B11) {
		sR4B11=OLDUtil.toStringCOBOL(sR4B11,R4B11.getEnteros(),R4B11.getDecimales(),R4B11.isConSigno(),'.');
		R4B11.set(sR4B11);
	}

	public void setR4B11(String R4B11) {
		this.R4B11.set(R4B11);
	}

	public void initR4B11() {
		R4B11.init();
	}

	public String getR4B12() {
		return R4B12.asString().trim();
	}

	public String getSR4B12() {
		return OLDUtil.fromStringCOBOL(R4B12.asString(),R4B12.getEnteros(),R4B12.getDecimales(),R4B12.isConSigno(),'.');
	}

	public void setSR4B12(String sR4B12) {
		sR4B12=OLDUtil.toStringCOBOL(sR4B12,R4B12.getEnteros(),R4B12.getDecimales(),R4B12.isConSigno(),'.');
		R4B12.set(sR4B12);
	}

	public void setR4B12(String R4B12) {
		this.R4B12.set(R4B12);
	}

	public void initR4B12() {
		R4B12.init();
	}

	public String getR4B2() {
		return R4B2.asString().trim();
	}

	public String getSR4B2() {
		return OLDUtil.fromStringCOBOL(R4B2.asString(),R4B2.getEnteros(),R4B2.getDecimales(),R4B2.isConSigno(),'.');
	}

	public void setSR4B2(String sR4B2) {
		sR4B2=OLDUtil.toStringCOBOL(sR4B2,R4B2.getEnteros(),R4B2.getDecimales(),R4B2.isConSigno(),'.');
		R4B2.set(sR4B2);
	}

	public void setR4B2(String R4B2) {
		this.R4B2.set(R4B2);
	}

	public void initR4B2() {
		R4B2.init();
	}

	public String getR4B21() {
		return R4B21.asString().trim();
	}

	public String getSR4B21() {
		return OLDUtil.fromStringCOBOL(R4B21.asString(),R4B21.getEnteros(),R4B21.getDecimales(),R4B21.isConSigno(),'.');
	}

	public void setSR4B21(String sR4B21) {
		sR4B21=OLDUtil.toStringCOBOL(sR4B21,R4B21.getEnteros(),R4B21.getDecimales(),R4B21.isConSigno(),'.');
		R4B21.set(sR4B21);
	}

	public void setR4B21(String R4B21) {
		this.R4B21.set(R4B21);
	}

	public void initR4B21() {
		R4B21.init();
	}

	public String getR4C() {
		return R4C.asString().trim();
	}

	public String getSR4C() {
		return OLDUtil.fromStringCOBOL(R4C.asString(),R4C.getEnteros(),R4C.getDecimales(),R4C.isConSigno(),'.');
	}

	public void setSR4C(String sR4C) {
		sR4C=OLDUtil.toStringCOBOL(sR4C,R4C.getEnteros(),R4C.getDecimales(),R4C.isConSigno(),'.');
		R4C.set(sR4C);
	}

	public void setR4C(String R4C) {
		this.R4C.set(R4C);
	}

	public void initR4C() {
		R4C.init();
	}

	public String getR4C1() {
		return R4C1.asString().trim();
	}

	public String getSR4C1() {
		return OLDUtil.fromStringCOBOL(R4C1.asString(),R4C1.getEnteros(),R4C1.getDecimales(),R4C1.isConSigno(),'.');
	}

	public void setSR4C1(String sR4C1) {
		sR4C1=OLDUtil.toStringCOBOL(sR4C1,R4C1.getEnteros(),R4C1.getDecimales(),R4C1.isConSigno(),'.');
		R4C1.set(sR4C1);
	}

	public void setR4C1(String R4C1) {
		this.R4C1.set(R4C1);
	}

	public void initR4C1() {
		R4C1.init();
	}

	/**
	 * R4D and R4D1 cover 68 to 87 as one piece.
	 */
	public String getR4D() {
		return R4D.asString().trim();
	}

	public String getSR4D() {
		return OLDUtil.fromStringCOBOL(R4D.asString(),R4D.getEnteros(),R4D.getDecimales(),R4D.isConSigno(),'.');
	}

	public void setSR4D(String sR4D) {
		sR4D=OLDUtil.toStringCOBOL(sR4D,R4D.getEnteros(),R4D.getDecimales(),R4D.isConSigno(),'.');
		R4D.set(sR4D);
	}

	public void setR4D(String R4D) {
		this.R4D.set(R4D);
	}

	public void initR4D() {
		R4D.init();
	}

	public String getR4D1() {
		return R4D1.asString().trim();
	}

	public String getSR4D1() {
		return OLDUtil.fromStringCOBOL(R4D1.asString(),R4D1.getEnteros(),R4D1.getDecimales(),R4D1.isConSigno(),'.');
	}

	public void setSR4D1(String sR4D1) {
		sR4D1=OLDUtil.toStringCOBOL(sR4D1,R4D1.getEnteros(),R4D1.getDecimales(),R4D1.isConSigno(),'.');
		R4D1.set(sR4D1);
	}

	public void setR4D1(String R4D1) {
		this.R4D1.set(R4D1);
	}

	public void initR4D1() {
		R4D1.init();
	}

	public String getR4E() {
		return R4E.asString().trim();
	}

	public String getSR4E() {
		return OLDUtil.fromStringCOBOL(R4E.asString(),R4E.getEnteros(),R4E.getDecimales(),R4E.isConSigno(),'.');
	}

	public void setSR4E(String sR4E) {
		sR4E=OLDUtil.toStringCOBOL(sR4E,R4E.getEnteros(),R4E.getDecimales(),R4E.isConSigno(),'.');
		R4E.set(sR4E);
	}

	public void setR4E(String R4E) {
		this.R4E.set(R4E);
	}

	public void initR4E() {
		R4E.init();
	}

	public String getR4E1() {
		return R4E1.asString().trim();
	}

	public String getSR4E1() {
		return OLDUtil.fromStringCOBOL(R4E1.asString(),R4E1.getEnteros(),R4E1.getDecimales(),R4E1.isConSigno(),'.');
	}

	public void setSR4E1(String sR4E1) {
		sR4E1=OLDUtil.toStringCOBOL(sR4E1,R4E1.getEnteros(),R4E1.getDecimales(),R4E1.isConSigno(),'.');
		R4E1.set(sR4E1);
	}

	public void setR4E1(String R4E1) {
		this.R4E1.set(R4E1);
	}

	public void initR4E1() {
		R4E1.init();
	}

	/**
	 * R4E2 covers 98 to 103.
	 */
	public String getR4E2() {
		return R4E2.asString().trim();
	}

	public String getSR4E2() {
		return OLDUtil.fromStringCOBOL(R4E2.asString(),R4E2.getEnteros(),R4E2.getDecimales(),R4E2.isConSigno(),'.');
	}

	public void setSR4E2(String sR4E2) {
		sR4E2=OLDUtil.toStringCOBOL(sR4E2,R4E2.getEnteros(),R4E2.getDecimales(),R4E2.isConSigno(),'.');
		R4E2.set(sR4E2);
	}

	public void setR4E2(String R4E2) {
		this.R4E2.set(R4E2);
	}

	public void initR4E2() {
		R4E2.init();
	}

	public String getR4F() {
		return R4F.asString().trim();
	}

	public String getSR4F() {
		return OLDUtil.fromStringCOBOL(R4F.asString(),R4F.getEnteros(),R4F.getDecimales(),R4F.isConSigno(),'.');
	}

	public void setSR4F(String sR4F) {
		sR4F=OLDUtil.toStringCOBOL(sR4F,R4F.getEnteros(),R4F.getDecimales(),R4F.isConSigno(),'.');
		R4F.set(sR4F);
	}

	public void setR4F(String R4F) {
		this.R4F.set(R4F);
	}

	public void initR4F() {
		R4F.init();
	}

	public String getR4F1() {
		return R4F1.asString().trim();
	}

	public String getSR4F1() {
		return OLDUtil.fromStringCOBOL(R4F1.asString(),R4F1.getEnteros(),R4F1.getDecimales(),R4F1.isConSigno(),'.');
	}

	public void setSR4F1(String sR4F1) {
		sR4F1=OLDUtil.toStringCOBOL(sR4F1,R4F1.getEnteros(),R4F1.getDecimales(),R4F1.isConSigno(),'.');
		R4F1.set(sR4F1);
	}

	public void setR4F1(String R4F1) {
		this.R4F1.set(R4F1);
	}

	public void initR4F1() {
		R4F1.init();
	}

	public String getR4F2() {
		return R4F2.asString().trim();
	}

	public String getSR4F2() {
		return OLDUtil.fromStringCOBOL(R4F2.asString(),R4F2.getEnteros(),R4F2.getDecimales(),R4F2.isConSigno(),'.');
	}

	public void setSR4F2(String sR4F2) {
		sR4F2=OLDUtil.toStringCOBOL(sR4F2,R4F2.getEnteros(),R4F2.getDecimales(),R4F2.isConSigno(),'.');
		R4F2.set(sR4F2);
	}

	public void setR4F2(String R4F2) {
		this.R4F2.set(R4F2);
	}

	public void initR4F2() {
		R4F2.init();
	}

	/**
	 * R4F3 covers 124 to 143, the 20 positions after R4F1 and R4F2.
	 */
	public String getR4F3() {
		return R4F3.asString().trim();
	}

	public String getSR4F3() {
		return OLDUtil.fromStringCOBOL(R4F3.asString(),R4F3.getEnteros(),R4F3.getDecimales(),R4F3.isConSigno(),'.');
	}

	public void setSR4F3(String sR4F3) {
		sR4F3=OLDUtil.toStringCOBOL(sR4F3,R4F3.getEnteros(),R4F3.getDecimales(),R4F3.isConSigno(),'.');
		R4F3.set(sR4F3);
	}

	public void setR4F3(String R4F3) {
		this.R4F3.set(R4F3);
	}

	public void initR4F3() {
		R4F3.init();
	}

	/**
	 * R4G covers 144 to 161.
	 */
	public String getR4G() {
		return R4G.asString().trim();
	}

	public String getSR4G() {
		return OLDUtil.fromStringCOBOL(R4G.asString(),R4G.getEnteros(),R4G.getDecimales(),R4G.isConSigno(),'.');
	}

	public void setSR4G(String sR4G) {
		sR4G=OLDUtil.toStringCOBOL(sR4G,R4G.getEnteros(),R4G.getDecimales(),R4G.isConSigno(),'.');
		R4G.set(sR4G);
	}

	public void setR4G(String R4G) {
		this.R4G.set(R4G);
	}

	public void initR4G() {
		R4G.init();
	}

	public String getR4G1() {
		return R4G1.asString().trim();
	}

	public String getSR4G1() {
		return OLDUtil.fromStringCOBOL(R4G1.asString(),R4G1.getEnteros(),R4G1.getDecimales(),R4G1.isConSigno(),'.');
	}

	public void setSR4G1(String sR4G1) {
		sR4G1=OLDUtil.toStringCOBOL(sR4G1,R4G1.getEnteros(),R4G1.getDecimales(),R4G1.isConSigno(),'.');
		R4G1.set(sR4G1);
	}

	public void setR4G1(String R4G1) {
		this.R4G1.set(R4G1);
	}

	public void initR4G1() {
		R4G1.init();
	}

	/**
	 * R5 accessors begin here.
	 */
	public String getR5_BANCO() {
		return R5_BANCO.asString().trim();
	}

	public String getSR5_BANCO() {
		return OLDUtil.fromStringCOBOL(R5_BANCO.asString(),R5_BANCO.getEnteros(),R5_BANCO.getDecimales(),R5_BANCO.isConSigno(),'.');
	}

	public void setSR5_BANCO(String sR5_BANCO) {
		sR5_BANCO=OLDUtil.toStringCOBOL(sR5_BANCO,R5_BANCO.getEnteros(),R5_BANCO.getDecimales(),R5_BANCO.isConSigno(),'.');
		R5_BANCO.set(sR5_BANCO);
	}

	/**
	 * this.R5_BANCO selects the field over the parameter.
	 */
	public void setR5_BANCO(String R5_BANCO) {
		this.R5_BANCO.set(R5_BANCO);
	}


  /**
   * Compact form from here. The parentheses around asString() and the OLDUtil call change nothing.
   */
  public void initR5_BANCO() { R5_BANCO.init(); }

  public String getR5A() { return (R5A.asString()).trim();  }
  public String getSR5A() {
    return (OLDUtil.fromStringCOBOL(R5A.asString(),R5A.getEnteros(),R5A.getDecimales(),R5A.isConSigno(),'.')); }
  public void setSR5A(String s) {
    s = OLDUtil.toStringCOBOL(s,R5A.getEnteros(),R5A.getDecimales(),R5A.isConSigno(),'.');
    R5A.set(s);}
  public void setR5A(String s) { R5A.set(s); }
  public void initR5A() { R5A.init(); }

  /**
   * R5A1 is declared with true and "9".
   */
  public String getR5A1() { return (R5A1.asString()).trim();  }
  public String getSR5A1() {
    return (OLDUtil.fromStringCOBOL(R5A1.asString(),R5A1.getEnteros(),R5A1.getDecimales(),R5A1.isConSigno(),'.')); }
  public void setSR5A1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5A1.getEnteros(),R5A1.getDecimales(),R5A1.isConSigno(),'.');
    R5A1.set(s);}
  public void setR5A1(String s) { R5A1.set(s); }
  public void initR5A1() { R5A1.init(); }

  public String getR5A2() { return (R5A2.asString()).trim();  }
  public String getSR5A2() {
    return (OLDUtil.fromStringCOBOL(R5A2.asString(),R5A2.getEnteros(),R5A2.getDecimales(),R5A2.isConSigno(),'.')); }
  public void setSR5A2(String s) {
    s = OLDUtil.toStringCOBOL(s,R5A2.getEnteros(),R5A2.getDecimales(),R5A2.isConSigno(),'.');
    R5A2.set(s);}
  public void setR5A2(String s) { R5A2.set(s); }
  public void initR5A2() { R5A2.init(); }

  public String getR5B() { return (R5B.asString()).trim();  }
  public String getSR5B() {
    return (OLDUtil.fromStringCOBOL(R5B.asString(),R5B.getEnteros(),R5B.getDecimales(),R5B.isConSigno(),'.')); }
  public void setSR5B(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B.getEnteros(),R5B.getDecimales(),R5B.isConSigno(),'.');
    R5B.set(s);}
  public void setR5B(String s) { R5B.set(s); }
  public void initR5B() { R5B.init(); }

  public String getR5B1() { return (R5B1.asString()).trim();  }
  public String getSR5B1() {
    return (OLDUtil.fromStringCOBOL(R5B1.asString(),R5B1.getEnteros(),R5B1.getDecimales(),R5B1.isConSigno(),'.')); }
  public void setSR5B1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B1.getEnteros(),R5B1.getDecimales(),R5B1.isConSigno(),'.');
    R5B1.set(s);}
  public void setR5B1(String s) { R5B1.set(s); }
  public void initR5B1() { R5B1.init(); }

  public String getR5B11() { return (R5B11.asString()).trim();  }
  public String getSR5B11() {
    return (OLDUtil.fromStringCOBOL(R5B11.asString(),R5B11.getEnteros(),R5B11.getDecimales(),R5B11.isConSigno(),'.')); }
  public void setSR5B11(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B11.getEnteros(),R5B11.getDecimales(),R5B11.isConSigno(),'.');
    R5B11.set(s);}
  public void setR5B11(String s) { R5B11.set(s); }
  public void initR5B11() { R5B11.init(); }

  public String getR5B12() { return (R5B12.asString()).trim();  }
  public String getSR5B12() {
    return (OLDUtil.fromStringCOBOL(R5B12.asString(),R5B12.getEnteros(),R5B12.getDecimales(),R5B12.isConSigno(),'.')); }
  public void setSR5B12(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B12.getEnteros(),R5B12.getDecimales(),R5B12.isConSigno(),'.');
    R5B12.set(s);}
  public void setR5B12(String s) { R5B12.set(s); }
  public void initR5B12() { R5B12.init(); }

  public String getR5B2() { return (R5B2.asString()).trim();  }
  public String getSR5B2() {
    return (OLDUtil.fromStringCOBOL(R5B2.asString(),R5B2.getEnteros(),R5B2.getDecimales(),R5B2.isConSigno(),'.')); }
  public void setSR5B2(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B2.getEnteros(),R5B2.getDecimales(),R5B2.isConSigno(),'.');
    R5B2.set(s);}
  public void setR5B2(String s) { R5B2.set(s); }
  public void initR5B2() { R5B2.init(); }

  public String getR5B21() { return (R5B21.asString()).trim();  }
  public String getSR5B21() {
    return (OLDUtil.fromStringCOBOL(R5B21.asString(),R5B21.getEnteros(),R5B21.getDecimales(),R5B21.isConSigno(),'.')); }
  public void setSR5B21(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B21.getEnteros(),R5B21.getDecimales(),R5B21.isConSigno(),'.');
    R5B21.set(s);}
  public void setR5B21(String s) { R5B21.set(s); }
  public void initR5B21() { R5B21.init(); }

  public String getR5C() { return (R5C.asString()).trim();  }
  public String getSR5C() {
    return (OLDUtil.fromStringCOBOL(R5C.asString(),R5C.getEnteros(),R5C.getDecimales(),R5C.isConSigno(),'.')); }
  public void setSR5C(String s) {
    s = OLDUtil.toStringCOBOL(s,R5C.getEnteros(),R5C.getDecimales(),R5C.isConSigno(),'.');
    R5C.set(s);}
  public void setR5C(String s) { R5C.set(s); }
  public void initR5C() { R5C.init(); }

  public String getR5C1() { return (R5C1.asString()).trim();  }
  public String getSR5C1() {
    return (OLDUtil.fromStringCOBOL(R5C1.asString(),R5C1.getEnteros(),R5C1.getDecimales(),R5C1.isConSigno(),'.')); }
  public void setSR5C1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5C1.getEnteros(),R5C1.getDecimales(),R5C1.isConSigno(),'.');
    R5C1.set(s);}
  public void setR5C1(String s) { R5C1.set(s); }
  public void initR5C1() { R5C1.init(); }

  public String getR5D() { return (R5D.asString()).trim();  }
  public String getSR5D() {
    return (OLDUtil.fromStringCOBOL(R5D.asString(),R5D.getEnteros(),R5D.getDecimales(),R5D.isConSigno(),'.')); }
  public void setSR5D(String s) {
    s = OLDUtil.toStringCOBOL(s,R5D.getEnteros(),R5D.getDecimales(),R5D.isConSigno(),'.');
    R5D.set(s);}
  public void setR5D(String s) { R5D.set(s); }
  public void initR5D() { R5D.init(); }

  /**
   * R5D1 covers 68 to 71, and R5D2 follows it.
   */
  public String getR5D1() { return (R5D1.asString()).trim();  }
  public String getSR5D1() {
    return (OLDUtil.fromStringCOBOL(R5D1.asString(),R5D1.getEnteros(),R5D1.getDecimales(),R5D1.isConSigno(),'.')); }
  public void setSR5D1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5D1.getEnteros(),R5D1.getDecimales(),R5D1.isConSigno(),'.');
    R5D1.set(s);}
  public void setR5D1(String s) { R5D1.set(s); }
  public void initR5D1() { R5D1.init(); }

  /**
   * R5D2 covers 72 to 87.
   */
  public String getR5D2() { return (R5D2.asString()).trim();  }
  public String getSR5D2() {
    return (OLDUtil.fromStringCOBOL(R5D2.asString(),R5D2.getEnteros(),R5D2.getDecimales(),R5D2.isConSigno(),'.')); }
  public void setSR5D2(String s) {
    s = OLDUtil.toStringCOBOL(s,R5D2.getEnteros(),R5D2.getDecimales(),R5D2.isConSigno(),'.');
    R5D2.set(s);}
  public void setR5D2(String s) { R5D2.set(s); }
  public void initR5D2() { R5D2.init(); }

  public String getR5E() { return (R5E.asString()).trim();  }
  public String getSR5E() {
    return (OLDUtil.fromStringCOBOL(R5E.asString(),R5E.getEnteros(),R5E.getDecimales(),R5E.isConSigno(),'.')); }
  public void setSR5E(String s) {
    s = OLDUtil.toStringCOBOL(s,R5E.getEnteros(),R5E.getDecimales(),R5E.isConSigno(),'.');
    R5E.set(s);}
  public void setR5E(String s) { R5E.set(s); }
  public void initR5E() { R5E.init(); }

  public String getR5E1() { return (R5E1.asString()).trim();  }
  public String getSR5E1() {
    return (OLDUtil.fromStringCOBOL(R5E1.asString(),R5E1.getEnteros(),R5E1.getDecimales(),R5E1.isConSigno(),'.')); }
  public void setSR5E1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5E1.getEnteros(),R5E1.getDecimales(),R5E1.isConSigno(),'.');
    R5E1.set(s);}
  public void setR5E1(String s) { R5E1.set(s); }
  public void initR5E1() { R5E1.init(); }

  public String getR5E2() { return (R5E2.asString()).trim();  }
  public String getSR5E2() {
    return (OLDUtil.fromStringCOBOL(R5E2.asString(),R5E2.getEnteros(),R5E2.getDecimales(),R5E2.isConSigno(),'.')); }
  public void setSR5E2(String s) {
    s = OLDUtil.toStringCOBOL(s,R5E2.getEnteros(),R5E2.getDecimales(),R5E2.isConSigno(),'.');
    R5E2.set(s);}
  public void setR5E2(String s) { R5E2.set(s); }
  public void initR5E2() { R5E2.init(); }

  public String getR5F() { return (R5F.asString()).trim();  }
  public String getSR5F() {
    return (OLDUtil.fromStringCOBOL(R5F.asString(),R5F.getEnteros(),R5F.getDecimales(),R5F.isConSigno(),'.')); }
  public void setSR5F(String s) {
    s = OLDUtil.toStringCOBOL(s,R5F.getEnteros(),R5F.getDecimales(),R5F.isConSigno(),'.');
    R5F.set(s);}
  public void setR5F(String s) { R5F.set(s); }
  public void initR5F() { R5F.init(); }

  public String getR5F1() { return (R5F1.asString()).trim();  }
  public String getSR5F1() {
    return (OLDUtil.fromStringCOBOL(R5F1.asString(),R5F1.getEnteros(),R5F1.getDecimales(),R5F1.isConSigno(),'.')); }
  public void setSR5F1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5F1.getEnteros(),R5F1.getDecimales(),R5F1.isConSigno(),'.');
    R5F1.set(s);}
  public void setR5F1(String s) { R5F1.set(s); }
  public void initR5F1() { R5F1.init(); }

  public String getR5F2() { return (R5F2.asString()).trim();  }
  public String getSR5F2() {
    return (OLDUtil.fromStringCOBOL(R5F2.asString(),R5F2.getEnteros(),R5F2.getDecimales(),R5F2.isConSigno(),'.')); }
  public void setSR5F2(String s) {
    s = OLDUtil.toStringCOBOL(s,R5F2.getEnteros(),R5F2.getDecimales(),R5F2.isConSigno(),'.');
    R5F2.set(s);}
  public void setR5F2(String s) { R5F2.set(s); }
  public void initR5F2() { R5F2.init(); }

  /**
   * R5F3 covers 124 to 143.
   */
  public String getR5F3() { return (R5F3.asString()).trim();  }
  public String getSR5F3() {
    return (OLDUtil.fromStringCOBOL(R5F3.asString(),R5F3.getEnteros(),R5F3.getDecimales(),R5F3.isConSigno(),'.')); }
  public void setSR5F3(String s) {
    s = OLDUtil.toStringCOBOL(s,R5F3.getEnteros(),R5F3.getDecimales(),R5F3.isConSigno(),'.');
    R5F3.set(s);}
  public void setR5F3(String s) { R5F3.set(s); }
  public void initR5F3() { R5F3.init(); }

  public String getR5G() { return (R5G.asString()).trim();  }
  public String getSR5G() {
    return (OLDUtil.fromStringCOBOL(R5G.asString(),R5G.getEnteros(),R5G.getDecimales(),R5G.isConSigno(),'.')); }
  public void setSR5G(String s) {
    s = OLDUtil.toStringCOBOL(s,R5G.getEnteros(),R5G.getDecimales(),R5G.isConSigno(),'.');
    R5G.set(s);}
  public void setR5G(String s) { R5G.set(s); }
  public void initR5G() { R5G.init(); }

  /**
   * R5G1 is the last leaf of the R5 layout, 144 to 161.
   */
  public String getR5G1() { return (R5G1.asString()).trim();  }
  public String getSR5G1() {
    return (OLDUtil.fromStringCOBOL(R5G1.asString(),R5G1.getEnteros(),R5G1.getDecimales(),R5G1.isConSigno(),'.')); }
  public void setSR5G1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5G1.getEnteros(),R5G1.getDecimales(),R5G1.isConSigno(),'.');
    R5G1.set(s);}
  public void setR5G1(String s) { R5G1.set(s); }
  public void initR5G1() { R5G1.init(); }



  /**
   * Reads through the superclass, then decides on getInvalidkey instead of on a return value.
   */
  public boolean READ() {
    super.READ();
   // Values are transferred and listeners notified only after a successful read; on an invalid key
   // no listener hears anything.
   if (!getInvalidkey()) {
     // traercambios runs before the event, so leidoreg reaches listeners after the transfer, and
     // traetn runs as well when a search field is set.
     traercambios();
     fireLeidoreg(new moviregEvent(this));    }
   // Returns true when the key was invalid, so false means a record was read. ctrsig and ctrant
   // rely on this when they test !NEXT() and !PREVIOUS().
   return getInvalidkey();
  }

// Cuando se realizan REGRABACIONES y/o INSERCIONES,
// realiza el proceso de las PASARELAS
  public boolean WRITE() {
   // Stays false when a listener cleared controlgraba, so a skipped write reports false.
   boolean  r = false;
   // manual is inherited; when it is true, llevarcambios is not called before the event.
   if (!manual) llevarcambios();
   // Listeners hear agrabarreg before the write, which is when one of them can call
   // setControlgraba(false) to skip it.
   fireAgrabarreg(new moviregEvent(this));
   // super.WRITE runs only while controlgraba is still true after the listeners.
   if (controlgraba) r = super.WRITE();
   // Reset on every path, so a cleared gate covers only this call.
   setControlgraba(true);
   return r;
  }

  /**
   * Same sequence as WRITE, and it fires the same agrabarreg event, so the event method alone does
   * not tell a listener which of the two is running.
   */
  public boolean REWRITE() {
   boolean  r = false;
   if (!manual) llevarcambios();
   fireAgrabarreg(new moviregEvent(this));
   // super.REWRITE runs only if no listener cleared controlgraba.
   if (controlgraba) r = super.REWRITE();
   setControlgraba(true);
   return r;
  }

/// Realiza el trabajo por las pasarelas configuradas
// antes del delete o rewrite.
 public boolean DELETE() {
  // Pushes values with llevarcambios before the delete when not manual, then fires aborrarreg, the
  // only place that event is raised. r stays false if a listener clears controlgraba.
  boolean r = false;
  if (!manual) llevarcambios();
  fireAborrarreg(new moviregEvent(this));
  if (controlgraba) r = super.DELETE();
  // Restores the gate so the next WRITE, REWRITE or DELETE proceeds unless it is cleared again.
  setControlgraba(true);
  return r;
 }

/** Setea internamente CONTROLGRABADO para no ejecutar el grabado de la clase super. */
 public void setControlgraba(boolean siono) {
  // The value takes effect for the next WRITE, REWRITE or DELETE, and each of them restores true
  // afterwards.
  controlgraba = siono;
 }


////  NEXT - PREVIOUS
  public boolean NEXT() {
    // Same flow as READ: move, check getInvalidkey, then transfer and notify only on success.
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));     }
    return getInvalidkey();
  }

  public boolean PREVIOUS() {
    // Mirrors NEXT in the other direction. ctrant relies on its false result meaning a record was
    // read.
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));   }
    return getInvalidkey();
  }


/** Trae los datos del REGISTRO a las variables de ENTRADA/SALIDA. */
 public void traercambios() {
  // The superclass transfer runs first. traetn follows only when setNavegador has stored a
  // non-null search field.
  super.traercambios();
  if (tn!=null) traetn();
 }

 /**
  * Calls llevarcambios first, so asking whether anything changed also pushes the current values;
  * the answer itself comes from super.hacambiado.
  */
 public boolean hacambiado() {
  boolean cambiado = false;
  llevarcambios();
  cambiado = super.hacambiado();
  return cambiado;
 }

 /**
  * Initializes only R1_BANCO, the field that spans positions 0 to 161; no other field's init is
  * called here.
  */
 public void initAll() {
  initR1_BANCO();
 }

 /**
  * Package-private handler that ignores its KeysEvent and selects CLAVE1 again. Because setCualkey
  * repositions, this also runs ctrsig and may call alultimo.
  */
 void cknull_seleccionado(KeysEvent e) {
  setCualkey(CLAVE1);
 }

 /**  Para el UNO-DE-LA-CLAVE quiere saber cual esta activo ahora. */
 public int getCualkey() { return cualkey; }

 /**  Para el cambio-de-clave realmente se cambia el valr de IDKEY y se trae si lo hay EL REGISTRO con esos parametros de su NUEVA CLAVE. */
 public void setCualkey(int key) {
  // Range check: with CLAVE1 = 0 and nkeys = 1 the test is key > -1 and key < 1, so 0 passes while
  // 1 or -1 are ignored with no error and no repositioning.
  if (key > CLAVE1-1 && key < CLAVE1+nkeys) {
   cualkey = key;
   // Positions forward first; if ctrsig read nothing, enultimo is still true and alultimo tries
   // backward.
   ctrsig();
   if (enultimo) alultimo();
  }
 }

 private void llevatn() {
  // Takes the text up to the selection start, so for "12345" with the selection starting at 3 it
  // gives "123". tn must be non-null here.
  String sn = (tn.getText()).substring(0,tn.getSelectionStart());
  switch (cualkey) {
   case CLAVE1:
   break;
  }
 }

 private void traetn() {
  switch (cualkey) {
   case CLAVE1:
   break;
  }
 }

 /**
  * Package-private text-change handler. After llevatn it repositions the same way as setCualkey:
  * forward first, then backward when nothing lies ahead.
  */
 void cknull_textocambiado(KeysEvent e) {
  llevatn();
  ctrsig(); 
  if (enultimo) alultimo();
 }


 /**  El metodo POINT al primer registro del fichero. */
 public void alprimero() {
  switch (cualkey) {
   case CLAVE1:   break;
  }
  // alprimero positions through ctrsig, that is with START_NO_MENOR and then NEXT.
  ctrsig();
 }


 /**  El metodo POINT al ultimo registro del fichero. */
 public void alultimo(){
  switch (cualkey) {
   case CLAVE1:   break;
  }
  // alultimo positions through ctrant, that is with START_NO_MAYOR and then PREVIOUS.
  ctrant();
 }

 /**
  * Acts only when conectado; otherwise enprimero and enultimo keep their earlier values.
  */
 private void ctrant() {
  if (conectado) {
   // Both flags start true and remain true unless a record is read below.
   enprimero = true;
   enultimo = true;
   switch (cualkey) {
    case CLAVE1:
      // Trace: START_NO_MAYOR returns false, then PREVIOUS returns false, so a record was read and
      // enprimero is cleared while enultimo stays true. Any true result along the way leaves both
      // flags true. PREVIOUS also runs traercambios and fires leidoreg.
      if (!START_NO_MAYOR()) {
       if (!PREVIOUS()) enprimero = false;      }
    break;
   }
  }
 }


 /**
  * Forward counterpart of ctrant, used by alprimero, setCualkey and cknull_textocambiado.
  */
 private void ctrsig() {
  if (conectado) {
   enprimero = true;
   enultimo = true;
   switch (cualkey) {
    case CLAVE1:
      // Trace: START_NO_MENOR returns false, then NEXT returns false, so enultimo is cleared and
      // enprimero stays true, and setCualkey and cknull_textocambiado then skip alultimo. NEXT
      // also runs traercambios and fires leidoreg.
      if (!START_NO_MENOR()) {
       if (!NEXT()) enultimo = false;      }
    break;
   }
  }
 }
 /**
  * Synchronized like add, so two list updates cannot interleave. Does nothing when the list is
  * null or does not contain l.
  */
 public synchronized void removemoviregListener(moviregListener l) {
  if (moviregListeners != null && moviregListeners.contains(l)) {
   // Removes from a clone and then swaps the reference, so a fire loop already running keeps its
   // own unchanged Vector.
   Vector v = (Vector) moviregListeners.clone();
   v.removeElement(l);
   moviregListeners = v;
  }
 }
 /**
  * Creates a Vector of initial capacity 2 on first use and clones the list otherwise. A listener
  * already present is not added twice; in that case the clone is dropped and the old reference
  * kept.
  */
 public synchronized void addmoviregListener(moviregListener l) {
  Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
  if (!v.contains(l)) {
   v.addElement(l);
   moviregListeners = v;
  }
 }

 /**
  * Reads the reference once and fixes the count, so listeners added or removed during dispatch do
  * not change this loop. Calls go in the order the listeners were added. An exception from one
  * listener propagates, and the listeners after it are not called.
  */
 protected  void fireLeidoreg(moviregEvent e) {
  if (moviregListeners != null) {
   Vector listeners = moviregListeners;
   int count = listeners.size();
   for (int i = 0; i < count; i++)
    ((moviregListener) listeners.elementAt(i)).leidoreg(e);
  }
 }
 /**
  * Same dispatch for agrabarreg, raised by WRITE and REWRITE before the superclass call.
  */
 protected  void fireAgrabarreg(moviregEvent e) {
  if (moviregListeners != null) {
   Vector listeners = moviregListeners;
   int count = listeners.size();
   for (int i = 0; i < count; i++)
    ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
  }
 }
 /**
  * Same dispatch for aborrarreg, raised only by DELETE, before the superclass delete.
  */
 protected  void fireAborrarreg(moviregEvent e) {
  if (moviregListeners != null) {
   Vector listeners = moviregListeners;
   int count = listeners.size();
   for (int i = 0; i < count; i++)
    ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
  }
 }}
