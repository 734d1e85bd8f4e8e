/*
 * Maps a single 475-byte COBOL-style record onto named Campo and Matriz1 fields and layers record
 * navigation and change notification over the FR base. Each field gets three kinds of access: a
 * raw trimmed string, an S-prefixed value converted through OLDUtil using the field's integer,
 * decimal and sign settings, and a connector link. READ, NEXT and PREVIOUS copy a found record
 * into the fields and notify listeners. WRITE, REWRITE and DELETE push field values first and let
 * listeners veto the operation. The single key RPR23_1 also drives an incremental search, where
 * text typed into the navigator's search box repositions the file on the first record at or after
 * that prefix.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

/**
 * Record class whose navigation state (conectado, enprimero, enultimo, ultimo, manual) is
 * inherited from FR and read or updated by the positioning helpers near the end of the class.
 */
public class FPR23 extends FR {
    /**
     * Index of the key currently used for positioning; every switch in the navigation helpers
     * branches on it, and only case 0 (RPR23_1) exists.
     */
    private int cualkey=0;
    /**
     * Upper bound for setCualkey: with a value of 1, 0 is the only key index it accepts.
     */
    private int nkeys=1;
    /**
     * Gate for the next WRITE, REWRITE or DELETE. A listener can set it to false while the
     * pre-write event fires to skip that one operation, and each of those methods sets it back to
     * true afterwards.
     */
    private boolean controlgraba=true;
    /**
     * Search text field taken from the navigator in setNavegador; it stays null until then, which
     * is why traercambios checks it before calling traetn.
     */
    private JTextField tn;
    /**
     * Key descriptor for RPR23_1; jbInit registers it with this record and setNavegador registers
     * it with the navigator.
     */
    private CobolKey ckRPR23_1=new CobolKey("RPR23-1",null);
    /**
     * Whole-record group: 475 bytes starting at 0, the same length passed to setLongitudRegistro,
     * so initAll and flush work through it.
     */
    public Campo RPR23=new Campo(this,"RPR23",false,475,0,false,0,475,"");
    /**
     * Key group of 21 bytes from offset 0. Read as start and length, it covers RPR23_1_0 (0–2),
     * RPR23_1_1 (3–4) and the whole RPR23_3 group (5–20), so changing any of those changes the key
     * value.
     */
    public Campo RPR23_1=new Campo(this,"RPR23_1",false,21,0,false,0,21,"");
    public Campo RPR23_1_0=new Campo(this,"RPR23_1_0",true,3,0,false,0,3,"9");
    public Campo RPR23_1_1=new Campo(this,"RPR23_1_1",true,2,0,false,3,2,"9");
    /**
     * Group of bytes 5–20, holding three 5-byte "X" fields at 5, 10 and 15 and the one-digit
     * RPR23_3_2 at 20, all inside the 21-byte key span.
     */
    public Campo RPR23_3=new Campo(this,"RPR23_3",false,16,0,false,5,16,"");
    public Campo RPR23_3_1=new Campo(this,"RPR23_3_1",false,15,0,false,5,15,"");
    public Campo RPR23_3_1_1=new Campo(this,"RPR23_3_1_1",false,5,0,false,5,5,"X");
    public Campo RPR23_3_1_2=new Campo(this,"RPR23_3_1_2",false,5,0,false,10,5,"X");
    public Campo RPR23_3_1_3=new Campo(this,"RPR23_3_1_3",false,5,0,false,15,5,"X");
    public Campo RPR23_3_2=new Campo(this,"RPR23_3_2",true,1,0,false,20,1,"9");
    /**
     * First field after the key: 12 bytes at offset 21, picture "S", so it ends at 32 and the
     * RPR23_5 table starts at 33.
     */
    public Campo RPR23_4=new Campo(this,"RPR23_4",true,12,0,true,21,12,"S");
    /**
     * Table of 156 bytes at 33, which equals the 6 occurrences of 26 bytes passed to its Matriz1
     * parts; it therefore ends at 188.
     */
    public Campo RPR23_5=new Campo(this,"RPR23_5",false,156,0,false,33,156,"");
    /**
     * Each 26-byte occurrence splits into RPR23_5_B (12 bytes from 33), RPR23_5_1 (2 bytes from
     * 45) and RPR23_5_2 (12 bytes from 47): 12 + 2 + 12 = 26.
     */
    public Matriz1 RPR23_5_0=new Matriz1(this,"RPR23_5_0",false,26,0,false,33,26,"",6,26);
    public Matriz1 RPR23_5_B=new Matriz1(this,"RPR23_5_B",true,12,0,true,33,12,"S",6,26);
    public Matriz1 RPR23_5_1=new Matriz1(this,"RPR23_5_1",true,2,0,false,45,2,"9",6,26);
    public Matriz1 RPR23_5_2=new Matriz1(this,"RPR23_5_2",true,12,0,true,47,12,"S",6,26);
    /**
     * Same shape as RPR23_5, starting at 189: its parts sit at 189, 201 and 203, and 189 + 156 =
     * 345 is where RPR23_7 begins.
     */
    public Campo RPR23_6=new Campo(this,"RPR23_6",false,156,0,false,189,156,"");
    public Matriz1 RPR23_6_0=new Matriz1(this,"RPR23_6_0",false,26,0,false,189,26,"",6,26);
    public Matriz1 RPR23_6_B=new Matriz1(this,"RPR23_6_B",true,12,0,true,189,12,"S",6,26);
    public Matriz1 RPR23_6_1=new Matriz1(this,"RPR23_6_1",true,2,0,false,201,2,"9",6,26);
    public Matriz1 RPR23_6_2=new Matriz1(this,"RPR23_6_2",true,12,0,true,203,12,"S",6,26);
    /**
     * Five consecutive 12-byte "S" fields, RPR23_7 through RPR23_11, fill bytes 345–404.
     */
    public Campo RPR23_7=new Campo(this,"RPR23_7",true,12,0,true,345,12,"S");
    public Campo RPR23_8=new Campo(this,"RPR23_8",true,12,0,true,357,12,"S");
    public Campo RPR23_9=new Campo(this,"RPR23_9",true,12,0,true,369,12,"S");
    public Campo RPR23_10=new Campo(this,"RPR23_10",true,12,0,true,381,12,"S");
    public Campo RPR23_11=new Campo(this,"RPR23_11",true,12,0,true,393,12,"S");
    /**
     * From offset 405 the layout alternates short "X" fields (1 or 4 bytes) with 12-byte "S"
     * fields. RPR23_18 ends at 436, so bytes 437–474 are reached only through the whole-record
     * RPR23.
     */
    public Campo RPR23_12=new Campo(this,"RPR23_12",false,1,0,false,405,1,"X");
    public Campo RPR23_13=new Campo(this,"RPR23_13",false,4,0,false,406,4,"X");
    public Campo RPR23_14=new Campo(this,"RPR23_14",true,12,0,true,410,12,"S");
    public Campo RPR23_15=new Campo(this,"RPR23_15",false,1,0,false,422,1,"X");
    public Campo RPR23_16=new Campo(this,"RPR23_16",false,1,0,false,423,1,"X");
    public Campo RPR23_17=new Campo(this,"RPR23_17",false,1,0,false,424,1,"X");
    public Campo RPR23_18=new Campo(this,"RPR23_18",true,12,0,true,425,12,"S");
    /**
     * Listener list handled copy-on-write: add and remove swap in a new Vector, so the fire
     * methods can loop over the reference they read without locking. Being transient, it is left
     * out of Java serialization.
     */
    private transient Vector moviregListeners;
    /**
     * Any exception from jbInit is printed and swallowed, so construction always completes even if
     * setup fails partway.
     */
    public FPR23(){
        try{
            jbInit();
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Setup order: identity and file path first, then the 475-byte record length, then the key.
     * This matches the whole-record field's size.
     */
    private void jbInit() throws Exception{
        setQuien("FPR23");
        setNombre("dir/PR/FPR23");
        setLongitudRegistro(475);
        addClave(ckRPR23_1);
    }

    /**
     * Lets the base class store the navigator, then adds the same key to it, attaches an adapter
     * built around this record, and keeps the navigator's search field as tn. Until this runs, tn
     * is null, so llevatn, which uses tn unchecked, must only run afterwards.
     */
    @Override
    public void setNavegador(Navegable navegador){
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPR23_1);
        ckRPR23_1.addKeysListener(new FPR23_ckRPR23_1_keysAdapter(this));
        tn=navegador.getPabuscar();
    }

    /**
     * Connector accessors forward to the field's own connector; every field below has a get/set
     * pair of this shape.
     */
    public Cobolable getConectorRPR23(){
        return RPR23.getConector();
    }

    public void setConectorRPR23(Cobolable conector){
        RPR23.setConector(conector);
    }

    public Cobolable getConectorRPR23_1(){
        return RPR23_1.getConector();
    }

    public void setConectorRPR23_1(Cobolable conector){
        RPR23_1.setConector(conector);
    }

    public Cobolable getConectorRPR23_1_0(){
        return RPR23_1_0.getConector();
    }

    public void setConectorRPR23_1_0(Cobolable conector){
        RPR23_1_0.setConector(conector);
    }

    public Cobolable getConectorRPR23_1_1(){
        return RPR23_1_1.getConector();
    }

    public void setConectorRPR23_1_1(Cobolable conector){
        RPR23_1_1.setConector(conector);
    }

    public Cobolable getConectorRPR23_3(){
        return RPR23_3.getConector();
    }

    public void setConectorRPR23_3(Cobolable conector){
        RPR23_3.setConector(conector);
    }

    public Cobolable getConectorRPR23_3_1(){
        return RPR23_3_1.getConector();
    }

    public void setConectorRPR23_3_1(Cobolable conector){
        RPR23_3_1.setConector(conector);
    }

    public Cobolable getConectorRPR23_3_1_1(){
        return RPR23_3_1_1.getConector();
    }

    public void setConectorRPR23_3_1_1(Cobolable conector){
        RPR23_3_1_1.setConector(conector);
    }

    public Cobolable getConectorRPR23_3_1_2(){
        return RPR23_3_1_2.getConector();
    }

    public void setConectorRPR23_3_1_2(Cobolable conector){
        RPR23_3_1_2.setConector(conector);
    }

    public Cobolable getConectorRPR23_3_1_3(){
        return RPR23_3_1_3.getConector();
    }

    public void setConectorRPR23_3_1_3(Cobolable conector){
        RPR23_3_1_3.setConector(conector);
    }

    public Cobolable getConectorRPR23_3_2(){
        return RPR23_3_2.getConector();
    }

    public void setConectorRPR23_3_2(Cobolable conector){
        RPR23_3_2.setConector(conector);
    }

    public Cobolable getConectorRPR23_4(){
        return RPR23_4.getConector();
    }

    public void setConectorRPR23_4(Cobolable conector){
        RPR23_4.setConector(conector);
    }

    public Cobolable getConectorRPR23_5(){
        return RPR23_5.getConector();
    }

    public void setConectorRPR23_5(Cobolable conector){
        RPR23_5.setConector(conector);
    }

    /**
     * Table versions take an occurrence index and pass it straight to Matriz1, which decides how
     * the index maps onto the 6 × 26-byte layout.
     */
    public Cobolable getConectorRPR23_5_0(int index){
        return RPR23_5_0.getConector(index);
    }

    public void setConectorRPR23_5_0(int index,Cobolable conector){
        RPR23_5_0.setConector(index,conector);
    }

    public Cobolable getConectorRPR23_5_B(int index){
        return RPR23_5_B.getConector(index);
    }

    public void setConectorRPR23_5_B(int index,Cobolable conector){
        RPR23_5_B.setConector(index,conector);
    }

    public Cobolable getConectorRPR23_5_1(int index){
        return RPR23_5_1.getConector(index);
    }

    public void setConectorRPR23_5_1(int index,Cobolable conector){
        RPR23_5_1.setConector(index,conector);
    }

    public Cobolable getConectorRPR23_5_2(int index){
        return RPR23_5_2.getConector(index);
    }

    public void setConectorRPR23_5_2(int index,Cobolable conector){
        RPR23_5_2.setConector(index,conector);
    }

    public Cobolable getConectorRPR23_6(){
        return RPR23_6.getConector();
    }

    public void setConectorRPR23_6(Cobolable conector){
        RPR23_6.setConector(conector);
    }

    public Cobolable getConectorRPR23_6_0(int index){
        return RPR23_6_0.getConector(index);
    }

    public void setConectorRPR23_6_0(int index,Cobolable conector){
        RPR23_6_0.setConector(index,conector);
    }

    public Cobolable getConectorRPR23_6_B(int index){
        return RPR23_6_B.getConector(index);
    }

    public void setConectorRPR23_6_B(int index,Cobolable conector){
        RPR23_6_B.setConector(index,conector);
    }

    public Cobolable getConectorRPR23_6_1(int index){
        return RPR23_6_1.getConector(index);
    }

    public void setConectorRPR23_6_1(int index,Cobolable conector){
        RPR23_6_1.setConector(index,conector);
    }

    public Cobolable getConectorRPR23_6_2(int index){
        return RPR23_6_2.getConector(index);
    }

    public void setConectorRPR23_6_2(int index,Cobolable conector){
        RPR23_6_2.setConector(index,conector);
    }

    public Cobolable getConectorRPR23_7(){
        return RPR23_7.getConector();
    }

    public void setConectorRPR23_7(Cobolable conector){
        RPR23_7.setConector(conector);
    }

    public Cobolable getConectorRPR23_8(){
        return RPR23_8.getConector();
    }

    public void setConectorRPR23_8(Cobolable conector){
        RPR23_8.setConector(conector);
    }

    public Cobolable getConectorRPR23_9(){
        return RPR23_9.getConector();
    }

    public void setConectorRPR23_9(Cobolable conector){
        RPR23_9.setConector(conector);
    }

    public Cobolable getConectorRPR23_10(){
        return RPR23_10.getConector();
    }

    public void setConectorRPR23_10(Cobolable conector){
        RPR23_10.setConector(conector);
    }

    public Cobolable getConectorRPR23_11(){
        return RPR23_11.getConector();
    }

    public void setConectorRPR23_11(Cobolable conector){
        RPR23_11.setConector(conector);
    }

    public Cobolable getConectorRPR23_12(){
        return RPR23_12.getConector();
    }

    public void setConectorRPR23_12(Cobolable conector){
        RPR23_12.setConector(conector);
    }

    public Cobolable getConectorRPR23_13(){
        return RPR23_13.getConector();
    }

    public void setConectorRPR23_13(Cobolable conector){
        RPR23_13.setConector(conector);
    }

    public Cobolable getConectorRPR23_14(){
        return RPR23_14.getConector();
    }

    public void setConectorRPR23_14(Cobolable conector){
        RPR23_14.setConector(conector);
    }

    public Cobolable getConectorRPR23_15(){
        return RPR23_15.getConector();
    }

    public void setConectorRPR23_15(Cobolable conector){
        RPR23_15.setConector(conector);
    }

    public Cobolable getConectorRPR23_16(){
        return RPR23_16.getConector();
    }

    public void setConectorRPR23_16(Cobolable conector){
        RPR23_16.setConector(conector);
    }

    public Cobolable getConectorRPR23_17(){
        return RPR23_17.getConector();
    }

    public void setConectorRPR23_17(Cobolable conector){
        RPR23_17.setConector(conector);
    }

    public Cobolable getConectorRPR23_18(){
        return RPR23_18.getConector();
    }

    public void setConectorRPR23_18(Cobolable conector){
        RPR23_18.setConector(conector);
    }

    /**
     * Passes the literal "GETALL|@|" to F and returns whatever R yields; F is called first, before
     * R is read.
     */
    @Override
    public String getAll(){
        F("GETALL|@|");
        return R();
    }

    /**
     * Builds "SRPR23|@|" + getCache() + "|@|" and passes it to F, so the current cache is sent
     * framed by the "|@|" separators.
     */
    @Override
    public void flush(){
        F("SRPR23|@|"+getCache()+"|@|");
    }

    /**
     * Raw form: the field text with leading and trailing blanks removed, without numeric
     * conversion.
     */
    public String getRPR23(){
        return RPR23.asString().trim();
    }

    /**
     * Converted form: OLDUtil.fromStringCOBOL reads the stored text using this field's integer and
     * decimal digit counts and sign flag, with '.' as the decimal separator. The other S-getters
     * follow the same pattern.
     */
    public String getSRPR23(){
        return OLDUtil.fromStringCOBOL(RPR23.asString(),RPR23.getEnteros(),RPR23.getDecimales(),RPR23.isConSigno(),'.');
    }

    /**
     * Inverse of getSRPR23: the value is first formatted by OLDUtil.toStringCOBOL with the same
     * digit counts, sign flag and '.' separator, then stored.
     */
    public void setSRPR23(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23.getEnteros(),RPR23.getDecimales(),RPR23.isConSigno(),'.');
        RPR23.set(s);
    }

