/*
 * Declares the contract for one record object holding several hundred named values, each reached
 * through its own getter and setter pair. Numeric values travel as BigDecimal and text values as
 * String. A subset of accessors takes an extra int index to address one element of a repeated
 * value. The record can be reset in one call through initAll and exposes a Registrable view
 * through getRegistro. How that view relates to the individual fields, and any validation,
 * defaults or call order, is decided by the implementing class, since nothing here has a body.
 */
package es.talrelor.cobol.rn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extending Serializable marks implementing classes for Java serialization, so every non-transient
 * field an implementation keeps must itself be serializable, or writing the object fails with
 * NotSerializableException. BigDecimal and String both qualify. Every method below is abstract
 * with no default body, so adding a declaration forces each implementing class to add it. Removing
 * or renaming one breaks every caller that uses it.
 */
public interface Brnt8dc extends Serializable{
	/**
	 * Takes no arguments and returns nothing, so its only effect can be on the object's own state.
	 * Which value each field holds afterwards (zero, blank, null or something else) is set by the
	 * implementation. Code that relies on a particular starting value should check the
	 * implementing class rather than assume one.
	 */
	public void initAll();

	/**
	 * Returns the record as a Registrable and takes no arguments. The contract does not say
	 * whether the result is a fresh snapshot or stays linked to the fields. A caller that keeps
	 * the returned object and then calls setters here should confirm which behaviour the
	 * implementation gives before relying on either.
	 */
	public Registrable getRegistro();

	/**
	 * Text fields such as this one are plain String values. The interface sets no length, padding
	 * or trimming rule, so code comparing them should not assume fixed-width or trimmed content
	 * unless the implementing class guarantees it.
	 */
	public String getClave();

	/**
	 * Whether null is accepted, stored or rejected is not stated anywhere in this contract, and
	 * the same holds for every setter below. Callers that may pass null should check the
	 * implementation first.
	 */
	public void setClave(String pic_xX);

	public String getCodigotit();

	public void setCodigotit(String pic_xX);

	/**
	 * Numeric fields are BigDecimal, whose equals compares scale as well as value. new
	 * BigDecimal("2.5").equals(new BigDecimal("2.50")) is false, while compareTo returns 0 for the
	 * same pair. Comparisons of values read from any of these getters should use compareTo unless
	 * a scale difference is meant to count.
	 */
	public BigDecimal getEjercicio();

	public void setEjercicio(BigDecimal pic_9V);

	public String getCual();

	public void setCual(String pic_x);

	/**
	 * The setters from here down to setKhr_048 share the parameter name pic_9S5. A parameter name
	 * is not part of a Java method signature, so it gives no check that the compiler or runtime
	 * applies. Any limit on digits, sign or scale has to come from the implementing class.
	 */
	public BigDecimal getKhr_001();

	public void setKhr_001(BigDecimal pic_9S5);

	public BigDecimal getKhr_002();

	public void setKhr_002(BigDecimal pic_9S5);

	public BigDecimal getKhr_003();

	public void setKhr_003(BigDecimal pic_9S5);

	public BigDecimal getKhr_004();

	public void setKhr_004(BigDecimal pic_9S5);

	public BigDecimal getKhr_005();

	public void setKhr_005(BigDecimal pic_9S5);

	public BigDecimal getKhr_006();

	public void setKhr_006(BigDecimal pic_9S5);

	public BigDecimal getKhr_007();

	public void setKhr_007(BigDecimal pic_9S5);

	public BigDecimal getKhr_008();

	public void setKhr_008(BigDecimal pic_9S5);

	public BigDecimal getKhr_009();

	public void setKhr_009(BigDecimal pic_9S5);

	public BigDecimal getKhr_010();

	public void setKhr_010(BigDecimal pic_9S5);

	public BigDecimal getKhr_011();

	public void setKhr_011(BigDecimal pic_9S5);

	public BigDecimal getKhr_012();

	public void setKhr_012(BigDecimal pic_9S5);

	public BigDecimal getKhr_013();

	public void setKhr_013(BigDecimal pic_9S5);

	public BigDecimal getKhr_014();

	public void setKhr_014(BigDecimal pic_9S5);

	public BigDecimal getKhr_015();

	public void setKhr_015(BigDecimal pic_9S5);

	/**
	 * Khr_activo and Khr_fueraresi are declared between Khr_015 and Khr_016. Declaration order
	 * inside an interface has no effect on behaviour, so it implies no storage order,
	 * serialization order or processing order.
	 */
	public BigDecimal getKhr_activo();

	public void setKhr_activo(BigDecimal pic_9S5);

	public BigDecimal getKhr_fueraresi();

	public void setKhr_fueraresi(BigDecimal pic_9S5);

	public BigDecimal getKhr_016();

	public void setKhr_016(BigDecimal pic_9S5);

	public BigDecimal getKhr_017();

	public void setKhr_017(BigDecimal pic_9S5);

	public BigDecimal getKhr_018();

	public void setKhr_018(BigDecimal pic_9S5);

	public BigDecimal getKhr_019();

	public void setKhr_019(BigDecimal pic_9S5);

	public BigDecimal getKhr_020();

	public void setKhr_020(BigDecimal pic_9S5);

	public BigDecimal getKhr_021();

	public void setKhr_021(BigDecimal pic_9S5);

	public BigDecimal getKhr_022();

	public void setKhr_022(BigDecimal pic_9S5);

	public BigDecimal getKhr_023();

	public void setKhr_023(BigDecimal pic_9S5);

	public BigDecimal getKhr_024();

	public void setKhr_024(BigDecimal pic_9S5);

	public BigDecimal getKhr_025();

	public void setKhr_025(BigDecimal pic_9S5);

	public BigDecimal getKhr_026();

	public void setKhr_026(BigDecimal pic_9S5);

	public BigDecimal getKhr_027();

	public void setKhr_027(BigDecimal pic_9S5);

	public BigDecimal getKhr_028();

	public void setKhr_028(BigDecimal pic_9S5);

	public BigDecimal getKhr_029();

	public void setKhr_029(BigDecimal pic_9S5);

	public BigDecimal getKhr_030();

	public void setKhr_030(BigDecimal pic_9S5);

	public BigDecimal getKhr_031();

	public void setKhr_031(BigDecimal pic_9S5);

	public BigDecimal getKhr_032();

	public void setKhr_032(BigDecimal pic_9S5);

	public BigDecimal getKhr_033();

	public void setKhr_033(BigDecimal pic_9S5);

	public BigDecimal getKhr_034();

	public void setKhr_034(BigDecimal pic_9S5);

	public BigDecimal getKhr_035();

	public void setKhr_035(BigDecimal pic_9S5);

	public BigDecimal getKhr_040();

	public void setKhr_040(BigDecimal pic_9S5);

	public BigDecimal getKhr_041();

	public void setKhr_041(BigDecimal pic_9S5);

	public BigDecimal getKhr_042();

	public void setKhr_042(BigDecimal pic_9S5);

	public BigDecimal getKhr_043();

	public void setKhr_043(BigDecimal pic_9S5);

	public BigDecimal getKhr_044();

	public void setKhr_044(BigDecimal pic_9S5);

	public BigDecimal getKhr_045();

	public void setKhr_045(BigDecimal pic_9S5);

	public BigDecimal getKhr_046();

	public void setKhr_046(BigDecimal pic_9S5);

	public BigDecimal getKhr_047();

	public void setKhr_047(BigDecimal pic_9S5);

	public BigDecimal getKhr_048();

	public void setKhr_048(BigDecimal pic_9S5);

	/**
	 * From here the setter parameter names vary from field to field, for example pic_9S15V2 and
	 * pic_9S3V2. The parameter name is the only per-field hint this contract carries about the
	 * expected shape of a value. Two accessors with different parameter names still accept exactly
	 * the same Java type.
	 */
	public BigDecimal getKhr_050();