    /**
     * Raw setter: stores s as given, with no conversion.
     */
    public void setRPR23(String s){
        RPR23.set(s);
    }

    /**
     * Delegates resetting to the field's own init.
     */
    public void initRPR23(){
        RPR23.init();
    }

    public String getRPR23_1(){
        return RPR23_1.asString().trim();
    }

    public String getSRPR23_1(){
        return OLDUtil.fromStringCOBOL(RPR23_1.asString(),RPR23_1.getEnteros(),RPR23_1.getDecimales(),RPR23_1.isConSigno(),'.');
    }

    public void setSRPR23_1(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_1.getEnteros(),RPR23_1.getDecimales(),RPR23_1.isConSigno(),'.');
        RPR23_1.set(s);
    }

    public void setRPR23_1(String s){
        RPR23_1.set(s);
    }

    public void initRPR23_1(){
        RPR23_1.init();
    }

    public String getRPR23_1_0(){
        return RPR23_1_0.asString().trim();
    }

    public String getSRPR23_1_0(){
        return OLDUtil.fromStringCOBOL(RPR23_1_0.asString(),RPR23_1_0.getEnteros(),RPR23_1_0.getDecimales(),RPR23_1_0.isConSigno(),'.');
    }

    public void setSRPR23_1_0(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_1_0.getEnteros(),RPR23_1_0.getDecimales(),RPR23_1_0.isConSigno(),'.');
        RPR23_1_0.set(s);
    }

    public void setRPR23_1_0(String s){
        RPR23_1_0.set(s);
    }

    public void initRPR23_1_0(){
        RPR23_1_0.init();
    }

    public String getRPR23_1_1(){
        return RPR23_1_1.asString().trim();
    }

    public String getSRPR23_1_1(){
        return OLDUtil.fromStringCOBOL(RPR23_1_1.asString(),RPR23_1_1.getEnteros(),RPR23_1_1.getDecimales(),RPR23_1_1.isConSigno(),'.');
    }

    public void setSRPR23_1_1(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_1_1.getEnteros(),RPR23_1_1.getDecimales(),RPR23_1_1.isConSigno(),'.');
        RPR23_1_1.set(s);
    }

    public void setRPR23_1_1(String s){
        RPR23_1_1.set(s);
    }

    public void initRPR23_1_1(){
        RPR23_1_1.init();
    }

    public String getRPR23_3(){
        return RPR23_3.asString().trim();
    }

    public String getSRPR23_3(){
        return OLDUtil.fromStringCOBOL(RPR23_3.asString(),RPR23_3.getEnteros(),RPR23_3.getDecimales(),RPR23_3.isConSigno(),'.');
    }

    public void setSRPR23_3(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_3.getEnteros(),RPR23_3.getDecimales(),RPR23_3.isConSigno(),'.');
        RPR23_3.set(s);
    }

    public void setRPR23_3(String s){
        RPR23_3.set(s);
    }

    public void initRPR23_3(){
        RPR23_3.init();
    }

    public String getRPR23_3_1(){
        return RPR23_3_1.asString().trim();
    }

    public String getSRPR23_3_1(){
        return OLDUtil.fromStringCOBOL(RPR23_3_1.asString(),RPR23_3_1.getEnteros(),RPR23_3_1.getDecimales(),RPR23_3_1.isConSigno(),'.');
    }

    public void setSRPR23_3_1(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_3_1.getEnteros(),RPR23_3_1.getDecimales(),RPR23_3_1.isConSigno(),'.');
        RPR23_3_1.set(s);
    }

    public void setRPR23_3_1(String s){
        RPR23_3_1.set(s);
    }

    public void initRPR23_3_1(){
        RPR23_3_1.init();
    }

    public String getRPR23_3_1_1(){
        return RPR23_3_1_1.asString().trim();
    }

    public String getSRPR23_3_1_1(){
        return OLDUtil.fromStringCOBOL(RPR23_3_1_1.asString(),RPR23_3_1_1.getEnteros(),RPR23_3_1_1.getDecimales(),RPR23_3_1_1.isConSigno(),'.');
    }

    public void setSRPR23_3_1_1(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_3_1_1.getEnteros(),RPR23_3_1_1.getDecimales(),RPR23_3_1_1.isConSigno(),'.');
        RPR23_3_1_1.set(s);
    }

    public void setRPR23_3_1_1(String s){
        RPR23_3_1_1.set(s);
    }

    public void initRPR23_3_1_1(){
        RPR23_3_1_1.init();
    }

    public String getRPR23_3_1_2(){
        return RPR23_3_1_2.asString().trim();
    }

    public String getSRPR23_3_1_2(){
        return OLDUtil.fromStringCOBOL(RPR23_3_1_2.asString(),RPR23_3_1_2.getEnteros(),RPR23_3_1_2.getDecimales(),RPR23_3_1_2.isConSigno(),'.');
    }

    public void setSRPR23_3_1_2(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_3_1_2.getEnteros(),RPR23_3_1_2.getDecimales(),RPR23_3_1_2.isConSigno(),'.');
        RPR23_3_1_2.set(s);
    }

    public void setRPR23_3_1_2(String s){
        RPR23_3_1_2.set(s);
    }

    public void initRPR23_3_1_2(){
        RPR23_3_1_2.init();
    }

    public String getRPR23_3_1_3(){
        return RPR23_3_1_3.asString().trim();
    }

    public String getSRPR23_3_1_3(){
        return OLDUtil.fromStringCOBOL(RPR23_3_1_3.asString(),RPR23_3_1_3.getEnteros(),RPR23_3_1_3.getDecimales(),RPR23_3_1_3.isConSigno(),'.');
    }

    public void setSRPR23_3_1_3(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_3_1_3.getEnteros(),RPR23_3_1_3.getDecimales(),RPR23_3_1_3.isConSigno(),'.');
        RPR23_3_1_3.set(s);
    }

    public void setRPR23_3_1_3(String s){
        RPR23_3_1_3.set(s);
    }

    public void initRPR23_3_1_3(){
        RPR23_3_1_3.init();
    }

    public String getRPR23_3_2(){
        return RPR23_3_2.asString().trim();
    }

    public String getSRPR23_3_2(){
        return OLDUtil.fromStringCOBOL(RPR23_3_2.asString(),RPR23_3_2.getEnteros(),RPR23_3_2.getDecimales(),RPR23_3_2.isConSigno(),'.');
    }

    public void setSRPR23_3_2(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_3_2.getEnteros(),RPR23_3_2.getDecimales(),RPR23_3_2.isConSigno(),'.');
        RPR23_3_2.set(s);
    }

    public void setRPR23_3_2(String s){
        RPR23_3_2.set(s);
    }

    public void initRPR23_3_2(){
        RPR23_3_2.init();
    }

    public String getRPR23_4(){
        return RPR23_4.asString().trim();
    }

    public String getSRPR23_4(){
        return OLDUtil.fromStringCOBOL(RPR23_4.asString(),RPR23_4.getEnteros(),RPR23_4.getDecimales(),RPR23_4.isConSigno(),'.');
    }

    public void setSRPR23_4(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_4.getEnteros(),RPR23_4.getDecimales(),RPR23_4.isConSigno(),'.');
        RPR23_4.set(s);
    }

    public void setRPR23_4(String s){
        RPR23_4.set(s);
    }

    public void initRPR23_4(){
        RPR23_4.init();
    }

    public String getRPR23_5(){
        return RPR23_5.asString().trim();
    }

    public String getSRPR23_5(){
        return OLDUtil.fromStringCOBOL(RPR23_5.asString(),RPR23_5.getEnteros(),RPR23_5.getDecimales(),RPR23_5.isConSigno(),'.');
    }

    public void setSRPR23_5(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_5.getEnteros(),RPR23_5.getDecimales(),RPR23_5.isConSigno(),'.');
        RPR23_5.set(s);
    }

    public void setRPR23_5(String s){
        RPR23_5.set(s);
    }

    public void initRPR23_5(){
        RPR23_5.init();
    }

    /**
     * Unlike the single-field getters, the indexed table getters return the occurrence text
     * without trimming.
     */
    public String getRPR23_5_0(int index){
        return RPR23_5_0.asString(index);
    }

    /**
     * Same conversion as the single-field S-getters, applied to one occurrence selected by index.
     */
    public String getSRPR23_5_0(int index){
        return OLDUtil.fromStringCOBOL(RPR23_5_0.asString(index),RPR23_5_0.getEnteros(),RPR23_5_0.getDecimales(),RPR23_5_0.isConSigno(),'.');
    }

    public void setSRPR23_5_0(int index,String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_5_0.getEnteros(),RPR23_5_0.getDecimales(),RPR23_5_0.isConSigno(),'.');
        RPR23_5_0.set(index, s);
    }

    public void setRPR23_5_0(int index,String s){
        RPR23_5_0.set(index,s);
    }

    public void initRPR23_5_0(int index){
        RPR23_5_0.init(index);
    }

    public String getRPR23_5_B(int index){
        return RPR23_5_B.asString(index);
    }

    public String getSRPR23_5_B(int index){
        return OLDUtil.fromStringCOBOL(RPR23_5_B.asString(index),RPR23_5_B.getEnteros(),RPR23_5_B.getDecimales(),RPR23_5_B.isConSigno(),'.');
    }

    public void setSRPR23_5_B(int index,String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_5_B.getEnteros(),RPR23_5_B.getDecimales(),RPR23_5_B.isConSigno(),'.');
        RPR23_5_B.set(index, s);
    }

    public void setRPR23_5_B(int index,String s){
        RPR23_5_B.set(index,s);
    }

    public void initRPR23_5_B(int index){
        RPR23_5_B.init(index);
    }

    public String getRPR23_5_1(int index){
        return RPR23_5_1.asString(index);
    }

    public String getSRPR23_5_1(int index){
        return OLDUtil.fromStringCOBOL(RPR23_5_1.asString(index),RPR23_5_1.getEnteros(),RPR23_5_1.getDecimales(),RPR23_5_1.isConSigno(),'.');
    }

    public void setSRPR23_5_1(int index,String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_5_1.getEnteros(),RPR23_5_1.getDecimales(),RPR23_5_1.isConSigno(),'.');
        RPR23_5_1.set(index, s);
    }

    public void setRPR23_5_1(int index,String s){
        RPR23_5_1.set(index,s);
    }

    public void initRPR23_5_1(int index){
        RPR23_5_1.init(index);
    }

    public String getRPR23_5_2(int index){
        return RPR23_5_2.asString(index);
    }

    public String getSRPR23_5_2(int index){
        return OLDUtil.fromStringCOBOL(RPR23_5_2.asString(index),RPR23_5_2.getEnteros(),RPR23_5_2.getDecimales(),RPR23_5_2.isConSigno(),'.');
    }

    public void setSRPR23_5_2(int index,String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_5_2.getEnteros(),RPR23_5_2.getDecimales(),RPR23_5_2.isConSigno(),'.');
        RPR23_5_2.set(index, s);
    }

    public void setRPR23_5_2(int index,String s){
        RPR23_5_2.set(index,s);
    }

    public void initRPR23_5_2(int index){
        RPR23_5_2.init(index);
    }

    public String getRPR23_6(){
        return RPR23_6.asString().trim();
    }

    public String getSRPR23_6(){
        return OLDUtil.fromStringCOBOL(RPR23_6.asString(),RPR23_6.getEnteros(),RPR23_6.getDecimales(),RPR23_6.isConSigno(),'.');
    }

    public void setSRPR23_6(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_6.getEnteros(),RPR23_6.getDecimales(),RPR23_6.isConSigno(),'.');
        RPR23_6.set(s);
    }

    public void setRPR23_6(String s){
        RPR23_6.set(s);
    }

    public void initRPR23_6(){
        RPR23_6.init();
    }

    public String getRPR23_6_0(int index){
        return RPR23_6_0.asString(index);
    }

    public String getSRPR23_6_0(int index){
        return OLDUtil.fromStringCOBOL(RPR23_6_0.asString(index),RPR23_6_0.getEnteros(),RPR23_6_0.getDecimales(),RPR23_6_0.isConSigno(),'.');
    }

    public void setSRPR23_6_0(int index,String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_6_0.getEnteros(),RPR23_6_0.getDecimales(),RPR23_6_0.isConSigno(),'.');
        RPR23_6_0.set(index, s);
    }

    public void setRPR23_6_0(int index,String s){
        RPR23_6_0.set(index,s);
    }

    public void initRPR23_6_0(int index){
        RPR23_6_0.init(index);
    }

    public String getRPR23_6_B(int index){
        return RPR23_6_B.asString(index);
    }

    public String getSRPR23_6_B(int index){
        return OLDUtil.fromStringCOBOL(RPR23_6_B.asString(index),RPR23_6_B.getEnteros(),RPR23_6_B.getDecimales(),RPR23_6_B.isConSigno(),'.');
    }

    public void setSRPR23_6_B(int index,String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_6_B.getEnteros(),RPR23_6_B.getDecimales(),RPR23_6_B.isConSigno(),'.');
        RPR23_6_B.set(index, s);
    }

    public void setRPR23_6_B(int index,String s){
        RPR23_6_B.set(index,s);
    }

    public void initRPR23_6_B(int index){
        RPR23_6_B.init(index);
    }

    public String getRPR23_6_1(int index){
        return RPR23_6_1.asString(index);
    }

    public String getSRPR23_6_1(int index){
        return OLDUtil.fromStringCOBOL(RPR23_6_1.asString(index),RPR23_6_1.getEnteros(),RPR23_6_1.getDecimales(),RPR23_6_1.isConSigno(),'.');
    }

    public void setSRPR23_6_1(int index,String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_6_1.getEnteros(),RPR23_6_1.getDecimales(),RPR23_6_1.isConSigno(),'.');
        RPR23_6_1.set(index, s);
    }

    public void setRPR23_6_1(int index,String s){
        RPR23_6_1.set(index,s);
    }

    public void initRPR23_6_1(int index){
        RPR23_6_1.init(index);
    }

    public String getRPR23_6_2(int index){
        return RPR23_6_2.asString(index);
    }

    public String getSRPR23_6_2(int index){
        return OLDUtil.fromStringCOBOL(RPR23_6_2.asString(index),RPR23_6_2.getEnteros(),RPR23_6_2.getDecimales(),RPR23_6_2.isConSigno(),'.');
    }

    public void setSRPR23_6_2(int index,String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_6_2.getEnteros(),RPR23_6_2.getDecimales(),RPR23_6_2.isConSigno(),'.');
        RPR23_6_2.set(index, s);
    }

    public void setRPR23_6_2(int index,String s){
        RPR23_6_2.set(index,s);
    }

    public void initRPR23_6_2(int index){
        RPR23_6_2.init(index);
    }

    public String getRPR23_7(){
        return RPR23_7.asString().trim();
    }

    public String getSRPR23_7(){
        return OLDUtil.fromStringCOBOL(RPR23_7.asString(),RPR23_7.getEnteros(),RPR23_7.getDecimales(),RPR23_7.isConSigno(),'.');
    }

    public void setSRPR23_7(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_7.getEnteros(),RPR23_7.getDecimales(),RPR23_7.isConSigno(),'.');
        RPR23_7.set(s);
    }

    public void setRPR23_7(String s){
        RPR23_7.set(s);
    }

    public void initRPR23_7(){
        RPR23_7.init();
    }

    public String getRPR23_8(){
        return RPR23_8.asString().trim();
    }

    public String getSRPR23_8(){
        return OLDUtil.fromStringCOBOL(RPR23_8.asString(),RPR23_8.getEnteros(),RPR23_8.getDecimales(),RPR23_8.isConSigno(),'.');
    }

    public void setSRPR23_8(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_8.getEnteros(),RPR23_8.getDecimales(),RPR23_8.isConSigno(),'.');
        RPR23_8.set(s);
    }

    public void setRPR23_8(String s){
        RPR23_8.set(s);
    }

    public void initRPR23_8(){
        RPR23_8.init();
    }

    public String getRPR23_9(){
        return RPR23_9.asString().trim();
    }

    public String getSRPR23_9(){
        return OLDUtil.fromStringCOBOL(RPR23_9.asString(),RPR23_9.getEnteros(),RPR23_9.getDecimales(),RPR23_9.isConSigno(),'.');
    }

    public void setSRPR23_9(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_9.getEnteros(),RPR23_9.getDecimales(),RPR23_9.isConSigno(),'.');
        RPR23_9.set(s);
    }

    public void setRPR23_9(String s){
        RPR23_9.set(s);
    }

    public void initRPR23_9(){
        RPR23_9.init();
    }

    public String getRPR23_10(){
        return RPR23_10.asString().trim();
    }

    public String getSRPR23_10(){
        return OLDUtil.fromStringCOBOL(RPR23_10.asString(),RPR23_10.getEnteros(),RPR23_10.getDecimales(),RPR23_10.isConSigno(),'.');
    }

    public void setSRPR23_10(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_10.getEnteros(),RPR23_10.getDecimales(),RPR23_10.isConSigno(),'.');
        RPR23_10.set(s);
    }

    public void setRPR23_10(String s){
        RPR23_10.set(s);
    }

    public void initRPR23_10(){
        RPR23_10.init();
    }

    public String getRPR23_11(){
        return RPR23_11.asString().trim();
    }

    public String getSRPR23_11(){
        return OLDUtil.fromStringCOBOL(RPR23_11.asString(),RPR23_11.getEnteros(),RPR23_11.getDecimales(),RPR23_11.isConSigno(),'.');
    }

    public void setSRPR23_11(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_11.getEnteros(),RPR23_11.getDecimales(),RPR23_11.isConSigno(),'.');
        RPR23_11.set(s);
    }

    public void setRPR23_11(String s){
        RPR23_11.set(s);
    }

    public void initRPR23_11(){
        RPR23_11.init();
    }

    public String getRPR23_12(){
        return RPR23_12.asString().trim();
    }

    public String getSRPR23_12(){
        return OLDUtil.fromStringCOBOL(RPR23_12.asString(),RPR23_12.getEnteros(),RPR23_12.getDecimales(),RPR23_12.isConSigno(),'.');
    }

    public void setSRPR23_12(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_12.getEnteros(),RPR23_12.getDecimales(),RPR23_12.isConSigno(),'.');
        RPR23_12.set(s);
    }

    public void setRPR23_12(String s){
        RPR23_12.set(s);
    }

    public void initRPR23_12(){
        RPR23_12.init();
    }

    public String getRPR23_13(){
        return RPR23_13.asString().trim();
    }

    public String getSRPR23_13(){
        return OLDUtil.fromStringCOBOL(RPR23_13.asString(),RPR23_13.getEnteros(),RPR23_13.getDecimales(),RPR23_13.isConSigno(),'.');
    }

    public void setSRPR23_13(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_13.getEnteros(),RPR23_13.getDecimales(),RPR23_13.isConSigno(),'.');
        RPR23_13.set(s);
    }

    public void setRPR23_13(String s){
        RPR23_13.set(s);
    }

    public void initRPR23_13(){
        RPR23_13.init();
    }

    public String getRPR23_14(){
        return RPR23_14.asString().trim();
    }

    public String getSRPR23_14(){
        return OLDUtil.fromStringCOBOL(RPR23_14.asString(),RPR23_14.getEnteros(),RPR23_14.getDecimales(),RPR23_14.isConSigno(),'.');
    }

    public void setSRPR23_14(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_14.getEnteros(),RPR23_14.getDecimales(),RPR23_14.isConSigno(),'.');
        RPR23_14.set(s);
    }

    public void setRPR23_14(String s){
        RPR23_14.set(s);
    }

    public void initRPR23_14(){
        RPR23_14.init();
    }

    public String getRPR23_15(){
        return RPR23_15.asString().trim();
    }

    public String getSRPR23_15(){
        return OLDUtil.fromStringCOBOL(RPR23_15.asString(),RPR23_15.getEnteros(),RPR23_15.getDecimales(),RPR23_15.isConSigno(),'.');
    }

    public void setSRPR23_15(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_15.getEnteros(),RPR23_15.getDecimales(),RPR23_15.isConSigno(),'.');
        RPR23_15.set(s);
    }

    public void setRPR23_15(String s){
        RPR23_15.set(s);
    }

    public void initRPR23_15(){
        RPR23_15.init();
    }

    public String getRPR23_16(){
        return RPR23_16.asString().trim();
    }

    public String getSRPR23_16(){
        return OLDUtil.fromStringCOBOL(RPR23_16.asString(),RPR23_16.getEnteros(),RPR23_16.getDecimales(),RPR23_16.isConSigno(),'.');
    }

    public void setSRPR23_16(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_16.getEnteros(),RPR23_16.getDecimales(),RPR23_16.isConSigno(),'.');
        RPR23_16.set(s);
    }

    public void setRPR23_16(String s){
        RPR23_16.set(s);
    }

    public void initRPR23_16(){
        RPR23_16.init();
    }

    public String getRPR23_17(){
        return RPR23_17.asString().trim();
    }

    public String getSRPR23_17(){
        return OLDUtil.fromStringCOBOL(RPR23_17.asString(),RPR23_17.getEnteros(),RPR23_17.getDecimales(),RPR23_17.isConSigno(),'.');
    }

    public void setSRPR23_17(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_17.getEnteros(),RPR23_17.getDecimales(),RPR23_17.isConSigno(),'.');
        RPR23_17.set(s);
    }

    public void setRPR23_17(String s){
        RPR23_17.set(s);
    }

    public void initRPR23_17(){
        RPR23_17.init();
    }

    public String getRPR23_18(){
        return RPR23_18.asString().trim();
    }

    public String getSRPR23_18(){
        return OLDUtil.fromStringCOBOL(RPR23_18.asString(),RPR23_18.getEnteros(),RPR23_18.getDecimales(),RPR23_18.isConSigno(),'.');
    }

    public void setSRPR23_18(String s){
        s=OLDUtil.toStringCOBOL(s,RPR23_18.getEnteros(),RPR23_18.getDecimales(),RPR23_18.isConSigno(),'.');
        RPR23_18.set(s);
    }

    public void setRPR23_18(String s){
        RPR23_18.set(s);
    }

    public void initRPR23_18(){
        RPR23_18.init();
    }

    /**
     * Returns getInvalidkey(), so true means the read failed. Only on success are the fields
     * refreshed, the search box updated and leidoreg sent to listeners.
     */
    @Override
    public boolean READ(){
        super.READ();
        // On a failed read neither the fields nor the listeners are touched, so they keep the
        // previous record's state.
        if(!getInvalidkey()){
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * Sequence: push field values (unless manual), notify agrabarreg listeners, write only if
     * controlgraba is still true, then re-arm controlgraba. A vetoed write returns false, the same
     * value as a write the base reports as false.
     */
    @Override
    public boolean WRITE(){
        boolean r=false;
        // When manual is set, llevarcambios is skipped and whatever the caller has already placed
        // is written.
        if(!manual){
            llevarcambios();
        }
        // Fired before the gate check, so a listener can inspect the outgoing record and call
        // setControlgraba(false) to cancel this write.
        fireAgrabarreg(new moviregEvent(this));
        if(controlgraba)r=super.WRITE();
        // Resets the gate after every call, even a vetoed one, so a veto never carries over to the
        // next write.
        setControlgraba(true);
        return r;
    }

    /**
     * Same push, notify, gate and reset sequence as WRITE, but ending in the base REWRITE.
     */
    @Override
    public boolean REWRITE(){
        boolean r=false;
        if(!manual)llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        if(controlgraba)r=super.REWRITE();
        setControlgraba(true);
        return r;
    }

    /**
     * Same sequence for deletion. The aborrarreg event is sent before the gate check, so listeners
     * hear about a delete that they may then cancel.
     */
    @Override
    public boolean DELETE(){
        boolean r=false;
        if(!manual){
            llevarcambios();
        }
        fireAborrarreg(new moviregEvent(this));
        if(controlgraba)r=super.DELETE();
        setControlgraba(true);
        return r;
    }

    /**
     * Setting false affects only the next WRITE, REWRITE or DELETE, because each of them sets the
     * value back to true.
     */
    public void setControlgraba(boolean siono){
        controlgraba=siono;
    }

    /**
     * Same success handling as READ: the return value is getInvalidkey(), and fields, search box
     * and listeners update only when the key is valid.
     */
    @Override
    public boolean NEXT(){
        super.NEXT();
        if(!getInvalidkey()){
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * Mirror of NEXT for backward movement, with the same return convention and success-only
     * refresh.
     */
    @Override
    public boolean PREVIOUS(){
        super.PREVIOUS();
        if(!getInvalidkey()){
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * After the base copies the record into the fields, the search box is refreshed with the
     * current key so it shows the record just reached.
     */
    @Override
    public void traercambios(){
        super.traercambios();
        if(tn!=null)traetn();
    }

    /**
     * Pushes the current field values first, so the base comparison reflects edits not yet
     * written.
     */
    @Override
    public boolean hacambiado(){
        boolean cambiado=false;
        llevarcambios();
        cambiado=super.hacambiado();
        return cambiado;
    }

    /**
     * Resets only the whole-record group RPR23; the subfields share its 475 bytes.
     */
    @Override
    public void initAll(){
        initRPR23();
    }

    /**
     * Package-private so classes in Alfa.CBL.PR can call it. Choosing the key goes through
     * setCualkey, which also repositions the file.
     */
    void ckRPR23_1_seleccionado(KeysEvent e){
        setCualkey(0);
    }

    @Override
    public int getCualkey(){
        return cualkey;
    }

    /**
     * Ignores out-of-range keys entirely. For a valid key it stores the index, positions on the
     * first record at or after the current key value, and falls back to the last record when
     * ctrsig leaves enultimo set.
     */
    @Override
    public void setCualkey(int key){
        // With nkeys = 1: setCualkey(0) is applied; setCualkey(1) or setCualkey(-1) changes
        // nothing and triggers no repositioning.
        if((key>-1)&&(key<nkeys)){
            cualkey=key;
            ctrsig();
            if(enultimo)alultimo();
        }
    }
    /**
     * Copies the typed prefix from the search box into the key field for the active key. Text
     * after the caret or selection start is dropped.
     */
    private void llevatn(){
        // Example: text "00512" with the selection starting at 3 gives "005", which becomes the
        // RPR23_1 value used by ctrsig.
        String s=tn.getText().substring(0,tn.getSelectionStart());
        switch(cualkey){
            case 0:
                setRPR23_1(s);
            break;
        }
    }

    /**
     * Inverse of llevatn: writes the trimmed RPR23_1 value back into the search box for key 0.
     */
    private void traetn(){
        switch(cualkey){
            case 0:
                tn.setText(getRPR23_1());
            break;
        }
    }

    /**
     * Incremental search step: move the typed prefix into the key, look forward from it, and if
     * nothing was found there, jump to the last record.
     */
    void ckRPR23_1_textocambiado(KeysEvent e){
        llevatn();
        ctrsig();
        if(enultimo)alultimo();
    }

    /**
     * Clearing the key to "" and then running ctrsig positions on the first record whose key is
     * not less than the empty value.
     */
    @Override
    public void alprimero(){
        switch(cualkey){
            case 0:
                setRPR23_1("");
            break;
        }
        ctrsig();
    }

    /**
     * Loads the key with ultimo rendered as a string, then ctrant looks backward from it for the
     * last record.
     */
    @Override
    public void alultimo(){
        switch(cualkey){
            case 0:
                setRPR23_1(ultimo.toString());
            break;
        }
        ctrant();
    }

    /**
     * Backward counterpart of ctrsig. It does nothing unless conectado; otherwise both flags start
     * true and enprimero drops to false only when the backward search finds a record.
     */
    private void ctrant(){
        if(conectado){
            enprimero=true;
            enultimo=true;
            switch(cualkey){
                case 0:
                    // PREVIOUS runs only if START_NO_MAYOR returned false. Because PREVIOUS
                    // returns getInvalidkey(), a successful step leaves enprimero false and,
                    // through this class's PREVIOUS, also refreshes the fields, the search box and
                    // the listeners.
                    if(!START_NO_MAYOR()&&!PREVIOUS())enprimero=false;
                break;
            }
        }
    }

    /**
     * Forward positioning used after key changes. If not conectado, enprimero and enultimo keep
     * their old values; otherwise both are set true and enultimo is cleared only when a record is
     * found.
     */
    private void ctrsig(){
        if(conectado){
            enprimero=true;
            enultimo=true;
            switch(cualkey){
                case 0:
                    // Example: a prefix "005" where START_NO_MENOR returns false and NEXT finds a
                    // record leaves enultimo false. If either call returns true, enultimo stays
                    // true and the callers jump to the last record. A successful NEXT also
                    // rewrites tn with the found key.
                    if(!START_NO_MENOR()&&!NEXT())enultimo=false;
                break;
            }
        }
    }

    /**
     * Does nothing when the list is null or lacks l; otherwise removes l from a clone and swaps
     * the clone in, leaving any loop already running over the old Vector unaffected.
     */
    @Override
    public synchronized void removemoviregListener(moviregListener l){
        if((moviregListeners!=null)&&moviregListeners.contains(l)){
            Vector v=(Vector)moviregListeners.clone();
            v.removeElement(l);
            moviregListeners=v;
        }
    }

    /**
     * Creates the list on first use with capacity 2. A listener already present is not added
     * again, and in that case the existing reference is left unchanged.
     */
    @Override
    public synchronized void addmoviregListener(moviregListener l){
        Vector v=(moviregListeners==null?new Vector(2):(Vector)moviregListeners.clone());
        if(!v.contains(l)){
            v.addElement(l);
            moviregListeners=v;
        }
    }

    /**
     * Reads the reference once into a local; because add and remove replace the Vector instead of
     * changing it, listeners added or removed during delivery do not affect this loop.
     */
    @Override
    protected void fireLeidoreg(moviregEvent e){
        if(moviregListeners!=null){
            Vector listeners=moviregListeners;
            int count=listeners.size();
            for(int i=0;i<count;i++)((moviregListener)listeners.elementAt(i)).leidoreg(e);
        }
    }

    /**
     * Same snapshot delivery as fireLeidoreg for agrabarreg, called by WRITE and REWRITE before
     * the controlgraba check.
     */
    @Override
    protected void fireAgrabarreg(moviregEvent e){
        if(moviregListeners!=null){
            Vector listeners=moviregListeners;
            int count=listeners.size();
            for(int i=0;i<count;i++)((moviregListener)listeners.elementAt(i)).agrabarreg(e);
        }
    }

    /**
     * Same snapshot delivery for aborrarreg, called by DELETE before the controlgraba check.
     */
    @Override
    protected void fireAborrarreg(moviregEvent e){
        if(moviregListeners!=null){
            Vector listeners=moviregListeners;
            int count=listeners.size();
            for(int i=0;i<count;i++)((moviregListener)listeners.elementAt(i)).aborrarreg(e);
        }
    }
}