	public void setKhr_050(BigDecimal pic_9S15V2);

	/**
	 * Accessors without the Khr_ prefix, such as Ninmobi, Nafecto and Nactemp, are interleaved
	 * with the numbered ones and follow the same getter and setter shape. Java method names are
	 * case-sensitive, so callers must match the exact spelling, including the single capital after
	 * get or set.
	 */
	public BigDecimal getNinmobi();

	public void setNinmobi(BigDecimal pic_9S15V2);

	/**
	 * When building a value to pass to a setter like this one, construct it from a String or with
	 * BigDecimal.valueOf rather than new BigDecimal(double). new BigDecimal(0.1) carries the full
	 * binary expansion 0.1000000000000000055511151231257827021181583404541015625, while
	 * BigDecimal.valueOf(0.1) gives 0.1. The contract gives no sign that the implementation
	 * normalises whatever it receives.
	 */
	public BigDecimal getKhr_080();

	public void setKhr_080(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_085();

	public void setKhr_085(BigDecimal pic_9S15V2);

	public BigDecimal getNafecto();

	public void setNafecto(BigDecimal pic_9S15V2);

	public BigDecimal getNactemp();

	public void setNactemp(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_136();

	public void setKhr_136(BigDecimal pic_9S5);

	public BigDecimal getKhr_137();

	public void setKhr_137(BigDecimal pic_9S5);

	/**
	 * If a caller must bring a value to two decimal places before storing it, setScale needs a
	 * rounding mode whenever digits would be dropped. new BigDecimal("12.345").setScale(2,
	 * RoundingMode.HALF_UP) gives 12.35. new BigDecimal("12.345").setScale(2) throws
	 * ArithmeticException because rounding is needed but not allowed.
	 */
	public BigDecimal getKhr_140();

	public void setKhr_140(BigDecimal pic_9S15V2);

	public BigDecimal getNmodulo();

	public void setNmodulo(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_170();

	public void setKhr_170(BigDecimal pic_9S3V2);

	public BigDecimal getNagrari();

	public void setNagrari(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_195();

	public void setKhr_195(BigDecimal pic_9S15V2);

	public BigDecimal getNganper();

	public void setNganper(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_220();

	public void setKhr_220(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_221();

	public void setKhr_221(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_222();

	public void setKhr_222(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_223();

	public void setKhr_223(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_224();

	public void setKhr_224(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_225();

	public void setKhr_225(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_226();

	public void setKhr_226(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_227();

	public void setKhr_227(BigDecimal pic_9S15V2);

	public BigDecimal getNimpute();

	public void setNimpute(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_245();

	public void setKhr_245(BigDecimal pic_9S15V2);

	public BigDecimal getNtrafis();

	public void setNtrafis(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_255();

	public void setKhr_255(BigDecimal pic_9S15V2);

	public BigDecimal getNparfis();

	public void setNparfis(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_275();

	public void setKhr_275(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_260();

	public void setKhr_260(BigDecimal pic_9S15V2);

	/**
	 * Khr_261 and Khr_262 are typed String while their neighbours are BigDecimal. Moving a value
	 * between the two kinds needs an explicit conversion. new BigDecimal("12.50") yields 12.50
	 * with scale 2, but new BigDecimal("  ") or an empty string throws NumberFormatException.
	 * Conversion code should decide in advance what to do with blank or non-numeric text.
	 */
	public String getKhr_261();

	public void setKhr_261(String pic_X);

	public String getKhr_262();

	public void setKhr_262(String pic_x15);

	public BigDecimal getKhr_265();

	public void setKhr_265(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_300();

	public void setKhr_300(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_301();

	public void setKhr_301(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_302();

	public void setKhr_302(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_303();

	public void setKhr_303(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_304();

	public void setKhr_304(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_310();

	public void setKhr_310(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_311();

	public void setKhr_311(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_312();

	public void setKhr_312(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_313();

	public void setKhr_313(BigDecimal pic_9S15V2);

	public BigDecimal getNgypret();

	public void setNgypret(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_329();

	public void setKhr_329(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_330();

	public void setKhr_330(BigDecimal pic_9S3V2);

	public BigDecimal getNgypmer();

	public void setNgypmer(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_349();

	public void setKhr_349(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_350();

	public void setKhr_350(BigDecimal pic_9S3V2);

	public BigDecimal getNgypotr();

	public void setNgypotr(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_383();

	public void setKhr_383(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_384();

	public void setKhr_384(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_385();

	public void setKhr_385(BigDecimal pic_9S3V2);

	public BigDecimal getNgypan1();

	public void setNgypan1(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_395();

	public void setKhr_395(BigDecimal pic_9S3V2);

	public BigDecimal getNgypan2();

	public void setNgypan2(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_405();

	public void setKhr_405(BigDecimal pic_9S3V2);

	public BigDecimal getNgyprei();

	public void setNgyprei(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_415();

	public void setKhr_415(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_420();

	public void setKhr_420(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_421();

	public void setKhr_421(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_422();

	public void setKhr_422(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_423();

	public void setKhr_423(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_424();

	public void setKhr_424(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_430();

	public void setKhr_430(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_431();

	public void setKhr_431(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_432();

	public void setKhr_432(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_433();

	public void setKhr_433(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_440();

	public void setKhr_440(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_441();

	public void setKhr_441(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_442();

	public void setKhr_442(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_443();

	public void setKhr_443(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_444();

	public void setKhr_444(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_445();

	public void setKhr_445(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_450();

	public void setKhr_450(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_451();

	public void setKhr_451(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_452();

	public void setKhr_452(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_453();

	public void setKhr_453(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_454();

	public void setKhr_454(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_455();

	public void setKhr_455(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_456();

	public void setKhr_456(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_457();

	public void setKhr_457(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_458();

	public void setKhr_458(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_459();

	public void setKhr_459(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_460();

	public void setKhr_460(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_465();

	public void setKhr_465(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_470();

	public void setKhr_470(BigDecimal pic_9S15V2);

	/**
	 * Indexed accessors start here. The getter takes only the index, and the setter takes the
	 * value first and the index second. No overload without an index exists, so callers always
	 * address one element at a time. Because a BigDecimal and an int cannot be swapped, reversed
	 * arguments fail to compile. The valid index range, and what happens outside it, are not
	 * declared and depend on the implementation.
	 */
	public BigDecimal getKhr_480(int i);

	public void setKhr_480(BigDecimal pic_9S7V5,int i);

	public BigDecimal getKhr_481(int i);

	public void setKhr_481(BigDecimal pic_9S7V5,int i);

	public BigDecimal getKhr_482(int i);

	public void setKhr_482(BigDecimal pic_9S3V2,int i);

	/**
	 * Khr_480 through Khr_483 use the same int parameter but take values whose parameter names
	 * differ. Whether the same index in each addresses elements that belong together is not fixed
	 * by the interface. Code that walks them in step should confirm that pairing in the
	 * implementing class.
	 */
	public BigDecimal getKhr_483(int i);

	public void setKhr_483(BigDecimal pic_9S15V2,int i);

	/**
	 * Khr_640 and Khr_641 repeat the indexed shape with the value first and the index second in
	 * the setter. They are separate accessor families from Khr_480 to Khr_483, and nothing here
	 * links their index ranges.
	 */
	public BigDecimal getKhr_640(int i);

	public void setKhr_640(BigDecimal pic_9S15V2,int i);

	public BigDecimal getKhr_641(int i);

	public void setKhr_641(BigDecimal pic_9S15V2,int i);

	public BigDecimal getKhr_500();

	public void setKhr_500(BigDecimal pic_9S15V2);

	/**
	 * Palcony0 and Palcony1 end in digits but are scalar accessors with no index parameter. They
	 * are not elements of an indexed family, so code looping over indices cannot reach them and
	 * must name each one directly.
	 */
	public BigDecimal getPalcony0();

	public void setPalcony0(BigDecimal pic_9S15V2);

	public BigDecimal getPalcony1();

	public void setPalcony1(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_505();

	public void setKhr_505(BigDecimal pic_9S3V2);

	public BigDecimal getNreddis();

	public void setNreddis(BigDecimal pic_9S15V2);

	/**
	 * Khr_650 and Khr_651 form another indexed pair. Their setters carry different parameter
	 * names, pic_9S15V2 and pic_9SV, while both take a BigDecimal and an int. Nothing here
	 * enforces that difference in shape.
	 */
	public BigDecimal getKhr_650(int i);

	public void setKhr_650(BigDecimal pic_9S15V2,int i);

	public BigDecimal getKhr_651(int i);

	public void setKhr_651(BigDecimal pic_9SV,int i);

	/**
	 * Khr_530 is a scalar accessor declared among indexed families. Calling it needs no index, and
	 * it does not overload or shadow the indexed methods around it.
	 */
	public BigDecimal getKhr_530();

	public void setKhr_530(BigDecimal pic_9S7V5);

	public BigDecimal getKhr_540(int i);

	public void setKhr_540(BigDecimal pic_9S7V5,int i);

	/**
	 * Indexed text element: getKhr_541 returns a String for the given index and setKhr_541 stores
	 * one. The value comes first and the index second, as for the numeric indexed setters. Length
	 * and padding rules for each element, like the index range, belong to the implementation.
	 */
	public String getKhr_541(int i);

	public void setKhr_541(String pic_X,int i);

	public BigDecimal getKhr_542(int i);

	public void setKhr_542(BigDecimal pic_9S7V5,int i);

	public BigDecimal getKhr_543(int i);

	public void setKhr_543(BigDecimal pic_9SV,int i);

	/**
	 * Khr_extras is indexed in the same value-then-index way as the numbered families. Its name
	 * does not follow the numeric pattern, so code that builds method names from numbers will not
	 * reach it.
	 */
	public BigDecimal getKhr_extras(int i);

	public void setKhr_extras(BigDecimal pic_9S15V2,int i);

	public BigDecimal getKhr_660(int i);

	public void setKhr_660(BigDecimal pic_9S15V2,int i);

	public BigDecimal getKhr_661(int i);

	public void setKhr_661(BigDecimal pic_9S15V2,int i);

	public BigDecimal getKhr_560();

	public void setKhr_560(BigDecimal pic_9S3V2);

	/**
	 * Khr_570, Khr_571 and Khr_572 mix a BigDecimal element, a String element and another
	 * BigDecimal element under the same int index parameter. Callers handling them together must
	 * switch between text and number handling for the middle member.
	 */
	public BigDecimal getKhr_570(int i);

	public void setKhr_570(BigDecimal pic_9S11V5,int i);

	public String getKhr_571(int i);

	public void setKhr_571(String pic_X,int i);

	public BigDecimal getKhr_572(int i);

	public void setKhr_572(BigDecimal pic_9SV,int i);

	/**
	 * Khr_585 is scalar, with no index parameter, although the names around it belong to indexed
	 * families. It is reached by a plain getter and setter call.
	 */
	public BigDecimal getKhr_585();

	public void setKhr_585(BigDecimal pic_9S11V5);

	/**
	 * Khr_590 and Khr_591 are indexed and take BigDecimal elements with different setter parameter
	 * names. Khr_670 and Khr_671 after them follow the same value-then-index shape.
	 */
	public BigDecimal getKhr_590(int i);

	public void setKhr_590(BigDecimal pic_9S3V2,int i);

	public BigDecimal getKhr_591(int i);

	public void setKhr_591(BigDecimal pic_9SV,int i);

	public BigDecimal getKhr_670(int i);

	public void setKhr_670(BigDecimal pic_9S15V2,int i);

	public BigDecimal getKhr_671(int i);

	public void setKhr_671(BigDecimal pic_9S15V2,int i);

	/**
	 * From here the accessors are scalar again, with no index parameter. Khr_600 to Khr_623
	 * alternate between setter parameter names pic_9S15V2 and pic_9S3V2, the only per-field
	 * difference visible in the contract.
	 */
	public BigDecimal getKhr_600();

	public void setKhr_600(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_610();

	public void setKhr_610(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_611();

	public void setKhr_611(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_612();

	public void setKhr_612(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_613();

	public void setKhr_613(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_614();

	public void setKhr_614(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_615();

	public void setKhr_615(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_616();

	public void setKhr_616(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_617();

	public void setKhr_617(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_618();

	public void setKhr_618(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_619();

	public void setKhr_619(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_620();

	public void setKhr_620(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_621();

	public void setKhr_621(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_622();

	public void setKhr_622(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_623();

	public void setKhr_623(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_630();

	public void setKhr_630(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_680();

	public void setKhr_680(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_681();

	public void setKhr_681(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_682();

	public void setKhr_682(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_683();

	public void setKhr_683(BigDecimal pic_9S9V2);

	public BigDecimal getKhr_684();

	public void setKhr_684(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_685();

	public void setKhr_685(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_686();

	public void setKhr_686(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_687();

	public void setKhr_687(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_688();

	public void setKhr_688(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_689();

	public void setKhr_689(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_690();

	public void setKhr_690(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_691();

	public void setKhr_691(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_692();

	public void setKhr_692(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_693();

	public void setKhr_693(BigDecimal pic_9S9V2);

	public BigDecimal getKhr_694();

	public void setKhr_694(BigDecimal pic_9S15V2);

	/**
	 * Khr_tme and Khr_tma are named accessors placed inside the numbered run. Declaration position
	 * has no runtime meaning, so they are found by name, not by numeric order.
	 */
	public BigDecimal getKhr_tme();

	public void setKhr_tme(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_tma();

	public void setKhr_tma(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_695();

	public void setKhr_695(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_696();

	public void setKhr_696(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_697();

	public void setKhr_697(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_698();

	public void setKhr_698(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_699();

	public void setKhr_699(BigDecimal pic_9S9V2);

	public BigDecimal getKhr_700();

	public void setKhr_700(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_701();

	public void setKhr_701(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_702();

	public void setKhr_702(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_703();

	public void setKhr_703(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_704();

	public void setKhr_704(BigDecimal pic_9S9V2);

	public BigDecimal getKhr_705();

	public void setKhr_705(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_706();

	public void setKhr_706(BigDecimal pic_9S9V2);

	public BigDecimal getKhr_707();

	public void setKhr_707(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_708();

	public void setKhr_708(BigDecimal pic_9S9V2);

	public BigDecimal getKhr_709();

	public void setKhr_709(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_710();

	public void setKhr_710(BigDecimal pic_9S9V2);

	public BigDecimal getKhr_711();

	public void setKhr_711(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_712();

	public void setKhr_712(BigDecimal pic_9S9V2);

	public BigDecimal getKhr_713();

	public void setKhr_713(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_714();

	public void setKhr_714(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_715();

	public void setKhr_715(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_716();

	public void setKhr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_720();

	public void setKhr_720(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_721();

	public void setKhr_721(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_722();

	public void setKhr_722(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_723();

	public void setKhr_723(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_724();

	public void setKhr_724(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_725();

	public void setKhr_725(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_726();

	public void setKhr_726(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_727();

	public void setKhr_727(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_728();

	public void setKhr_728(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_729();

	public void setKhr_729(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_730();

	public void setKhr_730(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_731();

	public void setKhr_731(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_732();

	public void setKhr_732(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_733();

	public void setKhr_733(BigDecimal pic_9S3V6);

	/**
	 * Khr_min_734 and Khr_734 are separate accessor pairs. The contract does not make one depend
	 * on the other, so any link between them, such as a bound one places on the other, would be
	 * code in the implementing class or its callers.
	 */
	public BigDecimal getKhr_min_734();

	public void setKhr_min_734(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_734();

	public void setKhr_734(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_735();

	public void setKhr_735(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_736();

	public void setKhr_736(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_737();

	public void setKhr_737(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_738();

	public void setKhr_738(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_739();

	public void setKhr_739(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_741();

	public void setKhr_741(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_742();

	public void setKhr_742(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_743();

	public void setKhr_743(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_744();

	public void setKhr_744(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_745();

	public void setKhr_745(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_746();

	public void setKhr_746(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_747();

	public void setKhr_747(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_748();

	public void setKhr_748(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_749();

	public void setKhr_749(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_750();

	public void setKhr_750(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_751();

	public void setKhr_751(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_752();

	public void setKhr_752(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_753();

	public void setKhr_753(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_754();

	public void setKhr_754(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_755();

	public void setKhr_755(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_756();

	public void setKhr_756(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_757();

	public void setKhr_757(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_758();

	public void setKhr_758(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_759();

	public void setKhr_759(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_760();

	public void setKhr_760(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_761();

	public void setKhr_761(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_762();

	public void setKhr_762(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_765();

	public void setKhr_765(BigDecimal pic_9S15V2);

	/**
	 * Khr_idever takes a BigDecimal whose setter parameter name is pic_999. Like every other
	 * parameter name here, it is not checked by the language.
	 */
	public BigDecimal getKhr_idever();

	public void setKhr_idever(BigDecimal pic_999);

	public BigDecimal getKhr_768();

	public void setKhr_768(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_769();

	public void setKhr_769(BigDecimal pic_9S15V2);

	public BigDecimal getKhr_770();

	public void setKhr_770(BigDecimal pic_9S3V2);

	/**
	 * Khr_770, Khr_770n and Khr_770p are three distinct methods, because the letter suffix is part
	 * of the method name. Setting one has, by this contract, no declared effect on the others.
	 */
	public BigDecimal getKhr_770n();

	public void setKhr_770n(BigDecimal pic_ZZZ9);

	public BigDecimal getKhr_770p();

	public void setKhr_770p(BigDecimal pic_ZZZ9);

	/**
	 * Khr_771_1 to Khr_771_4 are four separate scalar accessors, not one indexed family. Code that
	 * processes all four must call each by name, and an index loop cannot reach them. The same
	 * four-part shape recurs in the Vh_ccc, Ah_ccc and Khr_d100_ccc groups.
	 */
	public BigDecimal getKhr_771_1();

	public void setKhr_771_1(BigDecimal pic_9999);

	public BigDecimal getKhr_771_2();

	public void setKhr_771_2(BigDecimal pic_9999);

	public BigDecimal getKhr_771_3();

	public void setKhr_771_3(BigDecimal pic_9999);

	public BigDecimal getKhr_771_4();

	public void setKhr_771_4(BigDecimal pic_9999);

	/**
	 * Khr_a is typed BigDecimal in both getter and setter. Callers pass and receive numbers here,
	 * whatever the parameter name.
	 */
	public BigDecimal getKhr_a();

	public void setKhr_a(BigDecimal pic_x);

	/**
	 * Khr_adentro, Khr_adespues and Khr_aresto share the setter parameter name pic_s_ZZZ9. They
	 * are independent accessor pairs, and the interface declares no relation among their values.
	 */
	public BigDecimal getKhr_adentro();

	public void setKhr_adentro(BigDecimal pic_s_ZZZ9);

	public BigDecimal getKhr_adespues();

	public void setKhr_adespues(BigDecimal pic_s_ZZZ9);

	public BigDecimal getKhr_aresto();

	public void setKhr_aresto(BigDecimal pic_s_ZZZ9);

	/**
	 * Khr_cat and Khr_mur are String accessors among numeric ones. Converting their contents to
	 * numbers needs an explicit parse that throws NumberFormatException on non-numeric text.
	 */
	public String getKhr_cat();

	public void setKhr_cat(String pic_x);

	public String getKhr_mur();

	public void setKhr_mur(String pic_x10);

	public BigDecimal getKhr_b();

	public void setKhr_b(BigDecimal pic_99);

	public BigDecimal getKhr_c();

	public void setKhr_c(BigDecimal pic_9);

	public BigDecimal getKhr_780();

	public void setKhr_780(BigDecimal pic_99999999);

	public BigDecimal getKhr_781();

	public void setKhr_781(BigDecimal pic_99999999);

	public BigDecimal getKhr_782();

	public void setKhr_782(BigDecimal pic_9);

	public BigDecimal getKhr_783();

	public void setKhr_783(BigDecimal pic_99999999);

	public BigDecimal getKhr_784();

	public void setKhr_784(BigDecimal pic_99999999);

	public BigDecimal getKhr_785();

	public void setKhr_785(BigDecimal pic_99999999);

	/**
	 * Vh_ starts a block of two parallel sets, suffixed 1 and 2, each made of a tit value, three
	 * fecha parts and four ccc parts, all BigDecimal. The Ah_ block later repeats the same layout.
	 * No shared type groups a set, so copying from one block to the other means mapping each
	 * accessor pair by name.
	 */
	public BigDecimal getVh_tit1();

	public void setVh_tit1(BigDecimal pic_99999999);

	/**
	 * Day, month and year parts are held as separate BigDecimal values, so building a date or a
	 * formatted string is left to the caller. BigDecimal.valueOf(5).toString() gives 5, not 05.
	 * Fixed-width output needs something like String.format("%02d", value.intValue()), which
	 * yields 05.
	 */
	public BigDecimal getVh_fecha1_dia();

	public void setVh_fecha1_dia(BigDecimal pic_99);

	public BigDecimal getVh_fecha1_mes();

	public void setVh_fecha1_mes(BigDecimal pic_99);

	public BigDecimal getVh_fecha1_ano();

	public void setVh_fecha1_ano(BigDecimal pic_99);

	public BigDecimal getVh_ccc1_1();

	public void setVh_ccc1_1(BigDecimal pic_9999);

	public BigDecimal getVh_ccc1_2();

	public void setVh_ccc1_2(BigDecimal pic_9999);

	public BigDecimal getVh_ccc1_3();

	public void setVh_ccc1_3(BigDecimal pic_9999);

	public BigDecimal getVh_ccc1_4();

	public void setVh_ccc1_4(BigDecimal pic_9999);

	public BigDecimal getVh_tit2();

	public void setVh_tit2(BigDecimal pic_99999999);

	public BigDecimal getVh_fecha2_dia();

	public void setVh_fecha2_dia(BigDecimal pic_99);

	public BigDecimal getVh_fecha2_mes();

	public void setVh_fecha2_mes(BigDecimal pic_99);

	public BigDecimal getVh_fecha2_ano();

	public void setVh_fecha2_ano(BigDecimal pic_99);

	public BigDecimal getVh_ccc2_1();

	public void setVh_ccc2_1(BigDecimal pic_9999);

	public BigDecimal getVh_ccc2_2();

	public void setVh_ccc2_2(BigDecimal pic_9999);

	public BigDecimal getVh_ccc2_3();

	public void setVh_ccc2_3(BigDecimal pic_9999);

	public BigDecimal getVh_ccc2_4();

	public void setVh_ccc2_4(BigDecimal pic_9999);

	/**
	 * Khr_d is a single scalar BigDecimal accessor. It sits between the Vh_ block and Khr_786 and
	 * takes no part in the Vh_ block's four-part groups.
	 */
	public BigDecimal getKhr_d();

	public void setKhr_d(BigDecimal pic_9999);

	public BigDecimal getKhr_786();

	public void setKhr_786(BigDecimal pic_99999999);

	public BigDecimal getKhr_787();

	public void setKhr_787(BigDecimal pic_99999999);

	public BigDecimal getKhr_790();

	public void setKhr_790(BigDecimal pic_9999);

	public String getKhr_791();

	public void setKhr_791(String pic_x);

	/**
	 * Khr_792 is split into three date-part accessors, like the Vh_ and Ah_ fecha groups.
	 * Assembling or validating a complete date from them happens outside this contract.
	 */
	public BigDecimal getKhr_792_dia();

	public void setKhr_792_dia(BigDecimal pic_99);

	public BigDecimal getKhr_792_mes();

	public void setKhr_792_mes(BigDecimal pic_99);

	public BigDecimal getKhr_792_ano();

	public void setKhr_792_ano(BigDecimal pic_99);

	public String getKhr_793();

	public void setKhr_793(String pic_x);

	public BigDecimal getKhr_794();

	public void setKhr_794(BigDecimal pic_99);

	public BigDecimal getKhr_e();

	public void setKhr_e(BigDecimal pic_99);

	public BigDecimal getKhr_795();

	public void setKhr_795(BigDecimal pic_99);

	public BigDecimal getKhr_f();

	public void setKhr_f(BigDecimal pic_99999);

	/**
	 * Khr_g10, Khr_g25 and Khr_g are distinct methods despite the shared stem. The digits are part
	 * of each name, not an index, so none of them takes an int parameter.
	 */
	public BigDecimal getKhr_g10();

	public void setKhr_g10(BigDecimal pic_9);

	public BigDecimal getKhr_g25();

	public void setKhr_g25(BigDecimal pic_99);

	public BigDecimal getKhr_g();

	public void setKhr_g(BigDecimal pic_999V99);

	public BigDecimal getKhr_796();

	public void setKhr_796(BigDecimal pic_999);

	public BigDecimal getKhr_797();

	public void setKhr_797(BigDecimal pic_999);

	public BigDecimal getKhr_798();

	public void setKhr_798(BigDecimal pic_999);

	public BigDecimal getKhr_h();

	public void setKhr_h(BigDecimal pic_999V99);

	public BigDecimal getKhr_799();

	public void setKhr_799(BigDecimal pic_999);

	/**
	 * Ah_ repeats the Vh_ layout exactly: tit, fecha parts and four ccc parts for sets 1 and 2.
	 * Code written for one block can mirror the other only by renaming each accessor.
	 */
	public BigDecimal getAh_tit1();

	public void setAh_tit1(BigDecimal pic_99999999);

	public BigDecimal getAh_fecha1_dia();

	public void setAh_fecha1_dia(BigDecimal pic_99);

	public BigDecimal getAh_fecha1_mes();

	public void setAh_fecha1_mes(BigDecimal pic_99);

	public BigDecimal getAh_fecha1_ano();

	public void setAh_fecha1_ano(BigDecimal pic_99);

	public BigDecimal getAh_ccc1_1();

	public void setAh_ccc1_1(BigDecimal pic_9999);

	public BigDecimal getAh_ccc1_2();

	public void setAh_ccc1_2(BigDecimal pic_9999);

	public BigDecimal getAh_ccc1_3();

	public void setAh_ccc1_3(BigDecimal pic_9999);

	public BigDecimal getAh_ccc1_4();

	public void setAh_ccc1_4(BigDecimal pic_9999);

	public BigDecimal getAh_tit2();

	public void setAh_tit2(BigDecimal pic_99999999);

	public BigDecimal getAh_fecha2_dia();

	public void setAh_fecha2_dia(BigDecimal pic_99);

	public BigDecimal getAh_fecha2_mes();

	public void setAh_fecha2_mes(BigDecimal pic_99);

	public BigDecimal getAh_fecha2_ano();

	public void setAh_fecha2_ano(BigDecimal pic_99);

	public BigDecimal getAh_ccc2_1();

	public void setAh_ccc2_1(BigDecimal pic_9999);

	public BigDecimal getAh_ccc2_2();

	public void setAh_ccc2_2(BigDecimal pic_9999);

	public BigDecimal getAh_ccc2_3();

	public void setAh_ccc2_3(BigDecimal pic_9999);

	public BigDecimal getAh_ccc2_4();

	public void setAh_ccc2_4(BigDecimal pic_9999);

	public BigDecimal getKhr_800();

	public void setKhr_800(BigDecimal pic_999V99);

	public BigDecimal getKhr_801();

	public void setKhr_801(BigDecimal pic_999);

	/**
	 * Khr_802b2, Khr_802b3 and Khr_802 are three separate pairs that share a numeric stem.
	 * Suffixes such as b, b2, b3 and p, used throughout the rest of the contract, always produce
	 * separate methods, never overloads.
	 */
	public BigDecimal getKhr_802b2();

	public void setKhr_802b2(BigDecimal pic_999);

	public BigDecimal getKhr_802b3();

	public void setKhr_802b3(BigDecimal pic_999);

	public BigDecimal getKhr_802();

	public void setKhr_802(BigDecimal pic_999);

	public BigDecimal getKhr_803();

	public void setKhr_803(BigDecimal pic_9);

	public BigDecimal getKhr_804();

	public void setKhr_804(BigDecimal pic_9);

	public BigDecimal getKhr_805();

	public void setKhr_805(BigDecimal pic_999V99);

	public BigDecimal getKhr_806();

	public void setKhr_806(BigDecimal pic_9);

	public BigDecimal getKhr_807();

	public void setKhr_807(BigDecimal pic_999V99);

	public BigDecimal getKhr_808();

	public void setKhr_808(BigDecimal pic_9999999);

	public BigDecimal getKhr_809();

	public void setKhr_809(BigDecimal pic_9999999);

	/**
	 * A run of prefixed accessors begins here. Prefixes such as Andalu_, Asturi_, Balear_ and
	 * others down to Valenc_ each declare their own khr_716 BigDecimal pair, and most also declare
	 * a khr_920 String pair. Aragon_ and Casman_ declare only the khr_716 pair, and Valenc_ adds a
	 * khr_921 pair. Each prefixed accessor is independent of any unprefixed one with a similar
	 * suffix.
	 */
	public String getAndalu_khr_920();

	public void setAndalu_khr_920(String pic_X9);

	public BigDecimal getAndalu_khr_716();

	public void setAndalu_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_810();

	public void setKhr_810(BigDecimal pic_999);

	public BigDecimal getKhr_811();

	public void setKhr_811(BigDecimal pic_9);

	public BigDecimal getKhr_812();

	public void setKhr_812(BigDecimal pic_9999999);

	/**
	 * Khr_813b and Khr_813 are declared as separate pairs with different setter parameter names,
	 * pic_99999999 and pic_9999999. The same b-and-plain pairing recurs for 814, 819, 820, 822 and
	 * many later numbers. Whether one value is derived from the other is not stated here.
	 */
	public BigDecimal getKhr_813b();

	public void setKhr_813b(BigDecimal pic_99999999);

	public BigDecimal getKhr_813();

	public void setKhr_813(BigDecimal pic_9999999);

	public BigDecimal getKhr_814b();

	public void setKhr_814b(BigDecimal pic_99999999);

	public BigDecimal getKhr_814();

	public void setKhr_814(BigDecimal pic_9999999);

	public BigDecimal getAragon_khr_716();

	public void setAragon_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_815();

	public void setKhr_815(BigDecimal pic_999V99);

	public BigDecimal getKhr_816b();

	public void setKhr_816b(BigDecimal pic_999V99);

	/**
	 * Khr_816b, Khr_816p and Khr_816 form a three-way group with distinct setter parameter names.
	 * The p suffix recurs with 819 and 822. As with the b suffix, each is its own method pair with
	 * no declared link to its siblings.
	 */
	public BigDecimal getKhr_816p();

	public void setKhr_816p(BigDecimal pic_9);

	public BigDecimal getKhr_816();

	public void setKhr_816(BigDecimal pic_9999999);

	public BigDecimal getKhr_817b();

	public void setKhr_817b(BigDecimal pic_9999999);

	public BigDecimal getKhr_817();

	public void setKhr_817(BigDecimal pic_9999999);

	public BigDecimal getKhr_818();

	public void setKhr_818(BigDecimal pic_9999999);

	public BigDecimal getKhr_819b();

	public void setKhr_819b(BigDecimal pic_99999999);

	public BigDecimal getKhr_819p();

	public void setKhr_819p(BigDecimal pic_9);

	public BigDecimal getKhr_819();

	public void setKhr_819(BigDecimal pic_99999999);

	public BigDecimal getKhr_820b();

	public void setKhr_820b(BigDecimal pic_99999999);

	public BigDecimal getKhr_820();

	public void setKhr_820(BigDecimal pic_99999999);

	public BigDecimal getKhr_821();

	public void setKhr_821(BigDecimal pic_9999999);

	public BigDecimal getKhr_822b();

	public void setKhr_822b(BigDecimal pic_99999999);

	public BigDecimal getKhr_822p();

	public void setKhr_822p(BigDecimal pic_9);

	public BigDecimal getKhr_822();

	public void setKhr_822(BigDecimal pic_99999999);

	public String getAsturi_khr_920();

	public void setAsturi_khr_920(String pic_X9);

	public BigDecimal getAsturi_khr_716();

	public void setAsturi_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_823();

	public void setKhr_823(BigDecimal pic_999V99);

	public BigDecimal getKhr_824();

	public void setKhr_824(BigDecimal pic_9999999);

	public BigDecimal getKhr_825b();

	public void setKhr_825b(BigDecimal pic_99999999);

	public BigDecimal getKhr_825();

	public void setKhr_825(BigDecimal pic_9999999);

	public BigDecimal getKhr_826();

	public void setKhr_826(BigDecimal pic_9999999);

	public BigDecimal getKhr_827();

	public void setKhr_827(BigDecimal pic_9999999);

	public BigDecimal getKhr_828b();

	public void setKhr_828b(BigDecimal pic_99999999);

	public BigDecimal getKhr_828();

	public void setKhr_828(BigDecimal pic_99999999);

	public BigDecimal getKhr_829();

	public void setKhr_829(BigDecimal pic_9999999);

	public String getBalear_khr_920();

	public void setBalear_khr_920(String pic_X9);

	public BigDecimal getBalear_khr_716();

	public void setBalear_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_830();

	public void setKhr_830(BigDecimal pic_999V99);

	public BigDecimal getKhr_831();

	public void setKhr_831(BigDecimal pic_9);

	public BigDecimal getKhr_832();

	public void setKhr_832(BigDecimal pic_999V99);

	public BigDecimal getKhr_833();

	public void setKhr_833(BigDecimal pic_9999999);

	public BigDecimal getKhr_834();

	public void setKhr_834(BigDecimal pic_99999999);

	public BigDecimal getKhr_835();

	public void setKhr_835(BigDecimal pic_999V99);

	public BigDecimal getKhr_836();

	public void setKhr_836(BigDecimal pic_9999999);

	public BigDecimal getKhr_837();

	public void setKhr_837(BigDecimal pic_999V99);

	public BigDecimal getKhr_838();

	public void setKhr_838(BigDecimal pic_999V99);

	public BigDecimal getKhr_839();

	public void setKhr_839(BigDecimal pic_9999999);

	/**
	 * Khr_922 and Khr_923 use numbers from the 900 range but appear between Khr_839 and Khr_840.
	 * Numeric order in the names is not the order of declaration, so searching by name is the
	 * reliable way to find an accessor.
	 */
	public BigDecimal getKhr_922();

	public void setKhr_922(BigDecimal pic_99999999);

	public BigDecimal getKhr_923();

	public void setKhr_923(BigDecimal pic_99999999);

	public BigDecimal getKhr_840();

	public void setKhr_840(BigDecimal pic_9);

	public String getCanari_khr_920();

	public void setCanari_khr_920(String pic_X9);

	public BigDecimal getCanari_khr_716();

	public void setCanari_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_841();

	public void setKhr_841(BigDecimal pic_999V99);

	public BigDecimal getKhr_842();

	public void setKhr_842(BigDecimal pic_999V99);

	public BigDecimal getKhr_843();

	public void setKhr_843(BigDecimal pic_9999999);

	public BigDecimal getKhr_844b();

	public void setKhr_844b(BigDecimal pic_99999999);

	public BigDecimal getKhr_844();

	public void setKhr_844(BigDecimal pic_99999999);

	public BigDecimal getKhr_845();

	public void setKhr_845(BigDecimal pic_9);

	public String getCantab_khr_920();

	public void setCantab_khr_920(String pic_X9);

	public BigDecimal getCantab_khr_716();

	public void setCantab_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_846();

	public void setKhr_846(BigDecimal pic_999V99);

	public BigDecimal getKhr_847();

	public void setKhr_847(BigDecimal pic_99999999);

	public BigDecimal getKhr_848();

	public void setKhr_848(BigDecimal pic_99999999);

	public BigDecimal getKhr_849();

	public void setKhr_849(BigDecimal pic_9999999);

	public BigDecimal getKhr_850b();

	public void setKhr_850b(BigDecimal pic_99999999);

	public BigDecimal getKhr_850();

	public void setKhr_850(BigDecimal pic_99999999);

	public BigDecimal getKhr_851();

	public void setKhr_851(BigDecimal pic_999);

	public BigDecimal getCasman_khr_716();

	public void setCasman_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_852();

	public void setKhr_852(BigDecimal pic_9);

	public BigDecimal getKhr_853();

	public void setKhr_853(BigDecimal pic_999V99);

	public BigDecimal getKhr_854();

	public void setKhr_854(BigDecimal pic_999V99);

	public BigDecimal getKhr_855();

	public void setKhr_855(BigDecimal pic_999V99);

	public BigDecimal getKhr_856();

	public void setKhr_856(BigDecimal pic_999V99);

	public BigDecimal getKhr_857b();

	public void setKhr_857b(BigDecimal pic_99999999);

	public BigDecimal getKhr_857();

	public void setKhr_857(BigDecimal pic_9999999);

	public BigDecimal getKhr_858b();

	public void setKhr_858b(BigDecimal pic_999V99);

	public BigDecimal getKhr_858();

	public void setKhr_858(BigDecimal pic_999V99);

	public BigDecimal getKhr_859b();

	public void setKhr_859b(BigDecimal pic_99999999);

	public BigDecimal getKhr_859();

	public void setKhr_859(BigDecimal pic_99999999);

	public BigDecimal getKhr_860();

	public void setKhr_860(BigDecimal pic_999V99);

	public BigDecimal getKhr_861();

	public void setKhr_861(BigDecimal pic_9999999);

	public String getCasleo_khr_920();

	public void setCasleo_khr_920(String pic_X9);

	public BigDecimal getCasleo_khr_716();

	public void setCasleo_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_862();

	public void setKhr_862(BigDecimal pic_9);

	public BigDecimal getKhr_863b();

	public void setKhr_863b(BigDecimal pic_999V99);

	public BigDecimal getKhr_863();

	public void setKhr_863(BigDecimal pic_999V99);

	public BigDecimal getKhr_864b();

	public void setKhr_864b(BigDecimal pic_999V99);

	public BigDecimal getKhr_864();

	public void setKhr_864(BigDecimal pic_99999999);

	public BigDecimal getKhr_865b();

	public void setKhr_865b(BigDecimal pic_9);

	public BigDecimal getKhr_865();

	public void setKhr_865(BigDecimal pic_999V99);

	public BigDecimal getKhr_866();

	public void setKhr_866(BigDecimal pic_9);

	public BigDecimal getKhr_867();

	public void setKhr_867(BigDecimal pic_9999999);

	public String getCatalu_khr_920();

	public void setCatalu_khr_920(String pic_X9);

	public BigDecimal getCatalu_khr_716();

	public void setCatalu_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_868b();

	public void setKhr_868b(BigDecimal pic_99999999);

	public BigDecimal getKhr_868();

	public void setKhr_868(BigDecimal pic_99999999);

	public BigDecimal getKhr_869();

	public void setKhr_869(BigDecimal pic_999V99);

	public BigDecimal getKhr_870b();

	public void setKhr_870b(BigDecimal pic_99999999);

	public BigDecimal getKhr_870();

	public void setKhr_870(BigDecimal pic_99999999);

	public BigDecimal getKhr_871();

	public void setKhr_871(BigDecimal pic_9);

	public BigDecimal getKhr_872();

	public void setKhr_872(BigDecimal pic_999);

	public BigDecimal getKhr_873();

	public void setKhr_873(BigDecimal pic_9);

	public BigDecimal getKhr_874b();

	public void setKhr_874b(BigDecimal pic_9999999);

	public BigDecimal getKhr_874();

	public void setKhr_874(BigDecimal pic_9999999);

	public String getExtrem_khr_920();

	public void setExtrem_khr_920(String pic_X9);

	public BigDecimal getExtrem_khr_716();

	public void setExtrem_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_875();

	public void setKhr_875(BigDecimal pic_9999999);

	public BigDecimal getKhr_876();

	public void setKhr_876(BigDecimal pic_99999999);

	public BigDecimal getKhr_877();

	public void setKhr_877(BigDecimal pic_9);

	public BigDecimal getKhr_878();

	public void setKhr_878(BigDecimal pic_9999999);

	public BigDecimal getKhr_879();

	public void setKhr_879(BigDecimal pic_9);

	public BigDecimal getKhr_880();

	public void setKhr_880(BigDecimal pic_9999999);

	public BigDecimal getKhr_881();

	public void setKhr_881(BigDecimal pic_999V99);

	public String getGalici_khr_920();

	public void setGalici_khr_920(String pic_X9);

	public BigDecimal getGalici_khr_716();

	public void setGalici_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_882();

	public void setKhr_882(BigDecimal pic_9999999);

	public BigDecimal getKhr_883();

	public void setKhr_883(BigDecimal pic_99999999);

	public BigDecimal getKhr_884();

	public void setKhr_884(BigDecimal pic_999V99);

	public BigDecimal getKhr_885();

	public void setKhr_885(BigDecimal pic_99999999);

	public BigDecimal getKhr_886b();

	public void setKhr_886b(BigDecimal pic_9999999);

	public BigDecimal getKhr_886();

	public void setKhr_886(BigDecimal pic_99999999);

	public BigDecimal getKhr_887b();

	public void setKhr_887b(BigDecimal pic_9999999);

	public BigDecimal getKhr_887();

	public void setKhr_887(BigDecimal pic_99999999);

	public BigDecimal getKhr_888();

	public void setKhr_888(BigDecimal pic_999V99);

	public String getMadrid_khr_920();

	public void setMadrid_khr_920(String pic_X9);

	public BigDecimal getMadrid_khr_716();

	public void setMadrid_khr_716(BigDecimal pic_9S3V2);

	/**
	 * Khr_sw_murcia is a scalar BigDecimal accessor with setter parameter name pic_9. It is
	 * separate from the Murcia_ prefixed pairs declared later and shares no method with them.
	 */
	public BigDecimal getKhr_sw_murcia();

	public void setKhr_sw_murcia(BigDecimal pic_9);

	public BigDecimal getKhr_889b();

	public void setKhr_889b(BigDecimal pic_99999999);

	public BigDecimal getKhr_889();

	public void setKhr_889(BigDecimal pic_999);

	public BigDecimal getKhr_890b();

	public void setKhr_890b(BigDecimal pic_999V99);

	public BigDecimal getKhr_890();

	public void setKhr_890(BigDecimal pic_999V99);

	public BigDecimal getKhr_891();

	public void setKhr_891(BigDecimal pic_99999999);

	public BigDecimal getKhr_892();

	public void setKhr_892(BigDecimal pic_9999999);

	public BigDecimal getKhr_893();

	public void setKhr_893(BigDecimal pic_999V99);

	public String getMurcia_khr_920();

	public void setMurcia_khr_920(String pic_X9);

	public BigDecimal getMurcia_khr_716();

	public void setMurcia_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_894b();

	public void setKhr_894b(BigDecimal pic_99999999);

	public BigDecimal getKhr_894();

	public void setKhr_894(BigDecimal pic_99999999);

	public BigDecimal getKhr_895b();

	public void setKhr_895b(BigDecimal pic_9);

	public BigDecimal getKhr_895();

	public void setKhr_895(BigDecimal pic_999V99);

	public BigDecimal getKhr_896b();

	public void setKhr_896b(BigDecimal pic_9999999);

	public BigDecimal getKhr_896();

	public void setKhr_896(BigDecimal pic_9999999);

	public BigDecimal getKhr_897b();

	public void setKhr_897b(BigDecimal pic_999V99);

	public BigDecimal getKhr_897();

	public void setKhr_897(BigDecimal pic_999V99);

	public String getLarioj_khr_920();

	public void setLarioj_khr_920(String pic_X9);

	public BigDecimal getLarioj_khr_716();

	public void setLarioj_khr_716(BigDecimal pic_9S3V2);

	public BigDecimal getKhr_898b();

	public void setKhr_898b(BigDecimal pic_99999999);

	public BigDecimal getKhr_898();

	public void setKhr_898(BigDecimal pic_99999999);

	public BigDecimal getKhr_899();

	public void setKhr_899(BigDecimal pic_99999999);

	public BigDecimal getKhr_900();

	public void setKhr_900(BigDecimal pic_9999999);

	public BigDecimal getKhr_901();

	public void setKhr_901(BigDecimal pic_99999999);

	public BigDecimal getKhr_902();

	public void setKhr_902(BigDecimal pic_99999999);

	public BigDecimal getKhr_903();

	public void setKhr_903(BigDecimal pic_999V99);

	/**
	 * Khr_904b has the setter parameter name pic_999999999, one digit longer than Khr_904's
	 * pic_99999999. Both still take an unbounded BigDecimal at the Java level, so any width limit
	 * is applied, if at all, by the implementation.
	 */
	public BigDecimal getKhr_904b();

	public void setKhr_904b(BigDecimal pic_999999999);

	public BigDecimal getKhr_904();

	public void setKhr_904(BigDecimal pic_99999999);

	public BigDecimal getKhr_905();

	public void setKhr_905(BigDecimal pic_999V99);

	public BigDecimal getKhr_906();

	public void setKhr_906(BigDecimal pic_999V99);

	public BigDecimal getKhr_907();

	public void setKhr_907(BigDecimal pic_9999999);

	public BigDecimal getKhr_908();

	public void setKhr_908(BigDecimal pic_99999999);

	public BigDecimal getKhr_909();

	public void setKhr_909(BigDecimal pic_99999999);

	public BigDecimal getKhr_910();

	public void setKhr_910(BigDecimal pic_9999999);

	public BigDecimal getKhr_911();

	public void setKhr_911(BigDecimal pic_999V99);

	public BigDecimal getKhr_912();

	public void setKhr_912(BigDecimal pic_9999999);

	public BigDecimal getKhr_913();

	public void setKhr_913(BigDecimal pic_999V99);

	public BigDecimal getKhr_914();

	public void setKhr_914(BigDecimal pic_99999999);

	public BigDecimal getKhr_915();

	public void setKhr_915(BigDecimal pic_99999999);

	public BigDecimal getKhr_916b();

	public void setKhr_916b(BigDecimal pic_999V99);

	public BigDecimal getKhr_916();

	public void setKhr_916(BigDecimal pic_9999999);

	public BigDecimal getKhr_917();

	public void setKhr_917(BigDecimal pic_9999999);

	public String getValenc_khr_920();

	public void setValenc_khr_920(String pic_X9);

	public String getValenc_khr_921();

	public void setValenc_khr_921(String pic_X9);

	public BigDecimal getValenc_khr_716();

	public void setValenc_khr_716(BigDecimal pic_9S3V2);

	/**
	 * Auxaut_im9, Auxaut_im53, Auxaut_im72 and Auxaut_im75 are four independent scalar accessors.
	 * The digits are part of each name rather than an index, so no loop over an int reaches them.
	 */
	public BigDecimal getAuxaut_im9();

	public void setAuxaut_im9(BigDecimal pic_9S15V2);

	public BigDecimal getAuxaut_im53();

	public void setAuxaut_im53(BigDecimal pic_9S15V2);

	public BigDecimal getAuxaut_im72();

	public void setAuxaut_im72(BigDecimal pic_9S15V2);

	public BigDecimal getAuxaut_im75();

	public void setAuxaut_im75(BigDecimal pic_9S15V2);

	/**
	 * Tipo_t1 is a single BigDecimal accessor with setter parameter name pic_99. It is scalar and
	 * unrelated by signature to the indexed accessors that follow.
	 */
	public BigDecimal getTipo_t1();

	public void setTipo_t1(BigDecimal pic_99);

	/**
	 * Khr_por, Khr_limp, Khr_ant, Khr_apl, Khr_cla, Khr_pen and Khr_aux are seven indexed families
	 * of the same value-then-index shape. Khr_cla holds String elements and the rest hold
	 * BigDecimal. Whether one index addresses related elements across all seven is not fixed by
	 * the contract.
	 */
	public BigDecimal getKhr_por(int i);

	public void setKhr_por(BigDecimal pic_9SV,int i);

	public BigDecimal getKhr_limp(int i);

	public void setKhr_limp(BigDecimal pic_9S15V2,int i);

	public BigDecimal getKhr_ant(int i);

	public void setKhr_ant(BigDecimal pic_9S15V2,int i);

	public BigDecimal getKhr_apl(int i);

	public void setKhr_apl(BigDecimal pic_9S15V2,int i);

	public String getKhr_cla(int i);

	public void setKhr_cla(String pic_X,int i);

	public BigDecimal getKhr_pen(int i);

	public void setKhr_pen(BigDecimal pic_9SV,int i);

	public BigDecimal getKhr_aux(int i);

	public void setKhr_aux(BigDecimal pic_9S15V2,int i);

	/**
	 * Values for these fields may carry many fractional digits, so arithmetic producing them needs
	 * care with division. new BigDecimal("1").divide(new BigDecimal("3")) throws
	 * ArithmeticException because the result does not terminate. divide(divisor, 8,
	 * RoundingMode.HALF_UP) gives 0.33333333.
	 */
	public BigDecimal getKhr_975();

	public void setKhr_975(BigDecimal pic_S9_15V8);

	public BigDecimal getKhr_imp();

	public void setKhr_imp(BigDecimal pic_SV9_15V8);

	public BigDecimal getKhr_990();

	public void setKhr_990(BigDecimal pic_S9_15V8);

	public BigDecimal getKhr_991();

	public void setKhr_991(BigDecimal pic_SV9_15V8);

	/**
	 * Khr_992, Khr_993 and Khr_995 share the setter parameter name pic_S9_V9_15V8. The
	 * neighbouring Khr_990 and Khr_994 use pic_S9_15V8, and Khr_imp and Khr_991 use pic_SV9_15V8.
	 * The Java type is BigDecimal in every case, so these names impose nothing at compile time.
	 */
	public BigDecimal getKhr_992();

	public void setKhr_992(BigDecimal pic_S9_V9_15V8);

	public BigDecimal getKhr_993();

	public void setKhr_993(BigDecimal pic_S9_V9_15V8);

	public BigDecimal getKhr_imp2();

	public void setKhr_imp2(BigDecimal pic_S9_15V8);

	public BigDecimal getKhr_994();

	public void setKhr_994(BigDecimal pic_S9_15V8);

	public BigDecimal getKhr_995();

	public void setKhr_995(BigDecimal pic_S9_V9_15V8);

	public BigDecimal getKhr_imp_ing();

	public void setKhr_imp_ing(BigDecimal pic_S9_15V8);

	public BigDecimal getKhr_imp_2pl();

	public void setKhr_imp_2pl(BigDecimal pic_S9_15V8);

	public BigDecimal getKhr_imp_dev();

	public void setKhr_imp_dev(BigDecimal pic_S9_15V8);

	/**
	 * Khr_forpag is a scalar BigDecimal accessor. What values it may hold, and how other code
	 * reacts to each, are not stated by the contract.
	 */
	public BigDecimal getKhr_forpag();

	public void setKhr_forpag(BigDecimal pic_9);

	/**
	 * Khr_d100_ccc1 to Khr_d100_ccc4 are four separate scalar accessors, like the Vh_ and Ah_ ccc
	 * groups. Each part is set and read on its own, and combining them into one value is left to
	 * callers.
	 */
	public BigDecimal getKhr_d100_ccc1();

	public void setKhr_d100_ccc1(BigDecimal pic_9999);

	public BigDecimal getKhr_d100_ccc2();

	public void setKhr_d100_ccc2(BigDecimal pic_9999);

	public BigDecimal getKhr_d100_ccc3();

	public void setKhr_d100_ccc3(BigDecimal pic_9999);

	public BigDecimal getKhr_d100_ccc4();

	public void setKhr_d100_ccc4(BigDecimal pic_9999);

	/**
	 * Khr_el7 is a String accessor. Like the other text fields, it carries no declared length or
	 * null rule in this contract.
	 */
	public String getKhr_el7();

	public void setKhr_el7(String pic_x);

	/**
	 * Khr_interes40, Khr_interes70, Khr_comp40 and Khr_comp70 are four scalar BigDecimal pairs.
	 * Their digits are part of the names, so none of them takes an index.
	 */
	public BigDecimal getKhr_interes40();

	public void setKhr_interes40(BigDecimal pic_9999999);

	public BigDecimal getKhr_interes70();

	public void setKhr_interes70(BigDecimal pic_9999999);

	public BigDecimal getKhr_comp40();

	public void setKhr_comp40(BigDecimal pic_9999999);

	public BigDecimal getKhr_comp70();

	public void setKhr_comp70(BigDecimal pic_9999999);

	/**
	 * Khr_450_1ano is a separate accessor pair from Khr_450. Writing either one has no declared
	 * effect on the other.
	 */
	public BigDecimal getKhr_450_1ano();

	public void setKhr_450_1ano(BigDecimal pic_9S15V2);

	/**
	 * Alfiler1 is the last String accessor, with setter parameter name pic_X117. As for every
	 * String field, any length or padding it needs is applied by the implementing class, not by
	 * this declaration.
	 */
	public String getAlfiler1();

	public void setAlfiler1(String pic_X117);
}
